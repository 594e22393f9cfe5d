/*
 * Collects a holder name, ID number, bank card number and bank-reserved mobile number, checks them
 * in order, and opens a payment dialog with the values once the agreement toggle is on. The
 * presenter created in initPresenter later fills oemInfo, and onNetCallBack reads it to show the
 * price. The agree flag is shared by the toggle listener, updateView (which tints the toggle icon)
 * and the submit check. Other taps open a sample-report web page, the evaluation history or the
 * agreement page, each in a new activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.widget.TextView;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceImmediateEvaluatingKsjBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_CardEvaluatingPay_KSJ;
import com.selvinex.performance.fragment.presenter.PretPerformance_ImmediateEvaluating_KSJ;
import com.selvinex.standard.StandardFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ImmediateEvaluating_KSJ extends StandardFragment<PretPerformance_ImmediateEvaluating_KSJ, FragPerformanceImmediateEvaluatingKsjBinding> {
    TextView tv_protocol;
    //是否同意
    boolean agree;
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_immediate_evaluating_ksj;
    }

    @Override
    public PretPerformance_ImmediateEvaluating_KSJ initPresenter() {
        return new PretPerformance_ImmediateEvaluating_KSJ(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // The watcher inserts spaces into the card number as the user types, which is why the
        // submit handler strips spaces before checking the digit count; the instance is not kept
        // in a field.
        new Util_Input.SeparatorTextWatcher(fragmentBinding.bankCardNumItem, ' ', 5, 23);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getPresenter().getActivity().finish());
        //样例报告
        fragmentBinding.tvReport.setOnClickListener(view -> {
            // The web bean is stored in the presenter's bundle under "Extra_Bean_Fragment_Bundle",
            // and that bundle is handed to the new activity hosting BaseWeb.
            PretPerformance_ImmediateEvaluating_KSJ presenter = getFragment().getPresenter();
            //WEB类
            BeanLocal_WebBundle webBean = new BeanLocal_WebBundle(
                    "http://wechat.example/static/modules/wechat/img/zuhexinyongshili@5x.png"//加载的url
                    , "样例报告"
                    , Util_View.getResourceColor(R.color.app_primary_theme_color)
                    , Util_View.getResourceColor(R.color.app_color_f)
                    , null
                    , new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色)//沉浸式状态栏样式
            );
            MultiplexActivity.skipToFragActivity(view, BaseWeb.class, presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", webBean).getBundle());
        });

        //评估历史
        fragmentBinding.llLiShi.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_HistoryCardEvaluating_KSJ.class);
        });
        //协议页面
        fragmentBinding.tvProtocol.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_PictureImg_KSJ.class);
        });
        //同意
        fragmentBinding.ivAgree.setOnClickListener(view -> {
            agree = !agree;
            updateView();
        });
        //立即评估: 校验输入后弹出支付弹窗
        fragmentBinding.llImmediateEvaluating.setOnClickListener(view -> {
            // Checks run in order and stop at the first failure. Each helper returns true when the
            // input is bad, after showing a toast that uses the field's hint, so the user sees one
            // problem at a time. The name is only checked for being empty.
            if (Util_Empty.isEmptyToToast(fragmentBinding.userNameItem.getText().toString(), fragmentBinding.userNameItem.getHint().toString()))
                return;
            // The pattern needs 18 characters: a six-digit prefix not starting with 0, a
            // four-digit year starting 1-9, a month 01-12, a day 01-31, three digits, and a final
            // digit or X/x.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.certificationNumItem.getText().toString(), fragmentBinding.certificationNumItem.getHint(), "^[1-9]\\d{5}[1-9]\\d{3}((0[1-9])|(1[0-2]))((0[1-9])|([12]\\d)|3[0-1])\\d{3}([0-9Xx])$", Constants_International.error_identify_num))
                return;
            String cardNum = fragmentBinding.bankCardNumItem.getText().toString();
            // Strips the separator spaces, so "1234 5678 9012" becomes 12 digits and passes the
            // 10-to-19-digit check. This space-free value is also what the dialog receives.
            if (cardNum.contains(" ")) cardNum = cardNum.replace(" ", "");
            if (Util_Empty.isEmptyAndMatchToToast(cardNum, fragmentBinding.bankCardNumItem.getHint(), "\\d{10,19}", Constants_International.error_expression_bank_num))
                return;
            // Accepts 11 digits: one of the listed two- or three-digit prefixes followed by
            // exactly eight digits, e.g. 13 plus nine more digits.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.bankPreMobileItem.getText().toString(), fragmentBinding.bankPreMobileItem.getHint(), "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$", Constants_International.error_expression_mobile))
                return;
            // The agreement is checked last, so field errors are reported before the agreement
            // reminder, which tells the user to read and accept the agreement first.
            if (!agree) {
                Util_Toast.toast("请先阅读并同意协议");
                return;
            }
            //支付弹窗
            new DialogPerformance_CardEvaluatingPay_KSJ(getActivity(), view).show(
                    fragmentBinding.userNameItem.getText().toString(),
                    fragmentBinding.certificationNumItem.getText().toString(),
                    fragmentBinding.bankPreMobileItem.getText().toString(),
                    cardNum
            );
        });

    }

    void updateView() {
        // LightingColorFilter multiplies each pixel's RGB by black, which zeroes it, and then adds
        // the chosen colour. The icon therefore turns a flat theme colour when agreed and
        // app_color_b otherwise, while its alpha shape stays the same.
        fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(Color.BLACK, agree ? Util_View.getResourceColor(R.color.app_primary_theme_color) : Util_View.getResourceColor(R.color.app_color_b)));
    }

    @Override
    public void onNetCallBack(int method) {
        // When oemInfo is still null, the price text is left unchanged. Otherwise the brand
        // description is shown after a yuan sign, or "-" when the description is empty.
        if (getPresenter().oemInfo != null)
            fragmentBinding.tvMoney.setText("￥" + Util_Empty.isEmptyToReplace(getPresenter().oemInfo.getBrandDescription(), "-"));
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceImmediateEvaluatingKsjBinding binding) {
    }
}
