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
import com.selvinex.performance.databinding.FragPerformanceMessageCenterCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MessageCenter_CJG;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

/**
 * Hosts two tabs over a container that swaps child fragments: tab 0 shows
 * FragPerformance_MessageCenterPersonal_CJG and tab 1 FragPerformance_MessageCenterSystem_CJG.
 * initView fills the tab bar, initAdapter creates the child fragments and keeps the Util_Fragment
 * in utilFragment, and initListener maps tab taps onto it. The tab order and the child list order
 * must match, because the selected tab position is passed straight through as the fragment index.
 */
public class FragPerformance_MessageCenter_CJG extends PerformanceFragment<PretPerformance_MessageCenter_CJG, FragPerformanceMessageCenterCjgBinding> {
    /**
     * Set in initAdapter and used by the tab listener, so it must be set before any tab is
     * selected.
     */
    public Util_Fragment utilFragment;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_cjg;
    }

    /**
     * Shows the tab bar and gives it two entries in fixed order: 个人消息 at position 0 and 平台消息 at
     * position 1.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMessageCenterCjgBinding binding) {
        binding.ctTop.setVisibility(View.VISIBLE);
        ArrayList<CustomTabEntity> data=new ArrayList<CustomTabEntity>();
        data.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "个人消息";
            }

            @Override
            public int getTabSelectedIcon() {
                // Zero is returned for both icons of every tab, so no icon resource is named.
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        data.add(new CustomTabEntity() {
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
        binding.ctTop.setTabData(data);
    }

    @Override
    public PretPerformance_MessageCenter_CJG initPresenter() {
        return new PretPerformance_MessageCenter_CJG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar mStatusBar) {
        mStatusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    /**
     * Returns null, so this screen supplies no loading layout of its own. The child fragments pass
     * their own loading and refresh layouts.
     */
    @Override
    public LoadingLayout initLoadingLayout() {

        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // Children are added personal first, then system, to match the tab positions. The trailing
        // 0 matches tab 0, personal, which is the first tab given in initView.
        utilFragment=Util_Fragment.useNestedChildFragment(
                getChildFragmentManager(),
                fragmentBinding.llFragment,
                new ArrayList<PerformanceFragment>(){{
                    add(new FragPerformance_MessageCenterPersonal_CJG());
                    add(new FragPerformance_MessageCenterSystem_CJG());
                }},
                0
        );
    }

    /**
     * Left empty: this container handles no network result itself.
     */
    @Override
    public void onNetCallBack(int action) {

    }

    @Override
    public void initListener() {
        // The back icon finishes the host activity rather than popping a fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tapping the second tab gives position 1, which shows
                // FragPerformance_MessageCenterSystem_CJG.
                utilFragment.fragmentToShow(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

}
