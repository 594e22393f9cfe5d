package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_order_brief_header_wyf.xml. */
public abstract class ItemRvOrderBriefHeaderWyfBinding extends ViewDataBinding {
  protected ItemRvOrderBriefHeaderWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRvOrderBriefHeaderWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvOrderBriefHeaderWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvOrderBriefHeaderWyfBinding>inflateInternal(inflater, R.layout.item_rv_order_brief_header_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvOrderBriefHeaderWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvOrderBriefHeaderWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvOrderBriefHeaderWyfBinding>inflateInternal(inflater, R.layout.item_rv_order_brief_header_wyf, null, false, component);
  }

  public static ItemRvOrderBriefHeaderWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvOrderBriefHeaderWyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvOrderBriefHeaderWyfBinding)bind(component, view, R.layout.item_rv_order_brief_header_wyf);
  }
}
