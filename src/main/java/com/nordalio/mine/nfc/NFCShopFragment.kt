/*
 * Shows the same refreshable list as NFCCodeFragment, backed by NFCShopAdapter and driven by the
 * same MineNFCViewModel calls with the storeType and channelTag from create. lazyInit prepares the
 * list, subscribes to the list, activation and error LiveData, then fetches; pull-to-refresh
 * repeats that fetch. Rows offer only an activate action, which records the item, checks NFC and
 * requests activation; the answer opens the NFC activation screen with the recorded item's fields.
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
import com.nordalio.mine.nfc.adapter.NFCShopAdapter
import com.nordalio.nfc.checkNFC
import kotlinx.android.synthetic.main.mine_fragment_refresh_rcy.*

//NFC码列表
class NFCShopFragment : BaseFragment<MineNFCViewModel>() {

    var storeType: String = ""
    var channelTag: String = ""
    var rAdapter: NFCShopAdapter? = null
    // Set in activeNFC and read by initActiveResult once the view model posts to initActiveNFC.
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
        // Runs after the observers are registered, so the reply reaches setNFCShopData.
        viewModel.getShopNFCList(channelTag, storeType)
    }

    private fun initNetData() {
        viewModel.nfcShopList.observe(this, Observer {
            setNFCShopData(it)
        })
        viewModel.initActiveNFC.observe(this, Observer {
            initActiveResult(it)
        })
        viewModel.errMsg.observe(this,Observer{
            finishLoad()
        })
    }

    // The posted string is ignored; only the stored item's fields and storeType are forwarded.
    private fun initActiveResult(it: String?) {
        ARouter.getInstance()
            .build("/mine/NFCActiveActivity")
            .withString("qrcQrNum", currentNFCShopListPOJO?.qrcQrNum)
            .withString("channelTag", currentNFCShopListPOJO?.channelTag)
            .withString("merchantId", currentNFCShopListPOJO?.id.toString())
            .withString("storeType", storeType)
            .navigation()
    }

    private fun finishLoad(){
        srlLayout.finishRefresh()
    }

    private fun setNFCShopData(data: List<NFCShopListPOJO>?) {
        // Stops the refresh indicator even when data is null, before the let block skips the
        // update.
        finishLoad()
        data?.let {
            if (rAdapter != null) {
                rAdapter!!.replaceData(data)
            } else {
                rAdapter = NFCShopAdapter(data.toMutableList())
                // Only tvNFCActive is handled; clicks on other child views do nothing.
                rAdapter!!.setOnItemChildClickListener { adapter, view, position ->
                    // read the adapter's current item so refreshed data is used
                    when (view.id) {
                        R.id.tvNFCActive -> {
                            activeNFC(adapter.getItem(position) as NFCShopListPOJO)
                        }
                    }

                }
                rcyContent.adapter = rAdapter
                rAdapter!!.setEmptyView(R.layout.ui_empty_list)
            }
        }
    }

    //增强NFC码
    private fun activeNFC(nfcShopListPOJO: NFCShopListPOJO) {
        currentNFCShopListPOJO = nfcShopListPOJO
        // currentNFCShopListPOJO is already set when this check returns false and no request is
        // sent.
        if (!(context!!.checkNFC()))
            return
        // Unlike NFCCodeFragment, the third argument is this fragment's storeType.
        viewModel.initActiveNFC(
            nfcShopListPOJO.qrcQrNum, nfcShopListPOJO.channelTag,
            storeType
        )
    }

    private fun initRefresh() {
        this.rcyContent.layoutManager = LinearLayoutManager(context!!)
        // Each pull reruns the same fetch with the fields read in onCreate.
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
        fun create(storeType: String, channelTag: String): NFCShopFragment {
            val bundle = Bundle()
            bundle.putString("storeType", storeType)
            bundle.putString("channelTag", channelTag)
            val f = NFCShopFragment()
            f.arguments = bundle
            return f
        }
    }
}
