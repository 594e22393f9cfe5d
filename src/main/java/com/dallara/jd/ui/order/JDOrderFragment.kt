/*
 * Shows one category of orders, chosen by a code from the fragment's arguments, as a paged list
 * with pull-to-refresh and load-more. lazyInit reads the code, sets up the list and refresh
 * layout, and subscribes to results and errors before requesting page 1. Each result goes to
 * orderListResult, which builds the adapter the first time and later appends or replaces rows
 * based on the refresh layout's state. currentPage and total are shared by the load-more callback,
 * the error observer and the result handler.
 */
package com.dallara.jd.ui.order

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dallara.jd.R
import com.dallara.jd.data.JDOrderPOJO
import com.dallara.jd.ui.JDViewModel
import com.dallara.jd.ui.order.adapter.JDOrderAdapter
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.nordalio.ktcore.base.BaseFragment
import com.nordalio.ktui.ktx.finishAll
import com.nordalio.ktui.ktx.initAll
import kotlinx.android.synthetic.main.jd_activity_recyclerview.view.*

class JDOrderFragment : BaseFragment<JDViewModel>() {

    companion object {
        fun create(code:String) : JDOrderFragment{
            val bundle = Bundle();
            bundle.putString("code", code);
            val fragment = JDOrderFragment();
            fragment.arguments = bundle;
            return fragment;
        }
    }
    // Stays "-1" when there are no arguments or no "code" entry.
    var code:String = "-1";
    // totalPages from the latest result; while it is still 0, any load-more stops at once.
    private var total = 0;

    override fun layoutId(): Int = R.layout.jd_activity_recyclerview;

    override fun createViewModel()= ViewModelProvider(this).get(JDViewModel::class.java);

    private var currentPage = 1;
    override fun lazyInit() {
        initBundleData();
        initRecycler();
        initRefresh();
        initNetData();
        // Page 1 is requested only after the list and observers exist, because orderListResult
        // uses both.
        viewModel.orderList(currentPage, code);
    }

    private fun initBundleData() {
        arguments?.let {
            code = it.getString("code", "-1");
        }
    }

    private fun initNetData() {
        viewModel.orderList.observe(this) {
            orderListResult(it);
        }
        // A failed request stops the indicators and steps a load-more page back, so it is asked
        // for again.
        viewModel.errMsg.observe(this) {
            if (currentPage > 1) currentPage--;
            view!!.srlLayout.finishAll();
        }
    }

    private var rAdapter: JDOrderAdapter?= null;
    private fun orderListResult(it: JDOrderPOJO?) {
        view!!.srlLayout.finishAll()
        it?.let {
            total = it.totalPages;
            if (rAdapter != null) {
                // Loading more appends the page, anything else replaces the list
                when (view!!.srlLayout.state) {
                    RefreshState.LoadFinish -> rAdapter?.addData(it.content);
                    RefreshState.Loading -> rAdapter?.addData(it.content);
                    RefreshState.RefreshFinish -> rAdapter?.replaceData(it.content);
                    RefreshState.Refreshing -> rAdapter?.replaceData(it.content);
                    else -> rAdapter?.replaceData(it.content);
                }
                return
            }

            // The first result creates the adapter from a mutable copy of its content and attaches
            // the empty view after the adapter is set.
            rAdapter = JDOrderAdapter(it.content.toMutableList());
            view!!.rcyContent.adapter = rAdapter;
            rAdapter!!.setEmptyView(R.layout.ui_empty_list);
        }
    }

    private fun initRecycler() {
        view!!.rcyContent.apply {
            layoutManager = LinearLayoutManager(this.context)
        }

    }

    private fun initRefresh() {
        // The first callback restarts at page 1; the second advances the page for load-more.
        view!!.srlLayout.initAll(context!!, {
            currentPage = 1;
            viewModel.orderList(currentPage, code);
        }, {
            currentPage++;
            // With total 3 and page 3 shown, load-more makes currentPage 4, so nothing is
            // requested and the layout reports no more data.
            if (currentPage > total) {
                view!!.srlLayout.finishLoadMoreWithNoMoreData();
                return@initAll;
            }
            viewModel.orderList(currentPage, code);
        });
    }


}
