/*
 * Loads a location-service implementation by class name for the given LBSPlatform and keeps it as
 * a static singleton. For the 百度 constant, initial creates the class, stores it, calls its init()
 * and logs success or failure, and getInstance returns it.
 */
package com.selvinex.core.utils.extend.lbs;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Log;

/**
 * <p>
 * 定位服务集成类，用于项目的定位服务初始化及调用
 * </p>
 */
public abstract class Util_LBS implements IUtilExtends, LBSModule {

    private static Util_LBS instance;

    /**
     * <p>定位服务 初始化方法</p>
     *
     * @param platform 对应{@link LBSPlatform}
     */
    public static void initial(LBSPlatform platform) {
        try {
            switch (platform) {
                case 百度:
                    instance = (Util_LBS) Class.forName("com.baidu.utils.LBS_BaiDu").newInstance();
                    instance.init();
                    break;
                default:
                    break;
            }
            Util_Log.logLBS(platform, Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.logLBS(platform, Constants_International.framework_init_fail);
        }
    }

    public static Util_LBS getInstance() {
        // Null until initial has created an instance; calling initial again replaces the stored
        // one.
        return instance;
    }

}
