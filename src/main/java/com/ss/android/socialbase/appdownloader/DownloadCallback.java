/*
 * Client hooks for task naming, the auto-install choice, finish and error reports, task updates
 * and opening an installer.
 */
package com.ss.android.socialbase.appdownloader;

import android.content.Context;
import common.download.app.engine.api.model.DownloadInfo;

public interface DownloadCallback {

    String getTaskName();

    //是否执行自动安装逻辑
    boolean isAutoInstall(boolean originAutoInstall);

    void onDownloadFinished(int downloadId, String filePath, String extra, String taskName);

    /**
     * Takes the download id as a long, unlike the int id in onDownloadFinished.
     */
    void onDownloadError(int downloadedBytes, String url, int status, long downloadId);

    void openInstaller(Context context, String path);

    void onTaskUpdated(DownloadInfo info);
}
