/*
 * Runs a collection screen where the user types an amount, picks a credit card to charge and a
 * deposit card to settle to, and starts payment through a confirm dialog. The presenter holds the
 * shared state. It reports finished loads through onNetCallBack with codes 0, 1 and 2. Its
 * creditCardInfo and depositCardInfo fields are filled both by those loads and by the card-pick
 * dialogs, through setBankCardView. Typing into etMoney animates the card area open, and clearing
 * the field after a confirmed payment closes it again. The rest is a grid of shortcuts to other
 * fragments plus a header showing name, grade, phone and real-name status.
 */
package com.selvinex.performance.fragment.view;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionJgjBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_ChannelConfirm_WYF;
import com.selvinex.performance.dialog.view.DialogPerformance_SelectBankCard_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLayoutInfo;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.attr.HeightAttr;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_OnlineCollection_JGJ extends PerformanceFragment<PretPerformance_OnlineCollection_JGJ, FragPerformanceOnlineCollectionJgjBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_jgj;
    }

    @Override
    public PretPerformance_OnlineCollection_JGJ initPresenter() {
        return new PretPerformance_OnlineCollection_JGJ(this);
    }

    /**
     * Sets dark status bar text on a white bar so the text stays readable against it.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    /**
     * Hands the binding's refreshLayout to the base fragment, unlike the keypad screen, which
     * returns null.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initListener() {
        // Restricts what etMoney accepts through Util_Input. The watcher below only cares whether
        // the field is empty, so it reacts to whatever text remains.
        Util_Input.bindMoneyFilter(fragmentBinding.etMoney);
        fragmentBinding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, but only the switch between empty and non-empty matters. The
                // first character opens the card area and deleting the last one closes it.
                isShowBankCardSelect(s.length() > 0);
            }
        });
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // The boolean given to the dialog picks credit (true) or deposit (false) cards. The same
        // flag routes the chosen bean back through setBankCardView, which stores it on the
        // presenter.
        fragmentBinding.tvChangeCredit.setOnClickListener(v -> new DialogPerformance_SelectBankCard_WYF(getActivity(), v).show(true, bean -> setBankCardView(true, bean)));
        fragmentBinding.tvChangeDeposit.setOnClickListener(v -> new DialogPerformance_SelectBankCard_WYF(getActivity(), v).show(false, bean -> setBankCardView(false, bean)));
        fragmentBinding.tvPayImmediately.setOnClickListener(v -> {
            // Checks run in order: amount text, then credit card, then deposit card. The first
            // failure shows its toast and stops, so the confirm dialog opens only when all three
            // are present.
            String temp = fragmentBinding.etMoney.getText().toString();
            if (Util_Empty.isEmptyToToast(temp, "请先输入交易金额")) return;
            if (getPresenter().creditCardInfo == null) {
                Util_Toast.toast("未获取到收款信用卡信息");
                return;
            }
            if (getPresenter().depositCardInfo == null) {
                Util_Toast.toast("未获取到到账储蓄卡信息");
                return;
            }
            // The dialog receives the credit card and the raw amount string. Its callback clears
            // etMoney, which through the text watcher also collapses the card area.
            new DialogPerformance_ChannelConfirm_WYF(getActivity(), v, dialog -> {
                fragmentBinding.etMoney.setText("");
            }).show(getPresenter().creditCardInfo, temp);
        });
        fragmentBinding.llMerchantCollectionDetails.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MerchantDetailed_FGSC.class));
        fragmentBinding.llTransactionQuery.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class));
        fragmentBinding.llMyRate.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_XJFB.class));
        // The bank card list is not opened directly; the lambda that opens it is passed to
        // OemFunction's certification check along with the real-name certification fragment class.
        fragmentBinding.llBankCardManager.setOnClickListener(v -> OemFunction.isCertificationPassAndShowDialogWithYouDun(this, v, FragPerformance_RealNameCertification_XJFB.class, () ->
                MultiplexActivity.skipToFragActivity(v, FragPerformance_MyBankCard_CJG.class)));
        fragmentBinding.llOperationManual.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OperationProcess_FGSC.class));
        fragmentBinding.llChannelSpec.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ChannelManual_WYF.class));
        // Asks OemFunction for the real-name result through a callback. A pass only shows a toast;
        // otherwise the user is sent to the real-name verification screen.
        fragmentBinding.llRealNameCertification.setOnClickListener(v -> OemFunction.isRealNameCertificationPass(((BaseActivity) getActivity()), isPass -> {
            if (isPass) {
                Util_Toast.toast("您已实名通过!");
            } else {
                OemFunction.skipToRealNameVerifyByYouDun(this, FragPerformance_RealNameCertification_XJFB.class);
            }
        }));
        fragmentBinding.llMyProfit.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class));
        fragmentBinding.llMerchantCollectionDetails.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MerchantDetailed_FGSC.class));
        // Hides the statistics shortcut, although initView still sets its icon.
        fragmentBinding.llCollectStatistics.setVisibility(View.GONE);
    }

    /**
     * Records whether the card area is open or opening. It starts false, so a first call with
     * false does nothing and the first non-empty amount triggers the open animation.
     */
    boolean isCurrentBankCardSelectStatus;

    // Animates the bank card selection area open or closed
    private void isShowBankCardSelect(boolean isShow) {
        // Returns early when the requested state already holds, so keystrokes after the first do
        // not restart the animation.
        if (isShow == isCurrentBankCardSelectStatus) return;
        isCurrentBankCardSelectStatus = isShow;
        // Animates an int from 0 to 200 when opening, or from 200 to 0 when closing, over 500 ms;
        // each frame's value becomes the area's height.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(isShow ? 0 : 200, isShow ? 200 : 0);
        valueAnimator.addUpdateListener(animation -> {
            AutoLinearLayout.LayoutParams params = (AutoLinearLayout.LayoutParams) fragmentBinding.llChangeBankCard.getLayoutParams();
            AutoLayoutInfo info = params.getAutoLayoutInfo();
            int nowHeight = (int) animation.getAnimatedValue();
            // The height goes into the AutoLayout info of the layout params as a HeightAttr rather
            // than into params.height. requestLayout makes each frame's value apply on the next
            // layout pass.
            info.addAttr(new HeightAttr(nowHeight, 0, 0));
            fragmentBinding.llChangeBankCard.requestLayout();
        });
        valueAnimator.setDuration(500);
        valueAnimator.start();
    }

    @Override
    public void onNetCallBack(int api) {
        // The presenter signals which request finished with an int code. Each branch reads the
        // matching presenter field, which the presenter has filled before calling back.
        switch (api) {
            case 0://获取收款信用卡
                setBankCardView(true, getPresenter().creditCardInfo);
                break;
            case 1://获取到账储蓄卡
                setBankCardView(false, getPresenter().depositCardInfo);
                break;
            case 2: {
                // When user info is absent, the header keeps whatever it showed before.
                if (getPresenter().userInfo == null) return;
                // A non-empty real name replaces the hint; an empty one shows a placeholder hint
                // instead.
                if (!ObjectUtils.isEmpty(getPresenter().userInfo.getRealname())) {
                    fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                    fragmentBinding.tvUserName.setHint("");
                } else {
                    fragmentBinding.tvUserName.setHint("姓名：-");
                }
                fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
                fragmentBinding.tvUserMobile.setText("Mob." + getPresenter().userInfo.getPhone());
                // The status arrives as a string and must be numeric, since Integer.parseInt
                // throws on anything else. It is then matched against four Enum_RealNameStatus
                // codes, and a value matching none leaves the status text and icon unchanged.
                int realNameStatus = Integer.parseInt(getPresenter().userInfo.getRealnameStatus());
                if (EnumOem_Mapping.Enum_RealNameStatus.实名中.realNameStatus == realNameStatus) {
                    fragmentBinding.tvRealNameStatus.setText("认证中");
                    fragmentBinding.ivRealNameStatus.setImageResource(R.mipmap.icon_real_name_status_wait);
                } else if (EnumOem_Mapping.Enum_RealNameStatus.已实名.realNameStatus == realNameStatus) {
                    fragmentBinding.tvRealNameStatus.setText("已实名");
                    fragmentBinding.ivRealNameStatus.setImageResource(R.mipmap.icon_real_name_status_success);
                } else if (EnumOem_Mapping.Enum_RealNameStatus.未实名.realNameStatus == realNameStatus) {
                    fragmentBinding.tvRealNameStatus.setText("未认证");
                    fragmentBinding.ivRealNameStatus.setImageResource(R.mipmap.icon_real_name_status_none);
                } else if (EnumOem_Mapping.Enum_RealNameStatus.实名失败.realNameStatus == realNameStatus) {
                    fragmentBinding.tvRealNameStatus.setText("实名失败");
                    fragmentBinding.ivRealNameStatus.setImageResource(R.mipmap.icon_real_name_status_fail);
                }

            }
        }
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOnlineCollectionJgjBinding binding) {
        // Both sizes are scaled from design units by AutoUtils. temp is the side of the icon drawn
        // in the text, and size is the side of the region read from the resource bitmap.
        int temp = AutoUtils.getPercentHeightSizeBigger(32);
        int size = AutoUtils.getPercentHeightSizeBigger(75);
        Bitmap bitmap = Bitmap.createBitmap(temp, temp, Bitmap.Config.ARGB_8888);
        Bitmap fromResource = ImageUtils.getBitmap(R.mipmap.gathering_explain_icon);
        bitmapManager.add(bitmap);
        bitmapManager.add(fromResource);
        Canvas canvas = new Canvas(bitmap);
        // Copies the size×size top-left square of the resource into the whole temp×temp bitmap,
        // scaling it. With the raw design values 75 and 32, the icon ends up about 43% of its
        // source size.
        canvas.drawBitmap(fromResource, new Rect(0, 0, size, size), new Rect(0, 0, temp, temp), null);
        // Each SpanUtils setter styles the text appended just before it. Bold, the larger font
        // size and app_color_6 apply to the merchant-collection label, and the red bold style
        // applies to the third sentence. The image comes first, added with SpanUtils alignment
        // constant 2.
        binding.tvRemind.setText(new SpanUtils()
                .appendImage(bitmap, 2)
                .append(" 商户收款")
                .setBold()
                .setFontSize(AutoUtils.getPercentHeightSizeBigger(37))
                .setForegroundColor(Util_View.getResourceColor(R.color.app_color_6))
                .append("：").append("支付通道新开户需要实名注册，信用卡应与绑定的结算卡户名要一致，").append("如出现没到账请及时更换收款储蓄卡后，")
                .setForegroundColor(Util_View.getResourceColor(R.color.app_red_lighter)).setBold()
                .append("及时联系客服登记核查，感谢您的理解。").create());
        // Sets the title and every shortcut icon in code rather than leaving them to the layout.
        binding.tvTitle.setText("智能收款");
        binding.ivMyRate.setImageResource(R.mipmap.gathering_button_rate_icon);
        binding.ivTransactionQuery.setImageResource(R.mipmap.gathering_button_trade_icon);
        binding.ivChannelSpec.setImageResource(R.mipmap.gathering_button_alleyway_icon);
        binding.ivBankCardManager.setImageResource(R.mipmap.gathering_button_card_icon);
        binding.ivOperationManual.setImageResource(R.mipmap.gathering_button_operation_icon);
        binding.ivRealNameCertification.setImageResource(R.mipmap.gathering_button_name_icon);
        binding.ivMyProfit.setImageResource(R.mipmap.gathering_button_profit_icon);
        binding.ivMerchantCollectionDetails.setImageResource(R.mipmap.gathering_button_details_icon);
        binding.ivCollectStatistics.setImageResource(R.mipmap.gathering_button_statistics_icon);
    }

    /**
     * A null bean returns early, leaving the previously shown and stored card unchanged.
     */
    private void setBankCardView(boolean isCreditCard, BeanRemote_NewBankCard.ResultBean bean) {
        if (bean == null) {
            return;
        }
        if (isCreditCard) {
            OemFunction.setBankLogo(fragmentBinding.ivCreditCardLogo, null, bean.getBankName());
            // Both cards are written back to the presenter here. The pay button reads
            // creditCardInfo and depositCardInfo from there.
            getPresenter().creditCardInfo = bean;
            // Shows the bank name, then the tail label and the last four digits; for example,
            // cardNo 6222021234567890 yields 7890. A card number shorter than four characters
            // makes substring throw.
            fragmentBinding.tvCreditCardInfo.setText(new StringBuilder(bean.getBankName()).append(" 尾号：").append(bean.getCardNo().substring(bean.getCardNo().length() - 4)));
        } else {
            OemFunction.setBankLogo(fragmentBinding.ivDepositCardLogo, null, bean.getBankName());
            getPresenter().depositCardInfo = bean;
            fragmentBinding.tvDepositCardInfo.setText(new StringBuilder(bean.getBankName()).append(" 尾号：").append(bean.getCardNo().substring(bean.getCardNo().length() - 4)));
        }
    }

    @Override
    public void initAdapter() {

    }

    /**
     * Returns null so this screen supplies no loading layout; initAdapter above is empty because
     * the screen has no list.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
