/*
 * Shows the profit list as a RecyclerView over the presenter's rebateDetailInfoList, with sticky
 * headers keyed by each entry's time interval and rows that open FragOem_ProfitDetail_JFB for the
 * tapped entry. The presenter built in initPresenter holds the list. initAdapter wires the adapter
 * to that list once, and onNetCallBack re-binds the rows after the base class has handled a
 * network callback. The binding's refresh and loading layouts are handed to the base fragment
 * through initRefreshLayout and initLoadingLayout.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.databinding.FragOemProfitBriefJfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvProfitBriefJfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvTransactionOrderBriefHeaderXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ProfitBrief_JFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

//收益列表
public class FragOem_ProfitBrief_JFB extends OemFragment <FragOem_ProfitBrief_JFB,PretOem_ProfitBrief_JFB, FragOemProfitBriefJfbBinding> {

    @Override
    public int getLayoutResId() {return R.layout.frag_oem_profit_brief_jfb;}

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Dark status bar text on a white bar, set before the base call runs.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemProfitBriefJfbBinding binding) {}
    @Override
    public PretOem_ProfitBrief_JFB initPresenter() {
        return new PretOem_ProfitBrief_JFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The base fragment gets this refresh layout, and onNetCallBack later switches its
        // load-more back on.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initListener() {}

    @Override
    public void initAdapter() {
        // The third argument is null. Rows are read from the presenter's list, so nothing shows
        // until the presenter fills it and onNetCallBack calls notifyDataSetChanged.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,new LinearLayoutManager(getActivity()),null,
                new ItemSingleAdapter<ItemBindingRvProfitBriefJfbBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean>(getPresenter().rebateDetailInfoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap) {
                        // There is only one item type, Content, so every row inflates the same
                        // layout.
                        typeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_profit_brief_jfb);
                    }

                    @Override
                    public void convert(ItemBindingRvProfitBriefJfbBinding binding, BeanRemote_ProfitDetails.ResultBean.ContentBean contentBean) {
                        binding.tvMobile.setText(contentBean.getOriphone());
                        binding.tvTime.setText(contentBean.getCreateTime());
                        BigDecimal amount=new BigDecimal(contentBean.getAmount());
                        // Income is the amount times the rate gap (orirate − acqrate), rounded
                        // half-up to two decimals. For example, an amount of 1000 with rates 0.006
                        // and 0.005 gives 1000 × 0.001 = 1.00. FragOem_ProfitDetail_JFB uses the
                        // same formula, so both screens show the same figure only while the two
                        // copies stay alike.
                        BigDecimal income=amount.multiply(new BigDecimal(contentBean.getOrirate()-contentBean.getAcqrate())).setScale(2,RoundingMode.HALF_UP);
                        binding.tvMoney.setText("+" + income.toPlainString());
                        binding.getRoot().setOnClickListener(v->{
                            // The tapped bean is wrapped in an OemBundle under
                            // "Extra_Bean_Fragment_Bundle", which is the key
                            // FragOem_ProfitDetail_JFB.initView reads back, so the two keys must
                            // match.
                            MultiplexActivity.skipToFragActivity(v, FragOem_ProfitDetail_JFB.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragOem_ProfitDetail_JFB.OemBundle(contentBean)).getBundle());
                        });
                    }
                },new ItemSingleAdapter.StickyGroupListener<ItemBindingRvTransactionOrderBriefHeaderXjfbBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean>(R.layout.item_binding_rv_transaction_order_brief_header_xjfb,AutoUtils.getPercentHeightSize(80)) {
                    // Header colours are resolved once, when the listener is built, rather than on
                    // every header bind.
                    int headerBackgroundColor=Util_View.getResourceColor(R.color.app_color_c);
                    int calendarTextColor=Util_View.getResourceColor(R.color.app_color_8);
                    @Override
                    protected String filter(BeanRemote_ProfitDetails.ResultBean.ContentBean contentBean) {
                        // The time-interval string is the value headers are grouped by. The header
                        // layout and its height, AutoUtils.getPercentHeightSize(80), are passed to
                        // the listener's constructor.
                        return contentBean.getTimeInterval();
                    }

                    @Override
                    protected void covert(ItemBindingRvTransactionOrderBriefHeaderXjfbBinding stickyBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean contentBean, int position) {
                        stickyBinding.llItem.setBackgroundColor(headerBackgroundColor);
                        stickyBinding.tvCalendar.setText(contentBean.getTimeInterval());
                        stickyBinding.tvCalendar.setTextColor(calendarTextColor);
                        // Hiding the calendar icon leaves only the interval text in the header.
                        stickyBinding.ivCalendar.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    public void onNetCallBack(int netCallBackCode) {
        super.onNetCallBack(netCallBackCode);
        // Load-more is re-enabled after each callback, then the whole list is re-bound rather than
        // single ranges.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
