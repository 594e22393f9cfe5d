/*
 * Gives typed access to the ten named views of the item_binding_rv_member_detail_xjfb layout, one
 * ImageView and nine TextViews, and offers static factories for the binding. The inflate overloads
 * create a new tree from the layout resource, and bind works on a view that already exists.
 * Overloads without a component fill in DataBindingUtil's default and delegate to the versions
 * that take one. A concrete subclass fills the final fields through the protected constructor, so
 * the views are ready as soon as a factory returns.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/item_binding_rv_member_detail_xjfb.xml. */
public abstract class ItemBindingRvMemberDetailXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_logo
   */
  @NonNull public final ImageView ivLogo;

  /**
   * Widget: tv_contact
   */
  @NonNull public final TextView tvContact;

  /**
   * Widget: tv_fensii
   */
  @NonNull public final TextView tvFensii;

  /**
   * Widget: tv_grade
   */
  @NonNull public final TextView tvGrade;

  /**
   * Widget: tv_mobile
   */
  @NonNull public final TextView tvMobile;

  /**
   * Widget: tv_name
   */
  @NonNull public final TextView tvName;

  /**
   * Widget: tv_shequnn
   */
  @NonNull public final TextView tvShequnn;

  /**
   * Widget: tv_shimingg
   */
  @NonNull public final TextView tvShimingg;

  /**
   * Widget: tv_time
   */
  @NonNull public final TextView tvTime;

  /**
   * Widget: tv_vipp
   */
  @NonNull public final TextView tvVipp;

  /**
   * Each argument is stored as given, in the same order as the fields; _localFieldCount goes to
   * the parent to size its tracking of observable fields.
   */
  protected ItemBindingRvMemberDetailXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivLogo, TextView tvContact, TextView tvFensii, TextView tvGrade, TextView tvMobile, TextView tvName, TextView tvShequnn, TextView tvShimingg, TextView tvTime, TextView tvVipp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvContact = tvContact;
    this.tvFensii = tvFensii;
    this.tvGrade = tvGrade;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvShequnn = tvShequnn;
    this.tvShimingg = tvShimingg;
    this.tvTime = tvTime;
    this.tvVipp = tvVipp;
  }

  @NonNull
  public static ItemBindingRvMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters and the caller attaches the
    // result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines which concrete binding is created for the new tree.
    return ViewDataBinding.<ItemBindingRvMemberDetailXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_member_detail_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingRvMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingRvMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the tree is created alone without inherited layout
    // parameters.
    return ViewDataBinding.<ItemBindingRvMemberDetailXjfbBinding>inflateInternal(inflater, R.layout.item_binding_rv_member_detail_xjfb, null, false, component);
  }

  public static ItemBindingRvMemberDetailXjfbBinding bind(@NonNull View view) {
    // The view should come from this layout; the default component is supplied as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingRvMemberDetailXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding implementation, and the cast narrows it to this type.
    return (ItemBindingRvMemberDetailXjfbBinding)bind(component, view, R.layout.item_binding_rv_member_detail_xjfb);
  }
}
