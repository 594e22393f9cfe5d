/*
 * Builds the main product section of the detail page from a nullable PubShopDetailBean. The
 * section holds an image banner, prices, sales, a benefit line that depends on the user's level, a
 * long-press that copies the title and a button that opens the item page. Everything is read from
 * the constructor's data. When that data is null, convert writes nothing and the layout stays as
 * inflated. Click listeners are set again on each bind and replace the earlier ones.
 */
package com.nordalio.tkbusiness.ui.detail.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.router.service.MineService
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseDelegateAdapter
import com.nordalio.tkbusiness.bean.PubShopDetailBean
import com.nordalio.tkbusiness.ktx.putCopy
import com.nordalio.tkbusiness.ktx.showMsg
import com.nordalio.tkbusiness.ktx.toDetailCommon
import com.dallara.jd.ui.detail.adapter.JDDetailViewModel as TkShopDetailViewHolder
import com.nordalio.tkbusiness.ui.web.TkH5Activity
import com.nordalio.ktui.ktx.SpannableStringKt as TkSpannableString
import com.jalbevo.alicommerce.isInstallTaobao
import com.jalbevo.alicommerce.openTkUrl
import com.zhpan.bannerview.BannerViewPager

class VShopDetailInfoAdapter(
    private val context: Activity,
    private val data: PubShopDetailBean?
) : TkBaseDelegateAdapter<PubShopDetailBean, BaseViewHolder>() {
    override fun convert(helper: BaseViewHolder, item: PubShopDetailBean?) {
        if (data != null) {
            helper.getView<BannerViewPager<String, TkShopDetailViewHolder>>(R.id.banner)
                .setPageStyle(2)
                .setHolderCreator(TkShopDetailViewHolder())
            // An empty smallImageList falls back to a one-image banner built from pictUrl.
            if (data.smallImageList.isNotEmpty()) {
                helper.getView<BannerViewPager<String, TkShopDetailViewHolder>>(R.id.banner).create(data.smallImageList)
            } else {
                helper.getView<BannerViewPager<String, TkShopDetailViewHolder>>(R.id.banner)
                    .create(mutableListOf(data.pictUrl))
            }
            helper.setText(R.id.tvPrice, context.toDetailCommon(data))
            helper.setText(R.id.tvPrePare, "预估收益¥${data.preBenefit}")
            // The original zkFinalPrice is shown struck through.
            helper.setText(
                R.id.tvOldPrice,
                TkSpannableString(context, "¥${data.zkFinalPrice}").strikethrough()
            )
            helper.setText(R.id.tvSold, "已售${data.volume}件")
            val service = ARouter.getInstance().navigation(MineService::class.java)
            // A userLevel above zero counts as VIP here, unlike VShopAdapter, which asks
            // isVipState.
            val hasVip = service.userLevel() > 0
            val benefit = if (hasVip) {
                TkSpannableString(context, "预估收益¥${data.vipPreBenefit}")
            } else {
                // The non-VIP text puts both figures together. With preBenefit 1.5 and
                // vipPreBenefit 3 it reads ¥1.5最高可省¥3, and the span picked by last, ¥1.5, gets
                // color_F23.
                TkSpannableString(
                    context,
                    "¥${data.preBenefit}最高可省¥${data.vipPreBenefit}"
                )
                    .last("¥${data.preBenefit}")
                    .textColor(R.color.color_F23)
            }
            helper.setText(
                R.id.tvBenefit, benefit
            )
            val tvTitle = helper.getView<TextView>(R.id.tvTitle)
            helper.setText(R.id.tvTitle, data.title)
            // After copying, the listener returns true to consume the long press. A null or empty
            // title returns false, so the press is left unhandled.
            tvTitle.setOnLongClickListener {
                val content = tvTitle.text ?: return@setOnLongClickListener false
                val value = content.toString()
                if (TextUtils.isEmpty(value)) {
                    return@setOnLongClickListener false
                }
                context.putCopy(value)
                context.showMsg("已复制商品标题")
                true
            }
            val tvDetail = helper.getView<View>(R.id.tvDetail)
            tvDetail.setOnClickListener {
                // When Taobao is installed, itemUrl goes through openTkUrl; otherwise it opens in
                // TkH5Activity.
                if (context.isInstallTaobao()) {
                    context.openTkUrl(data.itemUrl)
                } else {
                    TkH5Activity.startActivity(context, data.itemUrl)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.v_shop_detail_info
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    /**
     * Returns one section per adapter, whatever the data holds.
     */
    override fun getItemCount(): Int {
        return 1
    }

}
