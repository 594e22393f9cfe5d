/*
 * Shows a banner, share actions and a tab strip of product pages, all fed by the presenter.
 * initAdapter binds the banner to the presenter's bannerList. initListener wires three share
 * platforms through share and links to the scan-code, copywriting and upgrade screens. On action
 * 0, onNetCallBack refreshes the banner and rebuilds the ViewPager and tabs from productTitles and
 * productFragments. The rebuild first removes the fragments attached to the previous pager, then
 * replaces the pager view with a new one.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;
import com.selvinex.core.utils.extend.share.Util_Share;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeZdqbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_ZDQB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ProductUpgrade_ZDQB extends PerformanceFragment<PretPerformance_ProductUpgrade_ZDQB, FragPerformanceProductUpgradeZdqbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_zdqb;
    }

    @Override
    public PretPerformance_ProductUpgrade_ZDQB initPresenter() {
        return new PretPerformance_ProductUpgrade_ZDQB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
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
    protected void initView(Intent intent, Bundle arguments, FragPerformanceProductUpgradeZdqbBinding viewBinding) {
    }

    @Override
    public void initAdapter() {
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.llShareWeChat.setOnClickListener(v -> {
            share(EnumSharePlatform.微信客户端, getPresenter().oemInfo);
        });
        fragmentBinding.llShareCircle.setOnClickListener(v -> {
            share(EnumSharePlatform.微信朋友圈, getPresenter().oemInfo);
        });
        fragmentBinding.llShareSweepCode.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Share_XJFB.class);
        });
        fragmentBinding.llShareTextPlan.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_CopyWriting_XJFB.class);
        });
        fragmentBinding.llShareQQ.setOnClickListener(v -> {
            share(EnumSharePlatform.QQ客户端, getPresenter().oemInfo);
        });
        fragmentBinding.llShareUpdate.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_XJFB.class);
        });
    }

    @Override
    public void onNetCallBack(int actionType) {
        // Only action type 0 is handled; other callbacks change nothing on screen.
        if (actionType == 0) {
            // 轮播图设置
            fragmentBinding.banner.notifyDataSetChanged();

            // With no titles, the old pager and tabs stay as they were.
            if (!getPresenter().productTitles.isEmpty()) {
                // Clears the fragments held under each old pager's id before its view is removed,
                // so the FragmentManager keeps none whose container is gone.
                for (int i = 0; i < fragmentBinding.viewPagerParent.getChildCount(); i++) {
                    View child = fragmentBinding.viewPagerParent.getChildAt(i);
                    if (child instanceof ViewPager) {
                        removePagerFragments(child.getId());
                    }
                }
                fragmentBinding.viewPagerParent.removeAllViews();
                // The pager's fragments need a view id. The instance initializer sets one from
                // this pager's hashCode, so a rebuilt pager normally gets an id different from the
                // removed one.
                ViewPager viewPager = new ViewPager(getActivity()) {
                    {
                        setId(hashCode());
                    }
                };
                fragmentBinding.viewPagerParent.addView(viewPager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                int size = getPresenter().productFragments.size();
                // A limit equal to the page count keeps every product fragment alive while
                // switching tabs.
                viewPager.setOffscreenPageLimit(size);
                // 一屏最多显示三个标签
                fragmentBinding.slidingTabLayout.setTabWidth(SizeUtils.px2dp(AutoUtils.getPercentWidthSize(1080 / (size >= 3 ? 3 : size))));
                fragmentBinding.slidingTabLayout.setViewPager(viewPager, getPresenter().productTitles.toArray(new String[]{}), getActivity(), getPresenter().productFragments);
                // Selects the first tab once the pager is bound.
                fragmentBinding.slidingTabLayout.setCurrentTab(0);
                fragmentBinding.slidingTabLayout.notifyDataSetChanged();
            }
        }
    }

    private void removePagerFragments(int pagerId) {
        // Searches the activity's support FragmentManager and removes every fragment whose
        // container id equals pagerId.
        FragmentManager manager = getActivity().getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.getId() == pagerId) {
                transaction.remove(fragment);
            }
        }
        // Commits synchronously so the removals finish before onNetCallBack removes the views and
        // adds the new pager. Allowing state loss avoids an exception if state has already been
        // saved.
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 分享的统一实现
     */
    private void share(EnumSharePlatform sharePlatform, BeanRemote_OemInfo.ResultBean oemInfo) {
        // Stops before sharing when the empty check on oemInfo returns true, passing it the toast
        // message. The title, content and link all come from OemFunction applied to the same
        // oemInfo.
        if (Util_Empty.isEmptyToToast(oemInfo, "未获取到分享信息")) return;
        Util_Share.getMobInstance().getMobModule_Share().shareSingle(
                sharePlatform,
                OemFunction.getShareTitle(oemInfo),
                OemFunction.getShareContent(oemInfo),
                OemFunction.getShareUrl(oemInfo), null);
    }

}
