/*
 * Runnable capturing an activity, two ints and a String in public final fields for its native
 * run(); these follow the parameter order of orderPay(int, int, String). Initialization calls
 * classes4Init0(14).
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class IntStringRunnableB implements Runnable {
   public final UnityGameActivity activity;
   public final int value;
   public final int secondValue;
   public final String text;

   static {
      zJ1kZZqjR.classes4Init0(14);
   }

   public IntStringRunnableB(UnityGameActivity activity, int value, int secondValue, String text) {
      this.activity = activity;
      this.value = value;
      this.secondValue = secondValue;
      this.text = text;
   }

   @Override
   public native void run();
}
