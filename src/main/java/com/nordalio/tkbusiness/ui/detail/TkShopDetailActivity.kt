/*
 * Shows one item's detail screen as stacked vlayout sections inside a single RecyclerView. Each
 * onResume clears the sections and asks the view model for the detail. When the detail arrives, it
 * fills the share and buy labels, adds info, an optional coupon section and a divider, then
 * requests recommendations, which are added last. Share and buy first check the detail's login and
 * authorization flags; bindTaoBao callbacks rerun onResume to reload. A coupon link opens in the
 * Taobao app when it is installed, otherwise in an in-app web page.
 */
package com.nordalio.tkbusiness.ui.detail

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutViewFactory
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.nordalio.router.service.MineService
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.index.data.PubShopBean
import com.nordalio.tkbusiness.bean.PubShopDetailBean
import com.nordalio.tkbusiness.ktx.bindTaoBao
import com.nordalio.tkbusiness.ktx.showMsg
import com.nordalio.tkbusiness.ui.detail.adapter.VShopAdapter
import com.nordalio.tkbusiness.ui.detail.adapter.VShopDetailCouponAdapter
import com.nordalio.tkbusiness.ui.detail.adapter.VShopDetailDividerAdapter
import com.nordalio.tkbusiness.ui.detail.adapter.VShopDetailInfoAdapter
import com.nordalio.tkbusiness.ui.share.TkShareActivity
import com.nordalio.tkbusiness.ui.web.TkH5Activity
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import com.jalbevo.alicommerce.isInstallTaobao
import com.jalbevo.alicommerce.openTkUrl
import kotlinx.android.synthetic.main.tk_activity_shop_detail.*

class TkShopDetailActivity : TkBaseActivity<TkViewModel>(), View.OnClickListener {
    // Created once by initVLayout; later calls only clear it, so every reload rebuilds all
    // sections from scratch.
    private var delegateAdapter: DelegateAdapter? = null

    // Null until the first detail arrives, so share and coupon actions do nothing before then, and
    // tvBuy shows a message instead.
    private var shopDetail: PubShopDetailBean? = null

    // ARouter fills this from the "id" extra; init may then overwrite it with the "shopId" extra.
    @Autowired(name = "id")
    @JvmField
    var shopId: Long? = null

    val mineService by lazy {
        ARouter.getInstance().navigation(MineService::class.java)
    }

    companion object {
        /**
         * The id travels under "shopId", which init reads after ARouter injection.
         */
        fun startActivity(context: Context, shopId: Long) {
            val intent = Intent(context, TkShopDetailActivity::class.java)
            intent.putExtra("shopId", shopId)
            context.startActivity(intent)
        }
    }

    // Registered once, so the result of every later request goes through these same handlers.
    override fun initNetData() {
        viewModel.shopDetail.observe(this, Observer { setShopDetail(it) })

        viewModel.commend.observe(this, Observer { setCommend(it) })

        viewModel.coupon.observe(this, Observer { toCoupon(it) })
    }

    private fun setShopDetail(it: PubShopDetailBean?) {
        it?.let { detail ->
            shopDetail = detail
            val vipState = ARouter.getInstance().navigation(MineService::class.java).isVipState()
            // The share label shows an amount only when logged in, while the buy label below
            // always shows one; a VIP state swaps preBenefit for vipPreBenefit in both.
            if (detail.isIsLogin) {
                tvShare.text = "分享赚" + if (vipState) detail.vipPreBenefit else detail.preBenefit
            } else {
                tvShare.text = "分享"
            }
            tvBuy.text = "下单省" + if (vipState) detail.vipPreBenefit else detail.preBenefit
            tvTips.text = "佣金¥${detail.preBenefit}+补贴¥${detail.allowance}"
            tvTips.setOnClickListener {
                XPopup.Builder(this).asConfirm(
                    "温馨提示",
                    "成为微代理享受平台补贴",
                    "", "我知道了",
                    OnConfirmListener {
                    }, OnCancelListener {
                    }
                    , true
                )
                    .show()
            }
            // The order of addAdapter calls is the order on screen: info, then coupon, then
            // divider, with recommendations appended later by setCommend.
            delegateAdapter?.addAdapter(VShopDetailInfoAdapter(this, detail))

            // A couponAmount of zero or less leaves out the coupon section entirely.
            if (detail.couponAmount > 0) {
                delegateAdapter?.run {
                    addAdapter(VShopDetailCouponAdapter(this@TkShopDetailActivity, detail).apply {
                        setOnItemChildClickListener { adapter, view, position ->
                            toCoupon()
                        }
                    })
                }
            }

            delegateAdapter?.addAdapter(VShopDetailDividerAdapter())

            // Recommendations are requested only after the detail is shown, so their section
            // always lands below the divider.
            viewModel.commend(shopId.toString())


        }
    }

    // Called from the coupon section; once the login and binding checks pass, the requested link
    // comes back through the coupon observer into toCoupon(String).
    fun toCoupon() {
        shopDetail?.let { detail ->
            if (!detail.isIsLogin) {
                this.showMsg("请先登录！")
            } else if (!detail.isIsAuthorized) {
                // Both callbacks rerun onResume, which clears the sections and fetches the detail
                // again so the flags are refreshed.
                bindTaoBao(
                    { onResume() },
                    { onResume() }
                )
            } else {
                viewModel.coupon(shopId.toString())
            }
        }
    }

    private fun setCommend(bean: PubShopBean?) {
        bean?.let {
            delegateAdapter?.run {
                addAdapter(VShopAdapter(this@TkShopDetailActivity, it.content).apply {
                    // Tapping a recommendation opens this same screen with that entry's numIid.
                    setOnItemClickListener { adapter, view, position ->
                        startActivity(this@TkShopDetailActivity, bean.content[position].numIid)
                    }
                })
            }
        }
    }

    // Runs the same login and binding checks as toCoupon(), but opens a link it already has; the
    // link comes from the coupon observer or from tvBuy's couponClickUrl.
    private fun toCoupon(couponUrl: String) {
        shopDetail?.let { detail ->
            if (!detail.isIsLogin) {
                this.showMsg("请先登录！")
            } else if (!detail.isIsAuthorized) {
                bindTaoBao(
                    { onResume() },
                    { onResume() }
                )
            } else {
                if (this.isInstallTaobao()) {
                    this.openTkUrl(couponUrl)
                } else {
                    TkH5Activity.startActivity(this, couponUrl)
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk_activity_shop_detail
    }

    override fun init() {
        // Injection has to run before the extra is read below, so the injected value can act as
        // the fallback.
        ARouter.getInstance().inject(this)

        initStateBar()
        // The "shopId" extra from startActivity replaces the value injected from "id". If that
        // extra is absent, the injected value is kept, or 0 when there is none.
        shopId = intent.getLongExtra("shopId", shopId ?: 0)
        initVLayout()
        regClickListener()
    }

    private fun initStateBar() {
        // The back and share icons each get a top margin equal to the status bar height, which
        // places them below it.
        ImmersionBar.with(this).statusBarDarkFont(true).fullScreen(false).init()
        (ivBack.layoutParams as RelativeLayout.LayoutParams).setMargins(
            0, ImmersionBar.getStatusBarHeight(this), 0, 0
        )
        (ivShare.layoutParams as RelativeLayout.LayoutParams).setMargins(
            0, ImmersionBar.getStatusBarHeight(this), 0, 0
        )
    }

    private fun regClickListener() {
        ivBack.setOnClickListener(this)
        ivShare.setOnClickListener(this)
        tvHome.setOnClickListener(this)
        tvShare.setOnClickListener(this)
        tvBuy.setOnClickListener(this)
    }

    private fun initVLayout() {
        // Calls after the first one come from onResume and only empty the sections; the layout
        // manager and adapter are kept.
        if (delegateAdapter != null) {
            delegateAdapter?.clear()
            return
        }
        val virtualLayoutManager = VirtualLayoutManager(this)
        rcyContent.layoutManager = virtualLayoutManager

        // Layout helpers that need a background view get a plain ImageView.
        virtualLayoutManager.setLayoutViewFactory(LayoutViewFactory { context ->
            ImageView(context)
        })
        delegateAdapter = DelegateAdapter(virtualLayoutManager)

        rcyContent.adapter = delegateAdapter
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }

    // Back and home both go back; both share views lead to toShare.
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> {
                onBackPressed()

            }

            R.id.ivShare -> {
                toShare()
            }

            R.id.tvHome -> {
                onBackPressed()
            }

            R.id.tvShare -> {
                toShare()
            }

            R.id.tvBuy -> {
                shopDetail?.run {
                    toCoupon(couponClickUrl)
                } ?: run {
                    this.showMsg("数据异常")
                }
            }

        }
    }

    // Runs on first show, on every return, and after bindTaoBao callbacks; clearing the sections
    // first keeps the new response from stacking onto the old ones.
    override fun onResume() {
        super.onResume()
        initVLayout()
        viewModel.getShopDetail(shopId.toString())
    }

    private fun toShare() {
        shopDetail?.let { detail ->
            if (!detail.isIsLogin) {
                this.showMsg("请先登录！")
            } else if (!detail.isIsAuthorized) {
                bindTaoBao(
                    { onResume() },
                    { onResume() }
                )
            } else {
                // init always assigns shopId a value from getLongExtra, so it is non-null here.
                TkShareActivity.startActivity(this, shopId!!)
            }
        }
    }
}
