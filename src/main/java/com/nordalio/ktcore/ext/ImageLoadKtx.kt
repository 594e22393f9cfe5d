/*
 * Wraps Glide so a caller can start an image load with one call, from a nullable Context or
 * ImageView, a Fragment or an Activity. Each helper does nothing when its receiver or target view
 * is null. Otherwise it picks a request manager, loads the model, adds options such as
 * placeholders, crops, corner rounding or cache rules, and delivers the image into an ImageView or
 * a custom target. Context receivers go through the application context, so those loads are not
 * tied to any screen's lifecycle. ImageView, Fragment and Activity receivers use the manager of
 * the screen they belong to.
 */
package com.nordalio.ktcore.ext

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.nordalio.ktcore.R

fun Context?.load(url: String?, imageView: ImageView?) {
    if (imageView != null && this != null) {
        // A null url is still handed to Glide, which treats it as a failed load rather than
        // throwing.
        Glide.with(this.applicationContext).load(url).into(imageView)
    }
}


fun ImageView?.loadRound(url: String) {
    if (this != null) {
        // Cropping first makes the rounded corners fall on the view's visible edges; getDimension
        // returns pixels and toInt truncates the fraction.
        Glide.with(this).load(url)
            .transform(
                CenterCrop(),
                RoundedCorners(resources.getDimension(R.dimen.dp_16).toInt())
            )
            .into(this)
    }
}

fun ImageView?.loadSchoolRound(url: String) {
    if (this != null) {
        Glide.with(this).load(url)
            .transform(
                CenterCrop(),
                RoundedCorners(resources.getDimension(R.dimen.dp_4).toInt())
            )
            .into(this)
    }
}

fun Context?.loadWithHolder(url: String?, imageView: ImageView?,resId:Int) {
    if (imageView != null && this != null) {
        Glide.with(this.applicationContext).load(url).placeholder(resId).into(imageView)
    }
}

fun ImageView?.load(url: String?) {
    if (this != null) {
        // Glide.with on a view binds the request to the Fragment or Activity that holds the view,
        // so the request stops with that screen.
        Glide.with(this).load(url).into(this)
    }
}
fun Context?.load(url:Int?, imageView: ImageView?) {

    if (imageView != null && this != null) {

        Glide.with(this.applicationContext).load(url).into(imageView)
    }
}

fun Context?.loadCircle(url: String?, imageView: ImageView?) {
    if (imageView != null && this != null) {

        // Both memory and disk caching are switched off, so every call fetches and decodes url
        // anew.
        Glide.with(this.applicationContext).load(url).circleCrop()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView)
    }
}

fun Context?.loadAdCircle(url: String?, imageView: ImageView?) {
    if (imageView != null && this != null) {

        Glide.with(this.applicationContext).load(url).circleCrop().into(imageView)
    }
}

/**
 * Accepts any model Glide can load, such as a resource id, Uri or File; a String argument resolves
 * to the uncached String overload above instead.
 */
fun Context?.loadCircle(url: Any?, imageView: ImageView?) {
    if (imageView != null && this != null) {

        Glide.with(this.applicationContext).load(url).circleCrop().into(imageView)
    }
}


fun Context?.loadTopRound(url: String?, imageView: ImageView?) {
    if (imageView != null && this != null) {
        Glide.with(this.applicationContext).load(url).into(imageView)
    }
}

/**
 * Loads [url] into [imageView] with a separate radius for each corner.
 */
fun Context?.loadAsRound(url: String?, imageView: ImageView?, leftTop: Float = 0f, rightTop: Float = 0f,
                         leftBottom: Float = 0f, rightBottom: Float = 0f) {
    if (imageView != null && this != null) {
        // The radii are passed in Glide's clockwise order: top-left, top-right, bottom-right,
        // bottom-left.
        Glide.with(this.applicationContext).load(url)
            .apply(
                RequestOptions().transform(
                    GranularRoundedCorners(
                        leftTop, rightTop,
                        rightBottom, leftBottom
                    )
                )
            )
            .into(imageView)
    }
}

fun Context?.loadAsRoundHolder(url: String?,resId:Int, imageView: ImageView?, leftTop: Float = 0f, rightTop: Float = 0f,
                         leftBottom: Float = 0f, rightBottom: Float = 0f) {
    if (imageView != null && this != null) {
        // Uses this package's RoundCorner transformation, whose constructor takes the radii in the
        // same clockwise order.
        Glide.with(this.applicationContext).load(url)
            .apply(
                RequestOptions.bitmapTransform(
                    RoundCorner(
                        leftTop, rightTop,
                        rightBottom, leftBottom
                    )
                )
            )
            .placeholder(resId)
            .into(imageView)
    }
}

fun Fragment.loadTarget(url: String?,view: View,placeholder: Int) {
    // A CustomTarget created without a size requests the image at its original size, because a
    // background has no ImageView to measure.
    val target = object : CustomTarget<Drawable>(){
        override fun onLoadCleared(placeholder: Drawable?) {
            // Swapping the background when the request is cleared keeps the view from drawing a
            // bitmap that Glide may reuse.
            view.setBackground(placeholder)
        }

        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            view.setBackground(resource)
        }

    }
    Glide.with(this).load(url)
        .placeholder(placeholder)
        .into(target)
}

fun Activity.loadTarget(url: String?,view: View) {
    val target = object : CustomTarget<Drawable>(){
        override fun onLoadCleared(placeholder: Drawable?) {
            view.setBackground(placeholder)
        }

        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {

            view.setBackground(resource)
        }

    }
    Glide.with(this).load(url)
        .into(target)
}
//协助滑动加载图片 恢复加载
fun Context?.resume() {
    if (this != null) {
        Glide.with(this).resumeRequests()
    }
}

//协助滑动加载图片 暂停加载
fun Context?.pause() {
    if (this != null) {
        // Only requests of the manager chosen for this context are paused; loads started above
        // through applicationContext belong to a different manager unless this context is the
        // application itself.
        Glide.with(this).pauseRequests()
    }
}
