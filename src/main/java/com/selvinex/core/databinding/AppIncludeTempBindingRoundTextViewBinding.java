/*
 * Abstract data-binding holder for an included layout with one RoundTextView. A concrete subclass
 * passes in the root and the view, and implements setBean to take the attributes bean for the text
 * and its attributes.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;

/**
 * Base for the included round text template; its attributes and text come from the bean.
 */
public abstract class AppIncludeTempBindingRoundTextViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView textView;

  @Bindable
  protected BeanBinding_ItemAttributes mBean;

  protected AppIncludeTempBindingRoundTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setBean(@Nullable BeanBinding_ItemAttributes bean);
}
