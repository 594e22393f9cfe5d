/*
 * Holds the one named view of the message center layout, a LinearLayout, and offers inflate and
 * bind factories for that layout. Every factory reaches inflateInternal or bind with
 * R.layout.frag_oem_message_center_xjfb, and the forms without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass constructor sets the field once.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_message_center_xjfb.xml. */
public abstract class FragOemMessageCenterXjfbBinding extends ViewDataBinding {
  /**
   * Widget: ll_fragment
   */
  @NonNull public final LinearLayout llFragment;

  /**
   * Subclasses pass in the ll_fragment view they found in the inflated tree.
   */
  protected FragOemMessageCenterXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout llFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFragment = llFragment;
  }

  @NonNull
  public static FragOemMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root only
    // gives layout parameters.
    return ViewDataBinding.<FragOemMessageCenterXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_message_center_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMessageCenterXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragOemMessageCenterXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_message_center_xjfb, null, false, component);
  }

  public static FragOemMessageCenterXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemMessageCenterXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast holds because the layout id selects
    // this binding type.
    return (FragOemMessageCenterXjfbBinding)bind(component, view, R.layout.frag_oem_message_center_xjfb);
  }
}
