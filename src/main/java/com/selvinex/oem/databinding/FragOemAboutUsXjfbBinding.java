/*
 * Abstract binding for the frag_oem_about_us_xjfb layout. It exposes the recycler1 list and the
 * tv_about_us and tv_version text views as final fields set once in the constructor. The static
 * inflate overloads and both bind methods all end in ViewDataBinding calls with this layout id,
 * using the default component when none is supplied. Each returns a subclass instance that fills
 * these fields.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_about_us_xjfb.xml. */
public abstract class FragOemAboutUsXjfbBinding extends ViewDataBinding {
  /**
   * Widget: recycler1
   */
  @NonNull public final RecyclerView recycler1;

  /**
   * Widget: tv_about_us
   */
  @NonNull public final TextView tvAboutUs;

  /**
   * Widget: tv_version
   */
  @NonNull public final TextView tvVersion;

  /**
   * Subclasses pass in the views found in the inflated layout. They are stored as given and never
   * reassigned, so they stay the same for the binding's lifetime.
   */
  protected FragOemAboutUsXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RecyclerView recycler1, TextView tvAboutUs, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler1 = recycler1;
    this.tvAboutUs = tvAboutUs;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static FragOemAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app registered
    // one through setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated page is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<FragOemAboutUsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_about_us_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemAboutUsXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so layout parameters from a future parent are
    // not applied until the caller adds the root view.
    return ViewDataBinding.<FragOemAboutUsXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_about_us_xjfb, null, false, component);
  }

  public static FragOemAboutUsXjfbBinding bind(@NonNull View view) {
    // Binds an existing view with the default component; the view must already contain this
    // layout's widgets for the fields to be filled.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemAboutUsXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from frag_oem_about_us_xjfb; a view from another layout
    // produces a different binding type.
    return (FragOemAboutUsXjfbBinding)bind(component, view, R.layout.frag_oem_about_us_xjfb);
  }
}
