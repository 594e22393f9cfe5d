/*
 * Registration screen with an inviter phone field. The field's hint marks it optional unless the
 * app's base data requires an inviter. Tapping register first runs fieldCheck, and the click
 * handler stops when it returns true. It then passes the phone, verification code and password
 * read from SharedPreferences, plus the inviter text, to the presenter's register call. The back
 * icon finishes the hosting activity, and the screen supplies neither a loading layout nor a
 * pull-to-refresh layout.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.SharedPreferenceUtil;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRegisterXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Register_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Register_XJFB extends PerformanceFragment<PretPerformance_Register_XJFB, FragPerformanceRegisterXjfbBinding> {

    protected boolean agree;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_register_xjfb;
    }

    /**
     * 加载框布局，为空 不显示加载框
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * 下拉刷新布局，为空 不显示下拉刷新
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRegisterXjfbBinding binding) {


        // The same isNeedReferee flag drives fieldCheck, so the hint and the validation stay in
        // step: when it is true the hint has no "(选填)" suffix and the field is always checked.
        binding.etReferee.setHint("请输入邀请人手机号" + (((OemApp) BaseApp.getInstance()).getBaseData().isNeedReferee() ? "" : "(选填)"));
    }

    @Override
    public PretPerformance_Register_XJFB initPresenter() {
        return new PretPerformance_Register_XJFB(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void onNetCallBack(int stateCode) {
        switch (stateCode) {
            case 0:
                BeanRemote_OemInfo.ResultBean oemInfo = getPresenter().oemInfo;
                break;
        }
    }

    @Override
    public void initListener() {
        fragmentBinding.llRegister.setOnClickListener(v -> {
            if (fieldCheck()) {
                return;
            }
            // These three values do not come from this screen's views. They are read from
            // SharedPreferences under the keys phone, verificationCode and password, and default
            // to an empty string when a key is absent. The fourth register argument is always an
            // empty string.
            String phone = (String) SharedPreferenceUtil.getDate(getActivity(), "phone", "");
            String verificationCode = (String) SharedPreferenceUtil.getDate(getActivity(), "verificationCode", "");
            String password = (String) SharedPreferenceUtil.getDate(getActivity(), "password", "");
            getPresenter().register(phone, verificationCode, "", password, fragmentBinding.etReferee.getText().toString());
        });

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    /**
     * Returns true only when the inviter field must be checked (base data requires it, or the user
     * typed something) and isEmptyAndMatchToToast returns true for its text. Because of the
     * short-circuit &&, an optional empty field yields false without calling the matcher. The
     * pattern expects 11 digits with an allowed prefix: for example, 13812345678 is 138 followed
     * by eight digits.
     */
    protected boolean fieldCheck() {
        return ((((OemApp) BaseApp.getInstance()).getBaseData().isNeedReferee() || fragmentBinding.etReferee.getText().length() != 0) &&
                Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etReferee.getText().toString(), fragmentBinding.etReferee.getHint(), "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$", "邀请人号码格式不正确"));
    }

}
