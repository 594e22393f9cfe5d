/*
 * Loads the 百度 OCR implementation by class name at run time and keeps it as a static singleton.
 * initialBaiDu builds the single init argument, and initial creates the class, stores it, passes
 * the argument to init and logs the outcome. getBaiDuInstance returns the stored object.
 */
package com.selvinex.core.utils.extend.ocr;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Exception;
import com.selvinex.core.utils.core.Util_Log;

/**
 * <p>
 * OCR集成类，用于项目的OCR license初始化及调用
 * </p>
 */
public abstract class Util_OCR implements IUtilExtends, OCRModule {

    /**
     * <p>百度，单例的实现</p>
     */
    private static Util_OCR baiDuInstance;

    /**
     * <p>OCR 初始化方法</p>
     *
     * @param platform 对应{@link OCRPlatform}
     * @param params   初始化入参，可变
     * @see #initialBaiDu()
     */
    private static void initial(OCRPlatform platform, Object... params) {
        try {
            switch (platform) {
                case 百度:
                    baiDuInstance = (Util_OCR) Class.forName("com.selvinex.ocr.OCR_BaiDu").newInstance();
                    baiDuInstance.init(params);
                    break;
                default:
                    break;
            }
            Util_Log.logOCR(platform, Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.logOCR(platform, Constants_International.framework_init_fail);
        }
    }

    /**
     * <p>
     * 路由初始化-百度OCR服务
     * <p>
     * 查找与之匹配的百度OCR的license：ocr_bd.license
     */
    public static void initialBaiDu() {
        // The only element of params is whatever Util_Exception.throwBaiDuLicenseException returns
        // for these two strings. That call runs before initial's try block, so anything it throws
        // escapes initialBaiDu instead of being logged.
        initial(OCRPlatform.百度, Util_Exception.throwBaiDuLicenseException("OCR识别", "ocr_bd.license"));
    }

    public static <T extends Util_OCR> T getBaiDuInstance() {
        return (T) baiDuInstance;
    }
}
