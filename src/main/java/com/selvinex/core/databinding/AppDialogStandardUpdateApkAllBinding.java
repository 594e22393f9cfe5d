/*
 * Declares the typed handle for the app_dialog_standard_update_apk_all layout, exposing thirteen
 * child views as public final fields and no bindable variables. They are three ImageViews, four
 * AutoShadowLayout containers, a View_JustifyText, three TextViews and two RoundTextViews. The
 * static inflate and bind methods pick the layout id and component and pass them to the data
 * binding library, and the result is cast to this type. A subclass has to fill every field through
 * the protected constructor.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;

public abstract class AppDialogStandardUpdateApkAllBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so each reference stays fixed for
     * the binding's life. With no variables declared here, callers update these views directly.
     */
    @NonNull
    public final android.widget.ImageView ivBottom;
    @NonNull
    public final android.widget.ImageView ivCancel;
    @NonNull
    public final android.widget.ImageView ivUpdateText;
    /**
     * Four shadow containers told apart only by the number in the name; which content each wraps
     * is set by the layout, not by this class.
     */
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoShadowLayout shadowLayout1;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoShadowLayout shadowLayout2;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoShadowLayout shadowLayout3;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoShadowLayout shadowLayout4;
    /**
     * Typed as View_JustifyText, so callers can use that class's own methods without a cast.
     */
    @NonNull
    public final com.selvinex.core.view.View_JustifyText tvContent;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * tvOtherDownload and tvUpdate are typed as RoundTextView rather than plain TextView.
     */
    @NonNull
    public final com.flyco.roundview.RoundTextView tvOtherDownload;
    @NonNull
    public final android.widget.TextView tvProgress;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvUpdate;
    @NonNull
    public final android.widget.TextView tvVersion;

    /**
     * Parameters follow the fields in alphabetical order. The ImageViews, shadow layouts and
     * TextViews each share a type, so swapping two of the same type still compiles but exposes the
     * wrong view under each name.
     */
    protected AppDialogStandardUpdateApkAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBottom
        , android.widget.ImageView ivCancel
        , android.widget.ImageView ivUpdateText
        , com.selvinex.core.widget.view.auto.AutoShadowLayout shadowLayout1
        , com.selvinex.core.widget.view.auto.AutoShadowLayout shadowLayout2
        , com.selvinex.core.widget.view.auto.AutoShadowLayout shadowLayout3
        , com.selvinex.core.widget.view.auto.AutoShadowLayout shadowLayout4
        , com.selvinex.core.view.View_JustifyText tvContent
        , android.widget.TextView tvName
        , com.flyco.roundview.RoundTextView tvOtherDownload
        , android.widget.TextView tvProgress
        , com.flyco.roundview.RoundTextView tvUpdate
        , android.widget.TextView tvVersion
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBottom = ivBottom;
        this.ivCancel = ivCancel;
        this.ivUpdateText = ivUpdateText;
        this.shadowLayout1 = shadowLayout1;
        this.shadowLayout2 = shadowLayout2;
        this.shadowLayout3 = shadowLayout3;
        this.shadowLayout4 = shadowLayout4;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvOtherDownload = tvOtherDownload;
        this.tvProgress = tvProgress;
        this.tvUpdate = tvUpdate;
        this.tvVersion = tvVersion;
    }
    @NonNull
    public static AppDialogStandardUpdateApkAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppDialogStandardUpdateApkAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppDialogStandardUpdateApkAllBinding>inflateInternal(inflater, R.layout.app_dialog_standard_update_apk_all, root, attachToRoot, component);
    }
    @NonNull
    public static AppDialogStandardUpdateApkAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppDialogStandardUpdateApkAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppDialogStandardUpdateApkAllBinding>inflateInternal(inflater, R.layout.app_dialog_standard_update_apk_all, null, false, component);
    }
    @NonNull
    public static AppDialogStandardUpdateApkAllBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppDialogStandardUpdateApkAllBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from app_dialog_standard_update_apk_all.
        return (AppDialogStandardUpdateApkAllBinding)bind(component, view, R.layout.app_dialog_standard_update_apk_all);
    }
}
