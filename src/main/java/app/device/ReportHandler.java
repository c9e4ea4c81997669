package app.device;

import org.json.JSONObject;

/** Native reports (196609..196611): each goes to the stats reporter as a payload. */
public class ReportHandler extends HandlerRegistry.NativeHandler {
    @Override
    public Object handleCall(int callId, long input, String secondary, Object extra) throws Throwable {
        StatsReporter reporter = StatsReporter.getInstance();
        if (reporter != null && extra != null) {
            reporter.reportPayload(secondary, new JSONObject(extra.toString()), null, null);
        }
        return null;
    }
}
