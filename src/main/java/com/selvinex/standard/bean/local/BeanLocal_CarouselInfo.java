/*
 * Carousel entry bound as a Content item. It holds a title, an image given either as a URL or a
 * resource id, an href string and an optional click runnable typed on String.
 */
package com.selvinex.standard.bean.local;

import com.selvinex.core.bean.BeanBinding_BaseItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Runnable;

public class BeanLocal_CarouselInfo extends BeanBinding_BaseItem {
    /**
     * The URL constructor leaves imgResId null.
     */
    public BeanLocal_CarouselInfo(String title, String imgUrl, String imgHref) {
        super(EnumBinding_ItemType.Content);
        this.title = title;
        this.imgUrl = imgUrl;
        this.imgHref = imgHref;
    }

    /**
     * The resource constructor leaves title and imgUrl null.
     */
    public BeanLocal_CarouselInfo(int imgResId, String imgHref) {
        super(EnumBinding_ItemType.Content);
        this.imgResId = imgResId;
        this.imgHref = imgHref;
    }

    String title;
    String imgUrl;
    /**
     * A boxed Integer, so it can stay null when the URL constructor is used.
     */
    Integer imgResId;
    String imgHref;

    /**
     * No constructor sets this, so it stays null until setCustomClickRunnable is called.
     */
    Util_Runnable.Util_TypeRunnable<String> customClickRunnable;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public Integer getImgResId() {
        return imgResId;
    }

    public void setImgResId(Integer imgResId) {
        this.imgResId = imgResId;
    }

    public String getImgHref() {
        return imgHref;
    }

    public void setImgHref(String imgHref) {
        this.imgHref = imgHref;
    }

    public Util_Runnable.Util_TypeRunnable<String> getCustomClickRunnable() {
        return customClickRunnable;
    }

    public void setCustomClickRunnable(Util_Runnable.Util_TypeRunnable<String> customClickRunnable) {
        this.customClickRunnable = customClickRunnable;
    }
}
