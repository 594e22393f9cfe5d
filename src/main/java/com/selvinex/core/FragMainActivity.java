/*
 * Hosts the app's main fragment. onInit reads its class from BaseApp's base data, creates it by
 * reflection and turns it into the activity's content through Util_Fragment. Back presses go to
 * that fragment, and the navigation bar is hidden before the base onCreate runs.
 */
package com.selvinex.core;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.contract.IContract;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Fragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * @desc 承载主Fragment的Activity
 */

public class FragMainActivity extends BaseActivity {

    /**
     * Set in onInit and used again by onBackPressed.
     */
    BaseFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Placed before super.onCreate so the navigation bar is hidden ahead of the base class's
        // own onCreate work.
        BarUtils.setNavBarVisibility(this, false);

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onInit(Intent intent, Bundle savedInstanceState) {
        try {
            // newInstance needs an accessible no-arg constructor. Any failure is only printed,
            // which leaves fragment null.
            fragment = (BaseFragment) BaseApp.getInstance().getBaseData().get$mainFragment().newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Util_Fragment.useFragmentAsActivity(this, fragment);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public IContract.IPresenter initPresenter() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Disables status bar settings by writing the field directly.
        statusBar.enableStatusBarSettings = false;
    }

    @Override
    public void onNetCallBack(int actionId) {

    }

    @Override
    public void onBackPressed() {
        // Back handling is left to the fragment. super is not called, so the activity never
        // finishes on its own here.
        fragment.onBackPressed();
    }
}
