/*
 * Shows the tabbed screen for one block. The injected title is shown in the top bar, and the
 * blockId is passed to SchoolViewModel.blockList. Each entry in the resulting list becomes a
 * ViewPager page with a matching tab in the SlidingTabLayout, and the page type is chosen by the
 * entry's cssType.
 */
package com.nordalio.school.circle

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.flyco.tablayout.SlidingTabLayout
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.school.R
import com.nordalio.school.SchoolViewModel
import com.nordalio.school.data.SchoolBlockPOJO
import com.nordalio.school.info.CircleInfoFragment
import com.nordalio.school.shop.CircleShopFragment

/**
 * 标签页
 */
class SchoolCircleActivity : BaseActivity<SchoolViewModel>() {

    /**
     * Filled from the "blockId" intent extra during injection and stays empty if that extra is
     * absent.
     */
    @JvmField
    var blockId: String = ""
    @JvmField
    var title: String = ""


    override
    fun layoutId(): Int {
        return R.layout.school_circle_activity
    }

    override fun init() {
        // Must come before initPage, which reads blockId and title. Without it, both would still
        // be empty strings.
        ARouter.getInstance().inject(this)
        initStateBar()
        initPage()
        initClickListener()
    }

    /**
     * Each emission of blockList rebuilds the pager through blockResult.
     */
    override fun initNetData() {
        viewModel.blockList.observe(this, Observer {
            blockResult(it)
        })
    }

    private fun initClickListener(){
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            onBackPressed()
        }
    }

    private fun initPage() {
        findViewById<TextView>(R.id.tvTitle).text = title
        // The result arrives asynchronously through the blockList observer rather than as a return
        // value.
        viewModel.blockList(blockId)
    }


    /**
     * A null list is ignored and leaves the pager unchanged, while each non-null list installs a
     * new adapter.
     */
    private fun blockResult(list: List<SchoolBlockPOJO>?){
        list?.let {
            val adapter = SchoolViewPagerAdapter(it, supportFragmentManager)
            findViewById<ViewPager>(R.id.vpContent).adapter = adapter
            // Keeps every page alive offscreen. With 4 entries the limit is 4, so no page is torn
            // down while swiping.
            findViewById<ViewPager>(R.id.vpContent).offscreenPageLimit = it.size
            findViewById<SlidingTabLayout>(R.id.stlTop).setViewPager(findViewById<ViewPager>(R.id.vpContent))
        }
    }


    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(findViewById<LinearLayout>(R.id.llTopBar))
            .statusBarDarkFont(true)
            .init()
    }


    override fun createViewModel(): SchoolViewModel {
        return ViewModelProvider(this).get(SchoolViewModel::class.java)
    }
    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment is resumed.
     */
    inner class SchoolViewPagerAdapter(private val data: List<SchoolBlockPOJO>, fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)  {
        override fun getItem(position: Int): Fragment {
            // cssType 2 gets a shop fragment, while 0 and any other value get an info fragment.
            // Both receive the entry's blockId and its id as a string.
            return when(data[position].cssType){
                0 -> CircleInfoFragment.create(data[position].blockId, data[position].id.toString())
                2 -> CircleShopFragment.create(data[position].blockId, data[position].id.toString())
                else -> CircleInfoFragment.create(data[position].blockId, data[position].id.toString())
            }
        }
        /**
         * The tab count and titles come from the same list, so tabs and pages stay aligned.
         */
        override fun getCount(): Int = data.size
        override fun getPageTitle(position: Int): CharSequence = data[position].title
    }
}
