/*
 * Runnable that keeps one final UnityGameActivity for its native run(); loading the class first
 * calls zJ1kZZqjR.classes4Init0(386).
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class ActivityRefRunnable implements Runnable {
   public final UnityGameActivity activity;

   static {
      zJ1kZZqjR.classes4Init0(386);
   }

   public ActivityRefRunnable(UnityGameActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void run();
}
