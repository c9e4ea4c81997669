package app.sdk.core;

import android.support.util.zJ1kZZqjR;
import android.view.View;
import android.webkit.WebView;

import app.decode.StringDecoder;
import app.config3.AppConfig;

import com.ads.bridge.AdConfig;

public class NativeBridge {
    public static boolean isInitialized = false;
    public static int loadState = 0;
    public static int mode;
    public static final String decodedConstantOne;
    public static final String decodedConstantTwo;
    public static final String decodedConstantThree;
    public static final String decodedConstantFour;

    static {
        // Native initialization for this class.
        zJ1kZZqjR.classes4Init0(23);
        decodedConstantOne = StringDecoder.decode(new byte[]{}, 199);
        decodedConstantTwo = StringDecoder.decode(new byte[]{}, 235);
        decodedConstantThree = StringDecoder.decode(new byte[]{}, 9);
        decodedConstantFour = StringDecoder.decode(new byte[]{}, 247);
    }

    public native static void Ooo0();
    public static native boolean O0OOooo(String feature);
    public static native boolean O0o0OO(String country);
    public static native int O0O0Oo0(String channel, boolean opt2, boolean opt3);
    public static native void o0Ooo0(int type, String message);
    public static native void OOOOoO0(View view, AdConfig opt2);
    public static native void Oo0oo ();
    public static native int ooo0O0O0(String country, boolean opt1, boolean opt2);
    public static native int OOo(boolean opt1);
    public static native int OO0o(String country, String eventName, boolean opt1, boolean opt2, boolean isTest);
    public static native void ooo0oO(WebView webView) ;
    public static native int ooOOOo0(String s, String event, boolean opt2, boolean opt3, boolean opt4);
    public static native int OOOOOOo();
    public static native int oOO0O0(String flagA, String flagB);
    public static native int o0oOOoo(String a, String b, String c);
    public static native void O0O0Ooo(View view, int nativeFlag, String eventCategory, String eventName) ;
    public static native void ooooOO0();
    public static native int OO0OOO(AppConfig.ItemConfig config, boolean opt1, String label2, boolean opt2, boolean opt3);
    public static native boolean ooooo0o(String country, String city, boolean opt1, boolean opt2, boolean opt3, int duration);
}
