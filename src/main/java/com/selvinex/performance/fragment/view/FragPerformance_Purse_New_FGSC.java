/*
 * A wallet screen that shows a fixed banner image and the account balance, with a tap-to-hide
 * toggle on the balance. It also shows yesterday, today and total rebate figures, and has six item
 * rows plus a withdrawal button that open sub-screens. The presenter holds userInfo, accountInfo
 * and incomeInfo. onNetCallBack redraws from them on every callback, whatever the viewTag. The eye
 * icon's selected state is the single flag that decides whether the balance shows as "***" or as a
 * formatted amount.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformancePurseNewFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_New_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Purse_New_FGSC extends PerformanceFragment<PretPerformance_Purse_New_FGSC, FragPerformancePurseNewFgscBinding> {

    /**
     * Read once in initView, so changing this field after the view is built does not change the
     * displayed image.
     */
    public int bannerImage = R.mipmap.app_logo;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_new_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseNewFgscBinding fragmentBinding) {
        // This uses initView's own binding parameter, which shadows the inherited field of the
        // same name.
        fragmentBinding.ivBanner.setImageResource(bannerImage);
    }

    @Override
    public PretPerformance_Purse_New_FGSC initPresenter() {
        return new PretPerformance_Purse_New_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Dark status bar text on a white bar.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        //累计订单
        fragmentBinding.puresItem21.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_FGSC.class));
        //累计收益
        fragmentBinding.puresItem22.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Profit_FGSC.class));
        //收益明细
        fragmentBinding.puresItem23.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeDetails_XJFB.class));
        //用户文案
        fragmentBinding.puresItem24.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_CopyWriting_CJG.class));
        //我的费率
        fragmentBinding.puresItem25.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_FGSC.class));
        //产品升级
        fragmentBinding.puresItem26.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_FGSC.class));

        // Unlike the item rows, this uses the overload with an extra third argument, passed as
        // null.
        fragmentBinding.tvWithdrawal.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Withdrawals_FGSC.class, null));

        // Each tap flips the selected flag. For example, when not selected, a tap makes it
        // selected, shows the active icon and masks the balance as "***"; a second tap restores
        // the default icon and the formatted amount.
        fragmentBinding.ivVisible.setOnClickListener(v -> {
            fragmentBinding.ivVisible.setSelected(!fragmentBinding.ivVisible.isSelected());
            fragmentBinding.ivVisible.setImageResource(fragmentBinding.ivVisible.isSelected() ? R.mipmap.icon_all_visible_active : R.mipmap.icon_all_visible_default);
            // Only userInfo is tested, but accountInfo is then dereferenced. The presenter must
            // therefore have accountInfo set whenever userInfo is non-null, or a
            // NullPointerException follows.
            if (getPresenter().userInfo != null) {
                fragmentBinding.puresMoney.setText(String.valueOf(fragmentBinding.ivVisible.isSelected() ? "***" : Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())));
            }
        });

    }

    @Override
    public void onNetCallBack(int viewTag) {
        // The current selected state is reapplied here, so a refresh keeps the balance hidden
        // while the toggle is on. The same userInfo-then-accountInfo precondition holds.
        if (getPresenter().userInfo != null) fragmentBinding.puresMoney.setText(String.valueOf(fragmentBinding.ivVisible.isSelected() ? "***" : Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())));
        if (getPresenter().incomeInfo != null) {
            // Yesterday and today values are passed to setText as returned. Only the total goes
            // through decimalMoneyFormat.
            fragmentBinding.tvItemYesterday.setText(getPresenter().incomeInfo.getYesterdayRebate());
            fragmentBinding.tvItemJin.setText(getPresenter().incomeInfo.getTodayRebate());
            fragmentBinding.tvItemMoney.setText(String.valueOf(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate())));
        }
    }
}
