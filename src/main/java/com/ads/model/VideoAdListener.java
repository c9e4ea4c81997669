/*
 * Callbacks for a video ad's lifecycle: load, start, pause, resume, completion, errors with code
 * and message, and progress.
 */
package com.ads.model;

public interface VideoAdListener {

    void onVideoAdComplete();

    void onVideoAdStartPlay();

    void onVideoAdPaused();

    void onVideoAdContinuePlay();

    void onVideoError(int code, String message);

    void onVideoLoad();

    /**
     * 回调视频播放进度
     *
     * @param currentTime 当前播放进度
     * @param totalTime   视频总时长
     */
    void onProgressUpdate(long currentTime, long totalTime);

}
