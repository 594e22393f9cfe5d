/*
 * Shows one JDListFragment for the key passed in the launching intent, below a top bar holding the
 * passed title and a close button that goes back. initNetData reads key, so the extras must
 * already be injected in init before it runs.
 */
package com.dallara.jd.ui.list

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.dallara.jd.R
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.viewmodel.BaseViewModel

class JDShopListActivity : BaseActivity<BaseViewModel>() {

    // Filled from the intent extras by JDShopListActivity$$ARouter$$Autowired
    @JvmField
    var key = ""

    @JvmField
    var title = ""


    override fun initNetData() {
        // Skips adding when the container already holds a fragment, as when recreation restores
        // it, so no second list is stacked.
        if (supportFragmentManager.findFragmentById(R.id.flContent) == null) {
            supportFragmentManager.beginTransaction().add(R.id.flContent, JDListFragment.create(key))
                .commitAllowingStateLoss()
        }
    }

    override fun layoutId(): Int {
        return R.layout.jd_recyclerview_shop
    }

    override fun init() {
        // Fills key and title from the intent; this must come before title is shown below.
        ARouter.getInstance().inject(this)
        initStateBar()
        findViewById<TextView>(R.id.tvTitle).text = title
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            onBackPressed()
        }

    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(findViewById<LinearLayout>(R.id.llTopBar)).statusBarDarkFont(true).init()
    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BaseViewModel::class.java)
    }
}
