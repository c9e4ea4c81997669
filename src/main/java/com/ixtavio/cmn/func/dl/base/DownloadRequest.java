package com.ixtavio.cmn.func.dl.base;

import android.content.Context;

/**
 * One download: the url, the directory and file name to save it under, whether an existing file
 * is downloaded again (force), whether a partial download is continued (resumable), whether the
 * user is told (notify; this library shows no notification) and the MD5 the content must have
 * (empty: not checked).
 */
public class DownloadRequest {
    public final String url;
    public final String saveDir;
    public final String fileName;
    public final boolean forceDownload;
    public final boolean notify;
    public final boolean resumable;
    public final String md5;

    private DownloadRequest(Builder builder) {
        url = builder.url;
        saveDir = builder.saveDir;
        fileName = builder.fileName;
        forceDownload = builder.forceDownload;
        notify = builder.notify;
        resumable = builder.resumable;
        md5 = builder.md5;
    }

    public static class Builder {
        private final String url;
        private String saveDir = "";
        private String fileName = "";
        private boolean forceDownload;
        private boolean notify = true;
        private boolean resumable = true;
        private String md5 = "";

        public Builder(String url) {
            this.url = url;
        }

        public Builder setForceDownload(boolean forceDownload) {
            this.forceDownload = forceDownload;
            return this;
        }

        public Builder setSaveDir(String saveDir) {
            this.saveDir = saveDir;
            return this;
        }

        public Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder setNotify(boolean notify) {
            this.notify = notify;
            return this;
        }

        public Builder setResumable(boolean resumable) {
            this.resumable = resumable;
            return this;
        }

        public Builder setMd5(String md5) {
            this.md5 = md5;
            return this;
        }

        public DownloadRequest build(Context context) {
            return new DownloadRequest(this);
        }
    }
}
