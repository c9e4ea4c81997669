package app.device;

import sdk.core.SdkCore;

import android.content.Context;
import android.content.Intent;

final class BroadcastSender extends HandlerRegistry.NativeHandler {

    public BroadcastSender() {
    }

    @Override
    public Object handleCall(int i, long j, String str, Object obj) throws Throwable {
        Context context = SdkCore.getInstance().getContext();
        String[] sz = (String[]) obj;
        String action = str;
        if (context != null) {
            if (action != null) {
                // Extras come as key/value pairs
                if (sz != null && sz.length % 2 == 0) {
                    Intent intent = new Intent(action);
                    intent.setPackage(context.getPackageName());
                    int i2 = 0;
                    while (i2 < sz.length) {
                        intent.putExtra(sz[i2], sz[i2 + 1]);
                        i2 += 2;
                    }
                    context.sendBroadcast(intent);
                }
            }
        }
        return null;
    }
}
