// Stand-in for OkGo 3.x (com.lzy.okgo.model.Progress): state of an upload or download.
package com.lzy.okgo.model;

public class Progress {

    /** Share done, 0..1. */
    public float fraction;
    /** Where a download is written; null for uploads. */
    public String filePath;

    public Progress(float fraction, String filePath) {
        this.fraction = fraction;
        this.filePath = filePath;
    }

    public static Progress of(long current, long total, String filePath) {
        return new Progress(total <= 0 ? 0 : Math.min(1f, current * 1f / total), filePath);
    }
}
