/*
 * Abstract binding type for the module layout. It exposes the ll_fragment LinearLayout and the
 * recycler1 RecyclerView, plus one bindable BeanBinding_SingleItem variable. The constructor
 * stores the views a subclass has located. The variable lives in a protected field that the
 * subclass setter writes and the getter here reads. Static inflate and bind methods resolve
 * frag_oem_module through ViewDataBinding and cast the result to this type.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_module.xml. */
public abstract class FragOemModuleBinding extends ViewDataBinding {
  /**
   * Widget: ll_fragment
   */
  @NonNull public final LinearLayout llFragment;

  /**
   * Widget: recycler1
   */
  @NonNull public final RecyclerView recycler1;

  @Bindable
  protected BeanBinding_SingleItem mBeanModuleShadowMainButton;

  /**
   * The views must arrive in the order ll_fragment, recycler1. Each is stored in the final field
   * of the same position.
   */
  protected FragOemModuleBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout llFragment, RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFragment = llFragment;
    this.recycler1 = recycler1;
  }

  /**
   * The implementation stores the bean, sets its dirty bit, notifies observers and then asks for a
   * rebind.
   */
  public abstract void setBeanModuleShadowMainButton(@Nullable BeanBinding_SingleItem beanModuleShadowMainButton);

  @Nullable
  public BeanBinding_SingleItem getBeanModuleShadowMainButton() {
    return mBeanModuleShadowMainButton;
  }

  @NonNull
  public static FragOemModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates frag_oem_module and builds the binding with its view fields in one
    // step.
    return ViewDataBinding.<FragOemModuleBinding>inflateInternal(inflater, R.layout.frag_oem_module, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with no parent and attachToRoot false.
    return ViewDataBinding.<FragOemModuleBinding>inflateInternal(inflater, R.layout.frag_oem_module, null, false, component);
  }

  public static FragOemModuleBinding bind(@NonNull View view) {
    // Binds an existing view tree of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast targets this abstract type, so callers never depend on the concrete subclass.
    return (FragOemModuleBinding)bind(component, view, R.layout.frag_oem_module);
  }
}
