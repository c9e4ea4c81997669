/*
 * Runnable that captures an activity and one int as public final fields for its native run();
 * class initialization first calls classes4Init0(483).
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class IntRunnable implements Runnable {
   public final UnityGameActivity activity;
   public final int value;

   static {
      zJ1kZZqjR.classes4Init0(483);
   }

   public IntRunnable(UnityGameActivity activity, int value) {
      this.activity = activity;
      this.value = value;
   }

   @Override
   public native void run();
}
