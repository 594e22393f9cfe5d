/*
 * Shows the app version and a row that opens the phone dialer with a fixed number. The screen
 * loads no network data, so the base view model is used as is.
 */
package com.nordalio.mine.setting

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.viewmodel.BaseViewModel
import com.nordalio.mine.R
import com.nordalio.mine.ktx.version
import kotlinx.android.synthetic.main.mine_activity_about_charry.*

class MineAboutUsActivity : BaseActivity<BaseViewModel>() {
    override fun layoutId() = R.layout.mine_activity_about_charry

    override fun initNetData() {

    }

    override fun init() {
        initStateBar()
        initClickListener()
    }

    private fun initClickListener() {
        // With version "1.2.0" the label reads "v 1.2.0".
        tvVersion.text = "v ".plus(version)
        llCall.setOnClickListener {
            // ACTION_VIEW with a tel: URI opens the dialer with the number filled in, without
            // placing the call, so no call permission is needed.
            val localIntent = Intent(Intent.ACTION_VIEW, Uri.parse("tel:4000000000"))
            startActivity(localIntent)
        }
        // Closing goes through back handling, not a direct finish.
        ivClose.setOnClickListener { onBackPressed() }
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(llTopBar)
            .statusBarDarkFont(true)
            .init()
    }

    override fun createViewModel() = ViewModelProvider(this).get(BaseViewModel::class.java)
}
