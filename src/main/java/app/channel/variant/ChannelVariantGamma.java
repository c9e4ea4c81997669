/*
 * Subclass of ChannelVariant that implements both string methods natively and makes its own
 * class-load call.
 */
package app.channel.variant;

import android.support.util.zJ1kZZqjR;

public class ChannelVariantGamma extends ChannelVariant {
    static {
        zJ1kZZqjR.classes3Init0(20);
    }

    @Override
    public native String OOOOOOo();

    @Override
    public native String ooooOO0();

}
