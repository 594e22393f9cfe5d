/*
 * Hosts two child fragments, profit details and rebate details, in the R.id.fragment container and
 * switches between them with a two-tab bar. utilFragment keeps the child list and shows the one
 * chosen. Tab positions match the list order, so position 0 is profit details and 1 is rebate
 * details. The screen has no refresh or loading layout and ignores network callbacks.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceIncomeDetailsXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_IncomeDetails_XJFB;
import com.selvinex.standard.StandardFragment;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_IncomeDetails_XJFB extends StandardFragment<PretPerformance_IncomeDetails_XJFB, FragPerformanceIncomeDetailsXjfbBinding> {
    /**
     * Created with the fragment. fragmentToInit in initAdapter fills its child list, and that must
     * happen before any fragmentToShow call from a tab tap.
     */
    protected Util_Fragment utilFragment = new Util_Fragment();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_income_details_xjfb;
    }

    @Override
    public void onNetCallBack(int method) {

    }

    @Override
    public PretPerformance_IncomeDetails_XJFB initPresenter() {
        return new PretPerformance_IncomeDetails_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
    }

    @Override
    public void initAdapter() {
        // Children are added under getChildFragmentManager, so they belong to this fragment rather
        // than to the activity.
        utilFragment.fragmentToInit(getChildFragmentManager(), R.id.fragment, new Util_Fragment.InitFragment() {
            @Override
            public void initFragment(List<Fragment> list) {
            // The order of adds fixes the index that each tab position selects.
            list.add(new FragPerformance_ProfitBrief_XJFB());//分润明细
            list.add(new FragPerformance_RebateBrief_XJFB());//返佣明细
            }
        }, 0);
        // The tab titles are added in the same order as the child fragments, so each title lines
        // up with its page; both entries return 0 for their icons.
        fragmentBinding.tabLayout.setTabData(new ArrayList<CustomTabEntity>() {
            {
                add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return "分润明细";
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
                add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return "返佣明细";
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
            }
        });
        fragmentBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Marks the tab as current, then shows the child fragment at the same index.
                fragmentBinding.tabLayout.setCurrentTab(position);
                utilFragment.fragmentToShow(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceIncomeDetailsXjfbBinding binding) {
    }
}
