/*
 * Binds a layout where a rounded outer container holds three copies of a single-item included
 * layout, all driven by one multi-item bean. The constructor stores the three included bindings
 * and the outer container as final fields. It also marks each included binding as contained, so
 * this parent binding drives it. A concrete subclass must supply setBeanMulti. Every static
 * inflate and bind method ends up at the same layout resource, and the shorter forms pass in the
 * library's default binding component.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_MultiItem;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;

public abstract class AppIncludeLayoutBindingMultiBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLayoutBindingSingleBinding llInnerMainItem;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding llInnerSecondaryItem;

  @NonNull
  public final AppIncludeLayoutBindingSingleBinding llInnerThirdItem;

  @NonNull
  public final AutoRoundLinearLayout llOuterItem;

  /**
   * Holds the value last stored by setBeanMulti, and getBeanMulti returns it as is. It may be
   * null, and nothing reads inner beans from it until a binding pass runs.
   */
  @Bindable
  protected BeanBinding_MultiItem mBeanMulti;

  protected AppIncludeLayoutBindingMultiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppIncludeLayoutBindingSingleBinding llInnerMainItem,
      AppIncludeLayoutBindingSingleBinding llInnerSecondaryItem,
      AppIncludeLayoutBindingSingleBinding llInnerThirdItem, AutoRoundLinearLayout llOuterItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInnerMainItem = llInnerMainItem;
    // Registering each included binding as contained ties it to this parent, so the parent's
    // binding pass can run the child's. The same call follows each of the other two included
    // bindings.
    setContainedBinding(this.llInnerMainItem);
    this.llInnerSecondaryItem = llInnerSecondaryItem;
    setContainedBinding(this.llInnerSecondaryItem);
    this.llInnerThirdItem = llInnerThirdItem;
    setContainedBinding(this.llInnerThirdItem);
    this.llOuterItem = llOuterItem;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind. A null bean is accepted.
   */
  public abstract void setBeanMulti(@Nullable BeanBinding_MultiItem beanMulti);

  @Nullable
  public BeanBinding_MultiItem getBeanMulti() {
    return mBeanMulti;
  }

  @NonNull
  public static AppIncludeLayoutBindingMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both overloads inflate
    // the same layout into the same binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeLayoutBindingMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppIncludeLayoutBindingMultiBinding>inflateInternal(inflater, R.layout.app_include_layout_binding_multi, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeLayoutBindingMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeLayoutBindingMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back unattached, and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<AppIncludeLayoutBindingMultiBinding>inflateInternal(inflater, R.layout.app_include_layout_binding_multi, null, false, component);
  }

  @NonNull
  public static AppIncludeLayoutBindingMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeLayoutBindingMultiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout resource, because the result is cast to
    // this binding type.
    return (AppIncludeLayoutBindingMultiBinding)bind(component, view, R.layout.app_include_layout_binding_multi);
  }
}
