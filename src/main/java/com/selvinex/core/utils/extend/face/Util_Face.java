/*
 * Loads the 百度 face-recognition implementation by class name at run time and keeps it as a static
 * singleton. initialBaiDu builds the init arguments, and initial creates the class, stores it,
 * passes the arguments to its init and logs the outcome. getBaiDuInstance returns the stored
 * object, which is null if loading never succeeded.
 */
package com.selvinex.core.utils.extend.face;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Exception;
import com.selvinex.core.utils.core.Util_Log;

/**
 * <p>
 * 人脸识别集成类，用于项目的人脸识别license初始化及调用
 * </p>
 */
public abstract class Util_Face implements IUtilExtends, FaceModule {

    /**
     * <p>百度，单例的实现</p>
     */
    private static Util_Face baiDuInstance;

    /**
     * <p>人脸识别 初始化方法</p>
     *
     * @param platform 对应{@link FacePlatform}
     * @param params   初始化入参，可变
     * @see #initialBaiDu(String, String, String)
     */
    private static void initial(FacePlatform platform, Object... params) {
        try {
            switch (platform) {
                case 百度:
                    baiDuInstance = (Util_Face) Class.forName("com.selvinex.face.Face_BaiDu").newInstance();
                    baiDuInstance.init(params);
                    break;
                default:
                    break;
            }
            Util_Log.logFace(platform, Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.logFace(platform, Constants_International.framework_init_fail);
        }
    }

    /**
     * <p>
     * 路由初始化-百度人脸识别
     * <p>
     * 查找与之匹配的百度人脸识别的license：faceRecognition_bd.license
     */
    public static void initialBaiDu(String ak, String sk, String secretKey) {
        // init receives four values in this order: ak, whatever
        // Util_Exception.throwBaiDuLicenseException returns for these two strings, sk and
        // secretKey. That call is evaluated here, before initial's try block, so anything it
        // throws leaves initialBaiDu uncaught instead of being logged as framework_init_fail.
        initial(FacePlatform.百度, ak, Util_Exception.throwBaiDuLicenseException("人脸识别", "faceRecognition_bd.license"), sk, secretKey);
    }

    public static <T extends Util_Face> T getBaiDuInstance() {
        return (T) baiDuInstance;
    }

}
