/*
 * Builds the sign-in page. onSubscribe runs one chain of requests, each started only after the
 * previous one emits, which fills the sign-in status, score or alert text, the count of signed
 * days, account data, the user's grade, the daily prize and the segments of the reward bar. signIn
 * checks the status again and signs in only if it is still 未签到. It then refreshes the account and
 * reloads the page through onResetData followed by onSubscribe. signInHistory loads one month's
 * signed dates into the calendar manager. The three flows complete with codes 0, 1 and 2.
 */
package com.selvinex.performance.fragment.presenter;

import android.graphics.Color;

import cn.aigestudio.datepicker.bizs.calendars.DPCManager;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SignInInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SignInPrize;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.fragment.view.FragPerformance_SignIn_FGSC;
import com.selvinex.standard.StandardPresenter;
import com.zhouyou.view.segmentedbar.Segment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PretPerformance_SignIn_FGSC extends StandardPresenter<FragPerformance_SignIn_FGSC> {

    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_SignInInfo.ResultBean signInInfo;
    public List<BeanRemote_SignInPrize.ResultBean> signInPrizeList = new ArrayList<>();
    /**
     * The user's grade from the user-info response. Both prize requests in onSubscribe are sent
     * for this grade.
     */
    public String grade;
    /**
     * Filled instead of signInInfo when the score response carries code "000001". onResetData
     * clears it, but signInInfo keeps its earlier value.
     */
    public String signInInfoAlertMessage;
    /**
     * The first entry of the per-day prize response. It is placed in front of the cumulative
     * prizes and becomes the first bar segment.
     */
    public BeanRemote_SignInPrize.ResultBean signInPrize;
    public int accumulativeDays;
    /**
     * Only appended to while the bar is built, so onResetData must clear it before onSubscribe
     * runs again. Otherwise the bar gets duplicate segments.
     */
    public List<Segment> segmentList = new ArrayList<>();

    public PretPerformance_SignIn_FGSC(FragPerformance_SignIn_FGSC fragPerformance_signIn) {
        super(fragPerformance_signIn);
    }

    /**
     * Null until the status request answers, and null again after onResetData. It is true when the
     * status is 未签到. Both onSubscribe and the filter in signIn set it.
     */
    public Boolean isUnSignIn;


    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService.queryIsSignInApi(this)
                        .flatMap(signIn -> {
                            // A status that is not a number makes parseInt throw. RxJava routes
                            // that to onError, and the rest of the chain stops.
                            isUnSignIn = EnumOem_Mapping.Enum_SignInStatus.未签到.signInStatus == Integer.parseInt(signIn.getResult());
                            return ApiService.querySignInScoreAndRemainingDaysApi(PretPerformance_SignIn_FGSC.this);
                        })
                        .flatMap(beanRemote_signInInfo -> {
                            // With this code only the message is kept. The chain continues to the
                            // next request in either case.
                            if ("000001".equals(beanRemote_signInInfo.getRespCode())) {
                                signInInfoAlertMessage = beanRemote_signInInfo.getRespMessage();
                            } else {
                                signInInfo = beanRemote_signInInfo.getResult();
                            }
                            return ApiService.queryAlreadySignInDateApi(PretPerformance_SignIn_FGSC.this);
                        })
                        .flatMap(beanRemote_alreadySignIn -> {
                            accumulativeDays = beanRemote_alreadySignIn.getResult().size();
                            return ApiService.queryAccountInfoApi(PretPerformance_SignIn_FGSC.this);
                        })
                        .flatMap(beanRemote_accountInfo -> {
                            accountInfo = beanRemote_accountInfo.getResult();
                            return ApiService.queryUserInfoApi(PretPerformance_SignIn_FGSC.this);
                        })
                        .flatMap(beanRemote_userInfo -> {
                            grade = beanRemote_userInfo.getResult().getGrade();
                            return ApiService.queryEverySignInScoreApi(PretPerformance_SignIn_FGSC.this, grade);
                        })
                        .flatMap(beanRemote_signInPrize -> {
                            // An empty prize list makes get(0) throw, so the chain ends in onError
                            // before any segment is built.
                            signInPrize = beanRemote_signInPrize.getResult().get(0);
                            return ApiService.querySignInDateMappingApi(PretPerformance_SignIn_FGSC.this, grade);
                        })
                        .subscribe(
                                signInPrizeBean -> {
                                    // The daily prize goes first, followed by the cumulative-days prizes; each becomes a bar segment
                                    List<BeanRemote_SignInPrize.ResultBean> result = signInPrizeBean.getResult();
                                    result.add(0, signInPrize);
                                    // Spreads alpha over the middle segments. With 4 entries, alph
                                    // is 105 / 4 = 26, so index 1 gets 150 + 26 = 176 and index 2
                                    // gets 202. Only indices up to size - 2 use alph, so i * alph
                                    // stays below 105 and alpha stays at most 254.
                                    int alph = 105 / result.size();
                                    for (int i = 0, size = result.size(); i < size; i++) {
                                        BeanRemote_SignInPrize.ResultBean resultBean = result.get(i);
                                        // With no cumulative prizes the list holds only the daily
                                        // prize, size is 1, and no segment is added.
                                        if (size >= 2) {
                                            if (i == 0) {
                                                // The daily segment runs from 0 to the next entry's
                                                // day count, for example 0 to 7 when that entry has
                                                // 7 continueDays.
                                                segmentList.add(new Segment(0, result.get(i + 1).getContinueDays(), "每天",
                                                        Color.argb(255, 255, 255, 255)).setTopDescriptionText("+" + resultBean.getBonusCoin() + "分"));
                                            } else if (size == 2) {
                                                // With exactly one cumulative prize, its segment is
                                                // one day wide, for example 7 to 8, at alpha 150.
                                                if (i == size - 1) {
                                                    segmentList.add(
                                                            new Segment(
                                                                    resultBean.getContinueDays(),
                                                                    resultBean.getContinueDays() + 1,
                                                                    "累计" + resultBean.getContinueDays() + "天&",
                                                                    Color.argb(150, 255, 255, 255)).setTopDescriptionText("+" + resultBean.getBonusCoin() + "分")
                                                    );
                                                }
                                            } else if (size >= 3) {
                                                // Example with continueDays 7, 15 and 30 after the
                                                // daily prize. Index 1 gives 7 to 15, labelled with
                                                // both day counts. Index 2 gives 15 to 30. Index 3
                                                // gives a zero-width 30 to 30 segment with no label,
                                                // at full alpha.
                                                if (i == 1) {
                                                    segmentList.add(
                                                            new Segment(
                                                                    resultBean.getContinueDays(),
                                                                    result.get(i + 1).getContinueDays(),
                                                                    "累计" + resultBean.getContinueDays() + "天&累计" + result.get(i + 1).getContinueDays() + "天",
                                                                    Color.argb(i * alph + 150, 255, 255, 255)).setTopDescriptionText("+" + resultBean.getBonusCoin() + "分")
                                                    );
                                                } else if (i == size - 1) {
                                                    segmentList.add(
                                                            new Segment(
                                                                    resultBean.getContinueDays(),
                                                                    resultBean.getContinueDays(),
                                                                    "",
                                                                    Color.argb(255, 255, 255, 255)).setTopDescriptionText("+" + resultBean.getBonusCoin() + "分")
                                                    );
                                                } else {
                                                    segmentList.add(
                                                            new Segment(
                                                                    resultBean.getContinueDays(),
                                                                    result.get(i + 1).getContinueDays(),
                                                                    "累计" + resultBean.getContinueDays() + "天",
                                                                    Color.argb(i * alph + 150, 255, 255, 255)).setTopDescriptionText("+" + resultBean.getBonusCoin() + "分")
                                                    );
                                                }
                                            }
                                        }
                                    }
                                },
                                this::onError,
                                () -> {
                                    onCompleted(0);
                                }
                        )
        );
    }

    /**
     * Clears the lists that onSubscribe appends to, plus the two values it sets only
     * conditionally. The next onSubscribe overwrites the other fields, except signInInfo, which it
     * replaces only when the score response has a different code.
     */
    @Override
    public void onResetData() {
        signInPrizeList.clear();
        segmentList.clear();
        signInInfoAlertMessage = null;
        isUnSignIn = null;
    }

    public void signIn() {
        getIView().viewDelegate.setShowProgressDialog(true);
        // The filter passes the status only when it is 未签到 and updates isUnSignIn as a side
        // effect. An already signed-in user therefore gets no sign-in request: the stream
        // completes empty and reaches onCompleted(1) without a toast.
        getCompositeDisposable().add(ApiService.queryIsSignInApi(this)
                .filter(
                        signIn -> isUnSignIn = EnumOem_Mapping.Enum_SignInStatus.未签到.signInStatus == Integer.parseInt(signIn.getResult())
                )
                .flatMap(signIn -> ApiService.executeSignInApi(this))
                .flatMap(o -> {
                    Util_Toast.toast("签到成功");
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(
                        beanRemote_accountInfo -> {
                            accountInfo = beanRemote_accountInfo.getResult();
                            // The reset comes first because onSubscribe only appends to
                            // segmentList.
                            onResetData();
                            onSubscribe();
                        },
                        this::onError,
                        () -> {
                            onCompleted(1);
                        }
                )
        );
        getIView().viewDelegate.setShowProgressDialog(false);
    }


    public void signInHistory(int year, int month) {
        getIView().viewDelegate.setShowProgressDialog(true);
        // flatMapIterable emits each date of the month separately, and toList below gathers them
        // back into one list so the calendar is updated in a single call. toObservable turns that
        // Single back into an Observable, which gives the subscription a completion callback.
        getCompositeDisposable().add(ApiService.queryMonthSignInHistoryApi(this, year, month)
                .flatMapIterable(bean -> bean.getResult())
                .map(val -> {
                    // Each date string is parsed and formatted with the same pattern. A string
                    // that does not parse throws, and the stream ends in onError.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-m-d");
                    Date parse = dateFormat.parse(val);
                    return dateFormat.format(parse);
                })
                .toList()
                .toObservable()
                .subscribe(
                        result -> {
                            DPCManager.getInstance().setDecorTR(result);
                            DPCManager.getInstance().refreshData(year, month);
                        },
                        this::onError,
                        () -> {
                            onCompleted(2);
                        }
                )
        );
        getIView().viewDelegate.setShowProgressDialog(false);
    }


}
