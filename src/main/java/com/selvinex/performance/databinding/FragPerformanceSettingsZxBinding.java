/*
 * Binding class for frag_performance_settings_zx with three views: a back ImageView, a
 * SmartRefreshLayout and a LinearLayout named shichangZhengce. Instances come from an inflate
 * overload, which inflates the layout through ViewDataBinding.inflateInternal, or from a bind
 * overload, which wraps an existing view tree. In both paths the library constructs the generated
 * subclass, which looks up the views and feeds them to the protected constructor. Each overload
 * without a component forwards with DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Typed holder for the views of R.layout.frag_performance_settings_zx; every field is set once in the constructor.
 */
public abstract class FragPerformanceSettingsZxBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.LinearLayout shichangZhengce;

    protected FragPerformanceSettingsZxBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivBack, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.widget.LinearLayout shichangZhengce) {
        // _localFieldCount sizes the base class's table of observed fields; the implementation
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.shichangZhengce = shichangZhengce;
    }
    @NonNull
    public static FragPerformanceSettingsZxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceSettingsZxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, a non-null root only provides layout parameters; with true, the
        // inflated tree is also added to it.
        return androidx.databinding.ViewDataBinding.<FragPerformanceSettingsZxBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_settings_zx, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceSettingsZxBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceSettingsZxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachment is off, so the view comes back detached and without
        // parent-derived layout parameters.
        return androidx.databinding.ViewDataBinding.<FragPerformanceSettingsZxBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_settings_zx, null, false, bindingComponent);
    }
    public static FragPerformanceSettingsZxBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceSettingsZxBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Delegates to the library lookup for this layout id, which returns the generated
        // subclass; the cast only narrows that object to this type.
        return (FragPerformanceSettingsZxBinding)bind(bindingComponent, view, com.selvinex.performance.R.layout.frag_performance_settings_zx);
    }
}
