/*
 * Creates the Mob share implementation by class name and keeps it as a static singleton. Callers
 * run initialMob once and then read it through getMobInstance, which returns null until then.
 */
package com.selvinex.core.utils.extend.share;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.extend.share.Mob.module.share.IModule_Share;

/**
 * <p>
 * 分享集成类，用于项目的分享初始化及调用
 * </p>
 */
public abstract class Util_Share implements IUtilExtends {

    /**
     * <p>Mob，单例的实现</p>
     */
    private static Util_Share mobInstance;

    /**
     * 路由初始化-Mob 分享
     */
    public static void initialMob() {
        try {
            // The class is looked up at runtime. Any exception from lookup, construction or init
            // is caught below and logged as a failure.
            mobInstance = (Util_Share) Class.forName("com.selvinex.core.utils.extend.share.Mob.Share_Mob").newInstance();
            mobInstance.init();
            Util_Log.logApp("Mob", Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.logApp("Mob", Constants_International.framework_init_fail);
        }
    }

    /**
     * This is an unchecked cast to the caller's chosen subtype, so a wrong T fails with
     * ClassCastException at the call site.
     */
    public static <T extends Util_Share> T getMobInstance() {
        return (T) mobInstance;
    }

    /**
     * Mob 分享模块
     */
    public abstract IModule_Share getMobModule_Share();
}
