/*
 * Shows the messages fetched by selfMessage as a paged list with pull-to-refresh and load-more.
 * lazyInit sets up the refresh layout, asks for page 1, then observes the message and errMsg
 * LiveData, which hands over its latest value once observed. setNetData stops the spinners, stores
 * totalPages, and then builds the adapter on the first response or replaces or appends rows by the
 * layout's state. The load-more callback and both observers share currentPage and totalPages.
 */
package com.nordalio.mine.message.fragment

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.nordalio.ktcore.base.BaseFragment
import com.nordalio.ktui.ktx.initAll
import com.nordalio.mine.R
import com.nordalio.mine.message.MessageViewModel
import com.nordalio.index.data.NoticeBean as MessagePOJO
import kotlinx.android.synthetic.main.mine_fragment_message.view.*

class SelfMessageFragment:BaseFragment<MessageViewModel>() {

    companion object{
        fun create():SelfMessageFragment{
            return SelfMessageFragment()
        }
    }

    var rAdapter:MessageAdapter?=null
    // Page count from the last response; it stays 0 until one arrives, so an early load-more stops
    // at once.
    var totalPages=0
    var currentPage=1

    override fun layoutId(): Int {
        return R.layout.mine_fragment_message
    }

    override fun createViewModel(): MessageViewModel {
        // The provider is scoped to this fragment, so each fragment gets its own MessageViewModel.
        return ViewModelProvider(this).get(MessageViewModel::class.java)
    }

    override fun lazyInit() {
        initRefresh()
        viewModel.selfMessage(currentPage)
        initNetData()
    }

    private fun initNetData(){
        viewModel.let {
            it.message.observe(this,Observer{msg->
                setNetData(msg)
            })
            // On error the spinners stop and a failed load-more page is asked for again next time;
            // the list keeps its current rows.
            it.errMsg.observe(this,Observer{err->
                if (view!!.srlLayout.state==RefreshState.Loading) currentPage--
                finishLoad()
            })
        }
    }

    private fun setNetData(pojo: MessagePOJO?){
        finishLoad()
        pojo?.let {
            totalPages=it.totalPages
            rAdapter?.let {adapter->
                // Loading more appends to the list; refreshing replaces it
                when (view!!.srlLayout.state){
                    // Since finishLoad runs first, the layout may already report RefreshFinish or
                    // LoadFinish, so those states map to replace and append just like their
                    // in-progress forms.
                    RefreshState.Refreshing->adapter.replaceData(it.content)
                    RefreshState.Loading->adapter.addData(it.content)
                    RefreshState.RefreshFinish->adapter.replaceData(it.content)
                    RefreshState.LoadFinish->adapter.addData(it.content)
                    else->adapter.replaceData(it.content)
                }
                // Leaves setNetData so the one-time setup below is skipped.
                return
            }
            // First response only: builds the adapter from a mutable copy of the rows and attaches
            // it with a vertical layout manager and an empty-state view.
            rAdapter= MessageAdapter(it.content.toMutableList())
            view!!.rcyContent.layoutManager=LinearLayoutManager(context!!)
            view!!.rcyContent.adapter=rAdapter
            rAdapter!!.setEmptyView(R.layout.ui_empty_list)
        }
    }

    private fun initRefresh(){
        view!!.srlLayout.initAll(context!!,{
            currentPage=1
            viewModel.selfMessage(currentPage)
        },{
            // Example: with totalPages=3 and currentPage=3, currentPage becomes 4, which exceeds
            // 3, so no request is sent and the footer shows no more data; a refresh later resets
            // currentPage to 1.
            currentPage++
            if (currentPage> totalPages){
                view!!.srlLayout.finishLoadMoreWithNoMoreData()
                return@initAll
            }
            viewModel.selfMessage(currentPage)
        })
    }

    private fun finishLoad(){
        // Both indicators are stopped because nothing records which gesture started the request.
        view!!.srlLayout.finishRefresh()
        view!!.srlLayout.finishLoadMore()
    }
}
