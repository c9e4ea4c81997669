// Stand-in for androidx.work.ListenableWorker (WorkManager, not served on Maven Central): a piece
// of background work with its input data; startWork's future gives its Result.
package androidx.work;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class ListenableWorker {
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.workerParams = workerParams;
    }

    public final Data getInputData() {
        return workerParams.getInputData();
    }

    public abstract ListenableFuture<Result> startWork();

    public void onStopped() {
    }

    /** The outcome of a piece of work. */
    public abstract static class Result {
    }
}
