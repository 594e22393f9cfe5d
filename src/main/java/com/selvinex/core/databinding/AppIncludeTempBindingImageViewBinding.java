/*
 * Exposes the template's SimpleDraweeView and keeps, in a @Bindable field, the attributes bean
 * that setBean supplies; the concrete subclass decides how that bean reaches the image view.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;

/**
 * Base for the included image template; its attributes and image come from the bean.
 */
public abstract class AppIncludeTempBindingImageViewBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView imageView;

  @Bindable
  protected BeanBinding_ItemAttributes mBean;

  protected AppIncludeTempBindingImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Null is accepted by the signature; what a null bean does to the image is up to the
   * implementation.
   */
  public abstract void setBean(@Nullable BeanBinding_ItemAttributes bean);
}
