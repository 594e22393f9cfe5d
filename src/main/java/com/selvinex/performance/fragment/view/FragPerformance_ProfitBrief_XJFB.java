/*
 * Lists profit records from the presenter and opens FragPerformance_ProfitDetail_XJFB for a tapped
 * row. The RecyclerView adapter is built on the presenter's rebateDetailInfoList. The presenter
 * fills that list, and onNetCallBack re-enables load-more and redraws the whole list. Each row
 * shows the interval text, a short time cut from the creation time, the province, the amount in
 * the typefaceShuZi font, a styled phone tail and the carrier. A click wraps the record in the
 * detail class's OemBundle under "Extra_Bean_Fragment_Bundle".
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.databinding.ItemBindingRvProfitBriefXjfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProfitBriefXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProfitBrief_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProfitBrief_XJFB extends PerformanceFragment<PretPerformance_ProfitBrief_XJFB, FragPerformanceProfitBriefXjfbBinding> {
    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceProfitBriefXjfbBinding fragBinding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_profit_brief_xjfb;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public PretPerformance_ProfitBrief_XJFB initPresenter() {
        return new PretPerformance_ProfitBrief_XJFB(this);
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
        // getPresenter() must already return the presenter here, because the adapter keeps reading
        // its rebateDetailInfoList field for rows.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvProfitBriefXjfbBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean>(getPresenter().rebateDetailInfoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeLayouts) {
                        // One row type, Content, is mapped to item_binding_rv_profit_brief_xjfb,
                        // so every record uses that layout.
                        itemTypeLayouts.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_profit_brief_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvProfitBriefXjfbBinding binding, BeanRemote_ProfitDetails.ResultBean.ContentBean o) {
                        // Recycled rows may already carry the font. The reference comparison sets
                        // it only when a different typeface is present.
                        if (binding.tvMoney.getTypeface() != ViewDelegate.TypeFace.typefaceShuZi)
                            binding.tvMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);

                        String timeInterval = o.getTimeInterval();//月份和日期范围
                        binding.tvDate.setText(timeInterval);

                        String sTime = o.getCreateTime();//具体时间
                        // The 月 check picks which part of sTime the next call keeps: month-day
                        // when it is present, hour-minute otherwise.
                        boolean bM = timeInterval.contains("月");
                        // For a time shaped like yyyy-MM-dd HH:mm:ss: with 月, the slice runs from
                        // after the first '-' to the last space, giving MM-dd. Without it, the
                        // slice runs from after the first space to the last ':', giving HH:mm. A
                        // missing end separator makes lastIndexOf return -1, and substring throws.
                        binding.tvTime.setText(o.getCreateTime().substring(
                                sTime.indexOf(bM ? "-" : " ") + 1,
                                sTime.lastIndexOf(!bM ? ":" : " ")));

                        // An empty province is swapped for a fixed fallback text through
                        // Util_Empty.isEmptyToReplace.
                        binding.tvProvince.setText(Util_Empty.isEmptyToReplace(o.getProvince(), "未知"));
                        binding.tvMoney.setText("+" + Util_Format.decimalMoneyFormat.format(o.getAcqAmount()));
                        // Only the phone tail gets the colour and bold styling, because SpanUtils
                        // applies setForegroundColor and setTypeface to the most recent append.
                        // substring(7) on an 11-digit number leaves the last four digits. Shorter
                        // input throws.
                        binding.tvRebateSpec.setText(new SpanUtils()
                                .append("来自尾号")
                                .append(o.getOriphone().substring(7)).setForegroundColor(Color.parseColor("#00aaff")).setTypeface(Typeface.DEFAULT_BOLD)
                                .append("的收益")
                                .create());
                        binding.tvYunYingShang.setText(o.getCarrier());
                        // The detail screen casts the value under this key to
                        // FragPerformance_ProfitDetail_XJFB.OemBundle, so the key and the class
                        // must match that screen.
                        binding.llRebateBrief.setOnClickListener(v -> {
                            MultiplexActivity.skipToFragActivity(
                                    v,
                                    FragPerformance_ProfitDetail_XJFB.class,
                                    getPresenter().
                                            appendBundleParams("Extra_Bean_Fragment_Bundle",
                                                    new FragPerformance_ProfitDetail_XJFB.OemBundle(o)).
                                            getBundle());
                        });
                    }
                },
                null);
    }

    @Override
    public void initListener() {
        // Back closes the host activity rather than only this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Runs the same way for every requestCode: load-more is re-enabled and all rows are
        // rebound from the presenter's list.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
