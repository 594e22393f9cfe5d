/*
 * Rebate list screen: the presenter owns rebateDetailList, and initAdapter binds a
 * single-item-type RecyclerView over it. Each row shows a trimmed time, a "+" amount and the tail
 * of the source phone number. Tapping a row opens FragPerformance_RebateDetail_CJG with that row
 * wrapped in a bundle. When the presenter reports a network result through onNetCallBack,
 * load-more is re-enabled and the whole list is redrawn.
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
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRebateBriefCjgBinding;
import com.selvinex.performance.databinding.ItemRvIncomeBriefFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RebateBrief_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_RebateBrief_CJG extends PerformanceFragment<PretPerformance_RebateBrief_CJG, FragPerformanceRebateBriefCjgBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_rebate_brief_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRebateBriefCjgBinding mBinding) {
    }

    @Override
    public PretPerformance_RebateBrief_CJG initPresenter() {
        return new PretPerformance_RebateBrief_CJG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Handing the binding's refresh layout to the base class lets it drive pull-to-refresh and
        // load-more for this list.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // The binding's loading layout is given to the base class to show loading and empty
        // states.
        return fragmentBinding.loadingLayout;
    }


    @Override
    public void initAdapter() {
        // The adapter is built over the presenter's rebateDetailList, so rows reflect whatever
        // that list holds when the adapter is notified.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null, new ItemSingleAdapter<ItemRvIncomeBriefFgscBinding, BeanRemote_RebateDetails.ResultBean.ContentBean>(getPresenter().rebateDetailList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> customItem) {
                        customItem.put(EnumBinding_ItemType.Content, R.layout.item_rv_income_brief_fgsc);
                    }

                    @Override
                    public void convert(ItemRvIncomeBriefFgscBinding itemBinding, BeanRemote_RebateDetails.ResultBean.ContentBean rebateDetail) {

                        String s = rebateDetail.getCreateTime();
                        // The time format is chosen by whether the text contains the month
                        // character.
                        boolean contains = s.contains("月");
                        // With the month character, the text is cut from just after the first "-"
                        // to the last space. Otherwise it runs from just after the first space to
                        // the last colon, so "yyyy-MM-dd HH:mm:ss" becomes "HH:mm".
                        itemBinding.tvText2.setText(rebateDetail.getCreateTime().substring(s.indexOf(contains ? "-" : " ") + 1, s.lastIndexOf(!contains ? ":" : " ")));
                        // The amount is formatted with the shared money format and always prefixed
                        // with "+".
                        itemBinding.tvMoney.setText(new StringBuilder().append("+").append(Util_Format.decimalMoneyFormat.format(rebateDetail.getAcqAmount())));
                        // substring(7) drops the first seven characters, so an 11-digit phone
                        // number shows its last four; a value shorter than seven characters
                        // throws.
                        itemBinding.tvText1.setText(new SpanUtils().append("来自尾号").append(rebateDetail.getOriphone().substring(7)).append("的返佣").create());
                        // The tapped row travels to the detail screen inside an OemBundle under
                        // the key "Extra_Bean_Fragment_Bundle".
                        itemBinding.llIncomeBrief.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_RebateDetail_CJG.class,
                                getPresenter()
                                        .appendBundleParams("Extra_Bean_Fragment_Bundle",
                                                new FragPerformance_RebateDetail_CJG.OemBundle(rebateDetail))
                                        .getBundle()));
                    }
                }, null);

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int what) {
        // Load-more is turned back on after every presenter callback, and the full list is
        // refreshed instead of just the changed range.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }


}
