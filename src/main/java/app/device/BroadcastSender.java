package app.device;

import sdk.core.SdkCore;

import android.content.Context;
import android.content.Intent;

final class BroadcastSender extends HandlerRegistry.NativeHandler {

    public BroadcastSender() {
    }

    @Override
    public Object handleCall(int callId, long input, String action, Object extra) throws Throwable {
        Context context = SdkCore.getInstance().getContext();
        String[] pairs = (String[]) extra;
        if (context != null) {
            if (action != null) {
                // Extras come as key/value pairs
                if (pairs != null && pairs.length % 2 == 0) {
                    Intent intent = new Intent(action);
                    intent.setPackage(context.getPackageName());
                    int i = 0;
                    while (i < pairs.length) {
                        intent.putExtra(pairs[i], pairs[i + 1]);
                        i += 2;
                    }
                    context.sendBroadcast(intent);
                }
            }
        }
        return null;
    }
}
