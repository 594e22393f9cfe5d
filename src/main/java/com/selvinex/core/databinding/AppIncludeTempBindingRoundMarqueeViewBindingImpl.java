/*
 * Keeps the marquee template's row, label and running text in step with three observable attribute
 * beans. Each setter registers its bean as local field 0, 1 or 2, sets the matching dirty bit and
 * asks for a rebind. Later property changes on a registered bean come back through onFieldChange,
 * which sets the same bit. executeBindings then takes the bits and re-applies only the views whose
 * bean is dirty, so a change to beanText never touches the marquee or the row.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvinex.core.BR;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;

/**
 * Binds the marquee template: beanItem's visibility on the row, beanText's and beanMarquee's
 * visibility and text on the label and the running text. A change of any property of a bean
 * re-applies that bean.
 */
public class AppIncludeTempBindingRoundMarqueeViewBindingImpl extends AppIncludeTempBindingRoundMarqueeViewBinding {

    /**
     * With no id map, all three slots are found through the binding tags that the layout processor
     * puts on views with expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public AppIncludeTempBindingRoundMarqueeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppIncludeTempBindingRoundMarqueeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields: 0 beanItem, 1 beanMarquee, 2 beanText.
        super(bindingComponent, root, 3
            , (com.selvinex.core.view.MarqueeRoundTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMarquee.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 is bits 0, 1 and 2 together, so all three beans are re-applied on the next
                // executeBindings.
                mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.beanItem == variableId) {
            setBeanItem((BeanBinding_ItemAttributes) variable);
        }
        else if (BR.beanMarquee == variableId) {
            setBeanMarquee((BeanBinding_ItemAttributes) variable);
        }
        else if (BR.beanText == variableId) {
            setBeanText((BeanBinding_ItemAttributes) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBeanItem(@Nullable BeanBinding_ItemAttributes BeanItem) {
        // Moves the listener for local field 0 from the previous bean to this one, so changes on a
        // replaced bean stop marking the row dirty; passing null only unregisters.
        updateRegistration(0, BeanItem);
        this.mBeanItem = BeanItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that beanItem changed, then schedules
        // executeBindings rather than applying the bean now.
        notifyPropertyChanged(BR.beanItem);
        super.requestRebind();
    }

    @Override
    public void setBeanMarquee(@Nullable BeanBinding_ItemAttributes BeanMarquee) {
        updateRegistration(1, BeanMarquee);
        this.mBeanMarquee = BeanMarquee;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanMarquee);
        super.requestRebind();
    }

    @Override
    public void setBeanText(@Nullable BeanBinding_ItemAttributes BeanText) {
        updateRegistration(2, BeanText);
        this.mBeanText = BeanText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.beanText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any property id counts. For example, a change on beanMarquee arrives as localFieldId 1
        // and sets bit 1L << 1 = 0x2, so the rebind re-applies both the visibility and the text of
        // tvMarquee.
        if (localFieldId >= 0 && localFieldId <= 2) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are copied and zeroed under the lock, a change that arrives during
            // the view updates sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeanBinding_ItemAttributes beanItem = mBeanItem;
        BeanBinding_ItemAttributes beanMarquee = mBeanMarquee;
        BeanBinding_ItemAttributes beanText = mBeanText;

        if ((dirtyFlags & 0x1L) != 0) {
            // safeUnbox turns a null bean or a null visibility into 0, which is View.VISIBLE, so
            // clearing beanItem shows the row instead of hiding it.
            this.mboundView0.setVisibility(safeUnbox(beanItem != null ? beanItem.getVisibility() : null));
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvMarquee.setVisibility(safeUnbox(beanMarquee != null ? beanMarquee.getVisibility() : null));
            // The adapter leaves the view alone when the new text has the same content as the
            // current text; a null bean passes null text.
            TextViewBindingAdapter.setText(this.tvMarquee, beanMarquee != null ? beanMarquee.getText() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvText.setVisibility(safeUnbox(beanText != null ? beanText.getVisibility() : null));
            TextViewBindingAdapter.setText(this.tvText, beanText != null ? beanText.getText() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanItem
        flag 1 (0x2L): beanMarquee
        flag 2 (0x4L): beanText
    flag mapping end*/
}
