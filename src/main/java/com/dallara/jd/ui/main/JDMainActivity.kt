/*
 * Shows JD categories as swipeable tabs. init starts the category request and initNetData observes
 * its result. Each non-null list becomes a pager adapter with one page per category, bound to the
 * sliding tab strip. The category with id -1 gets the home fragment, and every other category gets
 * a list fragment keyed by its id. Top-bar buttons go back, open the search screen or open the
 * order screen through ARouter routes.
 */
package com.dallara.jd.ui.main

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.flyco.tablayout.SlidingTabLayout
import com.gyf.immersionbar.ImmersionBar
import com.dallara.jd.R
import com.dallara.jd.data.JDCategoriesPOJO
import com.dallara.jd.ui.JDViewModel
import com.dallara.jd.ui.home.JDHomeFragment
import com.dallara.jd.ui.list.JDListFragment
import com.nordalio.ktcore.base.BaseActivity

class JDMainActivity : BaseActivity<JDViewModel>() {


    override fun initNetData() {
        // Each emission rebuilds the pager; a null value reaches categoriesResult as null and is
        // ignored there.
        viewModel.categories.observe(this, Observer { categoriesResult(it?.toMutableList()) })
    }

    private fun categoriesResult(categories: MutableList<JDCategoriesPOJO>?) {
        if (categories != null) {
            val adapter = JDFragmentStateAdapter(categories, supportFragmentManager)
            findViewById<ViewPager>(R.id.vpContent).adapter = adapter
            // A limit equal to the page count keeps every page alive once created, so with 8
            // categories swiping never recreates any of the 8 fragments.
            findViewById<ViewPager>(R.id.vpContent).offscreenPageLimit = categories.size
            findViewById<SlidingTabLayout>(R.id.stlTop).setViewPager(findViewById<ViewPager>(R.id.vpContent))
        }
    }

    override fun layoutId(): Int {
        return R.layout.jd_activity_main
    }

    override fun init() {
        initStateBar()
        // Starts the category request whose result categories delivers.
        viewModel.categories()
        initClickListener()
    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(findViewById<LinearLayout>(R.id.llTopBar)).statusBarDarkFont(false).init()
    }


    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            onBackPressed()
        }
        findViewById<View>(R.id.layoutSearch).setOnClickListener {
            // Passes position 1 as an int extra to the search screen.
            ARouter.getInstance().build("/taoke/TkSearchActivity").withInt("position", 1).navigation()
        }
        findViewById<ImageView>(R.id.ivMore).setOnClickListener {
            ARouter.getInstance().build("/jd/OrderMainActivity").navigation()
        }
    }

    override fun createViewModel(): JDViewModel {
        return ViewModelProvider(this).get(JDViewModel::class.java)
    }

    inner class JDFragmentStateAdapter(
        private val data: MutableList<JDCategoriesPOJO>,
        fragmentManager: FragmentManager
    ) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
            val goodsId = data[position].id
            // Category id -1 is the home page (the local entry JDViewModel.categories() puts first)
            if (goodsId == -1) {
                return JDHomeFragment.create()
            }
            // Any other id becomes the list key as a string, so 12 becomes "12".
            return JDListFragment.create(goodsId.toString())
        }

        override fun getCount(): Int {
            return data.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return data[position].categoryName
        }
    }


}
