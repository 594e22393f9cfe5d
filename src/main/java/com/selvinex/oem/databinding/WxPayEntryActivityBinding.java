/*
 * Declares the typed binding for the wx_pay_entry_activity layout, which exposes no widget fields,
 * only the root held by ViewDataBinding. Its use lies in the static inflate and bind entry points,
 * which pass this layout's id to ViewDataBinding and fill in DataBindingUtil's default component
 * when none is given.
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

/** Binding class for layout: res/layout/wx_pay_entry_activity.xml. */
public abstract class WxPayEntryActivityBinding extends ViewDataBinding {
  protected WxPayEntryActivityBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // With no view fields, the constructor only forwards the component, root and local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WxPayEntryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WxPayEntryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WxPayEntryActivityBinding>inflateInternal(inflater, R.layout.wx_pay_entry_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WxPayEntryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view comes back unattached and its root layout_*
    // attributes stay unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WxPayEntryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WxPayEntryActivityBinding>inflateInternal(inflater, R.layout.wx_pay_entry_activity, null, false, component);
  }

  public static WxPayEntryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WxPayEntryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (WxPayEntryActivityBinding)bind(component, view, R.layout.wx_pay_entry_activity);
  }
}
