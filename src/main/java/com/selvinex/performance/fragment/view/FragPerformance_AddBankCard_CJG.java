/*
 * Builds a screen for adding a credit or debit (储蓄卡) card, then checks the form and passes it to
 * the presenter's addBankCard. When a Bundle reaches initView, the card type is fixed by its
 * "isCreditCard" flag and the top tabs are hidden. Otherwise the tabs let the user switch type,
 * which swaps the visible fields and clears the inputs. isCreditCard decides which fields must be
 * filled in. isRechargeCard is set by the card type or by the recharge/withdrawal rows and tints
 * their icons. The holder's name field is filled only when the presenter reports flag 0, and
 * binding is refused while that field is empty.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AddBankCard_CJG;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_AddBankCard_CJG extends PerformanceFragment<PretPerformance_AddBankCard_CJG, FragPerformanceAddBankCardCjgBinding> {
    /**
     * Kept from initView so initListener can tell whether the type tabs are in use: the tab
     * listener is attached only when this is null.
     */
    Bundle arguments;

    /**
     * Also sent to addBankCard as its last argument; selectCardType reads it to pick which icon
     * gets the theme color.
     */
    boolean isRechargeCard = true;   //是否是充值卡
    /**
     * Set by the Bundle or the tabs. When true, the security code and expiry fields are required
     * before binding.
     */
    boolean isCreditCard = true;     //是否是信用卡

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_add_bank_card_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAddBankCardCjgBinding fragmentBinding) {
        // Hidden by default; the code shows it only for the debit-card layout or debit tab.
        fragmentBinding.llItem.setVisibility(View.GONE);

        arguments = savedInstanceState;
        // Separators are typed into the card number field; the bind handler strips the spaces
        // again before validating the digits.
        new Util_Input.SeparatorTextWatcher(fragmentBinding.etBankCardNum, ' ', 5, 23);
        new Util_Input.SeparatorTextWatcher(fragmentBinding.etBankExpire, '/', 3, 5);


        if (savedInstanceState != null) {
            fragmentBinding.ctTop.setVisibility(View.GONE);
            // Bundle.getBoolean returns false for a missing key, so a Bundle without this flag
            // falls into the debit-card layout below.
            isCreditCard = savedInstanceState.getBoolean("isCreditCard");

            if (isCreditCard) {
                //信用卡
                fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
                fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);
                fragmentBinding.llItem.setVisibility(View.GONE);
                fragmentBinding.tvTitle.setText("添加信用卡");
                fragmentBinding.etBankCardNum.setHint("请输入您的信用卡号");
                // A credit card always counts as a recharge card here, matching the position-0 tab
                // behavior.
                isRechargeCard = true;
            } else {
                //储蓄卡
                fragmentBinding.llSecurityCode.setVisibility(View.GONE);
                fragmentBinding.llExpiryDay.setVisibility(View.GONE);
                fragmentBinding.etBankCardNum.setHint("请输入您的储蓄卡号");
                fragmentBinding.llItem.setVisibility(View.VISIBLE);

                fragmentBinding.tvTitle.setText("添加储蓄卡");
                isRechargeCard = false;
            }
        } else {
            // Only this path shows the tabs. Tab 0 is credit and tab 1 is debit, which is the
            // order onTabSelect relies on.
            fragmentBinding.ctTop.setVisibility(View.VISIBLE);
            ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
            tabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return "添加信用卡";
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });

            tabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return "添加储蓄卡";
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
            fragmentBinding.ctTop.setTabData(tabEntities);

        }
        // Applies the initial icon tint for whatever isRechargeCard ended with above.
        selectCardType();
    }

    @Override
    public PretPerformance_AddBankCard_CJG initPresenter() {
        return new PretPerformance_AddBankCard_CJG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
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
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        // With a fixed card type from the Bundle the tabs are hidden, so no listener is needed.
        if (arguments == null) {
            fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    if (position == 0) {
                        fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
                        fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);
                        fragmentBinding.llItem.setVisibility(View.GONE);
                        fragmentBinding.etBankCardNum.setHint("请输入您的信用卡号");
                        isRechargeCard = true;
                        isCreditCard = true;
                    } else if (position == 1) {
                        fragmentBinding.llSecurityCode.setVisibility(View.GONE);
                        fragmentBinding.llExpiryDay.setVisibility(View.GONE);
                        fragmentBinding.llItem.setVisibility(View.VISIBLE);
                        fragmentBinding.etBankCardNum.setHint("请输入您的储蓄卡号");
                        isRechargeCard = false;
                        isCreditCard = false;
                    }
                    // Fields are cleared on every tab switch so values typed for one card type are
                    // not submitted as the other.
                    fragmentBinding.etBankCardNum.setText("");
                    fragmentBinding.etBankExpire.setText("");
                    fragmentBinding.etBankPreMobile.setText("");
                    fragmentBinding.etSafeCode.setText("");
                    selectCardType();
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
        }


        fragmentBinding.llBind.setOnClickListener(view -> {
            // All checks and the submit run only inside the callback this call receives, i.e.
            // after its certification check lets the flow continue.
            OemFunction.isCertificationPassAndShowDialogWithYouDun(this, view, FragPerformance_RealNameCertification_XJFB.class, () -> {
                if (isCreditCard) {
                    if (fragmentBinding.etSafeCode.getText().toString().length() == 0) {
                        Util_Toast.toast("请将信息填写完整");
                        return;
                    } else if (fragmentBinding.etBankExpire.getText().toString().length() == 0) {
                        Util_Toast.toast("请将信息填写完整");
                        return;
                    }
                }

                // The name comes only from onNetCallBack; if it never arrived, the toast tells the
                // user to pull down to refresh.
                if (Util_Empty.isEmptyToToast(fragmentBinding.tvUserName.getText().toString(), fragmentBinding.tvUserName.getHint().toString() + "，请下拉刷新重试！"))
                    return;

                //卡号
                String cardNum = fragmentBinding.etBankCardNum.getText().toString();
                if (cardNum.contains(" "))
                    cardNum = cardNum.replace(" ", "");
                // The card number must be 10 to 19 digits after space removal, e.g. "6222 0212
                // 3456 7890" becomes 16 digits and passes.
                if (Util_Empty.isEmptyAndMatchToToast(cardNum, fragmentBinding.etBankCardNum.getHint(), "\\d{10,19}", Constants_International.error_expression_bank_num))
                    return;

                //手机号
                if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etBankPreMobile.getText(), fragmentBinding.etBankPreMobile.getHint(), "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$", Constants_International.error_expression_mobile))
                    return;
                //有效期
                String expire = fragmentBinding.etBankExpire.getText().toString();
                // Expiry is validated only when non-empty, so a debit card with no expiry still
                // submits an empty string.
                if (!ObjectUtils.isEmpty(expire)) {
                    // Accepts MM/YY with month 01–12 and a year whose first digit is not zero.
                    // "08/27" passes, while "13/25" and "08/05" fail.
                    if (!expire.matches("(0[1-9]|1[0-2])/[1-9]\\d")) {
                        Util_Toast.toast("有效期不正确，请核实填写！");
                        return;
                    }
                }
                // The security code is always passed, even for debit cards where its field is
                // hidden and was cleared on tab switch.
                getPresenter().addBankCard(fragmentBinding.tvUserName.getText().toString(), cardNum, fragmentBinding.etBankPreMobile.getText().toString(), expire, fragmentBinding.etSafeCode.getText().toString(), isRechargeCard);


            });

        });

        // These rows change only isRechargeCard, not isCreditCard, so the card type and the
        // recharge/withdrawal choice can differ when submitted.
        fragmentBinding.llRechargeCard.setOnClickListener(view -> {
            isRechargeCard = true;
            selectCardType();
        });
        fragmentBinding.llWithdrawalCard.setOnClickListener(view -> {
            isRechargeCard = false;
            selectCardType();
        });
    }

    private void selectCardType() {
        // Multiplying by 0xFF000000 zeroes every RGB channel, and the added color then replaces
        // it. Each icon becomes a solid fill of the chosen color, with its alpha kept.
        fragmentBinding.ivRechargeCard.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(isRechargeCard ? R.color.app_spare_theme_color : R.color.app_global_image_color)));
        fragmentBinding.ivWithdrawalsCard.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(!isRechargeCard ? R.color.app_spare_theme_color : R.color.app_global_image_color)));
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }


    @Override
    public void onNetCallBack(int flag) {
        // Flag 0 fills the holder's name from the presenter's userInfo. If userInfo is null the
        // name stays empty, and the bind check blocks submission.
        if (flag == 0) {
            if (getPresenter().userInfo != null)
                fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
        }
    }
}
