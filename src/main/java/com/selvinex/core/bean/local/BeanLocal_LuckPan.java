/*
 * One segment of a lucky wheel, holding a label, an image resource id and a Bitmap. Name and
 * resource are fixed at construction, while the bitmap can be replaced or filled later through
 * setBitmap.
 */
package com.selvinex.core.bean.local;

import android.graphics.Bitmap;

/**
 * 幸运转盘的一格：文字、图标资源，及已解码的图标（null 时由转盘按资源解码）
 */
public class BeanLocal_LuckPan {
    private final String name;
    private final int imageRes;
    private Bitmap bitmap;

    public BeanLocal_LuckPan(String name, int imageRes, Bitmap bitmap) {
        this.name = name;
        this.imageRes = imageRes;
        this.bitmap = bitmap;
    }

    public String getName() {
        return name;
    }

    public int getImageRes() {
        return imageRes;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
