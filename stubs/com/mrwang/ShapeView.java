// Stand-in for ShapeView (com.mrwang.ShapeView): the project only places it in layouts as a decorative background,
// so a plain View that draws the background the layout gives it.
package com.mrwang;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ShapeView extends View {
    public ShapeView(Context context) {
        this(context, null);
    }

    public ShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
