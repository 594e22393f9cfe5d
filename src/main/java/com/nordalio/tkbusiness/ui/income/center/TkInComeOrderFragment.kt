/*
 * Builds a nested tab set for orders. lazyInit hides the layout's title row, observes
 * incomeOrderList on this fragment's own TkViewModel and then requests that list with
 * fillIncomeOrderList. Each entry becomes a TkInComeFragment from the income package, built with
 * the entry's key and labelled with the entry's title.
 */
package com.nordalio.tkbusiness.ui.income.center

import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseFragment
import com.nordalio.tkbusiness.base.TkBaseFragmentStateAdapter
import com.nordalio.tkbusiness.ui.income.TkInComeFragment
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import java.util.ArrayList

class TkInComeOrderFragment : TkBaseFragment<TkViewModel>(){

    companion object {
        fun create() = TkInComeOrderFragment()
    }

    override fun lazyInit() {
        initVisable()
        initNetData()
        getViewModel().fillIncomeOrderList()
    }

    fun initNetData() {
        getViewModel().incomeOrderList.observe(this, Observer {
            val list = ArrayList<Fragment>()
            val titles = ArrayList<String>()
            it.forEach { bean->
                var key=bean.key
                list.add(TkInComeFragment.create(key))
                titles.add(bean.title)
            }

            val viewPager = requireView().findViewById<ViewPager>(R.id.vpContent)
            // childFragmentManager is used because these pages live inside this fragment rather
            // than directly in the activity; every tab is kept offscreen, so none is recreated
            // when switching tabs.
            viewPager.adapter = TkBaseFragmentStateAdapter(list, titles, childFragmentManager)
            viewPager.offscreenPageLimit = titles.size
            // The tab strip is bound to the same vpContent pager, looked up again by id.
            requireView().findViewById<SlidingTabLayout>(R.id.stlLayoutSliding).setViewPager(requireView().findViewById<ViewPager>(R.id.vpContent))
        })
    }

    private fun initVisable(){
        requireView().findViewById<RelativeLayout>(R.id.rlTitle).visibility=View.GONE
    }

    override fun layoutId(): Int=R.layout.tk_order_list
    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }


}
