/*
 * Loads every bank card of the user, splits the cards into credit and debit lists for display, and
 * handles deleting a card or marking one as the default. onSubscribe appends the server result to
 * bankCardInfoALLList. switchCardList copies the matching cards into bankCardInfoList and tells
 * the view whether it has data. Remaining_time turns a repayment day of the month into days left,
 * and uses the current month's length when that day has already passed.
 */
package com.selvinex.performance.fragment.presenter;

import android.util.Log;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MyBankCardSMS_CJG;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 功能:我的银行卡
 */
public class PretPerformance_MyBankCardSMS_CJG extends PerformancePresenter<FragPerformance_MyBankCardSMS_CJG> {

    /**
     * Full server list; bankCardInfoList is a filtered view of it that switchCardList rebuilds.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoALLList = new ArrayList<>();
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();


    public PretPerformance_MyBankCardSMS_CJG(FragPerformance_MyBankCardSMS_CJG view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Results are appended, not replaced, so a second call without onResetData would list each
        // card twice.
        getCompositeDisposable().add(
                ApiService.queryAllBankCardInfoApi(this, null, null)
                        .subscribe(beanRemote_bankCardInfo -> bankCardInfoALLList.addAll(beanRemote_bankCardInfo.getResult()), this::onError, () -> onCompleted(0, bankCardInfoALLList))
        );

        Log.d("", "");
    }


    /*
    剩余时间=还款日-今天日期
     */
    public String Remaining_time(String repaymentDay) {
        int TODAY = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        Log.i("计算剩余时间", "还款日: ----" + repaymentDay);
        Log.i("计算剩余时间", "当月有几天: ----" + getMonthOfDay(getYear(), getMonth()));
        Log.i("计算剩余时间", "今天: ----" + TODAY);
        // Example: repayment day 25 with today the 10th gives 15; repayment day 5 with today the
        // 20th in a 30-day month gives 30 - 20 + 5 = 15. A non-numeric repaymentDay makes
        // Integer.valueOf throw NumberFormatException.
        if (Integer.valueOf(repaymentDay) >= TODAY) {
            //还款日>=今天日期
            return String.valueOf(Integer.valueOf(repaymentDay) - TODAY);
        } else {
            //还款日<今天日期
            return String.valueOf(getMonthOfDay(getYear(), getMonth()) - TODAY + Integer.valueOf(repaymentDay));
        }
    }

    /**
     * 获得月份中的天数（考虑闰年）
     */
    public static int getMonthOfDay(int year, int month) {
        int day = 0;
        boolean leapYear = false;
        // Gregorian rule: a year is leap if divisible by 4 but not by 100, or if divisible by 400.
        // A year divisible by 100 but not by 400 therefore gives February 28 days.
        if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0)
            leapYear = true;
        else
            leapYear = false;
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                day = 31;
                break;
            case 2:
                day = leapYear ? 29 : 28;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                day = 30;
                break;
        }
        // A month outside 1 to 12 matches no case and returns 0.
        return day;
    }

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int getMonth() {
        // Calendar.MONTH counts from 0, so 1 is added to match the 1-to-12 numbering that
        // getMonthOfDay expects.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static int getDay() {
        return Calendar.getInstance().get(Calendar.DATE);
    }

    @Override
    public void onResetData() {
        bankCardInfoALLList.clear();

    }

    public void delBankCard(BeanRemote_BankCardInfo.ResultBean resultBean, Runnable runnable) {
        getCompositeDisposable().add(
                ApiService.deleteBankCardApi(this, resultBean)
                        .subscribe(beanRemote_delBankCard -> {
                            Util_Toast.toast("删除成功");
                            // The caller's runnable runs once per response; this method does not
                            // reload the list itself.
                            runnable.run();
                        }, this::onError, () -> {
                            onCompleted(0);
                        }));
    }


    /**
     * 设置默认借记记账卡
     */
    public void setDefaultBankCard(BeanRemote_BankCardInfo.ResultBean resultBean) {
        getCompositeDisposable().add(
                ApiService.modifyDefaultWithdrawalsCardInfoApi(this, resultBean)
                        .subscribe(beanRemote_addBankCard -> {
                            Util_Toast.toast("设置成功");
                            // Clearing first keeps the append in onSubscribe from duplicating the
                            // cards already held.
                            onResetData();
                            onSubscribe();
                        }, this::onError, () -> onCompleted(0)));
    }


    public void switchCardList(boolean isCreditCard) {
        bankCardInfoList.clear();
        if (bankCardInfoALLList != null && bankCardInfoALLList.size() > 0) {
            for (int i = 0; i < bankCardInfoALLList.size(); i++) {
                BeanRemote_BankCardInfo.ResultBean bankCardInfo = bankCardInfoALLList.get(i);
                // A card whose nature text contains the character 贷 counts as credit; every other
                // card counts as debit.
                if (bankCardInfo.getNature().contains("贷")) {
                    //获得贷记卡列表
                    if (isCreditCard) {
                        bankCardInfoList.add(bankCardInfo);
                    }
                } else {
                    //借记卡
                    if (!isCreditCard) {
                        bankCardInfoList.add(bankCardInfo);
                    }
                }

            }
        }
        getIView().showLoadingLayout(bankCardInfoList.isEmpty() ? ViewDelegate.Enum_RefreshStatus.无数据 : ViewDelegate.Enum_RefreshStatus.有数据);
    }

}
