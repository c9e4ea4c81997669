/*
 * Records the latest uncaught throwable from any thread; the first getInstance installs it as
 * default handler, and it then passes each error on to the earlier handler.
 */
package app.device;

/** The last uncaught error of the app's threads. */
public class ErrorHolder implements Thread.UncaughtExceptionHandler {
    private static ErrorHolder instance;
    private final Thread.UncaughtExceptionHandler previous;
    private volatile Throwable lastError;

    private ErrorHolder() {
        // Read before the swap; reading after it would return this object, which would then chain
        // to itself.
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public static synchronized ErrorHolder getInstance() {
        if (instance == null) {
            instance = new ErrorHolder();
        }
        return instance;
    }

    public Throwable getLastError() {
        return lastError;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        lastError = error;
        // Null when no default handler was set; the error is then only recorded.
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
