/*
 * Binds a `BeanBinding_ItemAttributes` bean to a single `EditText`, which is the layout's root, in
 * both directions: bean properties are pushed onto the view, and typed text is written back into
 * the bean through an inverse listener. Each observable bean property maps to one bit of
 * `mDirtyFlags`; `setBean` and `onChangeBean` set bits. `executeBindings` snapshots and clears the
 * bits, re-reads only the getters whose group mask matches, then calls the matching view setters
 * and `BeanBinding_XmlAdapter` methods. Every method that touches `mDirtyFlags` does so under the
 * instance lock, so a change arriving during a pass is kept for the next pass.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvinex.core.BR;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;

public class AppIncludeTempBindingEditTextBindingImpl extends AppIncludeTempBindingEditTextBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no further views with
     * ids; `mapBindings` then only needs the root slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // writes the edited text back into bean.text
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // This listener is handed to `setTextWatcher` in `executeBindings`, so it fires on each
        // change to the field's text. When no bean is set, the typed text is simply not stored
        // anywhere.
        @Override
        public void onChange() {
            java.lang.String editTextText = TextViewBindingAdapter.getTextString(editText);
            BeanBinding_ItemAttributes bean = mBean;
            if (bean != null) {
                bean.setText(editTextText);
            }
        }
    };

    public AppIncludeTempBindingEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks `mapBindings` for one slot; `bindings[0]` is the root view, which the private
        // constructor casts to `EditText`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppIncludeTempBindingEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The `1` is the local field count: one observable slot, id `0`, used for the bean by
        // `setBean` and `onFieldChange`.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[0]
            );
        // Clears the tag that `mapBindings` used to locate this view, now that it has been found.
        this.editText.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full binding pass, so the view reflects the bean as soon as bindings
        // execute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 34. Every group mask in `executeBindings` contains `0x400000000`,
                // so this one bit makes all ten groups re-read and re-apply. For example,
                // `0x400000000 & 0x400008001` is nonzero, so the hint is set again.
                mDirtyFlags = 0x400000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a property or the bean changed since the last pass and
            // `executeBindings` still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.selvinex.core.binding.bean.BeanBinding_ItemAttributes Bean) {
        // Moves the observer in slot `0` from the previous bean to the new one, so property
        // changes on the new bean reach `onFieldChange` with `localFieldId` `0`. Passing null
        // leaves nothing observed.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Flag 0 is part of every group mask, so swapping the bean re-reads and re-applies
            // every property, not just the changed ones.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its `bean` variable changed.
        notifyPropertyChanged(BR.bean);
        // Schedules `executeBindings`; the view is not touched until that pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot `0` is the only one registered, by `setBean`. Any other slot id falls through to
        // `false`, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes Bean, int fieldId) {
        // `BR._all` means every property may have changed. It sets flag 0, which, like a new bean,
        // matches all ten groups.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.layout_weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.alpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.hint) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.inputType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.lines) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.digits) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.maxLength) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.onTextChanged) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColorHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.textSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.textStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundResourceId) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        // An unknown property id returns `false`, so the base class requests no rebind for it.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step; a property change landing after this
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when the bean is null or a group is skipped. Each apply
        // step below uses the same mask as its read step, so a skipped read is never applied.
        float beanAlpha = 0f;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes bean = mBean;
        java.lang.Integer beanPaddingRight = null;
        java.lang.Integer beanTextSize = null;
        java.lang.Integer beanBackgroundColor = null;
        java.lang.Integer beanBackgroundResourceId = null;
        java.lang.Integer beanLayout_weight = null;
        java.lang.Integer beanMaxLength = null;
        java.lang.Boolean beanUseOriginComputeHeight = null;
        android.graphics.Typeface beanTextStyle = null;
        java.lang.Integer beanLayout_marginLeft = null;
        java.lang.String beanDigits = null;
        java.lang.Integer beanLayout_gravity = null;
        java.lang.Integer beanPaddingTop = null;
        java.lang.Integer beanLayout_marginBottom = null;
        java.lang.Integer beanPaddingLeft = null;
        java.lang.Integer beanLayout_height = null;
        java.lang.Integer beanTextColor = null;
        java.lang.Integer beanInputType = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged beanOnTextChanged = null;
        java.lang.CharSequence beanText = null;
        int beanVisibility = 0;
        java.lang.CharSequence beanHint = null;
        java.lang.Boolean beanUseOriginComputeWidth = null;
        java.lang.Integer beanLayout_margin = null;
        java.lang.Integer beanLayout_width = null;
        java.lang.Integer beanPadding = null;
        java.lang.Integer beanGravity = null;
        java.lang.Boolean beanWidthEqualHeight = null;
        java.lang.Integer beanTextColorHint = null;
        java.lang.Integer beanLayout_marginTop = null;
        java.lang.Integer beanLines = null;
        java.lang.Integer beanPaddingBottom = null;
        java.lang.Integer beanLayout_marginRight = null;

        // `0x7ffffffff` covers bits 0 to 34, every flag in use. If none is set, no getter is
        // called.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {


            // This mask is flag 34, flag 0, bits 7–11 (the five margins) and bits 21–25 (the five
            // paddings). A change to any one of the ten re-reads all ten, because
            // `layoutMarginPadding` takes them together.
            if ((dirtyFlags & 0x403e00f81L) != 0) {
                    if (bean != null) {
                        // read bean.paddingLeft
                        beanPaddingLeft = bean.getPaddingLeft();
                        // read bean.padding
                        beanPadding = bean.getPadding();
                        // read bean.layout_marginLeft
                        beanLayout_marginLeft = bean.getLayout_marginLeft();
                        // read bean.paddingBottom
                        beanPaddingBottom = bean.getPaddingBottom();
                        // read bean.paddingTop
                        beanPaddingTop = bean.getPaddingTop();
                        // read bean.layout_marginBottom
                        beanLayout_marginBottom = bean.getLayout_marginBottom();
                        // read bean.paddingRight
                        beanPaddingRight = bean.getPaddingRight();
                        // read bean.layout_margin
                        beanLayout_margin = bean.getLayout_margin();
                        // read bean.layout_marginTop
                        beanLayout_marginTop = bean.getLayout_marginTop();
                        // read bean.layout_marginRight
                        beanLayout_marginRight = bean.getLayout_marginRight();
                    }
            }


            // This mask is bits 16–19 (`inputType`, `lines`, `digits`, `maxLength`) and bits 27–30
            // (`textColor`, `textColorHint`, `textSize`, `textStyle`), matching the eight values
            // passed to `BeanBinding_XmlAdapter.text`.
            if ((dirtyFlags & 0x4780f0001L) != 0) {

                    if (bean != null) {
                        // read bean.textStyle
                        beanTextStyle = bean.getTextStyle();
                        // read bean.textColorHint
                        beanTextColorHint = bean.getTextColorHint();
                        // read bean.textColor
                        beanTextColor = bean.getTextColor();
                        // read bean.maxLength
                        beanMaxLength = bean.getMaxLength();
                        // read bean.textSize
                        beanTextSize = bean.getTextSize();
                        // read bean.digits
                        beanDigits = bean.getDigits();
                        // read bean.lines
                        beanLines = bean.getLines();
                        // read bean.inputType
                        beanInputType = bean.getInputType();
                    }
            }


            // `0x40000003f` is bits 0–5: the bean plus `layout_width`, `layout_height`,
            // `widthEqualHeight`, `useOriginComputeWidth` and `useOriginComputeHeight`.
            if ((dirtyFlags & 0x40000003fL) != 0) {

                    if (bean != null) {
                        // read bean.layout_height
                        beanLayout_height = bean.getLayout_height();
                        // read bean.useOriginComputeHeight
                        beanUseOriginComputeHeight = bean.getUseOriginComputeHeight();
                        // read bean.widthEqualHeight
                        beanWidthEqualHeight = bean.getWidthEqualHeight();
                        // read bean.layout_width
                        beanLayout_width = bean.getLayout_width();
                        // read bean.useOriginComputeWidth
                        beanUseOriginComputeWidth = bean.getUseOriginComputeWidth();
                    }
            }


            if ((dirtyFlags & 0x400008001L) != 0) {

                    if (bean != null) {
                        // read bean.hint
                        beanHint = bean.getHint();
                    }
            }


            // `0x700000001` holds bits 32, 33 and 34, so `backgroundColor` and
            // `backgroundResourceId` are always read and applied as a pair.
            if ((dirtyFlags & 0x700000001L) != 0) {

                    if (bean != null) {
                        // read bean.backgroundColor
                        beanBackgroundColor = bean.getBackgroundColor();
                        // read bean.backgroundResourceId
                        beanBackgroundResourceId = bean.getBackgroundResourceId();
                    }
            }


            // Groups bit 6 (`layout_gravity`), bit 12 (`layout_weight`) and bit 14 (`gravity`),
            // the three bean values `layoutParams` receives.
            if ((dirtyFlags & 0x400005041L) != 0) {

                    if (bean != null) {
                        // read bean.layout_gravity
                        beanLayout_gravity = bean.getLayout_gravity();
                        // read bean.layout_weight
                        beanLayout_weight = bean.getLayout_weight();
                        // read bean.gravity
                        beanGravity = bean.getGravity();
                    }
            }


            if ((dirtyFlags & 0x400100001L) != 0) {

                    if (bean != null) {
                        // read bean.onTextChanged
                        beanOnTextChanged = bean.getOnTextChanged();
                    }
            }


            // `safeUnbox` turns a null bean or a null visibility into `0`, which is
            // `View.VISIBLE`. So clearing the bean shows the field rather than leaving its last
            // visibility.
            if ((dirtyFlags & 0x480000001L) != 0) {

                    // read bean.visibility
                    java.lang.Integer beanVisibility_ = bean != null ? bean.getVisibility() : null;
                // read safeUnbox(bean.visibility)
                beanVisibility = ViewDataBinding.safeUnbox(beanVisibility_);
            }


            if ((dirtyFlags & 0x404000001L) != 0) {

                    if (bean != null) {
                        // read bean.text
                        beanText = bean.getText();
                    }
            }


            // `beanAlpha` stays `0f` when the bean is null, so a pass with no bean sets the
            // field's alpha to `0`.
            if ((dirtyFlags & 0x400002001L) != 0) {

                    if (bean != null) {
                        // read bean.alpha
                        beanAlpha = bean.getAlpha();
                    }
            }
        }
        // The apply phase reuses each read mask exactly, so a setter runs only for values the read
        // phase just refreshed. `setAlpha` is guarded by `getBuildSdkInt() >= 11`; on lower levels
        // alpha is never applied.
        if ((dirtyFlags & 0x400002001L) != 0) {

                if (getBuildSdkInt() >= 11) {

                        this.editText.setAlpha(beanAlpha);
                }
        }
        if ((dirtyFlags & 0x400008001L) != 0) {

            this.editText.setHint(beanHint);
        }
        if ((dirtyFlags & 0x404000001L) != 0) {

            // `TextViewBindingAdapter.setText` leaves the view alone when the text is unchanged.
            // This keeps the inverse listener, which writes the same text back into the bean, from
            // driving an endless rebind loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, beanText);
        }
        if ((dirtyFlags & 0x480000001L) != 0) {

            this.editText.setVisibility(beanVisibility);
        }
        if ((dirtyFlags & 0x403e00f81L) != 0) {

            // Receives all ten margin and padding values every time the group runs, even when only
            // one changed.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.editText, beanPadding, beanPaddingBottom, beanPaddingLeft, beanPaddingRight, beanPaddingTop, beanLayout_margin, beanLayout_marginBottom, beanLayout_marginLeft, beanLayout_marginRight, beanLayout_marginTop);
        }
        if ((dirtyFlags & 0x4780f0001L) != 0) {

            // The last two arguments are literal nulls, not tied to any bean property, so they are
            // identical on every pass.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.text(this.editText, beanTextSize, beanLines, beanMaxLength, beanTextStyle, beanInputType, beanTextColor, beanTextColorHint, beanDigits, (java.lang.Boolean)null, (BeanBinding_ItemAttributes.Ellipsize)null);
        }
        if ((dirtyFlags & 0x40000003fL) != 0) {

            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.editText, beanLayout_width, beanLayout_height, beanWidthEqualHeight, beanUseOriginComputeWidth, beanUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x400005041L) != 0) {

            // Only `gravity`, `layout_gravity` and `layout_weight` come from the bean; the null
            // and nine `false` arguments are constants on every pass.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.editText, beanGravity, beanLayout_gravity, (java.lang.Integer)null, beanLayout_weight, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x700000001L) != 0) {

            // No click or long-click listeners are passed, so this call only carries the bean's
            // background color and resource id.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.editText, (View.OnClickListener)null, (View.OnLongClickListener)null, beanBackgroundColor, (java.lang.Integer)null, beanBackgroundResourceId, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x400100001L) != 0) {

            // Installs the text watcher that calls the bean's `onTextChanged` and then
            // `editTextandroidTextAttrChanged` on each edit. The watcher is replaced when
            // `onTextChanged` changes or the bean is swapped, since flag 0 is in this mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, beanOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.layout_width
        flag 2 (0x4L): bean.layout_height
        flag 3 (0x8L): bean.widthEqualHeight
        flag 4 (0x10L): bean.useOriginComputeWidth
        flag 5 (0x20L): bean.useOriginComputeHeight
        flag 6 (0x40L): bean.layout_gravity
        flag 7 (0x80L): bean.layout_margin
        flag 8 (0x100L): bean.layout_marginBottom
        flag 9 (0x200L): bean.layout_marginLeft
        flag 10 (0x400L): bean.layout_marginRight
        flag 11 (0x800L): bean.layout_marginTop
        flag 12 (0x1000L): bean.layout_weight
        flag 13 (0x2000L): bean.alpha
        flag 14 (0x4000L): bean.gravity
        flag 15 (0x8000L): bean.hint
        flag 16 (0x10000L): bean.inputType
        flag 17 (0x20000L): bean.lines
        flag 18 (0x40000L): bean.digits
        flag 19 (0x80000L): bean.maxLength
        flag 20 (0x100000L): bean.onTextChanged
        flag 21 (0x200000L): bean.padding
        flag 22 (0x400000L): bean.paddingBottom
        flag 23 (0x800000L): bean.paddingLeft
        flag 24 (0x1000000L): bean.paddingRight
        flag 25 (0x2000000L): bean.paddingTop
        flag 26 (0x4000000L): bean.text
        flag 27 (0x8000000L): bean.textColor
        flag 28 (0x10000000L): bean.textColorHint
        flag 29 (0x20000000L): bean.textSize
        flag 30 (0x40000000L): bean.textStyle
        flag 31 (0x80000000L): bean.visibility
        flag 32 (0x100000000L): bean.backgroundColor
        flag 33 (0x200000000L): bean.backgroundResourceId
        flag 34 (0x400000000L): null
    flag mapping end*/
}
