/*
 * Queues each request on a fixed thread pool that is built lazily from the current DownloadConfig,
 * and a semaphore caps how many fetches run at once. fetch skips an existing target unless the
 * request forces a download, makes the directory, and asks only for the missing byte range when
 * resuming. It then streams the body into the temp file, checks the MD5 and moves the temp file
 * into place. A failure is logged and returned as false, and with auto retry on the whole fetch
 * runs exactly once more.
 */
package com.ixtavio.cmn.func.dl;

import android.content.Context;
import android.text.TextUtils;

import com.ixtavio.cmn.an.crypt.Md5Tool;
import com.ixtavio.cmn.an.log.Logger;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;

/**
 * Downloads over HTTP in the background into the request's directory and file name. The content
 * goes to a ".tmp" file first and takes the file name only once it is whole and, when the request
 * names an MD5, matches it; a resumable request continues a ".tmp" file left by an earlier try.
 */
public class Downloader {
    private static final String TAG = "Downloader";

    private final Context context;
    /**
     * Defaults apply until setConfig is called; the config is read only when the pool is next
     * built and when a download is queued.
     */
    private DownloadConfig config = new DownloadConfig();
    private ExecutorService executor;
    private Semaphore tasks;

    public Downloader(Context context) {
        this.context = context;
    }

    public synchronized void setConfig(DownloadConfig config) {
        this.config = config;
        // Clearing the executor makes the next download build a new pool and semaphore from the
        // new config. Tasks already queued keep the old pool and semaphore.
        executor = null;
    }

    /**
     * Synchronized so that two first calls cannot each build a pool, and so the pool and semaphore
     * are read as a pair.
     */
    public synchronized void download(final DownloadRequest request) {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(config.getThreadCount());
            tasks = new Semaphore(config.getMaxTaskCount());
        }
        final boolean autoRetry = config.isAutoRetry();
        // Captured so that the task releases the same semaphore it acquired, even if setConfig
        // replaces the field in the meantime.
        final Semaphore taskSlots = tasks;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // With the defaults of two threads and two slots this never waits. If the thread
                // count is larger than the task count, the extra pool threads block here.
                taskSlots.acquireUninterruptibly();
                try {
                    if (!fetch(request) && autoRetry) {
                        // One retry only, and its result is ignored: a second failure is just
                        // logged inside fetch.
                        fetch(request);
                    }
                } finally {
                    // Released in finally, so an unchecked exception from fetch still frees the
                    // slot for later downloads.
                    taskSlots.release();
                }
            }
        });
    }

    private boolean fetch(DownloadRequest request) {
        File target = new File(request.saveDir, request.fileName);
        if (target.exists() && !request.forceDownload) {
            // An existing target counts as done without checking its MD5 against the request.
            return true;
        }
        File temp = new File(request.saveDir, request.fileName + ".tmp");
        HttpURLConnection connection = null;
        try {
            File dir = new File(request.saveDir);
            // mkdirs returns false when nothing was created, so the isDirectory check first keeps
            // an existing directory from being treated as a failure.
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot make " + dir);
            }
            // Resuming from a 4096-byte temp file sends "Range: bytes=4096-". A non-resumable
            // request, or one with no temp file, starts at 0 and sends no Range.
            long done = request.resumable && temp.exists() ? temp.length() : 0;
            connection = (HttpURLConnection) new URL(request.url).openConnection();
            if (done > 0) {
                connection.setRequestProperty("Range", "bytes=" + done + "-");
            }
            // getResponseCode opens the connection, so a network failure surfaces here as an
            // IOException and goes to the catch below.
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                throw new IOException("HTTP " + code + " for " + request.url);
            }
            // Appends only when the server honoured the range with 206. A 200 carries the whole
            // body, so the temp file is overwritten from the start.
            boolean append = done > 0 && code == HttpURLConnection.HTTP_PARTIAL;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp, append)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            // An empty md5 skips the check; the comparison ignores case. On a mismatch the temp
            // file is deleted so a later resume does not extend bad content.
            if (!TextUtils.isEmpty(request.md5) && !request.md5.equalsIgnoreCase(Md5Tool.getFileMd5(temp))) {
                temp.delete();
                throw new IOException("md5 mismatch for " + request.url);
            }
            // Parsed as (target exists and cannot be deleted) or (rename fails); either way the
            // temp file stays and the fetch fails.
            if (target.exists() && !target.delete() || !temp.renameTo(target)) {
                throw new IOException("cannot save " + target);
            }
            return true;
        } catch (IOException e) {
            // MalformedURLException is an IOException, so a bad url is also logged here and
            // returns false.
            Logger.warn(TAG, "download failed: " + request.url, e);
            return false;
        } finally {
            if (connection != null) {
                // disconnect runs on success and on failure, closing the connection that this
                // fetch opened.
                connection.disconnect();
            }
        }
    }
}
