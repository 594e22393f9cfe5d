/*
 * Abstract data-binding class for the layout menu_oem_transaction_order_brief_xjfb, which exposes
 * that layout's loading layout, recycler list and refresh container as final fields. Callers get
 * an instance from one of the inflate overloads, which build the view tree from the layout, or
 * from bind, which wraps a view that has already been inflated. Every overload that takes no
 * component passes DataBindingUtil's default component to the overload that does take one. That
 * overload then calls ViewDataBinding's internal inflate or bind with the fixed layout id. A
 * concrete subclass resolves the views and hands them to the protected constructor.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class MenuOemTransactionOrderBriefXjfbBinding extends ViewDataBinding {

    @NonNull
    public final LoadingLayout loadingLayout;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Stores the three resolved views as they are given and passes the count of observed local
     * fields up to ViewDataBinding.
     */
    protected MenuOemTransactionOrderBriefXjfbBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LoadingLayout loadingLayout, RecyclerView recycler,
        SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static MenuOemTransactionOrderBriefXjfbBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the path for callers that have no component of their own: the default component
        // is added and the call goes on to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     */
    @NonNull
    @Deprecated
    public static MenuOemTransactionOrderBriefXjfbBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root. When it is false, root
        // is still given to inflateInternal along with the layout id.
        return ViewDataBinding.<MenuOemTransactionOrderBriefXjfbBinding>inflateInternal(
            inflater, R.layout.menu_oem_transaction_order_brief_xjfb, root, attachToRoot, component);
    }

    @NonNull
    public static MenuOemTransactionOrderBriefXjfbBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     */
    @NonNull
    @Deprecated
    public static MenuOemTransactionOrderBriefXjfbBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is left detached and gets no layout
        // params from any parent.
        return ViewDataBinding.<MenuOemTransactionOrderBriefXjfbBinding>inflateInternal(inflater, R.layout.menu_oem_transaction_order_brief_xjfb, null, false, component);
    }

    public static MenuOemTransactionOrderBriefXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as type Object.
     */
    @Deprecated
    public static MenuOemTransactionOrderBriefXjfbBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout. The generic bind looks
        // up the binding by the layout id passed here.
        return (MenuOemTransactionOrderBriefXjfbBinding)bind(component, view, R.layout.menu_oem_transaction_order_brief_xjfb);
    }
}
