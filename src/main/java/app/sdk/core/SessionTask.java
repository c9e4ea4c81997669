package app.sdk.core;

import android.support.util.zJ1kZZqjR;

public class SessionTask implements Runnable {
    public final SessionManager session;

    static {
        // Native initialization for this class.
        zJ1kZZqjR.classes4Init0(461);
    }

    public SessionTask(SessionManager session) {
        this.session = session;
    }

    @Override
    public native void run() ;
}
