/*
 * Face-recognition configuration: implementations supply an API key and a secret key.
 */
package com.selvinex.core.utils.extend.face;

/**
 * <p>
 * 人脸识别接口类，对应{@link Util_Face}
 */
public interface FaceModule {

    String getApiKey();

    String getSecretKey();
}
