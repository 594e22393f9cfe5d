/*
 * Gives typed access to the nineteen id'd views of frag_formance_information: three FrameLayouts,
 * three AutoRelativeLayouts, ten TextViews, an ImageView, a SmartRefreshLayout and a WebView, each
 * stored once in a final field. Instances come only from the static inflate and bind methods. The
 * inflate variants resolve to inflateInternal with this layout id, and the bind variants resolve
 * to ViewDataBinding.bind. Whichever subclass the library maps to the layout looks up the views
 * and passes them to the protected constructor, so the fields never change afterwards.
 */
package com.galsadex.pengyipeng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.pengyipeng.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragFormanceInformationBinding extends ViewDataBinding {
  /**
   * image1 to image3 are FrameLayouts, not ImageViews, so they are containers rather than image
   * views.
   */
  @NonNull
  public final FrameLayout image1;

  @NonNull
  public final FrameLayout image2;

  @NonNull
  public final FrameLayout image3;

  @NonNull
  public final ImageView ivBack;

  /**
   * llItem7 to llItem9 are TextViews despite the ll prefix; the layouts are the llItemCard fields.
   */
  @NonNull
  public final TextView llItem7;

  @NonNull
  public final TextView llItem8;

  @NonNull
  public final TextView llItem9;

  @NonNull
  public final AutoRelativeLayout llItemCard1;

  @NonNull
  public final AutoRelativeLayout llItemCard2;

  @NonNull
  public final AutoRelativeLayout llItemCard3;

  /**
   * A SmartRefreshLayout; nothing in this class sets listeners or starts a refresh on it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem5;

  @NonNull
  public final TextView tvItem6;

  @NonNull
  public final TextView tvItemPhone;

  /**
   * A platform WebView stored like the others; nothing in this class loads content into it or
   * releases it.
   */
  @NonNull
  public final WebView webView;

  /**
   * The parameters run in field-name order, from image1 to webView. A subclass must pass the views
   * in this sequence, and swapping two of one type, such as tvItem1 and tvItem2, would compile but
   * bind the wrong views.
   */
  protected FragFormanceInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout image1, FrameLayout image2, FrameLayout image3,
      ImageView ivBack, TextView llItem7, TextView llItem8, TextView llItem9,
      AutoRelativeLayout llItemCard1, AutoRelativeLayout llItemCard2,
      AutoRelativeLayout llItemCard3, SmartRefreshLayout refreshLayout, TextView tvItem1,
      TextView tvItem2, TextView tvItem3, TextView tvItem4, TextView tvItem5, TextView tvItem6,
      TextView tvItemPhone, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.ivBack = ivBack;
    this.llItem7 = llItem7;
    this.llItem8 = llItem8;
    this.llItem9 = llItem9;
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
  public static FragFormanceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this is the usual way to inflate with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFormanceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragFormanceInformationBinding>inflateInternal(inflater, R.layout.frag_formance_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragFormanceInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and keeps no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFormanceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragFormanceInformationBinding>inflateInternal(inflater, R.layout.frag_formance_information, null, false, component);
  }

  public static FragFormanceInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragFormanceInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's binding is a FragFormanceInformationBinding; otherwise a
    // ClassCastException is thrown.
    return (FragFormanceInformationBinding)bind(component, view, R.layout.frag_formance_information);
  }
}
