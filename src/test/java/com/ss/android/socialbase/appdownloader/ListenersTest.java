/*
 * Checks the call signatures of four listener interfaces by driving a dynamic-proxy implementation
 * that appends every argument, in call order, to the shared list got. Each test makes its calls
 * and then compares got with one flat expected list. JUnit makes a fresh instance per test method,
 * so got starts empty each time.
 */
package com.ss.android.socialbase.appdownloader;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import common.download.app.engine.api.model.DownloadInfo;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ListenersTest {
    private final List<Object> got = new ArrayList<>();
    private final DownloadInfo info = new DownloadInfo();
    /**
     * Used only as an identity token; no method is ever called on it.
     */
    private final Context context = new ContextWrapper(null);
    /**
     * 2147483648 is outside int range, so it exercises long parameters and boxes to Long.
     */
    private final long id = Integer.MAX_VALUE + 1L;

    // An implementation that keeps the arguments of every call.
    private <T> T listener(Class<T> type) {
        // Returning null suits void methods; a primitive return type would fail on unboxing.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    got.addAll(asList(args));
                    return null;
                }));
    }

    @Test
    public void downloadCallback() {
        DownloadCallback callback = listener(DownloadCallback.class);
        callback.onDownloadFinished(7, "/a.apk", "x", "task");
        callback.onDownloadError(512, "u", 3, id);
        callback.openInstaller(context, "/a.apk");
        callback.onTaskUpdated(info);
        // Primitive arguments are autoboxed, so 7 matches Integer 7 and id matches Long.
        assertEquals(asList(7, "/a.apk", "x", "task", 512, "u", 3, id, context, "/a.apk", info), got);
    }

    @Test
    public void downloadEventListener() {
        DownloadEventListener listener = listener(DownloadEventListener.class);
        listener.onDownloadProgress(1, 50, "u", 2, id);
        listener.onDownloadFailed(1, 50, "u", "x", "err");
        listener.onTaskChanged(info);
        listener.handleInstall(context, "/a.apk");
        assertEquals(asList(1, 50, "u", 2, id, 1, 50, "u", "x", "err", info, context, "/a.apk"), got);
    }

    @Test
    public void downloadListListener() {
        List<DownloadInfo> tasks = asList(info, new DownloadInfo());
        DownloadListListener listener = listener(DownloadListListener.class);
        listener.onTaskListUpdated(tasks);
        listener.onTaskStatus(info, true);
        // The list arrives as one argument and is recorded whole, not flattened.
        assertEquals(asList(tasks, info, true), got);
    }

    @Test
    public void downloadRequestListener() {
        DownloadRequestCallback callback = new DownloadRequestCallback() {};
        listener(DownloadRequestListener.class).onTaskRequest(info, callback);
        assertEquals(asList(info, callback), got);
    }
}
