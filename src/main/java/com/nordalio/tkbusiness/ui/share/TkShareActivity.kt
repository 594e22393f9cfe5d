/*
 * Share screen for one shop: it requests share data by the shopId extra, then shows the estimated
 * reward, the share text, a large header image and a horizontal grid of smaller images, each with
 * a check toggle. imageAll holds the header image at index 0 followed by the small images.
 * itemImageAll holds separate beans for the small images only and backs the grid, so a toggle must
 * update both, with grid index p matching imageAll index p + 1. showImageList mirrors imageAll's
 * URLs, so viewer indices equal imageAll indices. Copy puts the share text on the clipboard, and
 * save-all hands the checked URLs to ShareService.
 */
package com.nordalio.tkbusiness.ui.share

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.util.XPopupUtils
import com.nordalio.router.service.ShareService
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseActivity
import com.nordalio.tkbusiness.bean.PubShareBean
import com.nordalio.tkbusiness.ktx.load
import com.nordalio.tkbusiness.ktx.putCopy
import com.nordalio.tkbusiness.ktx.showMsg
import com.nordalio.tkbusiness.loader.ImageLoader
import com.nordalio.tkbusiness.viewmodel.TkViewModel
import kotlinx.android.synthetic.main.tk_activity_share.*

/**
 * describe:分享界面
 *
 */
class TkShareActivity : TkBaseActivity<TkViewModel>(), View.OnClickListener {
    // Set from the shopId extra in init, and 0 when the extra is absent.
    var id: Long? = null
    val imageAll = ArrayList<TkShareBean>()
    val itemImageAll = ArrayList<TkShareBean>()
    val showImageList = ArrayList<String>()


    companion object {
        fun startActivity(context: Context, shopId: Long) {
            val intent = Intent(context, TkShareActivity::class.java)
            intent.putExtra("shopId", shopId)
            context.startActivity(intent)
        }
    }

    private val imageLoader: ImageLoader by lazy { ImageLoader() }

    override fun initNetData() {
        // The screen is built only once share data arrives; setShare ignores a null value.
        viewModel.share.observe(this, Observer { setShare(it) })

    }

    private fun imageShare(data: List<TkShareBean>?) {
        val recycleAdapter: TkItemImageAdapter? = if (data == null) null else {
            // An empty list returns here, so the RecyclerView gets neither a layout manager nor an
            // adapter.
            if (data.isEmpty()) return
            data.forEach { showImageList.add(it.url) }
            val adapter = TkItemImageAdapter( itemImageAll)
            val header =  LayoutInflater.from(this).inflate(R.layout.tk_share_item_header,null)
            val imageView = header.findViewById<ImageView>(R.id.ivImageHeader)
            val ivHeader = header.findViewById<ImageView>(R.id.ivHeader)
            ivHeader.setOnClickListener {
                // The header image exists only in imageAll at index 0, with no grid bean, so only
                // this flag is flipped.
                imageAll[0].hasChecked = !imageAll[0].hasChecked
                ivHeader.setBackgroundResource(
                    if (imageAll[0].hasChecked) R.mipmap.tk_icon_withdraw_check else R.mipmap.tk_icon_withdraw_uncheck
                )
            }
            imageView.setOnClickListener {
                // Viewer index 0 maps back to the header view; any other index i maps to the grid
                // item at adapter position i (the header is position 0), null when not laid out.
                showBigImage(0,showImageList,imageView){popu,i->
                    if (i==0){
                        popu.updateSrcView(imageView)
                    }else{
                        val view = rcyContent.layoutManager?.findViewByPosition(i)?.findViewById<ImageView>(R.id.ivImage)
                        popu.updateSrcView(view)
                    }

                }



            }
            val layoutParams = imageView.layoutParams
            // The header is two columns wide and three tall: with a 1080px window and dp_24 at
            // 72px, i = 252, giving 504 x 756.
            val i = ((XPopupUtils.getWindowWidth(this) - resources.getDimension(R.dimen.dp_24)) / 4).toInt()
            layoutParams.width =  i * 2
            layoutParams.height = i * 3
            imageView.layoutParams
            load(data.get(0).url,imageView)
            ivHeader.setBackgroundResource(
                if (imageAll[0].hasChecked)
                   R.mipmap.tk_icon_withdraw_check
                else
                    R.mipmap.tk_icon_withdraw_uncheck
            )
            adapter.run {
                // The header becomes the first row of the grid, ahead of the small images.
                addHeaderView(header, -1, LinearLayout.HORIZONTAL)
                setOnItemChildClickListener { _, _, position ->
                    val  datas = adapter.data
                    // position indexes the adapter data, which starts at the first small image, so
                    // the same image sits one index further on in imageAll.
                    if (datas[position].hasChecked) {
                        datas[position].hasChecked = false
                        imageAll[position + 1].hasChecked = false
                    } else {
                        datas[position].hasChecked = true
                        imageAll[position + 1].hasChecked = true
                    }
                    // Rebinds the rows so each check icon redraws from its new flag.
                    replaceData(datas)
                }
                setOnItemClickListener { _, view, position ->
                    val image = view.findViewById<ImageView>(R.id.ivImage)
                    // The viewer list starts with the header image, so a grid item's viewer index
                    // is its position plus one.
                    showBigImage(position+1,showImageList,image){popu,_->
                        popu.updateSrcView(image)
                    }
                }
            }
            adapter

        }
        // Three spans in a horizontal grid give three rows that scroll sideways.
        rcyContent.layoutManager = GridLayoutManager(this, 3, RecyclerView.HORIZONTAL, false)
        rcyContent.adapter = recycleAdapter!!
    }

    private fun setShare(bean: PubShareBean?) {
        bean?.let {
            tvPrepare.text = "奖励预估收益：¥${it.preBenefit}"
            tvShare.text = it.text
            // A null or empty shareImgUrl becomes an empty URL, and every image starts checked.
            imageAll.add(TkShareBean(if (TextUtils.isEmpty(it.shareImgUrl)) "" else it.shareImgUrl, true))
            it.smallImageList.forEach {
                imageAll.add(TkShareBean(it, true))
                // These beans are separate from those in imageAll, so the click handlers keep the
                // two flags in step.
                itemImageAll.add(TkShareBean(it, true))
            }
            imageShare(imageAll)
        }
    }
    override fun layoutId(): Int {
       return R.layout.tk_activity_share
    }

    override fun init() {
        initStateBar()
        id = intent.getLongExtra("shopId", 0)
        regClickListener()
        // The result comes back through the share LiveData observed in initNetData.
        viewModel.share(id.toString())

    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(rlTitle)
            .statusBarDarkFont(true)
            .init()
    }

    private fun regClickListener() {
        ivBack.setOnClickListener(this)
        tvCopy.setOnClickListener(this)
        tvSaveAll.setOnClickListener(this)
    }

    override fun createViewModel(): TkViewModel {
        return ViewModelProvider(this).get(TkViewModel::class.java)
    }

    override fun onClick(v: View?) {

        // A null view matches no branch and is ignored.
        when (v?.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.tvCopy -> {
                this.putCopy(tvShare.text.toString())
                showMsg("已复制")
            }
            R.id.tvSaveAll -> {
                saveAll()
            }
        }
    }

    private fun saveAll() {
        val service = ARouter.getInstance().navigation(ShareService::class.java)
        val imageList = ArrayList<String>()
        // The URLs follow imageAll's order, so a checked header image comes first; with nothing
        // checked, an empty list is still passed on.
        imageAll.forEach { if (it.hasChecked) imageList.add(it.url) }
        service.showPicDialog(this, imageList)

    }


}
