/*
 * Renders the single profile header row of the list and later fills in its sign-in and growth
 * area. convert binds the name, avatar and grade badge from the MineUserInfoPOJO given at
 * construction, and it stores six views in fields. setSignInit writes only into those fields, so
 * it has an effect only after convert has run for the current view holder. The init block
 * registers taps on seven child views so the host can react to them through the base adapter's
 * child-click handling.
 */
package com.nordalio.mine.mine.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.mine.R
import com.nordalio.mine.data.GrowthInitPOJO
import com.nordalio.mine.data.MineUserInfoPOJO

class MineVItemHeaderAdapter  constructor(
    val context: Context,
    val data: MineUserInfoPOJO
) : BaseDelegateAdapter<String?, BaseViewHolder>() {
    init {
        addChildClickViewIds(R.id.ivVip)
        addChildClickViewIds(R.id.ivEdit)
        addChildClickViewIds(R.id.ivHead)
        addChildClickViewIds(R.id.tvName)
        addChildClickViewIds(R.id.llSignState)
        addChildClickViewIds(R.id.tvGrowLeft)
        addChildClickViewIds(R.id.ivGrowArrow)
    }
    /**
     * These fields are set by convert and read by setSignInit. Until the row is bound they are
     * null, and the safe calls in setSignInit then skip every update.
     */
    private var tvSign: TextView? = null
    private var tvGrowNum: TextView? = null
    private var tvGrowLeft: TextView? = null
    private var pbPercent: ProgressBar? = null
    private var ivSignState: ImageView? = null
    private var ivSignDot: ImageView? = null

    override fun getLayoutId(): Int {
        return R.layout.mine_v_item_header
    }
    override fun onCreateLayoutHelper(): LayoutHelper? {
        return SingleLayoutHelper()
    }
    override fun convert(helper: BaseViewHolder, item: String?) {
        // isEmpty treats both null and empty names the same way: either one shows a fixed
        // placeholder text instead of the greeting.
        if (TextUtils.isEmpty(data.fullname)) {
            helper.setText(R.id.tvName, "暂未实名")
        } else {
            helper.setText(R.id.tvName, "Hi~," + data.fullname)
        }
        tvSign = helper.getView(R.id.tvSign)
        tvGrowNum = helper.getView(R.id.tvGrowNum)
        tvGrowLeft = helper.getView(R.id.tvGrowLeft)
        pbPercent = helper.getView(R.id.pbPercent)
        ivSignState = helper.getView(R.id.ivSignState)
        ivSignDot = helper.getView(R.id.ivSignDot)
        // A missing or empty head URL loads the bundled default logo instead. Memory and disk
        // caching are both off, so each bind loads the image anew rather than reusing a cached
        // copy.
        Glide.with(context)
            .load(if (data.userHeadUrl.isNullOrEmpty()) R.mipmap.default_logo else data.userHeadUrl)
            .circleCrop()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(helper.getView(R.id.ivHead))
        val ivVip: ImageView = helper.getView(R.id.ivVip)
        // Grades 0 to 5 each set a badge background. Grade 0 makes the badge invisible but keeps
        // its space. Any other grade matches no branch, so the badge keeps whatever state the view
        // already had.
        when (data.grade) {
            0 -> {
                ivVip.visibility = View.INVISIBLE
                ivVip.setBackgroundResource(R.mipmap.dengji_null)
            }
            1 -> {
                ivVip.visibility = View.VISIBLE
                ivVip.setBackgroundResource(R.mipmap.dengji_one)
            }
            2 -> {
                ivVip.visibility = View.VISIBLE
                ivVip.setBackgroundResource(R.mipmap.dengji_two)
            }
            3 -> {
                ivVip.visibility = View.VISIBLE
                ivVip.setBackgroundResource(R.mipmap.dengji_three)
            }
            4 -> {
                ivVip.visibility = View.VISIBLE
                ivVip.setBackgroundResource(R.mipmap.dengji_four)
            }
            5 -> {
                ivVip.visibility = View.VISIBLE
                ivVip.setBackgroundResource(R.mipmap.dengji_five)
            }
        }
    }


    /**
     * Passing null resets the area to placeholder text with dashes and an empty bar. A non-null
     * value fills it from the growth data.
     */
    fun setSignInit(growthInit: GrowthInitPOJO?) {
        if (null != growthInit) {
            tvSign?.text = if (growthInit.hasSign) "连续签到${growthInit.continuityDays}天" else "签到领成长值"

            if (growthInit.hasSign) {
                // mutate gives this drawable its own state, so the tint does not reach other uses
                // of the same icon. A signed state is tinted color_999 and an unsigned one
                // color_e02.
                val tdDrawable = ContextCompat.getDrawable(context, R.mipmap.mine_sign_icon)?.mutate()
                tdDrawable?.setTint(ContextCompat.getColor(context, R.color.color_999))
                ivSignState?.setImageDrawable(tdDrawable)
            } else {
                val tdDrawable = ContextCompat.getDrawable(context, R.mipmap.mine_sign_icon)?.mutate()
                tdDrawable?.setTint(ContextCompat.getColor(context, R.color.color_e02))
                ivSignState?.setImageDrawable(tdDrawable)
            }

            // The dot is visible only while hasSign is false.
            ivSignDot?.visibility = if (growthInit.hasSign) View.GONE else View.VISIBLE

            tvGrowNum?.text = "成长值 ${growthInit.growth}/${growthInit.upgradeGrowth}"

            if (growthInit.canUpgrade) {
                // The fraction is scaled by 100 and truncated, so a percentage of 0.456 sets the
                // progress to 45.
                pbPercent?.progress = (growthInit.percentage * 100).toInt()
                tvGrowLeft?.text = "您还需要${growthInit.needGrowth}成为${growthInit.nextGradeName}"
            } else {
                // When no upgrade is possible, the bar is drawn full and the text names the
                // current grade instead of the next one.
                pbPercent?.progress = 100
                tvGrowLeft?.text = "您已成为${growthInit.gradeName}"
            }

        } else {
            tvSign?.text = "签到领成长值"
            // In this branch the icon is set without mutate or tint.
            val tdDrawable = ContextCompat.getDrawable(context, R.mipmap.mine_sign_icon)
            ivSignState?.setImageDrawable(tdDrawable)
            pbPercent?.progress = 0
            tvGrowNum?.text = "成长值 -/-"
            tvGrowLeft?.text = "您还需要-成为-"
        }
    }


    /**
     * The header is always a single row.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
