// Stand-in for OkGo 3.x (com.lzy.okgo.adapter.CallAdapter): turns a request into another call form (e.g. an Observable).
package com.lzy.okgo.adapter;

import com.lzy.okgo.request.base.Request;

public interface CallAdapter<T, E> {
    E adapt(Request<T, ?> request);
}
