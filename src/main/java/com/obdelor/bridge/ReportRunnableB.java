/*
 * Runnable capturing an activity and eight values (String, int, String, String, int, then three
 * Strings) for its native run(). They follow the eight-argument orderPay that takes a String id,
 * in type and order. The fields are public and final, and class initialization first calls
 * zJ1kZZqjR.classes4Init0(55).
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class ReportRunnableB implements Runnable {
   public final UnityGameActivity activity;
   public final String text;
   public final int value;
   public final String secondText;
   public final String thirdText;
   public final int secondValue;
   public final String fourthText;
   public final String fifthText;
   public final String sixthText;

   static {
      zJ1kZZqjR.classes4Init0(55);
   }

   public ReportRunnableB(UnityGameActivity activity, String text, int value, String secondText, String thirdText, int secondValue, String fourthText, String fifthText, String sixthText) {
      this.activity = activity;
      this.text = text;
      this.value = value;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.secondValue = secondValue;
      this.fourthText = fourthText;
      this.fifthText = fifthText;
      this.sixthText = sixthText;
   }

   @Override
   public native void run();
}
