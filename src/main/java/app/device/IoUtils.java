/*
 * Stream helpers: a close that accepts null and swallows IOException, a chunked copy that returns
 * the bytes moved, and a char-array read.
 */
package app.device;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class IoUtils {
    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static long copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        int n;
        // Loops until read returns -1; neither stream is closed or flushed here.
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
            total += n;
        }
        return total;
    }

    /** The characters of a hidden name; as the decoders here, it decodes nothing. */
    public static char[] readChars(String value) {
        return value.toCharArray();
    }
}
