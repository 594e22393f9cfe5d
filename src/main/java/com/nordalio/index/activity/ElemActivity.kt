package com.nordalio.index.activity

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.index.R
import com.nordalio.index.data.ElePOJO
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.ToastKt.showMsg
import com.nordalio.tkbusiness.ktx.putCopy
import com.nordalio.ktcore.ext.saveImgToAlbum
import com.nordalio.router.service.TaoKeService

class ElemActivity : BaseActivity<ActivitiesViewModel>() {
    override fun layoutId(): Int = R.layout.index_elem_activity

    /**
     * The request starts before listeners are attached. Each listener checks eleData, so taps
     * before the response arrives do nothing.
     */
    override fun init() {
        initStateBar()
        viewModel.getEleActivities()
        initClickListener()
    }

    /**
     * Null until the first non-null response. Every click handler checks it before use.
     */
    private var eleData: ElePOJO? = null
    override fun initNetData() {
        viewModel.elemInfo.observe(this, Observer {
            eleResult(it)
        })
    }

    private fun eleResult(data: ElePOJO?) {
        // A null emission keeps the previously shown data and eleData.
        if(data != null){
            eleData = data
            val tvTaoCode = findViewById<TextView>(R.id.tvTaoCode)
            tvTaoCode.text = data.shareWord
        }
    }

    private fun initClickListener()
    {
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            onBackPressed()
        }
        findViewById<TextView>(R.id.tvToOrderEle).setOnClickListener {
            if(eleData != null){
                val router = ARouter.getInstance().navigation(TaoKeService::class.java)
                // With Taobao installed, the short URL opens in that app. Otherwise it loads in
                // the in-app web page.
                val installTaobao = router.isInstallTaobao(this)
               if(installTaobao){
                   router.toTaobaoUrl(this,eleData!!.shortUrl)
               }else{
                   ARouter.getInstance()
                       .build("/web/WebTitleActivity")
                       .withString("url",eleData!!.shortUrl)
                       .navigation()
               }
            }
        }
        findViewById<TextView>(R.id.tvCopy).setOnClickListener {
            if(eleData!=null){
                putCopy(eleData!!.shareWord)
                showMsg("复制成功")
            }
        }
        // Both share entries save the same share picture to the album.
        findViewById<LinearLayout>(R.id.llSharePost).setOnClickListener {
            if(eleData!=null) saveImgToAlbum(eleData!!.sharePic)
        }
        findViewById<LinearLayout>(R.id.llShare).setOnClickListener {
            if(eleData!=null) saveImgToAlbum(eleData!!.sharePic)
        }
    }

    private fun initStateBar(){
        ImmersionBar.with(this)
            .titleBar(findViewById<LinearLayout>(R.id.llTopBar))
            .statusBarDarkFont(true)
            .init()
    }

    override fun createViewModel(): ActivitiesViewModel {
        return ViewModelProvider(this).get(ActivitiesViewModel::class.java)
    }
}
