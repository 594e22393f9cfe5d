/*
 * Typed handle for the frag_oem_real_name_certification_jfb layout, exposing one RecyclerView
 * field and no variables. The constructor stores the list view handed over by the subclass. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads end in the
 * library bind lookup, each with that layout id. Overloads lacking a component supply
 * DataBindingUtil.getDefaultComponent().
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

/** Binding class for layout: res/layout/frag_oem_real_name_certification_jfb.xml. */
public abstract class FragOemRealNameCertificationJfbBinding extends ViewDataBinding {
  /**
   * Widget: recycler1
   */
  @NonNull public final RecyclerView recycler1;

  /**
   * The subclass casts recycler1 from slot 1 of the mapped array and passes 0 for the local field
   * count.
   */
  protected FragOemRealNameCertificationJfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and assigned only here, so it always refers to the RecyclerView found in
    // the inflated tree.
    this.recycler1 = recycler1;
  }

  @NonNull
  public static FragOemRealNameCertificationJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemRealNameCertificationJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemRealNameCertificationJfbBinding>inflateInternal(inflater, R.layout.frag_oem_real_name_certification_jfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemRealNameCertificationJfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemRealNameCertificationJfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemRealNameCertificationJfbBinding>inflateInternal(inflater, R.layout.frag_oem_real_name_certification_jfb, null, false, component);
  }

  public static FragOemRealNameCertificationJfbBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemRealNameCertificationJfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-typed lookup result.
    return (FragOemRealNameCertificationJfbBinding)bind(component, view, R.layout.frag_oem_real_name_certification_jfb);
  }
}
