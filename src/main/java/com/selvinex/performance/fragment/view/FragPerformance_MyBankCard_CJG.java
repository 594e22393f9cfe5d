/*
 * Shows the user's bank cards under two tabs, credit and savings, with actions to add a card,
 * delete one or mark a default withdrawal card. The isCreditCard flag records the selected tab.
 * Each tab change and each network callback asks the presenter to switch its bankCardInfoList to
 * that kind, then redraws the adapter built on that same list. Adding a card opens the configured
 * add-card screen for a result, after which the presenter resets and reloads. Deleting calls the
 * presenter directly and reloads in its completion callback.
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
import com.selvinex.performance.databinding.FragPerformanceMyBankCardCjgBinding;
import com.selvinex.performance.databinding.ItemRvMyBankCardNewXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyBankCard_CJG;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.florent37.glidepalette.GlidePalette;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.Map;

public class FragPerformance_MyBankCard_CJG extends PerformanceFragment<PretPerformance_MyBankCard_CJG, FragPerformanceMyBankCardCjgBinding> {

    public static final int ADD_BANK_CARD = 1;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_bank_card_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMyBankCardCjgBinding fragmentBinding) {
        // The tab order fixes what each position means in onTabSelect: index 0 is 信用卡 (credit) and
        // index 1 is 储蓄卡 (savings). Both entries return 0 for their icons, so no icon resource is
        // given.
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "信用卡";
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

        fragmentBinding.ctTop.setTabData(tabEntities);
    }

    @Override
    public PretPerformance_MyBankCard_CJG initPresenter() {
        return new PretPerformance_MyBankCard_CJG(this);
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
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The adapter wraps the presenter's bankCardInfoList. Because switchCardList changes what
        // that list holds, redrawing is all the fragment needs to do after a switch.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvMyBankCardNewXjfbBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_bank_card_new_xjfb);
            }

            // Binds one card row with the same masking as the number and name: "6222021234567890"
            // shows as "62 **** **** **** 90" and "张三" as "*三". The number therefore needs at
            // least two characters and the name at least one. Type "0" is labelled 充值卡 and any
            // other type 提现卡. After the steps below, the set-default button is visible only for a
            // card whose nature lacks "贷", whose type is not "0" and which is not already the
            // default.
            @Override
            public void convert(ItemRvMyBankCardNewXjfbBinding itemRvMyBankCardNewXjfbBinding, BeanRemote_BankCardInfo.ResultBean resultBean) {
                //显示银行图标
                OemFunction.setBankLogo(itemRvMyBankCardNewXjfbBinding.ivBankLogo, itemRvMyBankCardNewXjfbBinding.ivBankLogo, resultBean.getBankName());
                //显示银行名称
                itemRvMyBankCardNewXjfbBinding.tvBankName.setText(resultBean.getBankName());
                //显示卡号
                itemRvMyBankCardNewXjfbBinding.tvCardNum.setText(new StringBuilder(resultBean.getCardNo().substring(0, 2)).append(" **** **** **** ").append(resultBean.getCardNo().substring(resultBean.getCardNo().length() - 2)));
                //显示持卡人
                itemRvMyBankCardNewXjfbBinding.tvUserName.setText(new SpanUtils().append("*".concat(resultBean.getUserName().substring(1))).create());
                //卡片类型（信用卡/储蓄卡）
                itemRvMyBankCardNewXjfbBinding.tvCardDescription.setText(resultBean.getCardType());
                //卡片性质
                itemRvMyBankCardNewXjfbBinding.tvCardCategory.setText(resultBean.getType().equals("0") ? "充值卡" : "提现卡");
                //设置默认卡
                if (!resultBean.getType().equals("0") && resultBean.getIdDef().equals("1")) {
                    // A withdrawal card (type not "0") with idDef "1" shows the default badge
                    // instead of the set-default button.
                    itemRvMyBankCardNewXjfbBinding.tvDefaultCard.setVisibility(View.VISIBLE);
                    itemRvMyBankCardNewXjfbBinding.tvSetDefaultCard.setVisibility(View.GONE);
                } else {
                    itemRvMyBankCardNewXjfbBinding.tvDefaultCard.setVisibility(View.GONE);
                }
                // Every row first gets the button hidden, since rows may be reused; the branches
                // below decide whether it comes back.
                itemRvMyBankCardNewXjfbBinding.tvSetDefaultCard.setVisibility(View.GONE);

                Uri imageUri = OemFunction.getBankLogoUri(resultBean.getBankName(), false);
                // The palette is read from the loaded, circle-cropped logo and tints the whole
                // card. This runs after the image loads, not during the bind.
                GlideApp.with(itemRvMyBankCardNewXjfbBinding.ivBankLogo).load(imageUri).circleCrop()
                        .listener(GlidePalette.with(imageUri.getPath())
                                .intoCallBack(palette -> {
                                    int themeColor1 = Util_View.getResourceColor(R.color.app_primary_theme_color);
                                    // Without a vibrant swatch the card uses the app's primary
                                    // theme colour, and an alpha of 220 out of 255 keeps it about
                                    // 86% opaque.
                                    int pixelColor = palette.getVibrantColor(themeColor1);
                                    int topBgColor = ColorUtils.setAlphaComponent(pixelColor, 220);
                                    itemRvMyBankCardNewXjfbBinding.cardView.setCardBackgroundColor(topBgColor);
                                })
                        ).into(itemRvMyBankCardNewXjfbBinding.ivBankLogo);

                //设置默认卡
                if (resultBean.getNature().contains("贷")) {
                    // For a card whose nature contains "贷", the button becomes INVISIBLE but keeps
                    // its space, and its listener is removed so a reused row cannot fire it.
                    itemRvMyBankCardNewXjfbBinding.tvSetDefaultCard.setVisibility(View.INVISIBLE);
                    itemRvMyBankCardNewXjfbBinding.tvSetDefaultCard.setOnClickListener(null);
                } else {
                    itemRvMyBankCardNewXjfbBinding.tvSetDefaultCard.setVisibility(View.VISIBLE);
                    // This check reads the badge visibility set earlier in the same bind, so the
                    // badge step must run first.
                    if (itemRvMyBankCardNewXjfbBinding.tvDefaultCard.getVisibility() == View.VISIBLE) {
                        itemRvMyBankCardNewXjfbBinding.tvSetDefaultCard.setVisibility(View.GONE);
                    }
                    itemRvMyBankCardNewXjfbBinding.tvSetDefaultCard.setOnClickListener(anchorView -> {
                        //设置默认卡
                        DialogStandard_RemindPopup remindPopup = new DialogStandard_RemindPopup(getActivity(), anchorView, null, null);
                        remindPopup.setAlertTitle("绑定默认卡")
                                .setAlertContent("是否将该卡作为默认提现卡？")
                                .setAlertConfirm("确定").setAlertCancel("取消")
                                .setCancelClick((xPopup, popupView) -> xPopup.dismiss())
                                .setConfirmClick((xPopup, popupView) -> {
                                    getPresenter().setDefaultBankCard(resultBean);
                                    xPopup.dismiss();
                                })
                                .show();
                    });

                    // This compares the category text set earlier in the same bind, so 充值卡 (type
                    // "0") cards never offer the default action. If the category step were moved
                    // after this check, it would see the previous card's text.
                    if (itemRvMyBankCardNewXjfbBinding.tvCardCategory.getText().toString().equals("充值卡")){
                        itemRvMyBankCardNewXjfbBinding.tvSetDefaultCard.setVisibility(View.GONE);
                    }
                }

                //删除银行卡
                itemRvMyBankCardNewXjfbBinding.tvDelete.setOnClickListener(anchorView -> {
                    DialogStandard_RemindPopup remindPopup = new DialogStandard_RemindPopup(getActivity(), anchorView, null, null);
                    remindPopup.setAlertTitle("删除银行卡")
                            .setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致某些交易失败或未知错误，请谨慎处理）")
                            .setAlertConfirm("删除").setAlertCancel("取消")
                            .setCancelClick((xPopup, popupView) -> xPopup.dismiss())
                            .setConfirmClick((xPopup, popupView) -> {
                                // The card is deleted directly, without SMS verification. When the
                                // presenter runs the callback, its data is reset and reloaded. The
                                // popup closes at once rather than waiting for the call.
                                getPresenter().delBankCard(resultBean, () -> {
                                    getPresenter().onResetData();
                                    getPresenter().onSubscribe();
                                });
                                xPopup.dismiss();
                            })
                            .show();
                });
            }
        }, null);
    }

    @Override
    public void initListener() {
        //返回
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        //添加银行卡
        fragmentBinding.llAddBankCard.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The add-card screen receives the current tab's card kind under "isCreditCard".
            bundle.putBoolean("isCreditCard",isCreditCard);
            // The add-card screen class comes from the app's OEM base data. ADD_BANK_CARD is the
            // request code that onActivityResult checks.
            MultiplexActivity.skipToFragActivityForResult(v, ((BeanLocal_OemData) ((OemApp) BaseApp.getInstance()).getBaseData()).get$addBankCardFragment(), ADD_BANK_CARD, bundle);
        });

        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Any position other than 0 or 1 leaves isCreditCard unchanged but still
                // re-applies the switch.
                switch (position){
                    case 0:
                        isCreditCard = true;
                        break;
                    case 1:
                        isCreditCard = false;
                        break;
                    default:
                        break;
                }
                // The presenter must switch its list before the adapter is redrawn, so the order
                // of these two calls matters.
                getPresenter().switchCardList(isCreditCard);
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Every network callback, whatever its request code, re-applies the current tab's card
        // kind to the presenter's list before the redraw.
        getPresenter().switchCardList(isCreditCard);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the add-card result triggers a reload, and any result code counts, including a
        // cancelled add. The presenter's data is reset first and then subscribed again.
        if (requestCode == ADD_BANK_CARD){
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        }
    }

    /**
     * Holds the selected tab; it starts true, matching tab index 0 (信用卡).
     */
    boolean isCreditCard = true;

}
