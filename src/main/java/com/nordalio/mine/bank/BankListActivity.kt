/*
 * Shows the user's saved bank cards and lets them add, delete, set as default or change a card's
 * image for a chosen channel, using the bank-card OCR helpers for scanning. BankViewModel does the
 * network work and answers through LiveData fields; initNetData maps each one to a handler here.
 * Changing a card is a chain: toUpdateCard, channels, channelSuccess, toChangeBankWithTag, then
 * either a direct changeBankResult or a scan, onActivityResult, uploadBankImg, uploadSuccess and
 * changeBankResult. The fields currentBankListPOJO and currentChannelTag carry state between those
 * asynchronous steps. Each success ends in autoRefresh, which reloads the list through the refresh
 * callback.
 */
package com.nordalio.mine.bank

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.nordalio.baiduocr.ktx.bankResult
import com.nordalio.baiduocr.ktx.getPath
import com.nordalio.baiduocr.ktx.initOCRByASK
import com.nordalio.baiduocr.ktx.toBindBank
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktcore.ext.ToastKt.showMsg
import com.nordalio.ktui.ktx.createDialog
import com.nordalio.ktui.ktx.initRefresh
import com.nordalio.ktui.ktx.showLoading
import com.nordalio.mine.R
import com.nordalio.mine.bank.adapter.BankListAdapter
import com.nordalio.mine.data.BankListPOJO
import com.nordalio.mine.data.ChannelListPOJO

class BankListActivity : BaseActivity<BankViewModel>(),View.OnClickListener {

    companion object{
        private const val REQUEST_CODE_ADD_BANKCARD = 222 //请求码，用于之后回调区分
        /**
         * Request code for the rescan of an existing card during a channel change, handled in the
         * second half of onActivityResult.
         */
        private const val REQUEST_CODE_BANKCARD = 111
    }

    private var rAdapter: BankListAdapter? = null

    /**    加载框  */
    private val loadingDialog by lazy {
        // Created on first use through getLoading, so every show and dismiss acts on the same
        // popup instance.
        this.showLoading()
    }

    /**
     * Empty until a channel is picked in toChangeBankWithTag; uploadSuccess reads it after the
     * image upload finishes.
     */
    private var currentChannelTag = ""

    override fun initNetData() {
        // Any error ends both the loading popup and the pull-to-refresh animation, so neither
        // stays stuck after a failed request.
        viewModel.errMsg.observe(this, Observer { s: String? ->
            this.getLoading().dismiss()
            findViewById<SmartRefreshLayout>(R.id.srlLayout).finishRefresh()
        })
        viewModel.bankList.observe(this, Observer { bank: List<BankListPOJO>? ->
            setBankList(bank)
        })
        viewModel.deleteBank.observe(this, Observer { s: String? -> deleteBankSuccess(s) })
        viewModel.defBank.observe(this, Observer { s: String? -> defBankSuccess(s) })

        viewModel.uploadUrl.observe(this, Observer { s: String -> uploadSuccess(s) })
        viewModel.changeBankResult.observe(this, Observer { s: String -> changeBankSuccess(s) })
        viewModel.channels.observe(this, Observer { channels: MutableList<ChannelListPOJO> ->
            channelSuccess(channels)
        })
    }

    /**
     * The labels are added in the same order as channels, so the popup's position indexes straight
     * back into the channel list.
     */
    private fun channelSuccess(channels: MutableList<ChannelListPOJO>) {
        if (channels.isEmpty()){
            showMsg("暂无通道！")
        }else{
            val strings = mutableListOf<String?>()
            channels.forEach {
                strings.add(it.nfcMerName)
            }
             XPopup.Builder(this).asCenterList("请先选择通道",strings.toTypedArray()) { position, _ ->
                toChangeBankWithTag(channels[position])
            }.show()
        }
    }

    private fun toChangeBankWithTag(channelListPOJO: ChannelListPOJO) {
        // This loading popup is dismissed by changeBankSuccess, by errMsg, by an
        // onActivityResult branch, or when OCR initialisation fails.
        getLoading().show()
        currentChannelTag = channelListPOJO.channelTag
        // A card that already has an image URL skips scanning and goes straight to the change
        // request; otherwise it is scanned first and then checked against the stored number.
        currentBankListPOJO?.let {
            if(!TextUtils.isEmpty(it.cardImageUrl)){
                viewModel.changeBankResult(channelListPOJO.channelTag,it.id.toString(),it.cardImageUrl)
            }else{
                this.initOCRByASK { flag ->
                    if (flag) toBindBank(this, REQUEST_CODE_BANKCARD) else {
                        this.getLoading().dismiss()
                        showMsg("初始化失败")
                    }
                }
            }
        }
    }

    /**
     * Final step of the change chain: it closes the popup shown in toChangeBankWithTag and reloads
     * the list.
     */
    private fun changeBankSuccess(message: String) {
        this.getLoading().dismiss()
        showMsg(message)
        findViewById<SmartRefreshLayout>(R.id.srlLayout).autoRefresh()
    }

    /**
     * Receives the URL of the image uploaded from onActivityResult and sends the change using the
     * channel and card saved earlier.
     */
    private fun uploadSuccess(it: String){
        //需要请求修改
        currentBankListPOJO?.let { resule->
           viewModel.changeBankResult(currentChannelTag,resule.id.toString(),it)
        }
    }

    private fun defBankSuccess(message: String?) {
        // Assumes the view model always posts a non-null message; a null would throw on the
        // assertion.
        showMsg(message!!)
        findViewById<SmartRefreshLayout>(R.id.srlLayout).autoRefresh()
    }

    private fun deleteBankSuccess(message: String?) {
        showMsg(message!!)
        findViewById<SmartRefreshLayout>(R.id.srlLayout).autoRefresh()
    }

    /**
     * The refresh animation ends even for a null list, which leaves the adapter untouched. The
     * first non-null list builds and attaches the adapter, and later lists replace its data.
     */
    private fun setBankList(bank: List<BankListPOJO>?) {
        val refreshLayout = findViewById<SmartRefreshLayout>(R.id.srlLayout)
        refreshLayout.finishRefresh()
        bank?.apply {
            if (rAdapter != null) {
                rAdapter!!.replaceData(bank)
            } else {
                rAdapter = BankListAdapter(bank.toMutableList())
                // The handler reads rAdapter.data at click time, so it follows data swapped in by
                // replaceData.
                rAdapter!!.setOnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        R.id.tvUpdateCard -> {
                           toUpdateCard(rAdapter!!.data[position])
                        }
                        R.id.tvDelete -> {
                            deleteCard(rAdapter!!.data[position])
                        }
                        R.id.tvSetDef -> {
                            setDef(rAdapter!!.data[position])
                        }
                    }
                }
                val rcyContent = findViewById<RecyclerView>(R.id.rcyContent)
                rcyContent.adapter = rAdapter
                // Set after the adapter is attached, so the empty layout appears whenever the list
                // has no cards.
                rAdapter!!.setEmptyView(R.layout.ui_empty_list)
            }
        }
    }

    private fun setDef(bankListPOJO: BankListPOJO) {
        viewModel.defBank(bankListPOJO.id.toString())
    }

    private fun deleteCard(bankListPOJO: BankListPOJO) {
        // Only the confirm callback sends the delete; the list is reloaded later by
        // deleteBankSuccess.
        createDialog(
            "删除银行卡",
            "您确定需要删除该银行卡吗?（注意：删除该卡可能导致某些交易失败或未知错误，请谨慎处理）",
            "取消",
            "删除"
        ) { dialog -> viewModel.deleteBank(bankListPOJO.id.toString())
            dialog.dismiss() }.show()
    }

    /**
     * The card being changed. It is set before channels are requested and read by
     * toChangeBankWithTag, uploadSuccess and the scan check in onActivityResult.
     */
    private var currentBankListPOJO: BankListPOJO? = null
    private fun toUpdateCard(bankListPOJO: BankListPOJO){
        currentBankListPOJO = bankListPOJO
        viewModel.channels()
    }

    override fun layoutId(): Int {
        return R.layout.mine_activity_bank_list
    }

    override fun init() {
        initStateBar()
        initRefLayout()
        initClickListener()
    }

    private fun initClickListener() {
        findViewById<ImageView>(R.id.ivClose).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.rlAdd).setOnClickListener(this)
    }

    private fun initRefLayout(){
        val content = findViewById<RecyclerView>(R.id.rcyContent)
        content.layoutManager = LinearLayoutManager(this@BankListActivity)
        val refreshLayout = findViewById<SmartRefreshLayout>(R.id.srlLayout)
        // Every pull-down and every autoRefresh call runs getBankList through this callback.
        refreshLayout.initRefresh(this@BankListActivity) { viewModel.getBankList()}
    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(findViewById<LinearLayout>(R.id.llTopBar))
            .statusBarDarkFont(true).init()
    }

    override fun createViewModel(): BankViewModel {
        return ViewModelProvider(this).get(BankViewModel::class.java)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ivClose ->{
                onBackPressed()
            }
            R.id.rlAdd ->{
                addBank()
            }
        }
    }

    /**
     * No loading popup is shown here; the result comes back under REQUEST_CODE_ADD_BANKCARD.
     */
    private fun addBank() {
        this.initOCRByASK { flag ->
            if (flag) toBindBank(this, REQUEST_CODE_ADD_BANKCARD) else showMsg(
                "初始化失败"
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so a card added in AddBankActivity appears on return.
        viewModel.getBankList()
    }

    /**
     * 银行卡识别结果回调
     *
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 携带的数据
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful add scan passes the recognised number and the saved image path on to
        // AddBankActivity.
        if (requestCode == REQUEST_CODE_ADD_BANKCARD && resultCode == RESULT_OK) {
            if (data != null) {
                bankResult(this,
                    {
                        this.getLoading().dismiss()
                        //银行卡识别成功
                        ARouter.getInstance().build("/mine/AddBankActivity").withString("cardNum", it)
                            .withString("imagePath", getPath(this@BankListActivity))
                            .navigation()
                    },
                    {
                        this.getLoading().dismiss()
                        //银行卡识别失败
                        showMsg(it)
                    }
                )
            } else {
                this.getLoading().dismiss()
                //未返回识别数据
                showMsg("识别银行卡失败，请检查银行卡后重试！")
            }
        }else{
            // Any result other than a successful add scan, including every REQUEST_CODE_BANKCARD
            // result, dismisses the loading popup here.
            this.getLoading().dismiss()
        }
        if (requestCode == REQUEST_CODE_BANKCARD && resultCode == RESULT_OK) {
            if (data != null) {
                bankResult(this,
                    {
                        val bank = it.replace(" ", "")
                        // With no current card the stored number is empty, and both strings need
                        // at least four characters for the checks below.
                        val bnkNo = currentBankListPOJO?.cardNo?:""
                        // 识别出的卡号与当前卡号的前四位和后三位须一致
                        if (bank.subSequence(
                                0,
                                4
                            ) == bnkNo.subSequence(0, 4) && bank.subSequence(
                                bank.length - 3,
                                bank.length
                            ) == bnkNo.subSequence(bnkNo.length - 3, bnkNo.length)
                        ) {
                            // The upload result arrives through uploadUrl and uploadSuccess, which
                            // then sends the channel change.
                            viewModel.uploadBankImg(getPath(this))
                        } else {
                            showMsg("要修改的结算卡与拍照图片不一致")
                        }
                    },
                    {
                        this.getLoading().dismiss()
                        //银行卡识别失败
                        showMsg(it)
                    }
                )
            } else {
                this.getLoading().dismiss()
                //未返回识别数据
                showMsg("识别银行卡失败，请检查银行卡后重试！")
            }
        }else{
            this.getLoading().dismiss()
        }
    }

    /**
     * Gives every caller the single lazily created popup, so a dismiss always closes the one that
     * was shown.
     */
    private fun getLoading(): LoadingPopupView {
        return loadingDialog
    }
}
