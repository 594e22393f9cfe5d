/*
 * Renders one share poster lazily. It loads the entry's picture into the background with 10dp
 * rounded corners. It then encodes the share URL into a 124dp QR bitmap and records the content
 * layout for ShareFragment to capture. Instances come from create, which stores the entry under
 * the "data" argument.
 */
package com.nordalio.share.share

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.nordalio.ktcore.base.BaseFragment
import com.nordalio.ktcore.ext.loadAsRound
import com.nordalio.share.ShareViewModel
import com.nordalio.share.data.ShareImagePOJO
import com.nordalio.share.R

class ShareImageFragment : BaseFragment<ShareViewModel>() {

    private var realShowView: View? = null

    override fun lazyInit() {
        val qrWidth = context!!.resources.getDimension(R.dimen.dp_124).toInt()
        arguments?.getSerializable("data").let {
            // The cast throws when the "data" argument is missing or not a ShareImagePOJO.
            it as ShareImagePOJO
            val qrUrl = formatShareUrl(it.skipUrl)
            val bgUrl = it.pic
            context.loadAsRound(
                bgUrl, requireView().findViewById<ImageView>(R.id.ivBg),
                context!!.resources.getDimension(R.dimen.dp_10),
                context!!.resources.getDimension(R.dimen.dp_10),
                context!!.resources.getDimension(R.dimen.dp_10),
                context!!.resources.getDimension(R.dimen.dp_10)
            )
            // Posted to a later main-loop message, so realShowView stays null until it runs and
            // getCurrentView throws before then.
            Handler().post {
                requireView().findViewById<ImageView>(R.id.ivQRCode)?.run {
                    setImageBitmap(QRCodeEncoder.syncEncodeQRCode(qrUrl, qrWidth))
                }
                realShowView = requireView().findViewById<ConstraintLayout>(R.id.content)
            }
        }
    }

    /**
     * Returns the content layout that ShareFragment turns into a bitmap for sharing and saving.
     */
    fun getCurrentView(): View =realShowView!!

    override fun layoutId(): Int {
        return R.layout.share_viewholder
    }

    override fun createViewModel(): ShareViewModel {
        return ViewModelProvider(this).get(ShareViewModel::class.java)
    }

    companion object {
        fun create(data: ShareImagePOJO): ShareImageFragment {
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            val fragment = ShareImageFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


}
