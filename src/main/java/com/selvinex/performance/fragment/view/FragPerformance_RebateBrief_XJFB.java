/*
 * Rebate list screen built on StandardFragment: the presenter owns rebateDetailList, and a
 * single-item-type RecyclerView displays it. Each row shows the full creation time, a "+" amount
 * and the server's remark text. Tapping a row opens FragPerformance_RebateDetail_FGSC with that
 * row in a bundle. After each presenter network callback, load-more is re-enabled and the list is
 * redrawn.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRebateBriefXjfbBinding;
import com.selvinex.performance.databinding.ItemRvIncomeBriefFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RebateBrief_XJFB;
import com.selvinex.standard.StandardFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_RebateBrief_XJFB extends StandardFragment<PretPerformance_RebateBrief_XJFB, FragPerformanceRebateBriefXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_rebate_brief_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRebateBriefXjfbBinding mBinding) {
    }

    @Override
    public PretPerformance_RebateBrief_XJFB initPresenter() {
        return new PretPerformance_RebateBrief_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The base class uses this layout for pull-to-refresh and load-more.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // The base class uses this layout for loading and empty states.
        return fragmentBinding.loadingLayout;
    }


    @Override
    public void initAdapter() {
        // The adapter is constructed over the presenter's rebateDetailList, so
        // notifyDataSetChanged shows that list's current contents.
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
                        String s1 = rebateDetail.getCreateTime();
                        boolean contains = s.contains("月");
                        // The creation time is shown exactly as received, with no trimming.
                        itemBinding.tvText2.setText(rebateDetail.getCreateTime());
                        // The amount uses the shared money format and is always prefixed with "+".
                        itemBinding.tvMoney.setText(new StringBuilder().append("+").append(Util_Format.decimalMoneyFormat.format(rebateDetail.getAcqAmount())));
                        // The row label is the remark field as received from the server.
                        itemBinding.tvText1.setText(rebateDetail.getRemark());
                        // The detail screen receives the tapped row wrapped in an OemBundle under
                        // "Extra_Bean_Fragment_Bundle".
                        itemBinding.llIncomeBrief.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v,
                                FragPerformance_RebateDetail_FGSC.class,
                                getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                                        new FragPerformance_RebateDetail_FGSC.OemBundle(rebateDetail))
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
        // After every presenter callback, load-more is re-enabled and the whole list is rebound.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }


}
