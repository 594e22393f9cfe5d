/*
 * Shows a product detail screen for the skuId carried in the launching intent. init fills skuId,
 * styles the status bar, prepares an empty virtual-layout adapter and wires the buttons, then asks
 * the view model for the detail. The observed detail result fills the price labels, adds the shop
 * section and an optional coupon section, attaches the adapter and then requests recommendations,
 * whose result appends a divider and a product list. The loaded detail is held in jdDetailPOJO,
 * which the buy, share and coupon actions read.
 */
package com.dallara.jd.ui.detail

import android.annotation.SuppressLint
import android.text.TextUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.dallara.jd.R
import com.dallara.jd.data.JDDetailPOJO
import com.dallara.jd.data.JDShopListPOJO
import com.dallara.jd.openJDUtl
import com.dallara.jd.ui.JDViewModel
import com.dallara.jd.ui.detail.adapter.JDDetailCouponAdapter
import com.dallara.jd.ui.detail.adapter.JDDetailShopAdapter
import com.dallara.jd.ui.detail.adapter.JDVShopDetailDividerAdapter
import com.dallara.jd.ui.home.adaper.VJDShopAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.router.service.MineService
import com.nordalio.router.service.ShareService

/**
 * 商品详情页
 *
 */
@Route(path = "/jd/JDDetailActivity")
class JDDetailActivity : BaseActivity<JDViewModel>() {
    override fun layoutId(): Int = R.layout.jd_activity_shop_detail

    /**
     * Filled from the "skuId" intent extra during injection; it keeps the empty default when the
     * extra is absent.
     */
    @JvmField
    @Autowired
    var skuId: String = ""

    /**
     * Stays null until the first non-null detail result; the buy and share handlers return early
     * while it is null.
     */
    private var jdDetailPOJO: JDDetailPOJO? = null

    override fun init() {
        // Has to run before shopDetail(skuId) so the request uses the injected id rather than the
        // empty default.
        ARouter.getInstance().inject(this)
        initStateBar()
        // Has to run before any result arrives: shopDetailResult and setCommend add sections
        // through delegateAdapter?., so they would add nothing while it is still null.
        initVLayout()
        initClickListener()
        viewModel.shopDetail(skuId)
    }

    private fun initClickListener() {
        this.findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            onBackPressed()
        }
        // Taps are ignored until the detail has loaded, since jdDetailPOJO is set only in shopDetailResult.
        // Uses link when it is non-blank, otherwise url.
        this.findViewById<TextView>(R.id.tvBuy).setOnClickListener {
            val detail = jdDetailPOJO ?: return@setOnClickListener
            if (detail.link.isNullOrBlank()) {
                this.openJDUtl(detail.url)
            } else {
                this.openJDUtl(detail.link)
            }
        }
        this.findViewById<TextView>(R.id.tvHome).setOnClickListener {
            onBackPressed()
        }

        this.findViewById<ImageView>(R.id.ivShare).setOnClickListener {
            toShareWeChat()
        }
        this.findViewById<TextView>(R.id.tvShare).setOnClickListener {
            toShareWeChat()
        }
    }


    /**
     * Shares the same target the buy button opens (link when non-blank, otherwise url) together
     * with the product name, shop name and picture; it does nothing before the detail has loaded.
     */
    private fun toShareWeChat() {
        val detail = jdDetailPOJO ?: return
        val shareUrl = if (detail.link.isNullOrBlank()) {
            detail.url
        } else {
            detail.link
        }
        val shareService = ARouter.getInstance().navigation(ShareService::class.java)
        jdDetailPOJO?.let {
            shareService.showSourceDialog(
                this, it.skuName, it.shopName,
                shareUrl, it.pic
            )
        }
    }

    private var delegateAdapter: DelegateAdapter? = null
    /**
     * The first call builds the layout manager, the view factory and the DelegateAdapter. Any
     * later call clears the sections of the existing adapter instead of building a new one. The
     * adapter is attached to the list only in shopDetailResult.
     */
    private fun initVLayout() {
        if (delegateAdapter != null) {
            delegateAdapter?.clear()
        } else {
            val layoutManager =
                VirtualLayoutManager(this@JDDetailActivity)
            this.findViewById<RecyclerView>(R.id.rcyContent).layoutManager = layoutManager
            this.findViewById<RecyclerView>(R.id.rcyContent)
                .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                    }
                })

            //设置自定义item布局
            layoutManager.setLayoutViewFactory {
                ImageView(it)
            }

            delegateAdapter = DelegateAdapter(layoutManager)
        }
    }

    /**
     * Uses dark status-bar icons and sets the top margin of the back and share icons to the status
     * bar height; the casts require both icons to sit inside a RelativeLayout.
     */
    private fun initStateBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .fullScreen(false)    //有导航栏的情况下，activity全屏显示，也就是activity最下面被导航栏覆盖，不写默认非全屏
            .init()

        val backParams =
            (this.findViewById<ImageView>(R.id.ivBack).layoutParams as RelativeLayout.LayoutParams)
        backParams.setMargins(0, ImmersionBar.getStatusBarHeight(this), 0, 0)

        val shareParams =
            (this.findViewById<ImageView>(R.id.ivShare).layoutParams as RelativeLayout.LayoutParams)
        shareParams.setMargins(
            0, ImmersionBar.getStatusBarHeight(this), 0
            , 0
        )
    }

    override fun createViewModel(): JDViewModel =
        ViewModelProvider(this).get(JDViewModel::class.java)


    override fun initNetData() {
        viewModel.shopDetail.observe(this, Observer {
            shopDetailResult(it)

        })

        viewModel.recommend.observe(this, Observer {
            setCommend(it)

        })
    }

    /**
     * A null result is ignored. Each call appends a divider and a product list after the sections
     * already present. Tapping the item at position opens this same screen with that item's skuId,
     * so the new screen loads its own detail.
     */
    private fun setCommend(bean: JDShopListPOJO?) {
        bean?.let {
            delegateAdapter?.addAdapter(JDVShopDetailDividerAdapter())
            delegateAdapter?.addAdapter(
                VJDShopAdapter(
                    this,
                    it.content
                ).apply {
                    this.setOnItemClickListener { adapter, view, position ->
                        ARouter.getInstance().build("/jd/JDDetailActivity")
                            .withString("skuId", it.content[position].skuId.toString())
                            .navigation()

                    }
                })
        }
    }

    /**
     * A null result is ignored. Sections are added in this order: shop info, then coupon only when
     * discount is non-null. The adapter is then attached and recommendations are requested, so
     * their sections land below these.
     */
    private fun shopDetailResult(bean: JDDetailPOJO?) {

        bean?.let {
            jdDetailPOJO = it
            initPriceInfo(it)

            delegateAdapter?.addAdapter(JDDetailShopAdapter(this, it))
            if (it.discount != null) {
                delegateAdapter?.addAdapter(JDDetailCouponAdapter(this, it).apply {
                    this.setOnItemChildClickListener { adapter, view, position ->
                        toCoupon()
                    }
                })
            }

            this.findViewById<RecyclerView>(R.id.rcyContent).adapter = delegateAdapter
            viewModel.recommend()
        }
    }

    /**
     * Opens link directly, without the fallback to url that the buy button uses.
     */
    fun toCoupon() {
        this.openJDUtl(jdDetailPOJO!!.link)
    }

    /**
     * Picks vipCommission when the user is in VIP state, otherwise commission; for example, a VIP
     * with vipCommission 3.5 sees the buy label end in 3.5. The share label shows that amount only
     * when userId is non-empty and falls back to the plain share text otherwise. The tips label
     * always shows the regular commission plus the allowance.
     */
    @SuppressLint("SetTextI18n")
    private fun initPriceInfo(bean: JDDetailPOJO) {
        val mineService = ARouter.getInstance().navigation(MineService::class.java)
        val isVipState = mineService.isVipState()
        if (!TextUtils.isEmpty(mineService.userId())) {
            this.findViewById<TextView>(R.id.tvShare).text =
                "分享赚" + if (isVipState) bean.vipCommission else bean.commission
        } else {
            this.findViewById<TextView>(R.id.tvShare).text = "分享"
        }
        this.findViewById<TextView>(R.id.tvBuy).text =
            "下单省" + if (isVipState) bean.vipCommission else bean.commission
        this.findViewById<TextView>(R.id.tvTips).text =
            "佣金" + "¥${bean.commission}+补贴" + "¥${bean.allowance}"

        // Opens a confirmation popup whose confirm and cancel listeners are empty, so either
        // button only closes it.
        this.findViewById<TextView>(R.id.tvTips).setOnClickListener {
            XPopup.Builder(this)
                .asConfirm(
                    "温馨提示", "成为微代理享受平台补贴", "", "我知道了",
                    OnConfirmListener { }, OnCancelListener { }, true
                )
                .show()
        }


    }
}
