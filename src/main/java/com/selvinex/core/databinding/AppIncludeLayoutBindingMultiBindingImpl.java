/*
 * Keeps a rounded outer container, its root wrapper and three included single-item bindings in
 * step with one multi-item bean. setBeanMulti and change callbacks from the observed outer-item
 * attributes bean each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and reruns only the adapter calls whose mask matches. The three inner
 * beans are passed to the included bindings, whose own passes run at the end of every
 * executeBindings. mDirtyFlags is read and written only under this object's lock, and the
 * outer-item bean is registered again on every pass so its later changes reach onFieldChange.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.BR;
import com.selvinex.core.R;

public class AppIncludeLayoutBindingMultiBindingImpl extends AppIncludeLayoutBindingMultiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. The three included layouts sit inside the view in slot 1,
        // the outer container, and take slots 2, 3 and 4 in that order: main, secondary, third.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {2, 3, 4},
            new int[] {R.layout.app_include_layout_binding_single,
                R.layout.app_include_layout_binding_single,
                R.layout.app_include_layout_binding_single});
        // No view is looked up by id. Every bound view is found through the slots above, so
        // sViewsWithIds stays null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public AppIncludeLayoutBindingMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a five-element array: slot 0 is the
        // root wrapper, slot 1 the outer container, and slots 2 to 4 the included bindings. The
        // private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppIncludeLayoutBindingMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, ids 0 to 3, matching the cases handled in
        // onFieldChange. The casts rely on the slot layout declared in sIncludes.
        super(bindingComponent, root, 4
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            );
        // Once the slots are mapped, the marker tags on the outer container and the root wrapper
        // are cleared. The root is then tagged as belonging to this binding.
        this.llOuterItem.setTag(null);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends with a full invalidation, so the first executeBindings applies
        // every attribute, with defaults, even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2000000000 appears in every mask in
                // executeBindings, so this single bit forces every read and every adapter call,
                // and any earlier bits would add nothing.
                mDirtyFlags = 0x2000000000L;
        }
        // The included bindings are invalidated as well, because their own passes run separately
        // through executeBindingsOn.
        llInnerMainItem.invalidateAll();
        llInnerSecondaryItem.invalidateAll();
        llInnerThirdItem.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own-flag check happens under the lock. The included bindings are asked only if
            // this binding has no dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llInnerMainItem.hasPendingBindings()) {
            return true;
        }
        if (llInnerSecondaryItem.hasPendingBindings()) {
            return true;
        }
        if (llInnerThirdItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the beanMulti id is accepted. Any other id leaves all state untouched and returns
        // false, so the caller knows the variable was not taken.
        if (BR.beanMulti == variableId) {
            setBeanMulti((com.selvinex.core.binding.bean.BeanBinding_MultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 marks that the bean itself changed. It is part of every mask that reads the inner
     * beans or the outer item, so the next pass re-reads all of them. The multi bean itself is
     * never registered for changes, so reading its inner beans again needs this setter or
     * invalidateAll.
     */
    public void setBeanMulti(@Nullable com.selvinex.core.binding.bean.BeanBinding_MultiItem BeanMulti) {
        this.mBeanMulti = BeanMulti;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's own beanMulti property are notified first. The rebind is
        // then scheduled, not run here.
        notifyPropertyChanged(BR.beanMulti);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the three included bindings, so their observation follows the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        llInnerMainItem.setLifecycleOwner(lifecycleOwner);
        llInnerSecondaryItem.setLifecycleOwner(lifecycleOwner);
        llInnerThirdItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are 0 for the third included binding, 1 for main, 2 for the outer-item
        // attributes bean registered in executeBindings, and 3 for secondary. A true return means
        // a bit was set and a rebind is wanted, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlInnerThirdItem((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 1 :
                return onChangeLlInnerMainItem((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 2 :
                return onChangeBeanMultiBeanOuterItem((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 3 :
                return onChangeLlInnerSecondaryItem((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported by an included binding sets only a low bit: 0x1 here, 0x2 for main and 0x8
     * for secondary, and only for BR._all. No mask in executeBindings tests these bits, so their
     * only effect is to make mDirtyFlags non-zero. The child's update itself comes from
     * executeBindingsOn at the end of the pass.
     */
    private boolean onChangeLlInnerThirdItem(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding LlInnerThirdItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlInnerMainItem(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding LlInnerMainItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gives each attribute id of the outer item its own bit, so executeBindings redoes only the
     * matching adapter call. BR._all sets 0x4, which every outer mask contains, so everything is
     * re-read. For example, a paddingTop change sets 0x800000, which only mask 0x2000f80014
     * contains, so only the padding call on the outer container runs again. Ids not listed set
     * nothing and return false.
     */
    private boolean onChangeBeanMultiBeanOuterItem(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanMultiBeanOuterItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.orientation) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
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
        return false;
    }
    private boolean onChangeLlInnerSecondaryItem(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding LlInnerSecondaryItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. When beanMulti or its outer item is null, these
        // defaults are what the adapters and the included bindings receive.
        int androidxDatabindingViewDataBindingSafeUnboxVisibilityBeanMultiBeanOuterItem = 0;
        java.lang.Integer beanMultiBeanOuterItemVisibility = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxLayoutMargin = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxLayoutMarginBottom = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxLayoutMarginLeft = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxLayoutMarginRight = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxLayoutMarginTop = null;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanMultiBeanInnerMainItemGet = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxLayoutWidth = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxLayoutHeight = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxWidthEqualHeight = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxGravity = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxOrientation = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRvIsRadiusHalfHeight = false;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanMultiBeanInnerSecondaryItemGet = null;
        android.view.View.OnLongClickListener androidxDatabindingViewDataBindingSafeUnboxOnLongClickListener = null;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes beanMultiBeanOuterItemGet = null;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanMultiBeanInnerThirdItemGet = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxPaddingTop = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxPadding = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxPaddingBottom = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxPaddingLeft = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxPaddingRight = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxUseOriginComputeWidth = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxUseOriginComputeHeight = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxRvBackgroundPressColor = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxRvCornerRadius = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxRvStrokeWidth = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxRvStrokePressColor = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxRvCornerRadiusBL = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxRvCornerRadiusTR = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxRvCornerRadiusTL = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxRvCornerRadiusBR = null;
        android.view.View.OnClickListener androidxDatabindingViewDataBindingSafeUnboxOnClickListener = null;
        com.selvinex.core.binding.bean.BeanBinding_MultiItem beanMulti = mBeanMulti;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxRvBackgroundColor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRvIsWidthHeightEqual = false;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxRvStrokeColor = null;

        // Mask 0x3ffffffff4 holds every bit except the three included-binding bits 0x1, 0x2 and
        // 0x8. A pass triggered only by an included binding therefore skips every bean read and
        // every adapter call below.
        if ((dirtyFlags & 0x3ffffffff4L) != 0) {


            // The inner beans are read only when the bean was replaced (0x10) or on full
            // invalidation (0x2000000000). They stay null when beanMulti is null.
            if (((dirtyFlags & 0x2000000010L) != 0)) {

                    if (beanMulti != null) {
                        // read beanMulti.beanInnerMainItem
                        beanMultiBeanInnerMainItemGet = beanMulti.getBeanInnerMainItem();
                        // read beanMulti.beanInnerSecondaryItem
                        beanMultiBeanInnerSecondaryItemGet = beanMulti.getBeanInnerSecondaryItem();
                        // read beanMulti.beanInnerThirdItem
                        beanMultiBeanInnerThirdItemGet = beanMulti.getBeanInnerThirdItem();
                    }
            }
                // The outer item is read whenever any outer group is dirty, because each group
                // below takes its values from it.
                if (beanMulti != null) {
                    // read beanMulti.beanOuterItem
                    beanMultiBeanOuterItemGet = beanMulti.getBeanOuterItem();
                }
            // Registers local field 2 on whatever outer item is current now, replacing the
            // registration from an earlier pass. This is why attribute changes on a newly set
            // outer item reach onChangeBeanMultiBeanOuterItem.
            updateRegistration(2, beanMultiBeanOuterItemGet);


            // Each group mask is 0x4 (the outer item reported all changed), plus 0x10 (bean set),
            // plus 0x2000000000 (full invalidation), plus the group's own bits. Here 0x3ffe000000
            // covers the twelve rounding bits.
            if ((dirtyFlags & 0x3ffe000014L) != 0) {

                    if (beanMultiBeanOuterItemGet != null) {
                        // read beanMulti.beanOuterItem.rv_backgroundPressColor
                        androidxDatabindingViewDataBindingSafeUnboxRvBackgroundPressColor = beanMultiBeanOuterItemGet.getRv_backgroundPressColor();
                        // read beanMulti.beanOuterItem.rv_cornerRadius
                        androidxDatabindingViewDataBindingSafeUnboxRvCornerRadius = beanMultiBeanOuterItemGet.getRv_cornerRadius();
                        // read beanMulti.beanOuterItem.rv_strokeWidth
                        androidxDatabindingViewDataBindingSafeUnboxRvStrokeWidth = beanMultiBeanOuterItemGet.getRv_strokeWidth();
                        // read beanMulti.beanOuterItem.rv_strokePressColor
                        androidxDatabindingViewDataBindingSafeUnboxRvStrokePressColor = beanMultiBeanOuterItemGet.getRv_strokePressColor();
                        // read beanMulti.beanOuterItem.rv_cornerRadius_BL
                        androidxDatabindingViewDataBindingSafeUnboxRvCornerRadiusBL = beanMultiBeanOuterItemGet.getRv_cornerRadius_BL();
                        // read beanMulti.beanOuterItem.rv_cornerRadius_TR
                        androidxDatabindingViewDataBindingSafeUnboxRvCornerRadiusTR = beanMultiBeanOuterItemGet.getRv_cornerRadius_TR();
                        // read beanMulti.beanOuterItem.rv_cornerRadius_TL
                        androidxDatabindingViewDataBindingSafeUnboxRvCornerRadiusTL = beanMultiBeanOuterItemGet.getRv_cornerRadius_TL();
                        // read beanMulti.beanOuterItem.rv_cornerRadius_BR
                        androidxDatabindingViewDataBindingSafeUnboxRvCornerRadiusBR = beanMultiBeanOuterItemGet.getRv_cornerRadius_BR();
                        // read beanMulti.beanOuterItem.rv_strokeColor
                        androidxDatabindingViewDataBindingSafeUnboxRvStrokeColor = beanMultiBeanOuterItemGet.getRv_strokeColor();
                        // read beanMulti.beanOuterItem.rv_isWidthHeightEqual
                        androidxDatabindingViewDataBindingSafeUnboxRvIsWidthHeightEqual = beanMultiBeanOuterItemGet.getRv_isWidthHeightEqual();
                        // read beanMulti.beanOuterItem.rv_isRadiusHalfHeight
                        androidxDatabindingViewDataBindingSafeUnboxRvIsRadiusHalfHeight = beanMultiBeanOuterItemGet.getRv_isRadiusHalfHeight();
                        // read beanMulti.beanOuterItem.rv_backgroundColor
                        androidxDatabindingViewDataBindingSafeUnboxRvBackgroundColor = beanMultiBeanOuterItemGet.getRv_backgroundColor();
                    }
            }


            // Padding group: 0xf80000 is the five padding bits 0x80000 to 0x800000.
            if ((dirtyFlags & 0x2000f80014L) != 0) {

                    if (beanMultiBeanOuterItemGet != null) {
                        // read beanMulti.beanOuterItem.paddingTop
                        androidxDatabindingViewDataBindingSafeUnboxPaddingTop = beanMultiBeanOuterItemGet.getPaddingTop();
                        // read beanMulti.beanOuterItem.padding
                        androidxDatabindingViewDataBindingSafeUnboxPadding = beanMultiBeanOuterItemGet.getPadding();
                        // read beanMulti.beanOuterItem.paddingBottom
                        androidxDatabindingViewDataBindingSafeUnboxPaddingBottom = beanMultiBeanOuterItemGet.getPaddingBottom();
                        // read beanMulti.beanOuterItem.paddingLeft
                        androidxDatabindingViewDataBindingSafeUnboxPaddingLeft = beanMultiBeanOuterItemGet.getPaddingLeft();
                        // read beanMulti.beanOuterItem.paddingRight
                        androidxDatabindingViewDataBindingSafeUnboxPaddingRight = beanMultiBeanOuterItemGet.getPaddingRight();
                    }
            }


            // Margin group: 0x3f4 is 0x4 and 0x10 plus the five margin bits 0x20 to 0x200.
            if ((dirtyFlags & 0x20000003f4L) != 0) {

                    if (beanMultiBeanOuterItemGet != null) {
                        // read beanMulti.beanOuterItem.layout_margin
                        androidxDatabindingViewDataBindingSafeUnboxLayoutMargin = beanMultiBeanOuterItemGet.getLayout_margin();
                        // read beanMulti.beanOuterItem.layout_marginBottom
                        androidxDatabindingViewDataBindingSafeUnboxLayoutMarginBottom = beanMultiBeanOuterItemGet.getLayout_marginBottom();
                        // read beanMulti.beanOuterItem.layout_marginLeft
                        androidxDatabindingViewDataBindingSafeUnboxLayoutMarginLeft = beanMultiBeanOuterItemGet.getLayout_marginLeft();
                        // read beanMulti.beanOuterItem.layout_marginRight
                        androidxDatabindingViewDataBindingSafeUnboxLayoutMarginRight = beanMultiBeanOuterItemGet.getLayout_marginRight();
                        // read beanMulti.beanOuterItem.layout_marginTop
                        androidxDatabindingViewDataBindingSafeUnboxLayoutMarginTop = beanMultiBeanOuterItemGet.getLayout_marginTop();
                    }
            }


            // Size group: 0x7c00 covers width, height, widthEqualHeight and the two
            // useOriginCompute bits.
            if ((dirtyFlags & 0x2000007c14L) != 0) {

                    if (beanMultiBeanOuterItemGet != null) {
                        // read beanMulti.beanOuterItem.layout_width
                        androidxDatabindingViewDataBindingSafeUnboxLayoutWidth = beanMultiBeanOuterItemGet.getLayout_width();
                        // read beanMulti.beanOuterItem.useOriginComputeWidth
                        androidxDatabindingViewDataBindingSafeUnboxUseOriginComputeWidth = beanMultiBeanOuterItemGet.getUseOriginComputeWidth();
                        // read beanMulti.beanOuterItem.widthEqualHeight
                        androidxDatabindingViewDataBindingSafeUnboxWidthEqualHeight = beanMultiBeanOuterItemGet.getWidthEqualHeight();
                        // read beanMulti.beanOuterItem.layout_height
                        androidxDatabindingViewDataBindingSafeUnboxLayoutHeight = beanMultiBeanOuterItemGet.getLayout_height();
                        // read beanMulti.beanOuterItem.useOriginComputeHeight
                        androidxDatabindingViewDataBindingSafeUnboxUseOriginComputeHeight = beanMultiBeanOuterItemGet.getUseOriginComputeHeight();
                    }
            }


            // Gravity (0x8000) and orientation (0x40000) are read together, because one adapter
            // call applies both.
            if ((dirtyFlags & 0x2000048014L) != 0) {

                    if (beanMultiBeanOuterItemGet != null) {
                        // read beanMulti.beanOuterItem.gravity
                        androidxDatabindingViewDataBindingSafeUnboxGravity = beanMultiBeanOuterItemGet.getGravity();
                        // read beanMulti.beanOuterItem.orientation
                        androidxDatabindingViewDataBindingSafeUnboxOrientation = beanMultiBeanOuterItemGet.getOrientation();
                    }
            }


            if ((dirtyFlags & 0x2001000014L) != 0) {

                    if (beanMultiBeanOuterItemGet != null) {
                        // read beanMulti.beanOuterItem.visibility
                        beanMultiBeanOuterItemVisibility = beanMultiBeanOuterItemGet.getVisibility();
                    }


                    // safeUnbox turns a null visibility into 0. For example, a null outer item
                    // leaves visibility null, which becomes 0, that is View.VISIBLE, so the
                    // container stays shown.
                    androidxDatabindingViewDataBindingSafeUnboxVisibilityBeanMultiBeanOuterItem = androidx.databinding.ViewDataBinding.safeUnbox(beanMultiBeanOuterItemVisibility);
            }


            // Both listeners are read together whenever either bit, 0x10000 or 0x20000, is set,
            // because one adapter call takes both.
            if ((dirtyFlags & 0x2000030014L) != 0) {

                    if (beanMultiBeanOuterItemGet != null) {
                        // read beanMulti.beanOuterItem.onLongClickListener
                        androidxDatabindingViewDataBindingSafeUnboxOnLongClickListener = beanMultiBeanOuterItemGet.getOnLongClickListener();
                        // read beanMulti.beanOuterItem.onClickListener
                        androidxDatabindingViewDataBindingSafeUnboxOnClickListener = beanMultiBeanOuterItemGet.getOnClickListener();
                    }
            }
        }

        // Each included binding gets its inner bean, possibly null, only when the bean was set or
        // fully invalidated. Its views change when executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x2000000010L) != 0) {

                this.llInnerMainItem.setBeanSingle(beanMultiBeanInnerMainItemGet);
                this.llInnerSecondaryItem.setBeanSingle(beanMultiBeanInnerSecondaryItemGet);
                this.llInnerThirdItem.setBeanSingle(beanMultiBeanInnerThirdItemGet);
        }
        if ((dirtyFlags & 0x2001000014L) != 0) {

            // The visibility is applied to the outer container only. The root wrapper keeps its
            // own visibility.
            this.llOuterItem.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVisibilityBeanMultiBeanOuterItem);
        }
        if ((dirtyFlags & 0x3ffe000014L) != 0) {

            // The rounding attributes all go in one call, so a change to any one corner radius or
            // colour reapplies the full set. The null argument is a parameter this layout leaves
            // unbound.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.roundView(this.llOuterItem, androidxDatabindingViewDataBindingSafeUnboxRvIsRadiusHalfHeight, androidxDatabindingViewDataBindingSafeUnboxRvIsWidthHeightEqual, (java.lang.Integer) null, androidxDatabindingViewDataBindingSafeUnboxRvBackgroundColor, androidxDatabindingViewDataBindingSafeUnboxRvBackgroundPressColor, androidxDatabindingViewDataBindingSafeUnboxRvStrokeColor, androidxDatabindingViewDataBindingSafeUnboxRvStrokePressColor, androidxDatabindingViewDataBindingSafeUnboxRvStrokeWidth, androidxDatabindingViewDataBindingSafeUnboxRvCornerRadius, androidxDatabindingViewDataBindingSafeUnboxRvCornerRadiusBL, androidxDatabindingViewDataBindingSafeUnboxRvCornerRadiusBR, androidxDatabindingViewDataBindingSafeUnboxRvCornerRadiusTL, androidxDatabindingViewDataBindingSafeUnboxRvCornerRadiusTR);
        }
        if ((dirtyFlags & 0x2000f80014L) != 0) {

            // Padding goes on the outer container with the five margin arguments null. The margins
            // are applied by a separate call on the root wrapper further down.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.llOuterItem, androidxDatabindingViewDataBindingSafeUnboxPadding, androidxDatabindingViewDataBindingSafeUnboxPaddingBottom, androidxDatabindingViewDataBindingSafeUnboxPaddingLeft, androidxDatabindingViewDataBindingSafeUnboxPaddingRight, androidxDatabindingViewDataBindingSafeUnboxPaddingTop, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2000007c14L) != 0) {

            // Width, height and the related flags are applied together, so boxed nulls from a
            // missing outer item reach the adapter as they are.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.llOuterItem, androidxDatabindingViewDataBindingSafeUnboxLayoutWidth, androidxDatabindingViewDataBindingSafeUnboxLayoutHeight, androidxDatabindingViewDataBindingSafeUnboxWidthEqualHeight, androidxDatabindingViewDataBindingSafeUnboxUseOriginComputeWidth, androidxDatabindingViewDataBindingSafeUnboxUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x2000048014L) != 0) {

            // Only gravity and orientation are bound here. The other arguments are fixed at null
            // or false on every pass.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.llOuterItem, androidxDatabindingViewDataBindingSafeUnboxGravity, (java.lang.Integer) null, androidxDatabindingViewDataBindingSafeUnboxOrientation, (java.lang.Integer) null, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x2000030014L) != 0) {

            // Both listeners are set together, so a null outer item passes null for both. The
            // remaining null arguments are parameters this layout leaves unbound.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.llOuterItem, androidxDatabindingViewDataBindingSafeUnboxOnClickListener, androidxDatabindingViewDataBindingSafeUnboxOnLongClickListener, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20000003f4L) != 0) {

            // The margins go on the root wrapper rather than the outer container, with the padding
            // arguments null. The two layoutMarginPadding calls split padding and margins between
            // the two views.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, androidxDatabindingViewDataBindingSafeUnboxLayoutMargin, androidxDatabindingViewDataBindingSafeUnboxLayoutMarginBottom, androidxDatabindingViewDataBindingSafeUnboxLayoutMarginLeft, androidxDatabindingViewDataBindingSafeUnboxLayoutMarginRight, androidxDatabindingViewDataBindingSafeUnboxLayoutMarginTop);
        }
        // Each included binding's pending pass runs after this binding's own updates, so the inner
        // beans handed over above are applied within the same pass.
        executeBindingsOn(llInnerMainItem);
        executeBindingsOn(llInnerSecondaryItem);
        executeBindingsOn(llInnerThirdItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
