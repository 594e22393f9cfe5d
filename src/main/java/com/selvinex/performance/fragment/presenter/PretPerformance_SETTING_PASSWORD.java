package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Setting_Password;

/**
 * Both lifecycle hooks are empty, so this presenter fetches and resets nothing. Its public fields
 * are never set in this class.
 */
public class PretPerformance_SETTING_PASSWORD extends PerformancePresenter<FragPerformance_Setting_Password> {

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public String passkey;

    public PretPerformance_SETTING_PASSWORD(FragPerformance_Setting_Password view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
