/*
 * Declares the typed view fields of the czsc layout and the static entry points that produce an
 * instance. The fields are a back ImageView, seven LinearLayouts ll1 to ll7 and a
 * SmartRefreshLayout. The inflate overloads inflate R.layout.frag_performance_czsc through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. The overloads
 * without a component argument delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Typed holder for the views of R.layout.frag_performance_czsc; every field is set once in the constructor.
 */
public abstract class FragPerformanceCzscBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final android.widget.LinearLayout ll2;
    @NonNull
    public final android.widget.LinearLayout ll3;
    @NonNull
    public final android.widget.LinearLayout ll4;
    @NonNull
    public final android.widget.LinearLayout ll5;
    @NonNull
    public final android.widget.LinearLayout ll6;
    @NonNull
    public final android.widget.LinearLayout ll7;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * Parameter order differs from the id order in FragPerformanceCzscBindingImpl's static block,
     * where refreshLayout is slot 2 but is passed last here, so slots must be matched to
     * parameters by name whenever the layout changes.
     */
    protected FragPerformanceCzscBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView back, android.widget.LinearLayout ll1, android.widget.LinearLayout ll2, android.widget.LinearLayout ll3, android.widget.LinearLayout ll4, android.widget.LinearLayout ll5, android.widget.LinearLayout ll6, android.widget.LinearLayout ll7, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.ll5 = ll5;
        this.ll6 = ll6;
        this.ll7 = ll7;
        this.refreshLayout = refreshLayout;
    }
    @NonNull
    public static FragPerformanceCzscBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view becomes a child of root; with false, root only
        // lends layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceCzscBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragPerformanceCzscBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_czsc, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceCzscBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceCzscBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and a false attach flag mean the returned root view gets no layout
        // parameters from a container until the caller adds it somewhere.
        return androidx.databinding.ViewDataBinding.<FragPerformanceCzscBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_czsc, null, false, bindingComponent);
    }
    public static FragPerformanceCzscBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an already inflated frag_performance_czsc layout, since
        // bind looks up the binding by that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceCzscBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragPerformanceCzscBinding)bind(bindingComponent, view, com.selvinex.performance.R.layout.frag_performance_czsc);
    }
}
