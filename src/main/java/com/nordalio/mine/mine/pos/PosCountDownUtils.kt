/*
 * Locks a send-code button for 60 seconds. start runs a CountDownTimer that shows the remaining
 * seconds in red HTML each second and greys out the unclickable view. When it finishes, the view
 * returns to a clickable resend style. The object observes the given lifecycle from construction,
 * so finish also runs on ON_DESTROY, which cancels the timer and resets the view.
 */
package com.nordalio.mine.mine.pos

import android.os.CountDownTimer
import android.text.Html
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.nordalio.mine.R

class PosCountDownUtils(var view: TextView, private val lifecycle: Lifecycle) : LifecycleObserver {
    init {
        // Registering in init ties cleanup to the owner without the caller doing anything else.
        lifecycle.addObserver(this)
    }
    private val timer: CountDownTimer by lazy {
        // Ticks every 1000 ms over 60000 ms, and integer division gives whole seconds, so 42500 ms
        // left shows 42.
        object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val tips = "<font color=\"#F23030\">${millisUntilFinished / 1000}</font>秒后获取"
                view.text = Html.fromHtml(tips)
                view.isClickable = false
                // Styling is reapplied on every tick; onFinish reverses each of these four view
                // changes.
                view.setTextColor(ContextCompat.getColor(view.context, R.color.color_242))
                view.setBackgroundResource(R.drawable.ui_deep_gray_round_4)
            }

            override fun onFinish() {
                view.text = "重新发送"
                view.isClickable = true
                view.setTextColor(ContextCompat.getColor(view.context, R.color.color_fff))
                view.setBackgroundResource(R.drawable.ui_shape_gaint_red_purple_4)
            }

        }
    }

    fun start() {
        timer.start()
    }

    /**
     * Cancels the countdown and calls onFinish directly. The view switches straight to its resend state, clickable again.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun finish() {
        timer.cancel()
        timer.onFinish()
    }

}
