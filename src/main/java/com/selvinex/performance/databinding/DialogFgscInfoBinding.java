/*
 * Provides static factories for the dialog_fgsc_info layout, which exposes no named views, so
 * callers use getRoot() for everything. Both inflate paths and both bind paths end in
 * ViewDataBinding helpers with this layout's id. The overloads that take no component pass the
 * app-wide default one.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/dialog_fgsc_info.xml. */
public abstract class DialogFgscInfoBinding extends ViewDataBinding {
  /**
   * Holds no views of its own; it only forwards the component, root and observed-field count to
   * the base class.
   */
  protected DialogFgscInfoBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogFgscInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root is
    // used only to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFgscInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFgscInfoBinding>inflateInternal(inflater, R.layout.dialog_fgsc_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFgscInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFgscInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params are generated for the root, so the caller must supply
    // them when adding it to a container.
    return ViewDataBinding.<DialogFgscInfoBinding>inflateInternal(inflater, R.layout.dialog_fgsc_info, null, false, component);
  }

  public static DialogFgscInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFgscInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view tree inflated from dialog_fgsc_info, because the runtime chooses the
    // binding class from this layout id.
    return (DialogFgscInfoBinding)bind(component, view, R.layout.dialog_fgsc_info);
  }
}
