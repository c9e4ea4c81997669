/*
 * Runnable capturing an activity, a String, two ints and a second String for its native run();
 * this is the parameter order of orderPay(String, int, int, String) and orderPayWithType(String,
 * int, int, String). Initialization calls classes4Init0(520).
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class StringIntRunnableD implements Runnable {
   public final UnityGameActivity activity;
   public final String text;
   public final int value;
   public final int secondValue;
   public final String secondText;

   static {
      zJ1kZZqjR.classes4Init0(520);
   }

   public StringIntRunnableD(UnityGameActivity activity, String text, int value, int secondValue, String secondText) {
      this.activity = activity;
      this.text = text;
      this.value = value;
      this.secondValue = secondValue;
      this.secondText = secondText;
   }

   @Override
   public native void run();
}
