/*
 * Downloads web resources into a cache folder under the app's external files directory and keeps
 * that folder within a size limit. Each resource is saved under a name built from an MD5 hash of
 * its URL. configure must run first, because it supplies the context and the byte limit. prefetch
 * then works on a pool thread: it lazily builds one downloader, skips resources whose cached file
 * already exists with a matching checksum, queues at most 30 downloads, and trims the folder. Each
 * validity check also refreshes the file's modification time, and trimming ranks files by that
 * time.
 */
package com.ixtavio.cmn.biz.web.cache;

import android.content.Context;
import android.text.TextUtils;

import com.ixtavio.cmn.an.crypt.Md5Tool;
import com.ixtavio.cmn.an.io.file.FileTool;
import com.ixtavio.cmn.an.log.Logger;
import com.ixtavio.cmn.an.thread.ThreadPoolTool;
import com.ixtavio.cmn.biz.web.cache.model.CacheResource;
import com.ixtavio.cmn.func.dl.Downloader;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import decode.StringCipher;
import app.decode.StringDecoder;

/**
 * WebView资源
 */
public class WebResourceCache {
    /**
     * Volatile, so that the double-checked lock in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile WebResourceCache instance;

    private Context context;
    /**
     * Static and shared by every caller, whatever context they pass. It stays empty until a call
     * resolves it, so a failed lookup is simply tried again on the next call.
     */
    private static String cacheDir = "";
    /**
     * Byte limit read by trimCache. Only configure sets it, so it is zero until configure runs.
     */
    private long maxCacheSize;
    private volatile Downloader downloader;
    /**
     * Millisecond time of the last trim pass. A value of 0 lets the next trim run at once.
     */
    private volatile long lastTrimTime;

    private WebResourceCache() {
    }

    /**
     * The outer check skips the lock once the instance exists. The inner check stops two threads
     * that passed the outer check together from each creating an instance.
     */
    public static WebResourceCache getInstance() {
        if (instance == null) {
            synchronized (WebResourceCache.class) {
                if (instance == null) {
                    instance = new WebResourceCache();
                }
            }
        }
        return instance;
    }

    /**
     * If getExternalFilesDir throws, the warning is logged, cacheDir stays empty, and this call
     * returns an empty string.
     */
    public static String getCacheDir(Context context) {
        if (TextUtils.isEmpty(cacheDir)) {
            try {
                cacheDir = context.getExternalFilesDir("") + File.separator + StringCipher.decode(new byte[]{}, 39);
            } catch (Exception e) {
                Logger.warn(StringCipher.decode(new byte[]{}, 191), StringCipher.decode(new byte[]{}, 247), e);
            }
        }
        return cacheDir;
    }

    /**
     * Public so that callers and the download request agree on the file name; the same URL always
     * maps to the same name.
     */
    public static String buildFileName(String url) {
        return hashFileName(url);
    }

    /**
     * Returns an empty string for an empty URL or when building the path throws.
     */
    public static String getCachePath(Context context, String url) {
        try {
            if (!TextUtils.isEmpty(url)) {
                return getCacheDir(context) + File.separator + buildFileName(url);
            }
        } catch (Exception e) {
            Logger.warn(StringDecoder.decode(new byte[]{}, 121), StringCipher.decode(new byte[]{}, 23), e);
        }
        return "";
    }

    /**
     * A resource is valid when its cached file exists and either no checksum is expected or the
     * file's MD5 matches it. For example, an existing file whose resource has an empty md5 is
     * valid without being hashed.
     */
    private boolean isResourceValid(Context context, CacheResource resource) {
        File cachedFile = new File(getCachePath(context, resource.url));
        boolean exists = cachedFile.exists();
        // The checksum is only computed for an existing file
        boolean md5Match = exists && (TextUtils.isEmpty(resource.md5) || resource.md5.contentEquals(Md5Tool.getFileMd5(cachedFile)));
        boolean isValid = exists && md5Match;
        if (isValid) {
            // Marks the file as used now. Both the seven-day rule and the oldest-first order in
            // trimCache read lastModified, so a resource checked again by a later prefetch is kept
            // longer.
            cachedFile.setLastModified(System.currentTimeMillis());
        }
        String logString = StringCipher.decode(new byte[]{}, 111) + resource.url + StringDecoder.decode(new byte[]{}, 49) + isValid;
        Logger.debug(StringDecoder.decode(new byte[]{}, 235), logString);
        return isValid;
    }

    /**
     * Returns the MD5 of the URL plus a fixed suffix, or an empty string if the URL is empty or
     * hashing throws.
     */
    private static String hashFileName(String url) {
        try {
            if (!TextUtils.isEmpty(url)) {
                String md5 = Md5Tool.getMd5(url);
                return md5 + StringDecoder.decode(new byte[]{}, 231);
            }
        } catch (Exception e) {
            Logger.warn(StringCipher.decode(new byte[]{}, 145), StringCipher.decode(new byte[]{}, 134), e);
        }
        return "";
    }

    /**
     * Never returns null. A missing folder, a null listFiles result or an exception gives an empty
     * list. Each entry listFiles returns, subdirectories included, is kept.
     */
    private static List<File> listCacheFiles(Context context) {
        List<File> files = new ArrayList<>();
        try {
            String cacheDir = getCacheDir(context);
            if (FileTool.exists(cacheDir)) {
                File dir = new File(cacheDir);
                File[] listDirs = dir.listFiles();
                if (listDirs != null && listDirs.length > 0) {
                    for (File file : listDirs) {
                        if (file != null && !TextUtils.isEmpty(file.getName())) {
                            files.add(file);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger.warn(StringDecoder.decode(new byte[]{}, 168), "", e);
        }
        return files;
    }

    /**
     * Synchronized so that two prefetch tasks cannot trim at the same time.
     */
    private synchronized void trimCache() {
        try {
            long now = System.currentTimeMillis();
            // Trim at most once every ten minutes
            if (now - lastTrimTime <= 10 * 60 * 1000) {
                return;
            }
            Logger.debug(StringDecoder.decode(new byte[]{}, 60), StringDecoder.decode(new byte[]{}, 40));
            // Set before the scan, so a pass that throws part way still blocks another pass for
            // ten minutes.
            lastTrimTime = now;

            List<File> cacheFiles = listCacheFiles(context);
            if (cacheFiles == null || cacheFiles.size() <= 0) {
                return;
            }

            // Counts only the files that survive the age pass.
            long totalSize = 0;
            List<File> candidates = new ArrayList<>();
            for (File file : cacheFiles) {
                // Files unused for seven days are removed
                if (file.lastModified() <= System.currentTimeMillis() - 7 * 24 * 60 * 60 * 1000) {
                    String fileName = file.getName();
                    boolean fileDeleted = FileTool.delete(file);
                    if (fileDeleted) {
                        Logger.debug(StringCipher.decode(new byte[]{}, 191), StringDecoder.decode(new byte[]{}, 82) + fileName);

                    } else {
                        Logger.warn(StringCipher.decode(new byte[]{}, 174), StringCipher.decode(new byte[]{}, 79) + fileName);
                    }

                } else {
                    candidates.add(file);
                    totalSize += file.length();
                }
            }
            // For example, with a 100 MB limit and 90 MB of files left, nothing more is deleted.
            if (totalSize <= maxCacheSize) {

                String s = StringDecoder.decode(new byte[]{}, 13) + totalSize / 1024f / 1024f + StringDecoder.decode(new byte[]{}, 38) + StringCipher.decode(new byte[]{}, 60) + maxCacheSize / 1024f / 1024f + StringDecoder.decode(new byte[]{}, 175);
                Logger.debug(StringCipher.decode(new byte[]{}, 79), s);
                return;
            }
            // Ascending lastModified, so the file least recently downloaded or validated comes
            // first.
            Collections.sort(candidates, new Comparator<File>() {
                @Override
                public int compare(File f1, File f2) {
                    return Long.compare(f1.lastModified(), f2.lastModified());
                }
            });

            // Oldest files go first until the cache is back under 80% of its limit
            for (File candidate : candidates) {
                String fileName = candidate.getName();
                long size = candidate.length();
                boolean fileDeleted = FileTool.delete(candidate);
                if (fileDeleted) {
                    // The size is subtracted only when the delete succeeds. A file that cannot be
                    // removed still counts, and the loop moves on to the next one.
                    totalSize -= size;
                    String s = StringCipher.decode(new byte[]{}, 12) + fileName;
                    Logger.debug(StringCipher.decode(new byte[]{}, 132), s);
                } else {
                    String s = StringDecoder.decode(new byte[]{}, 71) + fileName;
                    Logger.warn(StringDecoder.decode(new byte[]{}, 16), s);
                }

                // With a 100 MB limit and 120 MB in use, files are removed until at most 80 MB
                // remain. If the list runs out first, the loop simply ends.
                if (totalSize <= maxCacheSize * 0.8) {
                    break;
                }
            }
            String s = StringDecoder.decode(new byte[]{}, 13) + totalSize / 1024f / 1024f + StringDecoder.decode(new byte[]{}, 38) + StringCipher.decode(new byte[]{}, 60) + maxCacheSize / 1024f / 1024f + StringDecoder.decode(new byte[]{}, 175);
            Logger.debug(StringCipher.decode(new byte[]{}, 79), s);

        } catch (Exception e) {
            Logger.warn(StringDecoder.decode(new byte[]{}, 54), StringCipher.decode(new byte[]{}, 107), e);
        }
    }

    /**
     * The lock and the null check together make sure only one downloader is built. It is
     * configured for one thread, at most one task and no automatic retry.
     */
    private synchronized void createDownloader() {
        if (downloader == null) {
            downloader = new Downloader(context);
            DownloadConfig config = new DownloadConfig();
            config.setThreadCount(1);
            config.setMaxTaskCount(1);
            config.setAutoRetry(false);
            downloader.setConfig(config);
        }
    }

    /**
     * Must be called before prefetch. A downloader that already exists keeps the context it was
     * built with.
     */
    public void configure(Context context, long maxCacheSize) {
        this.context = context;
        this.maxCacheSize = maxCacheSize;
        lastTrimTime = 0;
    }

    /**
     * Returns at once and does the work on the thread pool. A null list throws inside the task,
     * where the Throwable handler logs it.
     */
    public void prefetch(final List<CacheResource> resources) {
        try {
            ThreadPoolTool.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        createDownloader();
                        int downloadCount = 0;
                        for (CacheResource resource : resources) {
                            // Null entries, empty URLs and resources already valid on disk are
                            // skipped. The validity check hashes an existing file whenever the
                            // resource expects a checksum.
                            if (resource != null && !TextUtils.isEmpty(resource.url) && !isResourceValid(context, resource)) {
                                // Saves into the cache folder under the hashed name. The download
                                // is forced and not resumable, and the expected checksum is passed
                                // along to the downloader.
                                DownloadRequest request = new DownloadRequest.Builder(resource.url)
                                        .setForceDownload(true)
                                        .setSaveDir(getCacheDir(context))
                                        .setFileName(buildFileName(resource.url))
                                        .setNotify(false)
                                        .setResumable(false)
                                        .setMd5(resource.md5)
                                        .build(context);
                                downloader.download(request);
                                downloadCount++;
                            }
                            // Only queued downloads count, so skipped resources do not use up the
                            // cap of 30 per call.
                            if (downloadCount >= 30) {
                                break;
                            }
                        }
                        // Trimming runs after the loop, and at most once every ten minutes.
                        trimCache();
                    } catch (Throwable th) {
                        Logger.warn(StringCipher.decode(new byte[]{}, 86), StringDecoder.decode(new byte[]{}, 125), th);
                    }
                }
            });
        } catch (Throwable th) {
            // Catches a failure to hand the task to the thread pool.
            Logger.warn(StringCipher.decode(new byte[]{}, 24), StringDecoder.decode(new byte[]{}, 242), th);
        }
    }
}
