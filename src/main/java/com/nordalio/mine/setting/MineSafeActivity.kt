/*
 * Security settings screen whose two rows open the login-password and pay-password reset screens
 * through ARouter. The activity is the click listener for all three views, and onClick dispatches
 * on view id. Nothing is fetched, so the base view model is used.
 */
package com.nordalio.mine.setting

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.viewmodel.BaseViewModel
import com.nordalio.mine.R
import kotlinx.android.synthetic.main.mine_activity_safe.*

class MineSafeActivity : BaseActivity<BaseViewModel>(), View.OnClickListener {
    override fun layoutId() = R.layout.mine_activity_safe

    override fun initNetData() {

    }

    override fun init() {
        initStateBar()
        initClickListener()
    }

    private fun initClickListener() {
        llLoginPassword.setOnClickListener(this)
        llPayPassword.setOnClickListener(this)
        ivClose.setOnClickListener(this)
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(llTopBar)
            .statusBarDarkFont(true)
            .init()
    }

    override fun createViewModel() = ViewModelProvider(this).get(BaseViewModel::class.java)
    // Ids not in the when block are ignored, and a null view does nothing.
    override fun onClick(v: View?) {
        when (v?.id) {
            // The path strings must match the routes registered by the target activities; a
            // mismatch opens no screen from here.
            R.id.llLoginPassword -> ARouter.getInstance()
                .build("/user/ReSetPasswordActivity")
                .navigation()
            R.id.llPayPassword -> ARouter.getInstance()
                .build("/user/ReSetPayPasswordActivity")
                .navigation()
            // Closing goes through back handling, just like the about screen.
            R.id.ivClose -> onBackPressed()
        }
    }
}
