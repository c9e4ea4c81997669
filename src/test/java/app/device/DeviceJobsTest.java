/*
 * Robolectric tests of the device helpers: native handler registration and dispatch through
 * NativeBridge, the providers' answers for the test app, input method and asset facts, the OAID
 * path, and reading a channel from a built APK. Several calls reach a native method not loaded in
 * the JVM. Those tests expect UnsatisfiedLinkError at that point and check the state built before
 * it. writeApk builds the APKs that the channel test reads.
 */
package app.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import app.channel.resolve.ChannelResolver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {
    /**
     * The Robolectric application, whose package name, settings, package manager and broadcasts
     * the assertions read back.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** registerHandlers registers every handler, then stops at its closing native call. */
    @Test
    public void registeredHandlersAnswerThroughNativeBridge() {
        // handlers is shared static state; clearing it first stops registrations left by another
        // test from tripping the duplicate refusal checked below.
        HandlerRegistry.handlers.clear();
        // The handlers are already in place when the native call fails, which is why the
        // invocations below can answer.
        assertThrows(UnsatisfiedLinkError.class, AssetCopier::registerHandlers);
        assertEquals(app.getPackageName(), NativeBridge.invoke(65538, 0, 0L, null, null));
        assertEquals(Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID),
                NativeBridge.invoke(65537, 0, 0L, null, null));
        // Id 131073 holds the StatsReporter singleton itself, not a new object.
        assertSame(StatsReporter.getInstance(), HandlerRegistry.handlers.get(131073));

        // A second registration and an unknown id are refused; their messages are hidden strings.
        HandlerRegistry.NativeHandler first = HandlerRegistry.handlers.get(65538);
        assertThrows(UnsatisfiedLinkError.class, () -> HandlerRegistry.register(65538, new FalseProvider()));
        // The refused duplicate leaves the first handler under its id.
        assertSame(first, HandlerRegistry.handlers.get(65538));
        assertThrows(UnsatisfiedLinkError.class, () -> NativeBridge.invoke(7, 0, 0L, null, null));
    }

    @Test
    public void providersAnswerWithThisAppsValues() throws Throwable {
        assertEquals(app.getApplicationInfo().sourceDir, new AppSourceDirProvider().handleCall(0, 0L, null, null));
        // The test application is not debuggable, so the answer is the Boolean false.
        assertEquals(false, new DebuggableProvider().handleCall(0, 0L, null, null));
        // UUID.fromString throws on any string that is not a UUID, so this parse is the check.
        UUID.fromString((String) new UuidGenerator().handleCall(0, 0L, null, null));
        // The String array is read as key, value pairs, which become extras of the broadcast for
        // the given action.
        new BroadcastSender().handleCall(0, 0L, "test.ACTION", new String[]{"k", "v"});
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("test.ACTION", sent.getAction());
        // The broadcast is limited to this app's own package.
        assertEquals(app.getPackageName(), sent.getPackage());
        assertEquals("v", sent.getStringExtra("k"));
    }

    /** The default input method's package, the input methods' APK paths; PhoneIdentity stops at its sanitizer's native set-up. */
    @Test
    public void deviceFactsAreRead() {
        assertEquals("null_", DeviceInfoUtils.getDefaultInputMethod(app));
        Settings.Secure.putString(app.getContentResolver(), "default_input_method", "com.ime/.Service");
        // Only the package part before the slash of the component name is returned.
        assertEquals("com.ime", DeviceInfoUtils.getDefaultInputMethod(app));
        PackageInfo ime = new PackageInfo();
        ime.packageName = "com.ime";
        ime.applicationInfo = new ApplicationInfo();
        ime.applicationInfo.packageName = "com.ime";
        ime.applicationInfo.sourceDir = "/data/app/com.ime/base.apk";
        shadowOf(app.getPackageManager()).installPackage(ime);
        shadowOf(app.getSystemService(InputMethodManager.class))
                .setInputMethodInfoList(List.of(new InputMethodInfo("com.ime", "com.ime.Service", "Ime", null)));
        // With one input method installed, the answer is exactly its package's sourceDir.
        assertEquals("/data/app/com.ime/base.apk", DeviceInfoUtils.getInputMethodApkPaths(app));
        assertThrows(UnsatisfiedLinkError.class, () -> PhoneIdentity.getPhoneId(app));
    }

    /** A leaf asset is a file, and copyAssetDir copies it. */
    @Test
    public void assetFileIsCopied() throws Exception {
        File out = File.createTempFile("asset", ".png");
        // The destination is the temp file's path; true reports the copy succeeded.
        assertTrue(AssetCopier.copyAssetDir(app, "images/android-logo-mask.png", out.getPath()));
        try (InputStream in = app.getAssets().open("images/android-logo-mask.png")) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(out.toPath()));
        }
    }

    /** Above Android 12 the manager asks for no id; the fetcher stops at its first hidden vendor name. */
    @Test
    public void oaidIsNotFetchedAboveAndroid12() {
        assertNull(OaidManager.getInstance(app).getOaid());
        // The callback is a no-op because the fetch fails before any id could reach it.
        assertThrows(UnsatisfiedLinkError.class, () -> new OaidFetcher(id -> { }).fetchDeviceId(app));
    }

    /** The channel written as the APK's zip comment; a name_number channel is reduced to name. */
    @Test
    public void channelResolverReadsChannelWrittenIntoApk() throws Exception {
        // The resolver reads the APK at the application's sourceDir, so pointing it at the built
        // file makes it see the comment "ks_12".
        app.getApplicationInfo().sourceDir = writeApk("ks_12", null).getPath();
        ChannelResolver resolver = ChannelResolver.obtain();
        // "ks_12" is cut at the underscore to "ks", while getRawChannel returns the whole string.
        assertEquals("ks", resolver.getChannel(app));
        assertEquals("ks_12", resolver.getRawChannel(app));
        // The signing block's channel entry comes before the zip comment.
        assertEquals("gdt", resolver.readChannelFromApk(writeApk("v1", "gdt_7")));
    }

    /** A zip, with the comment and, when given, a signing block holding the v2 channel entry. */
    private File writeApk(String comment, String v2Channel) throws Exception {
        // A one-entry zip whose end of central directory record ends with the comment; the entry
        // only gives the archive a central directory.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(1);
            zip.setComment(comment);
        }
        byte[] apk = bytes.toByteArray();
        if (v2Channel != null) {
            byte[] value = v2Channel.getBytes(StandardCharsets.UTF_8);
            // APK signing block layout: 8-byte size, one length-prefixed pair of a 4-byte id and
            // the value, the same 8-byte size, then the 16-byte magic; for "gdt_7" that is
            // 8+8+4+5+8+16 = 49 bytes.
            ByteBuffer block = ByteBuffer.allocate(12 + value.length + 32).order(ByteOrder.LITTLE_ENDIAN);
            // Both size fields count the block without the leading size field itself, so 49 - 8 =
            // 41 for "gdt_7".
            long size = block.capacity() - 8;
            // The pair length covers the 4-byte id plus the value, 9 for "gdt_7".
            block.putLong(size).putLong(4 + value.length).putInt(0x881155ff).put(value).putLong(size);
            block.put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
            // The end record is 22 bytes plus the comment and closes the file; comment.length()
            // equals its byte count for the ASCII comments passed here.
            int eocd = apk.length - 22 - comment.length();
            ByteBuffer original = ByteBuffer.wrap(apk).order(ByteOrder.LITTLE_ENDIAN);
            // Offset 16 of the end record holds where the central directory starts, which is where
            // the signing block must go.
            int centralDirectory = original.getInt(eocd + 16);
            ByteBuffer out = ByteBuffer.allocate(apk.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
            // Entries, then the block, then the central directory and end record, so the block
            // sits directly before the directory.
            out.put(apk, 0, centralDirectory).put(block.array()).put(apk, centralDirectory, apk.length - centralDirectory);
            // The end record moved by the block's length, and its directory offset is raised by
            // the same amount so readers still find the directory, e.g. 49 bytes later for
            // "gdt_7".
            out.putInt(eocd + block.capacity() + 16, centralDirectory + block.capacity());
            apk = out.array();
        }
        File file = File.createTempFile("test", ".apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(apk);
        }
        return file;
    }
}
