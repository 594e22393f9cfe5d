/*
 * Serializable holder of three int resource ids for the customer-service screen's back arrow,
 * title background and title text color. No setter is required; each field stays 0 until its
 * setter is called, and setters store any int without checking it.
 */
package com.selvinex.core.bean.local;

import java.io.Serializable;

/**
 * 在线客服界面的样式（资源 id）
 */
public class BeanLocal_CustomerUi implements Serializable {
    private int backArrowIconResId;
    private int titleBackgroundResId;
    private int titleTextColorResId;

    public int getBackArrowIconResId() {
        return backArrowIconResId;
    }

    public void setBackArrowIconResId(int backArrowIconResId) {
        this.backArrowIconResId = backArrowIconResId;
    }

    public int getTitleBackgroundResId() {
        return titleBackgroundResId;
    }

    public void setTitleBackgroundResId(int titleBackgroundResId) {
        this.titleBackgroundResId = titleBackgroundResId;
    }

    public int getTitleTextColorResId() {
        return titleTextColorResId;
    }

    public void setTitleTextColorResId(int titleTextColorResId) {
        this.titleTextColorResId = titleTextColorResId;
    }
}
