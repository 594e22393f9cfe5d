/*
 * Holds four views of the frag_oem_member_detail_xjfb layout: a back ImageView, a LoadingLayout, a
 * RecyclerView and a SmartRefreshLayout. The layout has no bindable variables. Every inflate and
 * bind overload reaches a ViewDataBinding factory for this layout id, which builds the concrete
 * subclass with the located views. The constructor stores them in final fields, so each is set
 * once per binding.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.oem.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_oem_member_detail_xjfb.xml. */
public abstract class FragOemMemberDetailXjfbBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: loading_layout
   */
  @NonNull public final LoadingLayout loadingLayout;

  /**
   * Widget: recycler1
   */
  @NonNull public final RecyclerView recycler1;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * The parameters follow the subclass's slots 1 to 4 in order: ivBack, loadingLayout, recycler1
   * and refreshLayout.
   */
  protected FragOemMemberDetailXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragOemMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout. With attachToRoot false, root only provides layout parameters and the
    // view is not added to it.
    return ViewDataBinding.<FragOemMemberDetailXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_member_detail_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMemberDetailXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach means the inflated view is returned without a parent.
    return ViewDataBinding.<FragOemMemberDetailXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_member_detail_xjfb, null, false, component);
  }

  public static FragOemMemberDetailXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemMemberDetailXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's static bind(Object, View, int) because of its argument types,
    // then casts the base-type result.
    return (FragOemMemberDetailXjfbBinding)bind(component, view, R.layout.frag_oem_member_detail_xjfb);
  }
}
