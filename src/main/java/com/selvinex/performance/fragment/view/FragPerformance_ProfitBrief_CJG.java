/*
 * Lists profit entries from the presenter's rebateDetailInfoList and opens a detail screen for a
 * tapped entry. Each row shows a trimmed creation time, the acquired amount with a plus sign, and
 * the source phone value. A tap passes the whole item to FragPerformance_ProfitDetail_CJG in a
 * bundle. Each network callback re-enables load-more on the refresh layout and redraws the list
 * from the presenter's data.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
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
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProfitBriefCjgBinding;
import com.selvinex.performance.databinding.ItemRvProfitBriefCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProfitBrief_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProfitBrief_CJG extends PerformanceFragment<PretPerformance_ProfitBrief_CJG, FragPerformanceProfitBriefCjgBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_profit_brief_cjg;
    }

    @Override
    public PretPerformance_ProfitBrief_CJG initPresenter() {
        return new PretPerformance_ProfitBrief_CJG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragPerformanceProfitBriefCjgBinding viewBinding) {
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
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvProfitBriefCjgBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean>(getPresenter().rebateDetailInfoList) {
            @Override
            public void addItemTypes(final Map<EnumBinding_ItemType, Integer> mapResLayout) {
                mapResLayout.put(EnumBinding_ItemType.Content, R.layout.item_rv_profit_brief_cjg);
            }

            @Override
            public void convert(ItemRvProfitBriefCjgBinding itemRvProfitBriefBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean item) {
                String timeInterval = item.getTimeInterval();
                String createTime = item.getCreateTime();
                // Picks the slice of createTime based on whether timeInterval contains 月. For a
                // createTime shaped "YYYY-MM-DD hh:mm:ss", that gives "MM-DD" (from after the
                // first dash to the last space) or else "hh:mm" (from after the first space to the
                // last colon). Both strings must be non-null and the end separator must be
                // present, because a lastIndexOf result of -1 makes substring throw.
                boolean hasMonth = timeInterval.contains("月");
                itemRvProfitBriefBinding.tvText2.setText(item.getCreateTime().substring(
                        createTime.indexOf(hasMonth ? "-" : " ") + 1,
                        createTime.lastIndexOf(hasMonth ? " " : ":")
                ));
                itemRvProfitBriefBinding.tvMoney.setText(Util_Empty.isEmptyToReplace(item.getProvince(), "未知"));
                // Shows acqAmount formatted by decimalMoneyFormat with a leading plus sign.
                itemRvProfitBriefBinding.tvMoney.setText("+" + Util_Format.decimalMoneyFormat.format(item.getAcqAmount()));
                // Labels the row with 来自下级用户 followed by the item's oriphone value.
                itemRvProfitBriefBinding.tvText1.setText(new SpanUtils().append("来自下级用户").append(item.getOriphone()).create());
                // 设置跳转到收益详情
                itemRvProfitBriefBinding.llProfitBrief.setOnClickListener(vd -> {
                    // Wraps the row's item in an OemBundle under the Extra_Bean_Fragment_Bundle
                    // key through the presenter, so the detail screen receives the entry object
                    // itself.
                    MultiplexActivity.skipToFragActivity(vd, FragPerformance_ProfitDetail_CJG.class,
                            getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                                    new FragPerformance_ProfitDetail_CJG.OemBundle(item)).getBundle());
                });
            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int actionType) {
        // Re-enabled on every callback, whatever the action type, before the adapter redraws from
        // the updated list.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
