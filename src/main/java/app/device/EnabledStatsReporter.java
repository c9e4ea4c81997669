/*
 * Turns every stats report into one info line under tag stats; options, flags, extras, start times
 * and flag strings are dropped.
 */
package app.device;

import org.json.JSONObject;

import app.device2.Logger;

/** The stats reporter used when the APK enables stats: it writes each report to the log. */
public final class EnabledStatsReporter extends StatsReporter {
    private static final String TAG = "stats";

    @Override
    public boolean isEnabled(String name) {
        // Returns true for any name, so no report is filtered out.
        return true;
    }

    @Override
    public void reportPayload(String name, JSONObject payload, JSONObject options, JSONObject flags) {
        Logger.logInfo(TAG, name + " " + payload);
    }

    @Override
    public void reportElapsed(long elapsed, long start, String name, String message, String flag, int state, JSONObject extras) {
        // Example: name load, message ok, elapsed 120 and state 1 log "load ok 120ms state 1".
        Logger.logInfo(TAG, name + " " + message + " " + elapsed + "ms state " + state);
    }

    @Override
    public void reportDuration(long elapsed, long start, String name, String stage, String flag, int state, JSONObject extras) {
        Logger.logInfo(TAG, name + " " + stage + " " + elapsed + "ms state " + state);
    }
}
