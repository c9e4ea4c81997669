package app.device;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import sdk.core.SdkCore;

/**
 * Reads the id-value pairs of an APK's signing block (the block before the zip's central
 * directory), where packaging tools write a build's channel and extras.
 */
public class ApkInfoReader {
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    /** Whether this app's APK carries such pairs. */
    public static boolean isEnabled() {
        Map<Integer, String> values = read(SdkCore.getInstance().getContext().getApplicationInfo().sourceDir);
        return values != null && !values.isEmpty();
    }

    /** The pairs, each value as UTF-8 text; null when the file has no signing block. */
    public static Map<Integer, String> read(String apkPath) {
        try (RandomAccessFile file = new RandomAccessFile(apkPath, "r")) {
            long centralDirectory = centralDirectoryOffset(file);
            if (centralDirectory < 32) {
                return null;
            }
            ByteBuffer footer = readAt(file, centralDirectory - 24, 24);
            long blockSize = footer.getLong();
            if (footer.getLong() != MAGIC_LO || footer.getLong() != MAGIC_HI || blockSize < 24
                    || blockSize > centralDirectory - 8) {
                return null;
            }
            ByteBuffer pairs = readAt(file, centralDirectory - blockSize, (int) blockSize - 24);
            Map<Integer, String> values = new HashMap<>();
            while (pairs.remaining() >= 12) {
                long length = pairs.getLong();
                if (length < 4 || length > pairs.remaining()) {
                    return null;
                }
                int id = pairs.getInt();
                byte[] value = new byte[(int) length - 4];
                pairs.get(value);
                values.put(id, new String(value, StandardCharsets.UTF_8));
            }
            return values;
        } catch (IOException e) {
            return null;
        }
    }

    /** The central directory's offset from the end-of-central-directory record, or -1. */
    static long centralDirectoryOffset(RandomAccessFile file) throws IOException {
        long length = file.length();
        int tail = (int) Math.min(length, 0xffff + 22);
        ByteBuffer end = readAt(file, length - tail, tail);
        for (int i = tail - 22; i >= 0; i--) {
            if (end.getInt(i) == 0x06054b50) {
                return end.getInt(i + 16) & 0xffffffffL;
            }
        }
        return -1;
    }

    static ByteBuffer readAt(RandomAccessFile file, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
