/*
 * Declares the typed view fields and the factory methods for the frag_formance_userinfo_bygj
 * layout; FragFormanceUserinfoBygjBindingImpl extends it and passes the views in through the
 * protected constructor. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass this
 * layout's id to inflateInternal or ViewDataBinding.bind.
 */
package com.galsadex.pengyipeng.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Typed holder for the views of R.layout.frag_formance_userinfo_bygj; every field is set once in the constructor.
 */
public abstract class FragFormanceUserinfoBygjBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout image1;
    @NonNull
    public final android.widget.FrameLayout image2;
    @NonNull
    public final android.widget.FrameLayout image3;
    @NonNull
    public final com.zhy.autolayout.AutoRelativeLayout llItemCard1;
    @NonNull
    public final com.zhy.autolayout.AutoRelativeLayout llItemCard2;
    @NonNull
    public final com.zhy.autolayout.AutoRelativeLayout llItemCard3;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView tvItem1;
    @NonNull
    public final android.widget.TextView tvItem2;
    @NonNull
    public final android.widget.TextView tvItem3;
    @NonNull
    public final android.widget.TextView tvItem4;
    @NonNull
    public final android.widget.TextView tvItem5;
    @NonNull
    public final android.widget.TextView tvItem6;
    @NonNull
    public final android.widget.TextView tvItemPhone;
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * The parameters follow the field order, image1 through webView, not the slot numbers the Impl
     * assigns. The Impl therefore passes bindings[1], the refresh layout, as the seventh view
     * argument. Reordering either side would quietly swap views that share a type.
     */
    protected FragFormanceUserinfoBygjBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout image1, android.widget.FrameLayout image2, android.widget.FrameLayout image3, com.zhy.autolayout.AutoRelativeLayout llItemCard1, com.zhy.autolayout.AutoRelativeLayout llItemCard2, com.zhy.autolayout.AutoRelativeLayout llItemCard3, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView tvItem1, android.widget.TextView tvItem2, android.widget.TextView tvItem3, android.widget.TextView tvItem4, android.widget.TextView tvItem5, android.widget.TextView tvItem6, android.widget.TextView tvItemPhone, android.webkit.WebView webView) {
        // _localFieldCount reaches ViewDataBinding before any field is set; the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.llItemCard1 = llItemCard1;
        this.llItemCard2 = llItemCard2;
        this.llItemCard3 = llItemCard3;
        this.refreshLayout = refreshLayout;
        this.tvItem1 = tvItem1;
        this.tvItem2 = tvItem2;
        this.tvItem3 = tvItem3;
        this.tvItem4 = tvItem4;
        this.tvItem5 = tvItem5;
        this.tvItem6 = tvItem6;
        this.tvItemPhone = tvItemPhone;
        this.webView = webView;
    }
    @NonNull
    public static FragFormanceUserinfoBygjBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragFormanceUserinfoBygjBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot are passed unchanged to inflateInternal together with this
        // layout's id.
        return androidx.databinding.ViewDataBinding.<FragFormanceUserinfoBygjBinding>inflateInternal(inflater, com.galsadex.pengyipeng.R.layout.frag_formance_userinfo_bygj, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragFormanceUserinfoBygjBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragFormanceUserinfoBygjBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the view is not attached and gets
        // no layout params from a parent.
        return androidx.databinding.ViewDataBinding.<FragFormanceUserinfoBygjBinding>inflateInternal(inflater, com.galsadex.pengyipeng.R.layout.frag_formance_userinfo_bygj, null, false, bindingComponent);
    }
    public static FragFormanceUserinfoBygjBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragFormanceUserinfoBygjBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes that the binding built for this layout id is a
        // FragFormanceUserinfoBygjBinding.
        return (FragFormanceUserinfoBygjBinding)bind(bindingComponent, view, com.galsadex.pengyipeng.R.layout.frag_formance_userinfo_bygj);
    }
}
