/*
 * Chainable setters for one piece of text inside an item, writing into a
 * BeanBinding_ItemAttributes shared with the builder that created this object. Besides text they
 * cover hint, colors, typeface, size, the rv_ rounded background and stroke, shadow, spacing,
 * visibility and input type. Each setter returns this; then() goes back to the builder and end()
 * is shorthand for then().build(). getText and getHint read the shared attributes, so they return
 * whatever was written last.
 */
package com.selvinex.core.binding.bean;

import android.graphics.Typeface;
import android.view.View;

import com.selvinex.core.utils.core.Util_ItemBinding;

import java.io.Serializable;

/**
 * 条目中一段文字的属性（{@link Util_ItemBinding.Build#init_2_Text()} 等）
 */
public class BeanAttr_BindingText implements Serializable {
    final Util_ItemBinding.Build build;
    final BeanBinding_ItemAttributes attributes;

    public BeanAttr_BindingText(Util_ItemBinding.Build build, BeanBinding_ItemAttributes attributes) {
        this.build = build;
        this.attributes = attributes;
    }

    /**
     * 按位置：文字、提示、文字色、提示色、按压文字色、字体、宽、高、字号、行数、对齐、最大长度、圆角背景色/按压色、
     * 描边色/宽、圆角、最大行数（未用）、外边距（全部/左/上/右/下）、内边距（全部/左/上/右/下）、自身对齐、权重、可见性、
     * 阴影色、阴影半径、输入类型，之后的参数不使用
     */
    public BeanAttr_BindingText setLongParams(CharSequence text, CharSequence hint, Integer textColor, Integer textColorHint, Integer rv_textPressColor,
                                              Typeface textStyle, Integer layout_width, Integer layout_height, Integer textSize, Integer lines,
                                              Integer gravity, Integer maxLength, Integer rv_backgroundColor, Integer rv_backgroundPressColor,
                                              Integer rv_strokeColor, Integer rv_strokeWidth, Integer rv_cornerRadius, Integer unused,
                                              Integer layout_margin, Integer layout_marginLeft, Integer layout_marginTop, Integer layout_marginRight, Integer layout_marginBottom,
                                              Integer padding, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom,
                                              Integer layout_gravity, Integer layout_weight, Integer visibility, Integer shadowColor, Integer shadowRadius,
                                              Integer inputType, Object... more) {
        // Thirty-three attributes are overwritten, so null arguments clear earlier values; only
        // visibility has a fallback, with null becoming View.VISIBLE. Each setter notifies on its
        // own, so this call sends thirty-three notifications.
        attributes.setText(text).setHint(hint).setTextColor(textColor).setTextColorHint(textColorHint).setRv_textPressColor(rv_textPressColor)
                .setTextStyle(textStyle).setLayout_width(layout_width).setLayout_height(layout_height).setTextSize(textSize).setLines(lines)
                .setMaxLength(maxLength).setGravity(gravity).setRv_backgroundColor(rv_backgroundColor).setRv_backgroundPressColor(rv_backgroundPressColor)
                .setRv_strokeColor(rv_strokeColor).setRv_strokeWidth(rv_strokeWidth).setRv_cornerRadius(rv_cornerRadius)
                .setLayout_margin(layout_margin).setLayout_marginLeft(layout_marginLeft).setLayout_marginTop(layout_marginTop)
                .setLayout_marginRight(layout_marginRight).setLayout_marginBottom(layout_marginBottom).setPadding(padding)
                .setPaddingLeft(paddingLeft).setPaddingTop(paddingTop).setPaddingRight(paddingRight).setPaddingBottom(paddingBottom)
                .setLayout_gravity(layout_gravity).setLayout_weight(layout_weight).setVisibility(visibility == null ? View.VISIBLE : visibility)
                .setShadowColor(shadowColor).setShadowRadius(shadowRadius).setInputType(inputType);
        return this;
    }

    public BeanAttr_BindingText setShortParams(CharSequence text, Integer textColor, Typeface textStyle, Integer textSize) {
        // Text is always written, while color, typeface and size are written only when non-null.
        // For example, setShortParams(null, null, null, 14) clears the text, keeps the current
        // color and typeface, and sets the size to 14.
        attributes.setText(text);
        if (textColor != null) attributes.setTextColor(textColor);
        if (textStyle != null) attributes.setTextStyle(textStyle);
        if (textSize != null) attributes.setTextSize(textSize);
        return this;
    }

    public BeanAttr_BindingText setText(CharSequence text) {
        attributes.setText(text);
        return this;
    }

    public BeanAttr_BindingText setTextColor(Integer textColor) {
        // Unlike setShortParams, a null color is stored here and clears the current one.
        attributes.setTextColor(textColor);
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

    public BeanBinding_SingleItem end() {
        return build.build();
    }
}
