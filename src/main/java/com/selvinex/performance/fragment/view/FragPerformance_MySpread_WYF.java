/*
 * Lists the presenter's third-level distribution entries; each row shows a grade icon, the entry's
 * name and its direct and indirect promotion counts. initAdapter binds recycler1 to the
 * presenter's thirdLevelDistributionBeanList, and onNetCallBack redraws it after every request.
 * Tapping a row's llSpread area opens FragPerformance_MemberDetail_WYF with that row's grade and
 * name in its bundle. The static getProductionLogo maps grades 0 to 10 to their icons.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMySpreadWyfBinding;
import com.selvinex.performance.databinding.ItemRvMySpreadWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MySpread_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 我的推广
 */
public class FragPerformance_MySpread_WYF extends PerformanceFragment<PretPerformance_MySpread_WYF, FragPerformanceMySpreadWyfBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMySpreadWyfBinding fragmentBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_spread_wyf;
    }

    @Override
    public PretPerformance_MySpread_WYF initPresenter() {
        return new PretPerformance_MySpread_WYF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {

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
                new ItemSingleAdapter<ItemRvMySpreadWyfBinding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean>(getPresenter().thirdLevelDistributionBeanList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_spread_wyf);
                    }

                    @Override
                    public void convert(ItemRvMySpreadWyfBinding binding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean data) {
                        // For grades outside 0 to 10, getProductionLogo returns 0 instead of an
                        // icon resource.
                        binding.ivGrade.setImageResource(getProductionLogo(data.getGrade()));
                        binding.tvGradeName.setText(data.getName());
                        // In SpanUtils, setTypeface and setForegroundColor style the segment
                        // appended just before them. So only the two counts are bold, the direct
                        // count in app_orange_active and the indirect count in app_yellow_active,
                        // while labels and the " 人" suffixes stay plain.
                        binding.tvSpreadPeoples.setText(
                                new SpanUtils().append("直接推广 ")
                                        .append(String.valueOf(data.getGradesonIds()))
                                        .setTypeface(Typeface.DEFAULT_BOLD)
                                        .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                        .append(" 人\t\t\t")
                                        .append("间接推广 ")
                                        .append(String.valueOf(data.getGradepreuids()))
                                        .setForegroundColor(Util_View.getResourceColor(R.color.app_yellow_active))
                                        .setTypeface(Typeface.DEFAULT_BOLD)
                                        .append(" 人").create()
                        );
                        // Only the llSpread area is clickable, not the whole row; its listener is
                        // replaced on each bind so it carries this row's grade and name.
                        binding.llSpread.setOnClickListener(v ->
                                MultiplexActivity.skipToFragActivity(
                                        v,
                                        FragPerformance_MemberDetail_WYF.class,
                                        getPresenter().appendBundleParams(
                                            "Extra_Bean_Fragment_Bundle",
                                            new FragPerformance_MemberDetail_WYF
                                                    .OemBundle()
                                                    .setGrade(data.getGrade())
                                                    .setGradeName(data.getName())
                                        ).getBundle()
                                )
                        );
                    }
                },
                null
        );
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int httpId) {
        // Runs for every httpId and redraws the whole list from the presenter's list.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    /**
     * 获取等级对应的图标
     *
     * @param grade 等级
     * @return 图标资源，未知等级为 0
     */
    public static int getProductionLogo(int grade) {
        // 0 is kept when no case matches; grade 3 returns icon_wyf_my_spread_3, while grade 11 or
        // -1 returns 0.
        int productResId = 0;
        switch (grade) {
            case 0:
                productResId = R.mipmap.icon_wyf_my_spread_0;
                break;
            case 1:
                productResId = R.mipmap.icon_wyf_my_spread_1;
                break;
            case 2:
                productResId = R.mipmap.icon_wyf_my_spread_2;
                break;
            case 3:
                productResId = R.mipmap.icon_wyf_my_spread_3;
                break;
            case 4:
                productResId = R.mipmap.icon_wyf_my_spread_4;
                break;
            case 5:
                productResId = R.mipmap.icon_wyf_my_spread_5;
                break;
            case 6:
                productResId = R.mipmap.icon_wyf_my_spread_6;
                break;
            case 7:
                productResId = R.mipmap.icon_wyf_my_spread_7;
                break;
            case 8:
                productResId = R.mipmap.icon_wyf_my_spread_8;
                break;
            case 9:
                productResId = R.mipmap.icon_wyf_my_spread_9;
                break;
            case 10:
                productResId = R.mipmap.icon_wyf_my_spread_10;
                break;
        }
        return productResId;
    }

}
