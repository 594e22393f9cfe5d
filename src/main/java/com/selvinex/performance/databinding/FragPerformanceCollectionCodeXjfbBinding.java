/*
 * Gives typed access to eleven views of frag_performance_collection_code_xjfb. They include an
 * AutoCardView, a SimpleDraweeView from Fresco, four ImageView or LinearLayout children and five
 * TextViews. Instances come from inflating that layout or from binding a view already built from
 * it. The overloads without a component pass DataBindingUtil's default component to their
 * component-taking twins, which supply this layout's id to ViewDataBinding. The constructor
 * assigns each final field once, from views a subclass has already found.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.core.widget.view.auto.AutoCardView;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_collection_code_xjfb.xml. */
public abstract class FragPerformanceCollectionCodeXjfbBinding extends ViewDataBinding {
  /**
   * Widget: card_view
   */
  @NonNull public final AutoCardView cardView;

  /**
   * Widget: iv_bottom
   */
  @NonNull public final ImageView ivBottom;

  /**
   * Widget: iv_collection_code
   */
  @NonNull public final ImageView ivCollectionCode;

  /**
   * Widget: iv_scan_platform
   */
  @NonNull public final SimpleDraweeView ivScanPlatform;

  /**
   * Widget: iv_warning
   */
  @NonNull public final ImageView ivWarning;

  /**
   * Widget: ll_save
   */
  @NonNull public final LinearLayout llSave;

  /**
   * Widget: tv_collection_money
   */
  @NonNull public final TextView tvCollectionMoney;

  /**
   * Widget: tv_remark
   */
  @NonNull public final TextView tvRemark;

  /**
   * Widget: tv_scan_platform
   */
  @NonNull public final TextView tvScanPlatform;

  /**
   * Widget: tv_scan_remind1
   */
  @NonNull public final TextView tvScanRemind1;

  /**
   * Widget: tv_scan_remind2
   */
  @NonNull public final TextView tvScanRemind2;

  /**
   * The parameters follow the fields' order. Three ImageView and five TextView parameters sit in
   * runs, so an argument placed one slot off would still compile and bind the wrong view.
   */
  protected FragPerformanceCollectionCodeXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AutoCardView cardView, ImageView ivBottom, ImageView ivCollectionCode, SimpleDraweeView ivScanPlatform, ImageView ivWarning, LinearLayout llSave, TextView tvCollectionMoney, TextView tvRemark, TextView tvScanPlatform, TextView tvScanRemind1, TextView tvScanRemind2) {
    // The base constructor runs before the fields are set, so the base class sees none of these
    // views during its own setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivBottom = ivBottom;
    this.ivCollectionCode = ivCollectionCode;
    this.ivScanPlatform = ivScanPlatform;
    this.ivWarning = ivWarning;
    // llSave is typed as a plain LinearLayout, so the matching argument must be one or a subclass
    // of it.
    this.llSave = llSave;
    this.tvCollectionMoney = tvCollectionMoney;
    this.tvRemark = tvRemark;
    this.tvScanPlatform = tvScanPlatform;
    this.tvScanRemind1 = tvScanRemind1;
    this.tvScanRemind2 = tvScanRemind2;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
   * contributes layout parameters.
   */
  @NonNull
  public static FragPerformanceCollectionCodeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceCollectionCodeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The layout id here and in the other component-taking overloads must match
    // this class's XML.
    return ViewDataBinding.<FragPerformanceCollectionCodeXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_collection_code_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceCollectionCodeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with a null parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceCollectionCodeXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller decides where the returned root view goes.
    return ViewDataBinding.<FragPerformanceCollectionCodeXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_collection_code_xjfb, null, false, component);
  }

  public static FragPerformanceCollectionCodeXjfbBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceCollectionCodeXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding by layout id, and the cast narrows it to this class.
    return (FragPerformanceCollectionCodeXjfbBinding)bind(component, view, R.layout.frag_performance_collection_code_xjfb);
  }
}
