/*
 * Shows a list of rebate entries, each with a shortened time, a "+"-prefixed amount and a label
 * built from part of a phone number. The adapter is bound directly to the presenter's
 * rebateDetailList, so the presenter fills that list and onNetCallBack then redraws it and turns
 * on load-more. The refresh and loading layouts come from the binding.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.oem.databinding.FragOemRebateBriefXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvIncomeBriefXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_RebateBrief_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_RebateBrief_XJFB extends OemFragment<FragOem_RebateBrief_XJFB, PretOem_RebateBrief_XJFB, FragOemRebateBriefXjfbBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_rebate_brief_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemRebateBriefXjfbBinding binding) {

    }

    @Override
    public PretOem_RebateBrief_XJFB initPresenter() {
        return new PretOem_RebateBrief_XJFB(this);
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
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvIncomeBriefXjfbBinding, BeanRemote_RebateDetails.ResultBean.ContentBean>(((PretOem_RebateBrief_XJFB) getPresenter()).rebateDetailList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemViews) {
                        itemViews.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_income_brief_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvIncomeBriefXjfbBinding binding, BeanRemote_RebateDetails.ResultBean.ContentBean item) {
                        String createTime = item.getCreateTime();
                        String text = item.getCreateTime();
                        // Without 月 the shown text runs from just after the first space to the
                        // last colon, so "YYYY-MM-DD hh:mm:ss" becomes "hh:mm". With 月 it runs
                        // from just after the first dash to the last space. The end delimiter must
                        // be present: without it lastIndexOf gives -1 and substring throws.
                        int time = text.indexOf(createTime.contains("月") ? "-" : " ");
                        int minute = text.lastIndexOf(!createTime.contains("月") ? ":" : " ");
                        binding.tvText2.setText(item.getCreateTime().substring(time + 1, minute));

                        // The amount is always shown with a leading "+" and goes through the
                        // shared decimalMoneyFormat.
                        binding.tvMoney.setText(new StringBuilder("+").append(Util_Format.decimalMoneyFormat.format(item.getAcqAmount())));

                        // substring(7) keeps everything from the eighth character on, so an
                        // 11-digit number yields its last four digits. The phone string must be at
                        // least seven characters long.
                        binding.tvText1.setText(
                                new SpanUtils()
                                        .append("来自尾号")
                                        .append(item.getOriphone().substring(7))
                                        .append("的返佣")
                                        .create());
                    }
                },
                null);
    }

    @Override
    public void initListener() {

    }


    @Override
    public void onNetCallBack(int index) {
        // The adapter holds the presenter's list itself, so notifyDataSetChanged is enough to show
        // new data. Load-more is switched on after every callback, whatever index it reports.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

}
