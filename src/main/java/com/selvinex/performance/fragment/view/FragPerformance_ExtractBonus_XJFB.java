/*
 * Shows a lucky wheel with six red-envelope segments and asks the presenter to draw a bonus once
 * the wheel reports a result. The segments are rebuilt in initView, and the wheel is given the
 * list, a pointer image and a callback. The screen has no adapter, refresh layout or loading
 * layout, ignores network results, and its back icon closes the activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.selvinex.core.bean.local.BeanLocal_LuckPan;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceExtractBonusXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ExtractBonus_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_ExtractBonus_XJFB extends PerformanceFragment<PretPerformance_ExtractBonus_XJFB,FragPerformanceExtractBonusXjfbBinding> {

    /**
     * Kept as a field and cleared before filling, so running initView again gives six segments
     * rather than twelve.
     */
    List<BeanLocal_LuckPan> luckPanList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_extract_bonus_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle extras, FragPerformanceExtractBonusXjfbBinding fragmentBinding) {
        luckPanList.clear();
        // Every segment shares the same red-envelope icon and differs only by its label. The third
        // argument is null for all six.
        luckPanList.add(new BeanLocal_LuckPan("天佑红包",R.mipmap.icon_xjfb_lucky_pan_hb,null));
        luckPanList.add(new BeanLocal_LuckPan("福气红包",R.mipmap.icon_xjfb_lucky_pan_hb,null));
        luckPanList.add(new BeanLocal_LuckPan("健康红包",R.mipmap.icon_xjfb_lucky_pan_hb,null));
        luckPanList.add(new BeanLocal_LuckPan("友谊红包",R.mipmap.icon_xjfb_lucky_pan_hb,null));
        luckPanList.add(new BeanLocal_LuckPan("状元红包",R.mipmap.icon_xjfb_lucky_pan_hb,null));
        luckPanList.add(new BeanLocal_LuckPan("利事红包",R.mipmap.icon_xjfb_lucky_pan_hb,null));

        // The callback ignores which segment was picked and always calls extractBonus, so the
        // result comes from the presenter rather than from the wheel position.
        fragmentBinding.luckyPan.setData(luckPanList, R.mipmap.icon_xjfb_luckypan_pointer,
                luckPan -> getPresenter().extractBonus());

    }

    @Override
    public PretPerformance_ExtractBonus_XJFB initPresenter() {
        return new PretPerformance_ExtractBonus_XJFB(this);
    }

    /**
     * Network results cause no change on this screen.
     */
    @Override
    public void onNetCallBack(int result) {

    }

    /**
     * Sets nothing on the status bar.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public void initAdapter() {

    }

    @Nullable
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Nullable
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
