// Stand-in for a hidden-string decoder: it decodes nothing and returns the bytes as they stand.
package decode;

import java.nio.charset.StandardCharsets;

public class SecondaryStringDecoder {
    public static String decode(byte[] bytes, int seed) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
