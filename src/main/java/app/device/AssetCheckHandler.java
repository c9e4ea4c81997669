package app.device;

import sdk.core.SdkCore;

/**
 * Copies the asset path in secondary to the file path given by extra's toString, using
 * AssetCopier. It returns a string from NativeBridge.a on success and null on failure; any
 * Throwable, including a null extra, counts as failure.
 */
final class AssetCheckHandler extends HandlerRegistry.NativeHandler {
    public AssetCheckHandler() {
    }

    @Override
    public Object handleCall(int callId, long input, String secondary, Object extra) throws Throwable {
        boolean ok = false;
        try {
            ok = AssetCopier.copyAssetDir(SdkCore.getInstance().getContext(), secondary, extra.toString());
        } catch (Throwable t) {
            String decoded = (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{});
        }
        return ok ? (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}) : null;
    }
}
