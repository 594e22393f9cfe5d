package com.nordalio.school.share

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
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.ktui.view.GridDividerItemDecoration
import com.nordalio.router.service.ShareService
import com.nordalio.school.R
import kotlinx.android.synthetic.main.school_share_pics_dialog.view.*

class ShareDialog(context: Context, val taobaoCode: String, val data: List<SharePicBean>) : BottomPopupView(context) {


    override fun getImplLayoutId(): Int {
        return R.layout.school_share_pics_dialog
    }

    var rAdapter: ShareAdapter? = null
    override fun onCreate() {
        super.onCreate()

        rcyContent.run {
            layoutManager = GridLayoutManager(context, 3)

            // The guard keeps a repeat of onCreate from stacking another divider decoration.
            if (itemDecorationCount < 1) {
                GridDividerItemDecoration(context.resources.getDimension(R.dimen.dp_10).toInt(), context.resources.getDimension(R.dimen.dp_10).toInt(), ContextCompat.getColor(context, R.color.color_fff)).apply {

                    addItemDecoration(this)
                }
            }


            // The existing adapter is reused so the checked states survive a repeat of onCreate.
            if (rAdapter == null) {

                rAdapter = ShareAdapter(data)
                // Flips the tapped bean's state and rebinds, so the icon matches the state.
                rAdapter!!.setOnItemChildClickListener { _: BaseQuickAdapter<*, *>, _, position: Int ->
                    rAdapter!!.data.run {
                        this!![position].state = !this[position].state
                        rAdapter?.replaceData(this)

                    }
                }
            }



            this.adapter = rAdapter
        }

        // Inside run, data is the adapter's list of beans, not the constructor list.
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

                }
            }

            // Dismisses on every tap, including when nothing is checked.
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


    // Saves are started for each checked item without waiting for them.
    private fun saveSelectBitmap() {
        rAdapter?.run {


            data.forEach {
                if (it.state) {
                    context.saveImgToAlbumNoText(it.url)
                }
            }

            // The timed message shows after 1000 ms whatever the outcome, even with nothing
            // checked. The dismiss follows 500 ms later.
            Handler().postDelayed({
                ToastKt.showMsg(context, "已保存到相册！")
                delayDismiss(500)
            }, 1000)

        }


    }

}
