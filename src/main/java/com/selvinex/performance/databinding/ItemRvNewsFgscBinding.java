/*
 * Gives typed access to the views of the item_rv_news_fgsc layout: one SimpleDraweeView, one
 * AutoLinearLayout and four TextViews, each kept in a public final field. The static inflate
 * methods build a new view tree from that layout and return a binding over it. The bind methods
 * wrap a view tree that already exists. Both routes end in ViewDataBinding, which creates the
 * concrete subclass; that subclass finds the views by id and hands them to the protected
 * constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

/** Binding class for layout: res/layout/item_rv_news_fgsc.xml. */
public abstract class ItemRvNewsFgscBinding extends ViewDataBinding {
  /**
   * Widget: iv_img
   */
  @NonNull public final SimpleDraweeView ivImg;

  /**
   * Widget: ll_item
   */
  @NonNull public final AutoLinearLayout llItem;

  /**
   * Widget: tv_author
   */
  @NonNull public final TextView tvAuthor;

  /**
   * Widget: tv_date
   */
  @NonNull public final TextView tvDate;

  /**
   * Widget: tv_sub_name
   */
  @NonNull public final TextView tvSubName;

  /**
   * Widget: tv_title
   */
  @NonNull public final TextView tvTitle;

  /**
   * Receives views that the subclass has already looked up by id; the local field count tells the
   * base class how many observable fields this binding tracks.
   */
  protected ItemRvNewsFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, SimpleDraweeView ivImg, AutoLinearLayout llItem, TextView tvAuthor, TextView tvDate, TextView tvSubName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llItem = llItem;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvSubName = tvSubName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRvNewsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the caller need not. With attachToRoot false, the parent
    // only provides layout parameters and the caller must add the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvNewsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to item_rv_news_fgsc; inflateInternal inflates it and returns
    // the binding for its root, typed as this class.
    return ViewDataBinding.<ItemRvNewsFgscBinding>inflateInternal(inflater, R.layout.item_rv_news_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvNewsFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component in place of an explicit one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvNewsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the root gets no layout parameters until it is
    // added to a container.
    return ViewDataBinding.<ItemRvNewsFgscBinding>inflateInternal(inflater, R.layout.item_rv_news_fgsc, null, false, component);
  }

  public static ItemRvNewsFgscBinding bind(@NonNull View view) {
    // Wraps an existing root view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvNewsFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view, which is why the
    // result can be cast to this type.
    return (ItemRvNewsFgscBinding)bind(component, view, R.layout.item_rv_news_fgsc);
  }
}
