/*
 * Static helpers that turn screen actions into RxJava requests. Each method fills a parameter map,
 * usually with the current user id, brand id or token, plus paging or form values. It then asks
 * ApiUtils for an Observable of a typed response bean. Most methods pipe that Observable through
 * dealResult, which shows a loading message on subscribe and moves delivery to the main thread.
 * dealResult reacts to the response code with dialogs, toasts or optional callbacks, and passes on
 * only success and 000001 responses. Some chains then reshape the result, for example by filtering
 * a list into a fresh bean, or close the activity on success; paging methods take the page index
 * from the presenter.
 */
package com.selvinex.oem.bean;

import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_ALiPayOrderInfo;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ActiveCodeReferee;
import com.selvinex.oem.bean.remote.BeanRemote_AgentStatement;
import com.selvinex.oem.bean.remote.BeanRemote_AlipayAddress;
import com.selvinex.oem.bean.remote.BeanRemote_AlreadySignIn;
import com.selvinex.oem.bean.remote.BeanRemote_ApkInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ApplyCardProgress;
import com.selvinex.oem.bean.remote.BeanRemote_BackgroundCertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BalanceInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BonusPoolSumMoney;
import com.selvinex.oem.bean.remote.BeanRemote_BuyProductionUrlInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BuyProductionWeChatInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CardEvaluatingInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CollectUriInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CreditManagerInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CurrencyRateInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CurrentRanking;
import com.selvinex.oem.bean.remote.BeanRemote_DefaultCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_DirectSubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_Distribution;
import com.selvinex.oem.bean.remote.BeanRemote_ExchangeIntegral;
import com.selvinex.oem.bean.remote.BeanRemote_ForegroundCertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_GenerateCardEvaluating;
import com.selvinex.oem.bean.remote.BeanRemote_GiftPackage;
import com.selvinex.oem.bean.remote.BeanRemote_HistoryCardEvaluating;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeDate;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeDetails;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeMonth;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeRanking;
import com.selvinex.oem.bean.remote.BeanRemote_IndividualPopularizedIntegral;
import com.selvinex.oem.bean.remote.BeanRemote_IntegralOrder;
import com.selvinex.oem.bean.remote.BeanRemote_JinRiProfit;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MerchantCollectCodeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MerchantsNumber;
import com.selvinex.oem.bean.remote.BeanRemote_ModifyBankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MyClubMemberDetai;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.oem.bean.remote.BeanRemote_NewsCategory;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.oem.bean.remote.BeanRemote_PrizeWinners;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductionsMembers;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.bean.remote.BeanRemote_QRCodeShareImage;
import com.selvinex.oem.bean.remote.BeanRemote_RealNameCertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_RealNameCertificationInfoo;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.oem.bean.remote.BeanRemote_RedPackageHistory;
import com.selvinex.oem.bean.remote.BeanRemote_RedPackageStatus;
import com.selvinex.oem.bean.remote.BeanRemote_RegisterInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SameLevelProfit;
import com.selvinex.oem.bean.remote.BeanRemote_SignIn;
import com.selvinex.oem.bean.remote.BeanRemote_SignInHistory;
import com.selvinex.oem.bean.remote.BeanRemote_SignInInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SignInPrize;
import com.selvinex.oem.bean.remote.BeanRemote_SigninFind;
import com.selvinex.oem.bean.remote.BeanRemote_SmsCodeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SpreadIncome;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberStatus;
import com.selvinex.oem.bean.remote.BeanRemote_SubordinateMemberRealName;
import com.selvinex.oem.bean.remote.BeanRemote_SubordinateSum;
import com.selvinex.oem.bean.remote.BeanRemote_SumCommission;
import com.selvinex.oem.bean.remote.BeanRemote_SupportBank;
import com.selvinex.oem.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.oem.bean.remote.BeanRemote_TotalDistribution;
import com.selvinex.oem.bean.remote.BeanRemote_TotalHistory;
import com.selvinex.oem.bean.remote.BeanRemote_TotalPoints;
import com.selvinex.oem.bean.remote.BeanRemote_TradingVolume;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionSum;
import com.selvinex.oem.bean.remote.BeanRemote_UpgradeHistory;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.bean.remote.BeanRemote_VerifyCreditCard;
import com.selvinex.oem.bean.remote.BeanRemote_WeekIncome;
import com.selvinex.oem.bean.remote.BeanRemote_XiaoHuaMaoStatus;
import com.selvinex.oem.bean.remote.BeanRemote_YouDunOrderSign;
import com.selvinex.oem.bean.remote.BeanRemote_ZeroSubstitute;
import com.selvinex.oem.bean.remote.BeanRemote_selectSubordinateDetailed;
import com.selvinex.oem.fragment.view.FragOem_CopyWriting_XJFB;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_ApplyCardProgress;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_ChannelBrandName;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_ChannelCategory;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_IntegralOrderStatus;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_NewBankCardCategory;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_NewBankCardCount;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_NewBankCardType;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_NewChannelCount;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_OrderStatus;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_OrderType;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_ProductionDisplayWay;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_RedPackageStatus;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_StatisticsType;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.List;

/**
 * Holds only constants and static methods. The four response-code strings are implicitly public
 * static final compile-time constants, which is what lets dealResult use them as switch case
 * labels.
 */
public interface ApiService {

    /**
     * Success code: dealResult runs the success callback for it and lets it through its filter.
     * Several chains below compare against it again, because 000001 also gets through that filter.
     */
    String HttpSuccess = "000000";

    //用户Token值失效
    String HttpTokenLose = "000005";

    //其他错误
    String HttpFail = "999999";

    //其他错误需要任意执行(Toast提示)
    String HttpFailArbitraryExecute = "000001";


    /**
     * @param presenter       所属Presenter
     * @param loadingMessage  数据加载信息
     * @param tokenLoseListener 失败弹窗确认点击事件(传null则默认关闭弹窗)
     * @param <T>             BeanRemote子类
     * @return IRemoteBean
     */
    static <T extends IRemoteBean> ObservableTransformer<T, T> dealResult(BasePresenter presenter, String loadingMessage, DialogStandard_RemindPopup.OnDialogClickListener tokenLoseListener) {
        // Convenience form with no success or other-code callback. Unknown codes therefore fall to
        // the default branch, which toasts the server message.
        return dealResult(presenter, loadingMessage, tokenLoseListener, null, null);
    }


    /**
     * @param presenter       所属Presenter
     * @param loadingMessage  数据加载信息
     * @param tokenLoseListener 失败弹窗确认点击事件(传null则默认关闭弹窗)
     * @param <T>             BeanRemote子类
     * @return IRemoteBean
     */
    static <T extends IRemoteBean> ObservableTransformer<T, T> dealResult(
            BasePresenter presenter
            , String loadingMessage
            , DialogStandard_RemindPopup.OnDialogClickListener tokenLoseListener
            , Util_Runnable.Util_TypeRunnable<T> typeRunnableSuccess
            , Util_Runnable.Util_TypeRunnable<T> typeRunnableOther) {

        // doOnSubscribe sits before observeOn, so the loading message is shown on the subscribing
        // thread as soon as the request is subscribed, before any response arrives. Everything
        // after observeOn, including the dialogs and toasts, runs on the Android main thread.
        return upstream -> upstream
                .doOnSubscribe(disposable -> presenter.getIView().showProgress(loadingMessage))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(bean -> {

                    // A switch on a null response code throws a NullPointerException and ends the
                    // stream with an error. After the switch, the filter keeps only HttpSuccess
                    // and HttpFailArbitraryExecute. Token-lose, failure and other codes are
                    // handled here and produce no emission downstream.
                    switch (bean.getRespCode()) {
                        case HttpSuccess: {
                            // The success callback runs inside doOnNext, so it sees the bean
                            // before any downstream operator of the caller's chain.
                            if (typeRunnableSuccess != null) {
                                typeRunnableSuccess.run(bean);
                            }
                            break;
                        }
                        case HttpTokenLose: {
                            //用户Token值失效处理(取消所有请求并提示重新登录)
                            OkGo.getInstance().cancelAll();

                            // This dialog does not use the listener argument: its confirm button
                            // always logs out through BaseApp using the presenter's activity.
                            new DialogStandard_RemindPopup(presenter.getActivity(), null, null, null)
                                    .setAlertTitle("安全提示")
                                    .setAlertContent("由于该账号长期处于登录状态,需要重新登录核实信息!")
                                    .setAlertConfirm("立即重登")
                                    .setConfirmClick((popup, v) -> BaseApp.getInstance().logout(presenter.getActivity(), null))
                                    .show();
                            break;
                        }
                        case HttpFail: {
                            // Shows the server message as the failure reason. When the caller
                            // passes a listener, it handles the confirm click; otherwise confirm
                            // cancels the popup.
                            new DialogStandard_RemindPopup(presenter.getActivity(), null, null, null)
                                    .setAlertTitle("失败原因")
                                    .setAlertContent(bean.getRespMessage())
                                    .setAlertConfirm("我知道了")
                                    .setConfirmClick(tokenLoseListener != null ? tokenLoseListener : (popup, view) -> popup.cancel())
                                    .show();
                            break;
                        }
                        case HttpFailArbitraryExecute: {
                            // The message is toasted here, and the bean is also kept by the
                            // filter. Downstream code therefore sees 000001 beside real successes
                            // and must check the code itself before treating a response as
                            // success.
                            Util_Toast.toast(bean.getRespMessage());
                            break;
                        }
                        default: {
                            // Any other code, such as 666666 or 999997 used by callers in this
                            // interface, goes to the caller's other-code callback when one is
                            // given. Without a callback, the server message is toasted.
                            if (typeRunnableOther != null) {
                                typeRunnableOther.run(bean);
                            } else {
                                Util_Toast.toast(bean.getRespMessage());
                            }
                        }
                    }
                })
                .filter(bean -> bean.getRespCode().equals(HttpSuccess) || bean.getRespCode().equals(HttpFailArbitraryExecute));
    }


    /**
     * 下载文件
     *
     * @param presenter 所属Presenter
     * @param url       地址
     * @param path      下载地址
     * @param name      文件名字
     * @return Progress
     */
    static Observable<Progress> downloadFile(BasePresenter presenter, String url, String path, String name) {
        // Passes the URL, save directory and file name to ApiUtils with two nulls, and skips
        // dealResult. The caller receives raw Progress events and must handle completion and
        // errors itself. The loading text is the same whatever file is fetched.
        return ApiUtils.getResponseDownload(url
                , null
                , null
                , path
                , name)
                .doOnSubscribe(disposable -> presenter.getIView().showProgress("正在下载图片信息，请稍后！"));
    }


    /**
     * -->查询推广赚钱信息
     */
    static Observable<BeanRemote_SpreadIncome> querySpreadInfoApi(BasePresenter presenter) {
        // Sends only the user id from getBaseLogin(). The cast to OemApp, used throughout, throws
        // ClassCastException if BaseApp.getInstance() is not an OemApp.
        return ApiUtils.getResponseBean(BeanRemote_SpreadIncome.class, ApiEnum.查询推广赚钱信息, null, params -> params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter, "正在相关信息，请稍后！", null));
    }

    /**
     * 查询每个月获得收益
     *
     * @param pager  传入刷新页
     * @param status 收益类型
     */
    static Observable<BeanRemote_IncomeDate> queryIncomeDateInfoApi(BasePresenter pager, int status) {
        // Monthly income totals for one income type. pushType is fixed at 0, the page comes from
        // the presenter's refresh index, and each page holds 20 rows.
        return ApiUtils.getResponseBean(BeanRemote_IncomeDate.class, ApiEnum.查询每个月获得收益总额, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("pushType", 0);
            params.put("incomeType", status);
            params.put("page", pager.getRefreshCurrentPageIndex());
            params.put("size", 20);
        }).compose(dealResult(pager, "正在获取月份信息，请稍后！", null));
    }


    /**
     * 查询收益日期和收益总和
     *
     * @param pager  传入刷新页
     * @param status 收益类型
     * @param date   传入日期
     */
    static Observable<BeanRemote_IncomeMonth> queryIncomeMonthInfoApi(BasePresenter pager, int status, String date) {
        // Same parameters as the monthly query, plus the caller's date string, which is sent as
        // given without parsing or format checks.
        return ApiUtils.getResponseBean(BeanRemote_IncomeMonth.class, ApiEnum.查询收益日期和收益总和, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("pushType", 0);
            params.put("incomeType", status);
            params.put("page", pager.getRefreshCurrentPageIndex());
            params.put("size", 20);
            params.put("date", date);
        }).compose(dealResult(pager, "正在获取月份信息，请稍后！", null));
    }


    /**
     * -->判断能否领取红包接口
     */
    static Observable<BeanRemote_BaseInfo> queryIsFetchRedPackageApi(BasePresenter presenter) {
        // Returns the plain base bean. Callers learn the outcome from the response code, and only
        // success or 000001 reach them.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.判断能否领取红包接口, null, params -> params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter, "正在查询红包信息，请稍后！", null));
    }

    /**
     * -->领取红包接口
     */
    static Observable<BeanRemote_BaseInfo> executeFetchRedPackageApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.领取红包接口, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            // The packet type is a fixed string, so every caller claims the same kind of packet
            // whatever screen it comes from.
            params.put("packetsType", "redPacketsTypeRebate");
        })
                .compose(dealResult(presenter, "正在提交红包信息，请稍后！", null));
    }


    /**
     * -->获取用户红包信息根据状态接口
     */
    static Observable<BeanRemote_RedPackageStatus> queryRedPackageInfoByStatusApi(BasePresenter pager, Enum_RedPackageStatus status) {
        return ApiUtils.getResponseBean(BeanRemote_RedPackageStatus.class, ApiEnum.获取用户红包信息根据状态接口, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            // The server receives the enum's redPackageStatus field, not the enum name. Page size
            // is fixed at 20 and the page comes from the presenter.
            params.put("packetStatus", status.redPackageStatus);
            params.put("size", 20);
            params.put("page", pager.getRefreshCurrentPageIndex());
        }).compose(dealResult(pager, "正在查询红包信息，请稍后！", null));
    }

    /**
     * -->获取用户红包使用历史接口
     */
    static Observable<BeanRemote_RedPackageHistory> queryRedPackageHistoryApi(BasePresenter pager) {
        // History paging works like the status query but without a status filter.
        return ApiUtils.getResponseBean(BeanRemote_RedPackageHistory.class, ApiEnum.获取用户红包使用历史接口, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("size", 20);
            params.put("page", pager.getRefreshCurrentPageIndex());
        }).compose(dealResult(pager, "正在查询红包历史信息，请稍后！", null));
    }

    /**
     * -->新根据银行卡和金额获取支持的快捷通道接口
     */
    static Observable<BeanRemote_NewChannel> queryNewSupportChannelApi(BasePresenter presenter, String amount, BeanRemote_NewBankCard.ResultBean bankCard, Enum_NewChannelCount channelCount, DialogStandard_RemindPopup.OnDialogClickListener tokenLoseListener) {
        // bankCard must be non-null, because getCardNo is called on it while the params are built.
        // channelCount is sent by its channelCount field under recommend. The listener is handed
        // to dealResult for the failure dialog's confirm button.
        return ApiUtils.getResponseBean(BeanRemote_NewChannel.class, ApiEnum.新根据银行卡和金额获取支持的快捷通道接口, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("bankCard", bankCard.getCardNo());
            params.put("amount", amount);
            params.put("recommend", channelCount.channelCount);
        }).compose(dealResult(presenter, "正在查询快捷通道信息，请稍后！", tokenLoseListener));
    }

    /**
     * --》新查询用户的银行卡信息接口
     */
    static Observable<BeanRemote_NewBankCard> queryNewUserBankCardsApi(
            BasePresenter presenter
            , Enum_NewBankCardCategory bankCardCategory
            , Enum_NewBankCardType bankCardType
            , Enum_NewBankCardCount bankCardCount
            , DialogStandard_RemindPopup.OnDialogClickListener tokenLoseListener) {
        // The three enums are sent by their fields: category as type, card type as nature, and
        // count as isDefault.
        return ApiUtils.getResponseBean(BeanRemote_NewBankCard.class, ApiEnum.新查询用户的银行卡信息接口, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("type", bankCardCategory.bankCardCategory);
            params.put("nature", bankCardType.bankCardType);
            params.put("isDefault", bankCardCount.bankCardCount);
        }).compose(dealResult(presenter, "正在查询用户银行卡信息，请稍后！", null, null, bean -> {
            // Runs only for codes that dealResult's switch does not handle itself. 666666 opens a
            // dialog offering to add a card; every other unhandled code is toasted.
            switch (bean.getRespCode()) {
                case "666666": {
                    String message = bean.getRespMessage();
                    // For a 充值卡 search limited to 贷记卡, or a 到账卡 search limited to 借记卡, the server
                    // text is replaced by a fixed add-card prompt. Any other combination keeps the
                    // server message.
                    if (bankCardCategory == Enum_NewBankCardCategory.充值卡 && bankCardType == Enum_NewBankCardType.贷记卡) {
                        message = "你还未添加收款充值卡(信用卡)，是否前往添加？";
                    }
                    if (bankCardCategory == Enum_NewBankCardCategory.到账卡 && bankCardType == Enum_NewBankCardType.借记卡) {
                        message = "你还未添加到账提现卡(储蓄卡)，是否前往添加？";
                    }
                    // Confirm uses the caller's listener, or dismisses the popup when the listener
                    // is null; cancel always dismisses. The same listener is not given to
                    // dealResult, so the generic failure dialog for 999999 only closes on confirm.
                    new DialogStandard_RemindPopup(presenter.getActivity(), null, null, null)
                            .setAlertTitle("失败原因")
                            .setAlertContent(message)
                            .setAlertConfirm("立即添加")
                            .setAlertCancel("下次再说")
                            .setConfirmClick(tokenLoseListener != null ? tokenLoseListener : (popup, view) -> popup.dismiss())
                            .setCancelClick((popup, view) -> popup.dismiss())
                            .show();
                    break;
                }
                default: {
                    Util_Toast.toast(bean.getRespMessage());
                }
            }
        }));
    }

    /**
     * -->新设置默认银行卡的接口
     */
    static Observable<BeanRemote_BaseInfo> queryNewDefaultBankCardApi(BasePresenter pager, int type, String cardNo) {
        // The card type is sent as coin and the card number as remark. queryExchangeIntegralApi
        // uses the same two keys against another endpoint.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.新设置默认银行卡的接口, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("coin", type);
            params.put("remark", cardNo);
        }).compose(dealResult(pager, "正在设置默认银行卡，请稍后！", null));
    }


    /**
     * -->查询累计积分
     */
    static Observable<BeanRemote_TotalPoints> queryTotalPoints(BasePresenter presenter) {
        // Only the user id is sent; the loading text has no trailing wait phrase, unlike the other
        // calls.
        return ApiUtils.getResponseBean(BeanRemote_TotalPoints.class, ApiEnum.查询累计积分, null, params -> params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter, "正在查询积分信息", null));
    }


    /**
     * -->新请求支付接口
     */
    static Observable<BeanRemote_BaseInfo> executeNewPayApi(BasePresenter presenter, String amount, BeanRemote_NewChannel.ResultBean channel, BeanRemote_NewBankCard.ResultBean bankCard) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.新请求支付接口, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            // The amount is cut at the first dot, which drops the fraction without rounding. For
            // example, "123.45" becomes "123", "100" stays "100", and ".5" becomes an empty
            // string.
            params.put("amount", amount.substring(0, amount.contains(".") ? amount.indexOf(".") : amount.length()));
            // The key is spelled channeTag for this endpoint, while the collect-URL and purchase
            // calls use channe_tag. Keys differ between endpoints and must be copied exactly.
            params.put("channeTag", channel.getChannelTag());
            // The description embeds the channel name and its channel params. For a name "A" and
            // params "B", it reads 在线收款【A (B)】.
            params.put("orderDesc", "在线收款【" + channel.getName() + " (" + channel.getChannelParams() + ")】");
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            // Card fields are optional: with a null card, the request goes out without bankCard
            // and creditBankName.
            if (bankCard != null) {
                params.put("bankCard", bankCard.getCardNo());
                params.put("creditBankName", bankCard.getBankName());
            }
        }).compose(dealResult(presenter, "正在请求支付信息，请稍后！", null));
    }


    /**
     * -->积分兑换现金接口
     */
    static Observable<BeanRemote_BaseInfo> executeScoreConvertMoneyApi(BasePresenter presenter, int type) {
        // The user token is appended to the endpoint URI rather than sent as a parameter. Only the
        // coin type travels in the params.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.积分兑换现金接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> params.put("coin", type))
                .compose(dealResult(presenter, "正在获取兑换现金信息，请稍后！", null));
    }

    /**
     * -->查询兑换积分接口
     */
    static Observable<BeanRemote_ExchangeIntegral> queryExchangeIntegralApi(BasePresenter pager, int type, String cardNo) {
        // Same coin and remark keys as the default-card setter, but against the exchange-query
        // endpoint, with its own response bean.
        return ApiUtils.getResponseBean(BeanRemote_ExchangeIntegral.class, ApiEnum.查询兑换积分接口, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("coin", type);
            params.put("remark", cardNo);
        }).compose(dealResult(pager, "正在查询兑换积分信息，请稍后！", null));
    }

    /**
     * -->查询推广信息
     */
    static Observable<BeanRemote_SubMemberStatus> querySubMemberStatus(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_SubMemberStatus.class, ApiEnum.查询推广信息, null, params -> {
            // Sends only the user id. The result comes back as a BeanRemote_SubMemberStatus bean.
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
        }).compose(dealResult(presenter, "正在推广信息，请稍后！", null));
    }

    /**
     * -->获取有盾实名订单签名信息
     */
    static Observable<BeanRemote_YouDunOrderSign> queryYouDunRealNameOrderSignInfoApi(BasePresenter presenter) {
        // Fetches order-signing data for the identity check, keyed only by the user id.
        return ApiUtils.getResponseBean(BeanRemote_YouDunOrderSign.class, ApiEnum.获取有盾实名订单签名信息接口, null, params -> params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter, "正在获取实名校验信息，请稍后！", null));
    }


    /**
     * -->查询积分订单接口
     */
    static Observable<BeanRemote_IntegralOrder> queryIntegralOrderApi(BasePresenter pager, Enum_IntegralOrderStatus status) {
        return ApiUtils.getResponseBean(BeanRemote_IntegralOrder.class, ApiEnum.查询积分订单接口, null, params -> {
            // The enum's orderStatus field filters the orders, with pages of 20 taken from the
            // presenter.
            params.put("orderStatus", status.orderStatus);
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("size", 20);
            params.put("page", pager.getRefreshCurrentPageIndex());
        }).compose(dealResult(pager, "正在查询积分订单信息，请稍后！", null));
    }

    /**
     * -->查询新闻信息接口
     */
    static Observable<BeanRemote_NewsInfo> queryNewsInfoApi(BasePresenter pager, String newsCategory) {
        return ApiUtils.getResponseBean(BeanRemote_NewsInfo.class, ApiEnum.查询新闻信息接口, null, params -> {
            // Filters by brand and by the caller's category string; the key is spelled
            // classifiCation.
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("classifiCation", newsCategory);
            params.put("size", 20);
            params.put("page", pager.getRefreshCurrentPageIndex());
        }).compose(dealResult(pager, "正在查询新闻信息，请稍后！", null));
    }

    /**
     * -->查询新闻信息接口(指定条数)
     */
    static Observable<BeanRemote_NewsInfo> queryNewsInfo2Api(BasePresenter pager, int size, String newsCategory) {
        // Same request as queryNewsInfoApi, except that the caller chooses the page size instead
        // of the fixed 20.
        return ApiUtils.getResponseBean(BeanRemote_NewsInfo.class, ApiEnum.查询新闻信息接口, null, params -> {
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("classifiCation", newsCategory);
            params.put("size", size);
            params.put("page", pager.getRefreshCurrentPageIndex());
        }).compose(dealResult(pager, "正在查询新闻信息，请稍后！", null));
    }

    /**
     * -->查询新闻分类接口
     */
    static Observable<BeanRemote_NewsCategory> queryNewsCategoryApi(BasePresenter presenter) {
        // Categories are scoped by brand id alone, with no user data.
        return ApiUtils.getResponseBean(BeanRemote_NewsCategory.class, ApiEnum.查询新闻分类接口, null, params -> params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId()))
                .compose(dealResult(presenter, "正在查询新闻分类，请稍后！", null));
    }

    /**
     * -->查询收益排行榜接口
     */
    static Observable<BeanRemote_IncomeRanking> queryIncomeRankingInfoApi(BasePresenter presenter, String startDate) {
        // startDate is passed as given together with the user and brand ids.
        return ApiUtils.getResponseBean(BeanRemote_IncomeRanking.class, ApiEnum.查询收益排行榜接口, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("startDate", startDate);
        }).compose(dealResult(presenter, "正在查询收益排行榜信息，请稍后！", null));
    }

    /**
     * -->查询0元代还信息接口
     */
    static Observable<BeanRemote_ZeroSubstitute> queryZeroSubstituteInfoApi(BasePresenter presenter) {
        // Sends no parameters at all, because the params callback is null; only the endpoint
        // identifies the request.
        return ApiUtils.getResponseBean(BeanRemote_ZeroSubstitute.class, ApiEnum.查询0元代还信息接口, null, null)
                .compose(dealResult(presenter, "正在查询代还信息，请稍后！", null));
    }

    /**
     * -->查询办卡进度信息接口
     */
    static Observable<BeanRemote_ApplyCardProgress> queryApplyCardProgressInfoApi(BasePresenter pager, Enum_ApplyCardProgress progress) {
        // The progress enum is sent by its orderStatus field, reusing the key that the order
        // queries use.
        return ApiUtils.getResponseBean(BeanRemote_ApplyCardProgress.class, ApiEnum.查询办卡进度接口, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("orderStatus", progress.orderStatus);
            params.put("size", 20);
            params.put("page", pager.getRefreshCurrentPageIndex());
        }).compose(dealResult(pager, "正在查询办卡进度信息，请稍后！", null));
    }


    /**
     * -->签到接口
     */
    static Observable<BeanRemote_BaseInfo> executeSignInApi(BasePresenter pager) {
        // Posts a sign-in for the current user. The caller sees the base bean only on success or
        // 000001.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.签到接口, null, params -> params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(pager, "正在提交签到信息，请稍后！", null));
    }

    /**
     * -->获取是否已签到信息
     */
    static Observable<BeanRemote_BaseInfo> queryIsSignInApi(BasePresenter pager) {
        // Asks whether today's sign-in exists; the answer is carried by the response code of a
        // base bean.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.判断当天是否已签到接口, null, params -> params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(pager, "正在查询是否已签到，请稍后！", null));
    }


    /**
     * -->查询今日签到积分及距离签到奖励天数的接口
     */
    static Observable<BeanRemote_SignInInfo> querySignInScoreAndRemainingDaysApi(BasePresenter pager) {
        // Returns today's points and the days left until the next reward, for the current user.
        return ApiUtils.getResponseBean(BeanRemote_SignInInfo.class, ApiEnum.查询今日签到积分及距离签到奖励天数的接口, null, params -> params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(pager, "正在查询今日签到信息，请稍后！", null));
    }

    /**
     * -->查询当月累计签到日期接口
     */
    static Observable<BeanRemote_AlreadySignIn> queryAlreadySignInDateApi(BasePresenter pager) {
        // Lists the dates signed in during the current month, scoped by the user id only.
        return ApiUtils.getResponseBean(BeanRemote_AlreadySignIn.class, ApiEnum.查询当月累计签到日期接口, null, params -> params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(pager, "正在查询已签到日期信息，请稍后！", null));
    }

    /**
     * -->查询符合年月的签到信息
     */
    static Observable<BeanRemote_SignInHistory> queryMonthSignInHistoryApi(BasePresenter pager, int year, int month) {
        // Year and month go as separate integers. Neither is range-checked here, so the caller
        // decides whether months start at 0 or 1.
        return ApiUtils.getResponseBean(BeanRemote_SignInHistory.class, ApiEnum.查询签到记录根据年月接口, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("year", year);
            params.put("month", month);
        }).compose(dealResult(pager, "正在查询签到记录信息，请稍后！", null));
    }

    /**
     * -->查询签到对应积分接口
     */
    static Observable<BeanRemote_SignInPrize> querySignInDateMappingApi(BasePresenter pager, String num) {
        // grade carries the caller's num string as given, and the brand id scopes the lookup.
        return ApiUtils.getResponseBean(BeanRemote_SignInPrize.class, ApiEnum.查询签到对应积分接口, null, params -> {
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("grade", num);
        }).compose(dealResult(pager, "正在查询签到奖励信息，请稍后！", null));
    }

    /**
     * -->查询每天签到积分的接口
     */
    static Observable<BeanRemote_SignInPrize> queryEverySignInScoreApi(BasePresenter pager, String num) {
        // Same brand and grade parameters as querySignInDateMappingApi, sent to a different
        // endpoint.
        return ApiUtils.getResponseBean(BeanRemote_SignInPrize.class, ApiEnum.查询每天签到积分的接口, null, params -> {
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("grade", num);
        }).compose(dealResult(pager, "正在查询签到奖励信息，请稍后！", null));
    }


    /**
     * 查询贴牌信息接口
     */
    static Observable<BeanRemote_OemInfo> queryOemInfoApi(BasePresenter presenter) {
        // Uses the key brand_id rather than brandId; the carousel and copywriting lookups below
        // use the same spelling.
        return ApiUtils.getResponseBean(BeanRemote_OemInfo.class, ApiEnum.查询贴牌信息接口, null, params -> params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId())).compose(dealResult(presenter, "正在查询基本信息，请稍后！", null));
    }

    /**
     * 查询轮播图信息接口
     */
    static Observable<BeanRemote_CarouselInfo> queryCarouselInfoApi(BasePresenter presenter) {
        // Carousel entries for the configured brand, handled by the standard dealResult pipeline.
        return ApiUtils.getResponseBean(BeanRemote_CarouselInfo.class, ApiEnum.查询轮播图信息接口, null, params -> params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId())).compose(dealResult(presenter, "正在查询轮播图信息，请稍后！", null));
    }

    /**
     * 查询文案信息接口
     */
    static Observable<BeanRemote_CopyWritingInfo> queryCopyWritingInfoApi(BasePresenter presenter) {
        // Copywriting text for the configured brand, fetched the same way as the carousel.
        return ApiUtils.getResponseBean(BeanRemote_CopyWritingInfo.class, ApiEnum.查询文案信息接口, null, params -> params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId())).compose(dealResult(presenter, "正在查询文案信息，请稍后！", null));
    }


    /**
     * 查询是否特殊账号接口
     *
     * @param presenter Presenter
     * @param phone     手机号
     */
    static Observable<BeanRemote_BaseInfo> queryIsSpecialAccountApi(BasePresenter presenter, String phone) {
        // Skips dealResult, so there is no failure dialog, no token-lose handling and no filter.
        // Every response code reaches the subscriber, which must check it. observeOn still moves
        // delivery to the main thread.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.查询是否特殊账号接口, null, params -> {
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("phone", phone);
        }).doOnSubscribe(disposable -> presenter.getIView().showProgress("正在校验账号信息，请稍后！"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 校验实名信息接口
     */
    static Observable<BeanRemote_RealNameCertificationInfo> executeVerifyRealNameInfoApi(BasePresenter presenter, String name, String id) {
        // Sends the name and ID number to a URI that carries the user token. After dealResult, the
        // chain requires a nested result object before looking at its own result flag.
        return ApiUtils.getResponseBean(BeanRemote_RealNameCertificationInfo.class, ApiEnum.校验实名信息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("realname", name);
            params.put("idcard", id);
        }).compose(dealResult(presenter, "正在校验实名信息，请稍后！", null))
                .filter(realNameCertificationInfo -> realNameCertificationInfo.getResult() != null)
                .doOnNext(beanRemote_realNameCertificationInfo -> {
                    // A nested result other than "1" is toasted with its message and then dropped
                    // by the following filter, so subscribers receive only verified responses. A
                    // null nested result was already dropped silently by the filter before this
                    // step.
                    if (!beanRemote_realNameCertificationInfo.getResult().getResult().equals("1")) {
                        Util_Toast.toast(beanRemote_realNameCertificationInfo.getResult().getMessage());
                    }
                }).filter(realNameCertificationInfo -> realNameCertificationInfo.getResult().getResult().equals("1"));
    }

    /**
     * 余额提现接口
     *
     * @param amount 金额
     */
    static Observable<BeanRemote_BaseInfo> executeWithdrawalsApi(BasePresenter presenter, String amount) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.提现接口, null, params -> {
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("order_desc", "余额提现");
            // The channel tag is a fixed string, and the amount goes as given, without the dot
            // truncation used by the payment calls.
            params.put("channe_tag", "YILIAN");
            params.put("amount", amount);
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
        })
                .compose(dealResult(presenter, "正在执行提现请求中，请稍后！", null))
                .doOnNext(baseInfo -> {
                    // This check is needed because dealResult also passes 000001. Only a real
                    // success reports completion code 0 to the presenter, finishes the activity
                    // and toasts.
                    if (baseInfo.getRespCode().equals("000000")) {
                        presenter.onCompleted(0);
                        presenter.getActivity().finish();
                        Util_Toast.toast("余额提现成功");
                    }
                });
    }

    /**
     * 分润转至余额接口
     */
    static Observable<BeanRemote_BaseInfo> executeTransferToBalanceApi(BasePresenter presenter, String amount) {
        // Same shape as the withdrawal call but without a channel tag. Only the description text
        // differs in the body.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.分润转至余额接口, null, params -> {
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("order_desc", "分润提现");
            params.put("amount", amount);
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
        })
                .compose(dealResult(presenter, "正在执行转出请求中，请稍后！", null))
                .doOnNext(baseInfo -> {
                    // As with withdrawal, only a real success, not 000001, completes, finishes the
                    // activity and toasts.
                    if (baseInfo.getRespCode().equals("000000")) {
                        presenter.onCompleted(0);
                        presenter.getActivity().finish();
                        Util_Toast.toast("分润提现成功");
                    }
                });
    }


    /**
     * 易联支付购买产品接口
     */
    static Observable<BeanRemote_BuyProductionUrlInfo> queryBuyProductionUrlByYiLianApi(BasePresenter presenter
            , BeanRemote_ProductInfo.ResultBean info
            , BeanRemote_BankCardInfo.ResultBean bankCard) {
        // Short form: no difference flag and a null channel tag, which the longer form hands to
        // Util_Empty.isEmptyToReplace with a fixed fallback tag.
        return queryBuyProductionUrlByYiLianApi(presenter, false, null, info, bankCard);
    }

    /**
     * 易联支付购买产品接口
     */
    static Observable<BeanRemote_BuyProductionUrlInfo> queryBuyProductionUrlByYiLianApi(BasePresenter presenter
            , boolean isDifference
            , String channelTag
            , BeanRemote_ProductInfo.ResultBean info
            , BeanRemote_BankCardInfo.ResultBean bankCard) {
        // The product's name goes into the order description, and its money and id are sent as
        // amount and product_id.
        return ApiUtils.getResponseBean(BeanRemote_BuyProductionUrlInfo.class, ApiEnum.易联购买产品接口, null, params -> {
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("order_desc", "购买产品【" + info.getName() + "】");
            params.put("amount", info.getMoney());
            // The caller's channel tag goes through Util_Empty.isEmptyToReplace with a fixed
            // fallback tag before it is sent.
            params.put("channe_tag", Util_Empty.isEmptyToReplace(channelTag, "YILIAN"));
            params.put("product_id", info.getId());
            // bank_card is added only when a card is given, and difference=1 only when
            // isDifference is true; otherwise neither key is present.
            if (bankCard != null) {
                params.put("bank_card", bankCard.getCardNo());
            }
            if (isDifference) {
                params.put("difference", 1);
            }
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
        })
                .compose(dealResult(presenter, "正在查询购买产品信息中，请稍后！", null));
    }


    /**
     * 我的下级代理接口
     */
    static Observable<BeanRemote_RealNameCertificationInfoo> queryBuyProductionUrlByYiLianApii(BasePresenter presenter) {
        // The token is in the URI and no parameters are sent. The response is parsed as
        // BeanRemote_RealNameCertificationInfoo.
        return ApiUtils.getResponseBean(BeanRemote_RealNameCertificationInfoo.class, ApiEnum.我的下级代理接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, null)
                .compose(dealResult(presenter, "正在查询信息中，请稍后！", null));
    }


    /**
     * 微信支付购买产品接口
     */
    static Observable<BeanRemote_BuyProductionWeChatInfo> queryBuyProductionByWeChatApi(BasePresenter presenter, boolean isDifference, BeanRemote_ProductInfo.ResultBean info) {
        // A purchase request with a fixed channel tag and no bank card. difference=1 is added only
        // when isDifference is true.
        return ApiUtils.getResponseBean(BeanRemote_BuyProductionWeChatInfo.class, ApiEnum.微信购买产品接口, null, params -> {
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("order_desc", "购买产品【" + info.getName() + "】");
            params.put("amount", info.getMoney());
            params.put("channe_tag", "SPWX_PAY");
            params.put("product_id", info.getId());
            if (isDifference) {
                params.put("difference", 1);
            }
            params.put("brandId", 2);
        })
                .compose(dealResult(presenter, "正在查询购买产品信息中，请稍后！", null));
    }


    /**
     * 校验支付密码接口
     */
    static Observable<BeanRemote_BaseInfo> checkPayPasswordInfoApi(BasePresenter presenter, String payPwd) {
        // The pay password goes in the body and the token in the URI. Success or 000001 are the
        // only outcomes a caller sees.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.校验支付密码接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("paypass", payPwd);
        }).compose(dealResult(presenter, "正在校验支付密码，请稍后！", null));
    }

    /**
     * 查询用户信息接口
     */
    static Observable<BeanRemote_UserInfo> queryUserInfoApi(BasePresenter presenter) {
        // Token-addressed and without parameters; returns the full user info bean.
        return ApiUtils.getResponseBean(BeanRemote_UserInfo.class, ApiEnum.查询用户个人信息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, null).compose(dealResult(presenter, "正在查询用户信息，请稍后！", null));
    }


    /**
     * 商户状态判断接口
     */
    static Observable<BeanRemote_NewsInfo> shanghuZhuanaiApi(BasePresenter presenter) {
        // Here the token travels as a token parameter instead of being appended to the URI. The
        // response is parsed as a news bean.
        return ApiUtils.getResponseBean(BeanRemote_NewsInfo.class, ApiEnum.商户状态判断, null, params -> {
            params.put("token", ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
        }).compose(dealResult(presenter, "正在查询商户状态信息，请稍后！", null));
    }



    /**
     * 发送短信验证码接口
     */
    static Observable<BeanRemote_SmsCodeInfo> sendSmsShApi(BasePresenter presenter, String phone) {
        // Sends both the token and the phone. Afterwards the code is checked again, so the
        // code-sent toast appears only on real success and not on 000001, which dealResult has
        // already toasted.
        return ApiUtils.getResponseBean(BeanRemote_SmsCodeInfo.class, ApiEnum.发送短信, null, params -> {
            params.put("token", ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
            params.put("phone", phone);
        }).compose(dealResult(presenter, "正在发送短信验证码，请稍后！", null))
                .doOnNext(smsCodeInfo -> {
                    if (smsCodeInfo.getRespCode().equals(HttpSuccess)) {
                        Util_Toast.toast(Constants_International.message_code_send);
                    }
                });
    }


    /**
     * 提交图片查询实名信息接口
     */
    static Observable<BeanRemote_ForegroundCertificationInfo> addShangHuApi(BasePresenter presenter, String filename) {

        // Same parameters as executeCommitForegroundImgQueryRealNameInfoApi: picNum 0, user, brand
        // and phone, plus the file at filename as image. The File is only constructed; whether the
        // path exists is not checked here.
        return ApiUtils.getResponseBean(BeanRemote_ForegroundCertificationInfo.class, ApiEnum.提交图片查询实名信息接口, null, params -> {
            params.put("picNum", 0);
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("image", new File(filename));
        }).compose(dealResult(presenter, "正在核实证件照正面信息，请稍后！", null));
    }


    /**
     * 查询我的推广信息接口
     */
    static Observable<BeanRemote_MySpreadInfo> queryMySpreadInfoApi(BasePresenter presenter, boolean isRemove) {
        // After dealResult, the third-level list is flattened, filtered and collected back. With
        // isRemove true, entries whose trueFalseBuy parses to the hidden display way are dropped;
        // with false, all stay. A non-numeric trueFalseBuy throws NumberFormatException and errors
        // the stream.
        return ApiUtils.getResponseBean(BeanRemote_MySpreadInfo.class, ApiEnum.查询我的推广信息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, null)
                .compose(dealResult(presenter, "正在查询下级会员信息，请稍后！", null))
                .flatMapIterable(mySpreadInfo -> mySpreadInfo.getResult().getThirdLevelDistribution())
                .filter(bean -> !isRemove || Integer.parseInt(bean.getTrueFalseBuy()) != Enum_ProductionDisplayWay.前端不展示产品.productionDisplayWay)
                .toList()
                .toObservable()
                .map(beans -> {
                    // The new bean carries only the filtered list; the response code, message and
                    // other server fields are not copied. If dealResult dropped the response and
                    // the upstream completes, toList still emits an empty list, so the subscriber
                    // gets a bean with an empty list.
                    BeanRemote_MySpreadInfo info = new BeanRemote_MySpreadInfo();

                    BeanRemote_MySpreadInfo.ResultBean resultBean = new BeanRemote_MySpreadInfo.ResultBean();
                    resultBean.setThirdLevelDistribution(beans);

                    info.setResult(resultBean);
                    return info;
                });
    }

    /**
     * 获取指定等级下级会员接口
     */
    static Observable<BeanRemote_MemberDetailInfo> queryMemberDetailInfoApi(BasePresenter presenter, int level) {
        // grade is the requested level and lower_level is fixed at 1. Paging uses the presenter's
        // index with 20 per page.
        return ApiUtils.getResponseBean(BeanRemote_MemberDetailInfo.class, ApiEnum.获取指定等级下级会员接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("grade", level);
            params.put("size", 20);
            params.put("page", presenter.getRefreshCurrentPageIndex());
            params.put("lower_level", 1);
        })
                .compose(dealResult(presenter, "正在查询下级会员信息，请稍后！", null));
    }

    /**
     * 获取指定等级下级会员第二个接口
     */
    static Observable<BeanRemote_MyClubMemberDetai> queryMemberDetailInfoApiTwo(BasePresenter presenter) {
        // A second member endpoint that sends only paging, with no level or lower_level.
        return ApiUtils.getResponseBean(BeanRemote_MyClubMemberDetai.class, ApiEnum.获取指定等级下级会员第二个接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("size", 20);
            params.put("page", presenter.getRefreshCurrentPageIndex());
        })
                .compose(dealResult(presenter, "正在查询下级会员信息，请稍后！", null));
    }

    /**
     * 获取所有等级的下级会员
     */
    static Observable<BeanRemote_MemberDetailInfo> queryAllMemberDetailInfoApi(BasePresenter presenter) {
        // Same endpoint as queryMemberDetailInfoApi, with grade sent as an empty string instead of
        // a level number.
        return ApiUtils.getResponseBean(BeanRemote_MemberDetailInfo.class, ApiEnum.获取指定等级下级会员接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("grade", "");
            params.put("size", 20);
            params.put("page", presenter.getRefreshCurrentPageIndex());
            params.put("lower_level", 1);
        })
                .compose(dealResult(presenter, "正在查询全部下级会员信息，请稍后！", null));
    }


    /**
     * 查询所有直推下级接口
     */
    static Observable<BeanRemote_DirectSubMemberInfo> queryAllDirectSubMemberDetailInfoApi(BasePresenter presenter) {
        // type is fixed at 1 and paging follows the presenter, 20 rows per page.
        return ApiUtils.getResponseBean(BeanRemote_DirectSubMemberInfo.class, ApiEnum.查询所有直推下级, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("type", 1);
            params.put("size", 20);
            params.put("page", presenter.getRefreshCurrentPageIndex());
        }).compose(dealResult(presenter, "正在查询全部粉丝信息，请稍后！", null));
    }

    /**
     * 查询贴牌所有产品接口
     */
    static Observable<BeanRemote_ProductInfo> queryAllProductsApi(BasePresenter presenter, boolean isRemove) {
        // The brand id is appended to the URI, converted to text by the + "". The product list is
        // flattened, optionally stripped of hidden products, given a display price and rewrapped.
        return ApiUtils.getResponseBean(BeanRemote_ProductInfo.class, ApiEnum.查询贴牌所有产品接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseData().get$brandId() + ""), null, null)
                .compose(dealResult(presenter, "正在查询产品信息，请稍后！", null))
                .flatMapIterable(IPosResult -> IPosResult.getResult())
                .filter(productInfo -> !isRemove || Integer.parseInt(productInfo.getTrueFalseBuy()) != Enum_ProductionDisplayWay.前端不展示产品.productionDisplayWay)
                .doOnNext(productInfo -> {
                    // Each product's trueFalseBuy picks its price text. Both price-showing ways
                    // format money with RMBMoneyFormat, and the online hidden-price way shows the
                    // app_name string resource. The offline hidden-price way shows a
                    // contact-support text, and any other value leaves priceSpec unchanged.
                    Integer productType = Integer.parseInt(productInfo.getTrueFalseBuy());
                    if (productType == Enum_ProductionDisplayWay.线上购买显示价格.productionDisplayWay) {
                        productInfo.setPriceSpec(Util_Format.RMBMoneyFormat.format(productInfo.getMoney()));
                    } else if (productType == Enum_ProductionDisplayWay.线上购买不显示价格.productionDisplayWay) {
                        productInfo.setPriceSpec(Util_View.getResourceValue(R.string.app_name));
                    } else if (productType == Enum_ProductionDisplayWay.线下客服显示价格.productionDisplayWay) {
                        productInfo.setPriceSpec(Util_Format.RMBMoneyFormat.format(productInfo.getMoney()));
                    } else if (productType == Enum_ProductionDisplayWay.线下客服不显示价格.productionDisplayWay) {
                        productInfo.setPriceSpec("需联系客服");
                    }
                })
                .toList()
                .toObservable()
                .map(productInfos -> {
                    // Rewraps only the processed list. As with the spread query, other response
                    // fields are not carried over, and a dropped response still yields an empty
                    // list once the upstream completes.
                    BeanRemote_ProductInfo beanRemote_productInfo = new BeanRemote_ProductInfo();
                    beanRemote_productInfo.setResult(productInfos);
                    return beanRemote_productInfo;
                });
    }

    /**
     * 查询产品通道信息接口
     */
    static Observable<BeanRemote_ChannelInfo> queryChannelInfoByProductionIdApi(BasePresenter presenter, int id) {
        return ApiUtils.getResponseBean(BeanRemote_ChannelInfo.class, ApiEnum.查询产品通道信息接口, null, params -> {
            // The product id is sent as thirdLevelId; there is no user or brand scoping.
            params.put("thirdLevelId", id);
        }).compose(dealResult(presenter, "正在查询通道信息，请稍后！", null));
    }

    /**
     * 查询产品通道信息接口(再次过滤)
     */
    static Observable<BeanRemote_ChannelInfo> queryChannelInfoAndFilterByUserIdApi(BasePresenter presenter, List<Enum_ChannelCategory> codes, List<Enum_ChannelBrandName> brandNames) {
        // Fetches the user's rate list by user_id, then keeps only channels that match both
        // filters. observeOn(computation) moves the filtering, with its blocking toFuture().get()
        // calls, off the main thread.
        return ApiUtils.getResponseBean(BeanRemote_ChannelInfo.class, ApiEnum.查询用户通道费率信息接口, null, params -> {
            params.put("user_id", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
        }).compose(dealResult(presenter, "正在查询通道信息，请稍后！", null))
                .flatMapIterable(beanRemote_channelInfo -> beanRemote_channelInfo.getResult())
                .observeOn(Schedulers.computation())
                .filter(resultBean -> Observable.fromIterable(codes)
                        .map(Enum_ChannelCategory -> String.valueOf(Enum_ChannelCategory.channelCategory))
                        .toList().toObservable().toFuture().get().contains(resultBean.getChannelNo())
                        && Observable.fromIterable(brandNames)
                        .map(Enum_ChannelBrandName -> Enum_ChannelBrandName.name())
                        .toList().toFuture().get().contains(resultBean.getSubName()))

                .toList()
                .toObservable()
                .map(resultBeans -> {
                    // A channel survives only when channelNo equals String.valueOf of some codes
                    // entry's channelCategory, and subName equals name() of some brandNames entry.
                    // For example, a category of 3 matches only channelNo "3". An empty list on
                    // either side keeps nothing, and the result then moves back to the main
                    // thread.
                    BeanRemote_ChannelInfo channelInfo = new BeanRemote_ChannelInfo();
                    channelInfo.setResult(resultBeans);
                    return channelInfo;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 查询用户通道费率信息接口
     */
    static Observable<BeanRemote_ChannelInfo> queryChannelInfoByUserIdApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_ChannelInfo.class, ApiEnum.查询用户通道费率信息接口, null, params -> {
            // The unfiltered form of the rate query: same endpoint and user_id, and the whole list
            // is returned as received.
            params.put("user_id", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
        }).compose(dealResult(presenter, "正在查询通道信息，请稍后！", null));
    }

    /**
     * 获取用户所有的银行卡接口
     */
    static Observable<BeanRemote_BankCardInfo> queryAllBankCardInfoApi(BasePresenter presenter, BeanRemote_ChannelInfo.ResultBean channelInfo, Boolean isDebitCard) {
        // channel_tag is the chosen channel's tag, or null when no channel is given. The token is
        // in the URI.
        return ApiUtils.getResponseBean(BeanRemote_BankCardInfo.class, ApiEnum.获取用户所有银行卡接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> params.put("channel_tag", channelInfo == null ? null : channelInfo.getChannelTag()))
                .compose(dealResult(presenter, "正在查询银行卡信息，请稍后！", null))
                .observeOn(Schedulers.computation())
                .flatMapIterable(IPosResult -> IPosResult.getResult())
                .filter(iPosResult -> {
                    // A null isDebitCard keeps every card. true keeps cards whose nature contains
                    // 贷, and false keeps the rest. A null nature throws once either branch
                    // applies.
                    boolean flag = true;
                    if (isDebitCard != null) {
                        flag = isDebitCard ? iPosResult.getNature().contains("贷") : !iPosResult.getNature().contains("贷");
                    }
                    return flag;
                })
                .toList()
                .toObservable()
                .map(bankCardInfos -> {
                    // The filtered cards are wrapped in a new bean and delivered on the main
                    // thread. As above, an upstream drop still ends in an empty list after
                    // completion.
                    BeanRemote_BankCardInfo beanRemote_bankCardInfo = new BeanRemote_BankCardInfo();
                    beanRemote_bankCardInfo.setResult(bankCardInfos);
                    return beanRemote_bankCardInfo;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 登录信息接口
     */
    static Observable<BeanRemote_LoginInfo> queryLoginInfoApi(BasePresenter presenter, String phone, String pwd) {
        // Password login scoped by brand_id. The caller stores whatever login bean success
        // returns.
        return ApiUtils.getResponseBean(BeanRemote_LoginInfo.class, ApiEnum.登录接口, null, params -> {
            params.put("phone", phone);
            params.put("password", pwd);
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
        }).compose(dealResult(presenter, "正在查询登录信息，请稍后！", null));
    }

    /**
     * 验证码登录信息接口
     */
    static Observable<BeanRemote_LoginInfo> queryYzmLoginInfoApi(BasePresenter presenter, String phone, String pwd) {
        // The code is sent as smsCode with brand_id, while querySMSLoginInfoApi sends vericode
        // with brandId.
        return ApiUtils.getResponseBean(BeanRemote_LoginInfo.class, ApiEnum.验证码登录接口, null, params -> {
            params.put("phone", phone);
            params.put("smsCode", pwd);
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
        }).compose(dealResult(presenter, "正在查询登录信息，请稍后！", null));
    }


    /**
     * 支付宝充值购物数据
     */
    static Observable<BeanRemote_ALiPayOrderInfo> zhifubaochongzhi(BasePresenter presenter, String phone, String amount, String desc, String product_id) {
        // Uses a fixed channel tag; amount, description, phone and product id go as given.
        return ApiUtils.getResponseBean(BeanRemote_ALiPayOrderInfo.class, ApiEnum.支付宝充值购物接口, null, params -> {
            params.put("amount", amount);
            params.put("order_desc", desc);
            params.put("phone", phone);
            params.put("channe_tag", "ALIAPP");
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("product_id", product_id);
        })
                .compose(dealResult(presenter, "正在查询登录信息，请稍后！", null));
    }


    /**
     * 短信登录信息接口
     */
    static Observable<BeanRemote_LoginInfo> querySMSLoginInfoApi(BasePresenter presenter, String phone, String code) {
        // SMS-code login; the code key is vericode and the brand key is brandId.
        return ApiUtils.getResponseBean(BeanRemote_LoginInfo.class, ApiEnum.短信登录接口, null, params -> {
            params.put("phone", phone);
            params.put("vericode", code);
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
        }).compose(dealResult(presenter, "正在查询登录信息，请稍后！", null));
    }

    /**
     * 查询交易统计接口
     */
    static Observable<BeanRemote_BaseInfo> queryTransactionStatisticsInfoApi(BasePresenter presenter, Enum_StatisticsType type) {
        // userIds carries the single current user id, and type is the enum's statisticsType field.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.查询交易统计接口, null, params -> {
            params.put("userIds", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("type", type.statisticsType);
        }).compose(dealResult(presenter, "正在查询交易统计信息，请稍后！", null));
    }


    /**
     * -->查询最新购买产品的会员信息接口
     */
    static Observable<BeanRemote_ProductionsMembers> queryAlreadyBuyProductionsMembersInfoApi(BasePresenter presenter) {
        // Brand-scoped list of recent buyers, with no user data sent.
        return ApiUtils.getResponseBean(BeanRemote_ProductionsMembers.class, ApiEnum.查询最新购买产品的会员信息接口, null, params -> params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId()))
                .compose(dealResult(presenter, "正在查询最新购买产品的会员信息，请稍后！", null));
    }


    /**
     * 提交百度实名信息接口
     */
    static Observable<BeanRemote_BaseInfo> executeCommitBaiDuRealNameInfoApi(BasePresenter presenter, String frontImagePath, String backImagePath, String cardId, String realName, String endDate, String faceCardPath, List<String> paths) {
        // An identity submission to a token-addressed URI: encoded text fields, the front and back
        // ID images, the number and end date, and a list of extra images.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.提交百度实名信息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            try {
                // Name and faceCardPath are URL-encoded as UTF-8, a charset every Java platform
                // supports, so the catch is not expected to run. The server receives the encoded
                // forms.
                params.put("name", URLEncoder.encode(realName, "utf-8"));
                params.put("office", URLEncoder.encode(faceCardPath, "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The paths are only wrapped in File objects; no existence check happens here.
            params.put("frontImg", new File(frontImagePath));
            params.put("backImg", new File(backImagePath));
            params.put("number", cardId);
            params.put("date", endDate);
            // fromIterable with no scheduler runs synchronously, so the image list is attached
            // before the params callback returns. An empty paths list still attaches an empty list
            // under image.
            Observable.fromIterable(paths).map(s -> new File(s)).toList().toObservable().subscribe(files -> params.putFileParams("image", files));
        })
                .compose(dealResult(presenter, "正在提交身份信息，请稍后！", null));
    }


    /**
     * 提交图片查询实名信息接口(正面)
     */
    static Observable<BeanRemote_ForegroundCertificationInfo> executeCommitForegroundImgQueryRealNameInfoApi(BasePresenter presenter, String foregroundImagePath) {
        // picNum 0 marks the front image; the back-side variant sends 1 with the same other
        // fields.
        return ApiUtils.getResponseBean(BeanRemote_ForegroundCertificationInfo.class, ApiEnum.提交图片查询实名信息接口, null, params -> {
            params.put("picNum", 0);
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("image", new File(foregroundImagePath));
        }).compose(dealResult(presenter, "正在核实证件照正面信息，请稍后！", null));
    }


    /**
     * 提交图片查询实名信息接口(反面)
     */
    static Observable<BeanRemote_BackgroundCertificationInfo> executeCommitBackgroundImgQueryRealNameInfoApi(BasePresenter presenter, String backgroundImagePath) {
        return ApiUtils.getResponseBean(BeanRemote_BackgroundCertificationInfo.class, ApiEnum.提交图片查询实名信息接口, null, params -> {
            // Same request as the front-side call with picNum 1, parsed into the back-side result
            // bean.
            params.put("picNum", 1);
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("image", new File(backgroundImagePath));
        }).compose(dealResult(presenter, "正在核实证件照反面信息，请稍后！", null));
    }


    /**
     * Apk版本校验接口
     */
    static Observable<BeanRemote_ApkInfo> queryApkInfoApi(BasePresenter presenter) {
        // Version check keyed by brand_id only.
        return ApiUtils.getResponseBean(BeanRemote_ApkInfo.class, ApiEnum.Apk版本校验接口, null, params -> params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId())).compose(dealResult(presenter, "正在查询APP信息，请稍后！", null));
    }


    /**
     * 发送验证码接口
     */
    static Observable<BeanRemote_SmsCodeInfo> executeSendSmsCodeApi(BasePresenter presenter, String phoneNum) {
        // Uses brand_id, and like sendSmsShApi toasts the code-sent message only on real success.
        return ApiUtils.getResponseBean(BeanRemote_SmsCodeInfo.class, ApiEnum.发送验证码接口, null, params -> {
            params.put("phone", phoneNum);
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
        }).compose(dealResult(presenter, "正在发送短信验证码，请稍后！", null)).doOnNext(smsCodeInfo -> {
            if (smsCodeInfo.getRespCode().equals(HttpSuccess)) {
                Util_Toast.toast(Constants_International.message_code_send);
            }
        });
    }


    /**
     * 注册接口
     */
    static Observable<BeanRemote_RegisterInfo> executeRegisterApi(
            BasePresenter presenter
            , String phoneNum
            , String smsCode
            , String tradePwd
            , String loginPwd
            , String parentId) {
        // Short form: province, city and county are sent as null.
        return executeRegisterApi(presenter, phoneNum, smsCode, tradePwd, loginPwd, parentId, null, null, null);
    }


    /**
     * 注册接口
     */
    static Observable<BeanRemote_RegisterInfo> executeRegisterApi(
            BasePresenter presenter
            , String phoneNum
            , String smsCode
            , String tradePwd
            , String loginPwd
            , String parentId
            , String province
            , String city
            , String county) {
        // parentId is sent as invitecode. Both passwords and the SMS code go as plain parameters,
        // and the region values are passed as given.
        return ApiUtils.getResponseBean(BeanRemote_RegisterInfo.class, ApiEnum.注册接口, null, params -> {
            params.put("phone", phoneNum);
            params.put("vericode", smsCode);
            params.put("paypass", tradePwd);
            params.put("password", loginPwd);
            params.put("invitecode", parentId);
            params.put("province", province);
            params.put("city", city);
            params.put("county", county);
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
        }).compose(dealResult(presenter, "正在查询注册信息，请稍后！", null));
    }

    /**
     * 查询账户信息接口
     */
    static Observable<BeanRemote_AccountInfo> queryAccountInfoApi(BasePresenter presenter) {
        // Token-addressed account summary without parameters.
        return ApiUtils.getResponseBean(BeanRemote_AccountInfo.class, ApiEnum.查询账户信息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, null).compose(dealResult(presenter, "正在查询账户信息，请稍后！", null));
    }

    /**
     * 获取二维码分享图片接口
     */
    static Observable<BeanRemote_QRCodeShareImage> queryQRCodeShareImageInfoApi(BasePresenter presenter) {
        // The share image is scoped by brand id only.
        return ApiUtils.getResponseBean(BeanRemote_QRCodeShareImage.class, ApiEnum.获取二维码分享图片接口, null, params -> {
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
        }).compose(dealResult(presenter, "正在获取二维码分享图片信息，请稍后！", null));
    }

    /**
     * 获取用户下级会员接口
     */
    static Observable<BeanRemote_SubMemberInfo> querySubMemberInfoApi(BasePresenter presenter) {
        // Token-addressed, with no paging, unlike the level-based member queries.
        return ApiUtils.getResponseBean(BeanRemote_SubMemberInfo.class, ApiEnum.获取用户下级会员接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, null).compose(dealResult(presenter, "正在查询下级会员信息，请稍后！", null));
    }


    /**
     * 查询下级实名认证人数接口
     */
    static Observable<BeanRemote_SubordinateMemberRealName> querySubordinateMemberRealNameApi(BasePresenter presenter, String status) {
        // The user id plus "/info" is appended to the URI, so the path ends in that id followed by
        // /info. realnameStatus carries the caller's status string.
        return ApiUtils.getResponseBean(BeanRemote_SubordinateMemberRealName.class, ApiEnum.查询下级实名认证人数.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getId() + "/info"), null, params -> params.put("realnameStatus", status)).compose(dealResult(presenter, "正在查询下级实名认证人数，请稍后！", null));
    }


    /**
     * 获取通道交易地址接口
     */
    static Observable<BeanRemote_CollectUriInfo> queryCollectUrlInfoApi(BasePresenter presenter, BeanRemote_ChannelInfo.ResultBean channelInfo, BeanRemote_BankCardInfo.ResultBean bankCardInfo, String amount, String code) {
        return ApiUtils.getResponseBean(BeanRemote_CollectUriInfo.class, ApiEnum.获取通道交易地址接口, null, params -> {
            // Built from the channel's name and params in the same format as executeNewPayApi;
            // channelInfo must be non-null.
            params.put("order_desc", "在线收款【" + channelInfo.getName() + " (" + channelInfo.getChannelParams() + ")】");
            // Same truncation as the new payment call, so "50.99" is sent as "50".
            params.put("amount", amount.substring(0, amount.contains(".") ? amount.indexOf(".") : amount.length()));
            params.put("channe_tag", channelInfo.getChannelTag());
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            if (bankCardInfo != null) {
                params.put("bank_card", bankCardInfo.getCardNo());
            }
            // auth_code is added only for a non-null code, so an empty string is still sent.
            if (code != null) {
                params.put("auth_code", code);
            }
        }).compose(dealResult(presenter, "正在查询收款信息，请稍后！", null));
    }


    /**
     * 添加银行卡接口
     */
    static Observable<BeanRemote_BalanceInfo> executeAddBankCardApi(BasePresenter pager, String name, String cardNo, String cardId, String phone, String overDue, String securityCode, boolean isDebitCard) {
        // Short form for cards without bill day, repayment day or credit balance. All three go as
        // null and are skipped by the isEmpty checks.
        return executeAddBankCardApi(pager, name, cardNo, cardId, phone, overDue, securityCode, isDebitCard, null, null, null);
    }


    /**
     * 添加银行卡接口
     */
    static Observable<BeanRemote_BalanceInfo> executeAddBankCardWithSMSApi(BasePresenter pager, String name, String cardNo, String cardId, String phone, String overDue, String securityCode, boolean isDebitCard, String verificationCode) {
        // Short SMS form: the same three credit fields are null, and the verification code is
        // passed through.
        return executeAddBankCardWithSMSApi(pager, name, cardNo, cardId, phone, overDue, securityCode, isDebitCard, null, null, null, verificationCode);
    }

    /**
     * Optional fields are sent only when StringUtils.isEmpty reports them non-empty. type is 0 for
     * a debit card and 2 otherwise.
     */
    static Observable<BeanRemote_BalanceInfo> executeAddBankCardApi(BasePresenter pager, String name, String cardNo, String cardId, String phone, String overDue, String securityCode, boolean isDebitCard, String billDate, String repaymentDate, String creditBanlace) {
        return ApiUtils.getResponseBean(BeanRemote_BalanceInfo.class, ApiEnum.添加银行卡接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("realname", name);
            params.put("bankcard", cardNo);
            params.put("idcard", cardId);
            params.put("mobile", phone);
            params.put("type", isDebitCard ? 0 : 2);
            if (!StringUtils.isEmpty(securityCode)) {
                params.put("securitycode", securityCode);
            }
            if (!StringUtils.isEmpty(overDue)) {
                // overDue must contain a slash: "12/25" splits into ["12","25"] and is sent
                // swapped as "2512". Without a slash, s[1] throws ArrayIndexOutOfBoundsException
                // inside the params callback.
                String[] s = overDue.split("/");
                params.put("expiretime", s[1] + s[0]);
            }
            if (!StringUtils.isEmpty(billDate)) {
                params.put("billDay", billDate);
            }
            if (!StringUtils.isEmpty(repaymentDate)) {
                params.put("repaymentDay", repaymentDate);
            }
            if (!StringUtils.isEmpty(creditBanlace)) {
                params.put("creditBlance", creditBanlace);
            }
        }).compose(dealResult(pager, "正在添加银行卡，请稍后！", null));
    }


    /**
     * Same fields and rules as executeAddBankCardApi, against the SMS endpoint. It adds the
     * logged-in phone as userPhone and the caller's code as vericode.
     */
    static Observable<BeanRemote_BalanceInfo> executeAddBankCardWithSMSApi(BasePresenter pager, String name, String cardNo, String cardId, String phone, String overDue, String securityCode, boolean isDebitCard, String billDate, String repaymentDate, String creditBanlace, String verificationCode) {
        return ApiUtils.getResponseBean(BeanRemote_BalanceInfo.class, ApiEnum.添加银行卡接口需短信验证码.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("realname", name);
            params.put("bankcard", cardNo);
            params.put("idcard", cardId);
            params.put("mobile", phone);
            params.put("userPhone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("vericode", verificationCode);
            params.put("type", isDebitCard ? 0 : 2);
            if (!StringUtils.isEmpty(securityCode)) {
                params.put("securitycode", securityCode);
            }
            if (!StringUtils.isEmpty(overDue)) {
                String[] s = overDue.split("/");
                // Same swap as the plain add-card call: month/year input becomes year followed by
                // month.
                params.put("expiretime", s[1] + s[0]);
            }
            if (!StringUtils.isEmpty(billDate)) {
                params.put("billDay", billDate);
            }
            if (!StringUtils.isEmpty(repaymentDate)) {
                params.put("repaymentDay", repaymentDate);
            }
            if (!StringUtils.isEmpty(creditBanlace)) {
                params.put("creditBlance", creditBanlace);
            }
        }).compose(dealResult(pager, "正在添加银行卡，请稍后！", null));
    }

    /**
     * 修改银行卡信息接口
     */
    static Observable<BeanRemote_ModifyBankCardInfo> modifyBankCardInfoApi(BasePresenter presenter
            , BeanRemote_BankCardInfo.ResultBean info
            , String securityCode
            , String overdue
            , String billDate
            , String repaymentDate
            , String creditBanlace) {
        // Every field is sent as given, with no empty checks, and the expiry is not swapped the
        // way the add-card calls swap it.
        return ApiUtils.getResponseBean(BeanRemote_ModifyBankCardInfo.class, ApiEnum.修改银行卡信息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("bankCardNumber", info.getCardNo());
            params.put("securityCode", securityCode);
            params.put("expiredTime", overdue);
            params.put("billDay", billDate);
            params.put("repaymentDay", repaymentDate);
            params.put("creditBlance", creditBanlace);
        }).compose(dealResult(presenter, "正在修改银行卡信息，请稍后！", null));
    }

    /**
     * 查询身份证信息接口
     */
    static Observable<BeanRemote_CertificationInfo> queryCertificationInfoApi(BasePresenter presenter) {
        // Token-addressed lookup of the stored identity data, without parameters.
        return ApiUtils.getResponseBean(BeanRemote_CertificationInfo.class, ApiEnum.查询身份证信息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, null).compose(dealResult(presenter, "正在查询实名信息，请稍后！", null));
    }


    /**
     * 删除银行卡接口
     */
    static Observable<BeanRemote_BaseInfo> deleteBankCardApi(BasePresenter presenter, BeanRemote_BankCardInfo.ResultBean info) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.删除银行卡接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            // The card number and the bean's own type identify which card to remove.
            params.put("cardno", info.getCardNo());
            params.put("type", info.getType());
        }).compose(dealResult(presenter, "正在删除该银行卡，请稍后！", null));
    }

    /**
     * 删除银行卡接口
     */
    static Observable<BeanRemote_BaseInfo> deleteBankCardWithSMSApi(BasePresenter presenter, String cardNo, String type, String verificationCode) {
        // SMS form of card deletion: the caller supplies card number and type as strings, plus the
        // code, and the logged-in phone goes as userPhone.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.删除银行卡接口需短信验证码.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("cardno", cardNo);
            params.put("type", type);
            params.put("userPhone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("vericode", verificationCode);
        }).compose(dealResult(presenter, "正在删除该银行卡，请稍后！", null));
    }


    /**
     * 修改默认提现卡接口
     */
    static Observable<BeanRemote_BaseInfo> modifyDefaultWithdrawalsCardInfoApi(BasePresenter presenter, BeanRemote_BankCardInfo.ResultBean info) {
        // Only the card number is sent; the token in the URI names the user.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.修改默认提现卡接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> params.put("cardno", info.getCardNo())).compose(dealResult(presenter, "正在设置该卡为默认提现卡，请稍后！", null));
    }


    /**
     * 获取默认提现卡接口
     */
    static Observable<BeanRemote_DefaultCardInfo> queryDefaultWithdrawalsCardInfoApi(BasePresenter presenter, DialogStandard_RemindPopup.OnDialogClickListener tokenLoseListener) {
        // The listener is passed to dealResult, so it handles confirm on the failure dialog for
        // 999999.
        return ApiUtils.getResponseBean(BeanRemote_DefaultCardInfo.class, ApiEnum.获取默认提现卡接口, null, params -> params.put("user_id", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId())).compose(dealResult(presenter, "正在查询默认提现卡，请稍后！", tokenLoseListener));
    }


    /**
     * 查询交易明细接口
     */
    static Observable<BeanRemote_TransactionOrderInfo> queryTransactionOrderInfoApi(BasePresenter pager, List<Enum_OrderType> orderTypes, List<Enum_OrderStatus> orderStatuses) {
        return ApiUtils.getResponseBean(BeanRemote_TransactionOrderInfo.class, ApiEnum.查询交易明细接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            // Pages hold 30 rows here, unlike the 20 used by the other lists.
            params.put("page", pager.getRefreshCurrentPageIndex());
            params.put("size", 30);
            params.put("userid", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            if (orderTypes != null && orderTypes.size() != 0) {
                // Each type's orderType is joined with a trailing comma, so codes 1 and 3 give
                // "1,3,". The subscribe runs synchronously, so the builder is complete before put.
                // A null or empty list omits the key.
                StringBuilder builder = new StringBuilder();
                Observable.fromIterable(orderTypes)
                        .subscribe(Enum_OrderType -> {
                            builder.append(Enum_OrderType.orderType).append(",");
                        });
                params.put("type", builder.toString());
            }
            if (orderStatuses != null && orderStatuses.size() != 0) {
                // Statuses are joined the same way from orderStatus; the type and status filters
                // are independent.
                StringBuilder builder = new StringBuilder();
                Observable.fromIterable(orderStatuses)
                        .subscribe(Enum_OrderStatus -> {
                            builder.append(Enum_OrderStatus.orderStatus).append(",");
                        });
                params.put("status", builder.toString());
            }
        }).compose(dealResult(pager, "正在查询交易明细信息，请稍后！", null));
    }


    /**
     * 修改登录密码接口(忘记密码用)
     */
    static Observable<BeanRemote_BaseInfo> modifyLoginPasswordInfoApi(BasePresenter presenter, String phone, String smsCode, String pwd) {
        // Reset flow: phone and SMS code authorize the new login password, with no token involved.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.修改登录密码接口, null, params -> {
            params.put("phone", phone);
            params.put("vericode", smsCode);
            params.put("password", pwd);
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
        }).compose(dealResult(presenter, "正在重置登录密码，请稍后！", null));
    }

    /**
     * 修改支付密码接口(忘记密码用)
     */
    static Observable<BeanRemote_BaseInfo> modifyTransactionPasswordInfoApi(BasePresenter presenter, String phone, String smsCode, String pwd) {
        // Same reset flow for the pay password, sent as paypass.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.修改支付密码接口, null, params -> {
            params.put("phone", phone);
            params.put("vericode", smsCode);
            params.put("paypass", pwd);
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
        }).compose(dealResult(presenter, "正在重置交易密码，请稍后！", null));
    }


    /**
     * 个人消息接口
     */
    static Observable<BeanRemote_PersonalHistoryMessage> queryPersonalHistoryMessageInfoApi(BasePresenter pager) {
        // Token-addressed personal messages, paged by the presenter with 20 per page.
        return ApiUtils.getResponseBean(BeanRemote_PersonalHistoryMessage.class, ApiEnum.个人消息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("page", pager.getRefreshCurrentPageIndex());
            params.put("size", 20);
        }).compose(dealResult(pager, "正在查询个人消息，请稍后！", null));
    }

    /**
     * 平台消息接口
     */
    static Observable<BeanRemote_SystemHistoryMessage> querySystemHistoryMessageInfoApi(BasePresenter pager) {
        // Platform messages use the same paging as personal messages against another endpoint.
        return ApiUtils.getResponseBean(BeanRemote_SystemHistoryMessage.class, ApiEnum.平台消息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("page", pager.getRefreshCurrentPageIndex());
            params.put("size", 20);
        }).compose(dealResult(pager, "正在查询平台消息，请稍后！", null));
    }

    /**
     * 使用激活码接口
     */
    static Observable<BeanRemote_BaseInfo> executeUseActiveCodeInfoApi(BasePresenter presenter, String userId, String activeCode) {
        // userId comes from the caller rather than the login, so a code can be applied for another
        // user id. The activated toast appears only on real success.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.使用激活码接口, null, params -> {
            params.put("passkey", activeCode);
            params.put("userId", userId);
        }).compose(dealResult(presenter, "正在校验激活码，请稍后！", null)).doOnNext(baseInfo -> {
            if (baseInfo.getRespCode().equals(HttpSuccess)) {
                Util_Toast.toast("激活成功");
            }
        });
    }

    /**
     * 查询返佣明细接口
     */
    static Observable<BeanRemote_RebateDetails> queryRebateDetailsInfoApi(BasePresenter pager) {
        // getphone carries the user's phone, and both time bounds are empty strings.
        return ApiUtils.getResponseBean(BeanRemote_RebateDetails.class, ApiEnum.查询返佣明细接口, null, params -> {
            params.put("page", pager.getRefreshCurrentPageIndex());
            params.put("size", 20);
            params.put("getphone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("strTime", "");
            params.put("endTime", "");
        }).compose(dealResult(pager, "正在查询返佣明细信息，请稍后！", null));
    }

    /**
     * 查询分润明细接口
     */
    static Observable<BeanRemote_ProfitDetails> queryProfitDetailsInfoApi(BasePresenter pager) {
        // Paged by the presenter, with the user id sent as userid.
        return ApiUtils.getResponseBean(BeanRemote_ProfitDetails.class, ApiEnum.查询分润明细接口, null, params -> {
            params.put("userid", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("size", 20);
            params.put("page", pager.getRefreshCurrentPageIndex());
        }).compose(dealResult(pager, "正在查询分润明细信息，请稍后！", null));
    }

    /**
     * 查询收益明细接口
     */
    static Observable<BeanRemote_IncomeDetails> queryIncomeDetailsInfoApi(BasePresenter pager) {
        // Carries the token in the URI and also sends user_id in the body.
        return ApiUtils.getResponseBean(BeanRemote_IncomeDetails.class, ApiEnum.查询收益明细接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            params.put("user_id", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("size", 20);
            params.put("page", pager.getRefreshCurrentPageIndex());
        }).compose(dealResult(pager, "正在查询收益明细信息，请稍后！", null));
    }

    /**
     * 查询总收益接口
     */
    static Observable<BeanRemote_IncomeInfo> queryIncomeInfoApi(BasePresenter presenter) {
        // Total income for the user_id, in a single unpaged request.
        return ApiUtils.getResponseBean(BeanRemote_IncomeInfo.class, ApiEnum.查询总收益接口, null, params -> params.put("user_id", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId())).compose(dealResult(presenter, "正在查询收益信息，请稍后！", null));
    }

    /**
     * 查询一周收益接口
     */
    static Observable<BeanRemote_WeekIncome> queryOneWeekIncomeInfoApi(BasePresenter presenter) {
        // Token-addressed, parameter-free weekly figures.
        return ApiUtils.getResponseBean(BeanRemote_WeekIncome.class, ApiEnum.查询一周收益接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, null).compose(dealResult(presenter, "正在查询一周收益信息，请稍后！", null));
    }


    /**
     * 验证激活码是否可用接口
     */
    static Observable<BeanRemote_ActiveCodeReferee> verifyActiveCodeIsAvailableApi(BasePresenter pager, String activeCode) {
        // Checks a code against the brand before it is used; the response carries the referee
        // data.
        return ApiUtils.getResponseBean(BeanRemote_ActiveCodeReferee.class, ApiEnum.验证激活码是否可用接口, null, params -> {
            params.put("passkey", activeCode);
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
        }).compose(dealResult(pager, "正在验证激活码是否可用，请稍后！", null));
    }


    /**
     * 查询抽奖结果接口
     */
    static Observable<BeanRemote_BaseInfo> queryExtractBonusInfoApi(BasePresenter presenter) {
        // The result dialog shows for every response that passes dealResult, including 000001.
        // getResult must parse as a BigDecimal, otherwise NumberFormatException errors the stream.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.查询抽奖结果接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, null)
                .compose(dealResult(presenter, "正在查询抽奖结果信息，请稍后！", null))
                .doOnNext(rebateInfo -> new DialogStandard_RemindPopup(presenter.getActivity(), null, null, null)
                        .setAlertConfirm("我知道了")
                        .setConfirmClick((popup, view) -> popup.dismiss())
                        .setAlertTitle("抽奖结果")
                        .setAlertContent("恭喜你！获得" + Util_Format.decimalMoneyFormat.format(new BigDecimal(rebateInfo.getResult())) + "元奖金！")
                        .show());
    }

    /**
     * 查询商户收款码接口
     */
    static Observable<BeanRemote_MerchantCollectCodeInfo> queryMerchantCollectCodeInfoApi(BasePresenter presenter) {
        // The merchant code is looked up by userid only.
        return ApiUtils.getResponseBean(BeanRemote_MerchantCollectCodeInfo.class, ApiEnum.查询商户收款码接口, null, params -> params.put("userid", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter, "正在查询商户收款码信息，请稍后！", null));
    }


    /**
     * 更新头像接口
     */
    static Observable<BeanRemote_BaseInfo> updateHeaderImageInfoApi(BasePresenter presenter, String headImagePath) {
        // The image file and the user's phone are sent; the file path is not checked here.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.更新头像接口, null, params -> {
            params.put("image", new File(headImagePath));
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
        }).compose(dealResult(presenter, "正在更新头像信息信息，请稍后！", null));
    }


    /**
     * 获取头像接口
     */
    static Observable<BeanRemote_BaseInfo> queryHeaderImageInfoApi(BasePresenter presenter) {
        // The avatar is looked up by phone, not by user id.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.获取头像接口, null, params -> params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone()))
                .compose(dealResult(presenter, "正在获取头像信息，请稍后！", null));
    }


    /**
     * 查询用户信用卡管理信息接口
     */
    static Observable<BeanRemote_CreditManagerInfo> queryCreditManagerInfoApi(BasePresenter presenter) {
        // Credit-card management data scoped by user and brand.
        return ApiUtils.getResponseBean(BeanRemote_CreditManagerInfo.class, ApiEnum.查询用户信用卡管理信息接口, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
        }).compose(dealResult(presenter, "正在查询信用卡管家信息，请稍后！", null));
    }


    /**
     * 卡世界_生成卡评测订单接口
     */
    static Observable<BeanRemote_GenerateCardEvaluating> executeGenerateCardEvaluatingOrderInfoApi(BasePresenter presenter) {
        // The order is created from the phone alone.
        return ApiUtils.getResponseBean(BeanRemote_GenerateCardEvaluating.class, ApiEnum.卡世界_生成卡评测订单接口, null, params -> params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone()))
                .compose(dealResult(presenter, "正在生成订单信息，请稍后！", null));
    }

    /**
     * 卡世界_查询历史卡评测接口
     */
    static Observable<BeanRemote_HistoryCardEvaluating> queryHistoryCardEvaluatingInfoApi(BasePresenter presenter) {
        // History is looked up by user id only.
        return ApiUtils.getResponseBean(BeanRemote_HistoryCardEvaluating.class, ApiEnum.卡世界_查询历史卡评测接口, null, params -> params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter, "正在查询历史评测信息，请稍后！", null));
    }

    /**
     * 卡世界_发送卡评测订单短信验证码接口
     */
    static Observable<BeanRemote_BaseInfo> executeSendCardEvaluatingOrderSmsCodeApi(BasePresenter presenter, String orderCode, String userName, String idCard, String phone, String backCard) {
        // The parameter backCard is sent under the key bankCard.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.卡世界_发送卡评测订单短信验证码接口, null, params -> {
            params.put("orderCode", orderCode);
            params.put("userName", userName);
            params.put("idCard", idCard);
            params.put("phone", phone);
            params.put("bankCard", backCard);
        }).compose(dealResult(presenter, "正在发送订单短信验证码，请稍后！", null)).doOnNext(baseInfo -> {
            // Only a real success toasts the code-sent message; 000001 was already toasted by
            // dealResult.
            if (baseInfo.getRespCode().equals(HttpSuccess)) {
                Util_Toast.toast(Constants_International.message_code_send);
            }
        });
    }


    /**
     * 卡世界_获取卡评测URL接口
     */
    static Observable<BeanRemote_CardEvaluatingInfo> queryCardEvaluatingURLInfoApi(BasePresenter presenter, String orderCode, String smsCode, String userName, String idCard, String phone, String backCard) {
        // Same person and card fields as the SMS step, plus the received code.
        return ApiUtils.getResponseBean(BeanRemote_CardEvaluatingInfo.class, ApiEnum.卡世界_获取卡评测URL接口, null, params -> {
            params.put("orderCode", orderCode);
            params.put("smsCode", smsCode);
            params.put("userName", userName);
            params.put("idCard", idCard);
            params.put("phone", phone);
            params.put("bankCard", backCard);
        }).compose(dealResult(presenter, "正在获取卡评测信息，请稍后！", null));
    }


    /**
     * 验证信用卡信息接口
     *
     * @param view 用于页面跳转
     */
    static Observable<BeanRemote_VerifyCreditCard> executeVerifyCreditCardInfoApi(BasePresenter presenter, View view, BeanRemote_BankCardInfo.ResultBean info, DialogStandard_RemindPopup.OnDialogClickListener tokenLoseListener) {
        // The caller's view is used only for navigation, and the listener handles confirm on the
        // generic failure dialog.
        return ApiUtils.getResponseBean(BeanRemote_VerifyCreditCard.class, ApiEnum.验证信用卡信息接口, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("creditCardNumber", info.getCardNo());
        }).compose(dealResult(presenter, "正在验证信用卡信息，请稍后！", tokenLoseListener, null, card -> {
            // Other-code callback: 999997 opens FragOem_CopyWriting_XJFB from the view, and any
            // other unhandled code is toasted.
            if (card.getRespCode().equals("999997")) {
                MultiplexActivity.skipToFragActivity(view, FragOem_CopyWriting_XJFB.class);
            } else {
                Util_Toast.toast(card.getRespMessage());
            }
        }))
                .doOnNext(card -> {
                    switch (card.getRespCode()) {
                        case "999997": {
                            MultiplexActivity.skipToFragActivity(view, FragOem_CopyWriting_XJFB.class);
                            break;
                        }
                        // A success response opens the same fragment from the view.
                        case "000000": {
                            MultiplexActivity.skipToFragActivity(view, FragOem_CopyWriting_XJFB.class);
                            break;
                        }
                        default: {
                        }
                    }
                });
    }


    /**
     * 信用卡首笔消费接口
     *
     * @param view 用于页面跳转
     */
    static Observable<BeanRemote_CreditManagerInfo> executeCreditCardFirstConsumeApi(BasePresenter presenter, View view, BeanRemote_BankCardInfo.ResultBean info) {
        // Card number, credit balance, bill day and repayment day come from the selected card
        // bean.
        return ApiUtils.getResponseBean(BeanRemote_CreditManagerInfo.class, ApiEnum.信用卡首笔消费接口, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("creditCardNumber", info.getCardNo());
            params.put("creditBlance", info.getCreditBlance());
            params.put("billDate", info.getBillDay());
            params.put("repaymentDate", info.getRepaymentDay());
        }).compose(dealResult(presenter, "正在执行信用卡首笔消费，请稍后！", null))
                .doOnNext(card -> {
                    switch (card.getRespCode()) {
                        // Success opens FragOem_CopyWriting_XJFB; no other code triggers
                        // navigation here.
                        case "000000": {
                            MultiplexActivity.skipToFragActivity(view, FragOem_CopyWriting_XJFB.class);
                        }
                        default: {
                        }
                    }
                });
    }

    /**
     * 提交商家认证信息接口
     */
    static Observable<Progress> uploadMerchantCertificationImage(BasePresenter presenter, String dataA, String dataB, String dataC, List<String> paths) {
        // An upload with progress reporting. It is not passed through dealResult, so progress
        // events arrive without any response-code handling.
        return ApiUtils.getResponseUpload(ApiEnum.提交商家认证信息接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            // The files are attached synchronously before the text fields.
            Observable.fromIterable(paths).map(s -> new File(s)).toList().toObservable().subscribe(files -> params.putFileParams("image", files));
            try {
                // The three text fields are URL-encoded as UTF-8; any exception is only printed,
                // leaving the remaining fields unset.
                params.put("name", URLEncoder.encode(dataA, "utf-8"));
                params.put("address", URLEncoder.encode(dataB, "utf-8"));
                params.put("shopsaddress", URLEncoder.encode(dataC, "utf-8"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).doOnSubscribe(disposable -> presenter.getIView().showProgress("正在提交商户信息，请稍后！"))
                .doOnNext(progress -> {
                    // Every progress event rewrites the loading text with percentFormat of
                    // fraction. Only when fraction is exactly 1 is the presenter told code 0, the
                    // activity finished and a toast shown.
                    presenter.getIView().showProgress("已上传" + Util_Format.percentFormat.format(progress.fraction) + "，请耐心等待！");
                    if (progress.fraction == 1) {
                        presenter.onCompleted(0);
                        presenter.getActivity().finish();
                        Util_Toast.toast("上传成功");
                    }
                });
    }


    /**
     * 上传实名认证图片接口
     */
    static Observable<Progress> uploadRealNameCertificationImage(BasePresenter pager, List<String> paths, String name, String cardId) {
        // The name is encoded before the files are attached, and date and office are fixed
        // strings.
        return ApiUtils.getResponseUpload(ApiEnum.上传实名认证图片接口.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, params -> {
            String encode = URLEncoder.encode(name, "UTF-8");
            Observable.fromIterable(paths).map(s -> new File(s)).toList().toObservable().subscribe(files -> params.putFileParams("image", files));
            params.put("date", "1");
            params.put("office", "2");
            params.put("name", encode);
            params.put("number", cardId);
        })
                .doOnSubscribe(disposable -> pager.getIView().showProgress("正在上传实名照片信息，请稍后！"))
                .doOnNext(progress -> {
                    // Same progress handling as the merchant upload: the text updates on each
                    // event and completes only at fraction 1.
                    pager.getIView().showProgress("已上传" + Util_Format.percentFormat.format(progress.fraction) + "，请耐心等待！");
                    if (progress.fraction == 1) {
                        pager.onCompleted(0);
                        pager.getActivity().finish();
                        Util_Toast.toast("上传成功");
                    }
                });
    }

    /**
     * 支付宝购买产品接口
     */
    static Observable<BeanRemote_AlipayAddress> queryAlipayURLApi(BasePresenter presenter, String phone, String amount) {
        // Phone and amount go as given with brand_id; no product id is sent.
        return ApiUtils.getResponseBean(BeanRemote_AlipayAddress.class, ApiEnum.支付宝购买产品接口, null, params -> {
            params.put("phone", phone);
            params.put("amount", amount);
            params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
        }).compose(dealResult(presenter, "正在获取信息，请稍后！", null));
    }

    /**
     * 汇率查询
     */
    static Observable<BeanRemote_CurrencyRateInfo> queryCurrencyRateInfoApi(BasePresenter presenter) {
        // The currency code and channel are fixed strings, and no user data is sent.
        return ApiUtils.getResponseBean(BeanRemote_CurrencyRateInfo.class, ApiEnum.汇率查询, null, params -> {
            params.put("ordCurrency", "NZD");
            params.put("channel", "alipay");

        }).compose(dealResult(presenter, "正在获取信息，请稍后！", null));
    }


    /**
     * -->查询交易量接口
     */
    static Observable<BeanRemote_TradingVolume> queryTradingVolumeApi(BasePresenter presenter) {
        // Trading volume for the current user, keyed by userId alone.
        return ApiUtils.getResponseBean(BeanRemote_TradingVolume.class, ApiEnum.查询交易量, null, params -> params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter, "正在查询交易量，请稍后！", null));
    }

    /**
     * -->查询当月新增用户量和总用户量
     */
    static Observable<BeanRemote_MerchantsNumber> queryMerchantsNumberApi(BasePresenter presenter) {
        // New and total user counts for the current user.
        return ApiUtils.getResponseBean(BeanRemote_MerchantsNumber.class, ApiEnum.查询当月新增用户量和总用户量, null, params -> params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter, "正在查询当月新增用户量和总用户量，请稍后！", null));
    }

    /**
     * -->查询支持银行
     */
    static Observable<BeanRemote_SupportBank> querySupportBankApi(BasePresenter presenter, String channelTag) {
        // Supported banks for the given channel tag.
        return ApiUtils.getResponseBean(BeanRemote_SupportBank.class, ApiEnum.查询支持银行, null, params -> {
            params.put("channelTag", channelTag);
        })
                .compose(dealResult(presenter, "正在查询支持银行，请稍后！", null));
    }


    /**
     * -->查询分润明细
     */
    static Observable<BeanRemote_Distribution> queryDistributionApi(BasePresenter presenter, String type) {
        // type is the caller's string, sent with the user id.
        return ApiUtils.getResponseBean(BeanRemote_Distribution.class, ApiEnum.查询分润明细, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("type", type);
        })
                .compose(dealResult(presenter, "正在查询分润明细，请稍后！", null));
    }

    /**
     * -->查询总分润
     */
    static Observable<BeanRemote_TotalDistribution> queryTotalDistributionApi(BasePresenter presenter, String type) {
        // Same parameters as queryDistributionApi against the total endpoint.
        return ApiUtils.getResponseBean(BeanRemote_TotalDistribution.class, ApiEnum.查询总分润, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("type", type);

        })
                .compose(dealResult(presenter, "正在查询总分润，请稍后！", null));
    }

    /**
     * -->查询总佣金
     */
    static Observable<BeanRemote_SumCommission> querySumDistributionApi(BasePresenter presenter) {
        // Total commission keyed by user id only.
        return ApiUtils.getResponseBean(BeanRemote_SumCommission.class, ApiEnum.查询总佣金, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
        })
                .compose(dealResult(presenter, "正在查询总佣金，请稍后！", null));
    }

    /**
     * -->查询小花猫服务器状态
     */
    static Observable<BeanRemote_XiaoHuaMaoStatus> queryXiaoHuaMaoStatusApi(BasePresenter presenter) {
        // The params callback adds nothing, so only the endpoint identifies the request.
        return ApiUtils.getResponseBean(BeanRemote_XiaoHuaMaoStatus.class, ApiEnum.查询小花猫服务器状态, null, params -> {


        })
                .compose(dealResult(presenter, "正在查询服务器信息，请稍后！", null));
    }

    /**
     * ->查询奖金池累计金额
     */
    static Observable<BeanRemote_BonusPoolSumMoney> queryBonusPoolSumMoneyApi(BasePresenter presenter) {
        // Pool total for the brand, with no user data.
        return ApiUtils.getResponseBean(BeanRemote_BonusPoolSumMoney.class, ApiEnum.查询奖金池累计金额, null, params -> {
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());

        })
                .compose(dealResult(presenter, "正在查询奖金池累计金额，请稍后！", null));
    }


    /**
     * -->查询个人推广积分
     */
    static Observable<BeanRemote_IndividualPopularizedIntegral> queryIndividualPopularizedIntegralApi(BasePresenter presenter) {
        // Personal points for the current user.
        return ApiUtils.getResponseBean(BeanRemote_IndividualPopularizedIntegral.class, ApiEnum.查询个人推广积分, null, params -> params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(presenter, "正在查询个人推广积分，请稍后！", null));

    }


    /**
     * ->查询排名
     */
    static Observable<BeanRemote_CurrentRanking> queryCurrentRankinglApi(BasePresenter presenter) {
        // The ranking is scoped by both brand and user.
        return ApiUtils.getResponseBean(BeanRemote_CurrentRanking.class, ApiEnum.查询排名, null, params -> {
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());


        })
                .compose(dealResult(presenter, "正在查询排名，请稍后！", null));

    }

    /**
     * ->查询获奖记录的人员
     */
    static Observable<BeanRemote_PrizeWinners> queryPrizeWinnersApi(BasePresenter presenter, String paymentTime) {
        // paymentTime is the caller's string, sent as given.
        return ApiUtils.getResponseBean(BeanRemote_PrizeWinners.class, ApiEnum.查询获奖记录的人员, null, params -> {
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("paymentTime", paymentTime);

        })
                .compose(dealResult(presenter, "正在查询获奖记录的人员，请稍后！", null));

    }


    /**
     * ->查询直推排行榜的接口
     */
    static Observable<BeanRemote_SameLevelProfit> querySameLevelProfitApi(BasePresenter presenter) {
        // A brand-wide ranking, with no user data.
        return ApiUtils.getResponseBean(BeanRemote_SameLevelProfit.class, ApiEnum.查询直推排行榜的接口, null, params -> {
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());


        })
                .compose(dealResult(presenter, "正在查询直推排行榜的接口，请稍后！", null));

    }

    /**
     * ->查询代理商报表顶部数据
     */
    static Observable<BeanRemote_AgentStatement> queryAgentStatementApi(BasePresenter presenter) {
        // Report header figures for the current user.
        return ApiUtils.getResponseBean(BeanRemote_AgentStatement.class, ApiEnum.查询代理商报表顶部数据, null, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
        })
                .compose(dealResult(presenter, "正在查询代理商报表顶部数据，请稍后！", null));

    }


    /**
     * 提交扫码的银行卡号接口
     */
    static Observable<BeanRemote_BaseInfo> selecBankInformationtApi(BasePresenter presenter, String frontImagePath) {
        // Sets the request URI on the shared enum constant before getResponseBean reads it. The
        // host comes from the system property selvinex.host, with a fixed fallback, and a fixed
        // OCR path is appended.
        ApiEnum.扫码银卡号信息.setRequestUri(System.getProperty("selvinex.host", "http://203.0.113.10/") + "v1.0/user/upload/ocr/bankcard");//提交参数的时候切换的域名地址


        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.扫码银卡号信息, null, params -> {
            // Only the image file is sent; the path is not checked here.
            params.put("image", new File(frontImagePath));

        })
                .compose(dealResult(presenter, "正在更新扫码银卡号信息，请稍后！", null));
    }

    /**
     * -》查询下级直推明细
     */
    static Observable<BeanRemote_selectSubordinateDetailed> querySelectSubordinateDetailedApi(BasePresenter presenter, String userId, String type) {
        // userId comes from the caller rather than the login, so a subordinate's details can be
        // fetched. Paging uses the presenter's index.
        return ApiUtils.getResponseBean(BeanRemote_selectSubordinateDetailed.class, ApiEnum.查询下级直推明细, null, params -> {
            params.put("userId", userId);
            params.put("type", type);
            params.put("size", 20);
            params.put("page", presenter.getRefreshCurrentPageIndex());
        })
                .compose(dealResult(presenter, "正在查询下级直推明细，请稍后！", null));
    }

    /**
     * ->查询今日头条滚动收益
     */
    static Observable<BeanRemote_JinRiProfit> queryJinRiProfitApi(BasePresenter presenter, String page, String size) {
        return ApiUtils.getResponseBean(BeanRemote_JinRiProfit.class, ApiEnum.查询今日头条滚动收益, null, params -> {
            // Page and size are the caller's strings, not the presenter's paging.
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("page", page);
            params.put("size", size);

        })
                .compose(dealResult(presenter, "正在查询今日头条滚动收益，请稍后！", null));

    }

    /**
     * -->查询签到对应鼓励金信息
     */
    static Observable<BeanRemote_SignIn> querySignInApi(BasePresenter pager) {
        // Token-addressed and without parameters.
        return ApiUtils.getResponseBean(BeanRemote_SignIn.class, ApiEnum.查询签到对应鼓励金信息.appendUri(((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken()), null, null)
                .compose(dealResult(pager, "正在查询签到信息，请稍后！", null));
    }

    /**
     * -->查询判断当天是否已签到信息
     */
    static Observable<BeanRemote_SigninFind> querySigninFindApi(BasePresenter pager) {
        // Today's sign-in state for the current user.
        return ApiUtils.getResponseBean(BeanRemote_SigninFind.class, ApiEnum.查询判断当天是否已签到信息, null, params -> params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(pager, "正在查询当天是否已签到，请稍后！", null));
    }

    /**
     * -->查询签到用户总历史信息
     */
    static Observable<BeanRemote_TotalHistory> queryTotalHistoryApi(BasePresenter pager) {
        // Full sign-in history for the current user, unpaged.
        return ApiUtils.getResponseBean(BeanRemote_TotalHistory.class, ApiEnum.查询签到用户总历史信息, null, params -> params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId()))
                .compose(dealResult(pager, "正在查询签到用户总历史信息，请稍后！", null));
    }

    /**
     * -->查询交易量信息
     */
    static Observable<BeanRemote_TransactionSum> queryTransactionSumApi(BasePresenter pager, String level) {
        return ApiUtils.getResponseBean(BeanRemote_TransactionSum.class, ApiEnum.查询交易量信息, null, params -> {
            // level is the caller's string, sent with the user id.
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            params.put("level", level);
        })
                .compose(dealResult(pager, "正在查询交易量信息，请稍后！", null));
    }

    /**
     * ->查询升级历史记录
     */
    static Observable<BeanRemote_UpgradeHistory> queryUpgradeHistoryApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_UpgradeHistory.class, ApiEnum.查询升级历史, null, params -> {
            // modifyGrade is fixed at 1, the time range is empty, and the current user's phone is
            // sent as modifyPhone.
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("modifyPhone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
            params.put("modifyGrade", 1);
            params.put("startTime", "");
            params.put("endTime", "");
        })
                .compose(dealResult(presenter, "正在查询升级信息，请稍后！", null));
    }

    /**
     * ->查询礼包信息
     */
    static Observable<BeanRemote_GiftPackage> queryGiftPackageApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_GiftPackage.class, ApiEnum.查询礼包信息, null, params -> {
            // The gift package is looked up by brand and phone.
            params.put("brandId", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
            params.put("phone", ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone());
        })
                .compose(dealResult(presenter, "正在查询礼包信息，请稍后！", null));
    }


    /**
     * ->查询直推升级人数
     */
    static Observable<BeanRemote_SubordinateSum> querySubordinateSumApi(BasePresenter presenter) {
        // Uses the brand_id spelling, and no user data is sent.
        return ApiUtils.getResponseBean(BeanRemote_SubordinateSum.class, ApiEnum.查询直推升级人数, null, params -> params.put("brand_id", ((OemApp) BaseApp.getInstance()).getBaseData().get$brandId()))
                .compose(dealResult(presenter, "正在查询直推升级人数信息，请稍后！", null));
    }
}
