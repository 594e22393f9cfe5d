/*
 * Shows a popup listing bank cards from the presenter's bankCardInfoList and hands the tapped card
 * back to a caller-supplied callback. Callers open it with show(boolean, callback). That stores
 * the mode flag and callback, puts one of two titles into the header built by initView, and then
 * opens the popup. initAdapter binds each row with a logo, bank name, card type, masked number and
 * a label from the type code. Tapping a row runs the stored callback with that card and dismisses
 * the popup.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.ItemDialogPerformanceSelectBankCardWyfBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_SelectBankCard_WYF;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;

import java.util.Map;

public class DialogPerformance_SelectBankCard_WYF extends DialogStandard_LinearPopup<PretPerformance_SelectBankCard_WYF> {

    /**
     * Created with the dialog and returned by initPresenter, so getPresenter() in initAdapter
     * reads the card list from this same instance.
     */
    PretPerformance_SelectBankCard_WYF presenter = new PretPerformance_SelectBankCard_WYF(this);

    public DialogPerformance_SelectBankCard_WYF(Activity ctx, View customView) {
        super(ctx, customView, null, null);
    }

    @Override
    public PretPerformance_SelectBankCard_WYF initPresenter() {
        return presenter;
    }


    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding dialogBinding) {
        AppDefaultDialogRecyclerLinearBinding _dialogBinding = dialogBinding;
        // Header row: a close image that dismisses the popup, and a bold top text that starts
        // empty because show replaces it with the mode-specific title.
        _dialogBinding.setBeanTitle(itemBinding.newBuild(null).init_0_ItemView().setLongParams(0, 1080, 150, null, 17, null, Util_View.getResourceColor(R.color.app_global_title_background_color), null, null, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, 30, null, view -> Util_Toast.toast(null), null)
                .then().init_1_Image().setLongParams(R.mipmap.app_default_close, null, 50, 50, null, null, null, Util_View.getResourceColor(R.color.app_global_title_text_color), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, view -> dismiss())
                .then().init_5$1_TopText().setLongParams("", null, Util_View.getResourceColor(R.color.app_global_title_text_color), null, null, Typeface.DEFAULT_BOLD, null, null, 50, 1, 17, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_6_Image().setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.app_global_title_text_color), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).end()
        );
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initAdapter() {
        // Binds a single Content item type, laid out by
        // item_dialog_performance_select_bank_card_wyf, over the presenter's bankCardInfoList.
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recycler,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemDialogPerformanceSelectBankCardWyfBinding, BeanRemote_NewBankCard.ResultBean>(getPresenter().bankCardInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                        itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_dialog_performance_select_bank_card_wyf);
                    }

                    @Override
                    public void convert(ItemDialogPerformanceSelectBankCardWyfBinding binding, BeanRemote_NewBankCard.ResultBean item) {
                        OemFunction.setBankLogo(binding.ivBankLogo, null, item.getBankName());
                        binding.tvBankName.setText(item.getBankName());
                        binding.tvBankCardDescription.setText(item.getCardType());
                        // Keeps the first two and last two characters of the card number around a
                        // fixed mask, e.g. 6222021234567890 becomes 62 **** **** **** 90; the
                        // number needs at least two characters or substring throws.
                        binding.tvBankCardNumber.setText(new StringBuilder(item.getCardNo().substring(0, 2)).append(" **** **** **** ")
                                .append(item.getCardNo().substring(item.getCardNo().length() - 2)));
                        // Type "0" shows 充值卡 and any other value shows 提现卡; the type must be
                        // non-null because equals is called on it.
                        binding.tvBankCardType.setText(item.getType().equals("0") ? "充值卡" : "提现卡");
                        binding.shadowLayout.resetShadow();
                        // The callback runs before dismiss, so it receives the tapped card while
                        // the popup is still open; typeRunnable is set only by the two-argument
                        // show.
                        binding.llItem.setOnClickListener(v -> {
                            typeRunnable.run(item);
                            dismiss();
                        });
                    }
                }, null);

    }

    /**
     * Mode from the latest two-argument show: true selects the 收款信用卡 title and false the 到账储蓄卡
     * title.
     */
    public boolean T_Credit$F_Deposit;
    Util_Runnable.Util_TypeRunnable<BeanRemote_NewBankCard.ResultBean> typeRunnable;

    public void show(boolean T_Credit$F_Deposit, Util_Runnable.Util_TypeRunnable<BeanRemote_NewBankCard.ResultBean> typeRunnable) {
        this.T_Credit$F_Deposit = T_Credit$F_Deposit;
        this.typeRunnable = typeRunnable;
        // Fetches the builder of the header bean that initView stored and swaps its top text
        // before the popup opens.
        itemBinding.getBuild(dialogBinding.getBeanTitle()).get_5$1_TopText().setText(T_Credit$F_Deposit ? "收款信用卡" : "到账储蓄卡");
        super.show();
    }

    /**
     * Opens the popup without setting the title or the row callback, so a tapped row runs whatever
     * typeRunnable an earlier show left, or fails if none was set.
     */
    @Override
    @Deprecated
    public void show() {
        super.show();
    }
}
