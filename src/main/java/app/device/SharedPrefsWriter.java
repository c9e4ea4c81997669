package app.device;

import sdk.core.SdkCore;

import android.content.Context;
import android.content.SharedPreferences;

final class SharedPrefsWriter extends HandlerRegistry.NativeHandler {

    public SharedPrefsWriter() {
    }

    @Override
    public Object handleCall(int callId, long input, String fileAndKey, Object extra) throws Throwable {
        Context context = SdkCore.getInstance().getContext();
        String value = (String) extra;
        String[] args = fileAndKey.split((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{26, 123}));
        String fileName = args[0];
        String key = args[1];
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.commit();
        return null;
    }
}
