/*
 * Shows a help menu of five entries, each tied to one presenter FunctionName constant. A tap asks
 * the presenter for that function's URL. In the callback it opens the shared BaseWeb screen with a
 * web bundle carrying the URL, the constant's name as title, two colours and a status bar setup.
 * The bundle is wrapped by the presenter under the key Extra_Bean_Fragment_Bundle. Back simply
 * finishes the activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHelpcenterFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_HelpCenter_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 帮助中心 (opened from FragPerformance_Mine_FGSC): one entry per PretPerformance_HelpCenter_FGSC.FunctionName;
 * each opens the page the "功能跳转" news list gives for that name.
 */
public class FragPerformance_HelpCenter_FGSC extends PerformanceFragment<PretPerformance_HelpCenter_FGSC, FragPerformanceHelpcenterFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_helpcenter_fgsc;
    }

    @Override
    public PretPerformance_HelpCenter_FGSC initPresenter() {
        return new PretPerformance_HelpCenter_FGSC(this);
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceHelpcenterFgscBinding binding) {
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // Each row passes its own constant. A new entry needs both a row view and a FunctionName
        // constant.
        fragmentBinding.llRegisterLogin.setOnClickListener(v -> openFunction(v, PretPerformance_HelpCenter_FGSC.FunctionName.注册登录));
        fragmentBinding.llQuickCollect.setOnClickListener(v -> openFunction(v, PretPerformance_HelpCenter_FGSC.FunctionName.快捷收款));
        fragmentBinding.llSmartRepayment.setOnClickListener(v -> openFunction(v, PretPerformance_HelpCenter_FGSC.FunctionName.智能还款));
        fragmentBinding.llBankCard.setOnClickListener(v -> openFunction(v, PretPerformance_HelpCenter_FGSC.FunctionName.绑定和解绑银行卡));
        fragmentBinding.llShareUpgrade.setOnClickListener(v -> openFunction(v, PretPerformance_HelpCenter_FGSC.FunctionName.分享升级));
    }

    /**
     * The URL arrives asynchronously, so nothing opens until the presenter calls back. The tapped
     * view v is kept so the new screen can be started from it.
     */
    private void openFunction(View v, PretPerformance_HelpCenter_FGSC.FunctionName name) {
        getPresenter().getFunctionUrl(name, url -> {
            // name() of the constant becomes the page title, so renaming a constant changes the
            // visible title. The theme colour and app_color_f are the two colours passed. The web
            // page's status bar gets white text with fitSystemWindow turned off.
            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(url, name.name(), Util_View.getResourceColor(R.color.app_primary_theme_color), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
            // The bean goes into the presenter's bundle under Extra_Bean_Fragment_Bundle, and
            // BaseWeb is started inside the multiplex activity.
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
        });
    }

    @Override
    public void onNetCallBack(int callBack) {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
