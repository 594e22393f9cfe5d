// Stand-in for FlycoBanner's com.flyco.banner.transform.DepthTransformer: the leaving page fades and shrinks behind.
package com.flyco.banner.transform;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DepthTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        if (position <= 0f || position >= 1f) {
            page.setAlpha(position <= -1f || position >= 1f ? 0f : 1f);
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
        } else {
            float scale = 0.75f + 0.25f * (1 - position);
            page.setAlpha(1 - position);
            page.setTranslationX(page.getWidth() * -position);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }
}
