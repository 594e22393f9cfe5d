/*
 * Holds typed references to the four views of the home function item layout, including the
 * RoundTextView entry, and offers the static ways to get them. inflate builds a new view tree from
 * the layout resource, and bind wraps a tree that already exists. Each overload ends in a
 * ViewDataBinding or DataBindingUtil call that creates the concrete subclass for this layout. That
 * subclass finds the views and passes them to the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.flyco.roundview.RoundTextView;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_binding_home_function_fygj.xml. */
public abstract class ItemBindingHomeFunctionFygjBinding extends ViewDataBinding {
  /**
   * Widget: tv_description
   */
  @NonNull public final TextView tvDescription;

  /**
   * Widget: tv_entry
   */
  @NonNull public final RoundTextView tvEntry;

  /**
   * Widget: tv_name
   */
  @NonNull public final TextView tvName;

  /**
   * Widget: tv_sub_name
   */
  @NonNull public final TextView tvSubName;

  /**
   * The subclass passes in the views it located by id. _localFieldCount tells the library how many
   * observable fields to track.
   */
  protected ItemBindingHomeFunctionFygjBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView tvDescription, RoundTextView tvEntry, TextView tvName, TextView tvSubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvEntry = tvEntry;
    this.tvName = tvName;
    this.tvSubName = tvSubName;
  }

  @NonNull
  public static ItemBindingHomeFunctionFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingHomeFunctionFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root, so the caller must not add getRoot()
    // to a container again. With false, root only supplies layout parameters.
    return ViewDataBinding.<ItemBindingHomeFunctionFygjBinding>inflateInternal(inflater, R.layout.item_binding_home_function_fygj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingHomeFunctionFygjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingHomeFunctionFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the top view are not turned into layout parameters
    // until the caller adds it to a container.
    return ViewDataBinding.<ItemBindingHomeFunctionFygjBinding>inflateInternal(inflater, R.layout.item_binding_home_function_fygj, null, false, component);
  }

  public static ItemBindingHomeFunctionFygjBinding bind(@NonNull View view) {
    // view must be the top view of an inflated item_binding_home_function_fygj tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingHomeFunctionFygjBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class for the layout id given here, and the result is cast
    // to this type.
    return (ItemBindingHomeFunctionFygjBinding)bind(component, view, R.layout.item_binding_home_function_fygj);
  }
}
