package app.device;

import sdk.core.SdkCore;

import android.content.Context;
import android.content.SharedPreferences;

final class SharedPrefsWriter extends HandlerRegistry.NativeHandler {

    public SharedPrefsWriter() {
    }

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        Context context = SdkCore.getInstance().getContext();
        String value = (String) obj;
        String[] args = str.split((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{26, 123}));
        String spfile = args[0];
        String spname = args[1];
        SharedPreferences.Editor editor = context.getSharedPreferences(spfile, 0).edit();
        editor.putString(spname, value);
        editor.commit();
        return null;
    }
}
