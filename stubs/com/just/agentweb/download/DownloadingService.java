// Stand-in for AgentWeb 4.0.x (com.just.agentweb.download.DownloadingService): handle of a running download.
package com.just.agentweb.download;

public interface DownloadingService {

    boolean isShutdown();

    DownloadingService shutdownNow();
}
