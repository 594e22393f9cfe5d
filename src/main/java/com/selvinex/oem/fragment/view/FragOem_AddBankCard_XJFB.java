/*
 * Collects the details for binding a bank card in a single-column list of label-and-value rows and
 * hands them to the presenter. The cardholder name row is read-only and is filled from the
 * presenter's userInfo on each network callback; the other rows are editable fields. Two clickable
 * areas switch the shared card-type flag between recharge and withdrawal cards and recolor their
 * icons through selectCardType. The bind button checks the fields in a fixed order, stops at the
 * first failure with a toast, and then passes everything, including the flag, to addBankCard.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemAddBankCardXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_AddBankCard_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_AddBankCard_XJFB extends OemFragment<FragOem_AddBankCard_XJFB, PretOem_AddBankCard_XJFB, FragOemAddBankCardXjfbBinding> {
    // true: recharge card, false: withdrawals card
    boolean T_RechargeCard$F_WithdrawalsCard = true;

    /**
     * Row beans are kept as fields so the click handler and onNetCallBack can find each row again
     * through itemBinding.getBuild; they are null until initAdapter assigns them.
     */
    BeanBinding_SingleItem userNameItem, bankCardNumItem, bankPreMobileItem, safeCodeItem, bankExpireItem;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_add_bank_card_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemAddBankCardXjfbBinding binding) {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public PretOem_AddBankCard_XJFB initPresenter() {
        return new PretOem_AddBankCard_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The pull-to-refresh layout handed to the base class; the toast for an empty cardholder
        // name asks the user to pull down and retry.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // The first two rows are built in full with setLongParams. The name row pairs a fixed
        // label with a text view whose hint shows until onNetCallBack writes the real name.
        recyclerItems1.add(userNameItem = itemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080, 168, null, 16, null, Util_View.getResourceColor(R.color.app_global_item_background_color), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, null, null, null, null, null, null)
                .then().init_2_Text().setLongParams("持卡人", null, Util_View.getResourceColor(R.color.app_global_text_color), null, null, null, 250, null, 45, null, 5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then().init_4_Text().setLongParams(null, "未获取到真实姓名", Util_View.getResourceColor(R.color.app_global_text_color), null, Util_View.getResourceColor(R.color.app_color_a), null, 0, null, 45, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 50, null, null, null, null, null, null, null, null, null)
                .end());

        recyclerItems1.add(bankCardNumItem = itemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080, 168, null, 16, null, Util_View.getResourceColor(R.color.app_global_item_background_color), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, null, null, null, null, null, null)
                .then().init_2_Text().setLongParams("银行卡号", null, Util_View.getResourceColor(R.color.app_global_text_color), null, null, null, 250, null, 45, null, 5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then().init_5$3_MiddleEdit().setLongParams(null, "请输入您的银行卡号", null, Util_View.getResourceColor(R.color.app_color_a), 0, null, 45, 1, null, null, null, 23, 2, 0, null, 50, null, null, null, 0, null, null, null, null, null)
                .end());

        // Later rows pass the card-number row to newBuild (index 1 at this point, since it was
        // added second) and set only their label, hint and a few values through setShortParams.
        // The 11, 3 and 5 match the mobile pattern's 11 digits, the three-digit security code and
        // the five characters of an expiry such as 09/22.
        recyclerItems1.add(bankPreMobileItem = itemBinding.newBuild(recyclerItems1.get(1))
                .init_2_Text().setShortParams("预留手机", null, null, null)
                .then().init_5$3_MiddleEdit().setShortParams(null, "请输入您的预留手机号", 11, 2, null)
                .end());

        recyclerItems1.add(safeCodeItem = itemBinding.newBuild(recyclerItems1.get(1))
                .init_2_Text().setShortParams("安全码", null, null, null)
                .then().init_5$3_MiddleEdit().setShortParams(null, "信用卡背后CVN2后三位数字", 3, 2, null)
                .end());

        recyclerItems1.add(bankExpireItem = itemBinding.newBuild(recyclerItems1.get(1))
                .init_2_Text().setShortParams("有效期", null, null, null)
                .then().init_5$3_MiddleEdit().setShortParams(null, "请输入信用卡有效期 如：09/22", 5, 2, null)
                .end());

        // One view type backs every row. Rows are recognised by reference, so the fields must
        // point at the same beans that were added to recyclerItems1; only the card-number and
        // expiry rows get a separator watcher.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<AppIncludeLayoutBindingSingleBinding, BeanBinding_SingleItem>(recyclerItems1) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.app_include_layout_binding_single);
            }

            @Override
            public void convert(AppIncludeLayoutBindingSingleBinding binding, BeanBinding_SingleItem beanSingle) {
                binding.setBeanSingle(beanSingle);
                if (beanSingle == bankCardNumItem) {
                    new Util_Input.SeparatorTextWatcher(binding.etEdit.editText, ' ', 5, 23);
                } else if (beanSingle == bankExpireItem) {
                    new Util_Input.SeparatorTextWatcher(binding.etEdit.editText, '/', 3, 5);
                }
            }
        }, null);

        // Applies the icon tint for the default recharge selection once the list is set up.
        selectCardType();
    }

    @Override
    public void initListener() {
        // Each area sets the flag before recoloring; the same flag is what the bind handler
        // submits.
        fragmentBinding.llRechargeCard.setOnClickListener(v -> {
            T_RechargeCard$F_WithdrawalsCard = true;
            selectCardType();
        });
        fragmentBinding.llWithdrawalCard.setOnClickListener(v -> {
            T_RechargeCard$F_WithdrawalsCard = false;
            selectCardType();
        });
        // The checks and the submission run inside the callback handed to
        // isCertificationPassAndShowDialog, together with the real-name certification screen
        // class.
        fragmentBinding.llBind.setOnClickListener(v -> OemFunction.isCertificationPassAndShowDialog((BaseActivity) getActivity(), v, FragOem_RealNameCertification_XJFB.class, () -> {
            // An empty cardholder name means userInfo has not filled the row yet; the toast reuses
            // the row's hint and appends a request to pull down and retry.
            if (Util_Empty.isEmptyToToast(itemBinding.getBuild(userNameItem).get_4_Text().getText().toString(), itemBinding.getBuild(userNameItem).get_4_Text().getHint().toString().concat("，请下拉刷新重试！"))) {
                return;
            }

            String cardNum = itemBinding.getBuild(bankCardNumItem).get_5$3_MiddleEdit().getText().toString();
            // Spaces in the card number are removed before matching, so 1234 5678 9012 becomes
            // 123456789012, twelve digits, which passes the 10-to-19-digit check and is also the
            // value submitted.
            if (cardNum.contains(" ")) {
                cardNum = cardNum.replace(" ", "");
            }
            if (Util_Empty.isEmptyAndMatchToToast(cardNum
                    , itemBinding.getBuild(bankCardNumItem).get_5$3_MiddleEdit().getHint(), "\\d{10,19}", Constants_International.error_expression_bank_num)) {
                return;
            }

            // The mobile number must be exactly 11 digits, a three-digit prefix from the listed
            // groups plus eight more digits; the raw text is checked, so any space makes it fail.
            if (Util_Empty.isEmptyAndMatchToToast(
                    itemBinding.getBuild(bankPreMobileItem).get_5$3_MiddleEdit().getText()
                    , itemBinding.getBuild(bankPreMobileItem).get_5$3_MiddleEdit().getHint(), "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[1,8,9]))\\d{8}$", Constants_International.error_expression_mobile)) {
                return;
            }

            String expire = itemBinding.getBuild(bankExpireItem).get_5$3_MiddleEdit().getText().toString();
            // Expiry is optional: an empty value skips the check and is submitted empty. A filled
            // value must be MM/YY with month 01 to 12 and a non-zero first year digit, so 09/22
            // passes while 13/22 and 09/05 fail.
            if (!ObjectUtils.isEmpty(expire)) {
                if (!expire.matches("(0[1-9]|1[0-2])/[1-9]\\d")) {
                    Util_Toast.toast("有效期不正确，请核实填写！");
                    return;
                }
            }

            // Arguments go in this order: name, space-free card number, mobile, expiry, security
            // code as typed, and the card-type flag.
            getPresenter().addBankCard(itemBinding.getBuild(userNameItem).get_4_Text().getText().toString()
                    , cardNum
                    , itemBinding.getBuild(bankPreMobileItem).get_5$3_MiddleEdit().getText().toString()
                    , expire
                    , itemBinding.getBuild(safeCodeItem).get_5$3_MiddleEdit().getText().toString()
                    , T_RechargeCard$F_WithdrawalsCard
            );
        }));
    }

    private void selectCardType() {
        // A black multiplier zeroes the icon's RGB before the given color is added, so each icon
        // turns solid in that color and keeps its alpha; the selected type gets the primary theme
        // color and the other gets app_color_8.
        fragmentBinding.ivRechargeCard.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(T_RechargeCard$F_WithdrawalsCard ? R.color.app_primary_theme_color : R.color.app_color_8)));
        fragmentBinding.ivWithdrawalsCard.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(T_RechargeCard$F_WithdrawalsCard ? R.color.app_color_8 : R.color.app_primary_theme_color)));
    }

    @Override
    public void onNetCallBack(int netType) {
        super.onNetCallBack(netType);
        // Runs after the base callback. While userInfo is null the name row keeps showing only its
        // hint, and the bind check treats that as empty.
        if (getPresenter().userInfo != null) {
            itemBinding.getBuild(userNameItem).get_4_Text().setText(getPresenter().userInfo.getRealname());
        }
    }
}
