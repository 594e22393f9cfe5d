/*
 * Gives typed access to frag_oem_mine_xjfb through seven public final widget references and one
 * bindable BeanBinding_SingleItem. A subclass constructor hands in views it has already located,
 * and these stay fixed for the life of the binding. setBeanTitle is left to the subclass, which
 * stores the value in mBeanTitle and schedules a rebind, while getBeanTitle reads the field back.
 * The static inflate and bind overloads all resolve to the same layout id and use
 * DataBindingUtil's default component unless one is given.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.R;
import com.zhy.autolayout.AutoRelativeLayout;

/** Binding class for layout: res/layout/frag_oem_mine_xjfb.xml. */
public abstract class FragOemMineXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_arrow
   */
  @NonNull public final ImageView ivArrow;

  /**
   * Widget: iv_qr_code_image_res_id
   */
  @NonNull public final ImageView ivQrCodeImageResId;

  /**
   * Widget: recycler1
   */
  @NonNull public final RecyclerView recycler1;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: rl_user_info
   */
  @NonNull public final AutoRelativeLayout rlUserInfo;

  /**
   * Widget: tv_grade_name
   */
  @NonNull public final TextView tvGradeName;

  /**
   * Widget: tv_user_name
   */
  @NonNull public final TextView tvUserName;

  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The widget arguments must come in the order the subclass reads them from its bindings array.
   * Swapping two of the same type, such as the two ImageViews or the two TextViews, would still
   * compile but would point the fields at the wrong views.
   */
  protected FragOemMineXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivArrow, ImageView ivQrCodeImageResId, RecyclerView recycler1, SmartRefreshLayout refreshLayout, AutoRelativeLayout rlUserInfo, TextView tvGradeName, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivQrCodeImageResId = ivQrCodeImageResId;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.rlUserInfo = rlUserInfo;
    this.tvGradeName = tvGradeName;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations keep the value in mBeanTitle so that getBeanTitle returns it.
   */
  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    // Returns null until setBeanTitle is called, and can return null afterwards because the setter
    // accepts null.
    return mBeanTitle;
  }

  @NonNull
  public static FragOemMineXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMineXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout params, and attachToRoot true also adds the inflated
    // view to root.
    return ViewDataBinding.<FragOemMineXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_mine_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemMineXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMineXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree that the caller must add to a parent itself.
    return ViewDataBinding.<FragOemMineXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_mine_xjfb, null, false, component);
  }

  public static FragOemMineXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemMineXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout rather than inflating a new
    // one.
    return (FragOemMineXjfbBinding)bind(component, view, R.layout.frag_oem_mine_xjfb);
  }
}
