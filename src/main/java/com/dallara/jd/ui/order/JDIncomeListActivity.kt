/*
 * Provides the screen that ARouter opens from the income page's detail link. It places one
 * JDOrderFragment, created with an empty key, into flContent. It also tints the status bar to
 * match rlTitle with dark icons and returns on the back arrow. A plain BaseViewModel is enough
 * because the activity observes no data itself.
 */
package com.dallara.jd.ui.order

import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.dallara.jd.R
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.viewmodel.BaseViewModel

@Route(path = "/jd/JDIncomeListActivity")
class JDIncomeListActivity : BaseActivity<BaseViewModel>() {
    public override fun initNetData() {
        // The empty key matches what JDIncomeOrderFragment passes for a tab whose key is "".
        supportFragmentManager
            .beginTransaction()
            .add(R.id.flContent, JDOrderFragment.create(""))
            .commit()
    }

    override fun layoutId(): Int {
        return R.layout.jd_activity_detail_layout
    }

    override fun init() {
        initStateBar()
        findViewById<ImageView>(R.id.ivBack).setOnClickListener { onBackPressed() }
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById<RelativeLayout>(R.id.rlTitle))
            .statusBarDarkFont(true)
            .init()
    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BaseViewModel::class.java)
    }
}
