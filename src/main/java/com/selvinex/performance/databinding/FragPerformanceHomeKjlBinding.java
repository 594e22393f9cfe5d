/*
 * Declares typed handles for the views of the frag_performance_home_kjl layout, plus static entry
 * points that inflate that layout or attach to an already inflated one. inflate and bind create
 * the binding through ViewDataBinding. FragPerformanceHomeKjlBindingImpl extends this class: it
 * maps the inflated views into an array and passes each one to the protected constructor, which
 * stores it in a final field. Callers then reach views through these fields instead of looking
 * them up by id.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract, so instances come from the static inflate or bind methods rather than direct
 * construction.
 */
public abstract class FragPerformanceHomeKjlBinding extends ViewDataBinding {

    /**
     * Every field is public final and set once in the constructor, so a handle cannot be swapped
     * for another view later.
     */
    public final com.selvinex.core.view.CarouselView banner;

    public final com.selvinex.core.view.CarouselViewbei banner2;

    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout homeXiaoXi;

    public final android.widget.ImageView ivBanner;

    public final android.widget.ImageView ivItemElle;

    public final android.widget.ImageView ivMessageCenter;

    public final android.widget.ImageView ivSj;

    public final android.widget.ImageView ivStatus;

    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem1;

    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem2;

    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem3;

    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem4;

    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem5;

    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem6;

    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem7;

    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llJh;

    /**
     * llKf, llNotice and llXx are plain LinearLayouts while most neighbouring rows are
     * AutoRoundLinearLayout; the layout must use these same classes or the subclass casts fail.
     */
    public final android.widget.LinearLayout llKf;

    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llNfc;

    public final android.widget.LinearLayout llNotice;

    public final android.widget.LinearLayout llXx;

    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llZcc;

    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llZhifukapianc;

    public final com.selvinex.core.view.MarqueeRoundTextView marqueeMessage;

    /**
     * Not the layout root here: the subclass takes it from an id slot and keeps the root in a
     * separate private field.
     */
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    public final androidx.core.widget.NestedScrollView scrollView;

    public final androidx.viewpager.widget.ViewPager viewpager;

  /**
   * Protected so only subclasses build it; _localFieldCount goes straight to ViewDataBinding and
   * sizes its observed-field tracking.
   */
  protected FragPerformanceHomeKjlBinding(Object _bindingComponent, View _root, int _localFieldCount
          , com.selvinex.core.view.CarouselView banner
          , com.selvinex.core.view.CarouselViewbei banner2
          , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout homeXiaoXi
          , android.widget.ImageView ivBanner
          , android.widget.ImageView ivItemElle
          , android.widget.ImageView ivMessageCenter
          , android.widget.ImageView ivSj
          , android.widget.ImageView ivStatus
          , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem1
          , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem2
          , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem3
          , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem4
          , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem5
          , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem6
          , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem7
          , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llJh
          , android.widget.LinearLayout llKf
          , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llNfc
          , android.widget.LinearLayout llNotice
          , android.widget.LinearLayout llXx
          , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llZcc
          , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llZhifukapianc
          , com.selvinex.core.view.MarqueeRoundTextView marqueeMessage
          , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
          , androidx.core.widget.NestedScrollView scrollView
          , androidx.viewpager.widget.ViewPager viewpager
        ) {
    // The superclass is initialized first; the assignments then copy each reference in parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
                this.banner = banner;
                this.banner2 = banner2;
                this.homeXiaoXi = homeXiaoXi;
                this.ivBanner = ivBanner;
                this.ivItemElle = ivItemElle;
                this.ivMessageCenter = ivMessageCenter;
                this.ivSj = ivSj;
                this.ivStatus = ivStatus;
                this.llItem1 = llItem1;
                this.llItem2 = llItem2;
                this.llItem3 = llItem3;
                this.llItem4 = llItem4;
                this.llItem5 = llItem5;
                this.llItem6 = llItem6;
                this.llItem7 = llItem7;
                this.llJh = llJh;
                this.llKf = llKf;
                this.llNfc = llNfc;
                this.llNotice = llNotice;
                this.llXx = llXx;
                this.llZcc = llZcc;
                this.llZhifukapianc = llZhifukapianc;
                this.marqueeMessage = marqueeMessage;
                this.refreshLayout = refreshLayout;
                this.scrollView = scrollView;
                this.viewpager = viewpager;
            }

    /**
     * Uses the app-wide default DataBindingComponent, which is null unless one has been set.
     */
    public static final FragPerformanceHomeKjlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static final FragPerformanceHomeKjlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component){
        // With a null parent and attach false, the root's layout_* attributes are not resolved
        // against any container, and the caller must add the returned root itself.
        return (FragPerformanceHomeKjlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_home_kjl, null, false, component);
    }
    public static final FragPerformanceHomeKjlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets LayoutInflater build matching LayoutParams; attachToParent true
        // also adds the root to it.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static final FragPerformanceHomeKjlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Same as the overload above, but with an explicit component instead of the default one.
        return (FragPerformanceHomeKjlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_home_kjl, parent, attachToParent, component);
    }
    /**
     * For a view already inflated from frag_performance_home_kjl; the view passed must be that
     * layout's root.
     */
    public static final FragPerformanceHomeKjlBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static final FragPerformanceHomeKjlBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes ViewDataBinding.bind returned a binding for this layout id.
        return (FragPerformanceHomeKjlBinding)bind(component, view, R.layout.frag_performance_home_kjl);
    }
}
