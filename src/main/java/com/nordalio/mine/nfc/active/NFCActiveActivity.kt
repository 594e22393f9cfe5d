/*
 * Activates an NFC tag by looping between the device and a server-side state. A tag scan delivered
 * to onNewIntent, or a tap on tvNext, reads the tag in toActive and, if checkNFCCode reaches its
 * third callback, asks the view model for the state. Each reply lands in checkNFCResult, which
 * sends the next request, and every success handler asks for the state again until state 3 closes
 * the screen.
 */
package com.nordalio.mine.nfc.active

import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import android.nfc.tech.NfcA
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.ToastKt.showMsg
import com.nordalio.ktui.ktx.showLoading
import com.nordalio.mine.R
import com.nordalio.mine.nfc.MineNFCViewModel
import com.nordalio.nfc.checkNFCCode
import com.nordalio.nfc.getTagId
import com.nordalio.nfc.initNFC
import com.nordalio.nfc.readTagData
import com.nordalio.nfc.writeDataToTag

class NFCActiveActivity : BaseActivity<MineNFCViewModel>(), View.OnClickListener {

    @JvmField
    var qrcQrNum: String = ""

    @JvmField
    var channelTag: String = ""

    @JvmField
    var storeType: String = ""

    @JvmField
    var merchantId: String = ""

    var uuid: String = ""

    /**
     * Created on first use; each error and the state-update result close it.
     */
    private val loading by lazy { this.showLoading() }

    override fun initNetData() {
        viewModel.apply {
            checkNFCState.observe(this@NFCActiveActivity, Observer {
                checkNFCResult(it)
            })
            applyNFCLabel.observe(this@NFCActiveActivity, Observer {
                applyNFCLabelResult(it)
            })
            efficientNFC.observe(this@NFCActiveActivity, Observer {
                efficientNFCSucc(it)
            })
            nfcTag.observe(this@NFCActiveActivity, Observer {
                nfcTagSuccess(it)
            })
            updateNFCState.observe(this@NFCActiveActivity, Observer {
                updateNFCStateSuccess(it)
            })
            // An error only closes the loading dialog, so the loop halts until the next scan or
            // tap.
            errMsg.observe(this@NFCActiveActivity, Observer {
                loading.dismiss()
            })
        }
    }

    /**
     * Runs last in the write path: loading closes and the state is read again so checkNFCResult
     * picks the next step.
     */
    private fun updateNFCStateSuccess(it: Any?) {
        loading.dismiss()
        viewModel.checkNFCState(merchantId, channelTag, storeType)
    }

    private fun efficientNFCSucc(it: Any?) {
        viewModel.checkNFCState(merchantId, channelTag, storeType)
    }

    /**
     * Writes the data returned by the nfcTag request to the tag; on the first callback the server
     * is updated with the uuid stored by state 2.
     */
    private fun nfcTagSuccess(it: String?) {
        val ret = it?.writeDataToTag()
        // A null reply leaves ret null, and the !! then throws a NullPointerException.
        ret!!.checkNFCCode({
            viewModel.updateNFCState(
                qrcQrNum,
                channelTag,
                storeType,
                uuid
            )
        }, {
            showMsg(it)
        }, {
        })
    }

    private fun applyNFCLabelResult(it: Any?) {
        viewModel.checkNFCState(merchantId, channelTag, storeType)
    }

    /**
     * @param it Int 0 提交nfc申请 1 激活 2 生成标签 3 已激活，提示并关闭页面
     */
    private fun checkNFCResult(state: Int) {
        // Example: a reply of 2 stores the tag id in uuid and requests tag data, leading to
        // nfcTagSuccess, updateNFCStateSuccess and another check. Values outside 0 to 3 do nothing
        // and leave loading open.
        when (state) {
            0 -> {
                viewModel.applyNFCLabel(qrcQrNum, channelTag, storeType)
            }
            1 -> {
                // This tag id stays local; only state 2 saves it to the uuid field that
                // updateNFCState reads.
                val uuid = getTagId()
                viewModel.efficientNFC(uuid, qrcQrNum, channelTag, storeType)
            }
            2 -> {
                uuid = getTagId()
                viewModel.nfcTag(qrcQrNum, channelTag, storeType, uuid)
            }
            3 -> {
                showMsg("激活成功")
                finish()
            }
        }
    }

    override fun layoutId() = R.layout.mine_activity_activite_nfc

    override fun init() {
        // Must run first so the extras are in place before any request sends them.
        ARouter.getInstance().inject(this)
        initStateBar()
        initClickListener()
        initNativeNFC()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        toActive()
    }

    var nfcAdapter: NfcAdapter? = null
    var pendingIntent: PendingIntent? = null
    private var intentFiltersArray: Array<IntentFilter>? = null
    private var techListsArray: Array<Array<String>>? = null

    private fun initNativeNFC() {
        if (nfcAdapter == null) {
            nfcAdapter = NfcAdapter.getDefaultAdapter(this@NFCActiveActivity)
        }
        // SINGLE_TOP makes a scan reach this running instance through onNewIntent rather than a
        // new one.
        val intent = Intent(this, javaClass)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        pendingIntent = PendingIntent.getActivity(this, 0, intent, 0)
        val filter = IntentFilter(NfcAdapter.ACTION_NDEF_DISCOVERED)

        try {
            // Matches NDEF tags of any MIME type; the tech list adds tags supporting NfcA.
            filter.addDataType("*/*")
        } catch (e: IntentFilter.MalformedMimeTypeException) {
        }

        intentFiltersArray = arrayOf(filter)

        techListsArray = arrayOf(arrayOf<String>(NfcA::class.java.name))
    }

    /**
     * Dispatch is enabled here and disabled in onPause, so tags reach this screen only while it is
     * in front.
     */
    override fun onResume() {
        super.onResume()
        pendingIntent?.let {
            nfcAdapter?.enableForegroundDispatch(
                this,
                it,
                intentFiltersArray,
                techListsArray
            )
        }
    }

    override fun onPause() {
        super.onPause()
        nfcAdapter?.disableForegroundDispatch(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        nfcAdapter = null
    }

    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivClose).setOnClickListener(this)
        findViewById<TextView>(R.id.tvNext).setOnClickListener(this)
    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(findViewById<LinearLayout>(R.id.llTopBar))
            .statusBarDarkFont(true).init()
    }

    override fun createViewModel(): MineNFCViewModel =
        ViewModelProvider(this)[MineNFCViewModel::class.java]

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivClose -> {
                onBackPressed()
            }
            R.id.tvNext -> {
                toActive()
            }
        }
    }

    private fun toActive() {
        this.initNFC()
        loading.show()
        val nfcTag = readTagData()
        // Data longer than five characters counts as already activated: after one second the
        // message shows and loading closes, with no server call.
        if (nfcTag.length > 5) {
            Handler().postDelayed({
                showMsg("此卡已被激活过了")
                loading.dismiss()
            }, 1000)
        } else {
            // Only the third callback goes on to the state check; the second shows its message
            // after one second.
            nfcTag.checkNFCCode(
                {},
                {
                    Handler().postDelayed({
                        loading.dismiss()
                        showMsg(it)
                    }, 1000)
                },
                { viewModel.checkNFCState(merchantId, channelTag, storeType) }
            )
        }
    }
}
