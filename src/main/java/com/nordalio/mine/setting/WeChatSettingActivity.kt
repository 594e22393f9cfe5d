/*
 * Lets the user view and edit their WeChat ID. Each resume asks the view model for user info, and
 * that info fills the text field. Submitting a non-empty value calls setInfo, and its result
 * message is shown before the screen closes.
 */
package com.nordalio.mine.setting

import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.ToastKt.showMsg
import com.nordalio.mine.MineViewModel
import com.nordalio.mine.R
import com.nordalio.mine.data.MineUserInfoPOJO
import kotlinx.android.synthetic.main.mine_setting_wechat_activity.*

class WeChatSettingActivity : BaseActivity<MineViewModel>() {

    override fun createViewModel() = ViewModelProvider(this)[MineViewModel::class.java]

    override fun initNetData() {
        // Any emission of the set-info result closes the screen, whether or not it carries a
        // message.
        viewModel.setInfoResult.observe(this, Observer { infoResult(it) })
        viewModel.userInfo.observe(this, Observer { setWeChat(it) })
    }

    private fun setWeChat(userInfo: MineUserInfoPOJO?) {
        // Null user info leaves the field as it is.
        userInfo ?: return
        etWeChat.setText(userInfo.wxId)
    }

    private fun infoResult(message: String?) {
        message?.let {
            showMsg(it)
        }
        finish()
    }

    override fun layoutId() = R.layout.mine_setting_wechat_activity

    override fun init() {
        initStateBar()
        initClickListener()
    }

    private fun initClickListener() {
        ivClose.setOnClickListener { onBackPressed() }
        tvSubmit.setOnClickListener {
            val weChat = etWeChat.text.toString()
            // An empty field stops here with a prompt, so setInfo is never called with an empty
            // ID.
            if (TextUtils.isEmpty(weChat)) {
                showMsg("请输入微信号")
                return@setOnClickListener
            }
            viewModel.setInfo(weChat)
        }
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(llTopBar)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onResume() {
        super.onResume()
        // The request runs on every resume rather than once in init, so user info is asked for
        // again each time the screen returns to the foreground.
        viewModel.checkUserInfo()
    }
}
