/*
 * Binds the one product-info block of the detail page from the constructor's nullable detail data;
 * when that data is null, nothing is bound. The banner gets the image list, or only the main
 * picture when the list is empty. The block then sets the coupon-based price, commission,
 * struck-through original price and sales count. It also sets a benefit line that depends on the
 * user level reported by MineService through ARouter. Long-pressing the title copies it, and
 * tapping tvDetail opens the product url.
 */
package com.dallara.jd.ui.detail.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.jd.openJDUtl
import com.dallara.jd.R
import com.dallara.jd.data.JDDetailPOJO
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.tkbusiness.ktx.putCopy
import com.nordalio.ktui.ktx.SpannableStringKt
import com.nordalio.router.service.MineService
import com.zhpan.bannerview.BannerViewPager

/**
 * 商品详情
 */
class JDDetailShopAdapter(val context: Context, val data: JDDetailPOJO?) :
    BaseDelegateAdapter<JDDetailPOJO, BaseViewHolder>() {

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun getLayoutId(): Int {
        return R.layout.jd_v_shop_detail_info
    }

    /**
     * 这是用来处理券后价的样式
     */
    fun Context.toDetailCommon(item: JDDetailPOJO): SpannableStringKt {
        // For a couponAfterPrice of "19.90", point becomes ".90" so the fractional digits can be
        // shrunk along with the yen sign. Without a dot, point stays empty.
        val text = item.couponAfterPrice
        val point = if (text.contains(".")) {
            val startIndex = text.indexOf(".")
            val endIndex = text.length
            text.substring(startIndex, endIndex)
        } else {
            ""
        }
        // The label reads "券后价" when a discount exists and "抢购价" otherwise. The same test picks
        // the suffix shrunk below, so both conditions must stay in sync or the last() match fails.
        val spannableStringKt = SpannableStringKt(this, "¥${text} ${
            if (TextUtils.isEmpty(item.discount)) {
                "抢购"
            } else {
                "券后"
            }
        }价")
        spannableStringKt
            .first("¥").scaleSize(.8f)
            .first(point).scaleSize(.8f)
            .last("${
            if (!TextUtils.isEmpty(item.discount)) {
                "券后"
            } else {
                "抢购"
            }
        }价").scaleSize(.6f)
        return spannableStringKt
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: JDDetailPOJO?) {
        data?.let {
            val banner = helper.getView<BannerViewPager<String, JDDetailViewModel>>(R.id.banner)

            // The holder creator passed here makes a new JDDetailViewModel for each banner page.
            banner.setPageStyle(2)
                .setHolderCreator(JDDetailViewModel())

            if (it.images.isNullOrEmpty()) {
                val list = ArrayList<String>()
                list.add(data.pic)
                banner.create(list)
            } else {
                banner.create(it.images)
            }
            helper.setText(
                R.id.tvPrice,
                context.toDetailCommon(data)
            )
            helper.setText(
                R.id.tvPrePare,
                "预估收益¥${it.commission}"
            )
            helper.setText(R.id.tvOldPrice, SpannableStringKt(context, "¥${it.price}").strikethrough())
            helper.setText(R.id.tvSold, "已售${it.inOrderCount30Days}")

            val mineService: MineService =
                ARouter.getInstance().navigation(MineService::class.java)
            // Users with a level above zero see only the VIP commission. Everyone else sees the
            // base commission, recolored, next to the VIP amount shown as the most they could
            // save.
            val text = if (mineService.userLevel() > 0) {
                SpannableStringKt(context, "预估收益¥${data.vipCommission}")
            } else {
                SpannableStringKt(context, "¥${data.commission}最高可省¥${data.vipCommission}")
                    .last("¥${data.commission}")
                    .textColor(R.color.color_f23)
            }

            helper.setText(R.id.tvBenefit, text)

            val tvTitle = helper.getView<TextView>(R.id.tvTitle)
            helper.setText(R.id.tvTitle, data.skuName)
            tvTitle.setOnLongClickListener {
                // Returning false when the title is null or empty lets the long press go on
                // without copying or showing a toast.
                val title = tvTitle.text?.toString() ?: return@setOnLongClickListener false
                if (TextUtils.isEmpty(title)) {
                    return@setOnLongClickListener false
                }
                context.putCopy(title
                )
                ToastKt.showMsg(context, "已复制商品标题")
                true
            }
            helper.getView<View>(R.id.tvDetail)
                .setOnClickListener {
                    context.openJDUtl(data.url
                    )
                }
        }
    }
}
