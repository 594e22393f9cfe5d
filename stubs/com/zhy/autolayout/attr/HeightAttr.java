// Stand-in for AutoLayout's com.zhy.autolayout.attr.HeightAttr: sets the layout height, scaled to the screen height.
package com.zhy.autolayout.attr;

import android.view.View;
import android.view.ViewGroup;

import com.zhy.autolayout.utils.AutoUtils;

public class HeightAttr extends AutoAttr {
    public HeightAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    public void apply(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) lp.height = AutoUtils.getPercentHeightSize(pxVal);
    }
}
