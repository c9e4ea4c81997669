/*
 * Runnable capturing an activity and two ints in public final fields for its native run(); the int
 * pair matches orderPay(int, int) in type and order. Initialization calls classes4Init0(374).
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class IntPairRunnable implements Runnable {
   public final UnityGameActivity activity;
   public final int value;
   public final int secondValue;

   static {
      zJ1kZZqjR.classes4Init0(374);
   }

   public IntPairRunnable(UnityGameActivity activity, int value, int secondValue) {
      this.activity = activity;
      this.value = value;
      this.secondValue = secondValue;
   }

   @Override
   public native void run();
}
