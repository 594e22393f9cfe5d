/*
 * Typed entry point for a message-center list item built from three TextViews. Callers obtain an
 * instance either by inflating the layout or by binding a view that was already inflated from it,
 * then reach the widgets through final fields. Each factory without a component argument fetches
 * DataBindingUtil's default component and delegates to its overload. Those overloads pass
 * R.layout.item_rv_message_center_wyf to ViewDataBinding, which picks the concrete subclass that
 * fills the fields.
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
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_message_center_wyf.xml. */
public abstract class ItemRvMessageCenterWyfBinding extends ViewDataBinding {
  /**
   * Widget: tv_content
   */
  @NonNull public final TextView tvContent;

  /**
   * Widget: tv_date
   */
  @NonNull public final TextView tvDate;

  /**
   * Widget: tv_title
   */
  @NonNull public final TextView tvTitle;

  protected ItemRvMessageCenterWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView tvContent, TextView tvDate, TextView tvTitle) {
    // The superclass is set up before the widget fields are assigned. The fields never change
    // afterwards, and a subclass supplies them already cast from its mapped view array.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRvMessageCenterWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root gives no parent for layout params. In that case LayoutInflater ignores
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMessageCenterWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the XML to inflate and the binding class that the lookup creates
    // for it.
    return ViewDataBinding.<ItemRvMessageCenterWyfBinding>inflateInternal(inflater, R.layout.item_rv_message_center_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMessageCenterWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMessageCenterWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ItemRvMessageCenterWyfBinding>inflateInternal(inflater, R.layout.item_rv_message_center_wyf, null, false, component);
  }

  public static ItemRvMessageCenterWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMessageCenterWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id. The cast therefore holds only for a view that was
    // inflated from item_rv_message_center_wyf.
    return (ItemRvMessageCenterWyfBinding)bind(component, view, R.layout.item_rv_message_center_wyf);
  }
}
