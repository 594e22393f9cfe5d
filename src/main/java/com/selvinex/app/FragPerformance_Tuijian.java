/*
 * Shows the referrer's phone number from the login data and offers to call it. initView stores the
 * number in referrerPhone and prints it after a label. The click listener on that text opens a
 * confirm dialog that reuses the same field, so the dialog only has a number once initView has
 * run. Neither a refresh layout nor a loading layout is supplied.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.databinding.FragOemTuijianrenBinding;
import com.selvinex.performance.dialog.view.SelfDialogselect;
import com.galsadex.pengyipeng.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * <p>Des: 推荐人信息页面</p>
 */
public class FragPerformance_Tuijian extends PerformanceFragment<PretPerformance_Tuijain, FragOemTuijianrenBinding> {

    /**
     * 推荐人手机号
     */
    String referrerPhone;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemTuijianrenBinding fragmentBinding) {
        // The cast requires the application instance to be an OemApp, and a null phone shows as
        // the text "null" after the label.
        referrerPhone = ((OemApp) BaseApp.getInstance()).getBaseLogin().getPreUserPhone();
        fragmentBinding.tvPhone.setText("手机号: " + referrerPhone);
    }

    @Override
    public PretPerformance_Tuijain initPresenter() {
        return new PretPerformance_Tuijain(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }


    @Override
    public void initListener() {
        //返回
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        //打电话
        fragmentBinding.tvPhone.setOnClickListener(v -> {
            // A new dialog is built on each tap, so listeners from an earlier tap never carry
            // over.
            final SelfDialogselect selfDialogselect = new SelfDialogselect(getActivity());
            selfDialogselect.setMessage(referrerPhone);
            selfDialogselect.setCancelable(true);
            selfDialogselect.setYesOnclickListener("呼叫", new SelfDialogselect.onYesOnclickListener() {
                @Override
                public void onYesClick() {
                    // Dismissing first means the dialog is already closed whatever callPhone does
                    // next.
                    selfDialogselect.dismiss();
                    OemFunction.callPhone(referrerPhone);
                }
            });
            selfDialogselect.setNoOnclickListener("取消", new SelfDialogselect.onNoOnclickListener() {
                @Override
                public void onNoClick() {
                    selfDialogselect.dismiss();
                }
            });
            selfDialogselect.show();
        });
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * Both layout getters return null, so this page has no refresh or loading layout of its own.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }


    @Override
    public void onNetCallBack(int BothCode) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_tuijianren;
    }
}
