/*
 * Packages the settings of one download request into an OkHttp Callback whose failure and response
 * handlers are native methods. The settings are the worker running the download, the expected
 * length, a further callback, the flags, the URL, the path, the thread count, the priority, the
 * referer and the target file. Every field is final and set once in the constructor.
 */
package app.download;

import android.support.util.zJ1kZZqjR;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class DownloadCallback implements Callback {
    public final DownloadWorker worker;
    public final long length;
    public final Callback callback;
    public final boolean overwrite;
    public final String url;
    public final String path;
    public final int threadCount;
    public final int priority;
    public final String referer;
    public final File file;
    public final boolean allowResume;

    static {
        // Runs once, when the class is first initialized and before any instance or native method
        // of it is used.
        zJ1kZZqjR.classes3Init0(7);
    }

    /**
     * Stores each argument as given with no checks, so null or negative values pass straight into
     * the fields.
     */
    public DownloadCallback(DownloadWorker worker, long length, Callback callback, boolean overwrite, String url, String path, int threadCount, int priority, String referer, File file, boolean allowResume) {
        this.worker = worker;
        this.length = length;
        this.callback = callback;
        this.overwrite = overwrite;
        this.url = url;
        this.path = path;
        this.threadCount = threadCount;
        this.priority = priority;
        this.referer = referer;
        this.file = file;
        this.allowResume = allowResume;
    }

    /**
     * OkHttp invokes this when the call fails before a response arrives, which includes a
     * cancelled call.
     */
    @Override
    public native void onFailure(Call call, IOException e);

    /**
     * OkHttp invokes this once a response is received, whatever its HTTP status code.
     */
    @Override
    public native void onResponse(Call call, Response response);
}
