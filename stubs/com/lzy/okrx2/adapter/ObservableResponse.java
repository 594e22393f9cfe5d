// Stand-in for OkRx2 (com.lzy.okrx2.adapter.ObservableResponse): an OkGo request as an RxJava 2 Observable of Response<T>.
package com.lzy.okrx2.adapter;

import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import io.reactivex.Observable;

/** Each subscription runs the call on the subscribing thread; a failed call ends in onError. */
public class ObservableResponse<T> implements CallAdapter<T, Observable<Response<T>>> {

    @Override
    public Observable<Response<T>> adapt(Request<T, ?> request) {
        return Observable.create(emitter -> {
            emitter.setCancellable(request::cancel);
            try {
                okhttp3.Response raw = request.execute((Request.ProgressListener) null);
                T body = request.getConverter().convertResponse(raw);
                emitter.onNext(Response.success(body, raw));
                emitter.onComplete();
            } catch (Throwable t) {
                emitter.tryOnError(t);
            }
        });
    }
}
