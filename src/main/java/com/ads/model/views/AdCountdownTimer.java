/*
 * Countdown timer tied to an AdOverlayView; the tick and finish callbacks are native and can reach
 * the overlay through owner.
 */
package com.ads.model.views;

import android.os.CountDownTimer;
import android.support.util.zJ1kZZqjR;

public class AdCountdownTimer extends CountDownTimer {
    public final AdOverlayView owner;

    static {
        zJ1kZZqjR.classes3Init0(316);
    }

    public AdCountdownTimer(AdOverlayView owner, long millisInFuture, long countDownInterval) {
        // Android's CountDownTimer does nothing until start() is called. It then calls onTick
        // about every countDownInterval ms, then onFinish; for example, 5000 and 1000 give roughly
        // five ticks.
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    public native void onTick(long millisUntilFinished);

    @Override
    public native void onFinish();
}
