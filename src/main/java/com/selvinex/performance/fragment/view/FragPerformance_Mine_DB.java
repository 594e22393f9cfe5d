/*
 * Fills a personal-account screen with a brand contact phone, the user's name and phone, two money
 * balances and a bank card count, all read from fields the presenter holds. The base fragment
 * takes the layout, presenter, refresh layout and status bar settings from the overrides here.
 * Data then arrives through onNetCallBack, which copies the presenter fields into the bound views.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineDbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_DB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Mine_DB extends PerformanceFragment<PretPerformance_Mine_DB, FragPerformanceMineDbBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_db;
    }

    @Override
    public PretPerformance_Mine_DB initPresenter() {
        return new PretPerformance_Mine_DB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineDbBinding contentBind) {
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        // Only the status bar font colour is set, to white; the bar colour itself is left as the
        // base fragment has it.
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.白色);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so this screen supplies no loading layout to the base fragment.
        return null;
    }

    @Override
    public void onNetCallBack(int requestCounter) {
        // Views are written only when the counter passed in is zero; any other value returns
        // without touching them.
        if (requestCounter==0){
            // Each record is checked on its own, so a missing one leaves only its own views with
            // their previous text.
            if (getPresenter().oemInfo!=null){
                fragmentBinding.tvCustomerMobile.setText(getPresenter().oemInfo.getBrandPhone());
            }
            if (getPresenter().userInfo!=null){
                fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                fragmentBinding.tvUserPhone.setText(getPresenter().userInfo.getPhone());
            }
            if (getPresenter().accountInfo!=null){
                // Both money values go through the shared decimal formatter before display.
                fragmentBinding.tvProfit.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()));
                fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
            }
            // The count is the list size followed by a unit character, e.g. a list of 3 cards is
            // shown as "3张".
            fragmentBinding.tvCardCount.setText(getPresenter().bankCardInfoList.size()+"张");
        }
    }


}
