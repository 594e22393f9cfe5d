/*
 * Entry point for frag_oem_purse_99mf that exposes no view as a field. It only lets callers
 * inflate or bind the tree and then reach its root through ViewDataBinding. The inflate overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which call inflateInternal with R.layout.frag_oem_purse_99mf. bind goes through
 * ViewDataBinding.bind with the same layout id.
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

/** Binding class for layout: res/layout/frag_oem_purse_99mf.xml. */
public abstract class FragOemPurse99mfBinding extends ViewDataBinding {
  /**
   * Only the base state is set up; no view references are kept.
   */
  protected FragOemPurse99mfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragOemPurse99mfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemPurse99mfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemPurse99mfBinding>inflateInternal(inflater, R.layout.frag_oem_purse_99mf, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemPurse99mfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is given, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemPurse99mfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemPurse99mfBinding>inflateInternal(inflater, R.layout.frag_oem_purse_99mf, null, false, component);
  }

  public static FragOemPurse99mfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemPurse99mfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemPurse99mfBinding)bind(component, view, R.layout.frag_oem_purse_99mf);
  }
}
