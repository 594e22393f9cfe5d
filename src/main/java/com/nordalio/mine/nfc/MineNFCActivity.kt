/*
 * Two-tab screen listing NFC shops and payment codes for one channel. init injects channelTag from
 * the route extras, then builds both tab fragments with that tag, binds the tab strip to the pager
 * and wires clicks. Switching tabs swaps the add-button text and the toShop flag so both follow
 * the visible page. The close icon goes back and the NFC entry opens another route.
 */
package com.nordalio.mine.nfc

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.mine.R
import com.nordalio.tkbusiness.base.TkBaseFragmentStateAdapter
import kotlinx.android.synthetic.main.mine_activity_nfc.*

/**
 * 个人nfc 店铺 和 收款码 列表界面
 */
@Route(path = "/mine/MineNFCActivity")
class MineNFCActivity : BaseActivity<MineNFCViewModel>(),View.OnClickListener {
    override fun initNetData() {

    }

    override fun layoutId(): Int = R.layout.mine_activity_nfc


    // @JvmField exposes a plain public field so the generated ARouter injector can assign it
    // directly; the empty default stands until injection runs.
    @JvmField
    var channelTag:String = ""
    var toShop:Boolean =true
    override fun init() {
        // Injection must come first: initView reads channelTag when creating the fragments, so a
        // later call would hand them the empty default.
        ARouter.getInstance().inject(this)
        initStateBar()
        initView()
        initClickListener()
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(llTopBar)
            .statusBarDarkFont(true)
            .init()
    }

    private fun initClickListener() {
        ivClose.setOnClickListener(this)
        rlNFCMine.setOnClickListener(this)
        rlAddShop.setOnClickListener(this)
    }


    private fun initView() {
        val dp = mutableListOf<Fragment>()
        // Both fragments get the same channelTag and differ by the first argument, "1" for shops
        // and "0" for payment codes; list order here sets the tab order and must match tabs below.
        dp.add(NFCShopFragment.create("1",channelTag))
        dp.add(NFCCodeFragment.create("0",channelTag))

        val tabs = mutableListOf<String>()
        tabs.add("商铺")
        tabs.add("收款码")

        val baseFragmentStateAdapter = TkBaseFragmentStateAdapter(dp, tabs, supportFragmentManager)
        vpContent.adapter = baseFragmentStateAdapter
        //绑定
        stlTop.setViewPager(vpContent)
        vpContent.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Position 0 is the shop tab and 1 the payment-code tab, matching the order of dp and
            // tabs.
            override fun onPageSelected(position: Int) {
                when(position){
                    0->{
                        tvAddShop.text = "添加商铺"
                        toShop =true
                    }
                    1->{
                        tvAddShop.text ="添加收款码"
                        toShop = false
                    }
                }
            }

        })
    }

    override fun createViewModel(): MineNFCViewModel {
        return ViewModelProvider(this).get(MineNFCViewModel::class.java)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ivClose->{
                onBackPressed()
            }
            R.id.rlNFCMine->{
                toNFCMine()
            }

        }
    }

    // Opens the NFC page by route path alone, with no extras passed.
    private fun toNFCMine() {
        ARouter.getInstance()
            .build("/mine/NFCMineActiveActivity")
            .navigation()
    }

}
