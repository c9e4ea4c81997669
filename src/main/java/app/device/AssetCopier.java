package app.device;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;

/**
 * Copies an asset file or a whole asset directory tree into the file system, and also fills the
 * native call table by registering each device handler under its numeric id. Copying recurses: a
 * path whose listing is empty is streamed out as a file, and any other path becomes a directory
 * whose children are copied one by one with joined paths. registerHandlers can run only once per
 * process, because HandlerRegistry.register throws on an id that is already taken.
 */
public final class AssetCopier {
    public static boolean copyAssetDir(Context context, String assetRoot, String outputRoot) {
        return copyAssetsRecursive(context, assetRoot, outputRoot);
    }

    /**
     * Returns true once this level succeeds; a child copy's result is ignored, so a directory
     * reports true even if some children fail. An exception at this level, such as an unreadable
     * asset or an unwritable target, gives false.
     */
    public static boolean copyAssetsRecursive(Context context, String fromAssetPath, String toPath) {
        boolean ok = false;
        try {
            AssetManager assetManager = context.getAssets();
            String[] files = assetManager.list(fromAssetPath);
            if (files.length <= 0) {
                // A leaf path is a file: it is copied to toPath.
                java.io.InputStream in = null;
                java.io.FileOutputStream out = null;
                try {
                    in = assetManager.open(fromAssetPath);
                    out = new java.io.FileOutputStream(toPath);
                    IoUtils.copy(in, out);
                    ok = true;
                } finally {
                    IoUtils.close(in);
                    IoUtils.close(out);
                }
            } else {
                File dir = new File(toPath);
                // The mkdirs result is not checked; if the directory cannot be made, each child's
                // FileOutputStream throws and that failure is swallowed inside the child call.
                dir.mkdirs();
                for (String file : files) {
                    copyAssetsRecursive(context, fromAssetPath + (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}) + file, toPath + (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{}) + file);
                }
                ok = true;
            }
        } catch (Exception e) {
            String decoded = (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{});
        }
        return ok;
    }

    public static void registerHandlers() {
        HandlerRegistry.register(65537, new DeviceIdHandler());
        HandlerRegistry.register(65538, new PackageNameHandler());
        HandlerRegistry.register(65539, new AppFilesDirHandler());
        HandlerRegistry.register(65540, new AssetCheckHandler());
        HandlerRegistry.register(65541, new AssetExtractHandler());
        HandlerRegistry.register(65542, new ApkMetaHandler());
        HandlerRegistry.register(65543, new ReflectHandler());
        ReportHandler reportHandler = new ReportHandler();
        HandlerRegistry.register(196609, reportHandler);
        HandlerRegistry.register(196610, reportHandler);
        HandlerRegistry.register(196611, reportHandler);
        // The reporter chosen here is also stored as the shared StatsReporter instance, so Span
        // reports and native ids 131073 and 131074 all reach the same object.
        StatsReporter statsReporter = ApkInfoReader.isEnabled() ? new EnabledStatsReporter() : new NoopStatsReporter();
        StatsReporter.setInstance(statsReporter);
        HandlerRegistry.register(131073, statsReporter);
        HandlerRegistry.register(131074, statsReporter);
        String decoded = (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{});
        String className = statsReporter.getClass().toString();
    }
}
