/*
 * Declares the typed handle for the app_default_dialog_recycler_linear layout, with a
 * LoadingLayout, a RecyclerView and a SmartRefreshLayout as public final fields and a bindable
 * title item. The static inflate and bind methods pick the layout id and component, then hand off
 * to the data binding library, and the result is cast to this type. A subclass fills the fields
 * through the protected constructor and supplies setBeanTitle.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;

public abstract class AppDefaultDialogRecyclerLinearBinding extends ViewDataBinding {
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * getBeanTitle returns this field as is; writing it and scheduling the view update is left to
     * the subclass setter.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;

    /**
     * The three views are matched to fields by position only, so a subclass must pass them in this
     * order.
     */
    protected AppDefaultDialogRecyclerLinearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ezy.ui.layout.LoadingLayout loadingLayout
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
    }
    /**
     * A null item is allowed; implementations decide how it reaches the views.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);
    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
    @NonNull
    public static AppDefaultDialogRecyclerLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppDefaultDialogRecyclerLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is what ties this handle to its XML.
        return ViewDataBinding.<AppDefaultDialogRecyclerLinearBinding>inflateInternal(inflater, R.layout.app_default_dialog_recycler_linear, root, attachToRoot, component);
    }
    @NonNull
    public static AppDefaultDialogRecyclerLinearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppDefaultDialogRecyclerLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppDefaultDialogRecyclerLinearBinding>inflateInternal(inflater, R.layout.app_default_dialog_recycler_linear, null, false, component);
    }
    @NonNull
    public static AppDefaultDialogRecyclerLinearBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppDefaultDialogRecyclerLinearBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from app_default_dialog_recycler_linear.
        return (AppDefaultDialogRecyclerLinearBinding)bind(component, view, R.layout.app_default_dialog_recycler_linear);
    }
}
