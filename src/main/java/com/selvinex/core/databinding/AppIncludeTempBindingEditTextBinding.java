/*
 * Exposes the template's EditText and keeps, in a @Bindable field, the attributes bean that
 * setBean supplies; the concrete subclass decides how the bean reaches the view.
 */
package com.selvinex.core.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;

/**
 * Base for the included EditText template; its attributes and text come from the bean.
 */
public abstract class AppIncludeTempBindingEditTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @Bindable
  protected BeanBinding_ItemAttributes mBean;

  protected AppIncludeTempBindingEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  public abstract void setBean(@Nullable BeanBinding_ItemAttributes bean);
}
