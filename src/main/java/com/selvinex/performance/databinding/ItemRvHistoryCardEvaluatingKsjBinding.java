/*
 * Abstract binding for item_rv_history_card_evaluating_ksj that exposes three views of that
 * layout: a RelativeLayout item container and TextViews for the card number and the date. The
 * subclass finds them by id and passes them to the constructor, which fixes them in final fields.
 * The inflate and bind factories forward this layout's resource id to ViewDataBinding and return
 * the concrete binding.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/item_rv_history_card_evaluating_ksj.xml. */
public abstract class ItemRvHistoryCardEvaluatingKsjBinding extends ViewDataBinding {
  /**
   * Widget: rl_item
   */
  @NonNull public final RelativeLayout rlItem;

  /**
   * Widget: tv_card_num
   */
  @NonNull public final TextView tvCardNum;

  /**
   * Widget: tv_date
   */
  @NonNull public final TextView tvDate;

  /**
   * The parameter order rlItem, tvCardNum, tvDate matches the subclass's slots 1, 2 and 3. The two
   * TextViews share a type, so swapping them would still compile.
   */
  protected ItemRvHistoryCardEvaluatingKsjBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RelativeLayout rlItem, TextView tvCardNum, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItem = rlItem;
    this.tvCardNum = tvCardNum;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemRvHistoryCardEvaluatingKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvHistoryCardEvaluatingKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gains the view as a child only when attachToRoot is true.
    return ViewDataBinding.<ItemRvHistoryCardEvaluatingKsjBinding>inflateInternal(inflater, R.layout.item_rv_history_card_evaluating_ksj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvHistoryCardEvaluatingKsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvHistoryCardEvaluatingKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<ItemRvHistoryCardEvaluatingKsjBinding>inflateInternal(inflater, R.layout.item_rv_history_card_evaluating_ksj, null, false, component);
  }

  public static ItemRvHistoryCardEvaluatingKsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvHistoryCardEvaluatingKsjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (ItemRvHistoryCardEvaluatingKsjBinding)bind(component, view, R.layout.item_rv_history_card_evaluating_ksj);
  }
}
