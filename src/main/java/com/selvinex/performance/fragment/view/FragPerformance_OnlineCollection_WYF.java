/*
 * Collection screen where the user keys an amount into tvMoney, picks a credit card to charge and
 * a deposit card to receive funds, then confirms in a channel dialog. The chosen cards live in the
 * presenter's creditCardInfo and depositCardInfo fields. Those fields are written either by the
 * card-selection dialogs or by the presenter before it calls onNetCallBack, and both paths end in
 * setBankCardView. The confirm key reads the same fields, so it only proceeds once both cards are
 * set and the amount is non-empty.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_CollectKey;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionWyfBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_ChannelConfirm_WYF;
import com.selvinex.performance.dialog.view.DialogPerformance_SelectBankCard_WYF;
import com.selvinex.performance.fragment.presenter.PretPerformance_OnlineCollection_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_OnlineCollection_WYF extends PerformanceFragment<PretPerformance_OnlineCollection_WYF, FragPerformanceOnlineCollectionWyfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_wyf;
    }

    @Override
    public PretPerformance_OnlineCollection_WYF initPresenter() {
        return new PretPerformance_OnlineCollection_WYF(this);
    }

    /**
     * Unlike the other screens in this package, this one hands back a real refresh layout, while
     * initLoadingLayout returns null.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar delegate) {
        // Dark status-bar text on a white bar, set through the delegate's chained setters.
        delegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    protected void initView(Intent intentFromActivity, Bundle savedInstanceState, FragPerformanceOnlineCollectionWyfBinding viewBinding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // The back arrow finishes the whole hosting activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        fragmentBinding.tvUpgrade.setOnClickListener(view -> {
            // Opens the product-upgrade screen through MultiplexActivity, passing the clicked view
            // and the target fragment class.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_ProductUpgrade_WYF.class);
        });

        //选择信用卡
        fragmentBinding.tvSelectCreditCard.setOnClickListener(view -> {
            // true selects a credit card. The callback stores the card on the presenter, which the
            // confirm check reads, and refreshes the card views.
            new DialogPerformance_SelectBankCard_WYF(getActivity(), view).show(true,
                    bankCard -> {
                        getPresenter().creditCardInfo = bankCard;
                        setBankCardView(true, bankCard);
                    });
        });

        //选择储蓄卡
        fragmentBinding.tvSelectDepositCard.setOnClickListener(view -> {
            // false asks the dialog for a deposit card; the chosen card replaces depositCardInfo
            // before the deposit views are redrawn, so a later confirm sees it.
            new DialogPerformance_SelectBankCard_WYF(getActivity(), view).show(false,
                    bankCard -> {
                        getPresenter().depositCardInfo = bankCard;
                        setBankCardView(false, bankCard);
                    });
        });

        //键盘按键
        fragmentBinding.tvKey00.setOnClickListener(view -> {
            // Every keypad key, including 00, point, delete and clear, goes through
            // OemFunction.useCollectKey with tvMoney, so the editing rules for the amount text
            // live there and not in this fragment.
            OemFunction.useCollectKey(Enum_CollectKey.KEY_00, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKey0.setOnClickListener(view -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_0, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKey1.setOnClickListener(view -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_1, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKey2.setOnClickListener(view -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_2, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKey3.setOnClickListener(view -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_3, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKey4.setOnClickListener(view -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_4, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKey5.setOnClickListener(view -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_5, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKey6.setOnClickListener(view -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_6, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKey7.setOnClickListener(view -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_7, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKey8.setOnClickListener(view -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_8, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKey9.setOnClickListener(view -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_9, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKeyPoint.setOnClickListener(view -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_POINT, fragmentBinding.tvMoney);
        });
        fragmentBinding.llDel.setOnClickListener(view -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_DEL, fragmentBinding.tvMoney);
        });
        fragmentBinding.tvKeyClear.setOnClickListener(view -> {
            OemFunction.useCollectKey(Enum_CollectKey.KEY_CLEAR, fragmentBinding.tvMoney);
        });


        fragmentBinding.tvKeyConfirm.setOnClickListener(view -> {    //确定交易
            // The amount is taken as the displayed text, unparsed, exactly as useCollectKey left
            // it in tvMoney.
            String money = fragmentBinding.tvMoney.getText().toString();
            // Checks run in the order amount, credit card, deposit card, and the first failure
            // returns, so each tap shows at most one message.
            if (Util_Empty.isEmptyToToast(money, "请先输入交易金额")) {
                return;
            }
            if (getPresenter().creditCardInfo == null) {
                Util_Toast.toast("未获取到收款信用卡信息");
                return;
            }
            if (getPresenter().depositCardInfo == null) {
                Util_Toast.toast("未获取到到账储蓄卡信息");
                return;
            }
            // Only the credit card and the amount reach the dialog; the deposit card acts here
            // only as a required precondition. When the dialog is dismissed the amount is cleared,
            // so the next collection starts from an empty field.
            new DialogPerformance_ChannelConfirm_WYF(getActivity(), view, dialogInterface -> {
                fragmentBinding.tvMoney.setText("");
            }).show(getPresenter().creditCardInfo, money);

        });

    }

    @Override
    public void onNetCallBack(int requestCode) {
        // requestCode 0 redraws the credit card and 1 the deposit card from what the presenter
        // stored; any other code does nothing.
        switch (requestCode) {
            case 0: {
                setBankCardView(true, getPresenter().creditCardInfo);
                break;
            }
            case 1: {
                setBankCardView(false, getPresenter().depositCardInfo);
                break;
            }
        }
    }

    /**
     * 更新卡片
     */
    private void setBankCardView(boolean isCreditCard, BeanRemote_NewBankCard.ResultBean bankCardInfo) {
        // A null card leaves the current views unchanged, which covers a presenter callback that
        // found no card.
        if (bankCardInfo == null) {
            return;
        }
        if (isCreditCard) {
            OemFunction.setBankLogo(fragmentBinding.ivCreditCardLogo, null, bankCardInfo.getBankName());
            fragmentBinding.tvCreditCardName.setText(bankCardInfo.getBankName());
            // Masks the number as its first three and last four characters around a fixed middle,
            // e.g. 6222021234567890 shows as 622 **** **** **** 7890; a number shorter than four
            // characters makes substring throw.
            fragmentBinding.tvCreditCardNum.setText(
                    new StringBuilder(bankCardInfo.getCardNo().substring(0, 3))
                            .append(" **** **** **** ")
                            .append(bankCardInfo.getCardNo().substring(bankCardInfo.getCardNo().length() - 4))
            );
        } else {
            OemFunction.setBankLogo(fragmentBinding.ivDepositCardLogo, null, bankCardInfo.getBankName());
            fragmentBinding.tvDepositCardName.setText(bankCardInfo.getBankName());
            // Same mask as the credit card, but with a card-number label in front and set on the
            // info text instead of a number view.
            fragmentBinding.tvDepositCardInfo.setText(
                    new StringBuilder("卡号：")
                            .append(bankCardInfo.getCardNo().substring(0, 3))
                            .append(" **** **** **** ")
                            .append(bankCardInfo.getCardNo().substring(bankCardInfo.getCardNo().length() - 4))
            );
        }

    }

}
