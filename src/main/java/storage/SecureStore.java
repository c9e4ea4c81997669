package storage;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Reads back strings that are stored encoded (Base64 of their UTF-8 bytes).
 */
public class SecureStore {
    private static final SecureStore INSTANCE = new SecureStore();

    public static SecureStore getInstance() {
        return INSTANCE;
    }

    /** The plain text of a stored string; "" for null, empty or malformed input. */
    public String decrypt(String stored) {
        if (TextUtils.isEmpty(stored)) {
            return "";
        }
        try {
            return new String(Base64.decode(stored, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
