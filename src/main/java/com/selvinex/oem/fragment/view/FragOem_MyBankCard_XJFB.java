/*
 * Shows the user's bank cards in a refreshable list and lets them add a card, make a debit card
 * the default withdrawal card, or delete a card. The presenter owns bankCardInfoList, and the
 * adapter is built on that list, so each network callback only has to tell the adapter to redraw.
 * Setting a default card and deleting a card each go through a confirm popup before reaching the
 * presenter. Adding a card opens another screen for a result, and any return from it triggers an
 * auto-refresh that reloads the list.
 */
package com.selvinex.oem.fragment.view;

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
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemMyBankCardXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvMyBankCardXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_MyBankCard_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.github.florent37.glidepalette.GlidePalette;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/*我的银行卡*/
public class FragOem_MyBankCard_XJFB extends OemFragment<FragOem_MyBankCard_XJFB, PretOem_MyBankCard_XJFB
        , FragOemMyBankCardXjfbBinding> {

    /**
     * Request code passed when the add-card screen is launched; onActivityResult below does not
     * compare against it.
     */
    public static final int requestCode = 100;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMyBankCardXjfbBinding fragmentBinding) {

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
        // Each row is bound by convert, and RecyclerView reuses row views, so every branch below
        // sets both the shown and the hidden state of a view rather than only one.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()),
                null, new ItemSingleAdapter<ItemBindingRvMyBankCardXjfbBinding, BeanRemote_BankCardInfo.ResultBean>
                        (getPresenter().bankCardInfoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> addTypes) {
                        addTypes.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_my_bank_card_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvMyBankCardXjfbBinding binding, BeanRemote_BankCardInfo.ResultBean itemBean) {

                        OemFunction.setBankLogo(binding.ivBankLogo, binding.ivBankLogoShadow, itemBean.getBankName());
                        // The multiply colour black zeroes each RGB channel and the add colour
                        // white raises it to full, so the shadow image becomes a white silhouette
                        // that keeps its alpha.
                        binding.ivBankLogoShadow.getHierarchy().setActualImageColorFilter(new LightingColorFilter(Color.BLACK, Color.WHITE));

                        binding.tvBankName.setText(itemBean.getBankName());
                        // Any nature containing 贷 (credit) is labelled a credit card and
                        // everything else a debit card; the same test decides below whether the
                        // set-default button appears.
                        binding.tvCardType.setText(itemBean.getNature().contains("贷") ? "信用卡" : "借记卡");
                        // Keeps only the first and last two characters, so 6222021234567890
                        // becomes "62 **** **** **** 90"; a number shorter than two characters
                        // makes substring throw.
                        binding.tvCardNum.setText(new StringBuilder(itemBean.getCardNo().substring(0, 2))
                                .append(" **** **** **** ").append(itemBean.getCardNo().substring(itemBean.getCardNo().length() - 2)));
                        // Masks the first character of the holder's name, so 张三 shows as 持卡人：*三;
                        // an empty name makes substring(1) throw.
                        binding.tvUserName.setText(new SpanUtils().append("持卡人：").append("*".concat(itemBean.getUserName().substring(1))).create());
                        binding.tvCardDescription.setText(itemBean.getCardType());
                        // Type "0" is labelled a top-up card and any other value a withdrawal
                        // card.
                        binding.tvCardCategory.setText(itemBean.getType().equals("0") ? "充值卡" : "提现卡");
                        // The default badge appears only on a withdrawal card whose idDef is "1";
                        // a top-up card never shows it.
                        if (!itemBean.getType().equals("0") && itemBean.getIdDef().equals("1")) {
                            binding.lvIsDefaultCard.setVisibility(View.VISIBLE);
                            binding.lvIsDefaultCard.setText("默认卡");
                        } else {
                            binding.lvIsDefaultCard.setVisibility(View.GONE);
                        }

                        Uri bankLogoUri = OemFunction.getBankLogoUri(itemBean.getBankName(), false);
                        // The logo is loaded circle-cropped while GlidePalette takes colours from
                        // the loaded image; the callback then tints the card header and the
                        // default-badge text to match.
                        GlideApp.with(binding.ivBankLogo).load(bankLogoUri).circleCrop().listener(GlidePalette.with(bankLogoUri.getPath())
                                .intoCallBack(palette -> {
                                    int dynamicTopBgColor = Util_View.getResourceColor(R.color.app_primary_theme_color);
                                    // getVibrantColor returns the theme colour passed in when the
                                    // image has no vibrant swatch, so the header always gets a
                                    // colour.
                                    dynamicTopBgColor = palette.getVibrantColor(dynamicTopBgColor);
                                    // An alpha of 220 out of 255 leaves the header about 86%
                                    // opaque.
                                    dynamicTopBgColor = ColorUtils.setAlphaComponent(dynamicTopBgColor, 220);
                                    binding.llTopBg.getDelegate().setBackgroundColor(dynamicTopBgColor);
                                    binding.lvIsDefaultCard.setTextColor(dynamicTopBgColor);
                                })).into(binding.ivBankLogo);

                        if (itemBean.getNature().contains("贷")) {
                            binding.tvSetDefaultCard.setVisibility(View.INVISIBLE);
                            // INVISIBLE keeps the button's space, so credit and debit rows keep
                            // the same shape; the listener is also dropped so a reused row keeps
                            // no action from an earlier card.
                            binding.tvSetDefaultCard.setOnClickListener(null);
                        } else {
                            binding.tvSetDefaultCard.setVisibility(View.VISIBLE);
                            binding.tvSetDefaultCard.setOnClickListener(v -> new DialogStandard_RemindPopup(getActivity(), v, null
                                    , null).setAlertTitle("绑定默认卡")
                                    .setAlertContent("是否将该卡作为默认提现卡？")
                                    .setAlertConfirm("确定")
                                    .setAlertCancel("取消")
                                    .setCancelClick((popupWindow, view) -> popupWindow.dismiss())
                                    .setConfirmClick((popupWindow, view) -> {
                                        // Confirming hands this row's bean to the presenter and
                                        // then closes the popup; the row is not redrawn here.
                                        FragOem_MyBankCard_XJFB.this.getPresenter()
                                                .setDefaultBankCard(itemBean);
                                        popupWindow.dismiss();
                                    })
                                    .show());
                        }

                        binding.tvDelCard.setOnClickListener(v -> new DialogStandard_RemindPopup(getActivity(), v, null
                                , null).setAlertTitle("删除银行卡")
                                .setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致某些交易失败或未知错误，请谨慎处理）")
                                .setAlertConfirm("删除")
                                .setAlertCancel("取消")
                                .setCancelClick((popupWindow, view) -> popupWindow.dismiss())
                                .setConfirmClick((popupWindow, view) -> {
                                    // The presenter gets a callback that removes this row's card
                                    // view and bean through removeItem; the popup is dismissed
                                    // directly after the call.
                                    FragOem_MyBankCard_XJFB.this.getPresenter()
                                            .delBankCard(itemBean, () -> removeItem(binding.cardView, itemBean, FragOem_MyBankCard_XJFB.this.getPresenter()));
                                    popupWindow.dismiss();
                                })
                                .show());
                    }
                }, null);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refreshes on every return, whatever the request or result code, including when the
        // add-card screen is cancelled.
        fragmentBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void initListener() {
        // The target fragment is read from the app's base data, not fixed here, and it is started
        // for a result so that onActivityResult can reload the list.
        fragmentBinding.llAddBankCard.setOnClickListener(v -> MultiplexActivity.skipToFragActivityForResult(v,
                ((OemApp) BaseApp.getInstance()).getBaseData().get$addBankCardFragment(), requestCode, null));
    }

    @Override
    public void onNetCallBack(int netCode) {
        // Only redraws, because the data already sits in the presenter list that the adapter was
        // built on.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }


    @Override
    public PretOem_MyBankCard_XJFB initPresenter() {
        return new PretOem_MyBankCard_XJFB(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_my_bank_card_xjfb;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Black status-bar text on a white bar, set before the base implementation runs.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }
}
