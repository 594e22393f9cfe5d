/*
 * Shows a message center with personal and platform message tabs, where the caller chooses which
 * tab opens first. initView reads a BeanLocal_Bundle from the arguments and turns its flag into
 * position. initAdapter uses position as the first child to show, and initListener uses it as the
 * selected tab, so the child and the strip open on the same page. After that, selecting a tab
 * swaps the nested child fragment by index.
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
import com.selvinex.performance.databinding.FragPerformanceMessageCenterXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MessageCenter_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_MessageCenter_XJFB extends PerformanceFragment<PretPerformance_MessageCenter_XJFB, FragPerformanceMessageCenterXjfbBinding> {
    /**
     * Holds the starting index: 0 for personal and 1 for platform. It stays at its default of 0
     * when no arguments bundle is passed, and initAdapter and initListener both read it, so it
     * must be set before they run.
     */
    int position;
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMessageCenterXjfbBinding binding) {
        if (bundle != null) {
            this.bundle = (BeanLocal_Bundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
            // For example, a bean built with false gives position 1, so the platform tab and the
            // second child open. A missing bean, or one built with true, gives 0.
            if (this.bundle == null || this.bundle.T_Personal$F_Platform)
                position = 0;
            else
                position = 1;
        }
    }

    @Override
    public PretPerformance_MessageCenter_XJFB initPresenter() {
        return new PretPerformance_MessageCenter_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    public Util_Fragment utilFragment;

    @Override
    public void initAdapter() {
        utilFragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager(), fragmentBinding.llFragment, new ArrayList<PerformanceFragment>() {
            {
                add(new FragPerformance_MessageCenterPersonal_XJFB());
                add(new FragPerformance_MessageCenterSystem_XJFB());
            }
        }, position);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        fragmentBinding.stTop.setTabData(new String[]{"个人消息", "平台消息"});
        fragmentBinding.stTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                utilFragment.fragmentToShow(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Selects the tab in code so that the highlighted tab matches the child that initAdapter
        // opened with the same position.
        fragmentBinding.stTop.setCurrentTab(position);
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

    /**
     * 本地实现的Bundle
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        /**
         * True asks for the personal tab and false for the platform tab.
         */
        boolean  T_Personal$F_Platform;

        public BeanLocal_Bundle(boolean t_Personal$F_Platform) {
            T_Personal$F_Platform = t_Personal$F_Platform;
        }
    }

    /**
     * Holds the bean read in initView. It stays null when no arguments bundle was given.
     */
    protected BeanLocal_Bundle bundle;
}
