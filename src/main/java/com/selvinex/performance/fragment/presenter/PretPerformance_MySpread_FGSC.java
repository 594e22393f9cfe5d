/*
 * Runs two independent requests at once, both held in the composite disposable. The first chains
 * income, sub-member and account info in that order, storing each result in its field before the
 * next call starts, and ends with onCompleted(0). The second stores the OEM info, adds an empty
 * string to strings per response and calls onCompleted(0, strings). This code does not fix which
 * completion arrives first.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MySpread_FGSC;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MySpread_FGSC extends PerformancePresenter<FragPerformance_MySpread_FGSC> {
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public List<String> strings = new ArrayList<>();

    public PretPerformance_MySpread_FGSC(FragPerformance_MySpread_FGSC fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService
                .queryIncomeInfoApi(this)
                .flatMap(
                        incomeInfo -> {
                            this.incomeInfo = incomeInfo.getResult();
                            return ApiService.querySubMemberInfoApi(this);
                        })
                .flatMap(
                        subMemberInfo -> {
                            this.subMemberInfo = subMemberInfo.getResult();
                            // The account request begins only after the sub-member result is
                            // stored, so accountInfo is the last of the three chained fields to be
                            // set.
                            return ApiService.queryAccountInfoApi(this);
                        }
                )
                .subscribe(
                        accountInfo -> {
                            this.accountInfo = accountInfo.getResult();
                        },
                        this::onError,
                        () -> onCompleted(0)
                ));

        getCompositeDisposable().add(ApiService
                .queryOemInfoApi(this)
                .subscribe(
                        oemInfo -> {
                            this.oemInfo = oemInfo.getResult();
                            // strings gains one entry per OEM response, so its size counts the
                            // responses received since the last reset.
                            strings.add("");
                        },
                        this::onError,
                        () -> onCompleted(0, strings)
                ));
    }

    /**
     * The fields are overwritten by each load, and strings is cleared here so that each load
     * starts from an empty list.
     */
    @Override
    public void onResetData() {
        strings.clear();
    }
}
