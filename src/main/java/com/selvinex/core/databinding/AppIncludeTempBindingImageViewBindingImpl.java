/*
 * Binds one observable BeanBinding_ItemAttributes object onto four views: an AutoShadowLayout
 * root, an AutoRelativeLayout, an AutoRoundLinearLayout and the SimpleDraweeView held as
 * imageView. Replacing the bean, or a change to one of its observable properties, sets a bit in
 * one of two long dirty masks under the object lock and asks the base binding for a rebind.
 * executeBindings later copies and clears both masks, re-reads from the bean only the property
 * groups whose bits are set, and hands each group to a static BeanBinding_XmlAdapter method or a
 * plain View setter. Bit 0 (bean replaced) and bit 70 (invalidate all) are part of every group's
 * test, so either one refreshes everything.
 */
package com.selvinex.core.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.BR;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.binding.bean.BeanBinding_XmlAdapter;
import com.facebook.drawee.drawable.ScalingUtils;

/**
 * Subclass of the abstract layout binding, which holds imageView and mBean; this class adds the
 * other three views, the dirty-bit bookkeeping and the code that applies values, all for the
 * single variable BR.bean.
 */
public class AppIncludeTempBindingImageViewBindingImpl extends AppIncludeTempBindingImageViewBinding {

    /**
     * Null is passed to mapBindings, so this layout has no included sub-layout bindings to wire
     * up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Also null, so mapBindings gets no id table; the four slots it returns are the only views
     * this binding holds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.selvinex.core.widget.view.auto.AutoShadowLayout mboundView0;
    /**
     * Slot 1 of the mapped views; the only values it receives are the two background resource ids,
     * in the viewClick call at the end of executeBindings.
     */
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView1;
    /**
     * Slot 2 of the mapped views; every rv_ property of the bean is applied to it through
     * roundView, and nothing else is.
     */
    @NonNull
    private final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout mboundView2;

    /**
     * Public entry point: mapBindings walks the inflated root and returns an array of 4 views
     * indexed 0 to 3, which the private constructor then unpacks.
     */
    public AppIncludeTempBindingImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array: index 3 goes to the superclass as imageView, and indexes 0 to 2
     * become the three views held here.
     */
    private AppIncludeTempBindingImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks; only the bean
        // exists, under local id 0, which is what setBean registers and onFieldChange checks.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            );
        // The view tags were only needed so mapBindings could find each view; clearing them leaves
        // each view's tag slot empty for other use.
        this.imageView.setTag(null);
        this.mboundView0 = (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Associates the root view with this binding so the binding can later be found from the
        // root.
        setRootTag(root);
        // Runs last, after every view field is set, because the first pass touches all four views;
        // it also replaces the all-ones field initializers with the single invalidate-all bit.
        invalidateAll();
    }

    /**
     * Requests a full refresh with one bit rather than setting every property bit; each block in
     * executeBindings also tests bit 70, so setting only that bit is enough to re-read and reapply
     * every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Property bits in the first mask are cleared because the invalidate-all bit
                // already covers them.
                mDirtyFlags = 0x0L;
                // 0x40 is bit 6 of the second mask, which is flag 70 in the mapping table; the six
                // property bits below it are cleared along with the first mask.
                mDirtyFlags_1 = 0x40L;
        }
        // Called outside the lock; only the mask writes have to be serialized with
        // executeBindings.
        requestRebind();
    }

    /**
     * Reports true when any bit in either mask is still set; the masks are read under the same
     * lock their writers use, so a half-made update is never seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Accepts only BR.bean; any other id leaves the binding unchanged and returns false, so the
     * caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null value is passed on to setBean; a non-null value of another type fails the cast
        // with ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: the listener is moved to the new bean before it is stored, bit 0 marks every
     * group dirty, observers of this binding's own bean property are told, and then a rebind is
     * scheduled. Passing null drops the listener, and the next pass sends default values to every
     * view.
     */
    @Override
    public void setBean(@Nullable com.selvinex.core.binding.bean.BeanBinding_ItemAttributes Bean) {
        // Registers the bean under local field id 0, so its later property changes reach
        // onFieldChange with localFieldId 0; a bean that was registered before is replaced.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 appears in every mask tested in executeBindings, so a new bean refreshes all
            // twelve groups at once.
            mDirtyFlags |= 0x1L;
        }
        // Sent through the binding's own observable support and is separate from the dirty bits
        // that drive the views.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; the result tells the base class
     * whether a rebind is needed, and false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only one registered, so every other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    /**
     * Turns each BR property id into one dirty bit, in the same order as the flag mapping table:
     * flags 1 to 63 go into mDirtyFlags, and flags 64 to 69 go into bits 0 to 5 of mDirtyFlags_1.
     * For example, BR.rv_strokeWidth is flag 36 and sets 0x1000000000, while
     * BR.roundWithOverlayColor is flag 64 and sets 0x1 in the second mask. An id not listed
     * returns false, so no rebind follows.
     */
    private boolean onChangeBean(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes Bean, int fieldId) {
        // BR._all is reported when the bean announces that every property changed; it maps to bit
        // 0, the same bit as replacing the bean, so every group is re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                    // Flag 1; together with flags 2, 20, 21 and 22 it feeds the layoutBase group.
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
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.alpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_angle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_distance) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_radius) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadowed) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundPressResourceId) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundResourceId) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokePressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.actualImageResource) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.actualImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.actualImageUri) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.fadeDuration) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.failureImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.failureImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.imgColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.imgPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.overlayImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.placeholderImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.placeholderImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.pressedStateOverlayImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.progressBarAutoRotateInterval) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.progressBarImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.progressBarImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.retryImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.retryImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundAsCircle) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundBottomLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundBottomRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundTopLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundTopRight) {
            synchronized(this) {
                    // This constant is the sign bit of the long, but executeBindings only ever
                    // tests bits with a mask and != 0, so a negative mask value is harmless.
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundWithOverlayColor) {
            synchronized(this) {
                    // Flag 64 no longer fits in the first long, so from here on the bits go into
                    // the second mask, starting again at 0x1.
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.roundedCornerRadius) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.roundingBorderColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.roundingBorderPadding) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.roundingBorderWidth) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.viewAspectRatio) {
            synchronized(this) {
                    // Flag 69, the last property bit; bit 0x40 of this mask is kept for
                    // invalidate-all and is never set by a property change.
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        // Reached for any property id the bean exposes that this layout does not bind, so such a
        // change causes no rebind.
        return false;
    }

    /**
     * Copies and clears both masks under the lock, then reads and applies values without holding
     * it. A change that arrives during the apply phase sets new bits and leads to another pass, so
     * it is not lost. Each group is first read from the bean into locals; all reads finish before
     * any view is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Clearing the masks in the same locked section as the copy means no bit can be set
        // between the read and the reset and then dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Defaults used when the bean is null or its group is not dirty: null for boxed values,
        // false for booleans, 0 for the int and 0.0f for alpha. These are what the views receive
        // after setBean(null).
        float beanAlpha = 0.0f;
        boolean beanEnabled = false;
        java.lang.Integer beanVisibility = null;
        int beanVisibilitySafeUnbox = 0;
        View.OnClickListener beanOnClickListener = null;
        View.OnLongClickListener beanOnLongClickListener = null;
        java.lang.Integer beanLayoutWidth = null;
        java.lang.Integer beanLayoutHeight = null;
        java.lang.Boolean beanWidthEqualHeight = null;
        java.lang.Boolean beanUseOriginComputeWidth = null;
        java.lang.Boolean beanUseOriginComputeHeight = null;
        java.lang.Integer beanLayoutGravity = null;
        java.lang.Integer beanLayoutWeight = null;
        java.lang.Integer beanLayoutMargin = null;
        java.lang.Integer beanLayoutMarginBottom = null;
        java.lang.Integer beanLayoutMarginLeft = null;
        java.lang.Integer beanLayoutMarginRight = null;
        java.lang.Integer beanLayoutMarginTop = null;
        java.lang.Integer beanPadding = null;
        java.lang.Integer beanPaddingBottom = null;
        java.lang.Integer beanPaddingLeft = null;
        java.lang.Integer beanPaddingRight = null;
        java.lang.Integer beanPaddingTop = null;
        java.lang.Integer beanSlShadowAngle = null;
        java.lang.Integer beanSlShadowColor = null;
        java.lang.Integer beanSlShadowDistance = null;
        java.lang.Integer beanSlShadowRadius = null;
        java.lang.Boolean beanSlShadowed = null;
        java.lang.Integer beanBackgroundResourceId = null;
        java.lang.Integer beanBackgroundPressResourceId = null;
        java.lang.Integer beanImgColor = null;
        java.lang.Integer beanImgPressColor = null;
        boolean beanRvIsRadiusHalfHeight = false;
        boolean beanRvIsWidthHeightEqual = false;
        java.lang.Integer beanRvBackgroundColor = null;
        java.lang.Integer beanRvBackgroundPressColor = null;
        java.lang.Integer beanRvStrokeColor = null;
        java.lang.Integer beanRvStrokePressColor = null;
        java.lang.Integer beanRvStrokeWidth = null;
        java.lang.Integer beanRvCornerRadius = null;
        java.lang.Integer beanRvCornerRadiusBL = null;
        java.lang.Integer beanRvCornerRadiusBR = null;
        java.lang.Integer beanRvCornerRadiusTL = null;
        java.lang.Integer beanRvCornerRadiusTR = null;
        ScalingUtils.ScaleType beanActualImageScaleType = null;
        ScalingUtils.ScaleType beanPlaceholderImageScaleType = null;
        java.lang.Integer beanPlaceholderImage = null;
        java.lang.Integer beanActualImageResource = null;
        java.lang.String beanActualImageUri = null;
        java.lang.Integer beanFadeDuration = null;
        java.lang.Integer beanFailureImage = null;
        ScalingUtils.ScaleType beanFailureImageScaleType = null;
        Drawable beanOverlayImage = null;
        Drawable beanPressedStateOverlayImage = null;
        java.lang.Integer beanProgressBarAutoRotateInterval = null;
        java.lang.Integer beanProgressBarImage = null;
        ScalingUtils.ScaleType beanProgressBarImageScaleType = null;
        java.lang.Integer beanRetryImage = null;
        ScalingUtils.ScaleType beanRetryImageScaleType = null;
        java.lang.Boolean beanRoundAsCircle = null;
        java.lang.Integer beanRoundBottomLeft = null;
        java.lang.Integer beanRoundBottomRight = null;
        java.lang.Integer beanRoundTopLeft = null;
        java.lang.Integer beanRoundTopRight = null;
        java.lang.Integer beanRoundedCornerRadius = null;
        java.lang.Integer beanRoundingBorderColor = null;
        java.lang.Integer beanRoundingBorderPadding = null;
        java.lang.Integer beanRoundingBorderWidth = null;
        java.lang.Integer beanRoundWithOverlayColor = null;
        java.lang.Integer beanViewAspectRatio = null;
        // Read once into a local, so every group in this pass uses the same bean even if setBean
        // runs on another thread meanwhile.
        BeanBinding_ItemAttributes bean = mBean;

        // 0x1ffe000001 is bit 0 plus bits 25 to 36, the rv_ properties. Example: changing
        // rv_strokeWidth sets bit 36 (0x1000000000), so only this group is read and only roundView
        // runs on mboundView2.
        if ((dirtyFlags & 0x1ffe000001L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {


                // Each read block repeats this null check; without a bean the locals keep their
                // defaults, but the matching apply block still runs.
                if (bean != null) {
                    // read bean.rv_backgroundPressColor
                    beanRvBackgroundPressColor = bean.getRv_backgroundPressColor();
                    // read bean.rv_backgroundColor
                    beanRvBackgroundColor = bean.getRv_backgroundColor();
                    // read bean.rv_cornerRadius
                    beanRvCornerRadius = bean.getRv_cornerRadius();
                    // read bean.rv_cornerRadius_BR
                    beanRvCornerRadiusBR = bean.getRv_cornerRadius_BR();
                    // read bean.rv_cornerRadius_BL
                    beanRvCornerRadiusBL = bean.getRv_cornerRadius_BL();
                    // read bean.rv_isWidthHeightEqual
                    beanRvIsWidthHeightEqual = bean.getRv_isWidthHeightEqual();
                    // read bean.rv_strokePressColor
                    beanRvStrokePressColor = bean.getRv_strokePressColor();
                    // read bean.rv_isRadiusHalfHeight
                    beanRvIsRadiusHalfHeight = bean.getRv_isRadiusHalfHeight();
                    // read bean.rv_strokeWidth
                    beanRvStrokeWidth = bean.getRv_strokeWidth();
                    // read bean.rv_cornerRadius_TL
                    beanRvCornerRadiusTL = bean.getRv_cornerRadius_TL();
                    // read bean.rv_cornerRadius_TR
                    beanRvCornerRadiusTR = bean.getRv_cornerRadius_TR();
                    // read bean.rv_strokeColor
                    beanRvStrokeColor = bean.getRv_strokeColor();
                }
        }
        // 0xf8001 is bit 0 plus bits 15 to 19, the five sl_ shadow properties passed together to
        // shadowLayout.
        if ((dirtyFlags & 0xf8001L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {


                if (bean != null) {
                    // read bean.sl_shadow_distance
                    beanSlShadowDistance = bean.getSl_shadow_distance();
                    // read bean.sl_shadow_radius
                    beanSlShadowRadius = bean.getSl_shadow_radius();
                    // read bean.sl_shadowed
                    beanSlShadowed = bean.getSl_shadowed();
                    // read bean.sl_shadow_color
                    beanSlShadowColor = bean.getSl_shadow_color();
                    // read bean.sl_shadow_angle
                    beanSlShadowAngle = bean.getSl_shadow_angle();
                }
        }
        // 0x700007 is bits 0, 1, 2, 20, 21 and 22: width, height and the three flags that go with
        // them. They are read together because layoutBase takes all five, even when only one has
        // changed.
        if ((dirtyFlags & 0x700007L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {


                if (bean != null) {
                    // read bean.layout_height
                    beanLayoutHeight = bean.getLayout_height();
                    // read bean.useOriginComputeHeight
                    beanUseOriginComputeHeight = bean.getUseOriginComputeHeight();
                    // read bean.widthEqualHeight
                    beanWidthEqualHeight = bean.getWidthEqualHeight();
                    // read bean.layout_width
                    beanLayoutWidth = bean.getLayout_width();
                    // read bean.useOriginComputeWidth
                    beanUseOriginComputeWidth = bean.getUseOriginComputeWidth();
                }
        }
        if ((dirtyFlags & ~0x303fffffffffeL) != 0 || (dirtyFlags_1 & 0x7fL) != 0) {


                if (bean != null) {
                    // read bean.roundedCornerRadius
                    beanRoundedCornerRadius = bean.getRoundedCornerRadius();
                    // read bean.progressBarAutoRotateInterval
                    beanProgressBarAutoRotateInterval = bean.getProgressBarAutoRotateInterval();
                    // read bean.roundingBorderWidth
                    beanRoundingBorderWidth = bean.getRoundingBorderWidth();
                    // read bean.actualImageUri
                    beanActualImageUri = bean.getActualImageUri();
                    // read bean.overlayImage
                    beanOverlayImage = bean.getOverlayImage();
                    // read bean.placeholderImage
                    beanPlaceholderImage = bean.getPlaceholderImage();
                    // read bean.failureImageScaleType
                    beanFailureImageScaleType = bean.getFailureImageScaleType();
                    // read bean.roundingBorderPadding
                    beanRoundingBorderPadding = bean.getRoundingBorderPadding();
                    // read bean.actualImageScaleType
                    beanActualImageScaleType = bean.getActualImageScaleType();
                    // read bean.roundTopRight
                    beanRoundTopRight = bean.getRoundTopRight();
                    // read bean.progressBarImageScaleType
                    beanProgressBarImageScaleType = bean.getProgressBarImageScaleType();
                    // read bean.roundBottomRight
                    beanRoundBottomRight = bean.getRoundBottomRight();
                    // read bean.roundAsCircle
                    beanRoundAsCircle = bean.getRoundAsCircle();
                    // read bean.viewAspectRatio
                    beanViewAspectRatio = bean.getViewAspectRatio();
                    // read bean.pressedStateOverlayImage
                    beanPressedStateOverlayImage = bean.getPressedStateOverlayImage();
                    // read bean.roundingBorderColor
                    beanRoundingBorderColor = bean.getRoundingBorderColor();
                    // read bean.progressBarImage
                    beanProgressBarImage = bean.getProgressBarImage();
                    // read bean.retryImageScaleType
                    beanRetryImageScaleType = bean.getRetryImageScaleType();
                    // read bean.actualImageResource
                    beanActualImageResource = bean.getActualImageResource();
                    // read bean.placeholderImageScaleType
                    beanPlaceholderImageScaleType = bean.getPlaceholderImageScaleType();
                    // read bean.failureImage
                    beanFailureImage = bean.getFailureImage();
                    // read bean.roundWithOverlayColor
                    beanRoundWithOverlayColor = bean.getRoundWithOverlayColor();
                    // read bean.retryImage
                    beanRetryImage = bean.getRetryImage();
                    // read bean.fadeDuration
                    beanFadeDuration = bean.getFadeDuration();
                    // read bean.roundBottomLeft
                    beanRoundBottomLeft = bean.getRoundBottomLeft();
                    // read bean.roundTopLeft
                    beanRoundTopLeft = bean.getRoundTopLeft();
                }
        }
        // 0x3001 is bits 0, 12 and 13, the click and long-click listeners applied to the root.
        if ((dirtyFlags & 0x3001L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {


                if (bean != null) {
                    // read bean.onClickListener
                    beanOnClickListener = bean.getOnClickListener();
                    // read bean.onLongClickListener
                    beanOnLongClickListener = bean.getOnLongClickListener();
                }
        }
        // 0x1f1 is bit 0 plus bits 4 to 8, the five margin properties used on the root.
        if ((dirtyFlags & 0x1f1L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {


                if (bean != null) {
                    // read bean.layout_marginLeft
                    beanLayoutMarginLeft = bean.getLayout_marginLeft();
                    // read bean.layout_marginBottom
                    beanLayoutMarginBottom = bean.getLayout_marginBottom();
                    // read bean.layout_marginTop
                    beanLayoutMarginTop = bean.getLayout_marginTop();
                    // read bean.layout_margin
                    beanLayoutMargin = bean.getLayout_margin();
                    // read bean.layout_marginRight
                    beanLayoutMarginRight = bean.getLayout_marginRight();
                }
        }
        // 0x3e000000001 is bit 0 plus bits 37 to 41, the five padding properties applied to
        // imageView.
        if ((dirtyFlags & 0x3e000000001L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {


                if (bean != null) {
                    // read bean.paddingBottom
                    beanPaddingBottom = bean.getPaddingBottom();
                    // read bean.paddingLeft
                    beanPaddingLeft = bean.getPaddingLeft();
                    // read bean.padding
                    beanPadding = bean.getPadding();
                    // read bean.paddingTop
                    beanPaddingTop = bean.getPaddingTop();
                    // read bean.paddingRight
                    beanPaddingRight = bean.getPaddingRight();
                }
        }
        // 0x209 is bits 0, 3 and 9, gravity and weight, which go together into the layoutParams
        // call.
        if ((dirtyFlags & 0x209L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {


                if (bean != null) {
                    // read bean.layout_weight
                    beanLayoutWeight = bean.getLayout_weight();
                    // read bean.layout_gravity
                    beanLayoutGravity = bean.getLayout_gravity();
                }
        }
        // 0x3000000000001 is bits 0, 48 and 49; these two colours go to viewClick on imageView
        // rather than to the Fresco call.
        if ((dirtyFlags & 0x3000000000001L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {


                if (bean != null) {
                    // read bean.imgColor
                    beanImgColor = bean.getImgColor();
                    // read bean.imgPressColor
                    beanImgPressColor = bean.getImgPressColor();
                }
        }
        // 0x4001 is bits 0 and 14. The unboxing below runs outside the null check, so a missing
        // bean or a null visibility becomes 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x4001L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {


                if (bean != null) {
                    // read bean.visibility
                    beanVisibility = bean.getVisibility();
                }

                // read safeUnbox(bean.visibility)
                beanVisibilitySafeUnbox = ViewDataBinding.safeUnbox(beanVisibility);
        }
        // 0x1800001 is bits 0, 23 and 24, the two background resource ids used on mboundView1.
        if ((dirtyFlags & 0x1800001L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {


                if (bean != null) {
                    // read bean.backgroundPressResourceId
                    beanBackgroundPressResourceId = bean.getBackgroundPressResourceId();
                    // read bean.backgroundResourceId
                    beanBackgroundResourceId = bean.getBackgroundResourceId();
                }
        }
        // 0x401 is bits 0 and 10; alpha is a primitive float, so with no bean it stays 0.0f.
        if ((dirtyFlags & 0x401L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {


                if (bean != null) {
                    // read bean.alpha
                    beanAlpha = bean.getAlpha();
                }
        }
        // 0x801 is bits 0 and 11; with no bean the value stays false.
        if ((dirtyFlags & 0x801L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {


                if (bean != null) {
                    // read bean.enabled
                    beanEnabled = bean.getEnabled();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x401L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

                // The alpha bit is consumed on every build, but views get the value only when the
                // build SDK is 11 or higher; below that the change has no effect.
                if (getBuildSdkInt() >= 11) {

                    // The same value goes to imageView and the root; when the bean is null both
                    // receive 0.0f.
                    this.imageView.setAlpha(beanAlpha);
                    this.mboundView0.setAlpha(beanAlpha);
                }
        }
        if ((dirtyFlags & ~0x303fffffffffeL) != 0 || (dirtyFlags_1 & 0x7fL) != 0) {

                // All 27 values are passed even when only one changed, because the adapter takes
                // the whole set in one call; the sixth argument is always a null Drawable here.
                BeanBinding_XmlAdapter.fresco(this.imageView, beanActualImageScaleType, beanPlaceholderImageScaleType, beanPlaceholderImage, beanActualImageResource, beanActualImageUri, (Drawable) null, beanFadeDuration, beanFailureImage, beanFailureImageScaleType, beanOverlayImage, beanPressedStateOverlayImage, beanProgressBarAutoRotateInterval, beanProgressBarImage, beanProgressBarImageScaleType, beanRetryImage, beanRetryImageScaleType, beanRoundAsCircle, beanRoundBottomLeft, beanRoundBottomRight, beanRoundTopLeft, beanRoundTopRight, beanRoundedCornerRadius, beanRoundingBorderColor, beanRoundingBorderPadding, beanRoundingBorderWidth, beanRoundWithOverlayColor, beanViewAspectRatio);
        }
        // Same test as the padding read block.
        if ((dirtyFlags & 0x3e000000001L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

                BeanBinding_XmlAdapter.layoutMarginPadding(this.imageView, beanPadding, beanPaddingBottom, beanPaddingLeft, beanPaddingRight, beanPaddingTop, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Same test as the imgColor read block.
        if ((dirtyFlags & 0x3000000000001L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

                // Of the six Integer slots only the last two, the image colours, are filled;
                // listeners and the other four slots are null for imageView.
                BeanBinding_XmlAdapter.viewClick(this.imageView, (View.OnClickListener) null, (View.OnLongClickListener) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, beanImgColor, beanImgPressColor);
        }
        // Same test as the enabled read block.
        if ((dirtyFlags & 0x801L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

                // Applied only to the root; with no bean it receives false.
                this.mboundView0.setEnabled(beanEnabled);
        }
        if ((dirtyFlags & 0x4001L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

                // The value has already been unboxed, so setVisibility always receives an int, 0
                // when the bean gave null.
                this.mboundView0.setVisibility(beanVisibilitySafeUnbox);
        }
        // Same test as the margin read block.
        if ((dirtyFlags & 0x1f1L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

                // Margins fill the last five slots and padding is null, so applying margins to the
                // root does not pass any padding values.
                BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, beanLayoutMargin, beanLayoutMarginBottom, beanLayoutMarginLeft, beanLayoutMarginRight, beanLayoutMarginTop);
        }
        // Same test as the shadow read block.
        if ((dirtyFlags & 0xf8001L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

                // All five shadow values are sent each time any one of them, or the bean, changes.
                BeanBinding_XmlAdapter.shadowLayout(this.mboundView0, beanSlShadowAngle, beanSlShadowColor, beanSlShadowDistance, beanSlShadowRadius, beanSlShadowed);
        }
        // Same test as the layoutBase read block.
        if ((dirtyFlags & 0x700007L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

                // Runs on the root only; the three Boolean values may be null when the bean leaves
                // them unset or is absent.
                BeanBinding_XmlAdapter.layoutBase(this.mboundView0, beanLayoutWidth, beanLayoutHeight, beanWidthEqualHeight, beanUseOriginComputeWidth, beanUseOriginComputeHeight);
        }
        // Same test as the gravity and weight read block.
        if ((dirtyFlags & 0x209L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

                // Only gravity and weight are passed; the other two Integer slots are null and all
                // nine boolean options are fixed at false.
                BeanBinding_XmlAdapter.layoutParams(this.mboundView0, (java.lang.Integer) null, beanLayoutGravity, (java.lang.Integer) null, beanLayoutWeight, false, false, false, false, false, false, false, false, false);
        }
        // Same test as the listener read block.
        if ((dirtyFlags & 0x3001L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

                BeanBinding_XmlAdapter.viewClick(this.mboundView0, beanOnClickListener, beanOnLongClickListener, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Same test as the background read block.
        if ((dirtyFlags & 0x1800001L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

                // Here only the third and fourth Integer slots, the background and pressed
                // background resource ids, are filled for mboundView1.
                BeanBinding_XmlAdapter.viewClick(this.mboundView1, (View.OnClickListener) null, (View.OnLongClickListener) null, (java.lang.Integer) null, (java.lang.Integer) null, beanBackgroundResourceId, beanBackgroundPressResourceId, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Same test as the rv_ read block.
        if ((dirtyFlags & 0x1ffe000001L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

                // The two primitive booleans default to false without a bean; the Integer slot
                // after them is always null, and the remaining ten values come from the rv_
                // properties.
                BeanBinding_XmlAdapter.roundView(this.mboundView2, beanRvIsRadiusHalfHeight, beanRvIsWidthHeightEqual, (java.lang.Integer) null, beanRvBackgroundColor, beanRvBackgroundPressColor, beanRvStrokeColor, beanRvStrokePressColor, beanRvStrokeWidth, beanRvCornerRadius, beanRvCornerRadiusBL, beanRvCornerRadiusBR, beanRvCornerRadiusTL, beanRvCornerRadiusTR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The 71 flags in the table below are split across two longs: flags 0 to 63 in mDirtyFlags and
     * 64 to 70 in mDirtyFlags_1. The all-ones start values are replaced by invalidateAll during
     * construction, and every later read or write of either mask is done while holding this
     * object's lock.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0: bean
        flag 1: bean.layout_width
        flag 2: bean.layout_height
        flag 3: bean.layout_gravity
        flag 4: bean.layout_margin
        flag 5: bean.layout_marginBottom
        flag 6: bean.layout_marginLeft
        flag 7: bean.layout_marginRight
        flag 8: bean.layout_marginTop
        flag 9: bean.layout_weight
        flag 10: bean.alpha
        flag 11: bean.enabled
        flag 12: bean.onClickListener
        flag 13: bean.onLongClickListener
        flag 14: bean.visibility
        flag 15: bean.sl_shadow_angle
        flag 16: bean.sl_shadow_color
        flag 17: bean.sl_shadow_distance
        flag 18: bean.sl_shadow_radius
        flag 19: bean.sl_shadowed
        flag 20: bean.useOriginComputeHeight
        flag 21: bean.useOriginComputeWidth
        flag 22: bean.widthEqualHeight
        flag 23: bean.backgroundPressResourceId
        flag 24: bean.backgroundResourceId
        flag 25: bean.rv_backgroundColor
        flag 26: bean.rv_backgroundPressColor
        flag 27: bean.rv_cornerRadius
        flag 28: bean.rv_cornerRadius_BL
        flag 29: bean.rv_cornerRadius_BR
        flag 30: bean.rv_cornerRadius_TL
        flag 31: bean.rv_cornerRadius_TR
        flag 32: bean.rv_isRadiusHalfHeight
        flag 33: bean.rv_isWidthHeightEqual
        flag 34: bean.rv_strokeColor
        flag 35: bean.rv_strokePressColor
        flag 36: bean.rv_strokeWidth
        flag 37: bean.padding
        flag 38: bean.paddingBottom
        flag 39: bean.paddingLeft
        flag 40: bean.paddingRight
        flag 41: bean.paddingTop
        flag 42: bean.actualImageResource
        flag 43: bean.actualImageScaleType
        flag 44: bean.actualImageUri
        flag 45: bean.fadeDuration
        flag 46: bean.failureImage
        flag 47: bean.failureImageScaleType
        flag 48: bean.imgColor
        flag 49: bean.imgPressColor
        flag 50: bean.overlayImage
        flag 51: bean.placeholderImage
        flag 52: bean.placeholderImageScaleType
        flag 53: bean.pressedStateOverlayImage
        flag 54: bean.progressBarAutoRotateInterval
        flag 55: bean.progressBarImage
        flag 56: bean.progressBarImageScaleType
        flag 57: bean.retryImage
        flag 58: bean.retryImageScaleType
        flag 59: bean.roundAsCircle
        flag 60: bean.roundBottomLeft
        flag 61: bean.roundBottomRight
        flag 62: bean.roundTopLeft
        flag 63: bean.roundTopRight
        flag 64: bean.roundWithOverlayColor
        flag 65: bean.roundedCornerRadius
        flag 66: bean.roundingBorderColor
        flag 67: bean.roundingBorderPadding
        flag 68: bean.roundingBorderWidth
        flag 69: bean.viewAspectRatio
        flag 70: invalidate all
    flag mapping end*/
}
