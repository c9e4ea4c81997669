/*
 * Adapts a DownloadWorker to CallbackToFutureAdapter.Resolver by holding the worker for its
 * attachCompleter.
 */
package app.download;

import android.support.util.zJ1kZZqjR;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class WorkResolver implements CallbackToFutureAdapter.Resolver {
    public final DownloadWorker worker;

    static {
        zJ1kZZqjR.classes3Init0(244);
    }

    public WorkResolver(DownloadWorker worker) {
        this.worker = worker;
    }

    /**
     * CallbackToFutureAdapter calls this once, synchronously, while it creates the future.
     */
    @Override
    public final native Object attachCompleter(CallbackToFutureAdapter.Completer completer);
}
