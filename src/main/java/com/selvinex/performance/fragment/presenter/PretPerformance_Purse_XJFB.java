/*
 * Five chained requests fill user, account, income and sub-member info in turn, and the last one
 * supplies seven daily values for a line chart. The constructor seeds the chart with seven zero
 * points labelled by day of month, so the list is full before any data arrives. A weekly response
 * with data replaces those points in the same list. getFunctionUrl maps a fixed news category from
 * title to content and passes the entry named by the enum constant to the callback.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.widget.bean.BeanData_LineChart;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_XJFB;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Purse_XJFB extends PerformancePresenter<FragPerformance_Purse_XJFB> {
    /**
     * Constant names are the titles looked up in getFunctionUrl, so renaming one changes which
     * entry it finds.
     */
    public enum FunctionName {
        卡测评, 保险
    }

    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    /**
     * Holds seven points, oldest first and ending with today, after construction and after each
     * update.
     */
    public List<BeanData_LineChart> lineCharts = new ArrayList<>();
    /**
     * Formats only the day of month, so labels wrap at month end: on the 3rd, after a 31-day
     * month, they read 28, 29, 30, 31, 01, 02, 03.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd");
    /**
     * This is 86,400,000 ms; even times six (518,400,000) it fits in an int.
     */
    int oneDayMillis = 24 * 60 * 60 * 1000;

    public PretPerformance_Purse_XJFB(FragPerformance_Purse_XJFB iView) {
        super(iView);
        long now = System.currentTimeMillis();
        lineCharts.add(new BeanData_LineChart(sdf.format(now - oneDayMillis * 6), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(now - oneDayMillis * 5), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(now - oneDayMillis * 4), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(now - oneDayMillis * 3), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(now - oneDayMillis * 2), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(now - oneDayMillis), 0));
        lineCharts.add(new BeanData_LineChart(sdf.format(now), 0));
    }

    @Override
    public void onSubscribe() {
        // Each request starts only after the previous one emits, so an error anywhere goes to
        // onError, skips the later requests and leaves the chart unchanged.
        getCompositeDisposable().add(
                ApiService.queryUserInfoApi(this).flatMap(queryUserInfo -> {
                    userInfo = queryUserInfo.getResult();
                    return ApiService.queryAccountInfoApi(this);
                }).flatMap(queryAccountInfo -> {
                    accountInfo = queryAccountInfo.getResult();
                    return ApiService.queryIncomeInfoApi(this);
                }).flatMap(queryIncomeInfo -> {
                    incomeInfo = queryIncomeInfo.getResult();
                    return ApiService.querySubMemberInfoApi(this);
                }).flatMap(querySubMemberInfo -> {
                    subMemberInfo = querySubMemberInfo.getResult();
                    return ApiService.queryOneWeekIncomeInfoApi(this);
                }).subscribe(queryOneWeekIncomeInfo -> {
                    // Index 0 is today and index 6 is six days ago, so the points below read the
                    // list in reverse to put the oldest first.
                    List<Float> data = queryOneWeekIncomeInfo.getResult().getWeekRebate();
                    // Without weekly data, the existing points stay as they are.
                    if (data == null) return;
                    lineCharts.clear();
                    long now = System.currentTimeMillis();
                    // Labels are recomputed from the time of the response, so they match the day
                    // on which the data came in.
                    lineCharts.add(new BeanData_LineChart(sdf.format(now - oneDayMillis * 6), data.get(6)));
                    lineCharts.add(new BeanData_LineChart(sdf.format(now - oneDayMillis * 5), data.get(5)));
                    lineCharts.add(new BeanData_LineChart(sdf.format(now - oneDayMillis * 4), data.get(4)));
                    lineCharts.add(new BeanData_LineChart(sdf.format(now - oneDayMillis * 3), data.get(3)));
                    lineCharts.add(new BeanData_LineChart(sdf.format(now - oneDayMillis * 2), data.get(2)));
                    lineCharts.add(new BeanData_LineChart(sdf.format(now - oneDayMillis), data.get(1)));
                    lineCharts.add(new BeanData_LineChart(sdf.format(now), data.get(0)));
                }, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }

    /**
     * The callback receives the content whose title equals the constant's name, or null when none
     * matches; with duplicate titles, the later entry wins in toMap.
     */
    public void getFunctionUrl(PretPerformance_Purse_XJFB.FunctionName functionName, Util_Runnable.Util_TypeRunnable<String> runnable) {
        getIView().viewDelegate.setShowProgressDialog(true);
        getCompositeDisposable().add(
                ApiService.queryNewsInfoApi(this, "功能跳转")
                        .flatMapIterable(res -> res.getResult().getContent())
                        .toMap(BeanRemote_NewsInfo.ResultBean.ContentBean::getTitle,
                                BeanRemote_NewsInfo.ResultBean.ContentBean::getContent).toObservable()
                        .subscribe(map -> runnable.run(map.get(functionName.name())), this::onError, () -> onCompleted(0)));
        getIView().viewDelegate.setShowProgressDialog(false);
    }



}
