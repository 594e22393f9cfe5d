/*
 * Shows the user's NFC activation list in a pull-to-refresh RecyclerView. Both the first load in
 * init and each pull call viewModel.activeList, which returns nothing. Results come back through
 * the LiveData observed in initNetData: activeList fills the adapter, and errMsg only stops the
 * refresh spinner.
 */
package com.nordalio.mine.nfc.activelist

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.gyf.immersionbar.ImmersionBar
import com.nordalio.ktcore.base.BaseActivity
import com.nordalio.ktui.ktx.initRefresh
import com.nordalio.mine.R
import com.nordalio.mine.data.NFCActivePOJO
import com.nordalio.mine.nfc.MineNFCViewModel
import kotlinx.android.synthetic.main.mine_activity_active_list.*

class NFCMineActiveActivity : BaseActivity<MineNFCViewModel>() {

    override fun layoutId(): Int {
        return R.layout.mine_activity_active_list
    }

    override fun init() {
        initStateBar()
        initRefresh()
        viewModel.activeList()
    }

    private fun initRefresh() {
        ivClose.setOnClickListener { onBackPressed() }
        rcyContent.layoutManager = LinearLayoutManager(this)
        srlLayout.initRefresh(
            this
        ) {
            viewModel.activeList()
        }
    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(llTopBar).statusBarDarkFont(true).init()
    }

    override fun createViewModel(): MineNFCViewModel {
        return ViewModelProvider(this)[MineNFCViewModel::class.java]
    }

    override fun initNetData() {
        with(viewModel) {
            activeList.observe(this@NFCMineActiveActivity) { setActiveData(it) }
            // On an error the spinner stops, but the list keeps the rows it already showed.
            errMsg.observe(this@NFCMineActiveActivity) { srlLayout.finishRefresh() }
        }
    }

    private var rAdapter: NFCActiveAdapter? = null
    private fun setActiveData(activations: List<NFCActivePOJO>?) {
        // The spinner is stopped before the null check, so a null result still ends the refresh.
        srlLayout.finishRefresh()
        if (activations == null) return
        // The adapter is built once from a mutable copy of the first result. Later results replace
        // its data in place rather than creating a new adapter.
        if (rAdapter != null) {
            rAdapter?.replaceData(activations)
        } else {
            rAdapter = NFCActiveAdapter(activations.toMutableList())
            rcyContent.adapter = rAdapter
        }
    }
}
