/*
 * Lists the presenter's third-level distribution entries, one row each. A row shows the entry's
 * name, its direct and indirect promotion counts, and its grade number drawn in a per-grade color.
 * initView sets the banner from bannerImage, and initAdapter binds recycler1 to the presenter's
 * thirdLevelDistributionBeanList. onNetCallBack redraws that list for every request id. Tapping a
 * row opens FragPerformance_MemberDetail_CJG with the row's grade and name in its bundle.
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
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMySpreadCjgBinding;
import com.selvinex.performance.databinding.ItemRvMySpreadCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MySpread_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 我的推广
 */
public class FragPerformance_MySpread_CJG extends PerformanceFragment<PretPerformance_MySpread_CJG, FragPerformanceMySpreadCjgBinding> {

    /**
     * Public and read only in initView, so any new value must be set before initView runs to
     * change the banner.
     */
    public int bannerImage = R.mipmap.app_logo;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMySpreadCjgBinding fragmentBinding) {
        fragmentBinding.ivBanner.setImageResource(bannerImage);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_spread_cjg;
    }

    @Override
    public PretPerformance_MySpread_CJG initPresenter() {
        return new PretPerformance_MySpread_CJG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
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
        Util_Recycler.  initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvMySpreadCjgBinding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean>(getPresenter().thirdLevelDistributionBeanList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_spread_cjg);
                    }

                    @Override
                    public void convert(ItemRvMySpreadCjgBinding binding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean data) {
                        binding.tvGradeName.setText(data.getName());
                        // Each count comes after a fixed label and is turned into text with
                        // String.valueOf before it is appended to the span.
                        binding.tvDirectSpreadPeoples.setText(new SpanUtils().append("直接推广（人）   ").append(String.valueOf(data.getGradesonIds())).create());
                        binding.tvIndirectSpreadPeoples.setText(new SpanUtils().append("间接推广（人）   ").append(String.valueOf(data.getGradepreuids())).create());
                        // The listener is set again on every bind, which replaces the one from the
                        // view's previous row, so a tap uses this row's data; the detail screen
                        // gets grade and name under the key Extra_Bean_Fragment_Bundle.
                        binding.getRoot().setOnClickListener(v ->
                                MultiplexActivity.skipToFragActivity(
                                        v,
                                        FragPerformance_MemberDetail_CJG.class,
                                        getPresenter().appendBundleParams(
                                                "Extra_Bean_Fragment_Bundle",
                                                new FragPerformance_MemberDetail_CJG
                                                        .OemBundle()
                                                        .setGrade(data.getGrade())
                                                        .setGradeName(data.getName())
                                        ).getBundle()
                                )
                        );
                        // One color drives the grade text, the row background and the shadow, so
                        // the three always match for a given grade.
                        int gradeBgColor = getProductionBackground(data.getGrade());
                        // The grade is concatenated into a String because TextView.setText with a
                        // bare int would treat the number as a string resource id.
                        binding.tvGrade.setText("" + data.getGrade());
                        binding.tvGrade.setTextColor(gradeBgColor);
                        binding.background.getDelegate().setBackgroundColor(gradeBgColor);
                        binding.shadowLayout.setShadowColor(gradeBgColor);
                        // resetShadow follows setShadowColor so the shadow is rebuilt with the new
                        // color.
                        binding.shadowLayout.resetShadow();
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
        // Every callback, whatever its httpId, redraws the whole list.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    /**
     * 获取当前等级的背景颜色
     *
     * @param grade 等级
     * @return 背景颜色
     */
    public static int getProductionBackground(int grade) {
        // The starting value is the grade 0 color, so any grade outside 0 to 10 falls through the
        // switch and keeps it; grade 11 or -1 looks the same as grade 0.
        int productColor = Color.parseColor("#9babc6");
        switch (grade) {
            case 0:
                productColor = Color.parseColor("#9babc6");
                break;
            case 1:
                productColor = Color.parseColor("#6681ac");
                break;
            case 2:
                productColor = Color.parseColor("#3f81df");
                break;
            case 3:
                productColor = Color.parseColor("#454dcf");
                break;
            case 4:
                productColor = Color.parseColor("#19419d");
                break;
            case 5:
                productColor = Color.parseColor("#17449f");
                break;
            case 6:
                productColor = Color.parseColor("#64179c");
                break;
            case 7:
                productColor = Color.parseColor("#8d189c");
                break;
            case 8:
                productColor = Color.parseColor("#2c16ba");
                break;
            case 9:
                productColor = Color.parseColor("#1a327e");
                break;
            case 10:
                productColor = Color.parseColor("#0f1c46");
                break;
        }
        return productColor;
    }

}
