/*
 * Serializable image-picking options: crop, compress, a maximum photo count and a camera-only
 * switch. The booleans start false and maxPhotoCount starts at 1, so a fresh instance asks for one
 * photo with no cropping or compression.
 */
package com.selvinex.core.bean.local;

import java.io.Serializable;

/**
 * 选图参数：裁剪、压缩、最多张数、只拍照
 */
public class BeanLocal_ImageOptions implements Serializable {
    private boolean enableCrop;
    private boolean enableCompress;
    /**
     * The setter stores any int without a range check, zero and negative values included.
     */
    private int maxPhotoCount = 1;
    private boolean onlyTakePhoto;

    public boolean isEnableCrop() {
        return enableCrop;
    }

    public void setEnableCrop(boolean enableCrop) {
        this.enableCrop = enableCrop;
    }

    public boolean isEnableCompress() {
        return enableCompress;
    }

    public void setEnableCompress(boolean enableCompress) {
        this.enableCompress = enableCompress;
    }

    public int getMaxPhotoCount() {
        return maxPhotoCount;
    }

    public void setMaxPhotoCount(int maxPhotoCount) {
        this.maxPhotoCount = maxPhotoCount;
    }

    public boolean isOnlyTakePhoto() {
        return onlyTakePhoto;
    }

    public void setOnlyTakePhoto(boolean onlyTakePhoto) {
        this.onlyTakePhoto = onlyTakePhoto;
    }
}
