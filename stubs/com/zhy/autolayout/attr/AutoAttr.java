// Stand-in for AutoLayout's com.zhy.autolayout.attr.AutoAttr: one size, in design pixels, applied to a view.
package com.zhy.autolayout.attr;

import android.view.View;

public abstract class AutoAttr {
    protected final int pxVal;
    protected final int baseWidth;
    protected final int baseHeight;

    public AutoAttr(int pxVal, int baseWidth, int baseHeight) {
        this.pxVal = pxVal;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
    }

    public abstract void apply(View view);
}
