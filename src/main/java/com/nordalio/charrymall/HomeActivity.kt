/*
 * Main screen that hosts five tab pages under a bottom navigation bar. init injects the "position"
 * extra, then initBottomBar builds the page list and the tab items in the same order, attaches
 * page 0 and selects the injected tab. Each tab change goes through switchPage. On every resume,
 * clipboard text is offered to a search dialog, and leaving with the back key takes two presses
 * within two seconds.
 */
package com.nordalio.charrymall

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.widget.ImageView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.nordalio.charrymall.kt.CopyFunction
import com.nordalio.index.IndexFragment
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.mine.mine.MineFragment
import com.nordalio.router.service.IndexService
import com.nordalio.router.service.MineService
import com.nordalio.router.service.TaoKeService
import com.nordalio.share.share.ShareFragment

import java.util.ArrayList

import me.majiajie.pagerbottomtabstrip.NavigationController
import me.majiajie.pagerbottomtabstrip.PageNavigationView
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.item.NormalItemView
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener

class HomeActivity : BaseActivity<HomeViewModel>() {

    /**
     * Holds the time of the last back press that showed the hint. It starts at 0, so the first
     * press only ever shows the hint.
     */
    private var mExitTime: Long = 0
    private var navigationController: NavigationController? = null
    /**
     * Resolved through ARouter on first use, which happens in onResume when the clipboard holds
     * text.
     */
    private val taoKeService: TaoKeService by lazy {
        ARouter.getInstance().navigation(TaoKeService::class.java)
    }

    companion object {
        fun startActivity(context: Context) {
            ARouter.getInstance()
                .build("/main/SchoolFragment")
                .navigation(context)
        }
    }

    /**
     * Index of the tab to select at start. The autowired injector fills it during init, and
     * initBottomBar reads it, so inject has to run first.
     */
    @JvmField
    var position: Int = 0

    override fun layoutId(): Int {
        return R.layout.activity_home
    }

    override fun createViewModel(): HomeViewModel {
        return ViewModelProvider(this)[HomeViewModel::class.java]
    }

    override fun init() {
        ARouter.getInstance().inject(this)
        initBottomBar()
    }

    override fun initNetData() {
    }

    /**
     * Pages are indexed exactly like the tab items added below. Adding or reordering a tab means
     * changing both lists.
     */
    private val fragments: ArrayList<Fragment> = ArrayList()
    private fun initBottomBar() {
        viewModel.updateUserInfo()
        fragments.add(IndexFragment.create())
        fragments.add(ShareFragment())
        fragments.add(
            ARouter.getInstance()
                .build("/web/WebFragment")
                .withString("url", "https://h5.mall.example/dist/business")
                .navigation() as Fragment
        )
        fragments.add(
            ARouter.getInstance()
                .build("/school/SchoolFragment")
                .navigation() as Fragment
        )
        fragments.add(MineFragment())
        // Page 0 is attached synchronously, so it is already added when switchPage later hides it
        // as the old page.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragments[0])
            .commitNow()

        navigationController = findViewById<PageNavigationView>(R.id.bottomNav).custom()
            .addItem(
                newItem(
                    R.mipmap.home_icon_main,
                    R.mipmap.home_icon_main_red,
                    "首页"
                )
            )
            .addItem(
                newItem(
                    R.mipmap.home_icon_share_gray,
                    R.mipmap.home_icon_share,
                    "分享"
                )
            )
            .addItem(
                newItem(
                    R.mipmap.home_icon_empty,
                    R.mipmap.home_icon_empty,
                    ""
                )
            )
            .addItem(
                newItem(
                    R.mipmap.home_icon_shop_gray,
                    R.mipmap.home_icon_shop,
                    "商学院"
                )
            )
            .addItem(
                newItem(
                    R.mipmap.home_icon_mine_gray,
                    R.mipmap.home_icon_mine,
                    "我的"
                )
            )
            .build()
        navigationController?.addTabItemSelectedListener(object : OnTabItemSelectedListener {
            override fun onSelected(index: Int, old: Int) {
                switchPage(index, old)
            }

            override fun onRepeat(index: Int) {
            }
        })
        navigationController?.setSelect(position, true)
        findViewById<ImageView>(R.id.ivBox).setOnClickListener {
            // The centre image selects index 2, the web page, whose tab has no label and the same
            // icon in both states.
            navigationController?.setSelect(2, true)
        }

        // The activity dialog is requested only when the update check's callback passes false.
        ARouter.getInstance().navigation(MineService::class.java).checkUpdate(this) {
            if (!it) {
                ARouter.getInstance().navigation(IndexService::class.java).showActivityDialog(this)
                { }
            }
        }
    }

    /**
     * A page is added on its first visit and is only shown or hidden afterwards, so each page
     * keeps its state. For example, the first move from 0 to 3 adds and shows the school page and
     * hides page 0.
     */
    private fun switchPage(index: Int, old: Int) {
        val fragment = fragments[index]
        val beginTransaction = supportFragmentManager.beginTransaction()
        if (!fragment.isAdded) {
            beginTransaction.add(R.id.container, fragment)
        }
        beginTransaction.show(fragment)
        beginTransaction.hide(fragments[old])
        beginTransaction.commit()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // For example, a press at 10000 ms stores that time. A second press at 11500 ms is
            // only 1500 ms later, so finishAll runs. A press at 12500 ms would just show the hint
            // again. Returning true consumes the key either way.
            if (System.currentTimeMillis() - mExitTime > 2000) {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show()
                mExitTime = System.currentTimeMillis()
            } else {
                finishAll()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun newItem(
        drawable: Int,
        checkedDrawable: Int,
        text: String
    ): BaseTabItem {
        val normalItemView = NormalItemView(this)
        normalItemView.initialize(drawable, checkedDrawable, text)
        normalItemView.setTextDefaultColor(ContextCompat.getColor(this, R.color.color_444))
        normalItemView.setTextCheckedColor(ContextCompat.getColor(this, R.color.color_FF2))
        return normalItemView
    }

    /**
     * Runs when this existing instance receives another intent, and reselects the tab from it. A
     * missing extra gives tab 0.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // 获取传递过来的参数
        position = intent?.getIntExtra("position", 0)!!

        // 切换到相应的Tab页
        navigationController?.setSelect(position, true)
    }

    override fun onResume() {
        CopyFunction.getClipBoardText(this, object : CopyFunction.Function{
            override fun invoke(text: String) {
                if (!text.isNullOrEmpty())
                    taoKeService.showSearchDialog(text,this@HomeActivity)
            }
        })
        super.onResume()
    }
}
