/*
 * Abstract binding for the frag_oem_shart_img_myw layout that exposes its two views as final
 * fields; the Impl in this package supplies them through the protected constructor. The overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated
 * overloads, which pass the layout id to inflateInternal or ViewDataBinding.bind.
 */
package com.galsadex.pengyipeng.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Typed holder for the views of R.layout.frag_oem_shart_img_myw; every field is set once in the constructor.
 */
public abstract class FragOemShartImgMywBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView tvShareFeiXian;

    /**
     * The parameter order, ivBack then tvShareFeiXian, matches the Impl's slots 1 and 2.
     */
    protected FragOemShartImgMywBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivBack, android.widget.TextView tvShareFeiXian) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvShareFeiXian = tvShareFeiXian;
    }
    @NonNull
    public static FragOemShartImgMywBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemShartImgMywBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent and the attach flag are passed through unchanged with this layout's id.
        return androidx.databinding.ViewDataBinding.<FragOemShartImgMywBinding>inflateInternal(inflater, com.galsadex.pengyipeng.R.layout.frag_oem_shart_img_myw, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragOemShartImgMywBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemShartImgMywBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches the view.
        return androidx.databinding.ViewDataBinding.<FragOemShartImgMywBinding>inflateInternal(inflater, com.galsadex.pengyipeng.R.layout.frag_oem_shart_img_myw, null, false, bindingComponent);
    }
    public static FragOemShartImgMywBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragOemShartImgMywBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast requires that this layout id produces a FragOemShartImgMywBinding.
        return (FragOemShartImgMywBinding)bind(bindingComponent, view, com.galsadex.pengyipeng.R.layout.frag_oem_shart_img_myw);
    }
}
