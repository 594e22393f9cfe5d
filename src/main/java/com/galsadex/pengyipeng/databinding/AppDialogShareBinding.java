/*
 * Gives typed access to the one RecyclerView in the app_dialog_share layout, plus the static ways
 * to create that binding. Every inflate overload ends in inflateInternal with that layout id, and
 * every bind overload ends in ViewDataBinding.bind. In both cases the subclass the library maps to
 * the layout finds the recycler and hands it to the protected constructor, which sets it once.
 */
package com.galsadex.pengyipeng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.pengyipeng.R;

public abstract class AppDialogShareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The recycler must
   * already be the view found in the inflated tree.
   */
  protected AppDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static AppDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDialogShareBinding>inflateInternal(inflater, R.layout.app_dialog_share, root, attachToRoot, component);
  }

  /**
   * With no parent, the view is inflated detached (null root, attachToRoot false), so any layout_*
   * params on its root are not applied until the caller attaches it.
   */
  @NonNull
  public static AppDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppDialogShareBinding>inflateInternal(inflater, R.layout.app_dialog_share, null, false, component);
  }

  public static AppDialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppDialogShareBinding)bind(component, view, R.layout.app_dialog_share);
  }
}
