/*
 * Shows the user's saved bank cards as a list of styled card tiles and lets them add a card,
 * delete a card or choose a default withdrawal card. The presenter owns bankCardInfoList.
 * initAdapter binds each entry into a tile, and onNetCallBack with request code 0 redraws the list
 * after the presenter has new data. Set-default and delete both go through a confirmation popup
 * before calling the presenter, and a completed delete runs removeItem on the tile. Returning from
 * the add-card screen starts a pull-to-refresh so the list reloads.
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
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyBankCard_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.github.florent37.glidepalette.GlidePalette;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MyBankCard_XJFB extends PerformanceFragment<PretPerformance_MyBankCard_XJFB,FragPerformanceMyBankCardXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_bank_card_xjfb;
    }

    @Override
    public PretPerformance_MyBankCard_XJFB initPresenter() {
        return new PretPerformance_MyBankCard_XJFB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMyBankCardXjfbBinding binding) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Dark status bar icons on a white status bar.
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE)
        ;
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
        // The adapter is handed the presenter's bankCardInfoList, and every row uses the single
        // Content layout registered in addItemTypes.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvMyBankCardXjfbBinding,BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_my_bank_card_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvMyBankCardXjfbBinding binding, BeanRemote_BankCardInfo.ResultBean item) {
                        OemFunction.setBankLogo(binding.ivBankLogo,binding.ivBankLogoShadow,item.getBankName());
                        // LightingColorFilter multiplies each RGB channel by 0x00 and then adds
                        // 0xFF. A pixel (30, 120, 200) therefore becomes (255, 255, 255), so the
                        // shadow view shows a plain white shape of the logo.
                        binding.ivBankLogoShadow.getHierarchy().setActualImageColorFilter(new LightingColorFilter(0xFF000000,0xFFFFFFFF));
                        binding.tvBankName.setText(item.getBankName());
                        // A nature containing 贷 (credit) labels the card 信用卡 (credit card), and
                        // anything else is shown as 借记卡 (debit card). The same test further down
                        // hides the set-default action for credit cards.
                        binding.tvCardType.setText(item.getNature().contains("贷") ? "信用卡" :"借记卡");
                        // Keeps only the first and last two characters, so 6222021234567890
                        // becomes "62 **** **** **** 90". cardNo needs at least two characters,
                        // otherwise substring throws.
                        binding.tvCardNum.setText(new StringBuilder(item.getCardNo().substring(0,2)).append(" **** **** **** ").append(item.getCardNo().substring(item.getCardNo().length() - 2)));
                        // Replaces the first character of the holder's name with *, so a name "AB"
                        // shows as 持卡人：*B. An empty name would make substring(1) throw.
                        binding.tvUserName.setText(new SpanUtils().append("持卡人：").append("*".concat(item.getUserName().substring(1))).create());
                        binding.tvCardDescription.setText(item.getCardType());
                        // Type "0" marks a recharge card (充值卡), and any other value marks a
                        // withdrawal card (提现卡).
                        binding.tvCardCategory.setText(item.getType().equals("0") ? "充值卡" :"提现卡");
                        // The 默认卡 (default card) badge appears only for a withdrawal card whose
                        // idDef is "1". The else branch must hide it again, because a recycled row
                        // keeps the visibility set for the previous card.
                        if (!item.getType().equals("0") && item.getIdDef().equals("1")) {
                            binding.lvIsDefaultCard.setVisibility(View.VISIBLE);
                            binding.lvIsDefaultCard.setText("默认卡");
                        }
                        else {
                            binding.lvIsDefaultCard.setVisibility(View.GONE);
                        }

                        Uri bankLogoUri = OemFunction.getBankLogoUri(item.getBankName(), false);
                        // Loads the same logo URI round-cropped, and the palette callback colours
                        // the tile from the loaded image.
                        GlideApp.with(binding.ivBankLogo)
                                .load(bankLogoUri)
                                .circleCrop()
                                .listener(GlidePalette.with(bankLogoUri.getPath()).intoCallBack(palette -> {
                                    // Takes the image's vibrant colour, or the app theme colour
                                    // when the palette finds none, and sets its alpha to 220 of
                                    // 255 (about 86% opaque). That one colour tints both the tile
                                    // header and the badge text.
                                    int vibrantColor = ColorUtils.setAlphaComponent(palette.getVibrantColor(Util_View.getResourceColor(R.color.app_primary_theme_color)), 220);
                                    binding.llTopBg.getDelegate().setBackgroundColor(vibrantColor);
                                    binding.lvIsDefaultCard.setTextColor(vibrantColor);
                                }))
                                .into(binding.ivBankLogo);

                        // Credit cards cannot be made the default. The button is hidden but still
                        // takes up its space (INVISIBLE), and its listener is cleared so a
                        // recycled row cannot fire a handler bound for an earlier card.
                        if (item.getNature().contains("贷")) {
                            binding.tvSetDefaultCard.setVisibility(View.INVISIBLE);
                            binding.tvSetDefaultCard.setOnClickListener(null);
                        }
                        else {
                            binding.tvSetDefaultCard.setVisibility(View.VISIBLE);
                            // Confirming asks the presenter to make this card the default, and the
                            // popup closes after either choice.
                            binding.tvSetDefaultCard.setOnClickListener(v -> new DialogStandard_RemindPopup(
                                    getActivity(), v,null,null).setAlertTitle("绑定默认卡").setAlertContent("是否将该卡作为默认提现卡？").setAlertConfirm("确定").setAlertCancel("取消")
                                    .setCancelClick((dialog, v1) -> {
                                        dialog.dismiss();
                                    })
                                    .setConfirmClick((dialog1, v2) -> {
                                        getPresenter().setDefaultBankCard(item);
                                        dialog1.dismiss();
                                    })
                                    .show());
                        }

                        // Delete is confirmed first. The presenter's callback then runs removeItem
                        // on this row's card view. The popup is dismissed right after the request
                        // is issued and does not wait for the callback.
                        binding.tvDelCard.setOnClickListener(v -> new DialogStandard_RemindPopup(getActivity(),v,null,null)
                                .setAlertTitle("删除银行卡").setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致某些交易失败或未知错误，请谨慎处理）")
                                .setAlertConfirm("删除").setAlertCancel("取消")
                                .setCancelClick((popup,view_) -> popup.dismiss())
                                .setConfirmClick((popup,view_) -> {
                                    getPresenter().delBankCard(item,() -> {
                                        removeItem(binding.cardView,item,getPresenter());
                                    });
                                    popup.dismiss();
                                })
                                .show());
                    }
                },
                null
        );
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // The add-card screen is the fragment named in the OEM base data. It is started for a
        // result with request code 0 so that onActivityResult runs on return.
        fragmentBinding.llAddBankCard.setOnClickListener(v -> MultiplexActivity.skipToFragActivityForResult(v, ((BeanLocal_OemData) ((OemApp) BaseApp.getInstance()).getBaseData()).get$addBankCardFragment(),0,null));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshes on every return whatever the request or result code, so the list also reloads
        // when the user backs out without adding a card.
        fragmentBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void onNetCallBack(int requestCode) {
        switch (requestCode) {
            // Only request code 0 redraws the list, and other codes are ignored.
            case 0:
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        }
    }
}
