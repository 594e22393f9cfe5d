/*
 * Runs the account settings screen, which shows the app version and the cache size, clears the
 * cache, checks for updates, opens other pages, binds or unbinds WeChat and Taobao, and logs out.
 * Bind state arrives by two routes: the Taobao check's callback writes state and its label
 * directly, while the WeChat state comes through the view model's userInfo live data after
 * checkUserInfo. refreshBindState starts both checks on every onResume and after each bind or
 * unbind attempt, so both flags stay in step with the latest answer. Each flag decides whether a
 * tap offers binding or unbinding.
 */
package com.nordalio.mine.setting

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.ToastKt.showMsg
import com.nordalio.ktui.ktx.createDialog
import com.nordalio.mine.MineViewModel
import com.nordalio.mine.R
import com.nordalio.mine.data.MineUserInfoPOJO
import com.nordalio.mine.ktx.deleteAll
import com.nordalio.mine.ktx.version
import com.nordalio.mine.ktx.totalSize
import com.nordalio.mine.update.checkUpdate
import com.nordalio.router.service.PushService
import com.nordalio.router.service.ShareService
import com.nordalio.router.service.TaoKeService
import com.nordalio.router.service.UserService
import com.nordalio.router.service.WebService
import kotlinx.android.synthetic.main.mine_activity_setting.*

class MineSettingActivity : BaseActivity<MineViewModel>(), View.OnClickListener {

    // Set only by the toCheckBindState callback in refreshBindState. It stays false until that callback
    // runs, so toTaobao offers binding before the first check completes.
    var state = false // 淘宝授权状态
    // Written only by userInfoResult. It stays false until the first user info arrives, so
    // bindWeChat offers binding before then, and a null user info leaves it unchanged.
    var registerStatus = false // 微信绑定状态

    // Looked up through the router once, on first use, then shared by refreshBindState and
    // toTaobao.
    val taokeService by lazy {
        ARouter.getInstance().navigation(TaoKeService::class.java)
    }

    override fun initNetData() {

        viewModel.userInfo.observe(this, Observer {
            userInfoResult(it)
        })
        // The bind and unbind results are not read here. Calling refreshBindState re-runs the Taobao bind
        // check and checkUserInfo, whose answer comes back through userInfo and refreshes
        // registerStatus.
        viewModel.unBindWx.observe(this, Observer {
            refreshBindState()
        })
        viewModel.bindWx.observe(this, Observer {
            refreshBindState()

        })
    }

    // An empty or null wxId shows the not-set text. A null result resets both labels but does not
    // touch registerStatus.
    private fun userInfoResult(pojo: MineUserInfoPOJO?) {
        if (pojo != null) {
            if (TextUtils.isEmpty(pojo.wxId)) {
                tvWeChatState.text = "未设置"
            } else {
                tvWeChatState.text = pojo.wxId
            }
            registerStatus = pojo.registerStatus
            tvWeChatBindState.text = if (pojo.registerStatus) "已绑定" else "未绑定"

        } else {
            tvWeChatState.text = "未设置"
            tvWeChatBindState.text = "未绑定"

        }
    }

    override fun layoutId(): Int {
        return R.layout.mine_activity_setting
    }

    override fun init() {
        initStateBar()
        initClickListener()
        initView()
    }

    private fun initView() {
        tvVersion.text = version
        // The size is read only here and after onClearData, so it is not updated while the screen
        // stays open.
        tvClearSize.text = totalSize()
    }

    private fun initClickListener() {
        llUpdate.setOnClickListener(this)
        llTaobao.setOnClickListener(this)
        llClear.setOnClickListener(this)
        llAboutUs.setOnClickListener(this)
        llAccountSafe.setOnClickListener(this)
        tvLoginOut.setOnClickListener(this)
        ivClose.setOnClickListener(this)
        llWeChat.setOnClickListener(this)
        llWeChatBind.setOnClickListener(this)
    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(llTopBar).statusBarDarkFont(true).init()
    }

    override fun createViewModel(): MineViewModel {
        return ViewModelProvider(this).get(MineViewModel::class.java)
    }

    // A null view matches no branch, so nothing happens.
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivClose -> onBackPressed()
            R.id.llClear -> onClearData()
            R.id.llUpdate -> checkUpDate()
            R.id.llTaobao -> toTaobao()
            R.id.llAboutUs -> toAboutUs()
            R.id.llAccountSafe -> toSafe()
            R.id.tvLoginOut -> loginOut()
            R.id.llWeChatBind -> bindWeChat()
            R.id.llWeChat -> ARouter.getInstance().build("/mine/WeChatSettingActivity").navigation()
        }
    }

    /**
     * 绑定微信
     */
    private fun bindWeChat() {
        // If the user chooses to unbind from the dialog, the result comes back through the
        // unBindWx observer, which calls refreshBindState.
        if (registerStatus) {
            createDialog("提示", "是否解除微信绑定", "暂不解除", "立即解除") { dialog ->
                viewModel.unBindWx()
                dialog.dismiss()
            }.show()
        } else {

            // A successful WeChat login passes its value to bindWx, and the bindWx observer then
            // refreshes. A failure only shows the message.
            ARouter.getInstance().navigation(ShareService::class.java).wxLogin(this, {
                viewModel.bindWx(it)
            }, {
                showMsg(it)
            })
        }

    }

    private fun onClearData() {
        deleteAll()
        showMsg("已清理")
        // The size is worked out again after deleting, so the label shows what is left.
        tvClearSize.text = this@MineSettingActivity.totalSize()
    }

    private fun checkUpDate() {

        // checkUpdate hands back a message, which is shown as a toast.
        checkUpdate {
            showMsg(it)
        }
    }

    private fun toTaobao() {
        if (state) {
            createDialog("提示", "是否解除淘宝授权", "暂不解除", "立即解除") {
                // Both callbacks call refreshBindState, so state and the Taobao label are checked
                // again after success or failure.
                taokeService.toUnBindTaobao({
                    showMsg(it)
                    refreshBindState()
                }, {
                    showMsg(it)
                    refreshBindState()
                })
                // The dialog closes as soon as the unbind request starts, without waiting for
                // either callback.
                it.dismiss()
            }.show()
        } else {
            taokeService.toBindTaobao({ showMsg(it);refreshBindState() }, {
                showMsg(it);refreshBindState()
            })
        }
    }

    private fun toAboutUs() {
        ARouter.getInstance().build("/mine/MineAboutUsActivity").navigation()
    }

    private fun toSafe() {
        ARouter.getInstance().build("/mine/MineSafeActivity").navigation()
    }

    private fun loginOut() {
        // Both callbacks call loginOutAll, so logout continues even when push unbinding fails.
        ARouter.getInstance().navigation(PushService::class.java).unBindPush({
            loginOutAll()
        }, {
            loginOutAll()
        })
    }

    private fun loginOutAll() {
        // Taobao, user and web cookie state are cleared before the login screen opens.
        ARouter.getInstance().navigation(TaoKeService::class.java).loginOutTaobao()
        ARouter.getInstance().navigation(UserService::class.java).loginOut()
        ARouter.getInstance().navigation(WebService::class.java).removeCookie()
        // Started from the application context with the new-task and clear-task flags, so the
        // login screen opens in a fresh task and this screen leaves the back stack.
        ARouter.getInstance().build(
            "/user/LoginActivity"
        ).withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(applicationContext)

    }


    override fun onResume() {
        super.onResume()
        // Checking again here shows the current bind state each time the user returns to this
        // screen.
        refreshBindState()
    }

    private fun refreshBindState() {
        // If the check fails, only a message is shown, and state and the label keep their previous
        // values.
        taokeService.toCheckBindState({
            state = it
            val text = if (it) "已绑定" else "未绑定"
            tvTaoState.text = text
        }, { showMsg(it) })

        // The WeChat answer arrives later through the userInfo observer, not as a return value.
        viewModel.checkUserInfo()

    }


}
