/*
 * Static helpers for the app's screens. They check amounts typed on a keypad against a channel's
 * single-payment limits, and gate actions on real-name or merchant status by fetching user info
 * and answering through a callback. They also save views or bitmaps as gallery images, resolve
 * bank logos from bundled assets, build share and customer-contact actions, and open web pages or
 * modules only when the user's grade allows. Most network helpers follow one pattern: remember
 * whether the host's progress dialog was already showing, show it, add the request to the
 * presenter's CompositeDisposable, and restore the remembered state on error or completion.
 * Results arrive only in callbacks, so follow-up work belongs inside them, never after the call
 * returns.
 */
package com.selvinex.oem.common;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseDialog;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.base.BaseWebtong;
import com.selvinex.core.bean.local.BeanLocal_CustomerUi;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.binding.bean.BeanAttr_BindingItem;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate.StatusBar;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Runnable.Util_ThirdTypeRunnable;
import com.selvinex.core.utils.core.Util_Runnable.Util_TypeRunnable;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.core.utils.extend.authentication.Util_Authentication;
import com.selvinex.core.utils.extend.authentication.u6709u76fe.bean.local.BeanLocal_YouDunIDCard;
import com.selvinex.core.utils.extend.authentication.u6709u76fe.bean.local.BeanLocal_YouDunLiving;
import com.selvinex.core.utils.extend.customer.Util_Customer;
import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;
import com.selvinex.core.utils.extend.share.Util_Share;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_BankLogo;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.fragment.FragOem_Module_ALL;
import com.selvinex.oem.mapping.EnumOem_Feature;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_ActiveCreditWay;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_ChannelCategory;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_CollectKey;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_CreditActiveStatus;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_OrderStatus;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_OrderType;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_ProductionDisplayWay;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_RealNameStatus;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_UpgradeStatus;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.jph.takephoto.model.TResult;
import com.zhy.autolayout.utils.AutoUtils;

import io.reactivex.Observable;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static methods and no fields. Shared state is read from the BaseApp/OemApp
 * singletons, such as login data, base data and the bank logo tables.
 */
public final class OemFunction {

    public static String getIPAdress() {
        String url = BaseApp.getInstance()
                .getBaseData()
                .get$hostUrl();
        return url.substring(url.indexOf("://")+3, url.lastIndexOf("/"));
    }

    /**
     * Starts real-name authentication only for users who have not passed it. Users who have passed
     * get a toast. Otherwise the signing data (partner order id, public key, sign time, sign) is
     * fetched and handed to the authentication module. When that module returns the ID card and
     * liveness results, commit uploads them. If the status check reports "in progress", the
     * callback never runs and nothing else happens.
     */
    public static void skipToRealNameVerifyByYouDun(BaseFragment fragment, Class<? extends BaseFragment> pClass) {
        isRealNameCertificationPass((BaseActivity) fragment.getActivity(), result -> {
            if (result) {
                Util_Toast.toast("您已实名通过！");
                return;
            }
            // The server's signed order information is unwrapped from the response envelope by the
            // map below before the authentication screen is opened.
            ApiService.queryYouDunRealNameOrderSignInfoApi(fragment.getPresenter())
                    .map(sign -> sign.getResult())
                    .subscribe(bean -> {
                        Util_Authentication
                                .getYouDunInstance()
                                .getBaiDuModule_RealName()
                                .skipToRealNameAuthentication(fragment, pClass,
                                        bean.getPartnerOrderId(),
                                        bean.getPubKey(),
                                        bean.getSignTime(),
                                        bean.getSign(),
                                        (BeanLocal_YouDunIDCard idCard, BeanLocal_YouDunLiving living) -> commit(fragment, idCard.getIdNumber(), idCard.getIdName(), idCard.getValidityPeriod(), idCard.getIssuingAuthority(), idCard.getIdcardFrontPhoto(), idCard.getIdcardBackPhoto(), Arrays.asList(living.getLivingPhoto())));
                        // The progress dialog is hidden as soon as the authentication screen has
                        // been launched, because the flow now continues in that screen and later
                        // in commit.
                        fragment.viewDelegate
                                .setShowProgressDialog(false);
                    }, throwable -> {
                        fragment.getPresenter()
                                .onError(throwable);
                        fragment.viewDelegate
                                .setShowProgressDialog(false);
                    }, () -> {
                        fragment.getPresenter()
                                .onCompleted(Integer.MAX_VALUE);
                    });
        });
    }

    /**
     * Downloads the front, back and face images to fixed file names in the real-name image folder,
     * then submits them with the card fields. Observable.concat subscribes to each source only
     * after the previous one completes. The submission therefore starts only after all three
     * downloads have finished writing their files, and a failed download stops the chain before
     * submission. Only the first liveness photo is used, so livingPhotos must have at least one
     * entry. The fixed names mean each run overwrites the previous run's files.
     */
    private static void commit(BaseFragment fragment, String idNumber, String idName, String validityPeriod, String issuingAuthority, String idcardFrontPhoto, String idcardBackPhoto, List<String> livingPhotos) {
        fragment.viewDelegate
                .setShowProgressDialog(true);
        // The three target paths are built up front because each is needed twice: as folder plus
        // name for the download, and as an absolute path for the submission.
        File fileForeground = new File(FilePathEnum.有盾实名认证图片.getAbsoluteFilePath("ocrForeground.jpg"));
        File fileBackground = new File(FilePathEnum.有盾实名认证图片.getAbsoluteFilePath("ocrBackground.jpg"));
        File faceImg = new File(FilePathEnum.有盾实名认证图片.getAbsoluteFilePath("face.jpg"));
        fragment.viewDelegate
                .setShowProgressDialog(true);
        // Adding to the presenter's CompositeDisposable ties the whole download-and-submit chain
        // to the presenter, so disposing it stops pending steps.
        fragment.getPresenter()
                .getCompositeDisposable()
                .add(Observable.concat(ApiService.downloadFile(fragment.getPresenter(), idcardFrontPhoto,
                        fileForeground.getParent(), fileForeground.getName()),
                        ApiService.downloadFile(fragment.getPresenter(), idcardBackPhoto,
                                fileBackground.getParent(), fileBackground.getName()),
                        ApiService.downloadFile(fragment.getPresenter(), livingPhotos.get(0),
                                faceImg.getParent(), faceImg.getName()),
                        ApiService.executeCommitBaiDuRealNameInfoApi(fragment.getPresenter(),
                                fileForeground.getAbsolutePath(),
                                fileBackground.getAbsolutePath(),
                                idNumber,
                                idName,
                                validityPeriod,
                                issuingAuthority,
                                Arrays.asList(faceImg.getAbsolutePath())))
                        .subscribe(s -> {
                            // Only the submission's own success answer counts; the downloads'
                            // progress and a refused submission (filtered by dealResult) do not.
                            if (s instanceof BeanRemote_BaseInfo && ApiService.HttpSuccess.equals(((BeanRemote_BaseInfo) s).getRespCode())) {
                                Util_Toast.toast("恭喜你，实名认证成功");
                            }
                        }, throwable -> {
                            fragment.getPresenter()
                                    .onError(throwable);
                            fragment.viewDelegate
                                    .setShowProgressDialog(false);
                        }, () -> {
                            // The dialog is hidden on both completion and error, so it never stays
                            // up after the chain ends.
                            fragment.viewDelegate
                                    .setShowProgressDialog(false);
                            fragment.getPresenter()
                                    .onCompleted(Integer.MAX_VALUE);
                        }));
    }

    /**
     * 校验这个金额是否符合通道规则,如果不符合的话自动提示,符合的话显示出对应的信息
     * 如果是扫码通道,直接回调方法,如果是快捷通道,跳转到快捷收款
     *
     * @param view                View
     * @param binding             Presenter
     * @param dialog              Dialog
     * @param collectionMoneyText 交易金额
     * @param resultBean          通道信息
     * @param callback            扫码通道的回调
     */
    public static void adjustCollectMoneyIsAvailableToSkipCallback(View view, BindingPresenter binding, BaseDialog dialog, TextView collectionMoneyText, BeanRemote_ChannelInfo.ResultBean resultBean, Util_ThirdTypeRunnable<View, BeanRemote_ChannelInfo.ResultBean, String> callback) {
        // Stops at once when no channel is given; the helper has already shown the toast.
        if (Util_Empty.isEmptyToToast(resultBean, "未获取到通道信息！")) {
            return;
        }
        // A true result means the amount failed the checks. The check has already toasted and, for
        // decimal or out-of-range amounts, cancelled the dialog, so this method only needs to
        // return.
        if (verifyMoneyFailOld(dialog, collectionMoneyText.getText().toString(), resultBean.getSingleMinLimit(), resultBean.getSingleMaxLimit())) {
            return;
        }
        // The channel number must be numeric; text such as "" makes parseInt throw
        // NumberFormatException. The category chosen here decides the action, and only the
        // main-scan and quick branches act; the others fall through to the dialog cancel below.
        int category = Integer.parseInt(resultBean.getChannelNo());
        if (category == Enum_ChannelCategory.被扫通道.channelCategory) {
            //被扫支付
        } else if (category == Enum_ChannelCategory.主扫通道.channelCategory) {
            //微信或支付宝扫码
            callback.run(view, resultBean, collectionMoneyText.getText().toString());
            // The callback has already received the amount read before this line, so clearing the
            // field afterwards does not affect what it got, and the next entry starts empty.
            collectionMoneyText.setText("");
        } else if (category == Enum_ChannelCategory.快捷通道.channelCategory) {
            //快捷收款
            try {
                // The dialog class is resolved by name at run time, so it need not be on this
                // module's compile path. Any reflection failure, such as a missing class or a
                // changed signature, is only printed, and no dialog appears.
                Class dialogClass = Class.forName("com.selvinex.performance.dialog.view.DialogPerformance_RechargeCard_XJFB");
                Method showCollection = dialogClass.getMethod("showCollection", BeanRemote_ChannelInfo.ResultBean.class, TextView.class);
                // The constructor found must take exactly (Activity, View, OnCancelListener,
                // OnDismissListener); both listeners are passed as null.
                Object collectionDialog = dialogClass.getConstructor(Activity.class, View.class, DialogInterface.OnCancelListener.class, DialogInterface.OnDismissListener.class).newInstance(binding.getActivity(), view, null, null);
                showCollection.invoke(collectionDialog, resultBean, collectionMoneyText);
            } catch (Exception pE) {
                pE.printStackTrace();
            }
        } else if (category == Enum_ChannelCategory.公众号通道.channelCategory) {
            //公众号
        } else if (category == Enum_ChannelCategory.隐藏通道.channelCategory) {
            //隐藏通道
        }
        // Every category that reaches here, including the ones with no action, cancels the dialog.
        if (dialog != null) {
            dialog.cancel();
        }
    }

    /**
     * Returns true when the amount is invalid. A missing channel counts as invalid; otherwise the
     * limit check runs with no dialog to cancel.
     */
    public static boolean verifyMoneyFailNew(String money, BeanRemote_NewChannel.ResultBean pResultBean) {
        if (Util_Empty.isEmptyToToast(pResultBean, "未获取到通道信息！")) {
            return true;
        }
        return verifyMoneyFailOld(null, money, pResultBean.getSingleMinLimit(), pResultBean.getSingleMaxLimit());
    }

    /**
     * Returns true and shows a toast when the amount is unusable, and false when it is a whole
     * number within [singleMinLimit, singleMaxLimit]. Trace: "100." and "100.00" become "100" and
     * are then range-checked. "0.00" becomes "0" and is rejected as zero. "100.50" keeps its
     * point, because it does not end in ".", ".0" or ".00", and is rejected as a decimal.
     */
    private static boolean verifyMoneyFailOld(BaseDialog dialog, String money, double singleMinLimit, double singleMaxLimit) {
        if (Util_Empty.isEmptyToToast(money, "请先输入交易金额")) {
            return true;
        }
        // The dot is removed only for these three zero-fraction endings, so whole amounts typed
        // with a trailing point still pass the decimal check below.
        if (money.endsWith(".") || money.endsWith(".0") || money.endsWith(".00")) {
            money = money.substring(0, money.indexOf("."));
        }
        // The zero check runs before the decimal check. "0.5" is not zero, so it reaches the
        // decimal rejection instead. Non-numeric text makes parseFloat throw.
        if (Float.parseFloat(money) == 0) {
            Util_Toast.toast("交易金额不能为0");
            return true;
        }
        // Only decimal and out-of-range failures cancel the dialog. Empty and zero amounts leave
        // it open so the user can correct the entry.
        if (money.contains(".")) {
            Util_Toast.toast("暂不支持小数金额");
            if (dialog != null) {
                dialog.cancel();
            }
            return true;
        }
        //将所输入的单笔金额字符串转化为bigDec对象
        BigDecimal bigDec = new BigDecimal(Util_Empty.isEmptyToReplace(money, "0"));
        //如果bigDec对象小于等于最大金额,大于等于最小金额,则通过
        if ((bigDec.compareTo(new BigDecimal(singleMinLimit)) >= 0) && (bigDec.compareTo(new BigDecimal(singleMaxLimit)) <= 0)) {
            return false;
        }
        // replaceFourZero shortens limits in the message. If the format prints 50000 as "50000",
        // the text reads "…-5万元".
        String collectionLimitText = replaceFourZero(singleMinLimit) + "元" + "-" + replaceFourZero(singleMaxLimit) + "元";
        Util_Toast.toast("该通道单笔限额：" + collectionLimitText);
        if (dialog != null) {
            dialog.cancel();
        }
        return true;
    }

    /**
     * Makes a bound title bar fade in as the page scrolls. The configured color is captured first,
     * then the bar is set transparent. At each scroll, alpha = scrollY * 255 / heightSize, capped
     * at 255. A title item without a background color throws, since there would be no color to
     * fade to. Installing this listener replaces any earlier scroll listener on the view.
     */
    public static void setScrollViewStatusBar(Util_ItemBinding itemBinding, BeanBinding_SingleItem singleItem, NestedScrollView view) {
        BeanAttr_BindingItem attrBindingItem = itemBinding
                .getBuild(singleItem)
                .get_0_Item();
        Integer backgroundColor = attrBindingItem
                .getBackgroundColor();
        if (backgroundColor == null) {
            throw new RuntimeException("标题栏参数 backgroundColor 为null，你需要设置标题栏颜色！");
        }
        attrBindingItem
                .setBackgroundColor(Color.TRANSPARENT);
        // heightSize is 300 design units scaled to this screen. If it comes to 600 px, scrolling
        // 300 px gives alpha 127 and 600 px or more gives full opacity.
        int heightSize = AutoUtils.getPercentHeightSize(300);
        view.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Integer division truncates; small scrolls below heightSize / 255 pixels keep alpha
            // 0.
            int newValue = scrollY * 255 / heightSize;
            if (newValue > 255) {
                newValue = 255;
            }
            attrBindingItem
                    .setBackgroundColor(ColorUtils.setAlphaComponent(backgroundColor, newValue));
        });
    }

    public static void setScrollViewStatusBar(View view, NestedScrollView scrollView) {
        // Same fade for a plain view, whose background must be a ColorDrawable; any other drawable
        // makes the cast throw ClassCastException. The color is read before the view is made
        // transparent, so the listener keeps the original RGB and only changes alpha.
        Integer backgroundColor = ((ColorDrawable) view.getBackground()).getColor();
        if (backgroundColor == null) {
            throw new RuntimeException("标题栏参数 backgroundColor 为null，你需要设置标题栏颜色！");
        }
        view.setBackgroundColor(Color.TRANSPARENT);
        int heightSize = AutoUtils.getPercentHeightSize(300);
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            int newValue = scrollY * 255 / heightSize;
            if (newValue > 255) {
                newValue = 255;
            }
            view.setBackgroundColor(ColorUtils.setAlphaComponent(backgroundColor, newValue));
        });
    }

    /**
     * A null or empty number is replaced by "" before the dial intent is built. The intent is
     * started through ActivityUtils on the current activity.
     */
    public static void callPhone(String phone) {
        phone = Util_Empty.isEmptyToReplace(phone, "");
        Intent intent = IntentUtils.getDialIntent(phone);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Opens the in-app customer chat with the app's title colors and back arrow applied to its
     * screen.
     */
    public static void useCustomerMeiQia(Activity act) {
        BeanLocal_CustomerUi customerUi = new BeanLocal_CustomerUi();
        customerUi.setBackArrowIconResId(R.mipmap.app_arrow_left);
        customerUi.setTitleBackgroundResId(R.color.app_global_title_background_color);
        customerUi.setTitleTextColorResId(R.color.app_global_title_text_color);
        Util_Customer
                .getMeiQiaInstance()
                .getMeiQiaModule_Chat()
                .skipToOnlineCustomerAct(act, customerUi);
    }

    /**
     * Both the info object and its brand phone must be present. A missing object gives "未获取到信息"
     * and a missing phone gives "暂未开放"; only then is the dialer opened.
     */
    public static void useCustomerMobile(BeanRemote_OemInfo.ResultBean result) {
        if (Util_Empty.isEmptyToToast(result, "未获取到信息")) {
            return;
        }
        if (Util_Empty.isEmptyToToast(result.getBrandPhone(), "暂未开放")) {
            return;
        }
        callPhone(result.getBrandPhone());
    }

    /**
     * Same two guards as the phone contact, then jumps to the brand's QQ account through Util_Apk.
     */
    public static void useCustomerQQ(Activity act, BeanRemote_OemInfo.ResultBean result) {
        if (Util_Empty.isEmptyToToast(result, "未获取到信息")) {
            return;
        }
        if (Util_Empty.isEmptyToToast(result.getBrandQQ(), "暂未开放")) {
            return;
        }
        Util_Apk.skipToQQ(act, result.getBrandQQ());
    }

    /**
     * Same two guards, then jumps to the brand's WeChat account through Util_Apk.
     */
    public static void useCustomerWX(Activity act, BeanRemote_OemInfo.ResultBean result) {
        if (Util_Empty.isEmptyToToast(result, "未获取到信息")) {
            return;
        }
        if (Util_Empty.isEmptyToToast(result.getBrandWeiXin(), "暂未开放")) {
            return;
        }
        Util_Apk.skipToWX(act, result.getBrandWeiXin());

    }

    /**
     * Builds URL, title and content with the fallbacks in
     * getShareUrl/getShareTitle/getShareContent and shares to one platform. shareSingle below does
     * the same with a different empty-info toast.
     */
    public static void share(EnumSharePlatform platform, BeanRemote_OemInfo.ResultBean result) {
        if (Util_Empty.isEmptyToToast(result, "未获取到分享信息")) {
            return;
        }
        String shareUrl = getShareUrl(result);
        String shareTitle = getShareTitle(result);
        String shareContent = getShareContent(result);
        Util_Share
                .getMobInstance()
                .getMobModule_Share()
                .shareSingle(platform, shareTitle, shareContent, shareUrl, null);
    }

    /**
     * Maps a status code to the name of the matching Enum_OrderStatus constant, which serves as
     * the display label. A null or unknown code gives "-"; if two constants shared a code, the
     * first declared would win.
     */
    public static String getOrderStatus(String status) {
        if (status != null) {
            for (Enum_OrderStatus item : Enum_OrderStatus.values()) {
                if (status.equals(item.orderStatus)) {
                    return item.name();
                }
            }
        }
        return "-";
    }

    /**
     * Same lookup against Enum_OrderType codes, returning "-" for null or unknown codes.
     */
    public static String getOrderType(String status) {
        if (status != null) {
            for (Enum_OrderType item : Enum_OrderType.values()) {
                if (status.equals(item.orderType)) {
                    return item.name();
                }
            }
        }
        return "-";
    }

    /**
     * Compares the text against each Enum_RealNameStatus int code as a string and returns the
     * matching constant's name. fromArray emits on the calling thread here, so result[0] is filled
     * before the return; the one-element array exists because the lambda cannot assign a local. No
     * match gives "", unlike the "-" of the lookups above. A null status throws inside filter, the
     * empty error handler swallows it, and "" is returned.
     */
    public static String getRealNameStatus(String status) {
        String[] result = {""};
        Observable
                .fromArray(Enum_RealNameStatus.values())
                .filter(item -> status.equals(String.valueOf(item.realNameStatus)))
                .subscribe(item -> {
                    result[0] = item.name();
                }, throwable -> {

                });
        return result[0];
    }

    /**
     * Maps merchant review codes "0"–"3" to labels and anything else to "-". The status must not
     * be null, because a switch on a null String throws NullPointerException.
     */
    public static String getMerchantCertificationStatus(String status) {
        String value = "-";
        switch (status) {
            case "0":
                value = "审核中";
                break;
            case "1":
                value = "审核通过";
                break;
            case "2":
                value = "审核失败";
                break;
            case "3":
                value = "未审核";
                break;
        }
        return value;
    }

    /**
     * Runs the callback for a user whose real-name check passed. Otherwise it shows a prompt whose
     * confirm button opens targetClass in a new fragment host. Neither path runs while the check
     * only reports "in progress".
     */
    public static void isCertificationPassAndShowDialog(BaseActivity activity, View v, Class targetClass, Runnable callback) {
        isRealNameCertificationPass(activity, result -> {
            if (result) {
                callback.run();
                return;
            }
            new DialogStandard_RemindPopup(activity, v, null, null)
                    .setAlertTitle("实名认证")
                    .setAlertContent("您还未实名通过，请先实名认证！")
                    .setAlertCancel("暂不实名")
                    .setCancelClick((popup, view) -> popup.dismiss())
                    .setAlertConfirm("立即实名")
                    .setConfirmClick((popup, view) -> {
                        MultiplexActivity
                                .skipToFragActivity(v, targetClass);
                        popup.dismiss();
                    })
                    .show();
        });
    }

    /**
     * Same gate, but the confirm button starts the authentication flow in
     * skipToRealNameVerifyByYouDun. The fragment's activity must be a BaseActivity for the cast to
     * succeed.
     */
    public static void isCertificationPassAndShowDialogWithYouDun(BaseFragment baseFragment, View v, Class<? extends BaseFragment> targetClass, Runnable callback) {
        isRealNameCertificationPass((BaseActivity) baseFragment.getActivity(), result -> {
            if (result) {
                callback.run();
                return;
            }
            new DialogStandard_RemindPopup(baseFragment.getActivity(), v, null, null)
                    .setAlertTitle("实名认证")
                    .setAlertContent("您还未实名通过，请先实名认证！")
                    .setAlertCancel("暂不实名")
                    .setCancelClick((popup, view) -> popup.dismiss())
                    .setAlertConfirm("立即实名")
                    .setConfirmClick((popup, view) -> {
                        skipToRealNameVerifyByYouDun(baseFragment, targetClass);
                        popup.dismiss();
                    })
                    .show();
        });
    }

    /**
     * Answers through a three-valued callback. true means approved ("1"). false means status "2"
     * or "3". null means the info could not be read or review is pending ("0"), and a toast
     * explains which. Any other code runs no callback at all.
     */
    public static void isMerchantCertificationPass(BaseActivity activity, Util_TypeRunnable<Boolean> callback) {
        // The earlier dialog state is restored on error and completion, so a dialog already shown
        // by an outer operation stays up rather than being hidden by this call.
        boolean progressDialogShow = activity.viewDelegate.isShowProgressDialog();
        if (!progressDialogShow) {
            activity.viewDelegate
                    .setShowProgressDialog(true);
        }
        BasePresenter presenter = activity
                .getPresenter();
        // Without a presenter there is no container for the request, so the method returns and the
        // callback never runs.
        if (presenter == null) {
            return;
        }
        presenter
                .getCompositeDisposable()
                .add(ApiService.queryUserInfoApi(presenter)
                        .subscribe(result -> {
                            // A null response is reported to the callback as null, the same as
                            // "under review", so callers must treat null as "cannot proceed now".
                            if (result == null) {
                                Util_Toast.toast("未获取到商户信息，请尝试下拉刷新！");
                                callback.run(null);
                                return;
                            }
                            BeanRemote_UserInfo.ResultBean resultAll = result.getResult();
                            String usershopStatus = resultAll.getUsershopStatus();
                            // The shop status must not be null. A null makes the switch throw
                            // inside onNext, and RxJava then delivers that exception to the error
                            // handler below.
                            switch (usershopStatus) {
                                case "0":
                                    Util_Toast.toast("商户审核中，请等待审核通过！");
                                    callback.run(null);
                                    break;
                                case "1":
                                    callback.run(true);
                                    break;
                                case "2":
                                case "3":
                                    callback.run(false);
                                    break;
                            }
                        }, throwable -> {
                            activity.viewDelegate
                                    .setShowProgressDialog(progressDialogShow);
                            presenter
                                    .onError(throwable);
                        }, () -> {
                            activity.viewDelegate
                                    .setShowProgressDialog(progressDialogShow);
                            presenter
                                    .onCompleted(0);
                        }));
    }

    /**
     * Answers true for 已实名 and false for 未实名 or 实名失败. For 实名中 it only shows a toast, and for a
     * null response it only shows a toast; neither runs the callback. Every gate in this class
     * builds on this method, so their follow-up actions also stay silent in those two cases.
     */
    public static void isRealNameCertificationPass(BaseActivity activity, Util_TypeRunnable<Boolean> callback) {
        boolean progressDialogShow = activity.viewDelegate.isShowProgressDialog();
        if (!progressDialogShow) {
            activity.viewDelegate
                    .setShowProgressDialog(true);
        }
        BasePresenter presenter = activity
                .getPresenter();
        if (presenter == null) {
            return;
        }
        presenter
                .getCompositeDisposable()
                .add(ApiService.queryUserInfoApi(presenter)
                        .subscribe(result -> {
                            if (result == null) {
                                Util_Toast.toast("未获取到实名信息，请尝试下拉刷新！");
                                return;
                            }
                            BeanRemote_UserInfo.ResultBean resultAll = result.getResult();
                            // The status text must be numeric; parseInt throws otherwise, which
                            // ends the stream through the error handler.
                            int realNameStatus = Integer.parseInt(resultAll.getRealnameStatus());
                            if (Enum_RealNameStatus.实名中.realNameStatus == realNameStatus) {
                                Util_Toast.toast("您还在实名中，请等待审核通过！");
                            } else if (Enum_RealNameStatus.已实名.realNameStatus == realNameStatus) {
                                callback.run(true);
                            } else if (Enum_RealNameStatus.未实名.realNameStatus == realNameStatus) {
                                callback.run(false);
                            } else if (Enum_RealNameStatus.实名失败.realNameStatus == realNameStatus) {
                                callback.run(false);
                            }
                        }, throwable -> {
                            activity.viewDelegate
                                    .setShowProgressDialog(progressDialogShow);
                            presenter
                                    .onError(throwable);
                        }, () -> {
                            activity.viewDelegate
                                    .setShowProgressDialog(progressDialogShow);
                            presenter
                                    .onCompleted(0);
                        }));
    }

    /**
     * Captures a view as a JPEG in the QR image folder and returns the target path whatever save
     * reports. The given views are made INVISIBLE rather than GONE, so the layout keeps its size
     * while they are left out of the bitmap. They are then set VISIBLE, whatever their visibility
     * was before. The media scan lets the gallery list the new file.
     */
    public static String saveView(View v, String fileName, boolean openToast, View... viewsGONE) {
        if (viewsGONE != null) {
            for (View view : viewsGONE) {
                view.setVisibility(View.INVISIBLE);
            }
        }
        File qrFile = new File(FilePathEnum.二维码图片.getAbsoluteFilePath(fileName));
        Bitmap bitmap = Util_Image.createViewBitmap(v);
        save(bitmap, qrFile, Bitmap.CompressFormat.JPEG);
        Util_Image.scanPhoto(qrFile);
        if (openToast)
            Util_Toast.toast("已保存至相册，请查看！");
        if (viewsGONE != null) {
            for (View view : viewsGONE) {
                view.setVisibility(View.VISIBLE);
            }
        }
        return qrFile.getPath();
    }

    /**
     * Same save, scan and optional toast for a bitmap the caller already has; the bitmap is not
     * recycled.
     */
    public static String saveBitmap(Bitmap bitmap, String fileName, boolean openToast) {
        File qrFile = new File(FilePathEnum.二维码图片.getAbsoluteFilePath(fileName));
        save(bitmap, qrFile, Bitmap.CompressFormat.JPEG);
        Util_Image.scanPhoto(qrFile);
        if (openToast)
            Util_Toast.toast("已保存至相册，请查看！");
        return qrFile.getPath();
    }

    /**
     * Convenience overload that keeps the bitmap alive after saving.
     */
    public static boolean save(final Bitmap src, final File file, final Bitmap.CompressFormat format) {
        return save(src, file, format, false);
    }

    /**
     * A null bitmap or one with zero width or height counts as empty and is never written.
     */
    private static boolean isEmptyBitmap(final Bitmap src) {
        return src == null || src.getWidth() == 0 || src.getHeight() == 0;
    }

    /**
     * Returns true only when the bitmap is non-empty, the old file could be deleted and a new one
     * created, and compress reports success. Quality 100 is the highest level for lossy formats.
     * The bitmap is recycled only when requested and only after compress has run; if opening the
     * stream throws, it is left as is. The stream is closed in finally, and a close failure is
     * printed without changing the result.
     */
    public static boolean save(final Bitmap src, final File file, final Bitmap.CompressFormat format, final boolean recycle) {
        if (isEmptyBitmap(src) || !FileUtils.createFileByDeleteOldFile(file)) {
            return false;
        }
        OutputStream os = null;
        boolean ret = false;
        try {
            os = new BufferedOutputStream(new FileOutputStream(file));
            ret = src.compress(format, 100, os);
            if (recycle && !src.isRecycled()) {
                src.recycle();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (os != null)
                    os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return ret;
    }

    /**
     * Applies one keypad press to the amount field. Digit keys go through appendCollectKey and its
     * length and leading-zero rules. The point key turns an empty field into "0." and is ignored
     * once a point is present. Delete removes the last character, and clear empties the field. str
     * is the text before the press.
     */
    public static void useCollectKey(Enum_CollectKey key, TextView textView) {
        String str = textView.getText().toString();
        switch (key) {
            case KEY_1:
                appendCollectKey(textView, "1");
                break;
            case KEY_2:
                appendCollectKey(textView, "2");
                break;
            case KEY_3:
                appendCollectKey(textView, "3");
                break;
            case KEY_4:
                appendCollectKey(textView, "4");
                break;
            case KEY_5:
                appendCollectKey(textView, "5");
                break;
            case KEY_6:
                appendCollectKey(textView, "6");
                break;
            case KEY_7:
                appendCollectKey(textView, "7");
                break;
            case KEY_8:
                appendCollectKey(textView, "8");
                break;
            case KEY_9:
                appendCollectKey(textView, "9");
                break;
            case KEY_0:
                appendCollectKey(textView, "0");
                break;
            case KEY_00:
                appendCollectKey(textView, "00");
                break;
            case KEY_POINT:
                // Setting "0." directly skips appendCollectKey, which is fine because "0." passes
                // all of its rules.
                if (str.isEmpty()) {
                    textView.setText("0.");
                } else {
                    if (!str.contains(".")) {
                        appendCollectKey(textView, ".");
                    }
                }
                break;
            case KEY_DEL:
                if (str.length() > 0) {
                    textView.setText(str.substring(0, str.length() - 1));
                }
                break;
            case KEY_CLEAR:
                textView.setText("");
                break;
        }
    }

    /**
     * Appends typed text only if the result is still a valid amount; otherwise it shows a toast
     * and leaves the field unchanged. With a point, the whole part may have at most 6 digits and
     * the fraction at most 2. For example "12.3"+"4" gives "12.34", but "12.3"+"00" would give
     * "12.300" and is refused whole. Without a point, the whole number may have at most 6
     * characters, so "999999"+"9" is refused and amounts stay below 1,000,000.
     */
    public static void appendCollectKey(TextView textView, String appendStr) {
        String targetStr = textView.getText().toString() + appendStr;
        if (targetStr.contains(".")) {
            // split drops trailing empty strings, so "12." yields only ["12"] and skips the
            // fraction check.
            String[] split = targetStr.split("\\.");
            if (split[0].length() > 6) {
                Util_Toast.toast("单笔交易金额不得超过100万");
                return;
            } else if (split.length > 1) {
                if (split[1].length() > 2) {
                    Util_Toast.toast("交易金额只允许保留2位");
                    return;
                }
            }
        } else {
            //1.第一位为零
            if (textView.getText().toString().equals("0") || textView.getText().toString().length() == 0) {
                if (appendStr.equals("00")) {
                    textView.setText("0");
                } else if (appendStr.equals("0")) {
                    textView.setText("0");
                } else {
                    textView.setText(appendStr);
                }
                return;
            } else if (targetStr.length() > 6) {
                Util_Toast.toast("单笔交易金额不得超过100万");
                return;
            }
        }
        textView.setText(targetStr);
    }

    /**
     * An empty field is treated as "0". "0", "0." and "0.00" all parse to zero and are refused
     * with a toast; any non-zero amount returns true.
     */
    public static boolean isAvailableMoney(TextView textView) {
        String str = textView.length() == 0 ? "0" : textView.getText().toString();
        if (Float.parseFloat(str) == 0) {
            Util_Toast.toast("交易金额不能为零");
            return false;
        }
        return true;
    }

    /**
     * Resolves the bank's logo once and sets it on whichever of the two views are non-null.
     */
    public static void setBankLogo(SimpleDraweeView bg, SimpleDraweeView card, String bankName) {
        Uri bankLogo = getBankLogoUri(bankName, true);
        if (bg != null)
            bg.setImageURI(bankLogo);
        if (card != null)
            card.setImageURI(bankLogo);
    }

    public static Uri getBankLogoUri(String bankName, boolean createUri) {
        String path = null;
        if (!bankName.equals("中国银行") && bankName.startsWith("中国")) {
            bankName = bankName.substring(2);
        }
        BeanLocal_BankLogo value = OemApp.bankLogoMap.get(bankName);
        if (value != null) {
            path = "BANK_" + value.getBank_acronym() + ".png";
            if (OemApp.bankLogoList.contains(path)) {
                if (createUri) {
                    return Uri.parse("asset:/bankIcon/" + path);
                }
                return Uri.parse("file:///android_asset/bankIcon/" + path);
            }
            // For an acronym ending in "B", such as "XB", "BANK_XB.png" becomes "BANK_XBANK.png".
            // Any other acronym, such as "ABC", gets "BANK" before the extension:
            // "BANK_ABCBANK.png".
            if (path.endsWith("B.png")) {
                String newPath = path.replace("B.png", "BANK.png");
                if (OemApp.bankLogoList.contains(newPath)) {
                    if (createUri) {
                        return Uri.parse("asset:/bankIcon/" + newPath);
                    }
                    return Uri.parse("file:///android_asset/bankIcon/" + newPath);
                }
            } else {
                String newPath = path.replace(".png", "BANK.png");
                if (OemApp.bankLogoList.contains(newPath)) {
                    if (createUri) {
                        return Uri.parse("asset:/bankIcon/" + newPath);
                    }
                    return Uri.parse("file:///android_asset/bankIcon/" + newPath);
                }
            }
        }
        // The fallback is a res-scheme URI whose path is the mipmap resource id, or the bundled
        // default image asset when a file URL is wanted.
        return createUri ?
                new Uri.Builder()
                        .scheme("res")
                        .path(String.valueOf(R.mipmap.icon_default_bank)).build() :
                Uri.parse("file:///android_asset/bankIcon/app_default_bank.webp");
    }

    /**
     * Keeps the first character and masks each of the rest with "*": "张三丰" becomes "张**" and "李"
     * stays "李". Null and "" both return "".
     */
    public static String getFirstName(String name) {
        //对银行卡的开户人进行过滤,名字+**
        if (name == null) {
            return "";
        }
        StringBuilder userRealName = new StringBuilder();
        if (name.length() > 0) {
            userRealName.append(name.charAt(0));
            for (int i = 0, length = name.length() - 1; i < length; i++) {
                userRealName.append("*");
            }
        }
        return userRealName.toString();
    }

    /**
     * Grade 0 maps to one icon and grades 1–10 to another. Any other grade returns 0, which is not
     * a valid resource id, so callers should check before using it.
     */
    public static int getProductionLogo(int grade) {
        int resId = 0;
        switch (grade) {
            case 0:
                resId = R.mipmap.icon_all_wdtg_0;
                break;
            case 1:
                resId = R.mipmap.icon_all_wdtg_00;
                break;
            case 2:
                resId = R.mipmap.icon_all_wdtg_00;
                break;
            case 3:
                resId = R.mipmap.icon_all_wdtg_00;
                break;
            case 4:
                resId = R.mipmap.icon_all_wdtg_00;
                break;
            case 5:
                resId = R.mipmap.icon_all_wdtg_00;
                break;
            case 6:
                resId = R.mipmap.icon_all_wdtg_00;
                break;
            case 7:
                resId = R.mipmap.icon_all_wdtg_00;
                break;
            case 8:
                resId = R.mipmap.icon_all_wdtg_00;
                break;
            case 9:
                resId = R.mipmap.icon_all_wdtg_00;
                break;
            case 10:
                resId = R.mipmap.icon_all_wdtg_00;
                break;
        }
        return resId;
    }

    /**
     * Opens the custom image picker. On success it shows the compressed image in the view, decoded
     * at 500x500, and passes its path to the runnable. Cancel and failure do nothing, so the
     * runnable runs only on success.
     */
    public static void takePhoto(Activity activity, SimpleDraweeView ivFan, Util_TypeRunnable<String> runnable) {
        Util_Image.imageToIntentActivityByCustom(activity, true, true, false, 1, new Util_Image.ImagePickerCallBack() {
            @Override
            public void takeSuccess(TResult data) {
                String path = data.getImage().getCompressPath();
                Util_Image.imageToShowByFresco(ivFan, Uri.parse("file://" + path), 500, 500);
                runnable.run(path);
            }

            @Override
            public void takeCancel() {

            }

            @Override
            public void takeFail(TResult result, String msg) {

            }
        });
    }

    /**
     * Picks a photo for slot imgIndex of pathList. A path already in the list is refused with a
     * toast. Otherwise the photo is previewed with title; confirming replaces the slot and updates
     * the view, while cancelling deletes the compressed file. pathList must be mutable and already
     * hold an entry at imgIndex.
     */
    public static void takePhoto(Activity activity, SimpleDraweeView ivFan, String title, int imgIndex, List<String> pathList) {
        Util_Image.imageToIntentActivityByCustom(activity, true, true, false, 1, new Util_Image.ImagePickerCallBack() {
            @Override
            public void takeSuccess(TResult data) {
                String path = data.getImage().getCompressPath();
                if (pathList.contains(path)) {
                    Util_Toast.toast("已经存在该照片");
                    return;
                }
                Util_Image.imageToWatchDetail(activity, Arrays.asList("file://" + path), 0, title, "请保证照片清晰", holder -> {
                    // Removing then inserting at the same index replaces the slot in place,
                    // keeping the order of the other paths.
                    pathList.remove(imgIndex);
                    pathList.add(imgIndex, path);
                    ivFan.setImageURI("file://" + path);
                    holder.onDismiss();
                }, holder -> {
                    File file = new File(path);
                    file.delete();
                    holder.onDismiss();
                });
            }

            @Override
            public void takeCancel() {

            }

            @Override
            public void takeFail(TResult result, String msg) {

            }
        });
    }

    /**
     * Returns true only for main-scan, quick and passive-scan channels; official-account and
     * hidden channels return false. The channel number must be numeric.
     */
    public static boolean showChannelInfo(BeanRemote_ChannelInfo.ResultBean channel) {
        int type = Integer.parseInt(channel.getChannelNo());
        //如果该通道是可用的
        return type == Enum_ChannelCategory.主扫通道.channelCategory
                || type == Enum_ChannelCategory.快捷通道.channelCategory
                || type == Enum_ChannelCategory.被扫通道.channelCategory;
    }

    /**
     * Returns true for every display way except 前端不展示产品, so true means the product is shown.
     */
    public static boolean hideProductionInfo(BeanRemote_ProductInfo.ResultBean pResultBean) {
        int trueFalseBuy = Integer.parseInt(pResultBean.getTrueFalseBuy());
        return trueFalseBuy != Enum_ProductionDisplayWay.前端不展示产品.productionDisplayWay;
    }

    /**
     * Shows the amount, or "******" while the shared visibleMoney flag is true, with the matching
     * icon. Each click flips the flag on the logged-in user's properties object and calls this
     * method again, which redraws and reinstalls the listener. Other screens reading the same
     * properties see the new setting.
     */
    public static void setMoneyIsVisible(ImageView ivFan, TextView tvFan, String realMoney, int visResId, int invisResId) {
        BeanLocal_UserProperties properties = BaseApp.getInstance().getBaseLogin().getUserProperties();
        ivFan.setImageResource(properties.getVisibleMoney() ? visResId : invisResId);
        tvFan.setText(properties.getVisibleMoney() ? "******" : realMoney);
        BaseApp.getInstance().updateDatabaseOnPause();
        ivFan.setOnClickListener(v -> {
            properties.setVisibleMoney(!properties.getVisibleMoney());
            setMoneyIsVisible(ivFan, tvFan, realMoney, visResId, invisResId);
        });
    }

    /**
     * A product counts as an upgrade when its grade is above the user's, for example 3 against
     * "2". Online purchase ways then give 升级, offline customer-service ways give 客服, and a
     * non-upgrade gives 已购. An unknown display way returns null and leaves the button text
     * unchanged, but the colors are still set. Upgrades use the primary button colors and
     * everything else uses the hint color.
     */
    public static Enum_UpgradeStatus getBuyProductStatus(RoundTextView tvFan, BeanRemote_ProductInfo.ResultBean resultBean, BeanRemote_UserInfo.ResultBean userInfo, boolean showAll) {
        boolean upgrade = resultBean.getGrade() > Integer.parseInt(userInfo.getGrade());
        Integer productionDisplayWay = Integer.parseInt(resultBean.getTrueFalseBuy());
        Enum_UpgradeStatus status = null;
        if (productionDisplayWay == Enum_ProductionDisplayWay.线上购买显示价格.productionDisplayWay) {
            //线上购买显示价格
            status = upgrade ? Enum_UpgradeStatus.升级 : Enum_UpgradeStatus.已购;
        } else if (productionDisplayWay == Enum_ProductionDisplayWay.线上购买不显示价格.productionDisplayWay) {
            status = upgrade ? Enum_UpgradeStatus.升级 : Enum_UpgradeStatus.已购;
        } else if (productionDisplayWay == Enum_ProductionDisplayWay.线下客服显示价格.productionDisplayWay) {
            status = upgrade ? Enum_UpgradeStatus.客服 : Enum_UpgradeStatus.已购;
        } else if (productionDisplayWay == Enum_ProductionDisplayWay.线下客服不显示价格.productionDisplayWay) {
            status = upgrade ? Enum_UpgradeStatus.客服 : Enum_UpgradeStatus.已购;
        }
        if (status != null) {
            // showAll chooses the constant's name over its short content text for the label.
            tvFan.setText(showAll ? status.name() : status.content);
        }
        RoundViewDelegate delegate = tvFan.getDelegate();
        delegate.setBackgroundColor(Util_View.getResourceColor(upgrade ? R.color.app_primary_button_default_color : R.color.app_global_hint_color));
        delegate.setBackgroundPressColor(Util_View.getResourceColor(upgrade ? R.color.app_primary_button_active_color : R.color.app_global_hint_color));
        delegate.setStrokeColor(Util_View.getResourceColor(upgrade ? R.color.app_primary_button_active_color : R.color.app_global_hint_color));
        delegate.setStrokePressColor(Util_View.getResourceColor(upgrade ? R.color.app_primary_button_active_color : R.color.app_global_hint_color));
        return status;
    }

    /**
     * Builds "<shareMainAddress>?phone=<login phone>&brand_id=<brand id>&ip=<getIPAdress()>". A
     * missing address or phone becomes "", and the values are inserted as is.
     */
    public static String getShareUrl(BeanRemote_OemInfo.ResultBean infoResultBean) {
        return Util_Empty.isEmptyToReplace(infoResultBean.getShareMainAddress(), "")
                + "?phone=" + Util_Empty.isEmptyToReplace(((OemApp) BaseApp.getInstance())
                .getBaseLogin()
                .getPhone(), "")
                + "&brand_id=" + ((OemApp) BaseApp.getInstance())
                .getBaseData()
                .get$brandId()
                + "&ip=" + OemFunction.getIPAdress();
    }

    /**
     * A missing share title falls back to the app name followed by a fixed slogan.
     */
    public static String getShareTitle(BeanRemote_OemInfo.ResultBean infoResultBean) {
        return Util_Empty.isEmptyToReplace(infoResultBean.getShareTitle(), Util_View.getResourceValue(R.string.app_name) + "，改变您的赚钱方式！");
    }

    /**
     * A missing share content falls back to a fixed promotional text.
     */
    public static String getShareContent(BeanRemote_OemInfo.ResultBean infoResultBean) {
        return Util_Empty.isEmptyToReplace(infoResultBean.getShareContent(), "全球化金融电商新平台，支付、购物、信用卡、贷款、便民……互联网+分享经济时代，别人的手机就是您的印钞机！");

    }

    /**
     * Shares the same URL, title and content as share, with no image.
     */
    public static void shareSingle(EnumSharePlatform platform, BeanRemote_OemInfo.ResultBean infoResultBean) {
        if (Util_Empty.isEmptyToToast(infoResultBean, "未获取到分享信息！")) {
            return;
        }
        Util_Share
                .getMobInstance()
                .getMobModule_Share()
                .shareSingle(platform,
                        getShareTitle(infoResultBean),
                        getShareContent(infoResultBean),
                        getShareUrl(infoResultBean),
                        null);
    }

    /**
     * Opens the card manager once the user qualifies. A grade above gradeLimit or a successful
     * activation goes straight through. Otherwise the user picks one of the given ways, or the
     * only one runs directly. A null gradeLimit drops the grade test here and is passed on as
     * Integer.MAX_VALUE, which no grade exceeds. At least one way must be passed, since an empty
     * varargs array reaches enums[0].
     */
    public static void skipToCreditCardManagerAndSelectWays(BaseActivity activity, View vFan, Runnable callback, String url, Class<? extends BindingFragment> targetClass, Class<? extends BindingFragment> moduleClass, Integer gradeLimit, Enum_ActiveCreditWay... enums) {
        boolean progressDialogShow = activity.viewDelegate.isShowProgressDialog();
        if (!progressDialogShow) {
            activity.viewDelegate
                    .setShowProgressDialog(true);
        }
        BasePresenter presenter = activity
                .getPresenter();
        if (presenter == null) {
            return;
        }
        presenter
                .getCompositeDisposable()
                .add(ApiService.queryUserInfoApi(presenter)
                        .subscribe(result -> {
                            // A missing user info response only shows a toast; no way is offered.
                            if (Util_Empty.isEmptyToToast(result, "未获取到用户信息，请稍后重试！")) {
                                return;
                            }
                            BeanRemote_UserInfo.ResultBean resultBean = result.getResult();
                            ///先按照用户等级判断
                            if ((gradeLimit != null && Integer.parseInt(resultBean.getGrade()) > gradeLimit)
                                    || resultBean.getBankCardManagerStatus() == Enum_CreditActiveStatus.激活成功.creditActiveStatus) {
                                skipToCreditCardManager(vFan, presenter, callback, url, targetClass);
                            } else {
                                if (enums != null) {
                                    //多种方式时先让用户选择方式
                                    if (enums.length > 1) {
                                        // The descriptions are collected in the same order as
                                        // enums, so the picker's pos indexes straight back into
                                        // enums.
                                        Observable
                                                .fromArray(enums)
                                                .map(way -> way.description)
                                                .toList()
                                                .toObservable()
                                                .subscribe(list -> {
                                                    String[] items = list.toArray(new String[0]);
                                                    Util_Picker
                                                            .getInstance()
                                                            .useOptionPicker(presenter.getActivity(), "请选择方式", 0, items, (pos, item) -> {
                                                                creditManagerWays(vFan, presenter, callback, url, targetClass, moduleClass, gradeLimit == null ? Integer.MAX_VALUE : gradeLimit, resultBean, enums[pos]);
                                                            });
                                                }, throwable -> {

                                                });
                                    } else {
                                        creditManagerWays(vFan, presenter, callback, url, targetClass, moduleClass, gradeLimit == null ? Integer.MAX_VALUE : gradeLimit, resultBean, enums[0]);
                                    }
                                }
                            }
                        }, throwable -> {
                            activity.viewDelegate
                                    .setShowProgressDialog(progressDialogShow);
                            presenter
                                    .onError(throwable);
                        }, () -> {
                            activity.viewDelegate
                                    .setShowProgressDialog(progressDialogShow);
                            presenter
                                    .onCompleted(0);
                        }));
    }

    /**
     * Carries out one activation way. 升级会员 passes when grade > gradeLimit or the status is
     * anything other than 激活失败; otherwise it offers to open the upgrade module. 使用激活码 passes only
     * on successful activation and otherwise only logs. 直接使用 always passes.
     */
    private static void creditManagerWays(View vFan, BasePresenter presenter, Runnable callback, String url, Class<? extends BindingFragment> targetClass, Class<? extends BindingFragment> moduleClass, int gradeLimit, BeanRemote_UserInfo.ResultBean resultBean, Enum_ActiveCreditWay way) {
        switch (way) {
            case 升级会员:
                //先按照用户等级判断
                if (Integer.parseInt(resultBean.getGrade()) > gradeLimit ||
                        resultBean.getBankCardManagerStatus() != Enum_CreditActiveStatus.激活失败.creditActiveStatus) {
                    skipToCreditCardManager(vFan, presenter, callback, url, targetClass);
                    return;
                }
                new DialogStandard_RemindPopup(presenter.getActivity(), null, null, null)
                        .setAlertContent("尊敬的用户,您需要先升级为付费会员才可以使用")
                        .setAlertConfirm("立即升级")
                        .setAlertCancel("暂不升级")
                        .setCancelClick((popup, view) -> popup.dismiss())
                        .setConfirmClick((popup, view) -> {
                            popup.dismiss();
                            // The top activity must be a FragmentActivity, or the cast throws.
                            FragmentActivity topActivity = (FragmentActivity) ActivityUtils.getTopActivity();
                            List<Fragment> fragments = topActivity.getSupportFragmentManager().getFragments();
                            if (fragments == null || fragments.isEmpty()) {
                                MultiplexActivity.skipToFragActivity(vFan, moduleClass);
                                return;
                            }
                            //表示app模块
                            Fragment firstFragment = fragments.get(0);
                            // The confirm button tries to switch inside the running module host
                            // before opening a new screen. This happens only when the top
                            // activity's first fragment is exactly the configured module fragment
                            // class; subclasses do not match.
                            if (firstFragment.getClass() == ((OemApp) BaseApp.getInstance()).getBaseData().get$moduleFragment()) {
                                //表示可以找到目标模块
                                List<Fragment> childFragments = firstFragment.getChildFragmentManager().getFragments();
                                if (childFragments != null) {
                                    //找到目标fragment
                                    Fragment destFragment = null;
                                    for (int j = 0, size = childFragments.size(); j < size; j++) {
                                        Fragment childFragment = childFragments.get(j);
                                        if (childFragment.getClass() == moduleClass) {
                                            destFragment = childFragment;
                                            break;
                                        }
                                    }
                                    if (destFragment != null) {
                                        //说明目标fragment已经附着
                                        try {
                                            // getMethod finds only public methods, so the host
                                            // needs a public skipToModule(Fragment). Any
                                            // reflection failure falls back to opening moduleClass
                                            // in a new host.
                                            Method method = firstFragment.getClass().getMethod("skipToModule", Fragment.class);
                                            method.invoke(firstFragment, destFragment);
                                        } catch (Exception e) {
                                            //需要另起添加
                                            e.printStackTrace();
                                            MultiplexActivity.skipToFragActivity(vFan, moduleClass);
                                        }
                                    } else {
                                        //需要另起添加
                                        MultiplexActivity.skipToFragActivity(vFan, moduleClass);
                                    }
                                } else {
                                    //需要另起添加
                                    MultiplexActivity.skipToFragActivity(vFan, moduleClass);
                                }
                            } else {
                                //需要另起添加
                                MultiplexActivity.skipToFragActivity(vFan, moduleClass);
                            }

                        }).show();
                break;
            case 使用激活码:
                if (resultBean.getBankCardManagerStatus() == Enum_CreditActiveStatus.激活成功.creditActiveStatus) {
                    skipToCreditCardManager(vFan, presenter, callback, url, targetClass);
                } else {
                    Util_Log.logTest("zzzzzzzzzzzzzzzzzzzzz");
                }
                break;
            case 直接使用:
                skipToCreditCardManager(vFan, presenter, callback, url, targetClass);
                break;
        }
    }

    /**
     * If the activity's first fragment is FragOem_Module_ALL, this brings forward the first child
     * OemFragment whose simple class name contains feature.feature, then calls its onSelected.
     * When there is no such host or child, targetClazz is opened instead, and a null targetClazz
     * means nothing happens. Matching is by substring in child order, so a shorter feature string
     * can match an earlier fragment.
     */
    public static void skipToMainModule(View view, MultiplexActivity activity, EnumOem_Feature feature, Class<? extends BindingFragment> targetClazz) {
        List<Fragment> fragments = activity
                .getSupportFragmentManager()
                .getFragments();
        if (fragments != null && !fragments.isEmpty() && (fragments.get(0) instanceof FragOem_Module_ALL)) {
            //找到MainFrag
            List<Fragment> childFragments = fragments.get(0).getChildFragmentManager().getFragments();
            //确定Fragment对象
            OemFragment oemFragment = null;
            for (int j = 0, size = childFragments.size(); j < size; j++) {
                Fragment childFragment = childFragments.get(j);
                if (childFragment instanceof OemFragment && childFragment.getClass().getSimpleName().contains(feature.feature)) {
                    oemFragment = (OemFragment) childFragment;
                    break;
                }
            }
            //最终存在的
            if (oemFragment != null) {
                FragOem_Module_ALL main = (FragOem_Module_ALL) (fragments.get(0));
                main.utilFragment.fragmentToShow(oemFragment);
                oemFragment.onSelected();
            } else {
                //如果目标listFragment不存在,则进行跳转
                if (targetClazz != null) {
                    MultiplexActivity.skipToFragActivity(view, targetClazz);
                }
            }
        } else {
            if (targetClazz != null) {
                MultiplexActivity.skipToFragActivity(view, targetClazz);
            }
        }
    }

    /**
     * The callback always runs first, before any navigation. A non-null targetClass wins over url.
     * Otherwise url is opened in BaseWeb with the phone, token, brand id and user id appended as
     * query parameters, so url should not already contain a query.
     */
    private static void skipToCreditCardManager(View v, BasePresenter presenter, Runnable callback,
                                                String url, Class<? extends BindingFragment> targetClass) {
        if (callback != null) {
            callback
                    .run();
        }
        if (targetClass != null) {
            MultiplexActivity
                    .skipToFragActivity(v, targetClass);
        } else {
            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(url +
                    "?phone=" + ((OemApp) BaseApp.getInstance())
                    .getBaseLogin()
                    .getPhone() + "&token=" + ((OemApp) BaseApp.getInstance())
                    .getBaseLogin()
                    .getUserToken()
                    + "&brandid=" + ((OemApp) BaseApp.getInstance())
                    .getBaseLogin()
                    .getBrandId()
                    + "&userid=" + ((OemApp) BaseApp.getInstance())
                    .getBaseLogin()
                    .getId(),
                    null,
                    Util_View.getResourceColor(R.color.app_primary_title_background_color),
                    Util_View.getResourceColor(R.color.app_primary_text_color),
                    null,
                    new StatusBar()
                            .setFitSystemWindow(true)
                            .setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
            MultiplexActivity
                    .skipToFragActivity(v, BaseWeb.class,
                            presenter
                                    .appendBundleParams("Extra_Bean_Fragment_Bundle", bundle)
                                    .getBundle());
        }
    }

    /**
     * Sets a click handler that asks for confirmation, naming the product at finalI, before
     * running setUpgradeProductButton. The list is read at click time, so finalI must still be a
     * valid index when the user taps.
     */
    public static void upgradeProductButtonRunnable(Activity activity, View view, List<BeanRemote_ProductInfo.ResultBean> productList, BeanRemote_OemInfo.ResultBean oemBean, Enum_UpgradeStatus status, int finalI) {
        view.setOnClickListener(v -> {
            new DialogStandard_RemindPopup(activity, view, null, null)
                    .setAlertConfirm("立即升级")
                    .setAlertCancel("我知道了")
                    .setAlertContent("尊敬的会员："
                            + "\n        您即将购买《" + productList.get(finalI).getName() + "》产品，"
                            + "购买以后VIP会员等级随着推广有效人数的增加而提升！")
                    .setCancelClick((popup, view1) -> {
                        popup.dismiss();
                    }).setConfirmClick((popup2, view2) -> {
                popup2.dismiss();
                setUpgradeProductButton(activity, productList, oemBean, status, finalI, v);
            }).show();
        });
    }

    /**
     * Guards run in order: base info, product list, status. Each failure only shows a toast. 升级
     * opens the recharge dialog by reflection, and any failure there is only printed. 客服 dials the
     * brand phone if one is set, and 已购 only informs.
     */
    public static void setUpgradeProductButton(Activity activity, List<BeanRemote_ProductInfo.ResultBean> productList, BeanRemote_OemInfo.ResultBean oemBean, Enum_UpgradeStatus status, int finalI, View v) {
        if (oemBean == null) {
            Util_Toast.toast("未获取到基本信息，请刷新重试");
            return;
        }
        if (productList.isEmpty()) {
            Util_Toast.toast("未获取到产品信息，请刷新重试");
            return;
        }
        if (status == null) {
            Util_Toast.toast("未获取到升级状态信息，请刷新重试");
            return;
        }
        switch (status) {
            case 升级:
                try {
                    Class dialogClass = Class.forName("com.selvinex.performance.dialog.view.DialogPerformance_RechargeWay_XJFB");
                    Method show = dialogClass.getMethod("show", BeanRemote_ProductInfo.ResultBean.class);
                    // The recharge dialog needs an (Activity, View) constructor and a
                    // show(ProductInfo.ResultBean) method.
                    Object rechargeWayDialog = dialogClass.getConstructor(Activity.class, View.class).newInstance(activity, v);
                    show.invoke(rechargeWayDialog, productList.get(finalI));
                } catch (Exception pE) {
                    pE.printStackTrace();
                }
                break;
            case 客服:
                if (oemBean != null && !ObjectUtils.isEmpty(oemBean.getBrandPhone())) {
                    //电话客服
                    callPhone(oemBean.getBrandPhone());
                } else {
                    Util_Toast.toast("未获取到联系方式");
                }
                break;
            case 已购:
                Util_Toast.toast("你已经购买过该产品，无需再次购买！");
                break;
        }
    }

    /**
     * Like upgradeProductButtonRunnable, but the click first requires a passed real-name check and
     * skips the confirmation. Unverified users get a notice whose two buttons both just close it.
     * The activity must be a BaseActivity.
     */
    public static void upgradeProductButtonRunnableXjfb(Activity activity, View view, List<BeanRemote_ProductInfo.ResultBean> productList, BeanRemote_OemInfo.ResultBean oemBean, Enum_UpgradeStatus status, int finalI) {
        view.setOnClickListener(v -> {
            isRealNameCertificationPass((BaseActivity) activity, realNameStatus -> {
                if (realNameStatus) {
                    //已经实名
                    setUpgradeProductButton(activity, productList, oemBean, status, finalI, v);
                } else {
                    StringBuilder builder = new StringBuilder("尊敬的用户,您还未实名认证");
                    builder.append("\n").append("请到");
                    builder.append("我的");
                    builder.append("页面点击实名认证进行实名!");
                    new DialogStandard_RemindPopup(activity, v, null, null)
                            .setAlertTitle("实名认证")
                            .setAlertContent(builder)
                            .setAlertConfirm("我知道了")
                            .setAlertCancel("暂不实名")
                            .setCancelClick((popup, view1) -> popup.dismiss())
                            .setConfirmClick((popup, view1) -> popup.dismiss())
                            .show();
                }
            });
        });
    }

    /**
     * Requests an SMS code for the phone. The response body is ignored, and only errors and
     * completion are handled, through the presenter and the restored dialog state. The activity
     * must have a presenter; this method has no null check.
     */
    public static void sendSms(BaseActivity baseActivity, String phone) {
        boolean progressDialogShow = baseActivity.viewDelegate.isShowProgressDialog();
        if (!progressDialogShow) {
            baseActivity.viewDelegate
                    .setShowProgressDialog(true);
        }
        BasePresenter baseP = baseActivity
                .getPresenter();
        baseP
                .getCompositeDisposable()
                .add(ApiService.executeSendSmsCodeApi(baseP, phone)
                        .subscribe(result -> {

                        }, throwable -> {
                            baseActivity.viewDelegate
                                    .setShowProgressDialog(progressDialogShow);
                            baseP
                                    .onError(throwable);
                        }, () -> {
                            baseActivity.viewDelegate
                                    .setShowProgressDialog(progressDialogShow);
                            baseP
                                    .onCompleted(0);
                        })
                );

    }

    /**
     * Same flow as sendSms against the merchant SMS endpoint.
     */
    public static void sendSmsShanghu(BaseActivity baseActivity, String phone) {
        boolean progressDialogShow = baseActivity.viewDelegate.isShowProgressDialog();
        if (!progressDialogShow) {
            baseActivity.viewDelegate
                    .setShowProgressDialog(true);
        }
        BasePresenter baseP = baseActivity
                .getPresenter();
        baseP
                .getCompositeDisposable()
                .add(ApiService.sendSmsShApi(baseP, phone)
                        .subscribe(result -> {

                        }, throwable -> {
                            baseActivity.viewDelegate
                                    .setShowProgressDialog(progressDialogShow);
                            baseP
                                    .onError(throwable);
                        }, () -> {
                            baseActivity.viewDelegate
                                    .setShowProgressDialog(progressDialogShow);
                            baseP
                                    .onCompleted(0);
                        })
                );

    }


    /**
     * Formats the amount, then replaces a trailing "0000" with "万". If the format yields "50000",
     * "100000" and "1000", the results are "5万", "10万" and "1000". "100001" contains "0000" but
     * not at the end, so the anchored regex leaves it unchanged.
     */
    public static String replaceFourZero(double pValue) {
        String format = Util_Format.zeroFormat.format(pValue);
        String replace = format;
        if (format.contains("0000")) {
            replace = format.replaceFirst("0000$", "万");
        }
        return replace;
    }

    /**
     * Dials the preUserPhone stored in the login data; an empty value goes to the dialer as "".
     */
    public static void callTelePreUserphone() {
        String preUserPhone = ((OemApp) BaseApp.getInstance()).getBaseLogin().getPreUserPhone();
        callPhone(preUserPhone);
    }

    /**
     * Same as the six-argument form with no extra URL parameters.
     */
    public static void verifyNewsWatch(View pV, BaseFragment pBaseFragment, String pNewsType, String title, Class<? extends BaseFragment> clazz) {
        verifyNewsWatch(pV, pBaseFragment, pNewsType, title, clazz, null);
    }

    /**
     * Same as the parameter variant with no extra URL parameters.
     */
    public static void verifyNewsWatchQualificationToSkipH5ByGrade(View pV, BaseFragment pBaseFragment, String pNewsType, String title, Class<? extends BaseFragment> clazz) {
        verifyNewsWatchQualificationToSkipH5WithParamsByGrade(pV, pBaseFragment, pNewsType, title, clazz, null);
    }

    /**
     * Once the grade check passes, the matched entry's content is used as the page URL. An
     * optional hook fills a LinkedHashMap, so parameters keep the order it adds them, and
     * concatURL appends them. The page opens in BaseWebtong with a light status bar and the title
     * passed in.
     */
    public static void verifyNewsWatch(View pV, BaseFragment pBaseFragment, String pNewsType, String title, Class<? extends BaseFragment> clazz, Util_TypeRunnable<Map<String, Object>> util_typeRunnable) {
        verifyNewsWatchQualificationToDealDataByGrade(pV, pBaseFragment, pNewsType, title, clazz, contentBean -> {
            String url = contentBean.getContent();
            if (util_typeRunnable != null) {
                Map<String, Object> map = new LinkedHashMap<>();
                util_typeRunnable.run(map);
                url = Util_Format.concatURL(url, action -> action.putAll(map));
            }
            BasePresenter presenter = pBaseFragment.getPresenter();
            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(url, title,
                    Util_View.getResourceColor(R.color.app_primary_title_background_color),
                    Util_View.getResourceColor(R.color.app_primary_title_text_color),
                    null,
                    new StatusBar()
                            .setFitSystemWindow(false)
                            .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                            .setStatusBarColor(Util_View.getResourceColor(R.color.app_primary_title_background_color)));
            MultiplexActivity.
                    skipToFragActivity(pV, BaseWebtong.class,
                            presenter
                                    .appendBundleParams("Extra_Bean_Fragment_Bundle", bundle)
                                    .getBundle());
        });
    }

    /**
     * Runs the same steps as verifyNewsWatch, building the same bundle with the given title and
     * opening BaseWebtong.
     */
    public static void verifyNotitle(View pV, BaseFragment pBaseFragment, String pNewsType, String title, Class<? extends BaseFragment> clazz, Util_TypeRunnable<Map<String, Object>> util_typeRunnable) {
        verifyNewsWatchQualificationToDealDataByGrade(pV, pBaseFragment, pNewsType, title, clazz, contentBean -> {
            String url = contentBean.getContent();
            if (util_typeRunnable != null) {
                Map<String, Object> map = new LinkedHashMap<>();
                util_typeRunnable.run(map);
                url = Util_Format.concatURL(url, action -> action.putAll(map));
            }
            BasePresenter presenter = pBaseFragment.getPresenter();
            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(url, title,
                    Util_View.getResourceColor(R.color.app_primary_title_background_color),
                    Util_View.getResourceColor(R.color.app_primary_title_text_color),
                    null,
                    new StatusBar()
                            .setFitSystemWindow(false)
                            .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                            .setStatusBarColor(Util_View.getResourceColor(R.color.app_primary_title_background_color)));
            MultiplexActivity.
                    skipToFragActivity(pV, BaseWebtong.class,
                            presenter
                                    .appendBundleParams("Extra_Bean_Fragment_Bundle", bundle)
                                    .getBundle());
        });
    }

    /**
     * Same as verifyNewsWatch except that the page opens in BaseWeb.
     */
    public static void verifyNewsWatchQualificationToSkipH5WithParamsByGrade(View pV, BaseFragment pBaseFragment, String pNewsType, String title, Class<? extends BaseFragment> clazz, Util_TypeRunnable<Map<String, Object>> util_typeRunnable) {
        verifyNewsWatchQualificationToDealDataByGrade(pV, pBaseFragment, pNewsType, title, clazz, contentBean -> {
            String url = contentBean.getContent();
            if (util_typeRunnable != null) {
                Map<String, Object> map = new LinkedHashMap<>();
                util_typeRunnable.run(map);
                url = Util_Format.concatURL(url, action -> action.putAll(map));
            }
            BasePresenter presenter = pBaseFragment.getPresenter();
            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(url, title,
                    Util_View.getResourceColor(R.color.app_primary_title_background_color),
                    Util_View.getResourceColor(R.color.app_primary_title_text_color),
                    null,
                    new StatusBar()
                            .setFitSystemWindow(false)
                            .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                            .setStatusBarColor(Util_View.getResourceColor(R.color.app_primary_title_background_color)));
            MultiplexActivity.
                    skipToFragActivity(pV, BaseWeb.class,
                            presenter
                                    .appendBundleParams("Extra_Bean_Fragment_Bundle", bundle)
                                    .getBundle());
        });
    }

    /**
     * Loads news entries of the given type, up to 100, and keys them by title. It then loads all
     * products as grade → name and finally the user info; each request starts only after the
     * previous one completes. The entry titled title gives onOff, the minimum grade. A user grade
     * >= onOff runs the callback with that entry. Otherwise a dialog names the required product;
     * for example onOff 3 and user grade 1 show productMap.get(3). With duplicate titles or
     * grades, toMap keeps the last one.
     */
    public static void verifyNewsWatchQualificationToDealDataByGrade(View pV, BaseFragment pBaseFragment, String pNewsType, String title, Class<? extends BaseFragment> pClass, Util_TypeRunnable<BeanRemote_NewsInfo.ResultBean.ContentBean> util_typeRunnable) {
        final Map<Integer, String> productMap = new HashMap<>();
        // The one-element array and the map carry values between stages of the chain, which
        // lambdas cannot write into locals.
        final BeanRemote_NewsInfo.ResultBean.ContentBean[] contentBeanArr = new BeanRemote_NewsInfo.ResultBean.ContentBean[1];
        pBaseFragment.viewDelegate.setShowProgressDialog(true);
        pBaseFragment
                .getPresenter()
                .getCompositeDisposable()
                .add(ApiService
                        .queryNewsInfo2Api(pBaseFragment.getPresenter(), 100, pNewsType)
                        .flatMapIterable(beanBaseInfo -> beanBaseInfo.getResult().getContent())
                        .toMap(BeanRemote_NewsInfo.ResultBean.ContentBean::getTitle, contentBean -> contentBean)
                        .toObservable()
                        .flatMap(map -> {
                            // A missing title stores null here without stopping the chain;
                            // products and user info are still fetched, and the null is reported
                            // at the end.
                            contentBeanArr[0] = map.get(title);
                            return ApiService.queryAllProductsApi(pBaseFragment.getPresenter(), false);
                        })
                        .flatMapIterable(result -> result.getResult())
                        .toMap(product -> product.getGrade(), product -> product.getName())
                        .toObservable()
                        .flatMap(result -> {
                            productMap.putAll(result);
                            return ApiService
                                    .queryUserInfoApi(pBaseFragment.getPresenter());
                        })
                        .doOnError(throwable -> {
                            // doOnError and doOnComplete run before the subscriber's own handlers,
                            // so the dialog state is settled before the presenter is notified.
                            verifyIsNeedHideProgressDialog(pBaseFragment);
                        })
                        .doOnComplete(() -> {
                            verifyIsNeedHideProgressDialog(pBaseFragment);
                        })//跟productMap无关
                        .subscribe(result -> {
                            BeanRemote_NewsInfo.ResultBean.ContentBean contentBean = contentBeanArr[0];
                            if (contentBean == null) {
                                Util_Toast.toast(Constants_International.framework_function_no_open);
                                return;
                            }
                            // onOff and the user's grade must both be numeric strings; parseInt
                            // throws otherwise.
                            int onOff = Integer.parseInt(contentBean.getOnOff());
                            int grade = Integer.parseInt(result
                                    .getResult()
                                    .getGrade());
                            //大于等于
                            if (grade >= onOff) {
                                if (util_typeRunnable != null) {
                                    util_typeRunnable.run(contentBeanArr[0]);
                                }
                            } else {
                                // If no product has grade onOff, the prompt cannot name a level,
                                // so only a toast is shown.
                                if (productMap.get(onOff) == null) {
                                    Util_Toast.toast("无法查到对应等级信息");
                                    return;
                                }
                                new DialogStandard_RemindPopup(pBaseFragment.getActivity(), pV, null, null)
                                        .setAlertContent("只有《" + productMap.get(onOff) + "》级别及以上才能查看此内容，是否前往充值升级？")
                                        .setAlertConfirm("前往升级")
                                        .setAlertCancel("暂不需要")
                                        .setCancelClick((popup, view) -> popup.dismiss())
                                        .setConfirmClick((popup, view) -> {
                                            popup.dismiss();
                                            MultiplexActivity.skipToFragActivity(pV, pClass);
                                        })
                                        .show();
                            }
                        }, throwable -> {
                            pBaseFragment.
                                    getPresenter()
                                    .onError(throwable);
                        }, () -> {
                            pBaseFragment.
                                    getPresenter()
                                    .onCompleted(Integer.MAX_VALUE);
                        }));
    }

    /**
     * Sets the progress dialog to the opposite of hide. It is hidden when the fragment is the
     * configured module fragment itself, or an instance currently held by that fragment's child
     * manager. Otherwise it is shown.
     */
    public static void verifyIsNeedHideProgressDialog(BaseFragment pBaseFragment) {
        // The one-element array lets the subscribe lambda set the flag. fromIterable emits
        // synchronously here, so the flag is final before it is read below.
        boolean[] hide = {false};
        Fragment parentFragment = pBaseFragment
                .getParentFragment();
        Class moduleFragment = ((OemApp) BaseApp.getInstance())
                .getBaseData().get$moduleFragment();
        //表示自己就是模块fragment
        if (pBaseFragment.getClass() == moduleFragment) {
            hide[0] = true;
        } else {
            //找自己的父亲fragment
            if (parentFragment != null) {
                //可以找到,表示附着在moduleFragment下
                if (parentFragment.getClass() == moduleFragment) {
                    List<Fragment> childFragments = parentFragment
                            .getChildFragmentManager()
                            .getFragments();
                    if (childFragments != null) {
                        Observable
                                .fromIterable(childFragments)
                                .filter(f -> f == pBaseFragment)
                                .subscribe(f -> {
                                    hide[0] = true;
                                });
                    }
                }
            }
        }
        //在模块fragment内时隐藏进度条,否则显示
        pBaseFragment
                .viewDelegate
                .setShowProgressDialog(!hide[0]);
    }

    /**
     * Only the quick channel acts. It submits the payment, then opens the returned result string
     * as a web page titled "快捷收款". The other categories do nothing, and this method does not touch
     * the progress dialog.
     */
    public static void newOnlineCollect(BasePresenter basePresenter, View v, BeanRemote_NewChannel.ResultBean
            pResultBean, BeanRemote_NewBankCard.ResultBean bankCard, String amount) {
        // The channel number must be numeric, or parseInt throws before any request is made.
        int category = Integer.parseInt(pResultBean.getChannelNo());
        if (category == Enum_ChannelCategory.被扫通道.channelCategory) {
            //扫码/被扫支付
        } else if (category == Enum_ChannelCategory.主扫通道.channelCategory) {
            //微信或支付宝扫码
        } else if (category == Enum_ChannelCategory.快捷通道.channelCategory) {
            //快捷收款
            basePresenter
                    .getCompositeDisposable()
                    .add(ApiService.executeNewPayApi(basePresenter, amount, pResultBean, bankCard)
                            .subscribe(result -> {
                                // The payment response's result is used directly as the page URL.
                                BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(result.getResult(), "快捷收款",
                                        Util_View.getResourceColor(R.color.app_primary_title_background_color),
                                        Util_View.getResourceColor(R.color.app_primary_title_text_color),
                                        true,
                                        new StatusBar()
                                                .setFitSystemWindow(false)
                                                .setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
                                MultiplexActivity.skipToFragActivity(v, BaseWeb.class,
                                        basePresenter
                                                .appendBundleParams("Extra_Bean_Fragment_Bundle", bundle)
                                                .getBundle());
                            }, basePresenter::onError, () -> {
                                basePresenter
                                        .onCompleted(Integer.MAX_VALUE);
                            }));
        } else if (category == Enum_ChannelCategory.公众号通道.channelCategory) {
            //公众号
        } else if (category == Enum_ChannelCategory.隐藏通道.channelCategory) {
            //隐藏通道
        }
    }

}
