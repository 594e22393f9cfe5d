/*
 * Runs a 60-second resend countdown on a TextView. start() ticks once a second, shows the seconds
 * left and blocks clicks. The owner's ON_DESTROY cancels the timer and restores the clickable
 * resend text.
 */
package com.nordalio.user.ktx

import android.os.CountDownTimer
import android.text.Html
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class CountDownUtils(
        var view: TextView,
        private val lifecycle: Lifecycle
) : LifecycleObserver {
    init {
        lifecycle.addObserver(this)
    }

    /**
     * Created lazily, so a destroy before any start() still builds the timer just to cancel it.
     */
    private val timer by lazy {
        object : CountDownTimer(60 * 1000L, 1000) {

            override fun onFinish() {
                view.text = "重新发送"
                view.isClickable = true
            }

            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, e.g. 59400 ms shows 59.
                val text = "<font color=\"#F23030\">${millisUntilFinished / 1000}</font>秒后重新获取"
                view.text = Html.fromHtml(text)
                view.isClickable = false
            }

        }
    }

    fun start() {
        timer.start()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun finish() {
        timer.cancel()
        // Called by hand because cancel() alone does not run onFinish.
        timer.onFinish()
    }

}
