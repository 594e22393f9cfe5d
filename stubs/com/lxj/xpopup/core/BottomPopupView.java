// Stand-in for XPopup's com.lxj.xpopup.core.BottomPopupView: the layout of getImplLayoutId() at the bottom of the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;

public class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected void initPopupContent() {
        addContent(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false),
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
