/*
 * Shows a list of grade entries with their direct and indirect spread counts, and opens a
 * member-detail screen for the tapped grade. The adapter is bound to the presenter's
 * thirdLevelDistributionBeanList, so the presenter fills that list and onNetCallBack only tells
 * the RecyclerView to redraw from it. The refresh and loading layouts from the binding are handed
 * to the base fragment through initRefreshLayout and initLoadingLayout.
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
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSpreadStatisticsFgscBinding;
import com.selvinex.performance.databinding.ItemRvSpreadStatisticsFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SpreadStatistics_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 推广人数统计页面
 */
public class FragPerformance_SpreadStatistics_FGSC extends PerformanceFragment<PretPerformance_SpreadStatistics_FGSC, FragPerformanceSpreadStatisticsFgscBinding> {
    /**
     * Image resource for the header. initView reads it once when the view is built, so assigning a
     * new value later does not change the header by itself.
     */
    int hederImage = R.mipmap.add_icon;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_spread_statistics_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSpreadStatisticsFgscBinding fragmentBinding) {
        fragmentBinding.ivHeader.setImageResource(hederImage);
    }

    @Override
    public PretPerformance_SpreadStatistics_FGSC initPresenter() {
        return new PretPerformance_SpreadStatistics_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar delegate) {
        delegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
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
        // The adapter is built over the presenter's thirdLevelDistributionBeanList reference,
        // which is why notifyDataSetChanged in onNetCallBack shows new data. Both null arguments
        // are passed to Util_Recycler as they are.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemRvSpreadStatisticsFgscBinding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean>(getPresenter().thirdLevelDistributionBeanList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> mTypes) {
                        // Only the Content view type is registered, so every row uses the
                        // item_rv_spread_statistics_fgsc layout.
                        mTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_spread_statistics_fgsc);
                    }

                    @Override
                    public void convert(ItemRvSpreadStatisticsFgscBinding item, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean thirdLevelDistributionBean) {
                        item.tvGradeName.setText(thirdLevelDistributionBean.getName());
                        // Builds one spanned line. In SpanUtils, setForegroundColor applies to the
                        // span appended just before it, so only the two counts are colored
                        // app_orange_active. For example, getGradesonIds 3 and getGradepreuids 5
                        // give "直接推广 3 人\t\t\t间接推广 5 人", with 3 and 5 in orange.
                        item.tvSpreadPeoples.setText(new SpanUtils()
                                .append("直接推广 ")
                                .append(String.valueOf(thirdLevelDistributionBean.getGradesonIds()))
                                .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                .append(" 人\t\t\t")
                                .append("间接推广 ")
                                .append(String.valueOf(thirdLevelDistributionBean.getGradepreuids()))
                                .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                .append(" 人")
                                .create());
                        // Tapping a row opens FragPerformance_MemberDetail_FGSC through
                        // MultiplexActivity.skipToFragActivity. It passes this row's grade and
                        // name in an OemBundle under the key Extra_Bean_Fragment_Bundle. The
                        // values come from the bean bound to the row at the time convert ran.
                        item.rlSpread.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MemberDetail_FGSC.class, FragPerformance_SpreadStatistics_FGSC.this.getPresenter().appendBundleParams(
                                "Extra_Bean_Fragment_Bundle",
                                new FragPerformance_MemberDetail_FGSC.OemBundle()
                                        .setGrade(thirdLevelDistributionBean.getGrade())
                                        .setGradeName(thirdLevelDistributionBean.getName())
                        ).getBundle()));
                    }
                }, null);
    }

    @Override
    public void onNetCallBack(int responseFlag) {
        // Redraws every row from the presenter's list, whatever responseFlag is. This relies on
        // initAdapter having already set an adapter on recycler1, because getAdapter returns null
        // until one is set.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
