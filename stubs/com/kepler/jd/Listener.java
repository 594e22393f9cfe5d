// Stand-in for JD Kepler (com.kepler.jd.Listener): the SDK's callbacks.
package com.kepler.jd;

public interface Listener {

    interface AsyncInitListener {
        void onSuccess();

        void onFailure();
    }

    interface OpenAppAction {
        /** status 3: open url as an H5 page. */
        void onStatus(int status, String url);
    }
}
