/*
 * Runnable capturing an activity, a String and an int, matching orderPay(String, int) in order,
 * for its native run(); initialization calls classes4Init0(202).
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class StringIntRunnable implements Runnable {
   public final UnityGameActivity activity;
   public final String text;
   public final int value;

   static {
      zJ1kZZqjR.classes4Init0(202);
   }

   public StringIntRunnable(UnityGameActivity activity, String text, int value) {
      this.activity = activity;
      this.text = text;
      this.value = value;
   }

   @Override
   public native void run();
}
