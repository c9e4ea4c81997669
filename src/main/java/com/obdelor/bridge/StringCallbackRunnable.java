/*
 * Runnable capturing an activity and one String as public final fields for its native run(); class
 * initialization calls zJ1kZZqjR.classes4Init0(270).
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

public class StringCallbackRunnable implements Runnable {
   public final UnityGameActivity activity;
   public final String text;

   static {
      zJ1kZZqjR.classes4Init0(270);
   }

   public StringCallbackRunnable(UnityGameActivity activity, String text) {
      this.activity = activity;
      this.text = text;
   }

   @Override
   public native void run();
}
