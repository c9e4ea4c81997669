/*
 * Runnable capturing an activity and nine values for its native run(): int, int, String, String,
 * int, then four Strings. This is the same type sequence as the nine-argument orderPay that takes
 * an int id and ends with a sign String. Every field is final and public. Class initialization
 * calls zJ1kZZqjR.classes4Init0(336) before construction.
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class PayOrderRunnableD implements Runnable {
   public final UnityGameActivity activity;
   public final int value;
   public final int secondValue;
   public final String text;
   public final String secondText;
   public final int thirdValue;
   public final String thirdText;
   public final String fourthText;
   public final String fifthText;
   public final String sixthText;

   static {
      zJ1kZZqjR.classes4Init0(336);
   }

   public PayOrderRunnableD(UnityGameActivity activity, int value, int secondValue, String text, String secondText, int thirdValue, String thirdText, String fourthText, String fifthText, String sixthText) {
      this.activity = activity;
      this.value = value;
      this.secondValue = secondValue;
      this.text = text;
      this.secondText = secondText;
      this.thirdValue = thirdValue;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
      this.fifthText = fifthText;
      this.sixthText = sixthText;
   }

   @Override
   public native void run();
}
