/*
 * Shows a pull-to-refresh list of NFC code entries for the storeType and channelTag passed in
 * through create, fetched by MineNFCViewModel. lazyInit prepares the list, subscribes to the view
 * model's list, error and activation LiveData, then fetches; each pull repeats that fetch. A row's
 * modify control opens a web page for that code, while its activate control records the item,
 * checks NFC and requests activation, whose answer opens the NFC activation screen with the
 * recorded item's fields.
 */
package com.nordalio.mine.nfc

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.nordalio.ktcore.base.BaseFragment
import com.nordalio.ktui.ktx.initRefresh
import com.nordalio.mine.R
import com.nordalio.mine.data.NFCShopListPOJO
import com.nordalio.mine.nfc.adapter.NFCCodeAdapter
import com.nordalio.nfc.checkNFC
import kotlinx.android.synthetic.main.mine_fragment_refresh_rcy.*

//NFC码列表
class NFCCodeFragment : BaseFragment<MineNFCViewModel>() {

    // Filled from the arguments bundle in onCreate; stays empty when the key is missing and is
    // sent unchanged with every list fetch.
    var storeType: String = ""
    var channelTag: String = ""
    var rAdapter: NFCCodeAdapter? = null
    // The row whose activate control was tapped last; initActiveResult reads it when the view
    // model answers, so it is set before initActiveNFC is called.
    var currentNFCShopListPOJO: NFCShopListPOJO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            storeType = it.getString("storeType", "")
            channelTag = it.getString("channelTag", "")
        }
    }

    override fun lazyInit() {
        initRefresh()
        initNetData()
        // Observers and the layout manager are in place before this first fetch.
        viewModel.getShopNFCList(channelTag, storeType)
    }

    private fun initNetData() {
        viewModel.nfcShopList.observe(this, Observer {
            setNFCShopData(it)
        })
        // An error only ends the refresh; the list already shown stays as it is.
        viewModel.errMsg.observe(this, Observer {
            finishLoad()
        })

        viewModel.initActiveNFC.observe(this, Observer {
            initActiveResult(it)
        })
    }

    // The posted value is not used; the route is built from currentNFCShopListPOJO and storeType.
    private fun initActiveResult(it: String?) {
        ARouter.getInstance()
            .build("/mine/NFCActiveActivity")
            .withString("qrcQrNum", currentNFCShopListPOJO?.qrcQrNum)
            .withString("channelTag", currentNFCShopListPOJO?.channelTag)
            .withString("merchantId", currentNFCShopListPOJO?.id.toString())
            .withString("storeType", storeType)
            .navigation()
    }

    private fun finishLoad() {
        srlLayout.finishRefresh()
    }

    private fun setNFCShopData(data: List<NFCShopListPOJO>?) {
        // The refresh indicator stops before the null check, so a null list still ends the pull.
        finishLoad()
        if (data == null)
            return
        // The first non-null list builds the adapter and its click handling; later lists only swap
        // the data in.
        if (rAdapter != null) {
            rAdapter!!.replaceData(data)
        } else {
            rAdapter = NFCCodeAdapter(data.toMutableList())
            rAdapter!!.setOnItemChildClickListener { adapter, view, position ->
                // read the adapter's current item so refreshed data is used
                when (view.id) {
                    R.id.tvNFCModify -> {
                        modifyNFC(adapter.getItem(position) as NFCShopListPOJO)
                    }
                    R.id.tvNFCActive -> {
                        activeNFC(adapter.getItem(position) as NFCShopListPOJO)
                    }
                }

            }
            rcyContent.adapter = rAdapter
            rAdapter!!.setEmptyView(R.layout.ui_empty_list)
        }
    }

    //增强NFC码
    private fun activeNFC(nfcShopListPOJO: NFCShopListPOJO) {
        currentNFCShopListPOJO = nfcShopListPOJO
        // The item is recorded even when the NFC check fails, and then no request is sent; the
        // third argument is a fixed "0" where NFCShopFragment passes storeType.
        if (!(context!!.checkNFC()))
            return
        viewModel.initActiveNFC(
            nfcShopListPOJO.qrcQrNum, nfcShopListPOJO.channelTag,
            "0"
        )
    }

    //修改增强的NFC码
    private fun modifyNFC(nfcShopListPOJO: NFCShopListPOJO) {
        // qrcQrNum and channelTag are inserted into the query string as they are.
        val url =
            "https://h5.app.example/dist/updateCode?qrcQrNum=${nfcShopListPOJO.qrcQrNum}&channelTag=${nfcShopListPOJO.channelTag}"
        ARouter.getInstance().build("/web/WebTitleActivity")
            .withString("url", url)
            .navigation()
    }

    private fun initRefresh() {
        this.rcyContent.layoutManager = LinearLayoutManager(context!!)
        this.srlLayout.initRefresh(context!!) {
            viewModel.getShopNFCList(channelTag, storeType)
        }
    }

    override fun layoutId(): Int {
        return R.layout.mine_fragment_refresh_rcy
    }

    override fun createViewModel(): MineNFCViewModel {
        return ViewModelProvider(this).get(MineNFCViewModel::class.java)
    }

    companion object {
        /**
         * onCreate reads these two keys back, defaulting to empty strings.
         */
        fun create(storeType: String, channelTag: String): NFCCodeFragment {
            val bundle = Bundle()
            bundle.putString("storeType", storeType)
            bundle.putString("channelTag", channelTag)
            val f = NFCCodeFragment()
            f.arguments = bundle
            return f
        }
    }
}
