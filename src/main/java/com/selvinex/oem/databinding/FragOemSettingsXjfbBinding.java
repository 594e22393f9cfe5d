/*
 * Holds the single RecyclerView of the frag_oem_settings_xjfb layout and offers the usual inflate
 * and bind factories, which route through ViewDataBinding to the concrete subclass. There are no
 * binding variables, so the binding only serves as typed access to that list view.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_settings_xjfb.xml. */
public abstract class FragOemSettingsXjfbBinding extends ViewDataBinding {
  /**
   * Widget: recycler1
   */
  @NonNull public final RecyclerView recycler1;

  /**
   * Receives the RecyclerView already cast by the subclass from its bindings array and keeps it
   * for the binding's lifetime.
   */
  protected FragOemSettingsXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler1 = recycler1;
  }

  @NonNull
  public static FragOemSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form picks up whatever default DataBindingComponent was installed via
    // DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemSettingsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_settings_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemSettingsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemSettingsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_settings_xjfb, null, false, component);
  }

  public static FragOemSettingsXjfbBinding bind(@NonNull View view) {
    // Expects a view that is the root of this layout; the default component is supplied as in the
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemSettingsXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemSettingsXjfbBinding)bind(component, view, R.layout.frag_oem_settings_xjfb);
  }
}
