/*
 * Decodes bytes into a UTF-8 string and overwrites the caller's array: working from the end, each
 * byte is XORed with its unchanged predecessor, and the first byte with the seed.
 */
package app.decode;

import java.nio.charset.StandardCharsets;

public class StringDecoder {
    public static String decode(byte[] arr, int seed) {
        for (int i = arr.length - 1; i > 0; i--) {
            arr[i] = (byte) (arr[i] ^ arr[i - 1]);
        }
        arr[0] = (byte) (arr[0] ^ (byte) seed);
        return new String(arr, StandardCharsets.UTF_8);
    }
}
