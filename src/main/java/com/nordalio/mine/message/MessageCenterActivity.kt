/*
 * Shows a two-page message screen in which a tab strip sits over a view pager that holds a
 * personal-message fragment and a platform-message fragment. init sets up the status bar, the back
 * button and then the pager. The tab strip and the pager each pass their selection to the other
 * through listeners, so they stay in step. No network data is loaded here, and the view model is
 * the plain base one.
 */
package com.nordalio.mine.message

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.viewmodel.BaseViewModel
import com.nordalio.mine.R
import com.nordalio.mine.message.fragment.SelfMessageFragment
import com.nordalio.mine.message.fragment.SysMessageFragment
import com.nordalio.tkbusiness.base.TkBaseFragmentStateAdapter
import kotlinx.android.synthetic.main.mine_activity_message_center.*

class MessageCenterActivity : BaseActivity<BaseViewModel>(), View.OnClickListener {
    override fun layoutId() = R.layout.mine_activity_message_center

    override fun init() {
        initStateBar()
        initClickListener()
        initSilTop()
    }

    private fun initSilTop() {
        // The fragment order must match the titles and tab labels: index 0 is personal and index 1
        // is platform, because tab positions and pager positions are used interchangeably.
        val fragments =
            arrayListOf(
                SelfMessageFragment.create(),
                SysMessageFragment.create(),
            )
        val titles = arrayListOf("个人消息", "平台消息")
        stlTop.setTabData(arrayOf("个人消息", "平台消息"))
        val adapter = TkBaseFragmentStateAdapter(
            fragments, titles, supportFragmentManager
        )
        vpContent.adapter = adapter
        vpContent.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            // A swipe moves the tab highlight, so swiping to page 1 sets tab 1 as current.
            override fun onPageSelected(position: Int) {
                stlTop.currentTab = position
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        stlTop.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // A tab tap moves the pager, so tapping tab 0 shows the personal-message page.
                vpContent.currentItem = position
            }

            override fun onTabReselect(position: Int) {
            }
        })
        // The screen opens on the personal-message tab.
        stlTop.currentTab = 0
    }

    override fun initNetData() {
    }

    private fun initStateBar() {
        val mImmersionBar = ImmersionBar.with(this)
        // titleBar pads the toolbar so it sits below the status bar, and dark font makes the
        // status bar icons dark.
        mImmersionBar.titleBar(rlToolBar).statusBarDarkFont(true).init()
    }

    private fun initClickListener() {
        ivBack.setOnClickListener(this)
    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BaseViewModel::class.java)
    }

    // Only ivBack has this listener, so any other id, or a null view, does nothing.
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }

}
