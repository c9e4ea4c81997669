/*
 * Runnable capturing an activity, an int and a HashMap for its native run(); the map reference is
 * stored as given, not copied, so later caller edits are seen at run time. Initialization calls
 * classes4Init0(226).
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

import java.util.HashMap;

public class IntMapRunnable implements Runnable {
   public final UnityGameActivity activity;
   public final int value;
   public final HashMap params;

   static {
      zJ1kZZqjR.classes4Init0(226);
   }

   public IntMapRunnable(UnityGameActivity activity, int value, HashMap params) {
      this.activity = activity;
      this.value = value;
      this.params = params;
   }

   @Override
   public native void run();
}
