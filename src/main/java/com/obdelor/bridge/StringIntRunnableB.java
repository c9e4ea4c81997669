/*
 * Runnable capturing an activity, a String, an int and a second String, in the parameter order of
 * orderPay(String, int, String), for its native run(). Initialization calls classes4Init0(436).
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class StringIntRunnableB implements Runnable {
   public final UnityGameActivity activity;
   public final String text;
   public final int value;
   public final String secondText;

   static {
      zJ1kZZqjR.classes4Init0(436);
   }

   public StringIntRunnableB(UnityGameActivity activity, String text, int value, String secondText) {
      this.activity = activity;
      this.text = text;
      this.value = value;
      this.secondText = secondText;
   }

   @Override
   public native void run();
}
