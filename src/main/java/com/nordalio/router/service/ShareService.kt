/*
 * ARouter provider contract grouping a login call, dialog display and the sharing of URLs, images
 * and bitmaps. Every method except init takes the host Activity first, and the calls with success
 * and err lambdas report their outcome through them instead of a return value.
 */
package com.nordalio.router.service

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import com.alibaba.android.arouter.facade.template.IProvider

interface ShareService : IProvider {

    /**
     * An empty default body, so implementers need not override the IProvider init hook.
     */
    override fun init(context: Context?) {}

    fun wxLogin(activity: Activity, success: (code: String) -> Unit, err: (err: String) -> Unit)

    fun showPicDialog(activity: Activity, data: List<String>)

    fun showSourceDialog(
            activity: Activity,
            title: String,
            summary: String,
            url: String,
            thumbImagePath: String
    )

    /**
     * This is the short overload, and the one below adds a title, a summary and a thumbnail path.
     */
    fun wxShareUrl(
            activity: Activity,
            url: String,
            success: (method: String) -> Unit,
            err: (err: String) -> Unit
    )

    fun wxShareImageUrl(
            activity: Activity,
            imageUrl: String,
            success: (method: String) -> Unit,
            err: (err: String) -> Unit
    )

    fun wxShareUrl(activity: Activity,
                   title: String,
                   summary: String,
                   url: String,
                   thumbImagePath: String,
                   success: (method: String) -> Unit,
                   err: (err: String) -> Unit
    )


    /**
     * This overload has no callbacks, while the next one takes a path and reports through success
     * or err.
     */
    fun wxShareBitmap(activity: Activity, bitmaps: Array<Bitmap>)

    fun wxShareBitmap(
            activity: Activity,
            path: String,
            success: (method: String) -> Unit,
            err: (err: String) -> Unit
    )

    fun wxShareBitmapDialog(activity: Activity,bitmaps: Array<Bitmap>,afterShare: () -> Unit)

    fun shareWxFriendsArray(activity: Activity, bitmaps: Array<Bitmap>)

}
