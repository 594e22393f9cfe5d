/*
 * Shows two values handed in through the fragment arguments and links to three further pages.
 * initView copies the "ji_fen" and "yue_e" strings from the bundle into two text views.
 * initListener wires a back button that finishes the host activity, plus three click targets that
 * each pass the clicked view and a fragment class to MultiplexActivity.skipToFragActivity. The
 * binding supplies the refresh layout, and no loading layout is provided.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.databinding.FragPerformanceRealname2Binding;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeBrief_XJFB;
import com.galsadex.pengyipeng.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 实名认证下级页面
 */
public class FragPerformance_RealName2 extends PerformanceFragment<PretPerformance_RealName2, FragPerformanceRealname2Binding> {


    private String TAG = "实名认证下级页面";


    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceRealname2Binding fragmentBinding) {

        //获取传过来的数据
        try {
            // If the bundle is null, this call throws a NullPointerException that the catch below
            // only logs, so both text views keep their layout text.
            String ji_fen = bundle.getString("ji_fen");
            String yue_e = bundle.getString("yue_e");
            // Prefixing an empty string means a missing key shows as the text "null" instead of
            // failing.
            fragmentBinding.jiFen.setText("" + ji_fen);
            fragmentBinding.yuE.setText("" + yue_e);

            Log.i(TAG, "ji_fen: ----" + ji_fen);
            Log.i(TAG, "yue_e: ----" + yue_e);

        } catch (Exception e) {

            Log.i(TAG, "initView: e---"+ e.toString());
        }
    }

    /**
     * Each call creates a new presenter bound to this fragment.
     */
    @Override
    public PretPerformance_RealName2 initPresenter() {
        return new PretPerformance_RealName2(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }


    /**
     * Returning null means this page hands no loading layout to the base fragment.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        //返回
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());


        //我的社群
        fragmentBinding.wodeShequn.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, com.selvinex.performance.fragment.view.FragPerformance_MySpread_XJFB.class);
        });


        //我的钱包
        fragmentBinding.wodeQianbao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MultiplexActivity.skipToFragActivity(view, FragPerformance_IncomeBrief_XJFB.class);

            }
        });


        //余额
        fragmentBinding.llYuE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MultiplexActivity.skipToFragActivity(view, FragPerformance_Balance_XJFB.class);
            }
        });
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int BothCode) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_realname2;
    }


}
