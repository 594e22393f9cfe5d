// Stand-in for OkGo 3.x (com.lzy.okgo.request.PostRequest): POST with a form, multipart or JSON body.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.BodyRequest;

public class PostRequest<T> extends BodyRequest<T, PostRequest<T>> {

    public PostRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request.Builder generateRequest(ProgressListener uploadListener) {
        return new okhttp3.Request.Builder().url(url).post(withProgress(generateRequestBody(), uploadListener));
    }
}
