// Stand-in for Alibaba auth (com.ali.auth.third.core.model.Session): a Taobao sign-in.
package com.ali.auth.third.core.model;

public class Session {
    public String topAuthCode;
    public String userid;
}
