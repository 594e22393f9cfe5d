/*
 * Gives typed access to frag_oem_modify_bank_card_info_xjfb, with an llConfirm LinearLayout and a
 * recycler1 RecyclerView as public final fields and no bindable variables. A subclass passes both
 * views in once. The inflate overloads route through inflateInternal and bind routes through the
 * library's bind, both with this layout id, and DataBindingUtil's default component is used unless
 * one is given.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/** Binding class for layout: res/layout/frag_oem_modify_bank_card_info_xjfb.xml. */
public abstract class FragOemModifyBankCardInfoXjfbBinding extends ViewDataBinding {
  /**
   * Widget: ll_confirm
   */
  @NonNull public final android.widget.LinearLayout llConfirm;

  /**
   * Widget: recycler1
   */
  @NonNull public final androidx.recyclerview.widget.RecyclerView recycler1;

  /**
   * The arguments come in the order llConfirm then recycler1, and both are stored as given and
   * stay final after that.
   */
  protected FragOemModifyBankCardInfoXjfbBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.LinearLayout llConfirm, androidx.recyclerview.widget.RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llConfirm = llConfirm;
    this.recycler1 = recycler1;
  }

  @NonNull
  public static FragOemModifyBankCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemModifyBankCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<FragOemModifyBankCardInfoXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_modify_bank_card_info_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemModifyBankCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemModifyBankCardInfoXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and without parent layout params.
    return ViewDataBinding.<FragOemModifyBankCardInfoXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_modify_bank_card_info_xjfb, null, false, component);
  }

  public static FragOemModifyBankCardInfoXjfbBinding bind(@NonNull View view) {
    // Attaches to an existing view inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemModifyBankCardInfoXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class before the result is cast to this
    // type.
    return (FragOemModifyBankCardInfoXjfbBinding)bind(component, view, R.layout.frag_oem_modify_bank_card_info_xjfb);
  }
}
