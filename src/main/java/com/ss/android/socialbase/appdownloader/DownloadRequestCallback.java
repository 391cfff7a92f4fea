/*
 * Declares an empty interface; the test passes an anonymous instance through unchanged.
 */
package com.ss.android.socialbase.appdownloader;

public interface DownloadRequestCallback {
}
