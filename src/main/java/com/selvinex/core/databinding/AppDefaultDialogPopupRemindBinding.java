/*
 * Abstract binding base for the remind popup. It holds one bindable DialogStandard_RemindPopup in
 * mBean and leaves setBean to the subclass. The @Nullable annotation allows null, and the
 * constructor receives no views.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

/**
 * Base for the remind popup binding; holds the DialogStandard_RemindPopup bean.
 */
public abstract class AppDefaultDialogPopupRemindBinding extends ViewDataBinding {
  @Bindable
  protected DialogStandard_RemindPopup mBean;

  protected AppDefaultDialogPopupRemindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable DialogStandard_RemindPopup bean);
}
