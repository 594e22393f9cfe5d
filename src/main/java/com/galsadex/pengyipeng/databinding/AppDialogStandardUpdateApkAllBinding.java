/*
 * Exposes the thirteen id'd views of app_dialog_standard_update_apk_all as final typed fields,
 * with the ways to create that binding. A caller either inflates the layout through an inflate
 * overload, all of which reach inflateInternal with this layout id, or wraps an already-inflated
 * view with bind. On both paths, the subclass the library maps to the layout looks up each view
 * once and passes it to the protected constructor. The fields are set only there, so they stay
 * fixed for the life of the binding.
 */
package com.galsadex.pengyipeng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.View_JustifyText;
import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.flyco.roundview.RoundTextView;
import com.galsadex.pengyipeng.R;

public abstract class AppDialogStandardUpdateApkAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivUpdateText;

  @NonNull
  public final AutoShadowLayout shadowLayout1;

  @NonNull
  public final AutoShadowLayout shadowLayout2;

  @NonNull
  public final AutoShadowLayout shadowLayout3;

  @NonNull
  public final AutoShadowLayout shadowLayout4;

  /**
   * Typed as View_JustifyText, not TextView, to match the cast made when the view is looked up.
   */
  @NonNull
  public final View_JustifyText tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * tvOtherDownload and tvUpdate share the RoundTextView type, while tvName, tvProgress and
   * tvVersion are plain TextViews.
   */
  @NonNull
  public final RoundTextView tvOtherDownload;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final RoundTextView tvUpdate;

  @NonNull
  public final TextView tvVersion;

  /**
   * Parameters come in field-name order, from ivBottom to tvVersion, not in layout order, so a
   * subclass must pass views in exactly this sequence. Swapping two of the same type, such as the
   * four AutoShadowLayouts, would still compile but bind the wrong views.
   */
  protected AppDialogStandardUpdateApkAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBottom, ImageView ivCancel, ImageView ivUpdateText,
      AutoShadowLayout shadowLayout1, AutoShadowLayout shadowLayout2,
      AutoShadowLayout shadowLayout3, AutoShadowLayout shadowLayout4,
      View_JustifyText tvContent, TextView tvName, RoundTextView tvOtherDownload,
      TextView tvProgress, RoundTextView tvUpdate, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottom = ivBottom;
    this.ivCancel = ivCancel;
    this.ivUpdateText = ivUpdateText;
    this.shadowLayout1 = shadowLayout1;
    this.shadowLayout2 = shadowLayout2;
    this.shadowLayout3 = shadowLayout3;
    this.shadowLayout4 = shadowLayout4;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvOtherDownload = tvOtherDownload;
    this.tvProgress = tvProgress;
    this.tvUpdate = tvUpdate;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static AppDialogStandardUpdateApkAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The binding component defaults to DataBindingUtil.getDefaultComponent(), so callers who do
    // not pass one get the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogStandardUpdateApkAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDialogStandardUpdateApkAllBinding>inflateInternal(inflater, R.layout.app_dialog_standard_update_apk_all, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogStandardUpdateApkAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogStandardUpdateApkAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view. The caller must attach
    // binding.getRoot() itself.
    return ViewDataBinding.<AppDialogStandardUpdateApkAllBinding>inflateInternal(inflater, R.layout.app_dialog_standard_update_apk_all, null, false, component);
  }

  public static AppDialogStandardUpdateApkAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogStandardUpdateApkAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's binding is of this type; otherwise a ClassCastException
    // is thrown.
    return (AppDialogStandardUpdateApkAllBinding)bind(component, view, R.layout.app_dialog_standard_update_apk_all);
  }
}
