/*
 * Abstract binding for the member-detail item layout with a contact icon. It exposes two
 * ImageViews and three TextViews from the layout as final fields, and offers static factories that
 * inflate the layout or bind an existing view. The plain overloads pass DataBindingUtil's default
 * component to the deprecated overloads. Those pass this layout's resource id to ViewDataBinding's
 * inflateInternal or bind. A subclass supplies the widgets through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_member_detail_cjg.xml. */
public abstract class ItemRvMemberDetailCjgBinding extends ViewDataBinding {
  /**
   * Widget: iv_contact
   */
  @NonNull public final ImageView ivContact;

  /**
   * Widget: iv_logo
   */
  @NonNull public final ImageView ivLogo;

  /**
   * Widget: tv_mobile
   */
  @NonNull public final TextView tvMobile;

  /**
   * Widget: tv_name
   */
  @NonNull public final TextView tvName;

  /**
   * Widget: tv_time
   */
  @NonNull public final TextView tvTime;

  protected ItemRvMemberDetailCjgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivContact, ImageView ivLogo, TextView tvMobile, TextView tvName, TextView tvTime) {
    // The subclass in this package passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned in parameter order. Both ImageViews share a type, so swapping them at a
    // call site would still compile.
    this.ivContact = ivContact;
    this.ivLogo = ivLogo;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemRvMemberDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMemberDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemRvMemberDetailCjgBinding>inflateInternal(inflater, R.layout.item_rv_member_detail_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMemberDetailCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMemberDetailCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemRvMemberDetailCjgBinding>inflateInternal(inflater, R.layout.item_rv_member_detail_cjg, null, false, component);
  }

  public static ItemRvMemberDetailCjgBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMemberDetailCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the helper builds the binding for this layout, then casts the
    // result to this type.
    return (ItemRvMemberDetailCjgBinding)bind(component, view, R.layout.item_rv_member_detail_cjg);
  }
}
