/*
 * Holds typed references to the 27 id-bearing views of the frag_performance_online_collection_wyf
 * layout so fragment code can reach them directly. These are two SimpleDraweeView logos, two
 * EditText fields, a SmartRefreshLayout, an AutoRoundLinearLayout and several TextViews. There are
 * also thirteen RoundTextView keys named for 0 to 9, 00, point and clear, plus a plain TextView
 * confirm key. Each static inflate and bind overload reaches ViewDataBinding with this layout's
 * resource id. The concrete subclass passes each located view to the protected constructor, which
 * stores it in a final public field.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

/** Binding class for layout: res/layout/frag_performance_online_collection_wyf.xml. */
public abstract class FragPerformanceOnlineCollectionWyfBinding extends ViewDataBinding {
  /**
   * Widget: iv_back
   */
  @NonNull public final ImageView ivBack;

  /**
   * Widget: iv_credit_card_logo
   */
  @NonNull public final com.facebook.drawee.view.SimpleDraweeView ivCreditCardLogo;

  /**
   * Widget: iv_deposit_card_logo
   */
  @NonNull public final com.facebook.drawee.view.SimpleDraweeView ivDepositCardLogo;

  /**
   * Widget: ll_del
   */
  @NonNull public final AutoRoundLinearLayout llDel;

  /**
   * Widget: refresh_layout
   */
  @NonNull public final SmartRefreshLayout refreshLayout;

  /**
   * Widget: tv_credit_card_name
   */
  @NonNull public final EditText tvCreditCardName;

  /**
   * Widget: tv_credit_card_num
   */
  @NonNull public final EditText tvCreditCardNum;

  /**
   * Widget: tv_deposit_card_info
   */
  @NonNull public final TextView tvDepositCardInfo;

  /**
   * Widget: tv_deposit_card_name
   */
  @NonNull public final TextView tvDepositCardName;

  /**
   * Widget: tv_key0
   */
  @NonNull public final RoundTextView tvKey0;

  /**
   * Widget: tv_key00
   */
  @NonNull public final RoundTextView tvKey00;

  /**
   * Widget: tv_key1
   */
  @NonNull public final RoundTextView tvKey1;

  /**
   * Widget: tv_key2
   */
  @NonNull public final RoundTextView tvKey2;

  /**
   * Widget: tv_key3
   */
  @NonNull public final RoundTextView tvKey3;

  /**
   * Widget: tv_key4
   */
  @NonNull public final RoundTextView tvKey4;

  /**
   * Widget: tv_key5
   */
  @NonNull public final RoundTextView tvKey5;

  /**
   * Widget: tv_key6
   */
  @NonNull public final RoundTextView tvKey6;

  /**
   * Widget: tv_key7
   */
  @NonNull public final RoundTextView tvKey7;

  /**
   * Widget: tv_key8
   */
  @NonNull public final RoundTextView tvKey8;

  /**
   * Widget: tv_key9
   */
  @NonNull public final RoundTextView tvKey9;

  /**
   * Widget: tv_keyClear
   */
  @NonNull public final RoundTextView tvKeyClear;

  /**
   * Widget: tv_key_confirm
   */
  @NonNull public final TextView tvKeyConfirm;

  /**
   * Widget: tv_keyPoint
   */
  @NonNull public final RoundTextView tvKeyPoint;

  /**
   * Widget: tv_money
   */
  @NonNull public final TextView tvMoney;

  /**
   * Widget: tv_select_credit_card
   */
  @NonNull public final TextView tvSelectCreditCard;

  /**
   * Widget: tv_select_deposit_card
   */
  @NonNull public final TextView tvSelectDepositCard;

  /**
   * Widget: tv_upgrade
   */
  @NonNull public final TextView tvUpgrade;

  /**
   * Arguments arrive in the order the subclass casts bindings[1] through bindings[27]. Views of
   * one type, such as the thirteen RoundTextView keys, would silently land in the wrong fields if
   * that order drifted, because the parameter types alone cannot catch it.
   */
  protected FragPerformanceOnlineCollectionWyfBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivBack, com.facebook.drawee.view.SimpleDraweeView ivCreditCardLogo, com.facebook.drawee.view.SimpleDraweeView ivDepositCardLogo, AutoRoundLinearLayout llDel, SmartRefreshLayout refreshLayout, EditText tvCreditCardName, EditText tvCreditCardNum, TextView tvDepositCardInfo, TextView tvDepositCardName, RoundTextView tvKey0, RoundTextView tvKey00, RoundTextView tvKey1, RoundTextView tvKey2, RoundTextView tvKey3, RoundTextView tvKey4, RoundTextView tvKey5, RoundTextView tvKey6, RoundTextView tvKey7, RoundTextView tvKey8, RoundTextView tvKey9, RoundTextView tvKeyClear, TextView tvKeyConfirm, RoundTextView tvKeyPoint, TextView tvMoney, TextView tvSelectCreditCard, TextView tvSelectDepositCard, TextView tvUpgrade) {
    // The base class records the component, the root and the observable field count before any
    // view field is set. The subclass passes 0 for the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCreditCardLogo = ivCreditCardLogo;
    this.ivDepositCardLogo = ivDepositCardLogo;
    this.llDel = llDel;
    this.refreshLayout = refreshLayout;
    this.tvCreditCardName = tvCreditCardName;
    this.tvCreditCardNum = tvCreditCardNum;
    this.tvDepositCardInfo = tvDepositCardInfo;
    this.tvDepositCardName = tvDepositCardName;
    // The key fields follow the alphabetical order of their names (0, 00, 1 through 9, then Clear,
    // Confirm and Point), not digit order, matching the parameter list.
    this.tvKey0 = tvKey0;
    this.tvKey00 = tvKey00;
    this.tvKey1 = tvKey1;
    this.tvKey2 = tvKey2;
    this.tvKey3 = tvKey3;
    this.tvKey4 = tvKey4;
    this.tvKey5 = tvKey5;
    this.tvKey6 = tvKey6;
    this.tvKey7 = tvKey7;
    this.tvKey8 = tvKey8;
    this.tvKey9 = tvKey9;
    this.tvKeyClear = tvKeyClear;
    // Unlike its neighbours, the confirm key is a plain TextView rather than a RoundTextView.
    this.tvKeyConfirm = tvKeyConfirm;
    this.tvKeyPoint = tvKeyPoint;
    this.tvMoney = tvMoney;
    this.tvSelectCreditCard = tvSelectCreditCard;
    this.tvSelectDepositCard = tvSelectDepositCard;
    this.tvUpgrade = tvUpgrade;
  }

  @NonNull
  public static FragPerformanceOnlineCollectionWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends its LayoutParams to the inflated view. With attachToRoot true, the view is also
    // added as a child of root.
    return ViewDataBinding.<FragPerformanceOnlineCollectionWyfBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOnlineCollectionWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root carries no container LayoutParams until the
    // caller attaches it.
    return ViewDataBinding.<FragPerformanceOnlineCollectionWyfBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_wyf, null, false, component);
  }

  public static FragPerformanceOnlineCollectionWyfBinding bind(@NonNull View view) {
    // Uses the default component, and view must be the root of a
    // frag_performance_online_collection_wyf layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOnlineCollectionWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the layout id selects this binding type when the binding is
    // created.
    return (FragPerformanceOnlineCollectionWyfBinding)bind(component, view, R.layout.frag_performance_online_collection_wyf);
  }
}
