/*
 * Abstract binding for the member-detail item layout that contains a RelativeLayout section. It
 * exposes six id-tagged widgets (an ImageView, a RelativeLayout and four TextViews) as final
 * fields. Static factories either inflate the layout or bind an already inflated view. The plain
 * overloads pass DataBindingUtil's default component to the deprecated overloads, which pass this
 * layout's resource id to ViewDataBinding. A subclass supplies the widgets through the protected
 * constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_member_detail_fgsc.xml. */
public abstract class ItemRvMemberDetailFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_logo
   */
  @NonNull public final ImageView ivLogo;

  /**
   * Widget: rl_spread
   */
  @NonNull public final RelativeLayout rlSpread;

  /**
   * Widget: tv_grade
   */
  @NonNull public final TextView tvGrade;

  /**
   * Widget: tv_name
   */
  @NonNull public final TextView tvName;

  /**
   * Widget: tv_phone
   */
  @NonNull public final TextView tvPhone;

  /**
   * Widget: tv_time
   */
  @NonNull public final TextView tvTime;

  protected ItemRvMemberDetailFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivLogo, RelativeLayout rlSpread, TextView tvGrade, TextView tvName, TextView tvPhone, TextView tvTime) {
    // The subclass in this package passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned in parameter order. The four TextViews share a type, so the compiler
    // will not catch a reordering of them at a call site.
    this.ivLogo = ivLogo;
    this.rlSpread = rlSpread;
    this.tvGrade = tvGrade;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemRvMemberDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMemberDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemRvMemberDetailFgscBinding>inflateInternal(inflater, R.layout.item_rv_member_detail_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMemberDetailFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvMemberDetailFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemRvMemberDetailFgscBinding>inflateInternal(inflater, R.layout.item_rv_member_detail_fgsc, null, false, component);
  }

  public static ItemRvMemberDetailFgscBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMemberDetailFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the helper builds the binding for this layout, then casts the
    // result to this type.
    return (ItemRvMemberDetailFgscBinding)bind(component, view, R.layout.item_rv_member_detail_fgsc);
  }
}
