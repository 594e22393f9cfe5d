/*
 * Lets the user pick a bank card from the presenter's bankCardInfoList, then either runs a
 * collection or buys a product with it. showCollection and showBuyProduction set the mode flag,
 * the amount view and the channel info on the presenter before opening the popup. The row click in
 * initAdapter reads those fields to choose between the presenter's collect and buyProduction.
 * Cards whose useState is not "1" show a not-supported marker and refuse the tap, while an
 * accepted tap clears the amount text and closes the popup.
 */
package com.selvinex.oem.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingDialogBankCardInfoXjfbBinding;
import com.selvinex.oem.dialog.presenter.PretOem_RechargeCard_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;

import java.util.Map;

/**
 * 选择银行卡-充值弹窗
 */
public class DialogOem_RechargeCard_XJFB extends DialogStandard_LinearPopup<PretOem_RechargeCard_XJFB> {
    /**
     * True after showCollection and false after showBuyProduction; it decides which presenter call
     * a card tap makes.
     */
    boolean isCollection;
    /**
     * In collection mode this is the caller's amount field, read on tap; in purchase mode it is a
     * detached TextView holding the product price. Either way its text is cleared after each
     * accepted tap.
     */
    TextView tvMoney;
    /**
     * Set only by showCollection and passed to collect.
     */
    BeanRemote_ChannelInfo.ResultBean channelInfo;
    /**
     * Set only by showBuyProduction and passed to buyProduction.
     */
    BeanRemote_ProductInfo.ResultBean productInfo;
    PretOem_RechargeCard_XJFB presenter;
    boolean isSupplementMoney;

    public DialogOem_RechargeCard_XJFB(Activity activity, View view, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener
    ) {
        super(activity, view, onCancelListener, onDismissListener);
        // Built here and kept in a field so the show methods can set channel info on it directly.
        presenter =new PretOem_RechargeCard_XJFB(this);
    }

    @Override
    public PretOem_RechargeCard_XJFB initPresenter() {
        // Returns the constructor's instance, so the channel info set through the field is on the
        // presenter handed out here.
        return presenter;
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding dialogBinding) {

        // Title bar: close icon, centered title, trailing image slot
        dialogBinding.setBeanTitle(itemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080, 150, null, Gravity.CENTER,
                        null, Util_View.getResourceColor(R.color.app_global_title_background_color)
                        , null, null, null, null, null, null, null
                        , null, null, null, null, null, null, null
                        , 30, null, 30, null, v -> Util_Toast.toast(null), null)
                .then().init_1_Image()
                .setLongParams(R.mipmap.app_default_close, null, 50, 50, null, null
                        , null, Util_View.getResourceColor(R.color.app_global_title_text_color)
                        , null, null, null, null, null
                        , null, null, null, null, null
                        , null, null, null, null, null
                        , null, null, null, null, null
                        , null, null, null, null, null,
                        v -> dismiss()).then().init_5$1_TopText()
                .setLongParams("选择银行卡", null, Util_View.getResourceColor(R.color.app_global_title_text_color), null, null
                        , Typeface.DEFAULT_BOLD, null, null, 50, 1, Gravity.CENTER
                        , null, null, null, null, null, null, null, null, null, null, null, null
                        , null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_6_Image()
                .setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.app_global_title_text_color)
                        , null, null, null, null, null
                        , null, null, null, null, null
                        , null, null, null, null, null
                        , null, null, null, null, null
                        , null, null, null, null, null
                        , null).end());


    }

    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recycler, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemBindingDialogBankCardInfoXjfbBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> maps) {
                        maps.put(EnumBinding_ItemType.Content, R.layout.item_binding_dialog_bank_card_info_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingDialogBankCardInfoXjfbBinding bindingItem, BeanRemote_BankCardInfo.ResultBean bankCardInfo) {

                        OemFunction.setBankLogo(bindingItem.ivBankLogo, null, bankCardInfo.getBankName());
                        bindingItem.tvBankName.setText(bankCardInfo.getBankName());
                        bindingItem.tvBankCardDescription.setText(bankCardInfo.getCardType());
                        // Keeps the first and last two digits: 6222020012345678 becomes 62 ****
                        // **** **** 78. A card number shorter than two characters makes substring
                        // throw.
                        bindingItem.tvBankCardNumber.setText(new StringBuilder()
                                .append(bankCardInfo.getCardNo().substring(0, 2))
                                .append(" **** **** **** ")
                                .append(bankCardInfo.getCardNo().substring(bankCardInfo.getCardNo().length() - 2)));
                        // Replaces the first character of the holder's name with an asterisk, so
                        // 张三丰 shows as *三丰; an empty name makes substring(1) throw.
                        bindingItem.tvUserName.setText(new SpanUtils()
                                .append("持卡人：")
                                .append("*" + bankCardInfo.getUserName().substring(1))
                                .create());
                        // Type "0" is shown as 充值卡 and any other value as 提现卡.
                        bindingItem.tvBankCardType.setText(bankCardInfo.getType().equals("0") ? "充值卡" : "提现卡");

                        // useState "1" means the card works on this channel; otherwise the marker
                        // is shown and a tap only raises a toast.
                        boolean isSupport = bankCardInfo.getUseState().equals("1");
                        bindingItem.lvIsSupport.setVisibility(isSupport ? View.GONE : View.VISIBLE);
                        bindingItem.tvUserName.setTypeface(Typeface.DEFAULT_BOLD);

                        bindingItem.llItem.setOnClickListener(v -> {
                            if (!isSupport) {
                                Util_Toast.toast("该通道暂不支持该银行卡！");
                                return;
                            }

                            // In collection mode the amount is read from tvMoney at tap time, not
                            // when the popup opened.
                            if (isCollection) {
                                getPresenter().collect(v, channelInfo, bankCardInfo, tvMoney.getText().toString(), null);
                            } else {
                                getPresenter().buyProduction(v, isSupplementMoney, null, productInfo, bankCardInfo);
                            }
                            // Cleared after the presenter call, which in collection mode empties
                            // the caller's own amount field.
                            tvMoney.setText("");
                            dismiss();
                        });
                    }
                }, null);
    }

    public void showCollection(BeanRemote_ChannelInfo.ResultBean channelInfo, TextView tvMoney) {
        isCollection = true;
        this.tvMoney = tvMoney;
        this.channelInfo = channelInfo;
        // Channel info reaches the presenter before the amount check, so it is updated even when
        // the popup does not open.
        presenter.setChannelInfo(channelInfo);

        // length() is checked first so empty text never reaches parseFloat. "0" or "0.00" parse to
        // 0 and stop here, while "12.5" opens the popup. Text that is not a number, such as ".",
        // makes Float.parseFloat throw NumberFormatException.
        if (tvMoney.length() == 0 || Float.parseFloat(tvMoney.getText().toString()) == 0) {
            Util_Toast.toast("交易金额不能为零");
            return;
        }

        super.show();
    }

    public void showBuyProduction(BeanRemote_ProductInfo.ResultBean productInfo, boolean isSupplementMoney) {
        this.isSupplementMoney = isSupplementMoney;
        isCollection = false;
        // Created here and not attached to any layout; it holds the price as text, and the tap
        // handler clears it just like the collection field.
        tvMoney = new TextView(getActivity());
        tvMoney.setText(String.valueOf(productInfo.getMoney()));
        BeanRemote_ChannelInfo.ResultBean resultBean=new BeanRemote_ChannelInfo.ResultBean();
        // Purchases use a fresh channel bean whose tag is UMP_QUICK; no other field of it is set
        // here.
        resultBean.setChannelTag("UMP_QUICK");
        presenter.setChannelInfo(resultBean);
        this.productInfo = productInfo;
        super.show();
    }

    /**
     * Opens without setting the mode, amount or channel, so the popup reuses what the last show
     * call left; deprecated in favour of the two named show methods.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    @Override
    public void initListener() {

    }
}
