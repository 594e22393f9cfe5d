/*
 * Base binding for fragoem_online_collection_hyf. It exposes no child views, so callers mainly use
 * getRoot() and the inherited ViewDataBinding methods. The static inflate and bind methods build
 * or wrap the view tree through the data binding library. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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

/** Binding class for layout: res/layout/fragoem_online_collection_hyf.xml. */
public abstract class FragoemOnlineCollectionHyfBinding extends ViewDataBinding {
  /**
   * There are no widget fields to set. Only the component, root and observed-field count reach
   * ViewDataBinding.
   */
  protected FragoemOnlineCollectionHyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root lends layout parameters, and the tree is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragoemOnlineCollectionHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragoemOnlineCollectionHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragoemOnlineCollectionHyfBinding>inflateInternal(inflater, R.layout.fragoem_online_collection_hyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragoemOnlineCollectionHyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the tree detached: there is no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static FragoemOnlineCollectionHyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragoemOnlineCollectionHyfBinding>inflateInternal(inflater, R.layout.fragoem_online_collection_hyf, null, false, component);
  }

  public static FragoemOnlineCollectionHyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of a tree inflated from this layout. The library's result is cast to this
   * type.
   */
  @Deprecated
  public static FragoemOnlineCollectionHyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragoemOnlineCollectionHyfBinding)bind(component, view, R.layout.fragoem_online_collection_hyf);
  }
}
