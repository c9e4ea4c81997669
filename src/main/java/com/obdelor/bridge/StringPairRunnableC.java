/*
 * Runnable capturing an activity and two Strings, text then secondText, in public final fields for
 * its native run(); class initialization calls zJ1kZZqjR.classes4Init0(541).
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class StringPairRunnableC implements Runnable {
   public final UnityGameActivity activity;
   public final String text;
   public final String secondText;

   static {
      zJ1kZZqjR.classes4Init0(541);
   }

   public StringPairRunnableC(UnityGameActivity activity, String text, String secondText) {
      this.activity = activity;
      this.text = text;
      this.secondText = secondText;
   }

   @Override
   public native void run();
}
