/*
 * Runnable capturing an activity, one String and five ints for its native run(); every field is
 * public and final, so the native code reads them directly and they cannot change after
 * construction. Class initialization calls zJ1kZZqjR.classes4Init0(290) once, before the first
 * instance is built.
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class StringIntRunnableE implements Runnable {
   public final UnityGameActivity activity;
   public final String text;
   public final int value;
   public final int secondValue;
   public final int thirdValue;
   public final int fourthValue;
   public final int fifthValue;

   static {
      zJ1kZZqjR.classes4Init0(290);
   }

   public StringIntRunnableE(UnityGameActivity activity, String text, int value, int secondValue, int thirdValue, int fourthValue, int fifthValue) {
      this.activity = activity;
      this.text = text;
      this.value = value;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
      this.fifthValue = fifthValue;
   }

   @Override
   public native void run();
}
