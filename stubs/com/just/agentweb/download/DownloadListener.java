// Stand-in for AgentWeb 4.0.x (com.just.agentweb.download.DownloadListener): start and result of a WebView download.
package com.just.agentweb.download;

public interface DownloadListener {

    /** True when the app handles the download itself. */
    boolean onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength,
                    AgentWebDownloader.Extra extra);

    /** throwable is null on success. */
    boolean onResult(String path, String url, Throwable throwable);
}
