/*
 * Holds the nine views of the app_frag_base_web_notitle layout that code reaches by id, among them
 * two separate image views and two relative layouts. The generated subclass assigns every field
 * once in its constructor, in the order of its parameters.
 */
package com.selvinex.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Exposes the close bar, the hidden title bar, web view parent and load progress of R.layout.app_frag_base_web_notitle. The layout declares no binding variables.
 */
public abstract class AppFragBaseWebNotitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aaa;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llLoadProgress;

  @NonNull
  public final AutoRelativeLayout rlWebViewaa;

  @NonNull
  public final AutoRelativeLayout rlYstitlee;

  @NonNull
  public final AutoRoundLinearLayout titleBara;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Arguments map to fields by position only. The two ImageViews, the two AutoRelativeLayouts and
   * the three TextViews are each interchangeable to the compiler, so their order must match the
   * subclass's casts.
   */
  protected AppFragBaseWebNotitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView aaa, ImageView ivBack, AutoLinearLayout llLoadProgress, AutoRelativeLayout rlWebViewaa, AutoRelativeLayout rlYstitlee, AutoRoundLinearLayout titleBara, TextView tvSubTitle, TextView tvTitle, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aaa = aaa;
    this.ivBack = ivBack;
    this.llLoadProgress = llLoadProgress;
    this.rlWebViewaa = rlWebViewaa;
    this.rlYstitlee = rlYstitlee;
    this.titleBara = titleBara;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }
}
