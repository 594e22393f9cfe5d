/*
 * Glide helpers that load a URL or resource id into an ImageView as plain, circular or
 * rounded-corner images. Each loader returns silently when the context or view is null. Requests
 * go through the application context, so they are not tied to an Activity or Fragment lifecycle.
 * They keep running until done or until pause is called, and resume and pause act on that same
 * application-level request manager.
 */
package com.nordalio.tkbusiness.ktx

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.utils.RoundCorner

fun Context?.load(url: String?, imageView: ImageView?) {
    if (imageView == null || this == null) return
    Glide.with(this.applicationContext)
            .load(url)
            .into(imageView)
}

/**
 * load资源ID
 */
fun Context?.load(url: Int?, imageView: ImageView?) {
    // Same as the String overload but takes a resource id; a null id is passed to Glide unchanged.
    if (imageView == null || this == null) return
    Glide.with(this.applicationContext)
            .load(url)
            .into(imageView)
}

/**
 * Skips both memory and disk caches, so every call fetches anew and a changed image at the same
 * URL is shown.
 */
fun Context?.loadCircle(url: String?, imageView: ImageView?) {
    if (imageView == null || this == null) return
    Glide.with(this.applicationContext)
            .load(url)
            .circleCrop()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(imageView)
}

/**
 * Same circle crop as loadCircle, but with Glide's default caching.
 */
fun Context?.loadAdCircle(url: String?, imageView: ImageView?) {
    if (imageView == null || this == null) return
    Glide.with(this.applicationContext)
            .load(url)
            .circleCrop()
            .into(imageView)

}

fun Context?.loadTopRound(url: String?, imageView: ImageView?) {
    if (imageView == null || this == null) return
    // Passes the dp_6 dimension, already converted to pixels by getDimension, as the first two
    // RoundCorner arguments.
    Glide.with(this.applicationContext)
            .load(url)
            .apply(RequestOptions.bitmapTransform(RoundCorner(this.resources.getDimension(R.dimen.dp_6), this.resources.getDimension(R.dimen.dp_6))))
            .into(imageView)
}

/**
 * Radii default to 0. They reach RoundCorner in the order leftTop, rightTop, rightBottom,
 * leftBottom, which differs from this parameter list.
 */
fun Context?.loadAsRound(url: String?, imageView: ImageView?, leftTop: Float = 0f, rightTop: Float = 0f, leftBottom: Float = 0f, rightBottom: Float = 0f) {
    if (imageView == null || this == null) return
    Glide.with(this.applicationContext)
            .load(url)
            .apply(RequestOptions.bitmapTransform(RoundCorner(leftTop, rightTop, rightBottom, leftBottom)))
            .into(imageView)
}

/**
 * No-op for a null context, like pause.
 */
fun Context?.resume() {
    if (this != null) {
        // Acts on requests started with the application context, which the loaders above use.
        Glide.with(this.applicationContext).resumeRequests()
    }
}

/**
 * Pauses every request owned by the application-context manager, not only those started from one
 * screen.
 */
fun Context?.pause() {
    if (this != null) {
        Glide.with(this.applicationContext).pauseRequests()
    }
}
