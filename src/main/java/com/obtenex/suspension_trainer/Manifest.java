/*
 * Exposes the app's custom C2D_MESSAGE permission name as a constant.
 */
package com.obtenex.suspension_trainer;

public final class Manifest {
  public static final class permission {
    /**
     * Prefix matches BuildConfig.APPLICATION_ID, not this Java package.
     */
    public static final String C2D_MESSAGE = "com.obtenex.classroom_workouts_kids.permission.C2D_MESSAGE";
  }
}
