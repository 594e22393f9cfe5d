/*
 * Holds eight final view fields for layout frag_performance_my_spread_xjfb and offers static
 * inflate and bind entry points for it. Every entry point ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. Overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and calls the
 * constructor.
 */
package com.selvinex.performance.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Typed holder for the views of R.layout.frag_performance_my_spread_xjfb; every field is set once in the constructor.
 */
public abstract class FragPerformanceMySpreadXjfbBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Field order follows the constructor parameters, not the slots in the implementing class,
     * where for example refreshLayout takes slot 2 and ivTop takes slot 3.
     */
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivSuoyou;
    @NonNull
    public final android.widget.ImageView ivTop;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView tvFensi;
    @NonNull
    public final android.widget.TextView tvHuiyuan;
    @NonNull
    public final android.widget.TextView tvShequn;
    @NonNull
    public final android.widget.TextView tvShiming;

    protected FragPerformanceMySpreadXjfbBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivBack, android.widget.ImageView ivSuoyou, android.widget.ImageView ivTop, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView tvFensi, android.widget.TextView tvHuiyuan, android.widget.TextView tvShequn, android.widget.TextView tvShiming) {
        // Runs before the fields are set; _localFieldCount goes to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSuoyou = ivSuoyou;
        this.ivTop = ivTop;
        this.refreshLayout = refreshLayout;
        this.tvFensi = tvFensi;
        this.tvHuiyuan = tvHuiyuan;
        this.tvShequn = tvShequn;
        this.tvShiming = tvShiming;
    }
    /**
     * A non-null root with attachToRoot false only supplies layout parameters; with true, the
     * inflated view is added to root.
     */
    @NonNull
    public static FragPerformanceMySpreadXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed Object and handed to inflateInternal as is.
     */
    @NonNull
    @Deprecated
    public static FragPerformanceMySpreadXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragPerformanceMySpreadXjfbBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_my_spread_xjfb, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes a null parent and false, so the view comes back detached and without parent layout
     * parameters.
     */
    @NonNull
    public static FragPerformanceMySpreadXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceMySpreadXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragPerformanceMySpreadXjfbBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_my_spread_xjfb, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout; the deprecated overload casts the result to
     * this class.
     */
    public static FragPerformanceMySpreadXjfbBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Hands the lookup to ViewDataBinding.bind with this layout id and casts the result.
     */
    @Deprecated
    public static FragPerformanceMySpreadXjfbBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragPerformanceMySpreadXjfbBinding)bind(bindingComponent, view, com.selvinex.performance.R.layout.frag_performance_my_spread_xjfb);
    }
}
