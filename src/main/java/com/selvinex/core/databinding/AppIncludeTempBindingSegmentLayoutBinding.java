/*
 * Abstract data-binding holder for an included layout with one SegmentTabLayout. A concrete
 * subclass passes in the root and the tab layout, and implements setBean to take the attributes
 * bean that carries the tabs and their attributes.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;

/**
 * Base for the included segment tab template; its tabs and attributes come from the bean.
 */
public abstract class AppIncludeTempBindingSegmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout segmentTabLayout;

  @Bindable
  protected BeanBinding_ItemAttributes mBean;

  protected AppIncludeTempBindingSegmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, SegmentTabLayout segmentTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.segmentTabLayout = segmentTabLayout;
  }

  public abstract void setBean(@Nullable BeanBinding_ItemAttributes bean);
}
