package app.device;

import sdk.core.SdkCore;

import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Extracts each top-level asset whose name ends with a given suffix into a new temp file and
 * returns the temp paths as a String array. The suffix comes from secondary and gets a prefix from
 * NativeBridge.a unless it already starts with that prefix. Only names listed at the asset root
 * are checked. A copy that writes zero bytes or fails with IOException is left out of the result,
 * but its temp file stays on disk.
 */
final class AssetExtractHandler extends HandlerRegistry.NativeHandler {
    @Override
    public Object handleCall(int callId, long input, String secondary, Object extra) throws Throwable {
        AssetManager am = SdkCore.getInstance().getContext().getAssets();
        // secondary must be non-null, or startsWith throws NullPointerException.
        String ext = secondary;
        if (!ext.startsWith((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}))) {
            ext = (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}) + ext;
        }
        String[] files = am.list("");
        String ext2 = ext;
        List<String> results = new ArrayList<>();
        for (int i = 0; i < files.length; i++) {
            if (files[i].endsWith(ext2)) {
                InputStream in = null;
                FileOutputStream out = null;
                String filePath = files[i];
                // createTempFile sits outside the try, so an IOException here ends the whole call
                // instead of skipping one asset.
                File temp = File.createTempFile((String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}), "");
                String tempPath = temp.getAbsolutePath();
                try {
                    in = am.open(filePath);
                    out = new FileOutputStream(tempPath);
                    long size = IoUtils.copy(in, out);
                    if (size > 0) {
                        results.add(tempPath);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    IoUtils.close(in);
                    IoUtils.close(out);
                }
            }
        }
        return results.toArray(new String[0]);
    }
}
