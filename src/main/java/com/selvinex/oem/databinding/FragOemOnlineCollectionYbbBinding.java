/*
 * Gives frag_oem_online_collection_ybb its static entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that is already
 * inflated. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated forms, which take the component explicitly.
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

/** Binding class for layout: res/layout/frag_oem_online_collection_ybb.xml. */
public abstract class FragOemOnlineCollectionYbbBinding extends ViewDataBinding {
  protected FragOemOnlineCollectionYbbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // The field count sets how many observable slots the base class tracks; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragOemOnlineCollectionYbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This adds only the default component; the parent and the attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemOnlineCollectionYbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and attachToRoot decides whether the inflated view is
    // also added to it.
    return ViewDataBinding.<FragOemOnlineCollectionYbbBinding>inflateInternal(inflater, R.layout.frag_oem_online_collection_ybb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemOnlineCollectionYbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemOnlineCollectionYbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached tree.
    return ViewDataBinding.<FragOemOnlineCollectionYbbBinding>inflateInternal(inflater, R.layout.frag_oem_online_collection_ybb, null, false, component);
  }

  public static FragOemOnlineCollectionYbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemOnlineCollectionYbbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the result is cast to this
    // type.
    return (FragOemOnlineCollectionYbbBinding)bind(component, view, R.layout.frag_oem_online_collection_ybb);
  }
}
