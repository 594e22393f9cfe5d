/*
 * Chainable setters for an item's middle input field that write straight into a
 * BeanBinding_ItemAttributes the builder also holds. Every change goes to that shared attributes
 * object, which notifies its binding on each write. Each setter returns this; then() returns to
 * the builder for the next part of the item and end() finishes the whole item, being shorthand for
 * then().build().
 */
package com.selvinex.core.binding.bean;

import android.graphics.Typeface;
import android.view.View;

import com.selvinex.core.utils.core.Util_ItemBinding;

import java.io.Serializable;

/**
 * 条目中间输入框的属性（{@link Util_ItemBinding.Build#init_5$3_MiddleEdit()}），输入的文字经双向绑定写回 text
 */
public class BeanAttr_BindingEdit implements Serializable {
    final Util_ItemBinding.Build build;
    final BeanBinding_ItemAttributes attributes;

    public BeanAttr_BindingEdit(Util_ItemBinding.Build build, BeanBinding_ItemAttributes attributes) {
        this.build = build;
        this.attributes = attributes;
    }

    /**
     * 按位置：文字、提示、文字色、提示色、宽、高、字号、权重、字体、对齐、行数、最大长度、输入类型、内边距、
     * 外边距（全部/左/上/右/下）、可见性，之后的参数不使用
     */
    public BeanAttr_BindingEdit setLongParams(CharSequence text, CharSequence hint, Integer textColor, Integer textColorHint,
                                              Integer layout_width, Integer layout_height, Integer textSize, Integer layout_weight,
                                              Typeface textStyle, Integer gravity, Integer lines, Integer maxLength, Integer inputType,
                                              Integer padding, Integer layout_margin, Integer layout_marginLeft, Integer layout_marginTop,
                                              Integer layout_marginRight, Integer layout_marginBottom, Integer visibility, Object... more) {
        // All twenty listed attributes are overwritten, so a null argument clears the earlier
        // value; only visibility has a fallback, with null becoming View.VISIBLE. Each setter in
        // the chain calls notifyChange, so one call here sends twenty notifications.
        attributes.setText(text).setHint(hint).setTextColor(textColor).setTextColorHint(textColorHint).setLayout_width(layout_width)
                .setLayout_height(layout_height).setTextSize(textSize).setLayout_weight(layout_weight).setTextStyle(textStyle)
                .setGravity(gravity).setLines(lines).setMaxLength(maxLength).setInputType(inputType).setPadding(padding)
                .setLayout_margin(layout_margin).setLayout_marginLeft(layout_marginLeft).setLayout_marginTop(layout_marginTop)
                .setLayout_marginRight(layout_marginRight).setLayout_marginBottom(layout_marginBottom)
                .setVisibility(visibility == null ? View.VISIBLE : visibility);
        return this;
    }

    /**
     * 文字、提示、最大长度、输入类型、文字色；为空的保留原值
     */
    public BeanAttr_BindingEdit setShortParams(CharSequence text, CharSequence hint, Integer maxLength, Integer inputType, Integer textColor) {
        // Text is written even when null, unlike the four fields after it, so setShortParams(null,
        // null, null, null, null) clears the text and leaves hint, length, input type and color as
        // they were.
        attributes.setText(text);
        if (hint != null) attributes.setHint(hint);
        if (maxLength != null) attributes.setMaxLength(maxLength);
        if (inputType != null) attributes.setInputType(inputType);
        if (textColor != null) attributes.setTextColor(textColor);
        return this;
    }

    public BeanAttr_BindingEdit setDigits(String digits) {
        // Stored as given, null included; this facade offers no getter for it.
        attributes.setDigits(digits);
        return this;
    }

    public CharSequence getText() {
        return attributes.getText();
    }

    public CharSequence getHint() {
        return attributes.getHint();
    }

    public Util_ItemBinding.Build then() {
        return build;
    }

    /**
     * Builds through the shared builder, so every attribute facade of the same item reaches the
     * same build call.
     */
    public BeanBinding_SingleItem end() {
        return build.build();
    }
}
