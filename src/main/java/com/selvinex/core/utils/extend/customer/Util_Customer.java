package com.selvinex.core.utils.extend.customer;

import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.extend.customer.u7f8eu6070.module.chat.IModule_Chat;

/**
 * <p>
 * 在线客服集成类，用于项目的客服初始化及调用
 * </p>
 */
public abstract class Util_Customer implements IUtilExtends {

    /**
     * <p>美洽，单例的实现</p>
     */
    private static Util_Customer meiQiaInstance;

    public static <T extends Util_Customer> T getMeiQiaInstance() {
        return (T) meiQiaInstance;
    }

    /**
     * 美洽客服模块
     */
    public abstract IModule_Chat getMeiQiaModule_Chat();
}
