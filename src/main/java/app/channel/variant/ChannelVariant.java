/*
 * Abstract base for types that expose two string methods and a static native factory, Ooo0. Every
 * subclass makes its own class-load call.
 */
package app.channel.variant;

import android.support.util.zJ1kZZqjR;

public abstract class ChannelVariant {
    /**
     * Runtime subclass name, for example "ChannelVariantAlpha".
     */
    public final String className = getClass().getSimpleName();

    static {
        zJ1kZZqjR.classes3Init0(38);
    }

    public abstract String OOOOOOo();

    public abstract String ooooOO0();

    public static native ChannelVariant Ooo0();

}
