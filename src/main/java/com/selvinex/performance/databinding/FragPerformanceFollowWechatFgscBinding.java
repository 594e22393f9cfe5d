/*
 * Holds the iv_back and iv_header ImageViews of the fgsc layout as final fields and offers static
 * inflate and bind factories for its layout id. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. As the class is abstract, the two views
 * reach the protected constructor from a subclass.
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

/** Binding class for layout: res/layout/frag_performance_follow_wechat_fgsc.xml. */
public abstract class FragPerformanceFollowWechatFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_header
   */
  @NonNull public final ImageView ivHeader;

  /**
   * Only stores the given views, which must already be resolved, since the fields are final and
   * marked non-null.
   */
  protected FragPerformanceFollowWechatFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
  }

  @NonNull
  public static FragPerformanceFollowWechatFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceFollowWechatFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceFollowWechatFgscBinding>inflateInternal(inflater, R.layout.frag_performance_follow_wechat_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceFollowWechatFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceFollowWechatFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceFollowWechatFgscBinding>inflateInternal(inflater, R.layout.frag_performance_follow_wechat_fgsc, null, false, component);
  }

  public static FragPerformanceFollowWechatFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceFollowWechatFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated instance of this layout; the binding found
    // for that layout id is cast to this type.
    return (FragPerformanceFollowWechatFgscBinding)bind(component, view, R.layout.frag_performance_follow_wechat_fgsc);
  }
}
