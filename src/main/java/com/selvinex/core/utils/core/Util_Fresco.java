/*
 * Fetches a remote image through the Fresco pipeline as a decoded Bitmap. The result, failure
 * cause or cancellation goes to a caller-given callback, and each call passes back the Uri it was
 * for. The method is per instance, so callers need a Util_Fresco object.
 */
package com.selvinex.core.utils.core;

import android.graphics.Bitmap;
import android.net.Uri;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.request.ImageRequest;

/**
 * Fresco 图片工具
 */
public class Util_Fresco {

    /**
     * Each method receives the request's Uri, so one callback object can serve several loads.
     */
    public interface FrescoBitmapCallback<T> {
        void onSuccess(Uri uri, T result);

        void onFailure(Uri uri, Throwable throwable);

        void onCancel(Uri uri);
    }

    /**
     * 加载网络图片为 Bitmap，在主线程回调
     */
    public void loadImageBitmap(String url, FrescoBitmapCallback<Bitmap> callback) {
        Uri uri = Uri.parse(url);
        // Subscribing with UiThreadImmediateExecutorService runs the callbacks on the main thread,
        // so they can update views directly.
        Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri(uri), null).subscribe(new BaseBitmapDataSubscriber() {
            @Override
            protected void onNewResultImpl(Bitmap bitmap) {
                // Fresco releases the bitmap's reference once this method returns, so a bitmap
                // kept beyond the callback should be copied.
                callback.onSuccess(uri, bitmap);
            }

            @Override
            protected void onFailureImpl(DataSource dataSource) {
                // getFailureCause passes on the pipeline's own exception unchanged.
                callback.onFailure(uri, dataSource.getFailureCause());
            }

            @Override
            public void onCancellation(DataSource dataSource) {
                callback.onCancel(uri);
            }
        }, UiThreadImmediateExecutorService.getInstance());
    }
}
