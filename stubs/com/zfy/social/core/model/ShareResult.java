// Stand-in for SocialSdk (com.zfy.social.core.model.ShareResult): state 2 success, 3 failure, 4 cancelled.
package com.zfy.social.core.model;

import com.zfy.social.core.exception.SocialError;

public class ShareResult {
    public int state;
    public SocialError error;

    public ShareResult(int state, SocialError error) {
        this.state = state;
        this.error = error;
    }
}
