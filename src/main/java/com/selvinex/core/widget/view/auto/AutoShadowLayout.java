/*
 * A frame layout that draws a white rounded card with a blurred drop shadow behind its children.
 * Padding equal to the shadow radius keeps the blur inside the view's bounds. resetShadow
 * reapplies the paint's shadow layer each time the colour changes.
 */
package com.selvinex.core.widget.view.auto;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 阴影布局：在子视图后绘制一层圆角阴影
 */
public class AutoShadowLayout extends FrameLayout {
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF shadowRect = new RectF();
    private float shadowRadius;
    private int shadowColor = Color.parseColor("#33000000");

    public AutoShadowLayout(Context context) {
        this(context, null);
    }

    public AutoShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        // Shadow layers on shapes are not drawn under hardware acceleration on older Android
        // versions, so this view renders in software.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // This is 8 dp in pixels, for example 24 px at density 3. It serves as the blur radius,
        // the corner radius and the padding.
        shadowRadius = 8 * getResources().getDisplayMetrics().density;
        int padding = (int) shadowRadius;
        // This replaces any padding set in XML.
        setPadding(padding, padding, padding, padding);
        resetShadow();
    }

    /**
     * 按当前尺寸重新绘制阴影
     */
    public void resetShadow() {
        shadowPaint.setColor(Color.WHITE);
        // The shadow is shifted down by a third of the radius, for example 8 px at a 24 px radius.
        shadowPaint.setShadowLayer(shadowRadius, 0, shadowRadius / 3, shadowColor);
        invalidate();
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        resetShadow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The card fills the padded area, so the blur spills into the padding around it.
        shadowRect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        canvas.drawRoundRect(shadowRect, shadowRadius, shadowRadius, shadowPaint);
        super.onDraw(canvas);
    }
}
