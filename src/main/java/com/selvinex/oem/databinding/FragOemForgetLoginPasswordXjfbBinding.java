/*
 * Exposes the ll_next LinearLayout and the RecyclerView of frag_oem_forget_login_password_xjfb as
 * final fields, and offers static factories for the binding. Each overload without a component
 * supplies DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload of
 * matching shape. That overload calls inflateInternal or bind with this layout's id. A subclass
 * finds the two widgets in the view tree and passes them to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_forget_login_password_xjfb.xml. */
public abstract class FragOemForgetLoginPasswordXjfbBinding extends ViewDataBinding {
  /**
   * Widget: ll_next
   */
  @NonNull public final LinearLayout llNext;

  /**
   * Widget: recycler1
   */
  @NonNull public final RecyclerView recycler1;

  /**
   * Stores both widgets as given and passes the local field count to ViewDataBinding.
   */
  protected FragOemForgetLoginPasswordXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout llNext, RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNext = llNext;
    this.recycler1 = recycler1;
  }

  @NonNull
  public static FragOemForgetLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemForgetLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragOemForgetLoginPasswordXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_forget_login_password_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemForgetLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemForgetLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view comes back detached.
    return ViewDataBinding.<FragOemForgetLoginPasswordXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_forget_login_password_xjfb, null, false, component);
  }

  public static FragOemForgetLoginPasswordXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemForgetLoginPasswordXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from frag_oem_forget_login_password_xjfb.
    return (FragOemForgetLoginPasswordXjfbBinding)bind(component, view, R.layout.frag_oem_forget_login_password_xjfb);
  }
}
