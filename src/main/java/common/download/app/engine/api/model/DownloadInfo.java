/*
 * Declares an empty class; tests compare instances by identity, since equals isn't overridden.
 */
package common.download.app.engine.api.model;

public class DownloadInfo {
}
