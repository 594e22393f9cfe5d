/*
 * Shows the user's saved bank cards and lets them mark a withdrawal card as default or remove a
 * card. The presenter's bankCardInfoList backs the row adapter, so the presenter fills the list
 * and the fragment only calls notifyDataSetChanged when a network callback arrives. Adding and
 * deleting both open other screens for a result, and when either returns, the list is reloaded
 * through the refresh layout. Making a card the default goes straight to the presenter after a
 * confirmation popup.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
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
import com.selvinex.oem.databinding.ItemBindingRvMyBankCardXjfbBinding;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyBankCardSMS_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.github.florent37.glidepalette.GlidePalette;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MyBankCardSMS_XJFB extends PerformanceFragment<PretPerformance_MyBankCardSMS_XJFB, FragPerformanceMyBankCardXjfbBinding> {

    public static final int ADD_BANK_CARD = 1;
    /**
     * Request code used when opening SMS verification to delete a card; onActivityResult does not
     * check it and refreshes for every result.
     */
    public static final int DELETE_BANK_CARD = 2;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_bank_card_xjfb;
    }

    @Override
    public PretPerformance_MyBankCardSMS_XJFB initPresenter() {
        return new PretPerformance_MyBankCardSMS_XJFB(this);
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
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMyBankCardXjfbBinding fragmentBinding) {

    }

    @Override
    public void initAdapter() {
        // The adapter is given the presenter's bankCardInfoList, so after the presenter updates
        // that list, onNetCallBack only has to notify the adapter.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingRvMyBankCardXjfbBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_my_bank_card_xjfb);
            }

            // Fills one card row. The card number keeps only its first and last two characters, so
            // "6222021234567890" shows as "62 **** **** **** 90" and the number needs at least two
            // characters. The holder name drops its first character, so "张三" shows as "*三" and the
            // name needs at least one. A nature containing "贷" is labelled 信用卡 and any other 借记卡.
            // Type "0" is labelled 充值卡 and any other type 提现卡. The shadow image gets a filter that
            // multiplies by black and adds white, which turns it into a white silhouette that
            // keeps the logo's alpha.
            @Override
            public void convert(ItemBindingRvMyBankCardXjfbBinding itemBindingRvMyBankCardXjfbBinding, BeanRemote_BankCardInfo.ResultBean resultBean) {
                //显示银行图标
                OemFunction.setBankLogo(itemBindingRvMyBankCardXjfbBinding.ivBankLogo,itemBindingRvMyBankCardXjfbBinding.ivBankLogoShadow, resultBean.getBankName());
                //图标阴影
                itemBindingRvMyBankCardXjfbBinding.ivBankLogoShadow.getHierarchy().setActualImageColorFilter(new LightingColorFilter(Color.BLACK, Color.WHITE));
                //显示银行名称
                itemBindingRvMyBankCardXjfbBinding.tvBankName.setText(resultBean.getBankName());
                //显示卡类型
                itemBindingRvMyBankCardXjfbBinding.tvCardType.setText(resultBean.getNature().contains("贷") ? "信用卡" : "借记卡");
                //显示卡号
                itemBindingRvMyBankCardXjfbBinding.tvCardNum.setText(new StringBuilder(resultBean.getCardNo().substring(0, 2)).append(" **** **** **** ").append(resultBean.getCardNo().substring(resultBean.getCardNo().length() - 2)));
                //显示持卡人
                itemBindingRvMyBankCardXjfbBinding.tvUserName.setText(new SpanUtils().append("持卡人：").append("*".concat(resultBean.getUserName().substring(1))).create());
                //卡片描述
                itemBindingRvMyBankCardXjfbBinding.tvCardDescription.setText(resultBean.getCardType());
                //卡片性质
                itemBindingRvMyBankCardXjfbBinding.tvCardCategory.setText(resultBean.getType().equals("0") ? "充值卡" : "提现卡");
                //默认卡标识
                if (!resultBean.getType().equals("0") && resultBean.getIdDef().equals("1")) {
                    // The default badge appears only for a withdrawal card (type other than "0")
                    // whose idDef is "1", so recharge cards never show it.
                    itemBindingRvMyBankCardXjfbBinding.lvIsDefaultCard.setVisibility(View.VISIBLE);
                    itemBindingRvMyBankCardXjfbBinding.lvIsDefaultCard.setText("默认卡");
                } else {
                    // The badge is hidden explicitly here because row views can be reused for a
                    // different card.
                    itemBindingRvMyBankCardXjfbBinding.lvIsDefaultCard.setVisibility(View.GONE);
                }

                Uri imageUri = OemFunction.getBankLogoUri(resultBean.getBankName(), false);
                // The logo is loaded circle-cropped, and a palette taken from it tints the row
                // header. This callback runs after the image has loaded, not during the bind.
                GlideApp.with(itemBindingRvMyBankCardXjfbBinding.ivBankLogo).load(imageUri).circleCrop()
                        .listener(GlidePalette.with(imageUri.getPath())
                                .intoCallBack(palette -> {
                                    int themeColor1 = Util_View.getResourceColor(R.color.app_primary_theme_color);
                                    // If the image has no vibrant swatch, the app's primary theme
                                    // colour is used instead.
                                    int pixelColor = palette.getVibrantColor(themeColor1);
                                    // An alpha of 220 out of 255 leaves the tint about 86% opaque.
                                    int topBgColor = ColorUtils.setAlphaComponent(pixelColor, 220);
                                    itemBindingRvMyBankCardXjfbBinding.llTopBg.getDelegate().setBackgroundColor(topBgColor);
                                    // The badge text reuses the header tint so the two match.
                                    itemBindingRvMyBankCardXjfbBinding.lvIsDefaultCard.setTextColor(topBgColor);
                                })
                        ).into(itemBindingRvMyBankCardXjfbBinding.ivBankLogo);

                //设置默认卡
                if (resultBean.getNature().contains("贷")) {
                    // A card whose nature contains "贷" cannot become the default. INVISIBLE keeps
                    // the button's space so the row does not shift, and clearing the listener
                    // stops a reused row from still firing it.
                    itemBindingRvMyBankCardXjfbBinding.tvSetDefaultCard.setVisibility(View.INVISIBLE);
                    itemBindingRvMyBankCardXjfbBinding.tvSetDefaultCard.setOnClickListener(null);
                } else {
                    itemBindingRvMyBankCardXjfbBinding.tvSetDefaultCard.setVisibility(View.VISIBLE);
                    itemBindingRvMyBankCardXjfbBinding.tvSetDefaultCard.setOnClickListener(anchorView -> {
                        DialogStandard_RemindPopup remindPopup = new DialogStandard_RemindPopup(getActivity(), anchorView, null, null);
                        remindPopup.setAlertTitle("绑定默认卡")
                                .setAlertContent("是否将该卡作为默认提现卡？")
                                .setAlertConfirm("确定").setAlertCancel("取消")
                                .setCancelClick((xPopup, popupView) -> xPopup.dismiss())
                                .setConfirmClick((xPopup, popupView) -> {
                                    // The presenter carries out the change, and the rows are
                                    // redrawn only when it reports back through onNetCallBack.
                                    getPresenter().setDefaultBankCard(resultBean);
                                    xPopup.dismiss();
                                })
                                .show();
                    });
                }
                //删除银行卡
                itemBindingRvMyBankCardXjfbBinding.tvDelCard.setOnClickListener(anchorView -> {
                    DialogStandard_RemindPopup remindPopup = new DialogStandard_RemindPopup(getActivity(), anchorView, null, null);
                    remindPopup.setAlertTitle("删除银行卡")
                            .setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致某些交易失败或未知错误，请谨慎处理）")
                            .setAlertConfirm("删除").setAlertCancel("取消")
                            .setCancelClick((xPopup, popupView) -> xPopup.dismiss())
                            .setConfirmClick((xPopup, popupView) -> {
                                // The card is not deleted here. Its number and type go to the SMS
                                // verification screen in delete mode, and the list is reloaded in
                                // onActivityResult when that screen returns.
                                xPopup.dismiss();
                                //跳转短信验证后删除
                                MultiplexActivity.skipToFragActivityForResult(anchorView, FragPerformance_SMSVerification_XJFB.class, DELETE_BANK_CARD, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_SMSVerification_XJFB.OemBundle().setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.删除银行卡).setCardNo(resultBean.getCardNo()).setCardType(resultBean.getType())).getBundle());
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
            // The add-card screen class comes from the app's OEM base data. It is opened with
            // request code 0 and no extras.
            MultiplexActivity.skipToFragActivityForResult(v, ((BeanLocal_OemData) ((OemApp) BaseApp.getInstance()).getBaseData()).get$addBankCardFragment(), 0, null);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The refresh runs for any request or result code, including a cancelled add or delete, so
        // the list is always reloaded after returning.
        fragmentBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Only request code 0 redraws the rows; other presenter callbacks leave them as they are.
        if (requestCode == 0){
            fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        }
    }
}
