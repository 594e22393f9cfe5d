// Stand-in for AgentWeb 4.0.x (com.just.agentweb.download.AgentWebDownloader): the per-download options (Extra).
package com.just.agentweb.download;

import java.util.LinkedHashMap;
import java.util.Map;

public interface AgentWebDownloader {

    /** Options the app may change in DownloadListener.onStart before the download begins. */
    class Extra {
        boolean openBreakPointDownload = true;
        int icon;
        int connectTimeOut = 10 * 1000;
        int blockMaxTime = 10 * 60 * 1000;
        long downloadTimeOut = Long.MAX_VALUE;
        boolean parallelDownload = true;
        boolean enableIndicator;
        boolean autoOpen;
        boolean forceDownload;
        final Map<String, String> headers = new LinkedHashMap<>();

        public Extra setOpenBreakPointDownload(boolean open) {
            openBreakPointDownload = open;
            return this;
        }

        public Extra setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public Extra setConnectTimeOut(int connectTimeOut) {
            this.connectTimeOut = connectTimeOut;
            return this;
        }

        public Extra setBlockMaxTime(int blockMaxTime) {
            this.blockMaxTime = blockMaxTime;
            return this;
        }

        public Extra setDownloadTimeOut(long downloadTimeOut) {
            this.downloadTimeOut = downloadTimeOut;
            return this;
        }

        public Extra setParallelDownload(boolean parallelDownload) {
            this.parallelDownload = parallelDownload;
            return this;
        }

        public Extra setEnableIndicator(boolean enableIndicator) {
            this.enableIndicator = enableIndicator;
            return this;
        }

        public Extra addHeader(String key, String value) {
            headers.put(key, value);
            return this;
        }

        public Extra setAutoOpen(boolean autoOpen) {
            this.autoOpen = autoOpen;
            return this;
        }

        public Extra setForceDownload(boolean forceDownload) {
            this.forceDownload = forceDownload;
            return this;
        }
    }
}
