package app.device;

/**
 * Trims a string and turns single quotes, double quotes, carriage returns and newlines into
 * spaces; null or empty input gives an empty string.
 */
public class StringSanitizer {
    static {
        String decoded = (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{});
    }

    public static String sanitize(String input) {
        if (input != null && input.length() > 0) {
            // Trimming happens first, so only inner line breaks become spaces; for example, "
            // it's\n" trims to "it's" and ends as "it s".
            String trim = input.trim();
            trim = trim.replace('\'', ' ');
            trim = trim.replace('\"', ' ');
            trim = trim.replace('\r', ' ');
            trim = trim.replace('\n', ' ');

            return trim;
        }
        return "";
    }
}
