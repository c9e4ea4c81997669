package app.device;

import org.json.JSONObject;

/**
 * Serves as the StatsReporter when ApkInfoReader reports it is disabled. isEnabled always answers
 * false, so id 131073 returns null, and all three report methods discard their input.
 */
public final class NoopStatsReporter extends StatsReporter {
    @Override
    public boolean isEnabled(String name) {
        String decoded = (String) NativeBridge.a(16777217, 0, 0L, "", new byte[]{});
        return false;
    }

    @Override
    public void reportPayload(String name, JSONObject payload, JSONObject options, JSONObject flags) {
    }

    @Override
    public void reportElapsed(long elapsed, long start, String name, String message, String flag, int state, JSONObject extras) {
    }

    @Override
    public void reportDuration(long elapsed, long start, String name, String stage, String flag, int state, JSONObject extras) {
    }
}
