/*
 * Connects an alert dialog's title, content text, cancel and confirm buttons and a divider view to
 * a bean, in both directions. setBean registers the bean as observable field 0 and sets bit 0x1;
 * later property changes arrive through onFieldChange and onChangeBean, which set one bit per
 * property. executeBindings takes those bits, reads from the bean only the properties they cover,
 * works out whether each button and the divider is visible, and writes only the affected views.
 * The text watchers are attached only on a full invalidation, and a user edit in a view makes its
 * listener copy the text back into the bean.
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.BR;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

public class AppDefaultDialogBaseAlertBindingImpl extends AppDefaultDialogBaseAlertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds views by their binding tags; the constructor's casts
        // show slot 1 as title, 2 as content, 3 as cancel, 4 as the divider view and 5 as confirm.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvCancelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertCancel
            //         is bean.setAlertCancel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCancel);
            // mBean is copied into a local once, so the null check and the setter call below act
            // on the same object even if setBean runs in between.
            DialogStandard_RemindPopup bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setAlertCancel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertConfirm
            //         is bean.setAlertConfirm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvConfirm);
            DialogStandard_RemindPopup bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setAlertConfirm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * getTextString and setTextWatcher both take a TextView, so tvContent, a View_JustifyText, is
     * handled through that type.
     */
    private InverseBindingListener tvContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertContent
            //         is bean.setAlertContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvContent);
            DialogStandard_RemindPopup bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setAlertContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertTitle
            //         is bean.setAlertTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            DialogStandard_RemindPopup bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setAlertTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public AppDefaultDialogBaseAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 for the root and slots 1 to 5 for the tagged children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppDefaultDialogBaseAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields, the one that setBean fills through
        // updateRegistration(0, ...); a cast fails with ClassCastException if a view type in the
        // layout changes.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.selvinex.core.view.View_JustifyText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        // Clearing each binding tag after lookup frees the views' tags for application use.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 has no property behind it; each property mask in executeBindings includes
                // it, so it rewrites every view, and it is the only bit that installs the four
                // text watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is known; any other id returns false and changes nothing.
        if (BR.bean == variableId) {
            setBean((DialogStandard_RemindPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable DialogStandard_RemindPopup Bean) {
        // Moves the change observer from the previous bean to this one at local field 0, so that
        // only the current bean's property changes reach onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 is part of every property mask, so a new bean refreshes all texts, visibilities
            // and gravity, but not the watchers, which need 0x40.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its bean property changed; the base-class
        // requestRebind then schedules the pass.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the bean registered in setBean; any other index is ignored and
                // returns false.
                return onChangeBean((DialogStandard_RemindPopup) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(DialogStandard_RemindPopup Bean, int fieldId) {
        // Returning true tells the base class that the change affects this layout, which leads to
        // a rebind; an unknown property id falls through to false. A notification for all
        // properties sets the same bit as a new bean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.alertTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.contentGravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.alertContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.alertCancel) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.alertConfirm) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and cleared under the lock, a change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or false; whenever a value below is written to a view, the
        // same mask has already run the section that fills it.
        java.lang.CharSequence beanAlertCancel = null;
        java.lang.CharSequence beanAlertContent = null;
        java.lang.CharSequence beanAlertConfirm = null;
        java.lang.Integer beanContentGravity = null;
        java.lang.CharSequence beanAlertTitle = null;
        boolean beanAlertCancelJavaLangObjectNull = false;
        boolean beanAlertConfirmJavaLangObjectNull = false;
        boolean beanAlertCancelOrConfirmJavaLangObjectNull = false;
        int beanAlertCancelJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int beanAlertConfirmJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int mboundView4Visibility = 0;
        DialogStandard_RemindPopup bean = mBean;

        // 0x7f covers bits 0x1 to 0x40; bits 0x80 and higher are added only to the local copy
        // further down.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x71 stands for bean, cancel, confirm or full refresh, that is anything that can
            // change the cancel button or the divider.
            if ((dirtyFlags & 0x71L) != 0) {

                    // With a null bean every getter is skipped, so all texts become null and both
                    // buttons and the divider end up GONE.
                    if (bean != null) {
                        // read bean.alertCancel
                        beanAlertCancel = bean.getAlertCancel();
                    }


                    // read bean.alertCancel == null
                    beanAlertCancelJavaLangObjectNull = (beanAlertCancel) == (null);
                if((dirtyFlags & 0x71L) != 0) {
                    if(beanAlertCancelJavaLangObjectNull) {
                            // 0x80 in the local flags records that cancel has text; the section
                            // after this block tests that bit.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // 0x51 leaves out 0x20, so a change that touches only confirm skips working out
                // cancel's visibility.
                if((dirtyFlags & 0x51L) != 0) {
                    if(beanAlertCancelJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                if ((dirtyFlags & 0x51L) != 0) {
                    // read bean.alertCancel == null ? View.GONE : View.VISIBLE
                    beanAlertCancelJavaLangObjectNullViewGONEViewVISIBLE = ((beanAlertCancelJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // Content text (0x49), gravity (0x45) and title (0x43) are each read again only for
            // their own bit, a new bean or a full refresh.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (bean != null) {
                        // read bean.alertContent
                        beanAlertContent = bean.getAlertContent();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (bean != null) {
                        // read bean.contentGravity
                        beanContentGravity = bean.getContentGravity();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (bean != null) {
                        // read bean.alertTitle
                        beanAlertTitle = bean.getAlertTitle();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (bean != null) {
                        // read bean.alertConfirm
                        beanAlertConfirm = bean.getAlertConfirm();
                    }


                    // read bean.alertConfirm == null
                    beanAlertConfirmJavaLangObjectNull = (beanAlertConfirm) == (null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(beanAlertConfirmJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read bean.alertConfirm == null ? View.GONE : View.VISIBLE
                    beanAlertConfirmJavaLangObjectNullViewGONEViewVISIBLE = ((beanAlertConfirmJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // bean.alertCancel is set, so bean.alertConfirm decides the divider visibility
        if ((dirtyFlags & 0x80L) != 0) {

                // If only 0x10 is set, for example when the cancel text alone changes to "OK", the
                // 0x61 section was skipped, so confirm is read here; without this, the default
                // false would show the divider even when confirm is null.
                if (bean != null) {
                    // read bean.alertConfirm
                    beanAlertConfirm = bean.getAlertConfirm();
                }


                // read bean.alertConfirm == null
                beanAlertConfirmJavaLangObjectNull = (beanAlertConfirm) == (null);
            if((dirtyFlags & 0x61L) != 0) {
                if(beanAlertConfirmJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // A null cancel gives true at once without looking at confirm; for example cancel "No"
        // with confirm "Yes" gives false and a visible divider, while a null confirm alone gives
        // true and GONE.
        if ((dirtyFlags & 0x71L) != 0) {

                // read bean.alertCancel == null ? true : bean.alertConfirm == null
                beanAlertCancelOrConfirmJavaLangObjectNull = ((beanAlertCancelJavaLangObjectNull) ? (true) : (beanAlertConfirmJavaLangObjectNull));
            if((dirtyFlags & 0x71L) != 0) {
                if(beanAlertCancelOrConfirmJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // the divider is shown only when both buttons are shown
                mboundView4Visibility = ((beanAlertCancelOrConfirmJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The divider is rewritten whenever the cancel, confirm, bean or full-refresh bits are
        // set.
        if ((dirtyFlags & 0x71L) != 0) {

            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Text and visibility are set together, so a null label both clears the button and
            // hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, beanAlertCancel);
            this.tvCancel.setVisibility(beanAlertCancelJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Runs only on a full invalidation, from the constructor or an explicit invalidateAll; a
        // new bean keeps the existing watchers, which read mBean at the moment they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCancel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCancelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvConfirmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, beanAlertConfirm);
            this.tvConfirm.setVisibility(beanAlertConfirmJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanAlertContent);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Only the gravity argument comes from the bean; every other argument is a fixed null
            // or false.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.tvContent, beanContentGravity, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Title text is rewritten only for bits 0x2, 0x1 or 0x40; a null bean or title clears
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanAlertTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.alertTitle
        flag 2 (0x4L): bean.contentGravity
        flag 3 (0x8L): bean.alertContent
        flag 4 (0x10L): bean.alertCancel
        flag 5 (0x20L): bean.alertConfirm
        flag 6 (0x40L): null
        flag 7 (0x80L): bean.alertCancel != null
    flag mapping end*/
}
