// Stand-in for SocialSdk (com.zfy.social.core.model.LoginResult): state 2 success, 3 failure, 4 cancelled.
package com.zfy.social.core.model;

import com.zfy.social.core.exception.SocialError;

public class LoginResult {
    public int state;
    public String wxAuthCode;
    public SocialError error;

    public LoginResult(int state, SocialError error) {
        this.state = state;
        this.error = error;
    }
}
