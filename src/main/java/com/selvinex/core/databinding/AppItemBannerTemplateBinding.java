/*
 * Declares the binding type for the app_item_banner_template layout: it holds four final
 * references (two SimpleDraweeViews, an AutoShadowLayout and a RoundTextView) that a subclass
 * supplies from the mapped view tree. Its static inflate and bind methods create or attach an
 * instance, falling back to the default DataBindingComponent when none is given.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;

public abstract class AppItemBannerTemplateBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivBanner;

  @NonNull
  public final SimpleDraweeView ivGuide;

  @NonNull
  public final AutoShadowLayout shadowLayout;

  @NonNull
  public final RoundTextView tvEntry;

  /**
   * _localFieldCount is the number of observable slots passed to ViewDataBinding; the four views
   * are stored once and never reassigned.
   */
  protected AppItemBannerTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivBanner, SimpleDraweeView ivGuide, AutoShadowLayout shadowLayout,
      RoundTextView tvEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivGuide = ivGuide;
    this.shadowLayout = shadowLayout;
    this.tvEntry = tvEntry;
  }

  @NonNull
  public static AppItemBannerTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a caller needs no component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemBannerTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and builds its binding in one step; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<AppItemBannerTemplateBinding>inflateInternal(inflater, R.layout.app_item_banner_template, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemBannerTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemBannerTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<AppItemBannerTemplateBinding>inflateInternal(inflater, R.layout.app_item_banner_template, null, false, component);
  }

  public static AppItemBannerTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemBannerTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere; the view is expected to come from app_item_banner_template
    // for the cast to hold.
    return (AppItemBannerTemplateBinding)bind(component, view, R.layout.app_item_banner_template);
  }
}
