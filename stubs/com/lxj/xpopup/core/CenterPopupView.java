// Stand-in for XPopup's com.lxj.xpopup.core.CenterPopupView: the layout of getImplLayoutId(), centred in the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Width of the content in px; 0 wraps it. */
    protected int getPopupWidth() {
        return 0;
    }

    protected View createImplView() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    @Override
    protected void initPopupContent() {
        int width = getPopupWidth();
        addContent(createImplView(), new LayoutParams(width > 0 ? width : LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
