/*
 * VoidCallback that keeps a final UnityGameActivity; onTrigger() is native, and initialization
 * calls classes4Init0(339) first.
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;

import com.task.runner.VoidCallback;

public class LifecycleCallback implements VoidCallback {
   public final UnityGameActivity activity;

   static {
      zJ1kZZqjR.classes4Init0(339);
   }

   public LifecycleCallback(UnityGameActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void onTrigger();
}
