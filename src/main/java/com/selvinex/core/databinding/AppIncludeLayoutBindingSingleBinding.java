/*
 * Defines the binding for the single-item layout, `R.layout.app_include_layout_binding_single`. It
 * holds the layout's `AutoRoundLinearLayout` and the nested bindings of its eleven included
 * layouts, plus the `BeanBinding_SingleItem` variable they show. Instances come from the static
 * `inflate` and `bind` methods, and each of them ends in `ViewDataBinding` with this layout id.
 * The class is abstract, so a subclass supplies `setBeanSingle` and the work of pushing the bean
 * into the views.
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
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;

public abstract class AppIncludeLayoutBindingSingleBinding extends ViewDataBinding {

  /**
   * Each included layout is exposed as its own binding object, not as a raw view; reach the inner
   * widget through that binding, for example `etEdit.editText` for the `EditText`.
   */
  @NonNull
  public final AppIncludeTempBindingEditTextBinding etEdit;

  @NonNull
  public final AppIncludeTempBindingImageViewBinding ivImage1;

  @NonNull
  public final AppIncludeTempBindingImageViewBinding ivImage2;

  @NonNull
  public final AppIncludeTempBindingImageViewBinding ivImage3;

  @NonNull
  public final AppIncludeTempBindingImageViewBinding ivImage4;

  /**
   * `llItem` is a plain view, not a nested binding, so it is the one field the constructor does
   * not pass to `setContainedBinding`.
   */
  @NonNull
  public final AutoRoundLinearLayout llItem;

  @NonNull
  public final AppIncludeTempBindingSegmentLayoutBinding tlSegment;

  @NonNull
  public final AppIncludeTempBindingRoundMarqueeViewBinding tvMarquee;

  @NonNull
  public final AppIncludeTempBindingRoundTextViewBinding tvText1;

  @NonNull
  public final AppIncludeTempBindingRoundTextViewBinding tvText2;

  @NonNull
  public final AppIncludeTempBindingRoundTextViewBinding tvText3;

  @NonNull
  public final AppIncludeTempBindingRoundTextViewBinding tvText4;

  /**
   * Backs `getBeanSingle`. It is null until something assigns it, so readers must handle a missing
   * bean.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanSingle;

  protected AppIncludeLayoutBindingSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppIncludeTempBindingEditTextBinding etEdit,
      AppIncludeTempBindingImageViewBinding ivImage1,
      AppIncludeTempBindingImageViewBinding ivImage2,
      AppIncludeTempBindingImageViewBinding ivImage3,
      AppIncludeTempBindingImageViewBinding ivImage4, AutoRoundLinearLayout llItem,
      AppIncludeTempBindingSegmentLayoutBinding tlSegment,
      AppIncludeTempBindingRoundMarqueeViewBinding tvMarquee,
      AppIncludeTempBindingRoundTextViewBinding tvText1,
      AppIncludeTempBindingRoundTextViewBinding tvText2,
      AppIncludeTempBindingRoundTextViewBinding tvText3,
      AppIncludeTempBindingRoundTextViewBinding tvText4) {
    // `_localFieldCount` sizes the slots that `ViewDataBinding` keeps for observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.etEdit = etEdit;
    // Registers the included binding as a child of this one, so its rebinds are driven together
    // with this binding's pass rather than on their own.
    setContainedBinding(this.etEdit);
    this.ivImage1 = ivImage1;
    setContainedBinding(this.ivImage1);
    this.ivImage2 = ivImage2;
    setContainedBinding(this.ivImage2);
    this.ivImage3 = ivImage3;
    setContainedBinding(this.ivImage3);
    this.ivImage4 = ivImage4;
    setContainedBinding(this.ivImage4);
    this.llItem = llItem;
    this.tlSegment = tlSegment;
    setContainedBinding(this.tlSegment);
    this.tvMarquee = tvMarquee;
    setContainedBinding(this.tvMarquee);
    this.tvText1 = tvText1;
    setContainedBinding(this.tvText1);
    this.tvText2 = tvText2;
    setContainedBinding(this.tvText2);
    this.tvText3 = tvText3;
    setContainedBinding(this.tvText3);
    this.tvText4 = tvText4;
    setContainedBinding(this.tvText4);
  }

  public abstract void setBeanSingle(@Nullable BeanBinding_SingleItem beanSingle);

  @Nullable
  public BeanBinding_SingleItem getBeanSingle() {
    return mBeanSingle;
  }

  @NonNull
  public static AppIncludeLayoutBindingSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default `DataBindingComponent`, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeLayoutBindingSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `root` and `attachToRoot` follow `LayoutInflater` rules: with `attachToRoot` true, the
    // inflated view is added to `root`.
    return ViewDataBinding.<AppIncludeLayoutBindingSingleBinding>inflateInternal(inflater, R.layout.app_include_layout_binding_single, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeLayoutBindingSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeLayoutBindingSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and `attachToRoot` false, so the view is returned detached and without
    // layout params from a parent.
    return ViewDataBinding.<AppIncludeLayoutBindingSingleBinding>inflateInternal(inflater, R.layout.app_include_layout_binding_single, null, false, component);
  }

  @NonNull
  public static AppIncludeLayoutBindingSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeLayoutBindingSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes `view` is the root of this layout. If the result is a binding of another
    // class, the cast throws `ClassCastException`.
    return (AppIncludeLayoutBindingSingleBinding)bind(component, view, R.layout.app_include_layout_binding_single);
  }
}
