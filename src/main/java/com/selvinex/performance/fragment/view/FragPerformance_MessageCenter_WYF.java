/*
 * Shows a message center with personal and platform message tabs that switch between two nested
 * child fragments placed in llFragment. The tab titles are set on stTop in initListener, and
 * initAdapter starts on child 0, so the first tab and the first child line up. Tab positions map
 * one to one onto the order of the child list. The back button closes the hosting activity, and
 * initView, the network callback, the loading layout and the refresh layout are left empty or
 * null.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MessageCenter_WYF;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_MessageCenter_WYF extends PerformanceFragment<PretPerformance_MessageCenter_WYF, FragPerformanceMessageCenterWyfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_wyf;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMessageCenterWyfBinding binding) {

    }

    @Override
    public PretPerformance_MessageCenter_WYF initPresenter() {
        return new PretPerformance_MessageCenter_WYF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    public Util_Fragment utilFragment;

    @Override
    public void initAdapter() {
        // Children are added in the same order as the tab titles, personal first and then
        // platform, because the selected tab index is used as the child index.
        utilFragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager(), fragmentBinding.llFragment, new ArrayList<PerformanceFragment>() {
            {
                add(new FragPerformance_MessageCenterPersonal_WYF());
                add(new FragPerformance_MessageCenterSystem_WYF());
            }
        }, 0);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        // The order of this array must stay in step with the child list in initAdapter, since
        // index 1 here selects the second child there.
        fragmentBinding.stTop.setTabData(new String[]{"个人消息", "平台消息"});
        fragmentBinding.stTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // utilFragment is assigned in initAdapter, so this listener relies on that method
                // having run before a tab can be tapped.
                utilFragment.fragmentToShow(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void onNetCallBack(int tag) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
