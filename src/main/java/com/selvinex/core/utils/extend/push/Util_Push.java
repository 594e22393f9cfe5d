/*
 * Base for a push module that is loaded by class name and kept in one static field. initialJiGuang
 * creates and initialises it, getJiGuangInstance returns it cast to the caller's type, and
 * subclasses expose their push module.
 */
package com.selvinex.core.utils.extend.push;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.extend.push.u6781u5149.module.push.IModule_Push;

/**
 * <p>
 * 推送集成类，用于项目的推送初始化及调用
 * </p>
 */
public abstract class Util_Push implements IUtilExtends {

    /**
     * <p>极光，单例的实现</p>
     */
    private static Util_Push jiGuangInstance;

    /**
     * 路由初始化-极光推送服务
     */
    public static void initialJiGuang() {
        try {
            // Loading by name keeps a compile-time reference to Push_JiGuang out of this class;
            // newInstance needs a public no-arg constructor, and init gets no parameters.
            jiGuangInstance = (Util_Push) Class.forName("com.selvinex.core.utils.extend.push.u6781u5149.Push_JiGuang").newInstance();
            jiGuangInstance.init();
            Util_Log.logPush("极光", Constants_International.framework_init_success);
        } catch (Exception e) {
            // Failure is logged under the Push tag and swallowed; the field then keeps a null or a
            // created but uninitialised object.
            e.printStackTrace();
            Util_Log.logPush("极光", Constants_International.framework_init_fail);
        }
    }

    public static <T extends Util_Push> T getJiGuangInstance() {
        // Unchecked cast: a wrong T surfaces as a ClassCastException at the caller. The result is
        // null until initialJiGuang has created the instance.
        return (T) jiGuangInstance;
    }

    /**
     * 极光推送模块
     */
    public abstract IModule_Push getJiGuangModule_Push();
}
