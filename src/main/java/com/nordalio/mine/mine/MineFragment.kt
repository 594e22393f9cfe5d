/*
 * Builds a personal-centre screen as a stack of sections inside one RecyclerView, using a
 * VirtualLayoutManager with a DelegateAdapter, and fills it from LiveData on MineViewModel.
 * Becoming visible or pulling to refresh clears the sections and calls initMine. The mineInit
 * result rebuilds every section and then requests signInit, whose result updates the header at
 * index 0. The fields userInfo and hasSign are shared by the click handlers. A realNameStatus
 * other than 1 makes protected actions open a real-name dialog, and confirming it runs
 * checkUserInfo, which ends in userInfoResult.
 */
package com.nordalio.mine.mine

import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.baiduocr.ktx.faceOCR
import com.nordalio.baiduocr.ktx.initOcr
import com.nordalio.ktcore.base.BaseFragment
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.ktui.ktx.createDialog
import com.nordalio.ktui.ktx.initRefresh
import com.nordalio.mine.MineViewModel
import com.nordalio.mine.R
import com.nordalio.mine.data.GrowthInitPOJO
import com.nordalio.mine.data.MineCombineBean
import com.nordalio.mine.data.MineUserInfoPOJO
import com.nordalio.mine.ktx.saveDeviceClickAble
import com.nordalio.mine.ktx.saveLifeClickAble
import com.nordalio.mine.mine.adapter.MineVItemAdAdapter
import com.nordalio.mine.mine.adapter.MineVItemGap
import com.nordalio.mine.mine.adapter.MineVItemHeaderAdapter
import com.nordalio.mine.mine.adapter.MineVItemTitleAdapter
import com.nordalio.mine.mine.adapter.MineVItemToolsAdapter
import com.nordalio.mine.mine.sign.showSignDialog
import kotlinx.android.synthetic.main.mine_fragment_mine.*

class MineFragment : BaseFragment<MineViewModel>() {

    // Created on the first initVLayout call, then cleared and reused. While it is null, the
    // addAdapter calls in setMainData do nothing.
    private var delegateAdapter: DelegateAdapter? = null
    // Continuity days from the last signInit result, or 0 when that result is null.
    private var signDays = 0
    // Gates the header's sign area so that growthSign is requested only while this is false. It is
    // refreshed after every signInit result.
    private var hasSign = false
    // Written by both the mineInit and checkUserInfo results. While it is null, toMineBank,
    // toNFCActive and toRealNameWebUrl do nothing.
    private var userInfo: MineUserInfoPOJO? = null

    // The layout and refresh are set up before the observers are registered, so delegateAdapter
    // already exists when setMainData runs.
    override fun lazyInit() {
        initVLayout()
        initRefresh()
        initNetData()
    }

    private fun initNetData() {
        viewModel.mineInit.observe(this, Observer { setMainData(it) })
        // An error only stops the refresh spinner, and the list keeps whatever sections it has.
        viewModel.errMsg.observe(this, Observer {
            srlLayout.finishRefresh()
        })
        viewModel.signInit.observe(this, Observer { signInitResult(it) })
        viewModel.growthSign.observe(this, Observer { signResult(it) })
        viewModel.userInfo.observe(this, Observer { userInfoResult(it) })
    }

    // The value is passed straight to showSignDialog. signInit is then requested again so that
    // hasSign and the header reflect the new sign.
    private fun signResult(it: Int) {
        val dialog = context?.showSignDialog(it)
        dialog?.show()
        viewModel.signInit()
    }


    // Index 0 is the header because setMainData adds it first. If no sections exist yet, the as?
    // cast yields null and only the fields are updated.
    private fun signInitResult(growth: GrowthInitPOJO?) {
        signDays = growth?.continuityDays ?: 0
        hasSign = growth?.hasSign ?: false
        val index: Int = 0
        (delegateAdapter?.findAdapterByIndex(index) as? MineVItemHeaderAdapter)?.setSignInit(growth)
    }

    // Handles the checkUserInfo result. Status 0, 1 and 2 each show a message and 3 starts the
    // face OCR flow. Any other value does nothing, and a null result asks the user to pull to
    // refresh.
    private fun userInfoResult(info: MineUserInfoPOJO?) {
        userInfo = info
        if (info != null) {
            when (info.realNameStatus) {
                0 -> ToastKt.showMsg(context!!, "您还在实名中，请等待审核通过！")
                1 -> ToastKt.showMsg(context!!, "已实名！")
                2 -> ToastKt.showMsg(context!!, "实名状态异常！")
                3 -> toOCRFace()
            }
        } else {
            ToastKt.showMsg(context!!, "未获取到实名信息，请尝试下拉刷新！")
        }
    }

    // Appends sections in a fixed order: header, ad, gap, then title plus tools three times, then
    // four gaps. It relies on initVLayout having cleared the adapter first, or the sections would
    // be added twice.
    private fun setMainData(it: MineCombineBean?) {
        srlLayout.finishRefresh()
        if (it != null) {
            // One gap instance is added several times, so every gap slot is backed by the same
            // adapter object.
            val gapAdapter = MineVItemGap(context!!)
            userInfo = it.userInfoPOJO
            delegateAdapter?.addAdapter(MineVItemHeaderAdapter(context!!, it.userInfoPOJO).apply {
                // The sign area acts only while unsigned, the growth link opens a web page, and
                // any other child view goes through the real-name check.
                setOnItemChildClickListener { _, view, _ ->
                    when (view.id) {
                        R.id.llSignState -> {
                            if (!hasSign) {
                                viewModel.growthSign()
                            }
                        }
                        R.id.tvGrowLeft -> {
                            ARouter.getInstance().build("/web/WebTitleActivity")
                                .withString(
                                    "url",
                                    "https://h5.shop.example/dist/growth"
                                )
                                .navigation()

                        }
                        else -> {
                            // Reads the fragment's current userInfo, which a later checkUserInfo
                            // result may have replaced, not the data the header was built with.
                            if (this@MineFragment.userInfo?.realNameStatus != 1) {
                                showRealNameDialog()
                            } else {
                                ARouter.getInstance().build("/mine/MineSelfActivity")
                                    .navigation()
                            }
                        }
                    }
                }
            })
            delegateAdapter?.addAdapter(MineVItemAdAdapter().apply {
                setOnItemClickListener { _, view, position ->
                    toWebUrl("https://h5.shop.example/dist/business/active")
                }
            })
            delegateAdapter?.addAdapter(gapAdapter)
            delegateAdapter?.addAdapter(MineVItemTitleAdapter(context!!, "会员功能"))
            // Clicks map to actions by position in vipTools. Positions other than 0 and 1 do
            // nothing.
            delegateAdapter?.addAdapter(
                MineVItemToolsAdapter(context!!, it.toolsBeanList.vipTools.toMutableList())
                    .apply {
                        setOnItemClickListener { _, view, position ->
                            when (position) {
                                // Navigates only when userInfo is loaded. The real-name status is
                                // not checked here.
                                0 -> toRealNameWebUrl("https://h5.shop.example/dist/withdraw")
                                1 -> toNFCActive()
                            }
                        }
                    })

            delegateAdapter?.addAdapter(gapAdapter)
            delegateAdapter?.addAdapter(MineVItemTitleAdapter(context!!, "会员中心"))
            delegateAdapter?.addAdapter(
                MineVItemToolsAdapter(context!!, it.toolsBeanList.vipCenter.toMutableList())
                    .apply {
                        setOnItemClickListener { _, view, position ->
                            when (position) {
                                0 -> toWebUrl("https://h5.shop.example/dist/orderList")
                                1 -> toWebUrl("https://h5.shop.example/dist/transaction")
                                2 -> toMineBank()
                                3 -> ARouter.getInstance().build("/mine/MessageCenterActivity")
                                    .navigation()
                            }
                        }
                    })
            delegateAdapter?.addAdapter(gapAdapter)
            delegateAdapter?.addAdapter(MineVItemTitleAdapter(context!!, "我的服务"))
            delegateAdapter?.addAdapter(
                MineVItemToolsAdapter(context!!, it.toolsBeanList.mineTools.toMutableList())
                    .apply {
                        setOnItemClickListener { _, view, position ->
                            when (position) {
                                // Opens the page and then records the click through
                                // saveLifeClickAble.
                                0 -> {
                                    toRealNameWebUrl("https://h5.shop.example/dist/creditLife")
                                    this@MineFragment.context?.saveLifeClickAble()
                                }
                                // Only a realnameType of "3" leads anywhere, through
                                // checkUserInfo.
                                1 -> toRealName(it.whichBean.realnameType)
                                2 -> toWebUrl("https://h5.shop.example/dist/static/tiro")
                                3 -> ARouter.getInstance()
                                    .build("/main/SchoolFragment")
                                    .withInt("position", 3)
                                    .navigation(this@MineFragment.context)
                                4 -> ARouter.getInstance().build("/mine/MineIncomeActivity")
                                    .navigation()
                                5 -> ARouter.getInstance().build("/mine/MineOrderActivity")
                                    .navigation()
                                6 -> {
                                    ARouter.getInstance().build("/web/WebTitleActivity")
                                        .withString(
                                            "url",
                                            "https://h5.shop.example/dist/creditLife/POS/management"
                                        ).navigation()
                                    this@MineFragment.context?.saveDeviceClickAble()
                                }
                                7 -> ARouter.getInstance().build("/mine/MineSettingActivity")
                                    .navigation()
                                8 -> ARouter.getInstance().build("/mine/MineAboutUsActivity")
                                    .navigation()
                            }
                        }
                    })
            // Four trailing gaps follow the last section.
            delegateAdapter?.addAdapter(gapAdapter)
            delegateAdapter?.addAdapter(gapAdapter)
            delegateAdapter?.addAdapter(gapAdapter)
            delegateAdapter?.addAdapter(gapAdapter)
            // The same delegateAdapter instance is reassigned on every rebuild.
            rcyContent.adapter = delegateAdapter
        }
        // Runs even when the combined result is null, so the sign state is still requested.
        viewModel.signInit()
    }

    // With status 1 it opens the bank list, otherwise the dialog. If userInfo is null it does
    // nothing.
    private fun toMineBank() {
        userInfo?.apply {
            if (this.realNameStatus != 1) {
                showRealNameDialog()
            } else {
                ARouter.getInstance().build("/mine/BankListActivity").navigation()
            }
        }
    }

    private fun showRealNameDialog() {
        // The confirm callback requests checkUserInfo through toRealName("3") and dismisses the
        // dialog. The outcome arrives in userInfoResult.
        context!!.createDialog("实名认证", "您还未实名认证,请先进行实名认证!", "暂不实名", "立即实名") { dialog ->
            toRealName("3")
            dialog.dismiss()
        }.apply {
            show()
        }

    }

    private fun toRealNameWebUrl(url: String) {
        userInfo?.let {
            ARouter.getInstance().build("/web/WebTitleActivity")
                .withString("url", url)
                .navigation()
        }
    }


    private fun toWebUrl(url: String) {
        ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url", url)
            .navigation()
    }

    // Requires realNameStatus 1; any other status shows the real-name dialog.
    private fun toNFCActive() {
        userInfo?.apply {
            if (this.realNameStatus != 1) {
                showRealNameDialog()
            } else {
                if (this.exprUser) {
                    ARouter.getInstance().build("/mine/MineNFCChannelsActivity").navigation()
                } else {
                    ARouter.getInstance().build("/mine/MineNFCChannelsActivity").navigation()
                }
            }
        }
    }

    // Any value other than "3" is ignored.
    private fun toRealName(realnameType: String) {
        when (realnameType) {
            "3" -> viewModel.checkUserInfo()
            else -> {
            }
        }
    }


    private fun toOCRFace() {
        // The OCR is initialised before the face flow is started.
        context!!.initOcr()
        context!!.faceOCR()
    }

    // Refreshing clears the sections and reloads them. The spinner stops in setMainData or in the
    // errMsg observer.
    private fun initRefresh() {
        srlLayout.initRefresh(context!!) {
            initVLayout()
            viewModel.initMine()
        }
    }

    // The first call creates the layout manager, attaches it and builds the adapter. Later calls
    // only clear the adapter so that setMainData starts from an empty list. The view factory
    // supplies an ImageView wherever the layout helpers need a background view.
    private fun initVLayout() {
        if (delegateAdapter != null) {
            delegateAdapter?.clear()
        } else {
            val layoutManager = VirtualLayoutManager(context!!)
            rcyContent.layoutManager = layoutManager
            layoutManager.setLayoutViewFactory { ImageView(it) }
            delegateAdapter = DelegateAdapter(layoutManager)
        }
    }

    // Each time the fragment becomes visible, it sets dark status-bar text, clears the sections
    // and reloads them.
    override fun onVisible() {
        super.onVisible()
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        initVLayout()
        viewModel.initMine()
    }


    override fun layoutId(): Int = R.layout.mine_fragment_mine

    // ViewModelProvider(this) scopes the view model to this fragment.
    override fun createViewModel(): MineViewModel {
        return ViewModelProvider(this).get(MineViewModel::class.java)
    }
}
