/*
 * A prize wheel that draws equal segments clockwise from the top, with a fixed pointer image at
 * the centre. setData loads the items and decodes their icons and the pointer. A tap near the
 * centre calls startSpin, which picks a random segment and animates rotation for 3 s until that
 * segment's middle reaches the top. When the animation ends, the segment goes to the listener.
 * rotation is the state that the animator writes and onDraw reads.
 */
package com.selvinex.core.widget.view.luckpan;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.selvinex.core.bean.local.BeanLocal_LuckPan;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 幸运转盘：每格一个扇形（文字与图标），中间是指针；点指针转盘转动，停下后把指针所指的一格交给监听
 */
public class LuckPanView extends View {

    public interface OnLuckPanStopListener {
        void onStop(BeanLocal_LuckPan luckPan);
    }

    private final List<BeanLocal_LuckPan> data = new ArrayList<>();
    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Random random = new Random();
    private Bitmap pointer;
    private OnLuckPanStopListener listener;
    /**
     * The wheel's clockwise turn in degrees. It can grow past 360, and startSpin reduces it before
     * each spin.
     */
    private float rotation;
    /**
     * This flag blocks new spins until the current animation ends.
     */
    private boolean spinning;

    public LuckPanView(Context context) {
        this(context, null);
    }

    public LuckPanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(32);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<BeanLocal_LuckPan> list, int pointerRes, OnLuckPanStopListener listener) {
        data.clear();
        if (list != null) data.addAll(list);
        for (BeanLocal_LuckPan item : data) {
            // Bitmaps are decoded once and cached on the item. Items that already carry a bitmap,
            // or whose imageRes is 0, are left alone.
            if (item.getBitmap() == null && item.getImageRes() != 0) {
                item.setBitmap(BitmapFactory.decodeResource(getResources(), item.getImageRes()));
            }
        }
        // A pointerRes of 0 means no pointer image is drawn, but a tap at the centre still spins
        // the wheel.
        pointer = pointerRes == 0 ? null : BitmapFactory.decodeResource(getResources(), pointerRes);
        this.listener = listener;
        invalidate();
    }

    /** Turns a few times and stops on a random segment; the one under the pointer (top) goes to the listener. */
    public void startSpin() {
        // Taps during a spin, or with no data, are ignored.
        if (spinning || data.isEmpty()) return;
        spinning = true;
        float sweep = 360f / data.size();
        // The result is chosen before the animation starts, and the animation simply lands on it.
        int target = random.nextInt(data.size());
        // Reducing rotation to below 360 gives the same pose without a visible jump. It also means
        // every spin covers more than four full turns before landing.
        float start = rotation % 360;
        // Segment i spans [i*sweep, (i+1)*sweep) from the top; the wheel turns so its middle comes to the top.
        float end = 360 * 5 + (360 - (target + 0.5f) * sweep);
        // Worked example: 6 segments give a sweep of 60; for target 2, end is 1800 + 360 - 150 =
        // 2010, which is 210 mod 360. That turn moves the middle of segment 2, at 150 degrees, to
        // 360, which is the top.
        ValueAnimator animator = ValueAnimator.ofFloat(start, end).setDuration(3000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            rotation = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                spinning = false;
                // Delivers the segment picked at the start of this spin.
                if (listener != null) listener.onStop(data.get(target));
            }
        });
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the lift of a touch is checked, so where the press began does not matter.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - getWidth() / 2f, dy = event.getY() - getHeight() / 2f;
            // A tap counts within a sixth of the smaller side from the centre. For example, a
            // 600×600 view gives 100 px, the same as half the side of the drawn pointer (r/3).
            if (Math.hypot(dx, dy) <= Math.min(getWidth(), getHeight()) / 6f) {
                startSpin();
                // Lets click listeners and accessibility services see the tap.
                performClick();
            }
        }
        // Every event is consumed so that ACTION_UP arrives; returning false on ACTION_DOWN would
        // stop later events from arriving.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
        if (data.isEmpty() || r <= 0) return;
        float sweep = 360f / data.size();
        oval.set(cx - r, cy - r, cx + r, cy + r);
        canvas.save();
        // The whole wheel is turned by rotation. The pointer is drawn after restore, so it stays
        // fixed.
        canvas.rotate(rotation, cx, cy);
        for (int i = 0; i < data.size(); i++) {
            // Segments alternate between two colours, so with an odd count the first and last
            // segments, which are neighbours, share a colour.
            sectorPaint.setColor(i % 2 == 0 ? Color.rgb(232, 69, 60) : Color.rgb(255, 166, 82));
            canvas.drawArc(oval, -90 + i * sweep, sweep, true, sectorPaint);
            canvas.save();
            // Turns the canvas so this segment's middle points straight up; text and icon then
            // draw upright on the vertical line above the centre.
            canvas.rotate(i * sweep + sweep / 2, cx, cy);
            canvas.drawText(data.get(i).getName(), cx, cy - r * 0.75f, textPaint);
            Bitmap icon = data.get(i).getBitmap();
            if (icon != null) {
                float s = r * 0.18f;
                // The icon is scaled into a square with a side of 0.36 r, whose top edge is 0.65 r
                // above the centre, just below the name.
                canvas.drawBitmap(icon, null, new RectF(cx - s, cy - r * 0.65f, cx + s, cy - r * 0.65f + 2 * s), null);
            }
            canvas.restore();
        }
        canvas.restore();
        if (pointer != null) {
            float s = r / 3f;
            // The pointer is drawn as a square of side 2r/3 centred on the wheel.
            canvas.drawBitmap(pointer, null, new RectF(cx - s, cy - s, cx + s, cy + s), null);
        }
    }
}
