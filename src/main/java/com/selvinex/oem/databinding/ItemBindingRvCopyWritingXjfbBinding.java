/*
 * Declares the six view fields of the copy-writing list item layout, including a nested
 * RecyclerView, and the static inflate and bind factories that build the binding. Each overload
 * without a component fetches the default one. The component-taking inflate overloads pass this
 * layout's id to inflateInternal, while bind wraps a view tree inflated earlier. The protected
 * constructor assigns all six final fields once.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/item_binding_rv_copy_writing_xjfb.xml. */
public abstract class ItemBindingRvCopyWritingXjfbBinding extends ViewDataBinding {
  /**
   * Widget: ll_copy_writer
   */
  @NonNull public final AutoRoundLinearLayout llCopyWriter;

  /**
   * Widget: ll_save_image
   */
  @NonNull public final LinearLayout llSaveImage;

  /**
   * Widget: rec_share_image
   */
  @NonNull public final RecyclerView recShareImage;

  /**
   * Widget: tv_share_content
   */
  @NonNull public final TextView tvShareContent;

  /**
   * Widget: tv_update_date
   */
  @NonNull public final TextView tvUpdateDate;

  /**
   * Widget: tv_update_hour
   */
  @NonNull public final TextView tvUpdateHour;

  /**
   * Views arrive in the same order the subclass reads them from its bindings array. llCopyWriter
   * is an AutoRoundLinearLayout, and recShareImage is a RecyclerView.
   */
  protected ItemBindingRvCopyWritingXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AutoRoundLinearLayout llCopyWriter, LinearLayout llSaveImage, RecyclerView recShareImage, TextView tvShareContent, TextView tvUpdateDate, TextView tvUpdateHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCopyWriter = llCopyWriter;
    this.llSaveImage = llSaveImage;
    this.recShareImage = recShareImage;
    this.tvShareContent = tvShareContent;
    this.tvUpdateDate = tvUpdateDate;
    this.tvUpdateHour = tvUpdateHour;
  }

  @NonNull
  public static ItemBindingRvCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, the inflated view is only measured against root's layout
    // parameters and is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_binding_rv_copy_writing_xjfb through the base class and casts the binding to
    // this type.
    return ViewDataBinding.<ItemBindingRvCopyWritingXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_copy_writing_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvCopyWritingXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root view without container layout parameters.
    return ViewDataBinding.<ItemBindingRvCopyWritingXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_copy_writing_xjfb, null, false, component);
  }

  public static ItemBindingRvCopyWritingXjfbBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvCopyWritingXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base bind creates, so view must be this layout's
    // root for the cast to hold.
    return (ItemBindingRvCopyWritingXjfbBinding)bind(component, view, R.layout.item_binding_rv_copy_writing_xjfb);
  }
}
