// Stand-in for AgentWeb 4.0.x (com.just.agentweb.download.DownloadingListener): a running download.
package com.just.agentweb.download;

public interface DownloadingListener {

    void onBindService(String url, DownloadingService downloadingService);

    void onUnbindService(String url, DownloadingService downloadingService);

    void onProgress(String url, long loaded, long length, long usedTime);
}
