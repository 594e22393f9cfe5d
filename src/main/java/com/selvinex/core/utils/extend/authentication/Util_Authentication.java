/*
 * Loads the 有盾 authentication implementation by class name at run time and keeps it as a static
 * singleton. initialYouDun calls initial, which creates the class through its no-argument
 * constructor, stores it, runs init() and logs success or failure. getYouDunInstance returns the
 * stored object, which is null until loading has succeeded.
 */
package com.selvinex.core.utils.extend.authentication;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Log;

/**
 * <p>
 * 认证集成类，用于项目的认证初始化及调用
 * </p>
 */
public abstract class Util_Authentication implements IUtilExtends, AuthenticationModule {

    /**
     * <p>有盾平台，单例的实现</p>
     */
    private static Util_Authentication youDunInstance;

    /**
     * <p>认证 初始化方法</p>
     *
     * @param platform 对应{@link AuthenticationPlatform}
     * @param params   初始化入参，可变
     * @see #initialYouDun()
     */
    private static void initial(AuthenticationPlatform platform, Object... params) {
        try {
            switch (platform) {
                case 有盾:
                    youDunInstance = (Util_Authentication) Class.forName("com.selvinex.core.utils.extend.authentication.u6709u76fe.Authentication_YouDun").newInstance();
                    // The field is set before init() runs, so if init() throws, the getter still
                    // returns this object.
                    youDunInstance.init();
                    break;
                case CLSY:
                    break;
                default:
                    break;
            }
            Util_Log.logAuthentication(platform, Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.logAuthentication(platform, Constants_International.framework_init_fail);
        }
    }

    /**
     * <p>
     * 路由初始化-有盾认证
     */
    public static void initialYouDun() {
        initial(AuthenticationPlatform.有盾);
    }

    public static <T extends Util_Authentication> T getYouDunInstance() {
        // The cast is unchecked, so a T that the object isn't fails with ClassCastException where
        // the caller uses it.
        return (T) youDunInstance;
    }

}
