/*
 * Base for an online customer-service module that is loaded by class name and kept in one static
 * field. initialMeiQia creates and initialises it, getMeiQiaInstance returns it cast to the
 * caller's type, and subclasses expose their chat module.
 */
package com.selvinex.core.utils.extend.customer;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Log;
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

    /**
     * 路由初始化-美洽客服
     */
    public static void initialMeiQia() {
        try {
            // Loading by name keeps a compile-time reference to Customer_MeiQia out of this class;
            // newInstance needs a public no-arg constructor, and init gets no parameters.
            meiQiaInstance = (Util_Customer) Class.forName("com.selvinex.core.utils.extend.customer.u7f8eu6070.Customer_MeiQia").newInstance();
            meiQiaInstance.init();
            Util_Log.logApp("美洽", Constants_International.framework_init_success);
        } catch (Exception e) {
            // Failure is logged and swallowed; the field then keeps a null or a created but
            // uninitialised object.
            e.printStackTrace();
            Util_Log.logApp("美洽", Constants_International.framework_init_fail);
        }
    }

    public static <T extends Util_Customer> T getMeiQiaInstance() {
        // Unchecked cast: a wrong T surfaces as a ClassCastException at the caller. The result is
        // null until initialMeiQia has created the instance.
        return (T) meiQiaInstance;
    }

    /**
     * 美洽客服模块
     */
    public abstract IModule_Chat getMeiQiaModule_Chat();
}
