package app.sdk.core;

import android.support.util.zJ1kZZqjR;

import java.util.HashMap;

import app.decode.StringDecoderA;
import app.decode.StringDecoder;
import app.config3.AppConfig;

public class SessionManager {

    static {
        // Native initialization for this class.
        zJ1kZZqjR.classes4Init0(334);
    }

    public static AppConfig config = null;

    public String decodedFieldOne = StringDecoderA.decode(new byte[]{}, 73);
    public String decodedFieldTwo = StringDecoder.decode(new byte[]{}, 140);
    public static String decodedConstantFive = StringDecoderA.decode(new byte[]{}, 62);
    public static HashMap<String, String> cache = new HashMap<>();

    public static String getDecodedFieldTwo(SessionManager instance) {
        return instance.decodedFieldTwo;
    }

    public static void applyValue(SessionManager instance, String key) {
        instance.OO0OOO(key);
    }
    public final native void OO0OOO(String key);
    public final native void OO0o(String key);
    public final native void ooOOOo0(String key);
    public native void OOOOOOo();
    public native void OOo ();

}
