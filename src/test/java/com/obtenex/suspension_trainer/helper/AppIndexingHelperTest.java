/*
 * Pins AppIndexingHelper's results for this build under Robolectric: indexing reports
 * incompatible, the deep link is one exact android-app URI, and the title is a fixed string.
 */
package com.obtenex.suspension_trainer.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIndexingHelperTest {

  @Test
  public void thisBuildIsNotCompatible() {
    assertFalse(AppIndexingHelper.isAppIndexingCompatible());
  }

  @Test
  public void deepLinkStopsAtSiteRootForUnlistedId() {
    // Exact string match, so any change to the package segment, scheme or host breaks this test.
    assertEquals("android-app://com.obtenex.classroom_workouts_kids/http/www.getfitivity.com",
        AppIndexingHelper.getAppDeepLink());
  }

  @Test
  public void titleIsAppNameResource() {
    assertEquals("Classroom Workouts Kids", AppIndexingHelper.getTitle(RuntimeEnvironment.getApplication()));
  }
}
