/*
 * Loads OEM information for a share screen. The response goes into oemInfo, each response adds one
 * empty string to strings, and completion passes strings to the view with code 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Share_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Share_XJFB extends PerformancePresenter<FragPerformance_Share_XJFB> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    /**
     * This list only grows. onResetData leaves it alone, so a second onSubscribe adds to the entry
     * from the first one.
     */
    public List<String> strings = new ArrayList<>();

    public PretPerformance_Share_XJFB(FragPerformance_Share_XJFB fragPerformance_share_xjfb) {
        super(fragPerformance_share_xjfb);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .subscribe(
                        beanRemote_oemInfo -> {
                            oemInfo = beanRemote_oemInfo.getResult();
                            strings.add("");
                        },
                        this::onError,
                        () -> {
                            onCompleted(0, strings);
                        }
                )
        );
    }

    @Override
    public void onResetData() {
    }
}
