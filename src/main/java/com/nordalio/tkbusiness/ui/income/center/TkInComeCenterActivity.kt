/*
 * Hosts the income center screen: init styles the status bar, wires the back and find buttons and
 * asks TkViewModel to fill incomeCenterList, and initNetData observes that list and turns each
 * entry into one ViewPager page with a matching tab. Entries titled "订单" get a
 * TkInComeOrderFragment and all others a TkInComeFragment, so the tab strip follows the list
 * order.
 */
package com.nordalio.tkbusiness.ui.income.center

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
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
import java.util.ArrayList

class TkInComeCenterActivity : TkBaseActivity<TkViewModel>() {

    override fun initNetData() {
        // Each emission rebuilds the whole adapter; for entries titled "订单" and "A" the pages are
        // [TkInComeOrderFragment, TkInComeFragment], the titles are ["订单", "A"] and the page limit
        // below becomes 2.
        getViewModel().incomeCenterList.observe(this, Observer {
            val list = ArrayList<Fragment>()
            val titles = ArrayList<String>()
            it.forEach { tkOrderBean ->
                if (tkOrderBean.title == "订单") {
                    list.add(TkInComeOrderFragment.create())
                } else {
                    list.add(TkInComeFragment.create())
                }
                titles.add(tkOrderBean.title)
            }

            val viewPager = findViewById<ViewPager>(R.id.vpContent)
            viewPager.adapter = TkBaseFragmentStateAdapter(list, titles, supportFragmentManager)
            // Keeping as many offscreen pages as there are tabs keeps every page alive, so
            // switching tabs does not recreate fragments.
            viewPager.offscreenPageLimit = titles.size
            findViewById<SlidingTabLayout>(R.id.stlLayoutSliding).setViewPager(viewPager)
        })
    }

    override fun layoutId(): Int = R.layout.tk_activity_income_center

    override fun init() {
        initStateBar()
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            onBackPressed()
        }
        findViewById<TextView>(R.id.tvFind).setOnClickListener {
            TkFindBackActivity.startActivity(this@TkInComeCenterActivity)
        }
        getViewModel().fillIncomeCenterList()
    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(findViewById<LinearLayout>(R.id.rlTitle)).statusBarDarkFont(true).init()
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }

}
