/*
 * Edits a bank card's security code, expiry, bill day, repayment day and credit limit. initView
 * takes an OemBundle holding the card. initAdapter then builds one editable row per field,
 * prefilled from that card, and keeps a handle to each row. On confirm, text reads each row's edit
 * box back, and the presenter receives the original card plus the five strings. initAdapter and
 * the confirm tap both read oemBundle.bankCardInfo, so they need initView to have found the
 * bundle.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemModifyBankCardInfoXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ModifyBankCardInfo_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 修改银行卡信息: the card comes from the credit manager's OemBundle.
 */
public class FragOem_ModifyBankCardInfo_XJFB extends OemFragment<FragOem_ModifyBankCardInfo_XJFB, PretOem_ModifyBankCardInfo_XJFB, FragOemModifyBankCardInfoXjfbBinding> {

    /**
     * Holds the card that prefills the rows and is passed back unchanged on confirm.
     */
    OemBundle oemBundle;

    /**
     * Each handle is the row added for that field. This lets text() reach its edit box without
     * relying on list positions.
     */
    BeanBinding_SingleItem safeCodeItem, bankExpireItem, billDayItem, repaymentDayItem, creditBalanceItem;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_modify_bank_card_info_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemModifyBankCardInfoXjfbBinding binding) {
        // Only the state bundle passed to initView is checked, under the key
        // "Extra_Bean_Fragment_Bundle".
        if (savedInstanceState != null) {
            oemBundle = (OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
        }
    }

    @Override
    public PretOem_ModifyBankCardInfo_XJFB initPresenter() {
        return new PretOem_ModifyBankCardInfo_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public void initAdapter() {
        // All five rows are prefilled from this one card object.
        BeanRemote_BankCardInfo.ResultBean card = oemBundle.bankCardInfo;
        // The first row gets every layout and style parameter through setLongParams. The four rows
        // after it pass recyclerItems1.get(0) to newBuild and set only a label, a value, a hint
        // and one number each. For that reason this row must be added first.
        recyclerItems1.add(safeCodeItem = itemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080, 168, null, 16, null, Util_View.getResourceColor(R.color.app_global_item_background_color), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, null, null, null, null, null, null)
                .then().init_2_Text().setLongParams("安全码", null, Util_View.getResourceColor(R.color.app_global_text_color), null, null, null, 250, null, 45, null, 5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then().init_5$3_MiddleEdit().setLongParams(card.getSecurityCode(), "信用卡背后CVN2后三位数字", null, Util_View.getResourceColor(R.color.app_color_a), 0, null, 45, 1, null, null, null, 3, 2, 0, null, 50, null, null, null, 0, null, null, null, null, null)
                .end());
        // Rows are added in display order: security code, expiry, bill day, repayment day, then
        // credit limit.
        recyclerItems1.add(bankExpireItem = itemBinding.newBuild(recyclerItems1.get(0))
                .init_2_Text().setShortParams("有效期", null, null, null)
                .then().init_5$3_MiddleEdit().setShortParams(card.getExpiredTime(), "请输入信用卡有效期 如：09/22", 5, null, null)
                .end());
        recyclerItems1.add(billDayItem = itemBinding.newBuild(recyclerItems1.get(0))
                .init_2_Text().setShortParams("账单日", null, null, null)
                .then().init_5$3_MiddleEdit().setShortParams(card.getBillDay(), "请输入账单日", 2, null, null)
                .end());
        recyclerItems1.add(repaymentDayItem = itemBinding.newBuild(recyclerItems1.get(0))
                .init_2_Text().setShortParams("还款日", null, null, null)
                .then().init_5$3_MiddleEdit().setShortParams(card.getRepaymentDay(), "请输入还款日", 2, null, null)
                .end());
        recyclerItems1.add(creditBalanceItem = itemBinding.newBuild(recyclerItems1.get(0))
                .init_2_Text().setShortParams("信用额度", null, null, null)
                .then().init_5$3_MiddleEdit().setShortParams(card.getCreditBlance(), "请输入信用额度", 10, null, null)
                .end());
        // The list is handed to the recycler only after all five rows are in it.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, null);
    }

    @Override
    public void initListener() {
        // The argument order matches the row order above. Swapping two text() calls would send one
        // field's value as another's.
        fragmentBinding.llConfirm.setOnClickListener(v -> getPresenter().modifyBankCardInfo(oemBundle.bankCardInfo,
                text(safeCodeItem), text(bankExpireItem), text(billDayItem), text(repaymentDayItem), text(creditBalanceItem)));
    }

    /**
     * Reads the edit box's current text, not the prefilled value, so the user's edits are what get
     * sent.
     */
    private String text(BeanBinding_SingleItem item) {
        CharSequence text = itemBinding.getBuild(item).get_5$3_MiddleEdit().getText();
        // A null text becomes "", so the presenter always receives a non-null string for each
        // field.
        return text == null ? "" : text.toString();
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // This form supplies no loading layout, and no refresh layout below either.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * Arguments for this fragment: the card to modify.
     */
    public static class OemBundle implements IBaseBundle {
        /**
         * Filled through the chaining setter below by the code that opens this screen.
         */
        BeanRemote_BankCardInfo.ResultBean bankCardInfo;

        /**
         * Returns this, so the bundle can be built and passed on in one expression.
         */
        public OemBundle setBankCardInfo(BeanRemote_BankCardInfo.ResultBean bankCardInfo) {
            this.bankCardInfo = bankCardInfo;
            return this;
        }
    }
}
