/*
 * Provides the order center screen, whose tabs come from incomeCenterList. init sets up the status
 * bar and back arrow and calls getIncomeCenterList(). Each list that initNetData's observer
 * receives replaces the pager adapter. The tab titled with the compared literal shows
 * JDIncomeOrderFragment, and every other tab shows JDIncomeFragment.
 */
package com.dallara.jd.ui.order

import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.SlidingTabLayout
import com.gyf.immersionbar.ImmersionBar
import com.dallara.jd.R
import com.dallara.jd.data.JDOrderBean
import com.dallara.jd.ui.JDViewModel
import com.nordalio.ktcore.base.BaseActivity

class JDOrderCenterActivity : BaseActivity<JDViewModel>() {
    public override fun initNetData() {
        viewModel.incomeCenterList.observe(
            this,
            Observer { orderBeans: List<JDOrderBean> ->
                val vp = findViewById<ViewPager>(
                    R.id.vpContent
                )
                vp.adapter = JDFragmentStateAdapter(orderBeans, supportFragmentManager)
                // Keeps every tab's fragment alive, so switching tabs does not rebuild them. A
                // size of 0 is raised to 1 by ViewPager.
                vp.offscreenPageLimit = orderBeans.size
                // The strip takes its titles from the adapter set just above, so the order of
                // these two steps matters.
                findViewById<SlidingTabLayout>(R.id.stlLayoutSliding)
                    .setViewPager(findViewById(R.id.vpContent))
            })
    }

    override fun layoutId(): Int {
        return R.layout.jd_activity_income_center
    }

    override fun init() {
        initStateBar()
        findViewById<ImageView>(R.id.ivBack).setOnClickListener { onBackPressed() }
        viewModel.getIncomeCenterList()
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById<LinearLayout>(R.id.rlTitle))
            .statusBarDarkFont(true)
            .init()
    }

    override fun createViewModel(): JDViewModel {
        return ViewModelProvider(this).get(JDViewModel::class.java)
    }

    inner class JDFragmentStateAdapter(
        private val data: List<JDOrderBean>,
        fragmentManager: FragmentManager
    ) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
            // This is an exact string match. Given two beans, the literal title and one other,
            // page 0 becomes JDIncomeOrderFragment and page 1 becomes JDIncomeFragment. A title
            // that differs even by a space falls to the else branch.
            return if (data[position].title == "订单") {
                JDIncomeOrderFragment.create()
            } else {
                JDIncomeFragment.create()
            }
        }

        override fun getCount(): Int {
            return data.size
        }

        /**
         * The tab label is the bean's title, the same value that getItem tests.
         */
        override fun getPageTitle(position: Int): CharSequence {
            return data[position].title
        }
    }
}
