/*
 * Exposes the two ImageViews of the frag_platform_introduction_fgsc layout, the back button and
 * the background, as final fields. It also offers static ways to create the binding. The inflate
 * overloads without a component supply the default one and forward to forms that call
 * inflateInternal with this layout resource. bind wraps an existing view through the base lookup
 * keyed by the same layout id.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_platform_introduction_fgsc.xml. */
public abstract class FragPlatformIntroductionFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_bg
   */
  @NonNull public final ImageView ivBg;

  /**
   * ivBack comes before ivBg, matching the slot order 1 and 2 used by the subclass; swapping them
   * would put each view into the other's field.
   */
  protected FragPlatformIntroductionFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivBg) {
    // The base class takes the component, root and observable count before the view fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBg = ivBg;
  }

  @NonNull
  public static FragPlatformIntroductionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPlatformIntroductionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; with true, the inflated tree is
    // added under root.
    return ViewDataBinding.<FragPlatformIntroductionFgscBinding>inflateInternal(inflater, R.layout.frag_platform_introduction_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPlatformIntroductionFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPlatformIntroductionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The detached case, with no parent and no attach.
    return ViewDataBinding.<FragPlatformIntroductionFgscBinding>inflateInternal(inflater, R.layout.frag_platform_introduction_fgsc, null, false, component);
  }

  public static FragPlatformIntroductionFgscBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPlatformIntroductionFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding type, which is why the cast holds.
    return (FragPlatformIntroductionFgscBinding)bind(component, view, R.layout.frag_platform_introduction_fgsc);
  }
}
