/*
 * Binds one BeanBinding_SingleItem onto a layout of three containers, one plain view and eleven
 * included child layouts, sending each sub-bean either to a child binding or through
 * BeanBinding_XmlAdapter helpers to a view. Two things set a bit in one of two long dirty words:
 * setBeanSingle, and a change notification from a registered bean or child binding. A requested
 * rebind later runs executeBindings, which snapshots and clears both words under the object lock.
 * It then re-reads and re-registers only the sub-beans and properties whose bits are set, applies
 * their values to the views, and finally runs every child binding's own pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner act on this binding and then pass on to
 * the eleven children.
 */
package com.selvinex.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selvinex.core.BR;
import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.binding.bean.BeanBinding_XmlAdapter;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * The superclass holds llItem and the eleven child bindings; this class adds the three other views
 * and the two dirty words that executeBindings consumes.
 */
public class AppIncludeLayoutBindingSingleBindingImpl extends AppIncludeLayoutBindingSingleBinding {
    /**
     * Fifteen slots, one per entry of the array mapBindings fills: indices 0 to 3 are the views
     * set up in the constructor, and 4 to 14 are the included layouts registered in the static
     * block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);
    /**
     * Null, so mapBindings finds no extra views by id; only the tagged views and the includes fill
     * the array.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * First dirty word. Bits 0-25 follow the local field ids in onFieldChange, with bit n equal to
     * 1 << n for id n, so tvText1 is 1 and beanItem is 131072. Bit 26 (67108864) marks a new
     * beanSingle, bits 27-41 are beanLine properties and bits 42-63 are beanItem properties.
     * Starting at -1 leaves every bit set until the constructor's invalidateAll replaces the
     * value.
     */
    private long mDirtyFlags = -1;
    /**
     * Second dirty word: bits 0-12 hold beanItem's paddingTop and rv_ properties that did not fit
     * in the first word. Bit 13 (8192, 0x2000) is the refresh-all bit set by invalidateAll, and
     * every condition in executeBindings also accepts 0x2000.
     */
    private long mDirtyFlags_1 = -1;
    /**
     * Root container at index 0; in this class it is used only to clear its tag in the
     * constructor.
     */
    private final AutoLinearLayout mboundView0;
    /**
     * Container at index 1 that receives beanItem's visibility, margins, listeners, backgrounds
     * and size in executeBindings.
     */
    private final AutoLinearLayout mboundView1;
    /**
     * View at index 3 that receives beanLine's visibility, margins, padding, width, height, layout
     * gravity and background colour.
     */
    private final View mboundView3;

    static {
        // Registers the eleven included layouts under index 2, the view the superclass keeps as
        // llItem, so mapBindings puts each child binding at the index listed beside it. For
        // example, the first image-view include fills bindings[4] and the segment layout fills
        // bindings[10]. The name, index and layout-id arrays must stay the same length and in the
        // same order.
        sIncludes.setIncludes(2, new String[]{"app_include_temp_binding_image_view", "app_include_temp_binding_round_text_view", "app_include_temp_binding_image_view", "app_include_temp_binding_round_text_view", "app_include_temp_binding_round_marquee_view", "app_include_temp_binding_edit_text", "app_include_temp_binding_segment_layout", "app_include_temp_binding_image_view", "app_include_temp_binding_round_text_view", "app_include_temp_binding_image_view", "app_include_temp_binding_round_text_view"}, new int[]{4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new int[]{R.layout.app_include_temp_binding_image_view, R.layout.app_include_temp_binding_round_text_view, R.layout.app_include_temp_binding_image_view, R.layout.app_include_temp_binding_round_text_view, R.layout.app_include_temp_binding_round_marquee_view, R.layout.app_include_temp_binding_edit_text, R.layout.app_include_temp_binding_segment_layout, R.layout.app_include_temp_binding_image_view, R.layout.app_include_temp_binding_round_text_view, R.layout.app_include_temp_binding_image_view, R.layout.app_include_temp_binding_round_text_view});
    }

    /**
     * mapBindings walks the inflated root and returns the 15-slot array that the private
     * constructor unpacks. The root must come from the layout sIncludes describes, because the
     * casts there expect those types at those slots.
     */
    public AppIncludeLayoutBindingSingleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private AppIncludeLayoutBindingSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 26, the number of local field ids onFieldChange handles (0-25). The child
        // bindings go to the superclass in its parameter order, not slot order: etEdit from slot
        // 9, the four image views from 4, 6, 11 and 13, llItem from 2, the segment layout from 10,
        // the marquee from 8 and the four text views from 5, 7, 12 and 14. A view of the wrong
        // type in any slot fails here with ClassCastException.
        super(bindingComponent, root, 26, (AppIncludeTempBindingEditTextBinding) bindings[9], (AppIncludeTempBindingImageViewBinding) bindings[4], (AppIncludeTempBindingImageViewBinding) bindings[6], (AppIncludeTempBindingImageViewBinding) bindings[11], (AppIncludeTempBindingImageViewBinding) bindings[13], (AutoRoundLinearLayout) bindings[2], (AppIncludeTempBindingSegmentLayoutBinding) bindings[10], (AppIncludeTempBindingRoundMarqueeViewBinding) bindings[8], (AppIncludeTempBindingRoundTextViewBinding) bindings[5], (AppIncludeTempBindingRoundTextViewBinding) bindings[7], (AppIncludeTempBindingRoundTextViewBinding) bindings[12], (AppIncludeTempBindingRoundTextViewBinding) bindings[14]);
        // Clearing the tags on llItem and the three local views removes the markers mapBindings
        // used to locate them; the root instead gets this binding attached through setRootTag.
        this.llItem.setTag(null);
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned first; the 0x2000 bit it sets makes the first pass
        // read and apply everything.
        invalidateAll();
    }

    /**
     * The first word is overwritten with 0 rather than ORed, because the single bit 8192 (0x2000)
     * in the second word satisfies every condition in executeBindings, including the outer guard
     * of its read phase, so any bits dropped here are still covered.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0;
            this.mDirtyFlags_1 = 8192;
        }
        // The child calls sit outside the synchronized block, so this binding's lock is not held
        // while they run; their work is applied later by the executeBindingsOn calls at the end of
        // executeBindings.
        this.ivImage1.invalidateAll();
        this.tvText1.invalidateAll();
        this.ivImage2.invalidateAll();
        this.tvText2.invalidateAll();
        this.tvMarquee.invalidateAll();
        this.etEdit.invalidateAll();
        this.tlSegment.invalidateAll();
        this.ivImage3.invalidateAll();
        this.tvText3.invalidateAll();
        this.ivImage4.invalidateAll();
        this.tvText4.invalidateAll();
        // Asks for one rebind pass; with 0x2000 set, that pass re-reads every sub-bean and
        // re-applies every view value.
        requestRebind();
    }

    /**
     * Returns true as soon as either dirty word, read under the lock, is non-zero, or any child
     * reports pending work. The children are asked in a fixed order and the first true ends the
     * search, so later children are not queried.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            if (this.mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (this.ivImage1.hasPendingBindings()) {
            return true;
        }
        if (this.tvText1.hasPendingBindings()) {
            return true;
        }
        if (this.ivImage2.hasPendingBindings()) {
            return true;
        }
        if (this.tvText2.hasPendingBindings()) {
            return true;
        }
        if (this.tvMarquee.hasPendingBindings()) {
            return true;
        }
        if (this.etEdit.hasPendingBindings()) {
            return true;
        }
        if (this.tlSegment.hasPendingBindings()) {
            return true;
        }
        if (this.ivImage3.hasPendingBindings()) {
            return true;
        }
        if (this.tvText3.hasPendingBindings()) {
            return true;
        }
        if (this.ivImage4.hasPendingBindings()) {
            return true;
        }
        return this.tvText4.hasPendingBindings();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The superclass records the owner for this binding, and each of the eleven children then
        // receives the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.ivImage1.setLifecycleOwner(lifecycleOwner);
        this.tvText1.setLifecycleOwner(lifecycleOwner);
        this.ivImage2.setLifecycleOwner(lifecycleOwner);
        this.tvText2.setLifecycleOwner(lifecycleOwner);
        this.tvMarquee.setLifecycleOwner(lifecycleOwner);
        this.etEdit.setLifecycleOwner(lifecycleOwner);
        this.tlSegment.setLifecycleOwner(lifecycleOwner);
        this.ivImage3.setLifecycleOwner(lifecycleOwner);
        this.tvText3.setLifecycleOwner(lifecycleOwner);
        this.ivImage4.setLifecycleOwner(lifecycleOwner);
        this.tvText4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Accepts only BR.beanSingle. Any other id returns false without touching state, which tells
     * the caller this layout has no such variable. A value of another type throws
     * ClassCastException, while null passes the cast and clears the root bean.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (BR.beanSingle != variableId) {
            return false;
        }
        setBeanSingle((BeanBinding_SingleItem) variable);
        return true;
    }

    /**
     * Stores the new root bean and sets bit 26 (67108864, 0x4000000). Every sub-bean condition in
     * executeBindings includes 0x4000000, for example 0x4000002 for beanMarqueeTop and 0x4020000
     * for beanItem, so a new root makes all fifteen sub-beans be read again and re-registered.
     */
    public void setBeanSingle(BeanBinding_SingleItem BeanSingle) {
        this.mBeanSingle = BeanSingle;
        synchronized (this) {
            this.mDirtyFlags |= 67108864;
        }
        // notifyPropertyChanged informs this binding's own observers that beanSingle changed, and
        // requestRebind schedules the pass that consumes bit 26.
        notifyPropertyChanged(BR.beanSingle);
        super.requestRebind();
    }

    /**
     * Routes change events by the local id each observable was registered with; for example,
     * updateRegistration(17, beanItem) in executeBindings makes beanItem's events arrive as case
     * 17. Each handler returns true only after setting a dirty bit, and a true result makes the
     * superclass request a rebind. An unknown id returns false and nothing is rebound. The ids
     * must stay in step with the 26 given to the superclass and with the updateRegistration calls.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTvText1((AppIncludeTempBindingRoundTextViewBinding) object, fieldId);
            case 1:
                return onChangeBeanSingleBeanMarqueeTop((BeanBinding_ItemAttributes) object, fieldId);
            case 2:
                return onChangeBeanSingleBeanText4((BeanBinding_ItemAttributes) object, fieldId);
            case 3:
                return onChangeBeanSingleBeanText2((BeanBinding_ItemAttributes) object, fieldId);
            case 4:
                return onChangeEtEdit((AppIncludeTempBindingEditTextBinding) object, fieldId);
            case 5:
                return onChangeBeanSingleBeanLine((BeanBinding_ItemAttributes) object, fieldId);
            case 6:
                return onChangeBeanSingleBeanImage1((BeanBinding_ItemAttributes) object, fieldId);
            case 7:
                return onChangeTlSegment((AppIncludeTempBindingSegmentLayoutBinding) object, fieldId);
            case 8:
                return onChangeBeanSingleBeanImage3((BeanBinding_ItemAttributes) object, fieldId);
            case 9:
                return onChangeIvImage4((AppIncludeTempBindingImageViewBinding) object, fieldId);
            case 10:
                return onChangeTvMarquee((AppIncludeTempBindingRoundMarqueeViewBinding) object, fieldId);
            case 11:
                return onChangeBeanSingleBeanMarqueeBottom((BeanBinding_ItemAttributes) object, fieldId);
            case 12:
                return onChangeBeanSingleBeanText1((BeanBinding_ItemAttributes) object, fieldId);
            case 13:
                return onChangeBeanSingleBeanMarqueeItem((BeanBinding_ItemAttributes) object, fieldId);
            case 14:
                return onChangeBeanSingleBeanText3((BeanBinding_ItemAttributes) object, fieldId);
            case 15:
                return onChangeIvImage3((AppIncludeTempBindingImageViewBinding) object, fieldId);
            case 16:
                return onChangeTvText4((AppIncludeTempBindingRoundTextViewBinding) object, fieldId);
            case 17:
                return onChangeBeanSingleBeanItem((BeanBinding_ItemAttributes) object, fieldId);
            case 18:
                return onChangeBeanSingleBeanEdit((BeanBinding_ItemAttributes) object, fieldId);
            case 19:
                return onChangeTvText2((AppIncludeTempBindingRoundTextViewBinding) object, fieldId);
            case 20:
                return onChangeIvImage1((AppIncludeTempBindingImageViewBinding) object, fieldId);
            case 21:
                return onChangeBeanSingleBeanImage2((BeanBinding_ItemAttributes) object, fieldId);
            case 22:
                return onChangeBeanSingleBeanSegment((BeanBinding_ItemAttributes) object, fieldId);
            case 23:
                return onChangeBeanSingleBeanImage4((BeanBinding_ItemAttributes) object, fieldId);
            case 24:
                return onChangeIvImage2((AppIncludeTempBindingImageViewBinding) object, fieldId);
            case 25:
                return onChangeTvText3((AppIncludeTempBindingRoundTextViewBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Child-binding handlers like this one react only to BR._all and set the bit equal to their
     * case number. Those bits are removed by the outer guard in executeBindings (mask 0x3198691),
     * so they lead only to the executeBindingsOn calls at the end.
     */
    private boolean onChangeTvText1(AppIncludeTempBindingRoundTextViewBinding TvText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Single-bit sub-bean handlers like this one react only to BR._all. A notification for one
     * named property returns false, so it does not rebind this layout.
     */
    private boolean onChangeBeanSingleBeanMarqueeTop(BeanBinding_ItemAttributes BeanSingleBeanMarqueeTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanSingleBeanText4(BeanBinding_ItemAttributes BeanSingleBeanText4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanSingleBeanText2(BeanBinding_ItemAttributes BeanSingleBeanText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16 (0x10) is one of the eleven child-binding bits that the outer guard in
     * executeBindings removes.
     */
    private boolean onChangeEtEdit(AppIncludeTempBindingEditTextBinding EtEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * beanLine's properties are applied directly by this class, so each property id gets its own
     * bit: _all is bit 5, layout_width is bit 27 (134217728), and the list runs up to
     * backgroundColor at bit 41. For example, BR.visibility sets bit 40 (0x10000000000), which
     * only the visibility conditions (mask 0x10004000020) test, so mboundView3's visibility is
     * refreshed without redoing its margins or size.
     */
    private boolean onChangeBeanSingleBeanLine(BeanBinding_ItemAttributes BeanSingleBeanLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == BR.layout_width) {
            synchronized (this) {
                this.mDirtyFlags |= 134217728;
            }
            return true;
        } else if (fieldId == BR.layout_height) {
            synchronized (this) {
                this.mDirtyFlags |= 268435456;
            }
            return true;
        } else if (fieldId == BR.layout_gravity) {
            synchronized (this) {
                this.mDirtyFlags |= 536870912;
            }
            return true;
        } else if (fieldId == BR.layout_margin) {
            synchronized (this) {
                this.mDirtyFlags |= 1073741824;
            }
            return true;
        } else if (fieldId == BR.layout_marginBottom) {
            synchronized (this) {
                // From here on the constants no longer fit in an int, so they carry the L suffix
                // to stay long values.
                this.mDirtyFlags |= 2147483648L;
            }
            return true;
        } else if (fieldId == BR.layout_marginLeft) {
            synchronized (this) {
                this.mDirtyFlags |= 4294967296L;
            }
            return true;
        } else if (fieldId == BR.layout_marginRight) {
            synchronized (this) {
                this.mDirtyFlags |= 8589934592L;
            }
            return true;
        } else if (fieldId == BR.layout_marginTop) {
            synchronized (this) {
                this.mDirtyFlags |= 17179869184L;
            }
            return true;
        } else if (fieldId == BR.padding) {
            synchronized (this) {
                this.mDirtyFlags |= 34359738368L;
            }
            return true;
        } else if (fieldId == BR.paddingBottom) {
            synchronized (this) {
                this.mDirtyFlags |= 68719476736L;
            }
            return true;
        } else if (fieldId == BR.paddingLeft) {
            synchronized (this) {
                this.mDirtyFlags |= 137438953472L;
            }
            return true;
        } else if (fieldId == BR.paddingRight) {
            synchronized (this) {
                this.mDirtyFlags |= 274877906944L;
            }
            return true;
        } else if (fieldId == BR.paddingTop) {
            synchronized (this) {
                this.mDirtyFlags |= 549755813888L;
            }
            return true;
        } else if (fieldId == BR.visibility) {
            synchronized (this) {
                this.mDirtyFlags |= 1099511627776L;
            }
            return true;
        } else if (fieldId != BR.backgroundColor) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2199023255552L;
            }
            return true;
        }
    }

    private boolean onChangeBeanSingleBeanImage1(BeanBinding_ItemAttributes BeanSingleBeanImage1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTlSegment(AppIncludeTempBindingSegmentLayoutBinding TlSegment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanSingleBeanImage3(BeanBinding_ItemAttributes BeanSingleBeanImage3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIvImage4(AppIncludeTempBindingImageViewBinding IvImage4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTvMarquee(AppIncludeTempBindingRoundMarqueeViewBinding TvMarquee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanSingleBeanMarqueeBottom(BeanBinding_ItemAttributes BeanSingleBeanMarqueeBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanSingleBeanText1(BeanBinding_ItemAttributes BeanSingleBeanText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        }
        return false;
    }

    /**
     * This 8192 is bit 13 of the first word and marks only beanMarqueeItem; the same number in
     * mDirtyFlags_1 means refresh-all.
     */
    private boolean onChangeBeanSingleBeanMarqueeItem(BeanBinding_ItemAttributes BeanSingleBeanMarqueeItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8192;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanSingleBeanText3(BeanBinding_ItemAttributes BeanSingleBeanText3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16384;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIvImage3(AppIncludeTempBindingImageViewBinding IvImage3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32768;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTvText4(AppIncludeTempBindingRoundTextViewBinding TvText4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 65536;
            }
            return true;
        }
        return false;
    }

    /**
     * beanItem needs 36 bits: _all is bit 17, layout_width through paddingRight take bits 42-63,
     * and paddingTop plus the thirteen properties after it use bits 0-12 of mDirtyFlags_1. Bit 13
     * of that word is the refresh-all bit, so a property added here needs a free bit and matching
     * masks in executeBindings.
     */
    private boolean onChangeBeanSingleBeanItem(BeanBinding_ItemAttributes BeanSingleBeanItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 131072;
            }
            return true;
        } else if (fieldId == BR.layout_width) {
            synchronized (this) {
                this.mDirtyFlags |= 4398046511104L;
            }
            return true;
        } else if (fieldId == BR.layout_height) {
            synchronized (this) {
                this.mDirtyFlags |= 8796093022208L;
            }
            return true;
        } else if (fieldId == BR.layout_margin) {
            synchronized (this) {
                this.mDirtyFlags |= 17592186044416L;
            }
            return true;
        } else if (fieldId == BR.layout_marginBottom) {
            synchronized (this) {
                this.mDirtyFlags |= 35184372088832L;
            }
            return true;
        } else if (fieldId == BR.layout_marginLeft) {
            synchronized (this) {
                this.mDirtyFlags |= 70368744177664L;
            }
            return true;
        } else if (fieldId == BR.layout_marginRight) {
            synchronized (this) {
                this.mDirtyFlags |= 140737488355328L;
            }
            return true;
        } else if (fieldId == BR.layout_marginTop) {
            synchronized (this) {
                this.mDirtyFlags |= 281474976710656L;
            }
            return true;
        } else if (fieldId == BR.onClickListener) {
            synchronized (this) {
                this.mDirtyFlags |= 562949953421312L;
            }
            return true;
        } else if (fieldId == BR.onLongClickListener) {
            synchronized (this) {
                this.mDirtyFlags |= 1125899906842624L;
            }
            return true;
        } else if (fieldId == BR.visibility) {
            synchronized (this) {
                this.mDirtyFlags |= 2251799813685248L;
            }
            return true;
        } else if (fieldId == BR.backgroundColor) {
            synchronized (this) {
                this.mDirtyFlags |= 4503599627370496L;
            }
            return true;
        } else if (fieldId == BR.backgroundPressResourceId) {
            synchronized (this) {
                this.mDirtyFlags |= 9007199254740992L;
            }
            return true;
        } else if (fieldId == BR.backgroundResourceId) {
            synchronized (this) {
                this.mDirtyFlags |= 18014398509481984L;
            }
            return true;
        } else if (fieldId == BR.useOriginComputeHeight) {
            synchronized (this) {
                this.mDirtyFlags |= 36028797018963968L;
            }
            return true;
        } else if (fieldId == BR.useOriginComputeWidth) {
            synchronized (this) {
                this.mDirtyFlags |= 72057594037927936L;
            }
            return true;
        } else if (fieldId == BR.widthEqualHeight) {
            synchronized (this) {
                this.mDirtyFlags |= 144115188075855872L;
            }
            return true;
        } else if (fieldId == BR.gravity) {
            synchronized (this) {
                this.mDirtyFlags |= 288230376151711744L;
            }
            return true;
        } else if (fieldId == BR.orientation) {
            synchronized (this) {
                this.mDirtyFlags |= 576460752303423488L;
            }
            return true;
        } else if (fieldId == BR.padding) {
            synchronized (this) {
                this.mDirtyFlags |= 1152921504606846976L;
            }
            return true;
        } else if (fieldId == BR.paddingBottom) {
            synchronized (this) {
                this.mDirtyFlags |= 2305843009213693952L;
            }
            return true;
        } else if (fieldId == BR.paddingLeft) {
            synchronized (this) {
                this.mDirtyFlags |= 4611686018427387904L;
            }
            return true;
        } else if (fieldId == BR.paddingRight) {
            // paddingRight takes bit 63, the sign bit, hence Long.MIN_VALUE. executeBindings only
            // tests masked values against zero, so a negative word still counts as dirty.
            synchronized (this) {
                this.mDirtyFlags |= Long.MIN_VALUE;
            }
            return true;
        } else if (fieldId == BR.paddingTop) {
            synchronized (this) {
                this.mDirtyFlags_1 |= 1;
            }
            return true;
        } else if (fieldId == BR.rv_backgroundColor) {
            synchronized (this) {
                this.mDirtyFlags_1 |= 2;
            }
            return true;
        } else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized (this) {
                this.mDirtyFlags_1 |= 4;
            }
            return true;
        } else if (fieldId == BR.rv_cornerRadius) {
            synchronized (this) {
                this.mDirtyFlags_1 |= 8;
            }
            return true;
        } else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized (this) {
                this.mDirtyFlags_1 |= 16;
            }
            return true;
        } else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized (this) {
                this.mDirtyFlags_1 |= 32;
            }
            return true;
        } else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized (this) {
                this.mDirtyFlags_1 |= 64;
            }
            return true;
        } else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized (this) {
                this.mDirtyFlags_1 |= 128;
            }
            return true;
        } else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized (this) {
                this.mDirtyFlags_1 |= 256;
            }
            return true;
        } else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized (this) {
                this.mDirtyFlags_1 |= 512;
            }
            return true;
        } else if (fieldId == BR.rv_strokeColor) {
            synchronized (this) {
                this.mDirtyFlags_1 |= 1024;
            }
            return true;
        } else if (fieldId == BR.rv_strokePressColor) {
            synchronized (this) {
                this.mDirtyFlags_1 |= 2048;
            }
            return true;
        } else if (fieldId != BR.rv_strokeWidth) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags_1 |= 4096;
            }
            return true;
        }
    }

    private boolean onChangeBeanSingleBeanEdit(BeanBinding_ItemAttributes BeanSingleBeanEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 262144;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTvText2(AppIncludeTempBindingRoundTextViewBinding TvText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 524288;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 20 (0x100000); on its own it skips the whole read phase and leads only to
     * executeBindingsOn(ivImage1) and the other child runs.
     */
    private boolean onChangeIvImage1(AppIncludeTempBindingImageViewBinding IvImage1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1048576;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanSingleBeanImage2(BeanBinding_ItemAttributes BeanSingleBeanImage2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2097152;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanSingleBeanSegment(BeanBinding_ItemAttributes BeanSingleBeanSegment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4194304;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanSingleBeanImage4(BeanBinding_ItemAttributes BeanSingleBeanImage4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8388608;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIvImage2(AppIncludeTempBindingImageViewBinding IvImage2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16777216;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 25 is the highest per-id bit; bit 26 above it belongs to the root bean.
     */
    private boolean onChangeTvText3(AppIncludeTempBindingRoundTextViewBinding TvText3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 33554432;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies both dirty words into locals and zeroes them in one synchronized step. Notifications
     * that arrive while this pass runs therefore set fresh bits for a later pass and are not lost.
     * The read phase fetches only what the bits select, the apply phase writes those values, and
     * the child bindings run last.
     */
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags1;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
            dirtyFlags1 = this.mDirtyFlags_1;
            this.mDirtyFlags_1 = 0;
        }
        // Read once, after the snapshot; a setBeanSingle that arrives later sets bit 26 again for
        // the next pass.
        BeanBinding_SingleItem beanSingle = this.mBeanSingle;

        // Every local starts as null, 0 or false, and that default is what a view receives when
        // its sub-bean or the root bean is null.
        BeanBinding_ItemAttributes beanMarqueeTop = null;
        BeanBinding_ItemAttributes beanText4 = null;
        BeanBinding_ItemAttributes beanText2 = null;
        BeanBinding_ItemAttributes beanImage1 = null;
        BeanBinding_ItemAttributes beanImage3 = null;
        BeanBinding_ItemAttributes beanMarqueeBottom = null;
        BeanBinding_ItemAttributes beanText1 = null;
        BeanBinding_ItemAttributes beanMarqueeItem = null;
        BeanBinding_ItemAttributes beanText3 = null;
        BeanBinding_ItemAttributes beanEdit = null;
        BeanBinding_ItemAttributes beanImage2 = null;
        BeanBinding_ItemAttributes beanSegment = null;
        BeanBinding_ItemAttributes beanImage4 = null;

        // Values of the divider line (mboundView3)
        Integer linePadding = null;
        Integer linePaddingBottom = null;
        Integer linePaddingLeft = null;
        Integer linePaddingRight = null;
        Integer linePaddingTop = null;
        Integer lineLayoutMargin = null;
        Integer lineLayoutMarginBottom = null;
        Integer lineLayoutMarginLeft = null;
        Integer lineLayoutMarginRight = null;
        Integer lineLayoutMarginTop = null;
        Integer lineLayoutWidth = null;
        Integer lineLayoutHeight = null;
        Integer lineLayoutGravity = null;
        Integer lineBackgroundColor = null;
        // Primitive because safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a
        // missing beanLine or visibility value makes mboundView3 visible.
        int lineVisibility = 0;

        // Values of the item container (mboundView1 and llItem)
        Integer itemBackgroundResourceId = null;
        View.OnClickListener itemOnClickListener = null;
        Integer itemBackgroundColor = null;
        Integer itemBackgroundPressResourceId = null;
        View.OnLongClickListener itemOnLongClickListener = null;
        Boolean itemUseOriginComputeHeight = null;
        Boolean itemUseOriginComputeWidth = null;
        Boolean itemWidthEqualHeight = null;
        // These two are primitive booleans, so when beanItem is absent roundView receives false
        // for both.
        boolean itemRvIsRadiusHalfHeight = false;
        boolean itemRvIsWidthHeightEqual = false;
        Integer itemRvBackgroundColor = null;
        Integer itemRvBackgroundPressColor = null;
        Integer itemRvStrokeColor = null;
        Integer itemRvStrokePressColor = null;
        Integer itemRvStrokeWidth = null;
        Integer itemRvCornerRadius = null;
        Integer itemRvCornerRadiusBL = null;
        Integer itemRvCornerRadiusBR = null;
        Integer itemRvCornerRadiusTL = null;
        Integer itemRvCornerRadiusTR = null;
        Integer itemLayoutMargin = null;
        Integer itemLayoutMarginBottom = null;
        Integer itemLayoutMarginLeft = null;
        Integer itemLayoutMarginRight = null;
        Integer itemLayoutMarginTop = null;
        // Same unboxing rule as lineVisibility: a null beanItem or visibility gives 0 and
        // mboundView1 becomes visible.
        int itemVisibility = 0;
        Integer itemGravity = null;
        Integer itemOrientation = null;
        Integer itemPadding = null;
        Integer itemPaddingBottom = null;
        Integer itemPaddingLeft = null;
        Integer itemPaddingRight = null;
        Integer itemPaddingTop = null;
        Integer itemLayoutWidth = null;
        Integer itemLayoutHeight = null;

        // Outer guard: ~0x3198691 removes the eleven child-binding bits (0, 4, 7, 9, 10, 15, 16,
        // 19, 20, 24, 25), so a change reported only by a child skips every bean read. Example:
        // after ivImage1 reports, dirtyFlags is 0x100000, the masked value is 0, the second word
        // is 0, and only the executeBindingsOn calls run.
        if ((~0x3198691L & dirtyFlags) != 0 || (dirtyFlags1 & 0x3fffL) != 0) {
            // Each sub-bean is fetched when its own bit, bit 26 or the refresh-all bit is set.
            // updateRegistration then moves this binding's listener for id 1 onto whatever bean is
            // now returned, which is null when beanSingle is null.
            if ((dirtyFlags & 0x4000002L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                beanMarqueeTop = beanSingle != null ? beanSingle.getBeanMarqueeTop() : null;
                updateRegistration(1, beanMarqueeTop);
            }
            if ((dirtyFlags & 0x4000004L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                beanText4 = beanSingle != null ? beanSingle.getBeanText4() : null;
                updateRegistration(2, beanText4);
            }
            if ((dirtyFlags & 0x4000008L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                beanText2 = beanSingle != null ? beanSingle.getBeanText2() : null;
                updateRegistration(3, beanText2);
            }
            // beanLine block: mask 0x38003fffc020020 covers bit 5, bits 26-41, beanItem's bit 17
            // and its bits 55-57. The beanItem bits are included because mboundView3's size call
            // below also takes beanItem's useOriginCompute and widthEqualHeight values.
            if ((dirtyFlags & 0x38003fffc020020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                BeanBinding_ItemAttributes beanLine = beanSingle != null ? beanSingle.getBeanLine() : null;
                updateRegistration(5, beanLine);
                // All ten margins and paddings (bits 30-39, mask 0xffc4000020) are read together
                // because one layoutMarginPadding call takes them all; a change to any one of them
                // re-sends all ten.
                if (((dirtyFlags & 0xffc4000020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) && beanLine != null) {
                    linePadding = beanLine.getPadding();
                    lineLayoutMarginBottom = beanLine.getLayout_marginBottom();
                    lineLayoutMarginLeft = beanLine.getLayout_marginLeft();
                    linePaddingBottom = beanLine.getPaddingBottom();
                    lineLayoutMarginTop = beanLine.getLayout_marginTop();
                    linePaddingLeft = beanLine.getPaddingLeft();
                    lineLayoutMarginRight = beanLine.getLayout_marginRight();
                    linePaddingRight = beanLine.getPaddingRight();
                    linePaddingTop = beanLine.getPaddingTop();
                    lineLayoutMargin = beanLine.getLayout_margin();
                }
                // Width and height share the mask of mboundView3's layoutBase call, which also
                // carries the beanItem bits that feed that call.
                if (((dirtyFlags & 0x38000001c020020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) && beanLine != null) {
                    lineLayoutWidth = beanLine.getLayout_width();
                    lineLayoutHeight = beanLine.getLayout_height();
                }
                // Unlike the reads around it, this one runs even when beanLine is null, so the
                // view is then reset to visible.
                if ((dirtyFlags & 0x10004000020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                    lineVisibility = ViewDataBinding.safeUnbox(beanLine != null ? beanLine.getVisibility() : null);
                }
                if (((dirtyFlags & 0x24000020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) && beanLine != null) {
                    lineLayoutGravity = beanLine.getLayout_gravity();
                }
                if (((dirtyFlags & 0x20004000020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) && beanLine != null) {
                    lineBackgroundColor = beanLine.getBackgroundColor();
                }
            }
            // The remaining sub-beans follow the same pattern as beanMarqueeTop; their local ids
            // (6, 8, 11, 12, 13, 14 and later 18, 21, 22, 23) must match both the onFieldChange
            // cases and the bits in each mask.
            if ((dirtyFlags & 0x4000040L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                beanImage1 = beanSingle != null ? beanSingle.getBeanImage1() : null;
                updateRegistration(6, beanImage1);
            }
            if ((dirtyFlags & 0x4000100L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                beanImage3 = beanSingle != null ? beanSingle.getBeanImage3() : null;
                updateRegistration(8, beanImage3);
            }
            if ((dirtyFlags & 0x4000800L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                beanMarqueeBottom = beanSingle != null ? beanSingle.getBeanMarqueeBottom() : null;
                updateRegistration(11, beanMarqueeBottom);
            }
            if ((dirtyFlags & 0x4001000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                beanText1 = beanSingle != null ? beanSingle.getBeanText1() : null;
                updateRegistration(12, beanText1);
            }
            if ((dirtyFlags & 0x4002000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                beanMarqueeItem = beanSingle != null ? beanSingle.getBeanMarqueeItem() : null;
                updateRegistration(13, beanMarqueeItem);
            }
            if ((dirtyFlags & 0x4004000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                beanText3 = beanSingle != null ? beanSingle.getBeanText3() : null;
                updateRegistration(14, beanText3);
            }
            // beanItem block: the complement of 0x3ffe3fdffdf keeps bits 5, 17, 26-28 and 42-63,
            // so a change to beanLine's _all, width or height also re-reads beanItem for the three
            // values mboundView3's size call needs. Any paddingTop, rv_ or refresh-all bit in the
            // second word (0x3fff) also enters.
            if ((dirtyFlags & ~0x3ffe3fdffdfL) != 0 || (dirtyFlags1 & 0x3fffL) != 0) {
                BeanBinding_ItemAttributes beanItem = beanSingle != null ? beanSingle.getBeanItem() : null;
                updateRegistration(17, beanItem);
                // Listeners and background values feed one viewClick call, so they are read as a
                // group whenever any of bits 49, 50 or 52-54 is set.
                if (((dirtyFlags & 0x76000004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) && beanItem != null) {
                    itemBackgroundResourceId = beanItem.getBackgroundResourceId();
                    itemOnClickListener = beanItem.getOnClickListener();
                    itemBackgroundColor = beanItem.getBackgroundColor();
                    itemBackgroundPressResourceId = beanItem.getBackgroundPressResourceId();
                    itemOnLongClickListener = beanItem.getOnLongClickListener();
                }
                // The mask is the union of the two layoutBase calls that use these values:
                // 0x3800c0004020000 for mboundView1 and 0x38000001c020020 for mboundView3. The
                // inner null check leaves all three Booleans null when beanItem is absent.
                if ((dirtyFlags & 0x3800c001c020020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                    if (beanItem != null) {
                        itemUseOriginComputeHeight = beanItem.getUseOriginComputeHeight();
                        itemUseOriginComputeWidth = beanItem.getUseOriginComputeWidth();
                        itemWidthEqualHeight = beanItem.getWidthEqualHeight();
                    }
                }
                // Example: BR.rv_strokeWidth sets 0x1000 in the second word. 0x1000 & 0x3ffe is
                // non-zero, so all twelve round-view values are read and roundView re-applies them
                // to llItem.
                if (((dirtyFlags & 0x4020000L) != 0 || (dirtyFlags1 & 0x3ffeL) != 0) && beanItem != null) {
                    itemRvCornerRadiusTR = beanItem.getRv_cornerRadius_TR();
                    itemRvIsRadiusHalfHeight = beanItem.getRv_isRadiusHalfHeight();
                    itemRvCornerRadiusTL = beanItem.getRv_cornerRadius_TL();
                    itemRvCornerRadiusBL = beanItem.getRv_cornerRadius_BL();
                    itemRvBackgroundColor = beanItem.getRv_backgroundColor();
                    itemRvStrokeWidth = beanItem.getRv_strokeWidth();
                    itemRvCornerRadius = beanItem.getRv_cornerRadius();
                    itemRvStrokeColor = beanItem.getRv_strokeColor();
                    itemRvCornerRadiusBR = beanItem.getRv_cornerRadius_BR();
                    itemRvIsWidthHeightEqual = beanItem.getRv_isWidthHeightEqual();
                    itemRvBackgroundPressColor = beanItem.getRv_backgroundPressColor();
                    itemRvStrokePressColor = beanItem.getRv_strokePressColor();
                }
                // The five margins (bits 44-48, 0x1f000000000000) are read together for the single
                // layoutMarginPadding call on mboundView1.
                if (((dirtyFlags & 0x1f00004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) && beanItem != null) {
                    itemLayoutMarginTop = beanItem.getLayout_marginTop();
                    itemLayoutMarginRight = beanItem.getLayout_marginRight();
                    itemLayoutMargin = beanItem.getLayout_margin();
                    itemLayoutMarginLeft = beanItem.getLayout_marginLeft();
                    itemLayoutMarginBottom = beanItem.getLayout_marginBottom();
                }
                if ((dirtyFlags & 0x8000004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                    itemVisibility = ViewDataBinding.safeUnbox(beanItem != null ? beanItem.getVisibility() : null);
                }
                // Gravity and orientation are bits 58-59 and are read together for llItem's
                // layoutParams call.
                if (((dirtyFlags & 0xc00000004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) && beanItem != null) {
                    itemGravity = beanItem.getGravity();
                    itemOrientation = beanItem.getOrientation();
                }
                // Padding uses bits 60-63 of the first word and bit 0 of the second (paddingTop),
                // hence the test on 0x2001.
                if (((dirtyFlags & 0xf000000004020000L) != 0 || (dirtyFlags1 & 0x2001L) != 0) && beanItem != null) {
                    itemPaddingLeft = beanItem.getPaddingLeft();
                    itemPaddingTop = beanItem.getPaddingTop();
                    itemPadding = beanItem.getPadding();
                    itemPaddingBottom = beanItem.getPaddingBottom();
                    itemPaddingRight = beanItem.getPaddingRight();
                }
                // Width and height use bits 42-43 plus bits 55-57, the same mask as mboundView1's
                // layoutBase call.
                if (((dirtyFlags & 0x3800c0004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) && beanItem != null) {
                    itemLayoutWidth = beanItem.getLayout_width();
                    itemLayoutHeight = beanItem.getLayout_height();
                }
            }
            if ((dirtyFlags & 0x4040000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                beanEdit = beanSingle != null ? beanSingle.getBeanEdit() : null;
                updateRegistration(18, beanEdit);
            }
            if ((dirtyFlags & 0x4200000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                beanImage2 = beanSingle != null ? beanSingle.getBeanImage2() : null;
                updateRegistration(21, beanImage2);
            }
            if ((dirtyFlags & 0x4400000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                beanSegment = beanSingle != null ? beanSingle.getBeanSegment() : null;
                updateRegistration(22, beanSegment);
            }
            if ((dirtyFlags & 0x4800000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
                beanImage4 = beanSingle != null ? beanSingle.getBeanImage4() : null;
                updateRegistration(23, beanImage4);
            }
        }
        // Apply phase: each write tests the same mask as the read that produced its value, so a
        // local left at its default because its read was skipped is never sent to a view. When
        // changing either side, keep each read and its write on the same mask.
        if ((dirtyFlags & 0x4040000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            this.etEdit.setBean(beanEdit);
        }
        if ((dirtyFlags & 0x4000040L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            this.ivImage1.setBean(beanImage1);
        }
        if ((dirtyFlags & 0x4200000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            this.ivImage2.setBean(beanImage2);
        }
        if ((dirtyFlags & 0x4000100L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            this.ivImage3.setBean(beanImage3);
        }
        if ((dirtyFlags & 0x4800000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            this.ivImage4.setBean(beanImage4);
        }
        if ((dirtyFlags & 0x4020000L) != 0 || (dirtyFlags1 & 0x3ffeL) != 0) {
            // llItem receives the twelve round-view values; the third argument is null in this
            // call.
            BeanBinding_XmlAdapter.roundView(this.llItem, itemRvIsRadiusHalfHeight, itemRvIsWidthHeightEqual, (Integer) null, itemRvBackgroundColor, itemRvBackgroundPressColor, itemRvStrokeColor, itemRvStrokePressColor, itemRvStrokeWidth, itemRvCornerRadius, itemRvCornerRadiusBL, itemRvCornerRadiusBR, itemRvCornerRadiusTL, itemRvCornerRadiusTR);
        }
        if ((dirtyFlags & 0xf000000004020000L) != 0 || (dirtyFlags1 & 0x2001L) != 0) {
            // beanItem's padding goes to llItem, while its margins go to mboundView1 further down,
            // so the five margin slots here are null.
            BeanBinding_XmlAdapter.layoutMarginPadding(this.llItem, itemPadding, itemPaddingBottom, itemPaddingLeft, itemPaddingRight, itemPaddingTop, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0xc00000004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            // Gravity and orientation go to llItem; the nine trailing false arguments are the same
            // on every call.
            BeanBinding_XmlAdapter.layoutParams(this.llItem, itemGravity, (Integer) null, itemOrientation, (Integer) null, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x8000004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            this.mboundView1.setVisibility(itemVisibility);
        }
        if ((dirtyFlags & 0x1f00004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            // Margins land on mboundView1 with its five padding slots null, the mirror of the
            // llItem call above.
            BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, itemLayoutMargin, itemLayoutMarginBottom, itemLayoutMarginLeft, itemLayoutMarginRight, itemLayoutMarginTop);
        }
        if ((dirtyFlags & 0x76000004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            // Click and long-click listeners, the background colour and the two background
            // resource ids go to mboundView1; three slots stay null.
            BeanBinding_XmlAdapter.viewClick(this.mboundView1, itemOnClickListener, itemOnLongClickListener, itemBackgroundColor, (Integer) null, itemBackgroundResourceId, itemBackgroundPressResourceId, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x3800c0004020000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            // mboundView1 gets its width and height from beanItem together with beanItem's three
            // Boolean flags.
            BeanBinding_XmlAdapter.layoutBase(this.mboundView1, itemLayoutWidth, itemLayoutHeight, itemWidthEqualHeight, itemUseOriginComputeWidth, itemUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x10004000020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            this.mboundView3.setVisibility(lineVisibility);
        }
        if ((dirtyFlags & 0xffc4000020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView3, linePadding, linePaddingBottom, linePaddingLeft, linePaddingRight, linePaddingTop, lineLayoutMargin, lineLayoutMarginBottom, lineLayoutMarginLeft, lineLayoutMarginRight, lineLayoutMarginTop);
        }
        if ((dirtyFlags & 0x38000001c020020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            // mboundView3 takes its width and height from beanLine but the three Boolean flags
            // from beanItem, which is why beanItem bits 17 and 55-57 appear in this mask.
            BeanBinding_XmlAdapter.layoutBase(this.mboundView3, lineLayoutWidth, lineLayoutHeight, itemWidthEqualHeight, itemUseOriginComputeWidth, itemUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x24000020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            // beanLine's layout_gravity goes in the second slot, whereas llItem's call above puts
            // its gravity in the first.
            BeanBinding_XmlAdapter.layoutParams(this.mboundView3, (Integer) null, lineLayoutGravity, (Integer) null, (Integer) null, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x20004000020L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            // Only a background colour is passed for mboundView3; the listener, resource-id and
            // other slots are null.
            BeanBinding_XmlAdapter.viewClick(this.mboundView3, (View.OnClickListener) null, (View.OnLongClickListener) null, lineBackgroundColor, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x4400000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            this.tlSegment.setBean(beanSegment);
        }
        // tvMarquee receives three beans through three setters, each under its own bit:
        // beanMarqueeItem through setBeanItem, beanMarqueeBottom through setBeanMarquee and
        // beanMarqueeTop through setBeanText.
        if ((dirtyFlags & 0x4002000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            this.tvMarquee.setBeanItem(beanMarqueeItem);
        }
        if ((dirtyFlags & 0x4000800L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            this.tvMarquee.setBeanMarquee(beanMarqueeBottom);
        }
        if ((dirtyFlags & 0x4000002L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            this.tvMarquee.setBeanText(beanMarqueeTop);
        }
        if ((dirtyFlags & 0x4001000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            this.tvText1.setBean(beanText1);
        }
        if ((dirtyFlags & 0x4000008L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            this.tvText2.setBean(beanText2);
        }
        if ((dirtyFlags & 0x4004000L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            this.tvText3.setBean(beanText3);
        }
        if ((dirtyFlags & 0x4000004L) != 0 || (dirtyFlags1 & 0x2000L) != 0) {
            this.tvText4.setBean(beanText4);
        }
        // Runs each child's pending bindings within this pass, so the setBean calls above reach
        // the child views before this method returns, including when only a child reported a
        // change.
        executeBindingsOn(this.ivImage1);
        executeBindingsOn(this.tvText1);
        executeBindingsOn(this.ivImage2);
        executeBindingsOn(this.tvText2);
        executeBindingsOn(this.tvMarquee);
        executeBindingsOn(this.etEdit);
        executeBindingsOn(this.tlSegment);
        executeBindingsOn(this.ivImage3);
        executeBindingsOn(this.tvText3);
        executeBindingsOn(this.ivImage4);
        executeBindingsOn(this.tvText4);
    }
}
