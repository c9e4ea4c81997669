/*
 * Callbacks for download progress, failure with code and message, completion, and app install.
 */
package com.ads.model;

public interface DownloadListener2 {
     void downloadActive(int progress);

     void downloadFailed(int code, String message);

     void downloadFinished();

     void appInstalled();
}
