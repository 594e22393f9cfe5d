/*
 * Serializable holder for the one photo address from a liveness check, read and written through
 * its getter and setter.
 */
package com.selvinex.core.utils.extend.authentication.u6709u76fe.bean.local;

import java.io.Serializable;

/**
 * 有盾活体检测返回的照片（图片地址）
 */
public class BeanLocal_YouDunLiving implements Serializable {
    private String livingPhoto;

    public String getLivingPhoto() {
        return livingPhoto;
    }

    public void setLivingPhoto(String livingPhoto) {
        this.livingPhoto = livingPhoto;
    }
}
