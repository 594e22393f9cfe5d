// Stand-in for FlycoBanner's com.flyco.banner.widget.Banner.BaseIndicatorBanner (with its BaseBanner part):
// a RelativeLayout holding a ViewPager whose pages come from onCreateItemView, a bar of round indicators
// at the bottom, and automatic scrolling every 5 s once startScroll() has run.
package com.flyco.banner.widget.Banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.banner.anim.BaseAnimator;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseIndicatorBanner<E, T extends BaseIndicatorBanner<E, T>> extends RelativeLayout {
    private static final long SCROLL_DELAY = 5000;

    protected List<E> mDatas = new ArrayList<>();
    private final ViewPager viewPager;
    /**
     * The bar holds only the indicator dots here, while FlycoBanner's bottom bar also carries a
     * title text, which this stub never shows.
     */
    private final LinearLayout bar;
    private final List<View> indicators = new ArrayList<>();
    private boolean indicatorShow = true;
    private float indicatorGap = 6, indicatorWidth = 6, indicatorHeight = 6, indicatorCornerRadius = 3;
    private int indicatorSelectColor = 0xFFFFFFFF, indicatorUnselectColor = 0x88FFFFFF;
    private Class<? extends BaseAnimator> selectAnimClass;
    /**
     * Scrolling goes on while the banner is being touched, unlike FlycoBanner, which pauses its
     * automatic scrolling when a touch goes down and resumes it when the touch ends.
     */
    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            if (mDatas.size() > 1) viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % mDatas.size());
            postDelayed(this, SCROLL_DELAY);
        }
    };

    public BaseIndicatorBanner(Context context) {
        this(context, null);
    }

    public BaseIndicatorBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseIndicatorBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER);
        LayoutParams barLp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        barLp.addRule(ALIGN_PARENT_BOTTOM);
        addView(bar, barLp);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicators(position);
            }
        });
    }

    /** One page of the banner. */
    public abstract View onCreateItemView(int position);

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    public T setSource(List<E> list) {
        mDatas = list;
        return self();
    }

    public T setIndicatorShow(boolean show) {
        indicatorShow = show;
        return self();
    }

    public T setIndicatorGap(float gap) {
        indicatorGap = gap;
        return self();
    }

    public T setIndicatorWidth(float width) {
        indicatorWidth = width;
        return self();
    }

    public T setIndicatorHeight(float height) {
        indicatorHeight = height;
        return self();
    }

    public T setIndicatorCornerRadius(float radius) {
        indicatorCornerRadius = radius;
        return self();
    }

    public T setIndicatorSelectColor(int color) {
        indicatorSelectColor = color;
        return self();
    }

    public T setIndicatorUnselectColor(int color) {
        indicatorUnselectColor = color;
        return self();
    }

    public T setSelectAnimClass(Class<? extends BaseAnimator> animClass) {
        selectAnimClass = animClass;
        return self();
    }

    public T setTransformerClass(Class<? extends ViewPager.PageTransformer> transformerClass) {
        try {
            viewPager.setPageTransformer(true, transformerClass.newInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return self();
    }

    /** Padding of the indicator bar, in dp. */
    public T barPadding(float left, float top, float right, float bottom) {
        bar.setPadding(dp(left), dp(top), dp(right), dp(bottom));
        return self();
    }

    /** Shows the pages of the current source and (re)starts the automatic scrolling. */
    public void startScroll() {
        removeCallbacks(scrollTask);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mDatas.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View item = onCreateItemView(position);
                container.addView(item);
                return item;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        bar.removeAllViews();
        indicators.clear();
        bar.setVisibility(indicatorShow && mDatas.size() > 1 ? VISIBLE : GONE);
        for (int i = 0; i < mDatas.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(indicatorWidth), dp(indicatorHeight));
            lp.leftMargin = i == 0 ? 0 : dp(indicatorGap);
            bar.addView(dot, lp);
            indicators.add(dot);
        }
        updateIndicators(viewPager.getCurrentItem());
        if (mDatas.size() > 1) postDelayed(scrollTask, SCROLL_DELAY);
    }

    private void updateIndicators(int position) {
        for (int i = 0; i < indicators.size(); i++) {
            GradientDrawable d = new GradientDrawable();
            d.setCornerRadius(dp(indicatorCornerRadius));
            d.setColor(i == position ? indicatorSelectColor : indicatorUnselectColor);
            View dot = indicators.get(i);
            dot.setBackground(d);
            dot.setScaleX(1f);
            dot.setScaleY(1f);
            if (i == position && selectAnimClass != null) {
                try {
                    selectAnimClass.newInstance().playOn(dot);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(scrollTask);
        super.onDetachedFromWindow();
    }
}
