package app.callback2;

/**
 * Listener for mini-program launch results; its calls are made from native code only.
 */
public interface ReportListener {
}
