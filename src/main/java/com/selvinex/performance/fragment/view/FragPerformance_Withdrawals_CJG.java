/*
 * Withdrawal form. onNetCallBack fills in the default bank card, the withdrawal fee and the
 * available balance from the presenter's defaultCardInfo, userInfo and accountInfo, and
 * initListener wires the buttons. Tapping the card row opens FragPerformance_MyBankCard_CJG
 * through MultiplexActivity. The withdraw-all label copies the balance into the amount field.
 * Confirm checks the amount against minMoney and then opens the transaction-password dialog with
 * that amount; this fragment sends no request itself.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceWithdrawalsCjgBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_InputTransactionPassword_CJG;
import com.selvinex.performance.fragment.presenter.PretPerformance_Withdrawals_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class FragPerformance_Withdrawals_CJG
    extends PerformanceFragment<PretPerformance_Withdrawals_CJG, FragPerformanceWithdrawalsCjgBinding> {

  @Override
  public int getLayoutResId() {
    return R.layout.frag_performance_withdrawals_cjg;
  }

  @Override
  protected void initView(Intent intent, Bundle savedInstanceState,
      FragPerformanceWithdrawalsCjgBinding bind) {

  }

  @Override
  public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
  }

  @Override
  public SmartRefreshLayout initRefreshLayout() {
    return fragmentBinding.refreshLayout;
  }

  @Override
  public PretPerformance_Withdrawals_CJG initPresenter() {
    return new PretPerformance_Withdrawals_CJG(this);
  }

  @Override
  public void initAdapter() {

  }

  @Override
  public void initListener() {
    fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    fragmentBinding.rllBank.setOnClickListener(
        view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MyBankCard_CJG.class));
    fragmentBinding.tvWithdrawalsAll.setOnClickListener(v -> {
      if (Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额")) {
        return;
      }
      // Writes String.valueOf of the balance, not the decimalMoneyFormat text shown in tvBalance,
      // so the field gets the plain numeric form rather than the display format.
      fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getBalance()));
    });

    // 提交
    fragmentBinding.llConfirm.setOnClickListener(v -> {
      // An empty amount stops here, and the field's hint serves as the prompt text.
      if (Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(),
          fragmentBinding.etMoney.getHint().toString())) {
        return;
      }
      if (fragmentBinding.etMoney.getText().length() != 0) {
        // BigDecimal compareTo ignores scale. With minMoney 10, "9.99" is rejected while "10" and
        // "10.00" both pass. Text that does not parse as a plain decimal is refused.
        try {
          if (new BigDecimal(fragmentBinding.etMoney.getText().toString()).compareTo(
              new BigDecimal(minMoney)) < 0) {
            Util_Toast.toast("最低单笔提现金额不得低于" + minMoney + "元");
            return;
          }
        } catch (NumberFormatException e) {
          // A non-numeric amount shows the hint as its message.
          Util_Toast.toast(fragmentBinding.etMoney.getHint().toString());
          return;
        }
      }
      // Reached only when the amount is non-empty, parses, and is at least minMoney. The dialog
      // receives the host activity, the clicked view and the amount text exactly as typed.
      new DialogPerformance_InputTransactionPassword_CJG(getActivity(),v,
          fragmentBinding.etMoney.getText().toString()).show();
    });
  }

  @Override
  public LoadingLayout initLoadingLayout() {
    return null;
  }

  @Override
  public void onNetCallBack(int type) {
    // Only callback type 0 refreshes the views; any other type leaves them unchanged.
    if (type == 0) {
      // Each block runs only when its presenter field is non-null, so a missing card, user or
      // account leaves that section's previous text in place.
      if (getPresenter().defaultCardInfo != null) {
        fragmentBinding.ivPhoto.setImageURI(
            OemFunction.getBankLogoUri(getPresenter().defaultCardInfo.getBankName(), true));
        fragmentBinding.tvTopText.setText(getPresenter().defaultCardInfo.getBankName());
        // Shows the card type plus the last four characters of the card number. For example, a
        // number ending in 6789 gives the type followed by " | 尾号6789". The number needs at least
        // four characters for substring to succeed.
        fragmentBinding.tvBottomText.setText(new StringBuilder(getPresenter().defaultCardInfo.getCardType()).append(" | 尾号").append(getPresenter().defaultCardInfo.getCardNo().substring(getPresenter().defaultCardInfo.getCardNo().length() - 4)));
      }
      if (getPresenter().userInfo != null) {
        // In SpanUtils a style setter applies to the segment appended just before it, so only the
        // fee value takes the theme colour, not the label or the unit.
        fragmentBinding.tvWithdrawalsPoundage.setText(
            new SpanUtils().append("提现手续费 ")
                .append(String.valueOf(getPresenter().userInfo.getWithdrawFee()))
                .setForegroundColor(Util_View.getResourceColor(R.color.app_spare_theme_color))
                .append(" 元/笔")
                .create()
        );
      }

      if (getPresenter().accountInfo != null) {
        fragmentBinding.tvBalance.setText(
            new SpanUtils().append("可提现金额 ")
                .append(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()))
                .setForegroundColor(Util_View.getResourceColor(R.color.app_spare_theme_color))
                .append(" 元")
                .create()
        );
      }
    }
  }

  /**
   * Minimum single withdrawal. It serves both as the BigDecimal lower bound in the confirm handler
   * and in that handler's toast text.
   */
  int minMoney = 10;
}
