/*
 * Shows the first collection channel for a chosen credit card and amount, and lets the user
 * confirm it or pick another channel. show(card, money) stores the card and amount, then opens the
 * dialog. When the presenter reports the first page (pageCounts 0), the head of channelInfoList
 * fills in the name, limits, hours and fee lines. The size of channelInfo2List decides whether the
 * channel selector is visible. creditCard and money must be set through show(card, money) before
 * any click, because both click handlers and the fee arithmetic read them.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.oem.mapping.EnumOem_RequestCode;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceChannelWyfBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_ChannelConfirm_WYF;
import com.selvinex.performance.fragment.view.FragPerformance_SelectChannel_WYF;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class DialogPerformance_ChannelConfirm_WYF extends
        PerformanceDialog<PretPerformance_ChannelConfirm_WYF, DialogPerformanceChannelWyfBinding> {

    /**
     * 用户选中的信用卡信息
     */
    public BeanRemote_NewBankCard.ResultBean creditCard;
    /**
     * 预收款的金额
     */
    public String money;
    /**
     * 当前通道的信息
     */
    public BeanRemote_NewChannel.ResultBean channelInfo;

    public DialogPerformance_ChannelConfirm_WYF(Activity activity, View rootView, DialogInterface.OnDismissListener onDismissListener) {
        super(activity, rootView, false, null, onDismissListener);

    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_channel_wyf;
    }

    @Override
    protected void initView(DialogPerformanceChannelWyfBinding binding) {

    }

    @Override
    public PretPerformance_ChannelConfirm_WYF initPresenter() {
        return new PretPerformance_ChannelConfirm_WYF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return dialogBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return dialogBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Close only dismisses; it starts no selection or collection.
        dialogBinding.flClose.setOnClickListener(view -> dismiss());
        // Selecting a channel closes this dialog first, then opens
        // FragPerformance_SelectChannel_WYF for a result under the 在线收款WYF request code. The
        // current card and amount go along under the key Extra_Bean_Fragment_Bundle.
        dialogBinding.tvSelectChannel.setOnClickListener(view -> {
            dismiss();
            MultiplexActivity.skipToFragActivityForResult(
                    view, FragPerformance_SelectChannel_WYF.class,
                    EnumOem_RequestCode.在线收款WYF.getRequestCode(),
                    getPresenter().appendBundleParams(
                            "Extra_Bean_Fragment_Bundle",
                            new FragPerformance_SelectChannel_WYF.BeanLocal_Bundle(creditCard, money)
                    ).getBundle()
            );
        });
        dialogBinding.tvConfirm.setOnClickListener(view -> {
            // A true result from verifyMoneyFailNew ends the click here, so the dialog stays open
            // and no collection starts.
            if (OemFunction.verifyMoneyFailNew(money, channelInfo)) {
                return;
            }

            dismiss();
            // channelInfo is whatever initChannelView last stored; it stays null if no channel has
            // been rendered yet.
            OemFunction.newOnlineCollect(getPresenter(), view, channelInfo, creditCard, money);
        });
    }

    @Override
    public void onNetCallBack(int pageCounts) {
        super.onNetCallBack(pageCounts);
        // Only the first-page callback (pageCounts == 0) updates this view; other page counts go
        // only to the superclass.
        if (pageCounts == 0) {
            if (!getPresenter().channelInfoList.isEmpty()) {
                initChannelView(getPresenter().channelInfoList.get(0));
            }
            // Zero or one entry in channelInfo2List means there is nothing to switch to, so the
            // selector is hidden. For example, a size of 1 hides it and a size of 2 shows it.
            if (getPresenter().channelInfo2List.isEmpty() || getPresenter().channelInfo2List.size() == 1) {
                hideSelectChannelButton();
            }else {
                showSelectChannelButton();
            }
        }
    }

    private void hideSelectChannelButton(){
        dialogBinding.tvSelectChannel.setVisibility(View.GONE);
        dialogBinding.split.setVisibility(View.GONE);
        // With the selector and divider gone, the confirm button rounds its own bottom-left corner
        // by 10dp.
        dialogBinding.tvConfirm.getDelegate().setCornerRadius_BL(SizeUtils.dp2px(10));
    }

    private void showSelectChannelButton(){
        dialogBinding.tvSelectChannel.setVisibility(View.VISIBLE);
        dialogBinding.split.setVisibility(View.VISIBLE);
        // The corner goes back to 0 so the confirm button sits square against the visible divider.
        dialogBinding.tvConfirm.getDelegate().setCornerRadius_BL(0);
    }

    /**
     * This overload leaves creditCard and money unchanged, which is null on first use, yet the
     * click handlers and the fee math read both.
     */
    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    public void show(
            BeanRemote_NewBankCard.ResultBean creditCard,
            String money) {
        this.creditCard = creditCard;
        this.money = money;
        // Both fields are assigned before super.show(), so anything the show triggers already sees
        // the new card and amount.
        super.show();
    }

    private void initChannelView(BeanRemote_NewChannel.ResultBean channelInfo) {
        // A null channel leaves both the previous view content and the stored channelInfo
        // untouched.
        if (channelInfo == null) {
            return;
        }
        // The rendered channel is stored so that confirm validates and collects against exactly
        // what is on screen.
        this.channelInfo = channelInfo;
        //单笔限额
        String singleLimit = String.format("%s元 - %s元",
                OemFunction.replaceFourZero(channelInfo.getSingleMinLimit()),
                OemFunction.replaceFourZero(channelInfo.getSingleMaxLimit())
        );

        dialogBinding.tvChannelName.setText(channelInfo.getName());
        // getChannelParams() is shown raw here and reused below as an Enum_SettleAmountWay
        // constant name; valueOf throws IllegalArgumentException when the string matches no
        // constant.
        dialogBinding.tvChannelSettleWay.setText(channelInfo.getChannelParams());
        dialogBinding.tvChannelRemark.setText(channelInfo.getRemarks());
        //结算方式
        dialogBinding.tvChannelSettleSpec.setText(
                new SpanUtils()
                        .append("提示：")
                        .append(EnumOem_Mapping.Enum_SettleAmountWay.valueOf(
                                channelInfo.getChannelParams()).settleAmountWay)
                        .create());
        //单笔限额
        dialogBinding.tvChannelSingleLimit.setText(
                new SpanUtils()
                        .append("单笔限额：")
                        .append(singleLimit)
                        .create()
        );
        // The daily cap goes through replaceFourZero, just like the single limits, and gets a 元
        // suffix.
        dialogBinding.tvChannelEveryLimit.setText(
                new SpanUtils()
                        .append("每日限额：")
                        .append(OemFunction.replaceFourZero(channelInfo.getEveryDayMaxLimit()))
                        .append("元")
                        .create()
        );
        dialogBinding.ivChannelLogo.setImageURI(channelInfo.getLog());

        // If either the start or the end time is empty, the line shows "-" rather than a
        // half-filled range.
        if (ObjectUtils.isEmpty(channelInfo.getStartTime())
                || ObjectUtils.isEmpty(channelInfo.getEndTime())) {
            dialogBinding.tvChannelTime.setText(new SpanUtils()
                    .append("交易时间：")
                    .append("-")
                    .create());
        } else {
            dialogBinding.tvChannelTime.setText(new SpanUtils()
                    .append("交易时间：")
                    .append(channelInfo.getStartTime())
                    .append(" - ")
                    .append(channelInfo.getEndTime())
                    .create());
        }

        if (!ObjectUtils.isEmpty(channelInfo.getRate()) &&
                !ObjectUtils.isEmpty(channelInfo.getExtraFee())) {
            //计算交易费率
            BigDecimal rateBig = new BigDecimal(channelInfo.getRate());
            // The extra fee is a flat amount, subtracted after the rate-based fee.
            BigDecimal extraFeeBig = new BigDecimal(channelInfo.getExtraFee());
            // money must be a decimal string here; new BigDecimal throws NumberFormatException on
            // other text and NullPointerException on null.
            BigDecimal moneyBig = new BigDecimal(money);
            //计算手续费用
            BigDecimal poundageBig = rateBig.multiply(moneyBig);
            // The rate is applied as a plain multiplier. For example, rate 0.006, money 1000 and
            // extra fee 2 give poundage 6.000 and a real amount of 1000 − 6.000 − 2 = 992.000.
            BigDecimal realMoneyBig = moneyBig.subtract(poundageBig).subtract(extraFeeBig);

            // The rate goes through percentFormat and the extra fee through decimalMoneyFormat,
            // joined with " + ".
            dialogBinding.tvChannelRate.setText(new SpanUtils().append("交易费率：")
                    .append(Util_Format.percentFormat.format(rateBig))
                    .append(" + ")
                    .append(Util_Format.decimalMoneyFormat.format(extraFeeBig))
                    .setForegroundColor(Util_View.getResourceColor(com.selvinex.oem.R.color.app_orange_default))
                    .setBold()
                    .append("元")
                    .create());

            dialogBinding.tvChannelPoundage.setText(new SpanUtils().append("手续费用：")
                    .append(Util_Format.decimalMoneyFormat.format(poundageBig))
                    .append("元")
                    .create());

            dialogBinding.tvChannelRealMoney.setText(new SpanUtils().append("实际到账：")
                    .append(Util_Format.decimalMoneyFormat.format(realMoneyBig))
                    .setForegroundColor(Util_View.getResourceColor(com.selvinex.oem.R.color.app_orange_active))
                    .setBold()
                    .append("元")
                    .create());
        } else {
            // Without a rate or extra fee, all three money lines show "-".
            dialogBinding.tvChannelRate.setText(new SpanUtils().append("交易费率：")
                    .append("-")
                    .create());

            dialogBinding.tvChannelPoundage.setText(new SpanUtils().append("手续费用：")
                    .append("-")
                    .create());

            dialogBinding.tvChannelRealMoney.setText(new SpanUtils().append("实际到账：")
                    .append("-")
                    .create());
        }
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the superclass's result handling applies here.
        return super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Wraps a single channel as an IBaseBundle; getChannelInfo returns the object that was passed
     * to the constructor.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        BeanRemote_NewChannel.ResultBean channelInfo;

        public BeanLocal_Bundle(BeanRemote_NewChannel.ResultBean channelInfo) {
            this.channelInfo = channelInfo;
        }

        public BeanRemote_NewChannel.ResultBean getChannelInfo() {
            return channelInfo;
        }
    }
}
