/*
 * Chainable setters for the item's own container view, writing into a BeanBinding_ItemAttributes
 * shared with the builder that created this object. They cover orientation, size, weight, gravity,
 * background, the rv_ rounded background and stroke values, margins, padding and click handling,
 * each returning this. then() goes back to the builder for the next part, and end() is shorthand
 * for then().build().
 */
package com.selvinex.core.binding.bean;

import android.view.View;

import com.selvinex.core.utils.core.Util_ItemBinding;

import java.io.Serializable;

/**
 * 条目本身的属性（{@link Util_ItemBinding.Build#init_0_ItemView()}）
 */
public class BeanAttr_BindingItem implements Serializable {
    final Util_ItemBinding.Build build;
    final BeanBinding_ItemAttributes attributes;
    Object object;

    public BeanAttr_BindingItem(Util_ItemBinding.Build build, BeanBinding_ItemAttributes attributes) {
        this.build = build;
        this.attributes = attributes;
    }

    /**
     * 按位置：方向、宽、高、权重、对齐、背景图、圆角背景色/按压色、描边色/按压色/宽、圆角（全部/左上/右上/左下）、
     * 外边距（全部/左/上/右/下）、内边距（全部/左/上/右/下）、点击、长按
     */
    public BeanAttr_BindingItem setLongParams(Integer orientation, Integer layout_width, Integer layout_height, Integer layout_weight, Integer gravity,
                                              Integer backgroundResourceId, Integer rv_backgroundColor, Integer rv_backgroundPressColor,
                                              Integer rv_strokeColor, Integer rv_strokePressColor, Integer rv_strokeWidth,
                                              Integer rv_cornerRadius, Integer rv_cornerRadius_TL, Integer rv_cornerRadius_TR, Integer rv_cornerRadius_BL,
                                              Integer layout_margin, Integer layout_marginLeft, Integer layout_marginTop, Integer layout_marginRight, Integer layout_marginBottom,
                                              Integer padding, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom,
                                              View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener) {
        // All twenty-seven listed attributes are overwritten, nulls included, so a null listener
        // removes click or long-click handling. Unlike the text, edit and image variants,
        // visibility is not touched here and keeps its earlier value. Each setter notifies on its
        // own, giving twenty-seven notifications for one call.
        attributes.setOrientation(orientation).setLayout_width(layout_width).setLayout_height(layout_height).setLayout_weight(layout_weight)
                .setGravity(gravity).setBackgroundResourceId(backgroundResourceId).setRv_backgroundColor(rv_backgroundColor)
                .setRv_backgroundPressColor(rv_backgroundPressColor).setRv_strokeColor(rv_strokeColor).setRv_strokePressColor(rv_strokePressColor)
                .setRv_strokeWidth(rv_strokeWidth).setRv_cornerRadius(rv_cornerRadius).setRv_cornerRadius_TL(rv_cornerRadius_TL)
                .setRv_cornerRadius_TR(rv_cornerRadius_TR).setRv_cornerRadius_BL(rv_cornerRadius_BL)
                .setLayout_margin(layout_margin).setLayout_marginLeft(layout_marginLeft).setLayout_marginTop(layout_marginTop)
                .setLayout_marginRight(layout_marginRight).setLayout_marginBottom(layout_marginBottom).setPadding(padding).setPaddingLeft(paddingLeft)
                .setPaddingTop(paddingTop).setPaddingRight(paddingRight).setPaddingBottom(paddingBottom)
                .setOnClickListener(onClickListener).setOnLongClickListener(onLongClickListener);
        return this;
    }

    public BeanAttr_BindingItem setShortParams(View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener) {
        // Both listeners are written, so passing null for one of them removes it instead of
        // keeping the old one.
        attributes.setOnClickListener(onClickListener).setOnLongClickListener(onLongClickListener);
        return this;
    }

    public BeanAttr_BindingItem setOnClickListener(View.OnClickListener onClickListener) {
        attributes.setOnClickListener(onClickListener);
        return this;
    }

    public BeanAttr_BindingItem setMarginBottom(Integer layout_marginBottom) {
        // Writes only the bottom margin; the all-sides margin and the other three sides keep their
        // values.
        attributes.setLayout_marginBottom(layout_marginBottom);
        return this;
    }

    public BeanAttr_BindingItem setBackgroundColor(Integer backgroundColor) {
        // Writes rv_backgroundColor, not the plain backgroundColor attribute, and
        // getBackgroundColor reads that same rv_ field, so the pair stays consistent.
        attributes.setRv_backgroundColor(backgroundColor);
        return this;
    }

    public Integer getBackgroundColor() {
        return attributes.getRv_backgroundColor();
    }

    public BeanAttr_BindingItem setBackgroundPressColor(Integer backgroundPressColor) {
        // Also writes an rv_ field, rv_backgroundPressColor; null is stored and clears it.
        attributes.setRv_backgroundPressColor(backgroundPressColor);
        return this;
    }

    /**
     * 条目携带的对象
     */
    public Object getObject() {
        return object;
    }

    public Util_ItemBinding.Build then() {
        return build;
    }

    public BeanBinding_SingleItem end() {
        return build.build();
    }
}
