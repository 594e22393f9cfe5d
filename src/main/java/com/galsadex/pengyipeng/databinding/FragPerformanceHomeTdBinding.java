/*
 * Declares typed handles to the views of the frag_performance_home_td layout, plus static entry
 * points that either inflate that layout or attach to a copy of it that is already inflated. Every
 * inflate and bind path reaches the data binding library with this layout id. The library builds
 * the concrete subclass, which passes the eight views it found up through the protected
 * constructor into the final fields. The overloads without a component argument fetch the
 * library's default component and forward to the deprecated overloads that take one explicitly.
 */
package com.galsadex.pengyipeng.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This class holds all {@link android.view.View}s with IDs, as well as {@link androidx.databinding.ViewDataBinding}s with IDs that have an
 * alias.
 */
public abstract class FragPerformanceHomeTdBinding extends androidx.databinding.ViewDataBinding  {

    /**
     * The eight fields are final and are assigned only in the constructor, so each one points at
     * the same inflated view for the whole life of the binding.
     */
    public final android.widget.ImageView ivStatus;
    /**
     * These three containers share one type, so swapping two of them in the constructor call would
     * still compile but would bind the wrong views.
     */
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem1;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem2;
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem3;
    public final android.widget.LinearLayout llNotice;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final androidx.viewpager.widget.ViewPager viewpager;

    /**
     * Parameters follow field order; _localFieldCount sizes ViewDataBinding's table of observed
     * fields, and the subclass passes 0 for it.
     */
    protected FragPerformanceHomeTdBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivStatus, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem1, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem2, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llItem3, android.widget.LinearLayout llNotice, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, androidx.core.widget.NestedScrollView scrollView, androidx.viewpager.widget.ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStatus = ivStatus;
        this.llItem1 = llItem1;
        this.llItem2 = llItem2;
        this.llItem3 = llItem3;
        this.llNotice = llNotice;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.viewpager = viewpager;
    }
    @NonNull
    public static FragPerformanceHomeTdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceHomeTdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by its id and returns the binding the library built
        // for it, cast to this type.
        return (FragPerformanceHomeTdBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galsadex.pengyipeng.R.layout.frag_performance_home_td, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceHomeTdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceHomeTdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned view is detached and has no parent
        // layout parameters.
        return (FragPerformanceHomeTdBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galsadex.pengyipeng.R.layout.frag_performance_home_td, null, false, bindingComponent);
    }
    public static FragPerformanceHomeTdBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceHomeTdBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from frag_performance_home_td instead of inflating a new
        // copy, and resolves it against that layout id.
        return (FragPerformanceHomeTdBinding)bind(bindingComponent, view, com.galsadex.pengyipeng.R.layout.frag_performance_home_td);
    }
}
