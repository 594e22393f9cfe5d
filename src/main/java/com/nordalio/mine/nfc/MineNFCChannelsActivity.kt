/*
 * Lists the channels available to the user and lets one be chosen before continuing to
 * MineNFCActivity. init sets up the refresh layout and clicks, then asks the view model for
 * channels; initNetData observes viewModel.channels and hands each emission to channelResult.
 * Pull-to-refresh repeats the same request. The chosen channel's channelTag is passed on as a
 * route extra.
 */
package com.nordalio.mine.nfc

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.ToastKt.showMsg
import com.nordalio.ktui.ktx.initRefresh
import com.nordalio.mine.R
import com.nordalio.mine.data.ChannelListPOJO
import com.nordalio.mine.nfc.adapter.NFCChannelsAdapter
import kotlinx.android.synthetic.main.mine_activity_nfc_channel_list.*

/**
 * 获取当前下所有通道
 */
@Route(path = "/mine/MineNFCChannelsActivity")
class MineNFCChannelsActivity : BaseActivity<MineNFCViewModel>(),View.OnClickListener {
    override fun initNetData() {
        viewModel.channels.observe(this, Observer {
            channelResult(it)
        })
    }

    // Every result ends the refresh spinner first. A null result changes nothing else, an empty
    // list shows a toast and closes the screen, and a non-empty list either creates the adapter on
    // first arrival or replaces its data afterwards.
    private fun channelResult(channels: List<ChannelListPOJO>?) {
        srlLayout.finishRefresh()
        if(channels != null){
            if(channels.isEmpty()){
                showMsg("暂无通道！")
                finish()
            }else{
                if (rAdapter !=null){
                    rAdapter!!.replaceData(channels)
                }else{
                    rAdapter = NFCChannelsAdapter(channels.toMutableList())
                    // With three rows, tapping position 1 leaves the hasChecked flags as false,
                    // true, false, and replaceData redraws the list.
                    rAdapter!!.setOnItemClickListener { adapter, view, position ->
                        val data = rAdapter!!.data
                        // only the clicked channel stays checked
                        data.mapIndexed {index,info->
                            info.hasChecked = (index==position)
                        }
                        rAdapter!!.replaceData(data)

                    }
                    rcyContent.adapter = rAdapter
                }
            }
        }
    }

    // Stays null until the first non-empty channel list arrives.
    var rAdapter:NFCChannelsAdapter? =null
    var currentPage:Int? = null

    override fun layoutId(): Int = R.layout.mine_activity_nfc_channel_list

    override fun init() {
        initStateBar()
        initRef()
        initClickListener()
        viewModel.channerls()
    }

    private fun initClickListener() {
        ivClose.setOnClickListener(this)
        tvNext.setOnClickListener(this)
    }

    private fun initRef() {
        srlLayout.initRefresh(this){
            viewModel.channerls()
        }
        rcyContent.layoutManager = LinearLayoutManager(this)
    }

    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(llTopBar)
            .statusBarDarkFont(true)
            .init()
    }

    override fun createViewModel(): MineNFCViewModel {
        return ViewModelProvider(this).get(MineNFCViewModel::class.java)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ivClose->{
                onBackPressed()
            }
            R.id.tvNext->{
                toNext()
            }
        }
    }

    // Opens MineNFCActivity with the first checked channel's tag and returns at once; if nothing
    // is checked, or no list has loaded yet so rAdapter is null, it falls through to the prompt to
    // choose a channel.
    private fun toNext() {
        val data = rAdapter?.data
        data?.forEach {
            if (it.hasChecked){
                ARouter.getInstance().build("/mine/MineNFCActivity")
                    .withString("channelTag",it.channelTag)
                    .navigation()
                //进入下一步
                return@toNext
            }
        }
        showMsg("请先选择通道")
    }


}
