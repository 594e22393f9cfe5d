/*
 * Shows rebate income records in a list grouped under sticky headers, one header for each
 * time-interval string. initAdapter builds the adapter once over the presenter's
 * incomeDetailsList. onNetCallBack then only enables load-more and tells the adapter the data
 * changed, so new rows reach the screen only if the presenter changes that same list object. The
 * refresh and loading layouts both come from the binding.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeDetails;
import com.selvinex.oem.databinding.ItemBindingRvTransactionOrderBriefHeaderXjfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceIncomeBriefFgscBinding;
import com.selvinex.performance.databinding.ItemBindingRvRebateBriefXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_IncomeBrief_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.List;
import java.util.Map;

public class FragPerformance_IncomeBrief_FGSC extends PerformanceFragment<PretPerformance_IncomeBrief_FGSC, FragPerformanceIncomeBriefFgscBinding> {
    /**
     * Holds the presenter's list reference; it is reassigned on each network callback.
     */
    List<BeanRemote_IncomeDetails.ResultBean.ContentBean> incomeDetailsList;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_income_brief_fgsc;
    }

    @Override
    public void onNetCallBack(int method) {
        // Load-more is switched on only after a response has arrived.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        // The adapter comes from initAdapter, so this callback relies on initAdapter having
        // already run.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        incomeDetailsList = getPresenter().incomeDetailsList;
        getPresenter().incomeDetailsList.size();
    }

    @Override
    public PretPerformance_IncomeBrief_FGSC initPresenter() {
        return new PretPerformance_IncomeBrief_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void initAdapter() {
        // Sets up a single content row type plus a sticky-group header listener over the
        // presenter's list; the layout manager arrives as a new vertical LinearLayoutManager.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity())
                , null, new ItemSingleAdapter<ItemBindingRvRebateBriefXjfbBinding, BeanRemote_IncomeDetails.ResultBean.ContentBean>(getPresenter().incomeDetailsList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> type) {
                        type.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_rebate_brief_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvRebateBriefXjfbBinding binding, BeanRemote_IncomeDetails.ResultBean.ContentBean bean) {
                        // The rebate amount is formatted as money before display.
                        binding.tvPrice.setText(Util_Format.RMBMoneyFormat.format(bean.getRebate()));
                        // Shows everything after the first colon. For "a:b:c" it shows "b:c". With
                        // no colon, indexOf gives -1, so substring(0) shows the whole string.
                        binding.tvDate.setText(bean.getCreateTime().substring(bean.getCreateTime().indexOf(":") + 1));
                    }
                }, new ItemSingleAdapter.StickyGroupListener<ItemBindingRvTransactionOrderBriefHeaderXjfbBinding, BeanRemote_IncomeDetails.ResultBean.ContentBean>(R.layout.item_binding_rv_transaction_order_brief_header_xjfb, AutoUtils.getPercentHeightSize(80)) {
                    @Override
                    protected String filter(BeanRemote_IncomeDetails.ResultBean.ContentBean item) {
                        // The returned string is the group key, so rows with equal time intervals
                        // fall under one header.
                        return item.getTimeInterval();
                    }

                    @Override
                    protected void covert(ItemBindingRvTransactionOrderBriefHeaderXjfbBinding binding, BeanRemote_IncomeDetails.ResultBean.ContentBean item, int position) {
                        binding.tvCalendar.setText(item.getTimeInterval());
                    }
                });
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceIncomeBriefFgscBinding binding) {
    }
}
