/*
 * Exposes the frag_performance_supportability_wyf layout as thirteen typed views: a back image,
 * four item images, four AutoRoundLinearLayout containers, two AutoRelativeLayout containers and
 * two RelativeLayout containers. The protected constructor stores them in its parameter order, so
 * a subclass must supply the views in exactly that sequence. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated forms.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoRelativeLayout;

/** Binding class for layout: res/layout/frag_performance_supportability_wyf.xml. */
public abstract class FragPerformanceSupportabilityWyfBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_item1_img1
   */
  @NonNull public final ImageView ivItem1Img1;

  /**
   * Widget: iv_item1_img2
   */
  @NonNull public final ImageView ivItem1Img2;

  /**
   * Widget: iv_item1_img3
   */
  @NonNull public final ImageView ivItem1Img3;

  /**
   * Widget: iv_item1_img4
   */
  @NonNull public final ImageView ivItem1Img4;

  /**
   * Widget: ll_item1
   */
  @NonNull public final AutoRoundLinearLayout llItem1;

  /**
   * Widget: ll_item2
   */
  @NonNull public final AutoRoundLinearLayout llItem2;

  /**
   * Widget: ll_item3
   */
  @NonNull public final AutoRoundLinearLayout llItem3;

  /**
   * Widget: ll_item4
   */
  @NonNull public final AutoRoundLinearLayout llItem4;

  /**
   * Widget: rl_item1
   */
  @NonNull public final AutoRelativeLayout rlItem1;

  /**
   * Widget: rl_item2
   */
  @NonNull public final AutoRelativeLayout rlItem2;

  /**
   * Widget: rl_item3
   */
  @NonNull public final RelativeLayout rlItem3;

  /**
   * Widget: rl_item4
   */
  @NonNull public final RelativeLayout rlItem4;

  /**
   * rlItem1 and rlItem2 are typed AutoRelativeLayout while rlItem3 and rlItem4 are plain
   * RelativeLayout, so casts supplying them must follow that split. Each field is final and set
   * only here; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragPerformanceSupportabilityWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivItem1Img1, ImageView ivItem1Img2, ImageView ivItem1Img3, ImageView ivItem1Img4, AutoRoundLinearLayout llItem1, AutoRoundLinearLayout llItem2, AutoRoundLinearLayout llItem3, AutoRoundLinearLayout llItem4, AutoRelativeLayout rlItem1, AutoRelativeLayout rlItem2, RelativeLayout rlItem3, RelativeLayout rlItem4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivItem1Img1 = ivItem1Img1;
    this.ivItem1Img2 = ivItem1Img2;
    this.ivItem1Img3 = ivItem1Img3;
    this.ivItem1Img4 = ivItem1Img4;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.rlItem1 = rlItem1;
    this.rlItem2 = rlItem2;
    this.rlItem3 = rlItem3;
    this.rlItem4 = rlItem4;
  }

  @NonNull
  public static FragPerformanceSupportabilityWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets its layout parameters apply to the inflated root, and attachToRoot
    // true also adds the root to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSupportabilityWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceSupportabilityWyfBinding>inflateInternal(inflater, R.layout.frag_performance_supportability_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSupportabilityWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSupportabilityWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root's layout parameters are not
    // resolved and the caller must attach the returned view itself.
    return ViewDataBinding.<FragPerformanceSupportabilityWyfBinding>inflateInternal(inflater, R.layout.frag_performance_supportability_wyf, null, false, component);
  }

  public static FragPerformanceSupportabilityWyfBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an inflated
    // frag_performance_supportability_wyf layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSupportabilityWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout id, and its result is cast to this type.
    return (FragPerformanceSupportabilityWyfBinding)bind(component, view, R.layout.frag_performance_supportability_wyf);
  }
}
