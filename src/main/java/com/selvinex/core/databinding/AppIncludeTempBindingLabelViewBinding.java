/*
 * Exposes the template's LabelView and keeps, in a @Bindable field, the attributes bean given
 * through setBean; the concrete subclass turns that bean into view properties.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.flyco.labelview.LabelView;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;

/**
 * Base for the included label template; its attributes come from the bean.
 */
public abstract class AppIncludeTempBindingLabelViewBinding extends ViewDataBinding {
  @NonNull
  public final LabelView labelView;

  @Bindable
  protected BeanBinding_ItemAttributes mBean;

  protected AppIncludeTempBindingLabelViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LabelView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelView = labelView;
  }

  public abstract void setBean(@Nullable BeanBinding_ItemAttributes bean);
}
