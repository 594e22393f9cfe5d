// Stand-in for the vendor real-name SDK's com.rpc.manager.LivenessManager (no source in the project): liveness
// set-up with the face licence. No licence is issued here, so initialize leaves liveness unlicensed; the
// settings are kept.
package com.rpc.manager;

import android.content.Context;
import android.util.Log;

import com.baidu.c.b;

public class LivenessManager {

    private static final LivenessManager INSTANCE = new LivenessManager();
    private b config = new b();

    public static LivenessManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, String licenceId, String licenceFile) {
        Log.w("LivenessManager", "licence " + licenceId + " refused: liveness unavailable");
    }

    public b getConfig() {
        return config;
    }

    public void setConfig(b config) {
        this.config = config;
    }
}
