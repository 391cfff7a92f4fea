/*
 * Receives the full task list on update, plus a per-task status report with a chunk-count flag.
 */
package com.ss.android.socialbase.appdownloader;

import common.download.app.engine.api.model.DownloadInfo;
import java.util.List;

public interface DownloadListListener {
    void onTaskListUpdated(List<DownloadInfo> listInfo);
    void onTaskStatus(DownloadInfo info, boolean isChunkCount);
}
