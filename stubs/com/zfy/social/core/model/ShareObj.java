// Stand-in for SocialSdk (com.zfy.social.core.model.ShareObj): what is shared.
package com.zfy.social.core.model;

public class ShareObj {

    public String title;
    public String summary;
    public String thumbImagePath;
    public String targetUrl;

    public static ShareObj buildImageObj(String path, String summary) {
        ShareObj obj = new ShareObj();
        obj.thumbImagePath = path;
        obj.summary = summary;
        return obj;
    }

    public static ShareObj buildWebObj(String title, String summary, String thumbImagePath, String targetUrl) {
        ShareObj obj = new ShareObj();
        obj.title = title;
        obj.summary = summary;
        obj.thumbImagePath = thumbImagePath;
        obj.targetUrl = targetUrl;
        return obj;
    }
}
