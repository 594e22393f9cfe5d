// Stand-in for ViewPagerLayoutManager's com.leochuan.ScaleLayoutManager: items away from the centre shrink and fade
// (down to minScale and minAlpha).
package com.leochuan;

import android.content.Context;
import android.view.View;

public class ScaleLayoutManager extends ViewPagerLayoutManager {
    private float minScale = 0.8f;
    private float minAlpha = 1f;

    public ScaleLayoutManager(Context context, int orientation) {
        super(context, orientation);
    }

    public void setMinAlpha(float minAlpha) {
        this.minAlpha = minAlpha;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    @Override
    protected void setItemViewProperty(View itemView, float distance) {
        float t = Math.min(1f, distance);
        float scale = 1f - (1f - minScale) * t;
        itemView.setScaleX(scale);
        itemView.setScaleY(scale);
        itemView.setAlpha(1f - (1f - minAlpha) * t);
    }
}
