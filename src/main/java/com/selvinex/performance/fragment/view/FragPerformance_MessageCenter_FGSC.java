/*
 * Shows a message center screen with two tabs, personal messages and platform messages, each
 * backed by its own nested child fragment. initView fills the tab strip ctTop, initAdapter creates
 * the child fragments inside llFragment, and initListener ties tab selection to the child that is
 * shown. The tab index is used directly as the index into the child list, so the tab order here
 * and the child order in initAdapter must stay the same. The back button finishes the hosting
 * activity, while network callbacks, the loading layout and the refresh layout are not used.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MessageCenter_FGSC;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_MessageCenter_FGSC extends PerformanceFragment<PretPerformance_MessageCenter_FGSC, FragPerformanceMessageCenterFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMessageCenterFgscBinding binding) {
        binding.ctTop.setVisibility(View.VISIBLE);

        // Index 0 is the personal tab and index 1 the platform tab, and these are the positions
        // onTabSelect later passes to fragmentToShow.
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();

        tabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "个人消息";
            }

            @Override
            public int getTabSelectedIcon() {
                // Both icon ids are 0 in each entry, so no icon resource is given for either tab.
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });

        tabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "平台消息";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });

        // The list order set here fixes the tab positions that map onto the children built in
        // initAdapter.
        binding.ctTop.setTabData(tabEntities);
    }

    @Override
    public PretPerformance_MessageCenter_FGSC initPresenter() {
        return new PretPerformance_MessageCenter_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    public Util_Fragment utilFragment;
    @Override
    public void initAdapter() {
        // The start index is 0, so the personal child, which matches the first tab, is shown
        // first.
        utilFragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager(), fragmentBinding.llFragment, new ArrayList<PerformanceFragment>() {
            {
                add(new FragPerformance_MessageCenterPersonal_FGSC());
                add(new FragPerformance_MessageCenterSystem_FGSC());
            }
        }, 0);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // For example, tapping the platform tab gives position 1, which shows the second
                // child, FragPerformance_MessageCenterSystem_FGSC.
                utilFragment.fragmentToShow(position);
            }

            // Reselecting the tab that is already shown does nothing.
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
