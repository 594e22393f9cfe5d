/*
 * Binds SchoolInfo items into a single-column vlayout section. Each row shows either a video
 * player or a still picture, depending on whether videoUrl is empty, along with the title and
 * capped read and share counts. convert fills each recycled row and getLayoutId names the row
 * layout. onCreateLayoutHelper tells the enclosing delegate layout the section's margins, padding,
 * row spacing and background.
 */
package com.nordalio.school.adapter

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView

import cn.jzvd.JzvdStd

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.ktcore.ext.load
import com.nordalio.ktcore.ext.loadSchoolRound
import com.nordalio.school.R
import com.nordalio.school.data.SchoolInfo

class SchoolVHorizontalAdapter(val context: Context, val data: List<SchoolInfo>) :
    BaseDelegateAdapter<SchoolInfo, BaseViewHolder>(data.toMutableList()) {

    override fun convert(helper: BaseViewHolder, item: SchoolInfo?) {
        // A null item skips all binding, so a recycled holder keeps whatever it last displayed.
        item?.let {
            // These two setGone calls are complementary. An empty or null videoUrl hides the
            // player and shows the picture, any other value does the reverse, so only one media
            // view takes space.
            helper.setGone(R.id.jzVideo, TextUtils.isEmpty(it.videoUrl))
            helper.setGone(R.id.ivPic, !TextUtils.isEmpty(it.videoUrl))
            helper.setText(R.id.tvTitle, it.title)
            // Counts below 10000 print as-is with the suffix, e.g. 9876 gives "9876阅读". Anything
            // from 10000 up collapses to the fixed "9999+阅读".
            helper.setText(
                R.id.tvRead,
                if (it.readCount < 10000) it.readCount.toString() + "阅读" else "9999+阅读"
            )
            // The same cap as the read count applies here, e.g. 15000 becomes "9999+分享".
            helper.setText(
                R.id.tvShare,
                if (it.shareCount < 10000) it.shareCount.toString() + "分享" else "9999+分享"
            )
            if (TextUtils.isEmpty(it.videoUrl)) {
                helper.getView<ImageView>(R.id.ivPic).loadSchoolRound(it.mainPic)
            } else {
                // The player is set up with the item's url and title, and mainPic goes into its
                // poster image, so the row shows a cover before playback starts.
                helper.getView<JzvdStd>(R.id.jzVideo).run {
                    setUp(it.videoUrl, it.title, 0)
                    this@SchoolVHorizontalAdapter.context.load(it.mainPic, posterImageView)
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.school_v_item_horizontal

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper().apply {
            // getDimension returns pixels as a float, and toInt drops the fraction.
            marginRight = context.resources.getDimension(R.dimen.dp_12).toInt()
            marginLeft = context.resources.getDimension(R.dimen.dp_12).toInt()
            paddingLeft = context.resources.getDimension(R.dimen.dp_8).toInt()
            paddingRight = context.resources.getDimension(R.dimen.dp_8).toInt()
            paddingBottom = context.resources.getDimension(R.dimen.dp_8).toInt()
            dividerHeight = context.resources.getDimension(R.dimen.dp_8).toInt()
            // vlayout calls this for the view drawn behind the whole section, so the drawable
            // frames the group rather than each row.
            layoutViewBindListener =
                BaseLayoutHelper.LayoutViewBindListener { view, _ ->
                    view.setBackgroundResource(R.drawable.ui_shape_bottom_round_white_6)
                }
        }
    }
}
