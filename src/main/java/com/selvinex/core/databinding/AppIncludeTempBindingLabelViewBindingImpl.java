/*
 * Binds one observable item-attributes bean onto a single LabelView that forms the whole layout,
 * and re-applies only the groups of view settings whose bean properties changed. Setting the bean
 * registers it as observed field 0. Each later property change sets one bit in a 41-bit dirty
 * mask, which is read and written under the object's lock, and setBean and invalidateAll both
 * request a rebind. executeBindings then takes and clears that mask, reads only the getter groups
 * whose mask overlaps it, and passes the values to five static adapter methods plus a direct
 * visibility call. Bit 0 (bean replaced) and bit 40 (invalidate all) are in every group mask, so
 * either one refreshes everything.
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.BR;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.binding.bean.BeanBinding_XmlAdapter;
import com.flyco.labelview.LabelView;

public class AppIncludeTempBindingLabelViewBindingImpl extends AppIncludeTempBindingLabelViewBinding  {

    /**
     * Both tables stay null because the layout has no included sub-layouts and no extra id-bearing
     * views, so mapBindings yields just the root view in slot 0.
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
     * mapBindings walks the root with room for one view, and the resulting array goes to the
     * private constructor so the cast LabelView can be passed to the superclass.
     */
    public AppIncludeTempBindingLabelViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 given to super is the number of observable fields this binding tracks, matching the
     * single slot used by updateRegistration(0, ...).
     */
    private AppIncludeTempBindingLabelViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LabelView) bindings[0]
            );
        // Clears the tag the view carried from inflation, then setRootTag stores this binding on
        // the root so it can be looked up from the view.
        this.labelView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set the mask to -1, and replaces all those bits
        // with the single invalidate-all bit, so the first executeBindings applies every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 40 alone is in every group mask used by
                // executeBindings and so covers any per-property bits already pending.
                mDirtyFlags = 0x10000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means pending work; there is no included binding to consult, so the mask
        // alone decides.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id leaves state untouched and returns false to tell
        // the caller the variable does not belong to this layout. A non-null value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.bean == variableId) {
            setBean((BeanBinding_ItemAttributes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable BeanBinding_ItemAttributes Bean) {
        // Moves observer registration from the previous bean to the new one, or drops it for null,
        // before storing it, so later property notifications arrive through onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 is in every group mask, so a new bean, including null, re-applies all view
            // settings; with null every value falls back to null or false.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that bean changed, after which requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, the bean from setBean; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean property id to one dirty bit, following the flag mapping at the end of the
     * class. Returning true marks the change as relevant so the base class requests a rebind;
     * unknown ids return false and nothing is scheduled. BR._all sets bit 0, which forces every
     * group just like a new bean.
     */
    private boolean onChangeBean(BeanBinding_ItemAttributes Bean, int fieldId) {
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
        else if (fieldId == BR.layout_alignParentBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentEnd) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentStart) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerHorizontal) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerInParent) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerVertical) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            // Bits 21 and 22 appear only in the 0x10000600001L mask, so a listener change reruns
            // viewClick and nothing else.
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.orientation) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            // Visibility has its own bit 29 and its own mask 0x10020000001L, so toggling it leaves
            // all other view settings alone.
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_background_color) {
            // Bits 30 to 39 cover the lv_ properties and together make up the 0x1ffc0000000L part
            // of the label group mask.
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_fill_triangle) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_min_size) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text_all_caps) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text_bold) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text_size) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        // Property ids with no bit here, such as ones this layout never reads, fall through and
        // cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while the views are updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field initiates
        java.lang.Integer beanVisibility = null;
        // Each value starts as null or false and keeps that value when bean is null or its group
        // is clean; only dirty groups are passed to adapters below, so these defaults never
        // overwrite a clean group.
        java.lang.Boolean beanUseOriginComputeHeight = null;
        java.lang.Integer beanPaddingTop = null;
        android.view.View.OnClickListener beanOnClickListener = null;
        boolean beanLv_fill_triangle = false;
        java.lang.Integer beanLv_text_size = null;
        java.lang.Integer beanLayout_marginBottom = null;
        boolean beanLayout_centerInParent = false;
        boolean beanLayout_alignParentLeft = false;
        boolean beanLayout_alignParentStart = false;
        java.lang.Boolean beanUseOriginComputeWidth = null;
        java.lang.Integer beanLayout_width = null;
        java.lang.Integer beanPadding = null;
        android.view.View.OnLongClickListener beanOnLongClickListener = null;
        java.lang.Integer beanLv_gravity = null;
        boolean beanLayout_alignParentEnd = false;
        boolean beanLv_text_bold = false;
        // Reads the bean field once, so every getter in this pass uses the same object even if
        // setBean runs meanwhile.
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes bean = mBean;
        java.lang.String beanLv_text = null;
        java.lang.Integer beanLayout_margin = null;
        java.lang.Integer beanLayout_marginRight = null;
        java.lang.Integer beanGravity = null;
        java.lang.Integer beanPaddingBottom = null;
        java.lang.Integer beanLayout_height = null;
        java.lang.Integer beanLv_background_color = null;
        java.lang.Integer beanLv_text_color = null;
        boolean beanLayout_alignParentRight = false;
        java.lang.Boolean beanWidthEqualHeight = null;
        java.lang.Integer beanOrientation = null;
        boolean beanLayout_alignParentBottom = false;
        java.lang.Integer beanLayout_marginLeft = null;
        boolean beanLv_text_all_caps = false;
        java.lang.Integer beanLv_padding = null;
        java.lang.Integer beanPaddingLeft = null;
        java.lang.Integer beanLv_min_size = null;
        java.lang.Integer beanLayout_marginTop = null;
        java.lang.Integer beanPaddingRight = null;
        boolean beanLayout_alignParentTop = false;
        boolean beanLayout_centerVertical = false;
        boolean beanLayout_centerHorizontal = false;

        // 0x1ffffffffffL is bits 0 to 40, so this test passes whenever anything is dirty; the
        // inner tests choose the groups.
        if ((dirtyFlags & 0x1ffffffffffL) != 0) {

            // Mask 0x10000907fc1L is bits 0, 6 to 14, 20, 23 and 40: the bean, the align and
            // center flags, gravity and orientation. For example a layout_centerVertical change
            // sets 0x4000, which this mask contains and no other group mask does.
            if ((dirtyFlags & 0x10000907fc1L) != 0) {

                if (bean != null) {
                    // read bean.layout_alignParentLeft
                    beanLayout_alignParentLeft = bean.getLayout_alignParentLeft();
                    // read bean.layout_centerVertical
                    beanLayout_centerVertical = bean.getLayout_centerVertical();
                    // read bean.layout_alignParentEnd
                    beanLayout_alignParentEnd = bean.getLayout_alignParentEnd();
                    // read bean.layout_alignParentTop
                    beanLayout_alignParentTop = bean.getLayout_alignParentTop();
                    // read bean.orientation
                    beanOrientation = bean.getOrientation();
                    // read bean.layout_centerInParent
                    beanLayout_centerInParent = bean.getLayout_centerInParent();
                    // read bean.layout_centerHorizontal
                    beanLayout_centerHorizontal = bean.getLayout_centerHorizontal();
                    // read bean.gravity
                    beanGravity = bean.getGravity();
                    // read bean.layout_alignParentStart
                    beanLayout_alignParentStart = bean.getLayout_alignParentStart();
                    // read bean.layout_alignParentBottom
                    beanLayout_alignParentBottom = bean.getLayout_alignParentBottom();
                    // read bean.layout_alignParentRight
                    beanLayout_alignParentRight = bean.getLayout_alignParentRight();
                }
            }
            // Mask 0x1000000003fL covers bits 0 to 5 and 40: width, height, widthEqualHeight and
            // the two useOriginCompute options.
            if ((dirtyFlags & 0x1000000003fL) != 0) {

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
            // Mask 0x10000600001L covers bits 0, 21, 22 and 40: the click and long-click
            // listeners.
            if ((dirtyFlags & 0x10000600001L) != 0) {

                if (bean != null) {
                    // read bean.onClickListener
                    beanOnClickListener = bean.getOnClickListener();
                    // read bean.onLongClickListener
                    beanOnLongClickListener = bean.getOnLongClickListener();
                }
            }
            // Mask 0x1001f0f8001L covers bits 15 to 19 (margins), 24 to 28 (padding), plus 0 and
            // 40. Tracing paddingTop: bit 28 is 0x10000000, 0x1001f0f8001 & 0x10000000 is nonzero
            // while every other group mask gives zero, so only layoutMarginPadding reruns.
            if ((dirtyFlags & 0x1001f0f8001L) != 0) {

                if (bean != null) {
                    // read bean.layout_marginLeft
                    beanLayout_marginLeft = bean.getLayout_marginLeft();
                    // read bean.paddingBottom
                    beanPaddingBottom = bean.getPaddingBottom();
                    // read bean.layout_marginBottom
                    beanLayout_marginBottom = bean.getLayout_marginBottom();
                    // read bean.layout_marginTop
                    beanLayout_marginTop = bean.getLayout_marginTop();
                    // read bean.paddingLeft
                    beanPaddingLeft = bean.getPaddingLeft();
                    // read bean.padding
                    beanPadding = bean.getPadding();
                    // read bean.paddingTop
                    beanPaddingTop = bean.getPaddingTop();
                    // read bean.paddingRight
                    beanPaddingRight = bean.getPaddingRight();
                    // read bean.layout_margin
                    beanLayout_margin = bean.getLayout_margin();
                    // read bean.layout_marginRight
                    beanLayout_marginRight = bean.getLayout_marginRight();
                }
            }
            // Mask 0x1ffc0000001L covers bits 30 to 39, the lv_ label properties, plus 0 and 40.
            if ((dirtyFlags & 0x1ffc0000001L) != 0) {

                if (bean != null) {
                    // read bean.lv_fill_triangle
                    beanLv_fill_triangle = bean.getLv_fill_triangle();
                    // read bean.lv_text_size
                    beanLv_text_size = bean.getLv_text_size();
                    // read bean.lv_padding
                    beanLv_padding = bean.getLv_padding();
                    // read bean.lv_min_size
                    beanLv_min_size = bean.getLv_min_size();
                    // read bean.lv_gravity
                    beanLv_gravity = bean.getLv_gravity();
                    // read bean.lv_text_bold
                    beanLv_text_bold = bean.getLv_text_bold();
                    // read bean.lv_text
                    beanLv_text = bean.getLv_text();
                    // read bean.lv_background_color
                    beanLv_background_color = bean.getLv_background_color();
                    // read bean.lv_text_all_caps
                    beanLv_text_all_caps = bean.getLv_text_all_caps();
                    // read bean.lv_text_color
                    beanLv_text_color = bean.getLv_text_color();
                }
            }
            // Mask 0x10020000001L covers bits 0, 29 and 40, so visibility is re-read only for its
            // own change, a new bean or a full invalidation.
            if ((dirtyFlags & 0x10020000001L) != 0) {

                if (bean != null) {
                    // read bean.visibility
                    beanVisibility = bean.getVisibility();
                }
            }
        }
        // The apply phase repeats each read mask, so a group's setter runs exactly when its values
        // were refreshed above.
        if ((dirtyFlags & 0x10020000001L) != 0) {

                int javaLangObjectsafeUnboxVisibility = 0;
                // read safeUnbox(bean.visibility)
                javaLangObjectsafeUnboxVisibility = ViewDataBinding.safeUnbox(beanVisibility);

                this.labelView.setVisibility(javaLangObjectsafeUnboxVisibility);
        }
        if ((dirtyFlags & 0x10000907fc1L) != 0) {

                // The two null arguments are fixed in this call; only the bean-backed gravity,
                // orientation, align and center values vary between passes.
                BeanBinding_XmlAdapter.layoutParams(this.labelView, beanGravity, null, beanOrientation, null, beanLayout_alignParentRight, beanLayout_alignParentBottom, beanLayout_alignParentTop, beanLayout_alignParentLeft, beanLayout_alignParentStart, beanLayout_alignParentEnd, beanLayout_centerInParent, beanLayout_centerVertical, beanLayout_centerHorizontal);
        }
        if ((dirtyFlags & 0x1ffc0000001L) != 0) {

                // Primitive booleans such as lv_fill_triangle arrive as false when bean is null,
                // while the boxed Integer and String values arrive as null.
                BeanBinding_XmlAdapter.labelView(this.labelView, beanLv_background_color, beanLv_gravity, beanLv_min_size, beanLv_padding, beanLv_text_color, beanLv_text_size, beanLv_text, beanLv_fill_triangle, beanLv_text_all_caps, beanLv_text_bold);
        }
        if ((dirtyFlags & 0x1001f0f8001L) != 0) {

                // Padding values come before margin values in this call, the reverse of their bit
                // order in the dirty mask.
                BeanBinding_XmlAdapter.layoutMarginPadding(this.labelView, beanPadding, beanPaddingBottom, beanPaddingLeft, beanPaddingRight, beanPaddingTop, beanLayout_margin, beanLayout_marginBottom, beanLayout_marginLeft, beanLayout_marginRight, beanLayout_marginTop);
        }
        if ((dirtyFlags & 0x1000000003fL) != 0) {

                // The Boolean options are passed boxed, so the adapter receives null rather than
                // false when bean is null or a getter returns null.
                BeanBinding_XmlAdapter.layoutBase(this.labelView, beanLayout_width, beanLayout_height, beanWidthEqualHeight, beanUseOriginComputeWidth, beanUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x10000600001L) != 0) {

                // Only the first two listener arguments come from the bean; the remaining six are
                // always null in this binding.
                BeanBinding_XmlAdapter.viewClick(this.labelView, beanOnClickListener, beanOnLongClickListener, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.layout_width
        flag 2 (0x4L): bean.layout_height
        flag 3 (0x8L): bean.widthEqualHeight
        flag 4 (0x10L): bean.useOriginComputeWidth
        flag 5 (0x20L): bean.useOriginComputeHeight
        flag 6 (0x40L): bean.layout_alignParentBottom
        flag 7 (0x80L): bean.layout_alignParentEnd
        flag 8 (0x100L): bean.layout_alignParentLeft
        flag 9 (0x200L): bean.layout_alignParentRight
        flag 10 (0x400L): bean.layout_alignParentStart
        flag 11 (0x800L): bean.layout_alignParentTop
        flag 12 (0x1000L): bean.layout_centerHorizontal
        flag 13 (0x2000L): bean.layout_centerInParent
        flag 14 (0x4000L): bean.layout_centerVertical
        flag 15 (0x8000L): bean.layout_margin
        flag 16 (0x10000L): bean.layout_marginBottom
        flag 17 (0x20000L): bean.layout_marginLeft
        flag 18 (0x40000L): bean.layout_marginRight
        flag 19 (0x80000L): bean.layout_marginTop
        flag 20 (0x100000L): bean.gravity
        flag 21 (0x200000L): bean.onClickListener
        flag 22 (0x400000L): bean.onLongClickListener
        flag 23 (0x800000L): bean.orientation
        flag 24 (0x1000000L): bean.padding
        flag 25 (0x2000000L): bean.paddingBottom
        flag 26 (0x4000000L): bean.paddingLeft
        flag 27 (0x8000000L): bean.paddingRight
        flag 28 (0x10000000L): bean.paddingTop
        flag 29 (0x20000000L): bean.visibility
        flag 30 (0x40000000L): bean.lv_background_color
        flag 31 (0x80000000L): bean.lv_fill_triangle
        flag 32 (0x100000000L): bean.lv_gravity
        flag 33 (0x200000000L): bean.lv_min_size
        flag 34 (0x400000000L): bean.lv_padding
        flag 35 (0x800000000L): bean.lv_text
        flag 36 (0x1000000000L): bean.lv_text_all_caps
        flag 37 (0x2000000000L): bean.lv_text_bold
        flag 38 (0x4000000000L): bean.lv_text_color
        flag 39 (0x8000000000L): bean.lv_text_size
        flag 40 (0x10000000000L): null
    flag mapping end*/
}
