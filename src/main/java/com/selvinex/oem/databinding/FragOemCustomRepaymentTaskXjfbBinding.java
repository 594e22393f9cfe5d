/*
 * Binds frag_oem_custom_repayment_task_xjfb without exposing any widget fields, and offers only
 * static factories. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overload of matching shape. That overload calls inflateInternal or bind with this
 * layout's id. A subclass builds the instance and passes its local field count to the constructor.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_custom_repayment_task_xjfb.xml. */
public abstract class FragOemCustomRepaymentTaskXjfbBinding extends ViewDataBinding {
  /**
   * No views are stored here, and every argument goes to ViewDataBinding.
   */
  protected FragOemCustomRepaymentTaskXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragOemCustomRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemCustomRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the view stays unattached.
    return ViewDataBinding.<FragOemCustomRepaymentTaskXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_custom_repayment_task_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemCustomRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemCustomRepaymentTaskXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root detached.
    return ViewDataBinding.<FragOemCustomRepaymentTaskXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_custom_repayment_task_xjfb, null, false, component);
  }

  public static FragOemCustomRepaymentTaskXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemCustomRepaymentTaskXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FragOemCustomRepaymentTaskXjfbBinding)bind(component, view, R.layout.frag_oem_custom_repayment_task_xjfb);
  }
}
