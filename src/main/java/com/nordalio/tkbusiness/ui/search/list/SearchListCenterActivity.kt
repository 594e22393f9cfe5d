/*
 * Shows search results for one searchId as a two-tab pager with a title bar. init injects the
 * intent extras searchId, title and position into the fields, wires the back button and shows
 * title. initNetData builds the pager adapter from a fixed list of two titles, binds the sliding
 * tab strip to it and selects the tab at position. Both position and the searchId that the adapter
 * hands to each page are only filled once init's inject call has run.
 */
package com.nordalio.tkbusiness.ui.search.list

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.base.TkBaseViewModel
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import kotlinx.android.synthetic.main.tk_activity_search_center_list.*

class SearchListCenterActivity : TkBaseActivity<TkBaseViewModel>() {

    // Filled from the intent extras by SearchListCenterActivity$$ARouter$$Autowired
    @JvmField
    var searchId: String? = ""

    // Shown in tvTitle by init. Injection overwrites the empty default, so it becomes null when
    // the intent has no "title" extra.
    @JvmField
    var title: String? = ""

    // Index of the tab selected at startup. Injection passes the current value as the default, so
    // it stays 0 when the extra is missing.
    @JvmField
    var position = 0
    override fun initNetData() {
        val titles = ArrayList<String>().apply {
            add("淘宝")
            add("京东")
        }
        vpContent.adapter = JDFragmentStateAdapter(titles, supportFragmentManager)
        // The limit equals the page count (2 here), so neither page's fragment is detached when
        // the other tab is shown.
        vpContent.offscreenPageLimit = titles.size
        stlLayoutSliding.setViewPager(vpContent)
        // position is not range-checked here, so the intent must supply 0 or 1.
        stlLayoutSliding.setCurrentTab(position, true)
    }


    override fun layoutId(): Int {
        return R.layout.tk_activity_search_center_list
    }

    override fun init() {
        // Must run before the next lines so that title, and later searchId and position, hold the
        // intent values.
        ARouter.getInstance().inject(this)
        initStateBar()
        ivBack.setOnClickListener { onBackPressed() }
        tvTitle.text = title
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
                .titleBar(rlTitle)
                .statusBarDarkFont(true)
                .init()
    }


    override fun createViewModel(): TkBaseViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }


    // This is an inner class so that getItem reads the activity's current searchId whenever a page
    // is created. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the selected page's fragment is
    // moved to RESUMED.
    inner class JDFragmentStateAdapter(private val data: List<String>, fragmentManager: FragmentManager) :
            FragmentPagerAdapter(
                    fragmentManager,
                    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
        /**
         * FragmentPagerAdapter only calls this when the fragment for a page is not already held by
         * the fragment manager.
         */
        override fun getItem(position: Int): Fragment {
            // The page type is chosen by matching the title text. That title's fragment is built
            // through the router path with searchId as "key", and every other title gets a
            // TkSearchFragment. searchId must be non-null on that branch, or the !! throws.
            return if (data[position] == "京东") {
                ARouter.getInstance().build("/jd/JDSearchListFragment")
                        .withString("key", searchId)
                        .navigation() as Fragment

            } else {
                TkSearchFragment.create(searchId!!)
            }
        }

        override fun getCount(): Int {
            return data.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return data[position]
        }
    }
}
