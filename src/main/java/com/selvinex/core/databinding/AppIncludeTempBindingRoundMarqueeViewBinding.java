/*
 * Declares the two text views of the marquee template and three separate attribute beans, one for
 * each target: the row, the label and the running text. Each bean has its own abstract setter, so
 * a caller can replace one without re-binding the others. The implementation tracks a separate
 * dirty bit for each bean.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.view.MarqueeRoundTextView;

/**
 * Base for the included marquee template: a label (beanText) before a running text (beanMarquee),
 * in a row whose attributes come from beanItem.
 */
public abstract class AppIncludeTempBindingRoundMarqueeViewBinding extends ViewDataBinding {
  @NonNull
  public final MarqueeRoundTextView tvMarquee;

  @NonNull
  public final RoundTextView tvText;

  /**
   * This bean drives only the enclosing row; it has no effect on either text view.
   */
  @Bindable
  protected BeanBinding_ItemAttributes mBeanItem;

  @Bindable
  protected BeanBinding_ItemAttributes mBeanMarquee;

  @Bindable
  protected BeanBinding_ItemAttributes mBeanText;

  protected AppIncludeTempBindingRoundMarqueeViewBinding(Object _bindingComponent, View _root, int _localFieldCount, MarqueeRoundTextView tvMarquee, RoundTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMarquee = tvMarquee;
    this.tvText = tvText;
  }

  /**
   * Null is accepted; the implementation then unboxes the missing visibility to 0, which is
   * View.VISIBLE.
   */
  public abstract void setBeanItem(@Nullable BeanBinding_ItemAttributes beanItem);

  public abstract void setBeanMarquee(@Nullable BeanBinding_ItemAttributes beanMarquee);

  public abstract void setBeanText(@Nullable BeanBinding_ItemAttributes beanText);
}
