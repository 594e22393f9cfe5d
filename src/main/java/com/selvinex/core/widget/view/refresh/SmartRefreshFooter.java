/*
 * Pull-up load-more footer that adds nothing to the library's classic footer; both constructors
 * only pass their arguments up.
 */
package com.selvinex.core.widget.view.refresh;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

/**
 * 全局上拉加载底部
 */
public class SmartRefreshFooter extends ClassicsFooter {
    public SmartRefreshFooter(Context context) {
        super(context);
    }

    /**
     * Used when the footer is inflated from a layout, so XML attributes reach the parent.
     */
    public SmartRefreshFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
