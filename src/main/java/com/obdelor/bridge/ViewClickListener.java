/*
 * View.OnClickListener that keeps one final UnityGameActivity; onClick is native, and class
 * initialization calls classes4Init0(1) first.
 */
package com.obdelor.bridge;

import android.support.util.zJ1kZZqjR;
import android.view.View;

public class ViewClickListener implements View.OnClickListener {
   public final UnityGameActivity activity;

   static {
      zJ1kZZqjR.classes4Init0(1);
   }

   public ViewClickListener(UnityGameActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void onClick(View view);
}
