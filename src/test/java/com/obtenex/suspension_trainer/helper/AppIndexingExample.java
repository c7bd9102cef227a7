/*
 * Prints three AppIndexingHelper results under Robolectric so they can be read in test output;
 * nothing is asserted, so the test fails only if a call throws.
 */
package com.obtenex.suspension_trainer.helper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example: prints what the helper gives for this build; Robolectric is the Android host. */
@RunWith(RobolectricTestRunner.class)
public class AppIndexingExample {

  @Test
  public void run() {
    System.out.println(AppIndexingHelper.isAppIndexingCompatible());
    System.out.println(AppIndexingHelper.getAppDeepLink());
    // getTitle receives Robolectric's application object as its Context.
    System.out.println(AppIndexingHelper.getTitle(RuntimeEnvironment.getApplication()));
  }
}
