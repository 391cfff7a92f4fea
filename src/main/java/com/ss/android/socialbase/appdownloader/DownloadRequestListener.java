/*
 * Hands a task request to a listener along with a callback to answer through.
 */
package com.ss.android.socialbase.appdownloader;

import common.download.app.engine.api.model.DownloadInfo;

public interface DownloadRequestListener {
    void onTaskRequest(DownloadInfo info, DownloadRequestCallback callback);
}
