/*
 * Shows a full-width centered sign-in result popup built from signDays: a streak sentence, a
 * reward label and a seven-day grid. onCreate fills every view once, and the two buttons are the
 * only way out when the popup comes from showSignDialog, which turns off back-press and
 * outside-touch dismissal.
 */
package com.nordalio.mine.mine.sign

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.nordalio.ktui.ktx.SpannableStringKt
import com.nordalio.mine.R
import com.nordalio.mine.data.SignStateBean
import kotlinx.android.synthetic.main.mine_sign_dialog.view.*

class SignDialog(context: Context, private val signDays: Int) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.mine_sign_dialog
    }

    override fun getPopupWidth(): Int {
        return XPopupUtils.getWindowWidth(context)
    }

    override fun onCreate() {
        super.onCreate()
        tvSignState.text = "签到成功"
        val sign = SpannableStringKt(context, "已连续签到${signDays}天")
            .first(signDays.toString()).textColor(R.color.color_f23).scaleSize(1.4f)
        tvSighDays.text = sign
        tvSignCoin.text = "积分+7"
        tvCoinTips.text = "连续7日签到"
        // The reward label gets the red-purple background only once the streak reaches seven days;
        // signDays 7 or 9 picks it, while 6 falls back to the gray shape.
        if (signDays >= 7) {
            tvSignCoin.setBackgroundResource(R.drawable.ui_shape_gaint_red_purple)
        } else {
            tvSignCoin.setBackgroundResource(R.drawable.ui_shape_round_gray)
        }
        val list = mutableListOf<SignStateBean>()
        // Days up to signDays are marked done: signDays 3 yields days 1-3 true and 4-7 false, and
        // zero or less leaves all seven unmarked.
        for (item in 1..7) {
            if (item>signDays){
                list.add(SignStateBean(item.toString(),false))
            }else{
                list.add(SignStateBean(item.toString(),true))
            }
        }
        val adapter = SingStateAdapter(list)
        // Seven columns put all seven day cells in one row.
        rcyContent.layoutManager = GridLayoutManager(context, 7)
        rcyContent.adapter = adapter
        tvKnow.setOnClickListener {
            this.dismiss()
        }
        ivClose.setOnClickListener {
            this.dismiss()
        }
    }
}
