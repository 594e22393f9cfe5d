/*
 * Chainable setters for one image inside an item, writing into a BeanBinding_ItemAttributes shared
 * with the builder that created this object. The setters cover image source, scaling, tint,
 * rounding, border, spacing, visibility and click handling; each returns this. then() goes back to
 * the builder and end() is shorthand for then().build(), so calls can run from one part of an item
 * to the next and finish in one expression.
 */
package com.selvinex.core.binding.bean;

import android.view.View;

import com.facebook.drawee.drawable.ScalingUtils;
import com.selvinex.core.utils.core.Util_ItemBinding;

import java.io.Serializable;

/**
 * 条目中一张图片的属性（{@link Util_ItemBinding.Build#init_1_Image()} 等）
 */
public class BeanAttr_BindingImage implements Serializable {
    final Util_ItemBinding.Build build;
    final BeanBinding_ItemAttributes attributes;
    Object object;

    public BeanAttr_BindingImage(Util_ItemBinding.Build build, BeanBinding_ItemAttributes attributes) {
        this.build = build;
        this.attributes = attributes;
    }

    /**
     * 按位置：资源图、网络图、宽、高、缩放方式、占位图、失败图、着色、按压着色、圆形、圆角（全部/左上/右上/左下/右下）、
     * 边框宽/色、外边距（全部/左/上/右/下）、内边距（全部/左/上/右/下）、对齐、权重、可见性、渐显时长、宽高比、背景图，
     * 之后是点击监听
     */
    public BeanAttr_BindingImage setLongParams(Integer actualImageResource, String actualImageUri, Integer layout_width, Integer layout_height,
                                               ScalingUtils.ScaleType actualImageScaleType, Integer placeholderImage, Integer failureImage,
                                               Integer imgColor, Integer imgPressColor, Boolean roundAsCircle, Integer roundedCornerRadius,
                                               Integer roundTopLeft, Integer roundTopRight, Integer roundBottomLeft, Integer roundBottomRight,
                                               Integer roundingBorderWidth, Integer roundingBorderColor,
                                               Integer layout_margin, Integer layout_marginLeft, Integer layout_marginTop, Integer layout_marginRight, Integer layout_marginBottom,
                                               Integer padding, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom,
                                               Integer layout_gravity, Integer layout_weight, Integer visibility, Integer fadeDuration, Integer viewAspectRatio,
                                               Integer backgroundResourceId, View.OnClickListener... onClickListeners) {
        // All thirty-three listed attributes are overwritten, so passing null clears an earlier
        // value, for example a null actualImageUri removes a previously set network image. Only
        // visibility has a fallback: null becomes View.VISIBLE. Each setter notifies on its own,
        // so this chain sends thirty-three notifications.
        attributes.setActualImageResource(actualImageResource).setActualImageUri(actualImageUri).setLayout_width(layout_width)
                .setLayout_height(layout_height).setActualImageScaleType(actualImageScaleType).setPlaceholderImage(placeholderImage)
                .setFailureImage(failureImage).setImgColor(imgColor).setImgPressColor(imgPressColor).setRoundAsCircle(roundAsCircle)
                .setRoundedCornerRadius(roundedCornerRadius).setRoundTopLeft(roundTopLeft).setRoundTopRight(roundTopRight)
                .setRoundBottomLeft(roundBottomLeft).setRoundBottomRight(roundBottomRight).setRoundingBorderWidth(roundingBorderWidth)
                .setRoundingBorderColor(roundingBorderColor).setLayout_margin(layout_margin).setLayout_marginLeft(layout_marginLeft)
                .setLayout_marginTop(layout_marginTop).setLayout_marginRight(layout_marginRight).setLayout_marginBottom(layout_marginBottom)
                .setPadding(padding).setPaddingLeft(paddingLeft).setPaddingTop(paddingTop).setPaddingRight(paddingRight)
                .setPaddingBottom(paddingBottom).setLayout_gravity(layout_gravity).setLayout_weight(layout_weight)
                .setVisibility(visibility == null ? View.VISIBLE : visibility).setFadeDuration(fadeDuration).setViewAspectRatio(viewAspectRatio)
                .setBackgroundResourceId(backgroundResourceId);
        // A lone null as the last argument comes in as a null array.
        for (View.OnClickListener listener : onClickListeners == null ? new View.OnClickListener[0] : onClickListeners) {
            // Listeners go one after another into the single onClickListener slot, so only the
            // last non-null one stays; null entries are skipped and leave the previous listener in
            // place. Passing (a, null, b) ends with b, and passing no listeners keeps whatever
            // listener was set before.
            if (listener != null) attributes.setOnClickListener(listener);
        }
        return this;
    }

    public BeanAttr_BindingImage setShortParams(Integer actualImageResource, String actualImageUri, ScalingUtils.ScaleType actualImageScaleType, Integer imgColor) {
        // Unlike the text and edit variants, all four values are written unconditionally, so null
        // clears the image resource, the uri, the scale type or the tint.
        attributes.setActualImageResource(actualImageResource).setActualImageUri(actualImageUri).setActualImageScaleType(actualImageScaleType).setImgColor(imgColor);
        return this;
    }

    public BeanAttr_BindingImage setImgResId(Integer imgResId) {
        // Stores null too, which removes the resource image rather than keeping the old one.
        attributes.setActualImageResource(imgResId);
        return this;
    }

    /**
     * Null is stored and clears the tint.
     */
    public BeanAttr_BindingImage setImgColor(Integer imgColor) {
        attributes.setImgColor(imgColor);
        return this;
    }

    public BeanAttr_BindingImage setScaleType(ScalingUtils.ScaleType scaleType) {
        attributes.setActualImageScaleType(scaleType);
        return this;
    }

    /**
     * 图片携带的对象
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
