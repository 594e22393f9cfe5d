/*
 * Shows the user's bank cards in a list split across two tabs, credit and debit, and lets the user
 * add a card, delete one or mark one as the default. The presenter owns bankCardInfoList, and the
 * single-type adapter reads that list directly. When the tab changes or a network callback
 * arrives, the fragment asks the presenter to switch the list by isCreditCard and then tells the
 * adapter to redraw. Deleting a card and returning from the add-card screen both call the
 * presenter's onResetData and then onSubscribe. Each row masks the card number and holder name and
 * tints its card from the bank logo's vibrant color.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.binding.glide.GlideApp;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardFgscBinding;
import com.selvinex.performance.databinding.ItemRvMyBankCardFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyBankCard_FGSC;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.florent37.glidepalette.GlidePalette;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.Map;

public class FragPerformance_MyBankCard_FGSC extends PerformanceFragment<PretPerformance_MyBankCard_FGSC, FragPerformanceMyBankCardFgscBinding> {
    /**
     * Request code used when opening the add-card screen; onActivityResult matches on it to reload
     * the list.
     */
    public static final int ADD_BANK_CARD = 1;
    /**
     * Holds the selected tab: true for the first (credit) tab, false for the second. It starts
     * true, so the first load and every network callback show credit cards until the user
     * switches.
     */
    boolean isCreditCard = true;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_bank_card_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMyBankCardFgscBinding fragmentBinding) {
        // The tab order fixes the positions that onTabSelect maps, so index 0 is credit (信用卡) and
        // index 1 is debit (储蓄卡).
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "信用卡";
            }

            @Override
            public int getTabSelectedIcon() {
                // A 0 resource id means no icon, so each tab shows only its title.
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        mTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "储蓄卡";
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
        fragmentBinding.ctTop.setTabData(mTabEntities);
    }

    @Override
    public PretPerformance_MyBankCard_FGSC initPresenter() {
        return new PretPerformance_MyBankCard_FGSC(this);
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
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // Passes the presenter's own bankCardInfoList to the adapter, so later changes to that
        // list appear only after notifyDataSetChanged. The presenter must already exist when this
        // runs.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvMyBankCardFgscBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> viewTypes) {
                        // There is only one row type, so every card uses the same item layout.
                        viewTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_bank_card_fgsc);
                    }

                    @Override
                    public void convert(ItemRvMyBankCardFgscBinding itemBinding, BeanRemote_BankCardInfo.ResultBean bean) {
                        OemFunction.setBankLogo(itemBinding.ivBankLogo, itemBinding.ivBankLogo, bean.getBankName());
                        itemBinding.tvBankName.setText(bean.getBankName());
                        // Keeps the first two and last two characters, so 6222021234567890 becomes
                        // 62 **** **** **** 90. A card number shorter than two characters makes
                        // substring throw.
                        itemBinding.tvCardNum.setText(new StringBuilder(bean.getCardNo().substring(0, 2))
                                .append(" **** **** **** ").append(bean.getCardNo().substring(bean.getCardNo().length() - 2)));
                        // Replaces the first character of the holder name with an asterisk, so 张三
                        // becomes *三. An empty name makes substring(1) throw.
                        itemBinding.tvUserName.setText(new SpanUtils().append(("*".concat(bean.getUserName().substring(1)))).create());
                        itemBinding.tvCardDescription.setText(bean.getCardType());
                        // The label text set here is read back further down to decide whether the
                        // set-default button stays hidden.
                        itemBinding.tvCardCategory.setText(bean.getType().equals("0") ? "充值卡" : "提现卡");//提现类型 0充值卡 1提现卡
                        // The default badge appears only for withdrawal cards whose idDef is "1".
                        // A top-up card never shows it, even when flagged.
                        if (!bean.getType().equals("0") && bean.getIdDef().equals("1")) {//默认卡
                            itemBinding.tvDefaultCard.setVisibility(View.VISIBLE);
                            itemBinding.tvSetDefaultCard.setVisibility(View.GONE);
                        } else {
                            // Both branches set the badge explicitly because the RecyclerView
                            // reuses rows, and a row would otherwise keep an earlier card's state.
                            itemBinding.tvDefaultCard.setVisibility(View.GONE);
                        }
                        itemBinding.tvSetDefaultCard.setVisibility(View.GONE);
                        Uri bankLogoUri = OemFunction.getBankLogoUri(bean.getBankName(), false);
                        // Loads the logo as a circle. Once it loads, GlidePalette extracts colors
                        // keyed by the logo's path.
                        GlideApp.with(itemBinding.ivBankLogo).load(bankLogoUri).circleCrop()
                                .listener(GlidePalette.with(bankLogoUri.getPath()).intoCallBack(palette -> {
                                    int defaultColor = Util_View.getResourceColor(R.color.app_primary_theme_color);
                                    // Falls back to the theme color when the palette has no
                                    // vibrant swatch, then sets alpha to 220 of 255, about 86%
                                    // opaque.
                                    int vibrantColor = ColorUtils.setAlphaComponent(palette.getVibrantColor(defaultColor), 220);
                                    itemBinding.cardView.setCardBackgroundColor(vibrantColor);
                                }))
                                .into(itemBinding.ivBankLogo);
                        // This branch fixes the set-default button's final state. If the nature
                        // contains 贷, the button is INVISIBLE and has no click handler. Otherwise
                        // it is visible only when the card is not already the default and is not a
                        // top-up card. For example, a withdrawal card with idDef "0" and any other
                        // nature shows the button.
                        if (bean.getNature().contains("贷")) {
                            itemBinding.tvSetDefaultCard.setVisibility(View.INVISIBLE);
                            // The listener is cleared because the row may be reused from a card
                            // that had one.
                            itemBinding.tvSetDefaultCard.setOnClickListener(null);

                        } else {
                            itemBinding.tvSetDefaultCard.setVisibility(View.VISIBLE);
                            // Reads the badge visibility set above, so the badge logic must run
                            // before this check.
                            if (itemBinding.tvDefaultCard.getVisibility() == View.VISIBLE) {
                                itemBinding.tvSetDefaultCard.setVisibility(View.GONE);
                            }
                            itemBinding.tvSetDefaultCard.setOnClickListener(v -> new DialogStandard_RemindPopup(getActivity(), v, null, null)
                                    .setAlertTitle("绑定默认卡")
                                    .setAlertContent("是否将该卡作为默认提现卡？")
                                    .setAlertConfirm("确定")
                                    .setAlertCancel("取消")
                                    .setCancelClick((dialog, view) -> dialog.dismiss())
                                    .setConfirmClick((dialog, view) -> {
                                        // The presenter receives the bean captured when this row
                                        // was bound.
                                        getPresenter().setDefaultBankCard(bean);
                                        dialog.dismiss();
                                    }).show());
                            // Compares against the label text set above, so renaming that label
                            // changes this outcome.
                            if (itemBinding.tvCardCategory.getText().toString().equals("充值卡")) {
                                itemBinding.tvSetDefaultCard.setVisibility(View.GONE);
                            }
                        }
                        itemBinding.tvDelete.setOnClickListener(v -> new DialogStandard_RemindPopup(getActivity(), v, null, null)
                                .setAlertTitle("删除银行卡")
                                .setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致某些交易失败或未知错误，请谨慎处理）")
                                .setAlertConfirm("删除")
                                .setAlertCancel("取消")
                                .setCancelClick((dialog, view) -> dialog.dismiss())
                                .setConfirmClick((dialog, view) -> {
                                    // The reset and resubscribe run from the presenter's callback.
                                    // The dialog closes at once and does not wait for the
                                    // callback.
                                    getPresenter().delBankCard(bean, () -> {
                                        getPresenter().onResetData();
                                        getPresenter().onSubscribe();
                                    });
                                    dialog.dismiss();
                                }).show());
                    }
                },
                null);
    }

    @Override
    public void initListener() {
        // The back icon finishes the hosting activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // Opens the add-card fragment class held in the app's base data, expecting a result under
        // ADD_BANK_CARD. The casts require BaseApp's instance to be an OemApp whose base data is
        // BeanLocal_OemData; otherwise they throw.
        fragmentBinding.ivAddBankCard.setOnClickListener((v) -> MultiplexActivity.skipToFragActivityForResult(v, ((BeanLocal_OemData) ((OemApp) BaseApp.getInstance()).getBaseData()).get$addBankCardFragment(), ADD_BANK_CARD, null));
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Any position other than 0 or 1 leaves isCreditCard unchanged, but the list is
                // still switched and redrawn.
                switch (position) {
                    case 0:
                        isCreditCard = true;
                        break;
                    case 1:
                        isCreditCard = false;
                        break;
                }
                getPresenter().switchCardList(isCreditCard);
                // notifyDataSetChanged redraws every row, because the adapter is given no finer
                // change information.
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void onNetCallBack(int stateType) {
        // stateType is ignored, so every network result reapplies the current tab's list and
        // redraws.
        getPresenter().switchCardList(isCreditCard);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so returning from the add-card screen reloads even when no
        // card was added.
        switch (requestCode) {
            case ADD_BANK_CARD:
                // Uses the same reset-then-subscribe order as the delete callback.
                getPresenter().onResetData();
                getPresenter().onSubscribe();
                break;
        }
    }
}
