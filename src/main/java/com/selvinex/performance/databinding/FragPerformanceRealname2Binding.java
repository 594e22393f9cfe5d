/*
 * Gives typed access to the seven views of the frag_performance_realname2 layout and offers static
 * factories that produce a binding, either by inflating that layout or by wrapping a view already
 * inflated from it. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the overloads that take one. Those overloads call inflateInternal or
 * the base bind method with this layout's resource id. A concrete subclass locates the views and
 * passes them to the protected constructor.
 */
package com.selvinex.performance.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Typed holder for the views of R.layout.frag_performance_realname2; every field is set once in the constructor.
 */
public abstract class FragPerformanceRealname2Binding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView jiFen;
    @NonNull
    public final android.widget.LinearLayout llYuE;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.LinearLayout wodeQianbao;
    @NonNull
    public final android.widget.LinearLayout wodeShequn;
    @NonNull
    public final android.widget.TextView yuE;

    /**
     * The view parameters come in alphabetical order of field name, not in the order of their
     * slots in the subclass's id table, so each caller must pair them by name.
     */
    protected FragPerformanceRealname2Binding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivBack, android.widget.TextView jiFen, android.widget.LinearLayout llYuE, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.widget.LinearLayout wodeQianbao, android.widget.LinearLayout wodeShequn, android.widget.TextView yuE) {
        // _localFieldCount tells the base class how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.jiFen = jiFen;
        this.llYuE = llYuE;
        this.refreshLayout = refreshLayout;
        this.wodeQianbao = wodeQianbao;
        this.wodeShequn = wodeShequn;
        this.yuE = yuE;
    }
    @NonNull
    public static FragPerformanceRealname2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceRealname2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing the parent and attachToRoot lets the parent supply layout params for the root
        // view, while attachToRoot decides whether the view is also added to it.
        return androidx.databinding.ViewDataBinding.<FragPerformanceRealname2Binding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_realname2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceRealname2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceRealname2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the root is inflated without a parent's layout params and
        // is left detached, so the caller must add it to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<FragPerformanceRealname2Binding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_realname2, null, false, bindingComponent);
    }
    public static FragPerformanceRealname2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceRealname2Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // This wraps an existing view instead of inflating a new one; the cast is needed because
        // the base bind method returns the general binding type.
        return (FragPerformanceRealname2Binding)bind(bindingComponent, view, com.selvinex.performance.R.layout.frag_performance_realname2);
    }
}
