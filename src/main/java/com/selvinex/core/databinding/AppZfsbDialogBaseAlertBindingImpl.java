/*
 * Implements the alert dialog binding with one-way and two-way text binding between a
 * DialogStandard_RemindPopup bean and three views. setBean and the bean's property-change
 * callbacks each set a bit in mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of the bits, clears them and updates only the views whose masks match. In the other
 * direction, text watchers installed on a full rebind feed view edits back into the bean's setters
 * through the three inverse listeners. The bits are 0x1 for a new bean or _all, 0x2 for title, 0x4
 * for gravity, 0x8 for content, 0x10 for confirm and 0x20 for invalidate-all.
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvinex.core.BR;
import com.selvinex.core.binding.bean.BeanBinding_XmlAdapter;
import com.selvinex.core.view.View_JustifyText;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public class AppZfsbDialogBaseAlertBindingImpl extends AppZfsbDialogBaseAlertBinding  {

    /**
     * Both are null because the layout has no included layouts and no id-only views beyond the
     * bound ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root AutoLinearLayout of the layout, taken from slot 0 of the mapped views.
     */
    @NonNull
    private final AutoLinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvConfirmandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when tvConfirm's text changes through its watcher and writes the new text into the
        // bean's alertConfirm.
        @Override
        public void onChange() {
            // Inverse of bean.alertConfirm
            String tvConfirmandroidText = TextViewBindingAdapter.getTextString(tvConfirm);
            DialogStandard_RemindPopup bean = mBean;
            boolean beanJavaLangObjectNull = false;
            String beanAlertConfirmJavaLangStringText = null;
            // With no bean bound, the edited text is dropped rather than stored.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                beanAlertConfirmJavaLangStringText = tvConfirmandroidText;
                bean.setAlertConfirm(beanAlertConfirmJavaLangStringText);
            }
        }
    };
    /**
     * Same write-back as the confirm listener, for tvContent into alertContent; it does nothing
     * when mBean is null.
     */
    private InverseBindingListener tvContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertContent
            String tvContentandroidText = TextViewBindingAdapter.getTextString(tvContent);
            DialogStandard_RemindPopup bean = mBean;
            boolean beanJavaLangObjectNull = false;
            String beanAlertContentJavaLangStringText = null;
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                beanAlertContentJavaLangStringText = tvContentandroidText;
                bean.setAlertContent(beanAlertContentJavaLangStringText);
            }
        }
    };
    /**
     * Same write-back for tvTitle into alertTitle; it does nothing when mBean is null.
     */
    private InverseBindingListener tvTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertTitle
            String tvTitleandroidText = TextViewBindingAdapter.getTextString(tvTitle);
            DialogStandard_RemindPopup bean = mBean;
            boolean beanJavaLangObjectNull = false;
            String beanAlertTitleJavaLangStringText = null;
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                beanAlertTitleJavaLangStringText = tvTitleandroidText;
                bean.setAlertTitle(beanAlertTitleJavaLangStringText);
            }
        }
    };

    public AppZfsbDialogBaseAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 4 slots: 0 is the root layout, 1 the title, 2 the
        // content and 3 the confirm view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppZfsbDialogBaseAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of tracked observables, and the bean is local field 0.
        super(bindingComponent, root, 1
            , (RoundTextView) bindings[3]
            , (View_JustifyText) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        // Tags are cleared so the binding tags from inflation no longer sit on these views.
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first full bind, which also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x20 bit is needed, since every update mask used by executeBindings
                // includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is accepted; any other id returns false and changes nothing.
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
        // Registers the new bean as observable field 0 so its property notifications arrive in
        // onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see that the bean variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((DialogStandard_RemindPopup) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean property id to its dirty bit; unknown ids return false and cause no rebind.
     */
    private boolean onChangeBean(DialogStandard_RemindPopup Bean, int fieldId) {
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
        else if (fieldId == BR.alertConfirm) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change that arrives mid-bind sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence beanAlertTitle = null;
        boolean beanAlertConfirmJavaLangObjectNull = false;
        Integer beanContentGravity = null;
        CharSequence beanAlertContent = null;
        int beanAlertConfirmJavaLangObjectNullViewGONEViewVISIBLE = 0;
        CharSequence beanAlertConfirm = null;
        DialogStandard_RemindPopup bean = mBean;

        // 0x3f covers all six input bits; if none is set, no bean getter is called.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20, 0x10 and 0x1. For example, a changed alertConfirm (0x10) re-reads the
            // confirm text and recomputes its visibility.
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (bean != null) {
                        // read bean.alertConfirm
                        beanAlertConfirm = bean.getAlertConfirm();
                    }


                    // read (bean.alertConfirm) == (null)
                    beanAlertConfirmJavaLangObjectNull = (beanAlertConfirm) == (null);
                // This records the null branch taken only in the local copy of the flags.
                if((dirtyFlags & 0x31L) != 0) {
                    if(beanAlertConfirmJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read (bean.alertConfirm) == (null) ? View.GONE : View.VISIBLE
                    beanAlertConfirmJavaLangObjectNullViewGONEViewVISIBLE = ((beanAlertConfirmJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x29 is invalidate-all, alertContent or a new bean, and the null-bean case leaves
            // content null.
            if ((dirtyFlags & 0x29L) != 0) {



                    if (bean != null) {
                        // read bean.alertContent
                        beanAlertContent = bean.getAlertContent();
                    }
            }
            // 0x25 is invalidate-all, contentGravity or a new bean.
            if ((dirtyFlags & 0x25L) != 0) {



                    if (bean != null) {
                        // read bean.contentGravity
                        beanContentGravity = bean.getContentGravity();
                    }
            }
            // 0x23 is invalidate-all, alertTitle or a new bean. An alertTitle-only change (0x2)
            // reaches only this block.
            if ((dirtyFlags & 0x23L) != 0) {



                    if (bean != null) {
                        // read bean.alertTitle
                        beanAlertTitle = bean.getAlertTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null alertConfirm sets empty text and hides the button with GONE; any non-null
            // value, even an empty one, shows it.
            TextViewBindingAdapter.setText(this.tvConfirm, beanAlertConfirm);
            this.tvConfirm.setVisibility(beanAlertConfirmJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Watchers are installed only on a full invalidate (0x20), so a bean swap or a field
        // change does not add them again.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.tvConfirm, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvConfirmandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvTitle, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, beanAlertContent);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Passes contentGravity as the first value, with every other option null or false.
            BeanBinding_XmlAdapter.layoutParams(this.tvContent, beanContentGravity, (Integer) null, (Integer) null, (Integer) null, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, beanAlertTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
