/*
 * Builds the home screen's tab pager from the tab list the view model publishes. lazyInit starts
 * the load with init(), observes the init LiveData, and sets click handlers on the title and the
 * close button. Each emission rebuilds the pager through setHomeData, which turns every tab into a
 * child fragment and a title, kept in the same order. onVisible applies the immersive status bar
 * again each time the fragment becomes visible.
 */
package com.nordalio.tkbusiness.ui.home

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
import com.nordalio.tkbusiness.base.TkBaseFragment
import com.nordalio.tkbusiness.base.TkBaseFragmentStateAdapter
import com.nordalio.tkbusiness.bean.TkIndexBean
import com.nordalio.tkbusiness.ui.index.TkIndexFragment
import com.nordalio.tkbusiness.ui.index.sub.TkSubIndexFragment
import com.nordalio.tkbusiness.ui.search.TkSearchActivity
import com.nordalio.tkbusiness.viewmodel.TkViewModel

class TkHomeFragment : TkBaseFragment<TkViewModel>() {
    companion object {
        fun create(): TkHomeFragment {
            val fragment = TkHomeFragment()
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk_fragment_home
    }

    private fun setHomeData(tabs: List<TkIndexBean>?) {
        val fragList: MutableList<Fragment> = ArrayList<Fragment>()
        val titleList: MutableList<String> = ArrayList<String>()
        tabs?.forEach {
            // A tab with id -1 gets a TkIndexFragment with an empty argument, and any other id
            // gets a TkSubIndexFragment built from its searchId1. For example, tabs with ids -1, 4
            // and 7 give one TkIndexFragment followed by two TkSubIndexFragments.
            val f = if (it.id != -1) {
                TkSubIndexFragment.create(it.searchId1)
            } else {
                TkIndexFragment.create("")
            }
            fragList.add(f)
            titleList.add(it.title)
        }
        // fragList and titleList are filled together, so page i shows title i; a null tab list
        // gives an adapter with no pages.
        requireView().findViewById<ViewPager>(R.id.vpContent).adapter =
            TkBaseFragmentStateAdapter(
                fragList,
                titleList,
                childFragmentManager
            )
        // Setting the offscreen limit to the tab count keeps every tab's fragment alive once it is
        // created; with zero tabs, ViewPager raises the limit to its minimum of one.
        requireView().findViewById<ViewPager>(R.id.vpContent).offscreenPageLimit = titleList.size
        requireView().findViewById<SlidingTabLayout>(R.id.stlLayoutSliding).setViewPager(
            requireView().findViewById<ViewPager>(R.id.vpContent)
        )
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }


    override fun lazyInit() {
        getViewModel().init()
        getViewModel()
            .init.observe(this, Observer {
                setHomeData(it)
            })
        requireView().findViewById<TextView>(R.id.tvTitle).setOnClickListener {
            TkSearchActivity.startActivity(context!!)
        }
        requireView().findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            activity?.finish()
        }
    }

    override fun onVisible() {
        super.onVisible()
        ImmersionBar.with(this)
            .titleBar(requireView().findViewById<LinearLayout>(R.id.llContent))
            .statusBarDarkFont(true)
            .init()
    }
}
