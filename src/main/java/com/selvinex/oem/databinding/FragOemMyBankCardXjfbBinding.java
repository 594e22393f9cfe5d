/*
 * Abstract binding type for the my bank card layout, with no variables. It exposes four views as
 * final public fields: an add-card LinearLayout, a LoadingLayout, a RecyclerView and a
 * SmartRefreshLayout. A subclass looks the views up once and passes them to the constructor, after
 * which callers reach them directly. Static inflate and bind methods tie the type to
 * R.layout.frag_oem_my_bank_card_xjfb and return results cast to it.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.oem.R;
import ezy.ui.layout.LoadingLayout;

/** Binding class for layout: res/layout/frag_oem_my_bank_card_xjfb.xml. */
public abstract class FragOemMyBankCardXjfbBinding extends ViewDataBinding {
  /**
   * Widget: ll_add_bank_card
   */
  @NonNull public final LinearLayout llAddBankCard;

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
   * The parameter order must match the implementation's casts of bindings[1] to bindings[4].
   * Swapping two entries would store views in the wrong fields or fail a cast.
   */
  protected FragOemMyBankCardXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout llAddBankCard, LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so each view reference stays fixed for the life of the binding.
    this.llAddBankCard = llAddBankCard;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragOemMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the deprecated overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout from its resource id and builds the binding with all
    // four views filled in.
    return ViewDataBinding.<FragOemMyBankCardXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_my_bank_card_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMyBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<FragOemMyBankCardXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_my_bank_card_xjfb, null, false, component);
  }

  public static FragOemMyBankCardXjfbBinding bind(@NonNull View view) {
    // For a view tree that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemMyBankCardXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result for this layout id is cast to this abstract type.
    return (FragOemMyBankCardXjfbBinding)bind(component, view, R.layout.frag_oem_my_bank_card_xjfb);
  }
}
