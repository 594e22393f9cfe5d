package com.selvinex.core.utils.extend.face;

/**
 * <p>
 * 人脸识别平台
 */
public enum FacePlatform {

    /**
     * The only value. Util_Face.initial loads com.selvinex.face.Face_BaiDu for it.
     */
    百度,
}
