/*
 * Runs a single download as an AndroidX WorkManager ListenableWorker. prepareDownload reads the
 * URL, file name, flags, thread count, priority, expected size, an md5 and a directory from the
 * work input, falling back to defaults. It then passes them, along with a newly built OkHttp
 * callback, to O0O0Oo0. WorkResolver holds a worker and reaches prepareDownload through the static
 * attachCompleter. The status, file length, open file, current call and HTTP client are mutable
 * instance fields that the static helpers read and write directly.
 */
package app.download;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.util.zJ1kZZqjR;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.RandomAccessFile;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import app.decode.KeyStringDecoder;
import app.decode.StringDecoder;

public class DownloadWorker extends ListenableWorker {

    /**
     * WorkManager calls this on the main thread and waits for the returned future to produce the
     * work Result.
     */
    @Override
    @NonNull
    public native ListenableFuture<ListenableWorker.Result> startWork();

    public native void O0O0Oo0(String url, String fileName, long expectedSize, String md5, String directory, boolean overwrite, boolean allowResume, int threadCount, int priority, Callback callback);

    /**
     * WorkManager calls this when the work is cancelled or its constraints stop being met.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public native void onStopped();

    public final String tag = StringDecoder.decode(new byte[]{}, 17);
    public int status;
    public long fileLength;
    public RandomAccessFile file;
    public Call call;
    public OkHttpClient httpClient;

    static {
        zJ1kZZqjR.classes3Init0(329);
    }

    public DownloadWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    // Static accessors for the worker's state and private members.
    public static int setStatus(DownloadWorker worker, int status) {
        // Returns the value it has just stored, so a caller can assign the status and use it in
        // the same expression.
        worker.status = status;
        return status;
    }

    public static long getFileLength(DownloadWorker worker) {
        return worker.fileLength;
    }

    public static RandomAccessFile getFile(DownloadWorker worker) {
        return worker.file;
    }

    public static RandomAccessFile setFile(DownloadWorker worker, RandomAccessFile file) {
        worker.file = file;
        return file;
    }

    /**
     * Returns whatever prepareDownload returns, which is the OkHttp callback created there.
     */
    public static Object attachCompleter(DownloadWorker worker, CallbackToFutureAdapter.Completer completer) {
        return worker.prepareDownload(completer);
    }

    public static void reportStatus(DownloadWorker worker, int status, String error, boolean close) {
        worker.ooo0oO(status, error, close);
    }

    public static int getStatus(DownloadWorker worker) {
        return worker.status;
    }

    public static void configureRequest(DownloadWorker worker, String fileName, String directoryPath, boolean overwrite, boolean allowResume) {
        worker.O0O0Ooo(fileName, directoryPath, overwrite, allowResume);
    }

    public static void setRequestParams(DownloadWorker worker, boolean overwrite, String url, String directoryPath, int priority, int threadCount, String md5) {
        worker.ooooo0o(overwrite, url, directoryPath, priority, threadCount, md5);
    }

    // Reads the work input and starts the download with it; the created callback is returned.
    private Object prepareDownload(CallbackToFutureAdapter.Completer completer) {
        // A new anonymous callback is built on every call, and that same object is both handed to
        // O0O0Oo0 and returned.
        Callback callback = new Callback() {
            static {
                zJ1kZZqjR.classes3Init0(337);
            }

            @Override
            public native void onFailure(Call call, IOException e);

            @Override
            public native void onResponse(Call call, Response response);
        };
        // When a key is absent, each lookup falls back to a default: threadCount and priority
        // become 1, expectedSize becomes -1, overwrite becomes false and allowResume becomes true.
        // The string lookups return null.
        Data inputData = getInputData();
        String url = inputData.getString(KeyStringDecoder.decode(new byte[]{}, 9));
        String fileName = inputData.getString(KeyStringDecoder.decode(new byte[]{}, 82));
        boolean overwrite = inputData.getBoolean(KeyStringDecoder.decode(new byte[]{}, 26), false);
        int threadCount = inputData.getInt(StringDecoder.decode(new byte[]{}, 158), 1);
        int priority = inputData.getInt(KeyStringDecoder.decode(new byte[]{}, 217), 1);
        long expectedSize = inputData.getLong(KeyStringDecoder.decode(new byte[]{}, 27), -1L);
        boolean allowResume = inputData.getBoolean(KeyStringDecoder.decode(new byte[]{}, 201), true);
        // The arguments follow O0O0Oo0's declared order: url, file name, expected size, md5,
        // directory, then the flags, thread count, priority and callback. Swapping the two inline
        // string lookups would swap the md5 and the directory.
        O0O0Oo0(url, fileName, expectedSize,
                inputData.getString(KeyStringDecoder.decode(new byte[]{}, 27)),
                inputData.getString(StringDecoder.decode(new byte[]{}, 113)), overwrite, allowResume, threadCount, priority, callback);
        // This callback becomes the value of attachCompleter.
        return callback;
    }

    public final native void ooo0oO(int status, String error, boolean close);

    public native void O0OOooo(DownloadEvent event);

    public final native void O0O0Ooo(String fileName, String directoryPath, boolean overwrite, boolean allowResume);

    public final native void ooooo0o(boolean overwrite, String url, String directoryPath, int priority, int threadCount, String md5);
}
