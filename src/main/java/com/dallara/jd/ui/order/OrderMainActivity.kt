/*
 * Builds one tab per entry of the income order list. init styles the status bar and requests the
 * list, and the observer in initNetData builds the pager when the list arrives. Each entry's key
 * becomes the code argument of a JDOrderFragment, and its title labels the tab strip.
 */
package com.dallara.jd.ui.order

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.dallara.jd.R
import com.dallara.jd.data.JDOrderBean
import com.dallara.jd.ui.JDViewModel
import com.nordalio.ktcore.base.BaseActivity
import kotlinx.android.synthetic.main.jd_activity_order.*

class OrderMainActivity : BaseActivity<JDViewModel>() {

    override fun layoutId(): Int = R.layout.jd_activity_order;

    override fun createViewModel() = ViewModelProvider(this).get(JDViewModel::class.java);

    override fun init() {
        initStateBar();
        viewModel.getIncomeOrderList();
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(llTopBar)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initNetData() {
        viewModel.incomeOrderList.observe(this) {
            orderResult(it);
        }
    }

    private fun orderResult(dataList:List<JDOrderBean>?) {
        dataList?.let {
            vpContent.adapter = JDFragmentStateAdapter(it, supportFragmentManager);
            // The limit equals the page count, so with 4 tabs every fragment stays attached and is
            // not rebuilt when tabs are switched.
            vpContent.offscreenPageLimit = it.size;
            // The tab strip is bound after the adapter is set, so it can read the titles from
            // getPageTitle.
            stlTop.setViewPager(vpContent);
        }
    }

    // With this behavior only the visible page's fragment is resumed; the others stop at started.
    inner class JDFragmentStateAdapter(private val data:List<JDOrderBean>, fragmentManager: FragmentManager) :
        FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getItem(position: Int): Fragment {
            return data[position].run {
                // The entry's key becomes the fragment's code, which selects the orders it loads.
                JDOrderFragment.create(key);
            }
        }

        override fun getCount(): Int = data.size;

        override fun getPageTitle(position: Int): CharSequence = data[position].title;
    }
}
