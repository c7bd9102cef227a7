package com.obtenex.suspension_trainer.helper;

import android.content.Context;

import com.obtenex.suspension_trainer.BuildConfig;
import com.obtenex.suspension_trainer.R;

/**
 * Helper class to get app specific details in one place.
 */
public class AppIndexingHelper {

  private static boolean IS_DEBUG_COMPATIBLE = true;

  // TODO add or rename string constants here for new app using App Indexing
  public static boolean isAppIndexingCompatible() {
    // Keep this id list in step with the branches in getAppDeepLink, or a compatible app gets no
    // blog path.
    return BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training") ||
        BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body") ||
        BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills") ||
        BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts");
  }

  /**
   * Builds an android-app URI from the current application id; for ids not listed below, the link
   * stops at the bare site root.
   */
  public static String getAppDeepLink() {
    String appDeepLink = "android-app://" + BuildConfig.APPLICATION_ID + "/http/www.getfitivity.com";

    // TODO add or rename string constants here for new app using App Indexing
    if (BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training")) {
      appDeepLink += "/blog/10-basketball";
    } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body")) {
      appDeepLink += "/blog/11-men-s-fitness";
    } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills")) {
      appDeepLink += "/blog/9-soccer";
    } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts")) {
      appDeepLink += "/blog/12-women-s-fitness";
    }

    return appDeepLink;
  }

  public static String getTitle(Context context) {
    return context.getString(R.string.app_name);
  }
}
