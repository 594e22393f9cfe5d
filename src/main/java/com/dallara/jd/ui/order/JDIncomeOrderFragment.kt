/*
 * Builds a tabbed order list. lazyInit attaches an observer to incomeOrderList before calling
 * getIncomeOrderList(). Each emitted list becomes a ViewPager adapter, where every JDOrderBean
 * yields one tab: its title labels the tab and its key picks the JDOrderFragment shown. Because
 * the pages live inside this fragment, the adapter uses childFragmentManager.
 */
package com.dallara.jd.ui.order

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.SlidingTabLayout
import com.dallara.jd.R
import com.dallara.jd.data.JDOrderBean
import com.dallara.jd.ui.JDViewModel
import com.nordalio.ktcore.base.BaseFragment

class JDIncomeOrderFragment : BaseFragment<JDViewModel>() {
    fun initNetData() {
        viewModel.incomeOrderList.observe(
            this,
            Observer { it: List<JDOrderBean>? -> orderResult(it) })
    }

    /**
     * A null list leaves the pager without a new adapter, while each non-null list replaces the
     * previous adapter.
     */
    private fun orderResult(orders: List<JDOrderBean>?) {
        if (orders == null) return
        val adapter = JDFragmentStateAdapter(orders, childFragmentManager)
        val vp = requireView().findViewById<ViewPager>(
            R.id.vpContent
        )
        vp.setAdapter(adapter)
        // Keeping as many offscreen pages as there are tabs keeps every page alive once it is
        // created. ViewPager raises values below 1 to 1, so an empty list still gives a limit of
        // 1.
        vp.setOffscreenPageLimit(orders.size)
        // The tab strip reads its titles from the pager's adapter, so this must run after
        // setAdapter.
        requireView().findViewById<SlidingTabLayout>(R.id.stlTop)
            .setViewPager(requireView().findViewById(R.id.vpContent))
    }

    override fun layoutId(): Int {
        return R.layout.jd_activity_order
    }

    override fun lazyInit() {
        initNetData()
        viewModel.getIncomeOrderList()
    }

    override fun createViewModel(): JDViewModel {
        return ViewModelProvider(this).get(JDViewModel::class.java)
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches RESUMED, and its
     * neighbours stay STARTED.
     */
    inner class JDFragmentStateAdapter(
        private val data: List<JDOrderBean>,
        fragmentManager: FragmentManager
    ) :
        FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
            // Every branch hands the key to JDOrderFragment.create as text. For example, key "2"
            // gives create("2") and an empty key gives create("").
            val key = data[position].key
            return when (key) {
                "1", "2", "3" -> JDOrderFragment.create(key)
                "" -> JDOrderFragment.create("")
                else -> JDOrderFragment.create(key.toString())
            }
        }

        override fun getCount(): Int {
            return data.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return data[position].title
        }
    }

    companion object {
        fun create(): JDIncomeOrderFragment {
            return JDIncomeOrderFragment()
        }
    }
}
