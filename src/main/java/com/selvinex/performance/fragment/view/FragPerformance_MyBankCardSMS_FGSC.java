/*
 * Lists the user's bank cards under two tabs, credit cards and savings cards. From here the user
 * can add a card, delete a card after SMS verification, or pick a default withdrawal card. The
 * adapter shows the presenter's bankCardInfoList. Each tab change and each network callback passes
 * the isCreditCard flag to switchCardList and then redraws the recycler. Adding and deleting open
 * other screens for a result, and on return the presenter's data is reset and loaded again through
 * onSubscribe.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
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
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardFgscBinding;
import com.selvinex.performance.databinding.ItemRvMyBankCardFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyBankCardSMS_FGSC;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.florent37.glidepalette.GlidePalette;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.Map;

public class FragPerformance_MyBankCardSMS_FGSC extends PerformanceFragment<PretPerformance_MyBankCardSMS_FGSC, FragPerformanceMyBankCardFgscBinding> {
    /**
     * Tracks the selected tab: true for tab 0, false for tab 1. It starts true to match the first
     * tab.
     */
    boolean isCreditCard = true ;//选择卡的类型是信用卡还是储蓄卡
    /**
     * Request codes for onActivityResult. Both lead to a full reload.
     */
    public static final int ADD_BANK_CARD = 1 ;
    public static final int DELETE_BANK_CARD = 2 ;
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_bank_card_fgsc;
    }

    @Override
    protected void initView(Intent intent, @Nullable Bundle savedInstanceState, FragPerformanceMyBankCardFgscBinding binding) {
        // The tab order fixes the mapping used in onTabSelect: index 0 is credit cards and index 1
        // is savings cards. No icon resources are given.
        ArrayList<CustomTabEntity> arr = new ArrayList<>();
        arr.add(new CustomTabEntity() {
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
        arr.add(new CustomTabEntity() {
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
        binding.ctTop.setTabData(arr);
    }


    @Override
    public PretPerformance_MyBankCardSMS_FGSC initPresenter() {
        return new PretPerformance_MyBankCardSMS_FGSC(this);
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
        // The adapter receives the presenter's bankCardInfoList object once. Later tab switches
        // call notifyDataSetChanged instead of building a new adapter.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvMyBankCardFgscBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> integerMap) {
                integerMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_bank_card_fgsc);
            }

            @Override
            public void convert(ItemRvMyBankCardFgscBinding binding, BeanRemote_BankCardInfo.ResultBean item) {

                OemFunction.setBankLogo(binding.ivBankLogo, binding.ivBankLogo, item.getBankName());

                binding.tvBankName.setText(item.getBankName());
                // Masks the number down to its first and last two characters, so
                // "6222020200112233" becomes "62 **** **** **** 33". A card number shorter than
                // two characters makes substring throw.
                binding.tvCardNum.setText(new StringBuilder(item.getCardNo().substring(0, 2)).append(" **** **** **** ").append(item.getCardNo().substring(item.getCardNo().length() - 2)));
                // Replaces the first character of the name with an asterisk, so "Alex" shows as
                // "*lex". An empty name makes substring throw.
                binding.tvUserName.setText(new SpanUtils().append("*".concat(item.getUserName().substring(1))).create());
                binding.tvCardDescription.setText(item.getCardType());
                // Type "0" marks a top-up card, and any other value marks a withdrawal card.
                binding.tvCardCategory.setText(item.getType().equals("0")?"充值卡":"提现卡");//充值卡  提现卡


                // The default badge appears only on a withdrawal card whose idDef is "1". Every
                // other row hides it, which matters because recycled rows keep their last
                // visibility.
                if (!item.getType().equals("0") && item.getIdDef().equals("1")) {
                    binding.tvDefaultCard.setVisibility(View.VISIBLE);
                    binding.tvSetDefaultCard.setVisibility(View.GONE);
                } else {
                    binding.tvDefaultCard.setVisibility(View.GONE);
                }

                // Starts hidden. The branch on nature below decides its final state.
                binding.tvSetDefaultCard.setVisibility(View.GONE);

                Uri url = OemFunction.getBankLogoUri(item.getBankName(), false);
                // Loads the bank logo as a circle. Once it has loaded, the card is tinted with the
                // logo's vibrant colour, falling back to the theme's primary colour when the
                // palette has no vibrant colour.
                GlideApp.with(binding.ivBankLogo).load(url).circleCrop().listener(GlidePalette.with(url.getPath()).intoCallBack(
                        palette -> {
                            int currentColor = palette.getVibrantColor(Util_View.getResourceColor(R.color.app_primary_theme_color));
                            // An alpha of 220 out of 255 leaves the card about 86% opaque.
                            currentColor = ColorUtils.setAlphaComponent(currentColor, 220);//设置透明度

                            binding.cardView.setCardBackgroundColor(currentColor);
                        }
                )).into(binding.ivBankLogo);


                // A card whose nature contains 贷 cannot be made default. Its button still takes up
                // space but is hidden, and its listener is cleared so a recycled row keeps no old
                // click.
                if (item.getNature().contains("贷")) {//信用卡
                    binding.tvSetDefaultCard.setVisibility(View.INVISIBLE);
                    binding.tvSetDefaultCard.setOnClickListener(null);
                } else {
                    binding.tvSetDefaultCard.setVisibility(View.VISIBLE);
                    // A card already marked default needs no set-default button.
                    if (binding.tvDefaultCard.getVisibility() == View.VISIBLE)
                        binding.tvSetDefaultCard.setVisibility(View.GONE);
                    binding.tvSetDefaultCard.setOnClickListener(view -> {
                        new DialogStandard_RemindPopup(getActivity(), view, null, null)
                                .setAlertTitle("绑定默认卡")
                                .setAlertContent("是否将该卡作为默认提现卡？")
                                .setAlertConfirm("确定")
                                .setAlertCancel("取消")
                                .setCancelClick((basePopup, dialog_layout) -> basePopup.dismiss())
                                .setConfirmClick((basePopup, dialog_layout) -> {
                                    // The presenter sets the card as default only when the user
                                    // confirms.
                                    getPresenter().setDefaultBankCard(item);
                                    basePopup.dismiss();
                                })
                                .show();
                    });

                    // Top-up cards (type "0") also get no set-default button. This is checked
                    // through the label set above.
                    if (binding.tvCardCategory.getText().toString().equals("充值卡"))
                        binding.tvSetDefaultCard.setVisibility(View.GONE);
                }


                binding.tvDelete.setOnClickListener(view -> {
                    new DialogStandard_RemindPopup(getActivity(), view, null, null)
                            .setAlertTitle("删除银行卡")
                            .setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致某些交易失败或未知错误，请谨慎处理）")
                            .setAlertConfirm("删除")
                            .setAlertCancel("取消")
                            .setCancelClick((basePopup, dialog_layout) -> basePopup.dismiss())
                            .setConfirmClick((basePopup, dialog_layout) -> {
                                        // Dismisses the popup first, then opens SMS verification
                                        // for a result with DELETE_BANK_CARD. The card number and
                                        // type go into the bundle together with the 删除银行卡 mode.
                                        basePopup.dismiss();
                                        MultiplexActivity.skipToFragActivityForResult(view, FragPerformance_SMSVerification_XJFB.class, DELETE_BANK_CARD, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_SMSVerification_XJFB.OemBundle().setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.删除银行卡).setCardNo(item.getCardNo()).setCardType(item.getType())).getBundle());
                                    }
                            ).show();
                });
            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        fragmentBinding.ivAddBankCard.setOnClickListener(view -> {
            // The add-card screen class comes from the app's base data. The application must
            // therefore be an OemApp whose data is a BeanLocal_OemData, or the casts throw. No
            // bundle is passed.
            MultiplexActivity.skipToFragActivityForResult(view, ((BeanLocal_OemData) ((OemApp) BaseApp.getInstance()).getBaseData()).get$addBankCardFragment(), ADD_BANK_CARD, null);
        });

        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Any position other than 0 or 1 leaves the flag unchanged.
                switch (position) {
                    case 0:
                        isCreditCard = true;
                        break;
                    case 1:
                        isCreditCard = false;
                        break;
                }
                // Applies the list for the chosen card kind, then redraws every row.
                getPresenter().switchCardList(isCreditCard);
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void onNetCallBack(int weakActionTypeByNet) {
        // The action type is ignored. After any network result the list is rebuilt for the current
        // tab, so a reload keeps the user on the tab they chose.
        getPresenter().switchCardList(isCreditCard);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request codes reset and resubscribe whatever the resultCode is, so even a cancelled
        // add or delete reloads the list. Other codes are ignored.
        switch (requestCode){
            case ADD_BANK_CARD:
            case DELETE_BANK_CARD:
                getPresenter().onResetData();
                getPresenter().onSubscribe();
                break;
        }
    }
}
