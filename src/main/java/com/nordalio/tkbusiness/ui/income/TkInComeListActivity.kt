/*
 * Full-screen income list with a title bar and a back arrow, whose content is a single
 * TkInComeFragment placed in flContent. The fragment is created with an empty state string, which
 * it passes unchanged with every page request.
 */
package com.nordalio.tkbusiness.ui.income

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.viewmodel.TkViewModel

/**
 * 收益页面，使用recyclerView
 */
class TkInComeListActivity : TkBaseActivity<TkViewModel>(), View.OnClickListener {
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, TkInComeListActivity::class.java))
        }
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this)[TkViewModel::class.java]
    }

    override fun layoutId(): Int = R.layout.tk_activity_detail_layout

    override fun init() {
        initStateBar()
        regClickListener()
    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(findViewById<RelativeLayout>(R.id.rlTitle)).statusBarDarkFont(true).init()
    }

    private fun regClickListener() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
    }

    override fun initNetData() {
        // The fragment is added rather than replaced, and the transaction runs asynchronously
        // after commit.
        supportFragmentManager.beginTransaction().add(R.id.flContent, TkInComeFragment.create("")).commit()
    }

    /**
     * Only ivBack registers this listener, so every click here means going back.
     */
    override fun onClick(v: View?) {
        onBackPressed()
    }
}
