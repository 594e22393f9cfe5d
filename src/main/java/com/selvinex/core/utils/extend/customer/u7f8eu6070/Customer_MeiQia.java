package com.selvinex.core.utils.extend.customer.u7f8eu6070;

import android.app.Activity;

import com.selvinex.core.bean.local.BeanLocal_CustomerUi;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.extend.customer.Util_Customer;
import com.selvinex.core.utils.extend.customer.u7f8eu6070.module.chat.IModule_Chat;

/**
 * 美洽客服模块 — a plain stand-in for the MeiQia chat SDK (its online customer-service chat screen and
 * service), which isn't served: no chat can be reached here, so opening the chat answers failure.
 */
public class Customer_MeiQia extends Util_Customer implements IModule_Chat {

    @Override
    public void init(Object... params) {
    }

    @Override
    public IModule_Chat getMeiQiaModule_Chat() {
        return this;
    }

    @Override
    public void skipToOnlineCustomerAct(Activity activity, BeanLocal_CustomerUi bean) {
        Util_Toast.toast("在线客服连接失败");
    }
}
