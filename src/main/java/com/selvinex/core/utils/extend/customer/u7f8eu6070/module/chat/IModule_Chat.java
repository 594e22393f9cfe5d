package com.selvinex.core.utils.extend.customer.u7f8eu6070.module.chat;

import android.app.Activity;

import com.selvinex.core.bean.local.BeanLocal_CustomerUi;

/**
 * <p>
 * 在线客服的接口
 * </p>
 */
public interface IModule_Chat {

    /**
     * <p>
     * 跳转至客服centre界面
     * </p>
     *
     * @param activity
     * @param bean     用户及客服信息
     */
    void skipToOnlineCustomerAct(Activity activity, BeanLocal_CustomerUi bean);
}
