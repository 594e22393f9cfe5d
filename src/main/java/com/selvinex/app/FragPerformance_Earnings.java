/*
 * Withdrawal screen: tapping qbTx copies the text shown in tvKtxje into tvJe. initView reads the
 * user token from the login object on the application singleton and logs the url field. The
 * presenter is created, but onNetCallBack is empty, and the screen supplies no refresh or loading
 * layout.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemApp;
import com.selvinex.performance.PerformanceFragment;
import com.galsadex.pengyipeng.R;
import com.galsadex.pengyipeng.databinding.FragFormanceEarningsBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Earnings extends PerformanceFragment<PretPerformance_Earnings, FragFormanceEarningsBinding> {
    private String TAG = "收益提现";

    private String token;
    private String url;

    /**
     * Starts at -1, meaning no tab has been chosen. Nothing in this class changes it, but it is
     * public, so other code can set it.
     */
    public int currentViewPagePosition = -1; //当前所选的tab位置


    @Override
    public PretPerformance_Earnings initPresenter() {
        return new PretPerformance_Earnings(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.TRANSPARENT);
    }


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

    }

    @Override
    public void initListener() {
        fragmentBinding.qbTx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The displayed text is copied exactly as shown, including any formatting, with no
                // parsing or range check.
                fragmentBinding.tvJe.setText(fragmentBinding.tvKtxje.getText().toString());
            }
        });
    }

    @Override
    public void onNetCallBack(int flag) {

    }


    @Override
    public int getLayoutResId() {
        return R.layout.frag_formance_earnings;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragFormanceEarningsBinding fragBinding) {
        // The token comes from the login object on the application singleton, cast to OemApp.
        token = ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken();
        Log.i(TAG, "url:---- " + url);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

}
