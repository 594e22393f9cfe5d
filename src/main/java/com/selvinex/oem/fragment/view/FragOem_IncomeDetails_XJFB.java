/*
 * Hosts two child pages, a profit brief and a rebate brief, in the R.id.fragment container and
 * switches between them with a two-tab bar. initAdapter registers both fragments with utilFragment
 * and then builds the tabs in the same order. Because of that, a tab's position is used directly
 * as the fragment index in fragmentToShow. Changing the order or the count in one list without the
 * other would pair tabs with the wrong pages.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemIncomeDetailsXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_IncomeDetails_XJFB;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragOem_IncomeDetails_XJFB
        extends OemFragment<FragOem_IncomeDetails_XJFB, PretOem_IncomeDetails_XJFB, FragOemIncomeDetailsXjfbBinding> {

    /**
     * Keeps the page list registered in initAdapter; the tab listener uses this same instance to
     * show a page by its index.
     */
    Util_Fragment utilFragment = new Util_Fragment();

    @Override
    public PretOem_IncomeDetails_XJFB initPresenter() {
        return new PretOem_IncomeDetails_XJFB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemIncomeDetailsXjfbBinding contentBinding) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // getChildFragmentManager nests the pages inside this fragment's R.id.fragment container.
        utilFragment.fragmentToInit(getChildFragmentManager(), R.id.fragment, new Util_Fragment.InitFragment() {
            @Override
            public void initFragment(List<Fragment> fragments) {
                // Index 0 is the profit brief and index 1 is the rebate brief; these indexes are
                // the tab positions used below.
                fragments.add(new FragOem_ProfitBrief_XJFB());
                fragments.add(new FragOem_RebateBrief_XJFB());
            }
        }, 0);

        // The tabs are text only, since every entry returns 0 for both icons; the first title,
        // 分润明细, pairs with the profit page and the second, 返佣明细, with the rebate page.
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
                // Sets the tab, then shows the fragment at the same position; tapping position 1,
                // for example, reveals FragOem_RebateBrief_XJFB.
                fragmentBinding.tabLayout.setCurrentTab(position);
                utilFragment.fragmentToShow(position);
            }

            // Tapping the tab that is already selected does nothing.
            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_income_details_xjfb;
    }
}
