package com.nordalio.school.share

import android.app.Activity
import android.content.Context
import android.os.Handler
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BottomPopupView
import com.nordalio.tkbusiness.ktx.putCopy
import com.nordalio.ktcore.ext.saveImgToAlbumNoText
import com.nordalio.ktcore.ext.saveShareBitmap
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.ktui.view.GridDividerItemDecoration
import com.nordalio.router.service.ShareService
import com.nordalio.school.R
import kotlinx.android.synthetic.main.school_share_pics_dialog.view.*

class ShareActivityDialog(context: Context, val activity: Activity, val taobaoCode: String, val data: List<SharePicBean>) : BottomPopupView(context) {


    override fun getImplLayoutId(): Int {
        return R.layout.school_share_pics_dialog
    }

    var rAdapter: ShareAdapter? = null
    override fun onCreate() {
        super.onCreate()

        rcyContent.run {
            layoutManager = GridLayoutManager(context, 3)

            // The guard keeps a repeat of onCreate from adding a second divider, which would
            // double the 10dp gaps.
            if (itemDecorationCount < 1) {
                GridDividerItemDecoration(context.resources.getDimension(R.dimen.dp_10).toInt(), context.resources.getDimension(R.dimen.dp_10).toInt(), ContextCompat.getColor(context, R.color.color_fff)).apply {

                    addItemDecoration(this)
                }
            }


            // The existing adapter is reused so the checked states survive a repeat of onCreate.
            if (rAdapter == null) {

                rAdapter = ShareAdapter(data)
                // Only the ivState child reports clicks. This flips that bean and rebinds the
                // list, so the check icon follows the new state.
                rAdapter!!.setOnItemChildClickListener { _: BaseQuickAdapter<*, *>, _, position: Int ->
                    rAdapter!!.data.run {
                        this!![position].state = !this[position].state
                        rAdapter?.replaceData(this)

                    }
                }
            }



            this.adapter = rAdapter
        }

        // Inside run, data is the adapter's list, so this collects the checked URLs in grid order.
        tvWeChat.setOnClickListener {
            rAdapter?.run {
                val list = ArrayList<String>()
                data.forEach {
                    if (it.state) {
                        list.add(it.url)
                    }
                }
                if (list.isEmpty()) {
                    ToastKt.showMsg(context, "请选择想要分享的图片")
                } else {
                    val sm = ARouter.getInstance().navigation(ShareService::class.java)
                    // A single image is shared by its URL. Two or more are first saved as bitmaps
                    // and then sent as an array.
                    if (list.size < 2) {
                        sm.wxShareImageUrl(activity, list[0], {

                        }, {

                            ToastKt.showMsg(activity, it)

                        })
                    } else {

                        // Only an exception thrown while this call runs reaches the catch and
                        // shows the not-supported message.
                        try {
                            activity.saveShareBitmap(list) {
                                sm.shareWxFriendsArray(activity, it.toTypedArray())
                            }
                        } catch (e: Exception) {
                            ToastKt.showMsg(activity, "暂未支持！")
                        }


                    }


                }
            }
            // Runs on every tap, including the empty-selection case. The share callbacks report
            // through activity rather than this popup.
            dismiss()
        }




        tvCopyText.setOnClickListener {
            context.putCopy(taobaoCode)
            ToastKt.showMsg(context, "已复制！")
            dismiss()
        }

        tvSaveBitmap.setOnClickListener {
            // 保存到相册
            saveSelectBitmap()
        }
    }


    // Starts a save for each checked item without waiting for any of them to finish.
    private fun saveSelectBitmap() {
        rAdapter?.run {


            data.forEach {
                if (it.state) {
                    context.saveImgToAlbumNoText(it.url)
                }
            }

            // The message is timed, not tied to the saves finishing. It shows after 1000 ms even
            // when nothing is checked, and the dismiss follows 500 ms later.
            Handler().postDelayed({
                ToastKt.showMsg(context, "已保存到相册！")
                delayDismiss(500)
            }, 1000)

        }


    }

}
