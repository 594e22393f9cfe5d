/*
 * Tabbed order screen with one TkInComeFragment for each entry of incomeOrderList, shown in a
 * ViewPager linked to a SlidingTabLayout. init asks the view model to fill that list. The observer
 * set in initNetData turns each entry's key into a fragment's state and its title into the tab
 * label. The find button opens TkFindBackActivity.
 */
package com.nordalio.tkbusiness.ui.income

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.base.TkBaseFragmentStateAdapter
import com.nordalio.tkbusiness.ui.find.TkFindBackActivity
import com.nordalio.tkbusiness.viewmodel.TkViewModel

class TkOrderActivity : TkBaseActivity<TkViewModel>() {
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, TkOrderActivity::class.java))
        }
    }

    override fun createViewModel(): TkViewModel = ViewModelProvider(this)[TkViewModel::class.java]

    override fun layoutId() = R.layout.tk_order_list

    override fun init() {
        initStateBar()
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            onBackPressed()
        }
        findViewById<TextView>(R.id.tvFind).setOnClickListener {
            TkFindBackActivity.startActivity(this@TkOrderActivity)
        }
        getViewModel().fillIncomeOrderList()
    }

    override fun initNetData() {
        // Each emission builds a fresh set of fragments and a new adapter, which replace the
        // previous pages.
        getViewModel().incomeOrderList.observe(this, Observer {
            val fragments = ArrayList<TkInComeFragment>()
            val titles = ArrayList<String>()
            it.forEach { bean ->
                fragments.add(TkInComeFragment.create(bean.key))
                titles.add(bean.title)
            }
            findViewById<ViewPager>(R.id.vpContent).adapter =
                TkBaseFragmentStateAdapter(fragments, titles, supportFragmentManager)
            // Setting the limit to the page count keeps every tab's fragment alive, so switching
            // tabs keeps each loaded list; for three tabs the limit is 3.
            findViewById<ViewPager>(R.id.vpContent).offscreenPageLimit = titles.size
            // The tab layout takes its titles from the pager's adapter, so this call comes after
            // the adapter is set.
            findViewById<SlidingTabLayout>(R.id.stlLayoutSliding).setViewPager(findViewById<ViewPager>(R.id.vpContent))
        })
    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(findViewById<RelativeLayout>(R.id.rlTitle)).statusBarDarkFont(true).init()
    }

}
