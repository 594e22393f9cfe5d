// Stand-in for SocialSdk (com.zfy.social.core.exception.SocialError): why a share or sign-in failed.
package com.zfy.social.core.exception;

public class SocialError extends Exception {

    public SocialError(String message) {
        super(message);
    }

    @Override
    public String toString() {
        return "SocialError{" + getMessage() + "}";
    }
}
