/*
 * Keeps a single SegmentTabLayout, which is itself the root view, in step with an observable
 * BeanBinding_ItemAttributes bean. Setting the bean, or changing any of its 45 tracked properties,
 * sets one bit in a 47-bit dirty mask and asks for a rebind. Later, executeBindings takes and
 * clears that mask. It re-reads only the property groups whose bits overlap the mask and hands
 * each group to one BeanBinding_XmlAdapter call (tab styling, margins and padding, size, layout
 * params), plus a direct visibility write. Bit 0 (the bean itself) and bit 46 (invalidate all)
 * belong to every group, so either one rewrites everything, and every read or write of the mask
 * happens while holding this binding's monitor.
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
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

public class AppIncludeTempBindingSegmentLayoutBindingImpl extends AppIncludeTempBindingSegmentLayoutBinding  {

    /**
     * Null because this layout includes no other layouts; it is handed to mapBindings unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no child views need id lookup; the only bound view is the root, found at index
     * 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Maps the inflated tree into a one-element array, where 1 is the number of bound views, and
     * passes it to the private constructor.
     */
    public AppIncludeTempBindingSegmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppIncludeTempBindingSegmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 1 is the local field count: one observable slot, index 0, which setBean fills.
        // bindings[0] is the root view, cast to SegmentTabLayout and stored as segmentTabLayout.
        super(bindingComponent, root, 1
            , (SegmentTabLayout) bindings[0]
            );
        // Clears the view tag that mapBindings uses to locate bound views; the tag is not needed
        // once the array has been built.
        this.segmentTabLayout.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Sets bit 46 and schedules the first pass, so the view is written even before any bean is
        // set; with no bean, every adapter receives nulls and visibility is 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 46 alone reaches every group: for example
                // 0x400000000000 & 0x40000007cf81 is nonzero, so all five writes in
                // executeBindings run.
                mDirtyFlags = 0x400000000000L;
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
        // Registers this binding as the listener of the new bean in local field slot 0, replacing
        // the registration on any earlier bean. This is how the bean's property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 is in every group mask, so swapping the bean rewrites the whole view, and a
            // null bean writes nulls and visibility 0.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding itself see that its bean variable changed.
        notifyPropertyChanged(BR.bean);
        // Only queues the work; the new values reach the view later, in executeBindings, not
        // during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into its dirty bit, and returns true so that the caller requests a
     * rebind. Each bit decides which adapter call reruns: for example, BR.paddingTop sets 0x40000,
     * which only the 0x40000007cf81 mask contains, so only layoutMarginPadding runs again.
     */
    private boolean onChangeBean(BeanBinding_ItemAttributes Bean, int fieldId) {
        // BR._all means the whole bean changed, so it sets bit 0, the same bit as assigning a new
        // bean, which every group includes.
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
        else if (fieldId == BR.orientation) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.tabData) {
            // From tabData through tl_textsize (bits 20 to 45), every property feeds the single
            // segment call, so a change to any one of them re-reads and resends all of the tab
            // settings.
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.tabSelectListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_bar_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_bar_stroke_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_bar_stroke_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_divider_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_divider_padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_divider_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_anim_duration) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_anim_enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_bounce_enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_corner_radius) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_margin_bottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_margin_left) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_margin_right) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_indicator_margin_top) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_tab_padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_tab_space_equal) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_tab_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_textAllCaps) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_textBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_textSelectColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_textUnselectColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.tl_textsize) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        // Property ids not listed above leave the mask untouched and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a change that arrives while this pass
        // runs sets a fresh bit for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the adapters receive for a group when Bean is null: 0 for
        // visibility and null for everything else.
        int beanVisibility = 0;
        java.lang.Boolean beanUseOriginComputeHeight = null;
        java.lang.Boolean beanUseOriginComputeWidth = null;
        java.lang.Boolean beanWidthEqualHeight = null;
        java.lang.Boolean beanTl_indicator_anim_enable = null;
        java.lang.Boolean beanTl_indicator_bounce_enable = null;
        java.lang.Boolean beanTl_textAllCaps = null;
        java.lang.Boolean beanTl_tab_space_equal = null;
        java.lang.String[] beanTabData = null;
        OnTabSelectListener beanTabSelectListener = null;
        java.lang.Integer beanLayout_width = null;
        java.lang.Integer beanLayout_height = null;
        java.lang.Integer beanLayout_gravity = null;
        java.lang.Integer beanLayout_weight = null;
        java.lang.Integer beanOrientation = null;
        java.lang.Integer beanPadding = null;
        java.lang.Integer beanPaddingBottom = null;
        java.lang.Integer beanPaddingLeft = null;
        java.lang.Integer beanPaddingRight = null;
        java.lang.Integer beanPaddingTop = null;
        java.lang.Integer beanLayout_margin = null;
        java.lang.Integer beanLayout_marginBottom = null;
        java.lang.Integer beanLayout_marginLeft = null;
        java.lang.Integer beanLayout_marginRight = null;
        java.lang.Integer beanLayout_marginTop = null;
        java.lang.Integer beanTl_bar_color = null;
        java.lang.Integer beanTl_bar_stroke_color = null;
        java.lang.Integer beanTl_bar_stroke_width = null;
        java.lang.Integer beanTl_divider_color = null;
        java.lang.Integer beanTl_divider_padding = null;
        java.lang.Integer beanTl_divider_width = null;
        java.lang.Integer beanTl_indicator_anim_duration = null;
        java.lang.Integer beanTl_indicator_color = null;
        java.lang.Integer beanTl_indicator_corner_radius = null;
        java.lang.Integer beanTl_indicator_height = null;
        java.lang.Integer beanTl_indicator_margin_bottom = null;
        java.lang.Integer beanTl_indicator_margin_left = null;
        java.lang.Integer beanTl_indicator_margin_right = null;
        java.lang.Integer beanTl_indicator_margin_top = null;
        java.lang.Integer beanTl_tab_padding = null;
        java.lang.Integer beanTl_tab_width = null;
        java.lang.Integer beanTl_textBold = null;
        java.lang.Integer beanTl_textSelectColor = null;
        java.lang.Integer beanTl_textUnselectColor = null;
        java.lang.Integer beanTl_textsize = null;
        // Read once into a local, so the whole pass uses one bean even if setBean assigns mBean
        // meanwhile.
        BeanBinding_ItemAttributes Bean = mBean;

        // 0x7fffffffffff covers bits 0 to 46, every defined flag; with an empty mask nothing is
        // read and, below, nothing is written.
        if ((dirtyFlags & 0x7fffffffffffL) != 0) {


                // 0x7ffffff00001 selects bit 0, bits 20 to 45 and bit 46: the bean, each
                // tab-styling property, and invalidate all.
                if ((dirtyFlags & 0x7ffffff00001L) != 0) {

                        // With a null bean all 26 tab values stay null, and they are still passed
                        // to segment below.
                        if (Bean != null) {
                            // read Bean.tabData
                            beanTabData = Bean.getTabData();
                            // read Bean.tabSelectListener
                            beanTabSelectListener = Bean.getTabSelectListener();
                            // read Bean.tl_bar_color
                            beanTl_bar_color = Bean.getTl_bar_color();
                            // read Bean.tl_bar_stroke_color
                            beanTl_bar_stroke_color = Bean.getTl_bar_stroke_color();
                            // read Bean.tl_bar_stroke_width
                            beanTl_bar_stroke_width = Bean.getTl_bar_stroke_width();
                            // read Bean.tl_divider_color
                            beanTl_divider_color = Bean.getTl_divider_color();
                            // read Bean.tl_divider_padding
                            beanTl_divider_padding = Bean.getTl_divider_padding();
                            // read Bean.tl_divider_width
                            beanTl_divider_width = Bean.getTl_divider_width();
                            // read Bean.tl_indicator_anim_duration
                            beanTl_indicator_anim_duration = Bean.getTl_indicator_anim_duration();
                            // read Bean.tl_indicator_anim_enable
                            beanTl_indicator_anim_enable = Bean.getTl_indicator_anim_enable();
                            // read Bean.tl_indicator_bounce_enable
                            beanTl_indicator_bounce_enable = Bean.getTl_indicator_bounce_enable();
                            // read Bean.tl_indicator_color
                            beanTl_indicator_color = Bean.getTl_indicator_color();
                            // read Bean.tl_indicator_corner_radius
                            beanTl_indicator_corner_radius = Bean.getTl_indicator_corner_radius();
                            // read Bean.tl_indicator_height
                            beanTl_indicator_height = Bean.getTl_indicator_height();
                            // read Bean.tl_indicator_margin_bottom
                            beanTl_indicator_margin_bottom = Bean.getTl_indicator_margin_bottom();
                            // read Bean.tl_indicator_margin_left
                            beanTl_indicator_margin_left = Bean.getTl_indicator_margin_left();
                            // read Bean.tl_indicator_margin_right
                            beanTl_indicator_margin_right = Bean.getTl_indicator_margin_right();
                            // read Bean.tl_indicator_margin_top
                            beanTl_indicator_margin_top = Bean.getTl_indicator_margin_top();
                            // read Bean.tl_tab_padding
                            beanTl_tab_padding = Bean.getTl_tab_padding();
                            // read Bean.tl_tab_space_equal
                            beanTl_tab_space_equal = Bean.getTl_tab_space_equal();
                            // read Bean.tl_tab_width
                            beanTl_tab_width = Bean.getTl_tab_width();
                            // read Bean.tl_textAllCaps
                            beanTl_textAllCaps = Bean.getTl_textAllCaps();
                            // read Bean.tl_textBold
                            beanTl_textBold = Bean.getTl_textBold();
                            // read Bean.tl_textSelectColor
                            beanTl_textSelectColor = Bean.getTl_textSelectColor();
                            // read Bean.tl_textUnselectColor
                            beanTl_textUnselectColor = Bean.getTl_textUnselectColor();
                            // read Bean.tl_textsize
                            beanTl_textsize = Bean.getTl_textsize();
                        }
                }
                // 0x40000000003f selects bits 0 to 5 and 46: width, height, widthEqualHeight and
                // the two useOriginCompute switches.
                if ((dirtyFlags & 0x40000000003fL) != 0) {

                        if (Bean != null) {
                            // read Bean.layout_height
                            beanLayout_height = Bean.getLayout_height();
                            // read Bean.useOriginComputeHeight
                            beanUseOriginComputeHeight = Bean.getUseOriginComputeHeight();
                            // read Bean.widthEqualHeight
                            beanWidthEqualHeight = Bean.getWidthEqualHeight();
                            // read Bean.layout_width
                            beanLayout_width = Bean.getLayout_width();
                            // read Bean.useOriginComputeWidth
                            beanUseOriginComputeWidth = Bean.getUseOriginComputeWidth();
                        }
                }
                // 0x40000007cf81 selects bits 0, 7 to 11, 14 to 18 and 46: the margin and padding
                // values. It skips gravity, weight and orientation (bits 6, 12 and 13), which lie
                // between those ranges.
                if ((dirtyFlags & 0x40000007cf81L) != 0) {

                        if (Bean != null) {
                            // read Bean.layout_marginLeft
                            beanLayout_marginLeft = Bean.getLayout_marginLeft();
                            // read Bean.paddingBottom
                            beanPaddingBottom = Bean.getPaddingBottom();
                            // read Bean.layout_marginBottom
                            beanLayout_marginBottom = Bean.getLayout_marginBottom();
                            // read Bean.layout_marginTop
                            beanLayout_marginTop = Bean.getLayout_marginTop();
                            // read Bean.paddingLeft
                            beanPaddingLeft = Bean.getPaddingLeft();
                            // read Bean.padding
                            beanPadding = Bean.getPadding();
                            // read Bean.paddingTop
                            beanPaddingTop = Bean.getPaddingTop();
                            // read Bean.paddingRight
                            beanPaddingRight = Bean.getPaddingRight();
                            // read Bean.layout_margin
                            beanLayout_margin = Bean.getLayout_margin();
                            // read Bean.layout_marginRight
                            beanLayout_marginRight = Bean.getLayout_marginRight();
                        }
                }
                // 0x400000003041 selects bits 0, 6, 12, 13 and 46: gravity, weight and
                // orientation.
                if ((dirtyFlags & 0x400000003041L) != 0) {

                        if (Bean != null) {
                            // read Bean.orientation
                            beanOrientation = Bean.getOrientation();
                            // read Bean.layout_weight
                            beanLayout_weight = Bean.getLayout_weight();
                            // read Bean.layout_gravity
                            beanLayout_gravity = Bean.getLayout_gravity();
                        }
                }
                // 0x400000080001 selects bits 0, 19 and 46. safeUnbox turns a missing bean or a
                // null visibility into 0, which equals View.VISIBLE, so the view is shown in those
                // cases.
                if ((dirtyFlags & 0x400000080001L) != 0) {
                        // read Bean.visibility
                        beanVisibility = ViewDataBinding.safeUnbox(Bean != null ? Bean.getVisibility() : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x400000080001L) != 0) {
            // Skipped unless bit 0, 19 or 46 is set; a visibility-only change (0x80000) runs only
            // this write.
            this.segmentTabLayout.setVisibility(beanVisibility);
        }
        if ((dirtyFlags & 0x7ffffff00001L) != 0) {
            // Sends all 26 tab values together whichever of them changed; for example, a change to
            // tl_textsize alone (0x200000000000) still resends tabData and the select listener.
            BeanBinding_XmlAdapter.segment(this.segmentTabLayout, beanTabSelectListener, beanTabData, beanTl_indicator_anim_enable, beanTl_indicator_bounce_enable, beanTl_textAllCaps, beanTl_tab_space_equal, beanTl_bar_color, beanTl_bar_stroke_color, beanTl_tab_padding, beanTl_bar_stroke_width, beanTl_divider_color, beanTl_divider_padding, beanTl_divider_width, beanTl_indicator_anim_duration, beanTl_indicator_color, beanTl_indicator_corner_radius, beanTl_indicator_height, beanTl_tab_width, beanTl_indicator_margin_bottom, beanTl_indicator_margin_left, beanTl_indicator_margin_right, beanTl_indicator_margin_top, beanTl_textSelectColor, beanTl_textUnselectColor, beanTl_textsize, beanTl_textBold);
        }
        if ((dirtyFlags & 0x40000007cf81L) != 0) {
            // Sends both the all-sides padding and margin values and the per-side ones; how they
            // are combined is left to the adapter.
            BeanBinding_XmlAdapter.layoutMarginPadding(this.segmentTabLayout, beanPadding, beanPaddingBottom, beanPaddingLeft, beanPaddingRight, beanPaddingTop, beanLayout_margin, beanLayout_marginBottom, beanLayout_marginLeft, beanLayout_marginRight, beanLayout_marginTop);
        }
        if ((dirtyFlags & 0x40000000003fL) != 0) {
            // Runs only for bits 0 to 5 or 46, so margin or tab changes never reapply width and
            // height.
            BeanBinding_XmlAdapter.layoutBase(this.segmentTabLayout, beanLayout_width, beanLayout_height, beanWidthEqualHeight, beanUseOriginComputeWidth, beanUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x400000003041L) != 0) {
            // The first argument is a constant null and the last nine are constant false; only
            // gravity, orientation and weight come from the bean.
            BeanBinding_XmlAdapter.layoutParams(this.segmentTabLayout, (java.lang.Integer) null, beanLayout_gravity, beanOrientation, beanLayout_weight, false, false, false, false, false, false, false, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 13 (0x2000L): bean.orientation
        flag 14 (0x4000L): bean.padding
        flag 15 (0x8000L): bean.paddingBottom
        flag 16 (0x10000L): bean.paddingLeft
        flag 17 (0x20000L): bean.paddingRight
        flag 18 (0x40000L): bean.paddingTop
        flag 19 (0x80000L): bean.visibility
        flag 20 (0x100000L): bean.tabData
        flag 21 (0x200000L): bean.tabSelectListener
        flag 22 (0x400000L): bean.tl_bar_color
        flag 23 (0x800000L): bean.tl_bar_stroke_color
        flag 24 (0x1000000L): bean.tl_bar_stroke_width
        flag 25 (0x2000000L): bean.tl_divider_color
        flag 26 (0x4000000L): bean.tl_divider_padding
        flag 27 (0x8000000L): bean.tl_divider_width
        flag 28 (0x10000000L): bean.tl_indicator_anim_duration
        flag 29 (0x20000000L): bean.tl_indicator_anim_enable
        flag 30 (0x40000000L): bean.tl_indicator_bounce_enable
        flag 31 (0x80000000L): bean.tl_indicator_color
        flag 32 (0x100000000L): bean.tl_indicator_corner_radius
        flag 33 (0x200000000L): bean.tl_indicator_height
        flag 34 (0x400000000L): bean.tl_indicator_margin_bottom
        flag 35 (0x800000000L): bean.tl_indicator_margin_left
        flag 36 (0x1000000000L): bean.tl_indicator_margin_right
        flag 37 (0x2000000000L): bean.tl_indicator_margin_top
        flag 38 (0x4000000000L): bean.tl_tab_padding
        flag 39 (0x8000000000L): bean.tl_tab_space_equal
        flag 40 (0x10000000000L): bean.tl_tab_width
        flag 41 (0x20000000000L): bean.tl_textAllCaps
        flag 42 (0x40000000000L): bean.tl_textBold
        flag 43 (0x80000000000L): bean.tl_textSelectColor
        flag 44 (0x100000000000L): bean.tl_textUnselectColor
        flag 45 (0x200000000000L): bean.tl_textsize
        flag 46 (0x400000000000L): invalidate all
    flag mapping end*/
}
