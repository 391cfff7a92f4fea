/*
 * Listener for download progress, failure, task changes, install handling and pause or resume
 * toggles.
 */
package com.ss.android.socialbase.appdownloader;

import android.content.Context;
import common.download.app.engine.api.model.DownloadInfo;

public interface DownloadEventListener {

    // 是否支持该回调
    boolean isSupported();

    // 下载进度
    void onDownloadProgress(int id, int progress, String url, int status, long downloadId);

    // 下载失败事件
    void onDownloadFailed(int id, int progress, String url, String extra, String errorMsg);

    void onTaskChanged(DownloadInfo downloadInfo);

    void handleInstall(Context context, String path);

    /**
     * The pause flag tells whether the task is being paused or resumed.
     */
    boolean onResumeChanged(int id, boolean pause);
}
