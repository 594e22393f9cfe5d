/*
 * Binds one observable attribute bean to a tree of four views: a shadow layout at the root, a
 * linear layout, a rounded linear layout and a round text view. Each property change the bean
 * reports sets one bit in a 64-bit dirty mask. A later executeBindings pass reads only the getters
 * for the set bits and calls only the matching static adapters, which push layout, margin,
 * padding, shadow, corner, colour, click and text settings onto the views. The top bit forces
 * every step, including attaching a listener that copies edits in the text view back into the
 * bean's text. Every access to the mask happens inside synchronized(this).
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.core.BR;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;

/**
 * Concrete binding for the layout. textView and mBean are not declared here, so they come from the
 * parent class; this class adds the per-property dirty tracking and the view updates.
 */
public class AppIncludeTempBindingRoundTextViewBindingImpl extends AppIncludeTempBindingRoundTextViewBinding {

    /**
     * Both lookup tables are null: the layout embeds no other binding layouts and no view is
     * looked up by android:id. mapBindings therefore finds all four views by their binding tags
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selvinex.core.widget.view.auto.AutoShadowLayout mboundView0;
    /**
     * mboundView0, declared just above, is the root shadow layout. It receives alpha, enabled,
     * visibility, layout parameters, margins, shadow, size and click listeners. The linear layout
     * declared next receives only the two background resource ids.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;
    /**
     * Rounded layout that receives every rv_ corner, colour and stroke value, plus the bean's
     * gravity rather than its layout_gravity, which goes to the root.
     */
    @NonNull
    private final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout mboundView2;

    /**
     * Public entry point: mapBindings walks the root and collects exactly 4 views into an array
     * indexed by their tag number. Index 3 becomes the inherited textView and indexes 0 to 2 fill
     * the private fields.
     */
    public AppIncludeTempBindingRoundTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppIncludeTempBindingRoundTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed slot. The bean uses slot 0 in both
        // setBean and onFieldChange, so binding a second observable object would require raising
        // this count.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[3]
            );
        // Each cast must match the view type declared at that tag index in the layout; a mismatch
        // fails here with ClassCastException before any binding happens.
        this.mboundView0 = (com.selvinex.core.widget.view.auto.AutoShadowLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings matched on, so the view's
        // tag is free for other use after construction.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // textView was already assigned by the parent constructor from index 3, so its tag can be
        // cleared here alongside the three local views.
        this.textView.setTag(null);
        // Stores this binding on the root view so the binding can be found again from the view
        // later.
        setRootTag(root);
        // Called last because it schedules the first pass, and that pass reads every field
        // assigned above. Field initialisers, including the text listener and the all-ones dirty
        // words, have already run by this point.
        invalidateAll();
    }

    /**
     * Setting only bit 63 refreshes everything. Every mask tested in executeBindings includes that
     * bit, and it is the only bit that attaches the text listener. The bean bit 0 alone would skip
     * that last step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any bits already pending. Nothing is lost,
                // because bit 63 alone reruns every step they would have triggered.
                mDirtyFlags = 0x8000000000000000L;
                mDirtyFlags2 = 0x0L;
        }
        // Schedules a pass instead of binding inline, so several invalidations in quick succession
        // lead to one executeBindings call.
        requestRebind();
    }

    /**
     * True while either dirty word has any bit set. Directly after construction it is true,
     * because the constructor leaves bit 63 pending until the first pass clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter used by callers that only know variable ids. BR.bean is the only id accepted; any
     * other id returns false and changes nothing. A non-null value of another type passed with
     * BR.bean throws ClassCastException at the cast, while null passes and unbinds.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((BeanBinding_ItemAttributes) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Order matters here. updateRegistration(0, Bean) first detaches the listener from the
     * previous bean and attaches one to the new bean, or none when Bean is null. After that,
     * changes on the old object no longer mark this binding dirty, even before the field is
     * reassigned.
     */
    @Override
    public void setBean(@Nullable BeanBinding_ItemAttributes Bean) {
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 alone reruns every read block and adapter call except attaching the text
            // listener, because each of those masks includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its bean variable changed. This is separate from
        // the view refresh, which is requested on the next line.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed object reports a change. localFieldId is the slot
     * passed to updateRegistration. A true result makes the base class schedule a rebind, and
     * since only slot 0 exists, every other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean property id to one dirty bit, following the flag table at the end of the
     * class, so the next pass reruns only the adapters that depend on it. Example: BR.textSize
     * sets 0x1000000000000000 (bit 60), which belongs to mask 0xbc00c00000000001. The pass then
     * re-reads lines, maxLength, textColor, textColorHint, textSize and textStyle and makes a
     * single text() call, while every other block is skipped.
     */
    private boolean onChangeBean(BeanBinding_ItemAttributes Bean, int fieldId) {
        // BR._all means the bean signalled that all of its properties changed at once. Bit 0
        // covers that case because every read mask contains it.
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
        else if (fieldId == BR.layout_alignParentBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerHorizontal) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerInParent) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerVertical) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.alpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_angle) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_distance) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_radius) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadowed) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundPressResourceId) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundResourceId) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokePressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.hint) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lines) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.maxLength) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shadowColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shadowDx) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shadowDy) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shadowRadius) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColorHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.textSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.textStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_textPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        // Ids not listed above return false, so the base class schedules no rebind for them.
        return false;
    }

    /**
     * Runs during the binding pass. It copies and clears the dirty mask under the lock, reads the
     * bean getters for every dirty group, then calls the view adapters for the same groups. Each
     * read block and its matching apply block test the identical mask. If one mask changed without
     * the other, an adapter would receive default values instead of bean values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step. A change reported while the views are
        // being updated therefore sets a fresh bit that the next pass handles, instead of being
        // wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            long dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // Every local starts as null, false, 0 or 0f. These defaults are what the adapters receive
        // when the bean is null. For groups that are not dirty, the apply call is skipped, so the
        // defaults go nowhere.
        java.lang.Integer bindingsBackgroundPressResourceId = null;
        float bindingsAlpha = 0f;
        boolean layoutAlignParentLeft = false;
        java.lang.Integer bindingsPadding = null;
        boolean layoutCenterInParent = false;
        boolean layoutAlignParentRight = false;
        java.lang.Integer bindingsGravity1 = null;
        // mBean is read once so the whole pass works on one object, even if setBean replaces it
        // while the pass runs.
        BeanBinding_ItemAttributes bean = mBean;
        java.lang.Integer bindingsBackgroundResourceId = null;
        java.lang.Integer bindingsLines = null;
        boolean layoutCenterVertical = false;
        java.lang.Integer beanVisibility = null;
        // Holds the primitive visibility; it stays 0 when the visibility group is not dirty.
        int androidxDatabindingViewDataBindingSafeUnboxBeanVisibility = 0;
        java.lang.Integer bindingsShadowRadius = null;
        java.lang.Boolean bindingsUseOriginComputeHeight = null;
        android.graphics.Typeface bindingsTextStyle = null;
        java.lang.Integer bindingsRvBackgroundColor = null;
        java.lang.Integer bindingsRvCornerRadiusBR = null;
        boolean beanEnabled = false;
        java.lang.Integer bindingsPaddingRight1 = null;
        java.lang.Integer bindingsSlDistance = null;
        java.lang.Integer bindingsRvStrokePressColor = null;
        java.lang.Integer bindingsShadowDy = null;
        java.lang.Integer bindingsRvCornerRadiusTL = null;
        java.lang.Integer bindingsPaddingLeft1 = null;
        java.lang.Integer bindingsShadowDx = null;
        java.lang.Integer bindingsRvCornerRadiusBL = null;
        java.lang.Integer bindingsTextSize = null;
        java.lang.CharSequence beanText = null;
        java.lang.Integer bindingsRvCornerRadiusTR = null;
        java.lang.Integer bindingsTextColorHint1 = null;
        java.lang.Boolean bindingsWidthEqualHeight = null;
        java.lang.Integer bindingsPaddingBottom = null;
        boolean layoutCenterHorizontal = false;
        java.lang.Integer bindingsMaxLength = null;
        java.lang.Integer bindingsRvTextPressColor = null;
        java.lang.Integer bindingsLayoutWeight = null;
        java.lang.Boolean bindingsUseOriginComputeWidth = null;
        java.lang.Integer bindingsShadowColor = null;
        boolean layoutAlignParentBottom = false;
        java.lang.Integer bindingsRvStrokeWidth = null;
        java.lang.Integer bindingsSlShadowRadius = null;
        java.lang.Integer bindingsRvStrokeColor = null;
        java.lang.CharSequence beanHint = null;
        android.view.View.OnLongClickListener bindingsOnLongClickListener = null;
        boolean layoutAlignParentTop = false;
        java.lang.Integer bindingsPaddingTop1 = null;
        java.lang.Integer bindingsSlColor1 = null;
        java.lang.Boolean bindingsSl = null;
        java.lang.Integer bindingsLayoutWidth = null;
        java.lang.Integer bindingsLayoutHeight = null;
        java.lang.Integer bindingsRvBackgroundPressColor = null;
        java.lang.Integer bindingsRvCornerRadius = null;
        java.lang.Integer bindingsLayoutGravity = null;
        java.lang.Integer bindingsTextColor1 = null;
        boolean bindingsRvIsRadiusHalfHeight = false;
        java.lang.Integer bindingsSlAngle = null;
        java.lang.Integer bindingsLayoutMargin = null;
        boolean bindingsRvIsWidthHeightEqual = false;
        java.lang.Integer bindingsLayoutMarginLeft = null;
        java.lang.Integer bindingsLayoutMarginBottom = null;
        java.lang.Integer bindingsLayoutMarginTop = null;
        java.lang.Integer bindingsLayoutMarginRight = null;
        android.view.View.OnClickListener beanOnClickListener = null;

        // Skips every bean read when no bit is set at all. The apply steps after this block test
        // their own masks separately.
        if ((dirtyFlags & 0xffffffffffffffffL) != 0) {


            // Mask bits 0, 3 to 10 and 16 (plus 63) select the alignment, centering,
            // layout_gravity and layout_weight values.
            if ((dirtyFlags & 0x80000000000107f9L) != 0) {

                    // With a null bean the block leaves the defaults, so the root receives all
                    // alignment flags as false and a null gravity and weight.
                    if (bean != null) {
                        // read bean.layout_alignParentLeft
                        layoutAlignParentLeft = bean.getLayout_alignParentLeft();
                        // read bean.layout_centerVertical
                        layoutCenterVertical = bean.getLayout_centerVertical();
                        // read bean.layout_alignParentTop
                        layoutAlignParentTop = bean.getLayout_alignParentTop();
                        // read bean.layout_centerInParent
                        layoutCenterInParent = bean.getLayout_centerInParent();
                        // read bean.layout_weight
                        bindingsLayoutWeight = bean.getLayout_weight();
                        // read bean.layout_centerHorizontal
                        layoutCenterHorizontal = bean.getLayout_centerHorizontal();
                        // read bean.layout_alignParentBottom
                        layoutAlignParentBottom = bean.getLayout_alignParentBottom();
                        // read bean.layout_alignParentRight
                        layoutAlignParentRight = bean.getLayout_alignParentRight();
                        // read bean.layout_gravity
                        bindingsLayoutGravity = bean.getLayout_gravity();
                    }
            }
            // Mask bits 0 and 33 to 44: the twelve rv_ values passed together to roundView for the
            // rounded layout.
            if ((dirtyFlags & 0x80001ffe00000001L) != 0) {

                    if (bean != null) {
                        // read bean.rv_backgroundPressColor
                        bindingsRvBackgroundPressColor = bean.getRv_backgroundPressColor();
                        // read bean.rv_backgroundColor
                        bindingsRvBackgroundColor = bean.getRv_backgroundColor();
                        // read bean.rv_cornerRadius
                        bindingsRvCornerRadius = bean.getRv_cornerRadius();
                        // read bean.rv_cornerRadius_BR
                        bindingsRvCornerRadiusBR = bean.getRv_cornerRadius_BR();
                        // read bean.rv_cornerRadius_BL
                        bindingsRvCornerRadiusBL = bean.getRv_cornerRadius_BL();
                        // read bean.rv_isWidthHeightEqual
                        bindingsRvIsWidthHeightEqual = bean.getRv_isWidthHeightEqual();
                        // read bean.rv_strokePressColor
                        bindingsRvStrokePressColor = bean.getRv_strokePressColor();
                        // read bean.rv_isRadiusHalfHeight
                        bindingsRvIsRadiusHalfHeight = bean.getRv_isRadiusHalfHeight();
                        // read bean.rv_strokeWidth
                        bindingsRvStrokeWidth = bean.getRv_strokeWidth();
                        // read bean.rv_cornerRadius_TL
                        bindingsRvCornerRadiusTL = bean.getRv_cornerRadius_TL();
                        // read bean.rv_cornerRadius_TR
                        bindingsRvCornerRadiusTR = bean.getRv_cornerRadius_TR();
                        // read bean.rv_strokeColor
                        bindingsRvStrokeColor = bean.getRv_strokeColor();
                    }
            }
            // Mask bits 0 and 22 to 26: the shadow angle, colour, distance, radius and on/off
            // value for the root shadow layout.
            if ((dirtyFlags & 0x8000000007c00001L) != 0) {

                    if (bean != null) {
                        // read bean.sl_shadow_distance
                        bindingsSlDistance = bean.getSl_shadow_distance();
                        // read bean.sl_shadow_radius
                        bindingsSlShadowRadius = bean.getSl_shadow_radius();
                        // read bean.sl_shadowed
                        bindingsSl = bean.getSl_shadowed();
                        // read bean.sl_shadow_color
                        bindingsSlColor1 = bean.getSl_shadow_color();
                        // read bean.sl_shadow_angle
                        bindingsSlAngle = bean.getSl_shadow_angle();
                    }
            }
            // Mask bits 0 to 2 and 27 to 29: width, height and the three sizing switches passed to
            // layoutBase.
            if ((dirtyFlags & 0x8000000038000007L) != 0) {

                    if (bean != null) {
                        // read bean.layout_height
                        bindingsLayoutHeight = bean.getLayout_height();
                        // read bean.useOriginComputeHeight
                        bindingsUseOriginComputeHeight = bean.getUseOriginComputeHeight();
                        // read bean.widthEqualHeight
                        bindingsWidthEqualHeight = bean.getWidthEqualHeight();
                        // read bean.layout_width
                        bindingsLayoutWidth = bean.getLayout_width();
                        // read bean.useOriginComputeWidth
                        bindingsUseOriginComputeWidth = bean.getUseOriginComputeWidth();
                    }
            }
            // Mask bits 0, 19 and 20: both click listeners.
            if ((dirtyFlags & 0x8000000000180001L) != 0) {

                    if (bean != null) {
                        // read bean.onClickListener
                        beanOnClickListener = bean.getOnClickListener();
                        // read bean.onLongClickListener
                        bindingsOnLongClickListener = bean.getOnLongClickListener();
                    }
            }
            // Mask bits 0 and 45: the hint text.
            if ((dirtyFlags & 0x8000200000000001L) != 0) {

                    if (bean != null) {
                        // read bean.hint
                        beanHint = bean.getHint();
                    }
            }
            // Mask bits 0 and 53 to 56: the text shadow colour, offsets and radius.
            if ((dirtyFlags & 0x81e0000000000001L) != 0) {

                    if (bean != null) {
                        // read bean.shadowRadius
                        bindingsShadowRadius = bean.getShadowRadius();
                        // read bean.shadowColor
                        bindingsShadowColor = bean.getShadowColor();
                        // read bean.shadowDx
                        bindingsShadowDx = bean.getShadowDx();
                        // read bean.shadowDy
                        bindingsShadowDy = bean.getShadowDy();
                    }
            }
            // Mask bits 0 and 11 to 15: the overall margin and the four per-side margins for the
            // root.
            if ((dirtyFlags & 0x800000000000f801L) != 0) {

                    if (bean != null) {
                        // read bean.layout_marginLeft
                        bindingsLayoutMarginLeft = bean.getLayout_marginLeft();
                        // read bean.layout_marginBottom
                        bindingsLayoutMarginBottom = bean.getLayout_marginBottom();
                        // read bean.layout_marginTop
                        bindingsLayoutMarginTop = bean.getLayout_marginTop();
                        // read bean.layout_margin
                        bindingsLayoutMargin = bean.getLayout_margin();
                        // read bean.layout_marginRight
                        bindingsLayoutMarginRight = bean.getLayout_marginRight();
                    }
            }
            // Mask bits 0, 46, 47 and 58 to 61: the six values handed to the single text() adapter
            // call.
            if ((dirtyFlags & 0xbc00c00000000001L) != 0) {

                    if (bean != null) {
                        // read bean.textColorHint
                        bindingsTextColorHint1 = bean.getTextColorHint();
                        // read bean.textColor
                        bindingsTextColor1 = bean.getTextColor();
                        // read bean.textSize
                        bindingsTextSize = bean.getTextSize();
                        // read bean.textStyle
                        bindingsTextStyle = bean.getTextStyle();
                        // read bean.maxLength
                        bindingsMaxLength = bean.getMaxLength();
                        // read bean.lines
                        bindingsLines = bean.getLines();
                    }
            }
            // Mask bits 0 and 48 to 52: the overall padding and the four per-side paddings for the
            // text view.
            if ((dirtyFlags & 0x801f000000000001L) != 0) {

                    if (bean != null) {
                        // read bean.paddingBottom
                        bindingsPaddingBottom = bean.getPaddingBottom();
                        // read bean.paddingLeft
                        bindingsPaddingLeft1 = bean.getPaddingLeft();
                        // read bean.padding
                        bindingsPadding = bean.getPadding();
                        // read bean.paddingTop
                        bindingsPaddingTop1 = bean.getPaddingTop();
                        // read bean.paddingRight
                        bindingsPaddingRight1 = bean.getPaddingRight();
                    }
            }
            // Mask bits 0 and 32: the gravity of the rounded layout.
            if ((dirtyFlags & 0x8000000100000001L) != 0) {

                    if (bean != null) {
                        // read bean.gravity
                        bindingsGravity1 = bean.getGravity();
                    }
            }
            if ((dirtyFlags & 0x8000000000200001L) != 0) {

                    // safeUnbox runs outside the null check, so a null bean or a null visibility
                    // becomes 0, which equals View.VISIBLE.
                    if (bean != null) {
                        // read bean.visibility
                        beanVisibility = bean.getVisibility();
                    }

                    // read ViewDataBinding.safeUnbox(bean.visibility)
                    androidxDatabindingViewDataBindingSafeUnboxBeanVisibility = androidx.databinding.ViewDataBinding.safeUnbox(beanVisibility);
            }
            // Mask bits 0 and 57: the displayed text.
            if ((dirtyFlags & 0x8200000000000001L) != 0) {

                    if (bean != null) {
                        // read bean.text
                        beanText = bean.getText();
                    }
            }
            // Mask bits 0, 30 and 31: the normal and pressed background resource ids.
            if ((dirtyFlags & 0x80000000c0000001L) != 0) {

                    if (bean != null) {
                        // read bean.backgroundPressResourceId
                        bindingsBackgroundPressResourceId = bean.getBackgroundPressResourceId();
                        // read bean.backgroundResourceId
                        bindingsBackgroundResourceId = bean.getBackgroundResourceId();
                    }
            }
            // Mask bits 0 and 17: alpha. With a null bean this stays 0f, which makes the root
            // fully transparent on API 11 and above.
            if ((dirtyFlags & 0x8000000000020001L) != 0) {

                    if (bean != null) {
                        // read bean.alpha
                        bindingsAlpha = bean.getAlpha();
                    }
            }
            // Mask bits 0 and 18: enabled. With a null bean this stays false, so the root is
            // disabled.
            if ((dirtyFlags & 0x8000000000040001L) != 0) {

                    if (bean != null) {
                        // read bean.enabled
                        beanEnabled = bean.getEnabled();
                    }
            }
            // Mask bits 0 and 62: the pressed text colour of the round text view.
            if ((dirtyFlags & 0xc000000000000001L) != 0) {

                    if (bean != null) {
                        // read bean.rv_textPressColor
                        bindingsRvTextPressColor = bean.getRv_textPressColor();
                    }
            }
        }
        // setAlpha exists only from API 11, so on older builds the alpha value is read but never
        // applied.
        if ((dirtyFlags & 0x8000000000020001L) != 0 && getBuildSdkInt() >= 11) {

            this.mboundView0.setAlpha(bindingsAlpha);
        }
        if ((dirtyFlags & 0x8000000000040001L) != 0) {

            this.mboundView0.setEnabled(beanEnabled);
        }
        // Both views get the same visibility; hiding the root through this value also hides the
        // text view explicitly.
        if ((dirtyFlags & 0x8000000000200001L) != 0) {

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBeanVisibility);
            this.textView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBeanVisibility);
        }
        if ((dirtyFlags & 0x80000000000107f9L) != 0) {

            // Only the bean-backed positions vary here; the leading null, the null before the
            // weight and the two false flags after the four alignment values are fixed for this
            // layout.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.mboundView0,null, bindingsLayoutGravity, null, bindingsLayoutWeight, layoutAlignParentRight, layoutAlignParentBottom, layoutAlignParentTop, layoutAlignParentLeft, false, false, layoutCenterInParent, layoutCenterVertical, layoutCenterHorizontal);
        }
        if ((dirtyFlags & 0x800000000000f801L) != 0) {

            // Margins use the last five parameters; the first five are null here, and that padding
            // half is used for the text view further down.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView0,null, null, null, null, null, bindingsLayoutMargin, bindingsLayoutMarginBottom, bindingsLayoutMarginLeft, bindingsLayoutMarginRight, bindingsLayoutMarginTop);
        }
        if ((dirtyFlags & 0x8000000007c00001L) != 0) {

            // The shadow adapter receives whichever values were read; when only one sl_ bit
            // changed, all five are still passed, because the read block fetched all of them.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.shadowLayout(this.mboundView0,bindingsSlAngle, bindingsSlColor1, bindingsSlDistance, bindingsSlShadowRadius, bindingsSl);
        }
        if ((dirtyFlags & 0x8000000038000007L) != 0) {

            // Sizes and the three sizing switches go to the root only; the inner layouts keep
            // their own sizes.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.mboundView0,bindingsLayoutWidth, bindingsLayoutHeight, bindingsWidthEqualHeight, bindingsUseOriginComputeWidth, bindingsUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x8000000000180001L) != 0) {

            // Only the first two parameters, the click and long-click listeners, are bound for the
            // root; the resource-id positions of the same adapter are used for the inner linear
            // layout instead.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.mboundView0,beanOnClickListener, bindingsOnLongClickListener, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x80000000c0000001L) != 0) {

            // Passes only the fifth and sixth parameters, the normal and pressed background
            // resources, so no click listener is attached to the inner linear layout.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.mboundView1,null, null, null, null, bindingsBackgroundResourceId, bindingsBackgroundPressResourceId, null, null);
        }
        if ((dirtyFlags & 0x80001ffe00000001L) != 0) {

            // Passes null for the third parameter; that position carries the pressed text colour
            // when the same adapter is called for the text view.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.roundView(this.mboundView2,bindingsRvIsRadiusHalfHeight, bindingsRvIsWidthHeightEqual, null, bindingsRvBackgroundColor, bindingsRvBackgroundPressColor, bindingsRvStrokeColor, bindingsRvStrokePressColor, bindingsRvStrokeWidth, bindingsRvCornerRadius, bindingsRvCornerRadiusBL, bindingsRvCornerRadiusBR, bindingsRvCornerRadiusTL, bindingsRvCornerRadiusTR);
        }
        if ((dirtyFlags & 0x8000000100000001L) != 0) {

            // Second use of layoutParams; here only the first argument, the bean's gravity, is
            // given, and every alignment flag is fixed at false.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.mboundView2,bindingsGravity1, null, null, null, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x8000200000000001L) != 0) {

            // A null hint, from a null bean or a null getter result, is passed through unchanged.
            this.textView.setHint(beanHint);
        }
        if ((dirtyFlags & 0x8200000000000001L) != 0) {

            // This adapter compares the new text with the current content and leaves the view
            // alone when they match. That keeps the cursor in place and stops a value written by
            // the inverse listener from being pushed back as an edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, beanText);
        }
        if ((dirtyFlags & 0xbc00c00000000001L) != 0) {

            // Size, lines, maxLength, style, colour and hint colour go in one call; the four
            // remaining positions are fixed at null for this layout.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.text(this.textView,bindingsTextSize, bindingsLines, bindingsMaxLength, bindingsTextStyle, null, bindingsTextColor1, bindingsTextColorHint1, null, null, null);
        }
        if ((dirtyFlags & 0x801f000000000001L) != 0) {

            // Padding fills the first five parameters and the margin positions stay null, the
            // mirror of the root call above.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.textView,bindingsPadding, bindingsPaddingBottom, bindingsPaddingLeft1, bindingsPaddingRight1, bindingsPaddingTop1, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x81e0000000000001L) != 0) {

            // Dx, Dy, radius and colour are passed as read; with a null bean all four are null.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.textShadow(this.textView,bindingsShadowDx, bindingsShadowDy, bindingsShadowRadius, bindingsShadowColor);
        }
        if ((dirtyFlags & 0xc000000000000001L) != 0) {

            // Same roundView adapter as for the rounded layout, but only the third argument,
            // rv_textPressColor, is supplied. The two leading flags are false and the rest are
            // null.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.roundView(this.textView,false, false, bindingsRvTextPressColor, null, null, null, null, null, null, null, null, null, null);
        }
        // Only bit 63 reaches this step, so the text listener is attached on the full refreshes
        // from the constructor and invalidateAll, not on bean property changes.
        if ((dirtyFlags & 0x8000000000000000L) != 0) {

            // The three ordinary text callbacks are null; only the change listener is passed, so
            // edits reach the bean and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener textViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse half of the two-way text binding: setTextWatcher attaches it, and it runs when
        // the text view's content changes, copying the new string into the bean.
        @Override
        public void onChange() {
            // Inverse of bean.text
            //         is bean.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView);
            // localize variables for thread safety
            BeanBinding_ItemAttributes bean = mBean;
            // mBean is copied into a local so the null test and the setText call see the same
            // object, even if setBean replaces the bean during the callback.
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            // With no bean set, the edited text is not stored anywhere.
            if (beanJavaLangObjectNull) {


                // If the bean reports BR.text from this setter, bit 57 is set and the next pass
                // sends the same string back. The text adapter then sees equal content and leaves
                // the view as it is.
                bean.setText(callbackArg0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second dirty word. hasPendingBindings reports pending while it is non-zero, and
     * invalidateAll and executeBindings reset it to 0. Both words start all-ones, but the
     * constructor's invalidateAll replaces those values before any pass runs; mDirtyFlags bits
     * follow the table below.
     */
    private  long mDirtyFlags2 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.layout_width
        flag 2 (0x4L): bean.layout_height
        flag 3 (0x8L): bean.layout_alignParentBottom
        flag 4 (0x10L): bean.layout_alignParentLeft
        flag 5 (0x20L): bean.layout_alignParentRight
        flag 6 (0x40L): bean.layout_alignParentTop
        flag 7 (0x80L): bean.layout_centerHorizontal
        flag 8 (0x100L): bean.layout_centerInParent
        flag 9 (0x200L): bean.layout_centerVertical
        flag 10 (0x400L): bean.layout_gravity
        flag 11 (0x800L): bean.layout_margin
        flag 12 (0x1000L): bean.layout_marginBottom
        flag 13 (0x2000L): bean.layout_marginLeft
        flag 14 (0x4000L): bean.layout_marginRight
        flag 15 (0x8000L): bean.layout_marginTop
        flag 16 (0x10000L): bean.layout_weight
        flag 17 (0x20000L): bean.alpha
        flag 18 (0x40000L): bean.enabled
        flag 19 (0x80000L): bean.onClickListener
        flag 20 (0x100000L): bean.onLongClickListener
        flag 21 (0x200000L): bean.visibility
        flag 22 (0x400000L): bean.sl_shadow_angle
        flag 23 (0x800000L): bean.sl_shadow_color
        flag 24 (0x1000000L): bean.sl_shadow_distance
        flag 25 (0x2000000L): bean.sl_shadow_radius
        flag 26 (0x4000000L): bean.sl_shadowed
        flag 27 (0x8000000L): bean.useOriginComputeHeight
        flag 28 (0x10000000L): bean.useOriginComputeWidth
        flag 29 (0x20000000L): bean.widthEqualHeight
        flag 30 (0x40000000L): bean.backgroundPressResourceId
        flag 31 (0x80000000L): bean.backgroundResourceId
        flag 32 (0x100000000L): bean.gravity
        flag 33 (0x200000000L): bean.rv_backgroundColor
        flag 34 (0x400000000L): bean.rv_backgroundPressColor
        flag 35 (0x800000000L): bean.rv_cornerRadius
        flag 36 (0x1000000000L): bean.rv_cornerRadius_BL
        flag 37 (0x2000000000L): bean.rv_cornerRadius_BR
        flag 38 (0x4000000000L): bean.rv_cornerRadius_TL
        flag 39 (0x8000000000L): bean.rv_cornerRadius_TR
        flag 40 (0x10000000000L): bean.rv_isRadiusHalfHeight
        flag 41 (0x20000000000L): bean.rv_isWidthHeightEqual
        flag 42 (0x40000000000L): bean.rv_strokeColor
        flag 43 (0x80000000000L): bean.rv_strokePressColor
        flag 44 (0x100000000000L): bean.rv_strokeWidth
        flag 45 (0x200000000000L): bean.hint
        flag 46 (0x400000000000L): bean.lines
        flag 47 (0x800000000000L): bean.maxLength
        flag 48 (0x1000000000000L): bean.padding
        flag 49 (0x2000000000000L): bean.paddingBottom
        flag 50 (0x4000000000000L): bean.paddingLeft
        flag 51 (0x8000000000000L): bean.paddingRight
        flag 52 (0x10000000000000L): bean.paddingTop
        flag 53 (0x20000000000000L): bean.shadowColor
        flag 54 (0x40000000000000L): bean.shadowDx
        flag 55 (0x80000000000000L): bean.shadowDy
        flag 56 (0x100000000000000L): bean.shadowRadius
        flag 57 (0x200000000000000L): bean.text
        flag 58 (0x400000000000000L): bean.textColor
        flag 59 (0x800000000000000L): bean.textColorHint
        flag 60 (0x1000000000000000L): bean.textSize
        flag 61 (0x2000000000000000L): bean.textStyle
        flag 62 (0x4000000000000000L): bean.rv_textPressColor
        flag 63 (0x8000000000000000L): textViewandroidTextAttrChanged
    flag mapping end*/
}
