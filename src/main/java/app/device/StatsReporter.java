package app.device;

import org.json.JSONObject;

/**
 * Base class for the reporter that native code reaches under ids 131073 and 131074 and that Java
 * code reaches through the shared instance. handle branches on the id. 131073 asks isEnabled about
 * a name and returns a string from NativeBridge.a when the answer is true; 131074 parses three
 * JSON strings and passes them to reportPayload; any other id gives null. Span times a named
 * operation in wall-clock milliseconds and sends the result to the current instance, if one is
 * set.
 */
public abstract class StatsReporter extends HandlerRegistry.NativeHandler {
    public static StatsReporter instance;

    public abstract boolean isEnabled(String name);

    public abstract void reportDuration(long elapsed, long start, String name, String tag, String reason, int code, JSONObject extras);

    public abstract void reportElapsed(long elapsed, long start, String name, String tag, String reason, int code, JSONObject extras);

    public abstract void reportPayload(String name, JSONObject payload, JSONObject options, JSONObject flags);

    /**
     * The method is already synchronized on the class, so the inner block takes the same lock
     * again; getInstance and setInstance always see each other's writes.
     */
    public static synchronized StatsReporter getInstance() {
        StatsReporter statsReporter;
        synchronized (StatsReporter.class) {
            statsReporter = instance;
        }
        return statsReporter;
    }

    public static synchronized void setInstance(StatsReporter statsReporter) {
        synchronized (StatsReporter.class) {
            instance = statsReporter;
        }
    }

    public static class Span {
        public String spanName;
        public String spanTag;
        public long startMillis;
        public long elapsedMillis;

        /**
         * Clears the tag and records the start time; endSpan and reportSpan later measure from
         * this moment.
         */
        public void startSpan(String spanName) {
            this.spanName = spanName;
            this.spanTag = null;
            this.startMillis = System.currentTimeMillis();
        }

        /**
         * With no instance set, returns before measuring, so elapsedMillis keeps its old value.
         * Example: startMillis 1000 and now 1250 report an elapsed time of 250.
         */
        public void endSpan(String reason, int code) {
            StatsReporter reporter = getInstance();
            if (reporter == null) {
                return;
            }
            long now = System.currentTimeMillis();
            this.elapsedMillis = now - this.startMillis;
            reporter.reportDuration(this.elapsedMillis, this.startMillis, this.spanName, this.spanTag, reason, code, null);
        }

        /**
         * Measures the same way as endSpan but reports through reportElapsed. Repeated calls each
         * measure from the same start.
         */
        public void reportSpan(String reason, int code) {
            StatsReporter reporter = getInstance();
            if (reporter == null) {
                return;
            }
            long now = System.currentTimeMillis();
            this.elapsedMillis = now - this.startMillis;
            reporter.reportElapsed(this.elapsedMillis, this.startMillis, this.spanName, this.spanTag, reason, code, null);
        }
    }

    @Override
    public Object handle(int callId, int mode, long input, String name, Object extra) throws Throwable {
        if (callId == 131073) {
            if (name == null || !isEnabled(name)) {
                return null;
            }
            return (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{});
        } else if (callId != 131074) {
            return null;
        } else {
            // extra must be a String array; anything else makes the cast throw ClassCastException,
            // which dispatch wraps.
            String[] fields = (String[]) extra;
            if (name == null || fields == null || fields.length == 0) {
                return null;
            }
            // Requires three strings that each parse as a JSON object: payload, options and flags
            // come from indexes 0, 1 and 2, and unparsable text throws JSONException.
            reportPayload(name, new JSONObject(fields[0]), new JSONObject(fields[1]), new JSONObject(fields[2]));
            return null;
        }
    }
}
