/*
 * Shows short messages through one shared Toast held in ToastKt, changing its text and duration
 * instead of creating a new toast each time. The extensions resolve string resources or a
 * Fragment's context first, then pass everything on to showToast.
 */
package com.nordalio.ktcore.ext

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

object ToastKt {

    private var mToast: Toast? = null

    /**
     * The first call builds the toast from the application context, so the cached instance keeps
     * no Activity.
     */
    private fun <T : Context> showToast(context: T, message: String, duration: Int) {
        if (mToast != null) {
            mToast?.duration = duration
            mToast?.setText(message)
            mToast?.show()
        } else {
            mToast = Toast.makeText(context.applicationContext, message, duration)
            mToast?.show()
        }
    }

    fun init(context: Context) {
        mToast = Toast.makeText(context, "", Toast.LENGTH_SHORT)
    }

    /**
     * Does nothing until init or an earlier showToast call has created the toast.
     */
    fun show(message: String) {
        mToast?.setText(message).apply {
            mToast?.show()
        }
    }

    fun showMsg(context: Context, message: String) = context.showMsg(message)

    fun Context.showMsg(message: String, duration: Int = Toast.LENGTH_SHORT) {
        showToast(this, message, duration)
    }

    fun Context.showMsg(@StringRes message: Int, duration: Int = Toast.LENGTH_SHORT) {
        val msg = getString(message)
        showMsg(msg, duration)
    }

    fun Activity.toast(message: String, duration: Int = Toast.LENGTH_SHORT) {
        showToast(this, message, duration)
    }

    fun Activity.toast(@StringRes message: Int, duration: Int = Toast.LENGTH_SHORT) {
        val msg = getString(message)
        toast(msg, duration)
    }

    fun Fragment.toast(message: String, duration: Int = Toast.LENGTH_SHORT) {
        // A detached Fragment has no context, so no toast is shown.
        context?.let {
            showToast(it, message, duration)
        }
    }

    fun Fragment.toast(@StringRes strRes: Int, duration: Int = Toast.LENGTH_SHORT) {
        val msg = getString(strRes)
        toast(msg, duration)
    }

}

/**
 * Lets callers outside ToastKt use showMsg without wrapping the call in with(ToastKt).
 */
fun Context.showMsg(msg: String) = with(ToastKt) { showMsg(message = msg) }
