/*
 * Pull-down refresh header that adds nothing to the library's classic header; both constructors
 * only pass their arguments up.
 */
package com.selvinex.core.widget.view.refresh;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.header.ClassicsHeader;

/**
 * 全局下拉刷新头部
 */
public class SmartRefreshHeader extends ClassicsHeader {
    public SmartRefreshHeader(Context context) {
        super(context);
    }

    /**
     * Used when the header is inflated from a layout, so XML attributes reach the parent.
     */
    public SmartRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
