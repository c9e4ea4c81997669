package com.ixtavio.cmn.func.dl.base;

/**
 * How a Downloader works: the threads it downloads on, how many downloads run at once, and
 * whether a failed download is tried once more.
 */
public class DownloadConfig {
    private int threadCount = 2;
    private int maxTaskCount = 2;
    private boolean autoRetry = true;

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public void setMaxTaskCount(int maxTaskCount) {
        this.maxTaskCount = maxTaskCount;
    }

    public void setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public int getMaxTaskCount() {
        return maxTaskCount;
    }

    public boolean isAutoRetry() {
        return autoRetry;
    }
}
