/*
 * Static helpers that apply attribute values to Android views. Each helper covers one concern:
 * size, spacing, alignment, clicks and backgrounds, rounded corners, text, shadows, segment tabs,
 * labels or images. Most settings take effect only when their argument is non-null, and a false
 * boolean flag adds nothing. Pixel sizes go through auto, which scales them to the screen width
 * but keeps the layout-params flag values. Helpers that change layout params read the view's
 * current params, edit them in place and write them back. When the view or its params are not of
 * the needed type, that part is skipped.
 */
package com.selvinex.core.binding.bean;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.zhy.autolayout.utils.AutoUtils;

/**
 * 把 {@link BeanBinding_ItemAttributes} 的属性应用到视图上（由 include 模板的 binding 调用）。
 * 尺寸按设计稿宽度适配（AutoLayout），null 表示不修改。
 */
public class BeanBinding_XmlAdapter {

    /**
     * MATCH_PARENT (-1) and WRAP_CONTENT (-2) pass through unchanged, because scaling them would
     * turn the flags into a real size. Any other value is taken as a design-draft pixel size and
     * scaled by AutoUtils to the screen width. The argument is unboxed, so it must not be null;
     * every caller here checks this first.
     */
    private static int auto(Integer size) {
        return size == ViewGroup.LayoutParams.MATCH_PARENT || size == ViewGroup.LayoutParams.WRAP_CONTENT ? size : AutoUtils.getPercentWidthSize(size);
    }

    /**
     * 宽高
     */
    public static void layoutBase(View view, Integer width, Integer height, Boolean widthEqualHeight, Boolean useOriginComputeWidth, Boolean useOriginComputeHeight) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view that is not attached to a parent can have no layout params. In that case nothing
        // changes, and widthEqualHeight is not applied either.
        if (params == null) return;
        // A true useOriginCompute flag takes the value as raw pixels and skips auto scaling.
        if (width != null) params.width = Boolean.TRUE.equals(useOriginComputeWidth) ? width : auto(width);
        if (height != null) params.height = Boolean.TRUE.equals(useOriginComputeHeight) ? height : auto(height);
        // This runs after both sizes are set, so it overrides any given height with the final
        // width. For example, width 200, height 80 and widthEqualHeight give height = auto(200).
        // If width is null, the existing width is copied instead, and a width of MATCH_PARENT
        // copies -1 into the height.
        if (Boolean.TRUE.equals(widthEqualHeight)) params.height = params.width;
        // Writing the params back makes the view request a new layout. Editing the params object
        // alone would not do that.
        view.setLayoutParams(params);
    }

    /**
     * 内边距与外边距
     */
    public static void layoutMarginPadding(View view, Integer padding, Integer paddingBottom, Integer paddingLeft, Integer paddingRight, Integer paddingTop,
                                           Integer margin, Integer marginBottom, Integer marginLeft, Integer marginRight, Integer marginTop) {
        // The uniform padding is applied first so that the per-side values below can override it.
        // For example, padding 10 with paddingLeft 20 ends as auto(20) on the left and auto(10) on
        // the other three sides.
        if (padding != null) view.setPadding(auto(padding), auto(padding), auto(padding), auto(padding));
        // Each side that is not given keeps the padding the view has now, and that already
        // includes the uniform value set above.
        view.setPadding(paddingLeft != null ? auto(paddingLeft) : view.getPaddingLeft(), paddingTop != null ? auto(paddingTop) : view.getPaddingTop(),
                paddingRight != null ? auto(paddingRight) : view.getPaddingRight(), paddingBottom != null ? auto(paddingBottom) : view.getPaddingBottom());
        // Padding is already applied at this point. Margins need MarginLayoutParams, so a view
        // with other params, or with none, keeps its margins unchanged.
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) return;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // As with padding, the uniform margin comes first and the per-side margins below overwrite
        // their own sides.
        if (margin != null) params.setMargins(auto(margin), auto(margin), auto(margin), auto(margin));
        if (marginLeft != null) params.leftMargin = auto(marginLeft);
        if (marginTop != null) params.topMargin = auto(marginTop);
        if (marginRight != null) params.rightMargin = auto(marginRight);
        if (marginBottom != null) params.bottomMargin = auto(marginBottom);
        view.setLayoutParams(params);
    }

    /**
     * 对齐、方向、权重，以及在 RelativeLayout 中的位置
     */
    public static void layoutParams(View view, Integer gravity, Integer layoutGravity, Integer orientation, Integer layoutWeight,
                                    boolean alignParentRight, boolean alignParentBottom, boolean alignParentTop, boolean alignParentLeft,
                                    boolean alignParentStart, boolean alignParentEnd, boolean centerInParent, boolean centerVertical, boolean centerHorizontal) {
        // LinearLayout is tested before TextView. A view that is neither ignores gravity.
        if (gravity != null) {
            if (view instanceof LinearLayout) ((LinearLayout) view).setGravity(gravity);
            else if (view instanceof TextView) ((TextView) view).setGravity(gravity);
        }
        if (orientation != null && view instanceof LinearLayout) ((LinearLayout) view).setOrientation(orientation);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            if (layoutGravity != null) ((LinearLayout.LayoutParams) params).gravity = layoutGravity;
            // The Integer weight is widened into the float field, so a fractional weight cannot be
            // given through this method.
            if (layoutWeight != null) ((LinearLayout.LayoutParams) params).weight = layoutWeight;
        } else if (params instanceof FrameLayout.LayoutParams) {
            if (layoutGravity != null) ((FrameLayout.LayoutParams) params).gravity = layoutGravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // With RelativeLayout params, layoutGravity and layoutWeight are not used. Rules are
            // only ever added: a false flag leaves any rule already on the params in place.
            RelativeLayout.LayoutParams relative = (RelativeLayout.LayoutParams) params;
            if (alignParentRight) relative.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            if (alignParentBottom) relative.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            if (alignParentTop) relative.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            if (alignParentLeft) relative.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            if (alignParentStart) relative.addRule(RelativeLayout.ALIGN_PARENT_START);
            if (alignParentEnd) relative.addRule(RelativeLayout.ALIGN_PARENT_END);
            if (centerInParent) relative.addRule(RelativeLayout.CENTER_IN_PARENT);
            if (centerVertical) relative.addRule(RelativeLayout.CENTER_VERTICAL);
            if (centerHorizontal) relative.addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
        // The params are written back only when they exist, so a view with no params is not
        // changed.
        if (params != null) view.setLayoutParams(params);
    }

    /**
     * 点击、长按、背景与图片着色
     */
    public static void viewClick(View view, View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener,
                                 Integer backgroundColor, Integer backgroundPressColor, Integer backgroundResourceId, Integer backgroundPressResourceId,
                                 Integer imgColor, Integer imgPressColor) {
        // A null listener leaves any existing listener in place; it does not clear it.
        if (onClickListener != null) view.setOnClickListener(onClickListener);
        if (onLongClickListener != null) view.setOnLongClickListener(onLongClickListener);
        // A color given with a press color becomes a pressed/normal StateListDrawable. A color
        // given alone becomes a plain background color.
        if (backgroundColor != null) {
            if (backgroundPressColor != null) view.setBackground(pressedState(new ColorDrawable(backgroundPressColor), new ColorDrawable(backgroundColor)));
            else view.setBackgroundColor(backgroundColor);
        }
        // Resource backgrounds are set after the color ones. When both a color and a resource are
        // given, the resource background wins.
        if (backgroundResourceId != null) {
            if (backgroundPressResourceId != null)
                view.setBackground(pressedState(view.getResources().getDrawable(backgroundPressResourceId), view.getResources().getDrawable(backgroundResourceId)));
            else view.setBackgroundResource(backgroundResourceId);
        }
        // Only an ImageView is tinted. With a press color, the tint list maps the pressed state to
        // imgPressColor and every other state to imgColor, with the empty state set acting as the
        // fallback. SRC_IN keeps the image's alpha and replaces its colors.
        if (imgColor != null && view instanceof ImageView) {
            if (imgPressColor != null) {
                ((ImageView) view).setImageTintList(new ColorStateList(new int[][]{{android.R.attr.state_pressed}, {}}, new int[]{imgPressColor, imgColor}));
                ((ImageView) view).setImageTintMode(PorterDuff.Mode.SRC_IN);
            } else ((ImageView) view).setColorFilter(imgColor, PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * StateListDrawable uses the first entry whose states match, and the empty set matches every
     * state. So the pressed entry must be added first, or it would never show.
     */
    private static StateListDrawable pressedState(Drawable pressed, Drawable normal) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_pressed}, pressed);
        drawable.addState(new int[]{}, normal);
        return drawable;
    }

    /**
     * Only these four view types expose a RoundViewDelegate. For any other view this returns null,
     * and roundView then changes nothing at all, including the text press color.
     */
    private static RoundViewDelegate delegateOf(View view) {
        if (view instanceof RoundTextView) return ((RoundTextView) view).getDelegate();
        if (view instanceof AutoRoundLinearLayout) return ((AutoRoundLinearLayout) view).getDelegate();
        if (view instanceof AutoRoundFrameLayout) return ((AutoRoundFrameLayout) view).getDelegate();
        if (view instanceof AutoRoundRelativeLayout) return ((AutoRoundRelativeLayout) view).getDelegate();
        return null;
    }

    /**
     * 圆角背景（FlycoRoundView）
     */
    public static void roundView(View view, boolean isRadiusHalfHeight, boolean isWidthHeightEqual, Integer textPressColor,
                                 Integer backgroundColor, Integer backgroundPressColor, Integer strokeColor, Integer strokePressColor, Integer strokeWidth,
                                 Integer cornerRadius, Integer cornerRadius_BL, Integer cornerRadius_BR, Integer cornerRadius_TL, Integer cornerRadius_TR) {
        RoundViewDelegate delegate = delegateOf(view);
        if (delegate == null) return;
        if (backgroundColor != null) delegate.setBackgroundColor(backgroundColor);
        if (backgroundPressColor != null) delegate.setBackgroundPressColor(backgroundPressColor);
        if (strokeColor != null) delegate.setStrokeColor(strokeColor);
        if (strokePressColor != null) delegate.setStrokePressColor(strokePressColor);
        // Corner radii and the stroke width are scaled with auto, while colors are passed as
        // given.
        if (cornerRadius != null) delegate.setCornerRadius(auto(cornerRadius));
        if (cornerRadius_BL != null) delegate.setCornerRadius_BL(auto(cornerRadius_BL));
        if (cornerRadius_BR != null) delegate.setCornerRadius_BR(auto(cornerRadius_BR));
        if (cornerRadius_TL != null) delegate.setCornerRadius_TL(auto(cornerRadius_TL));
        if (cornerRadius_TR != null) delegate.setCornerRadius_TR(auto(cornerRadius_TR));
        if (strokeWidth != null) delegate.setStrokeWidth(auto(strokeWidth));
        // Before layout the height can still be zero, so the half-height radius is deferred with
        // post and reads the height later. It then replaces any cornerRadius given; for example, a
        // view 91 pixels high gets 91 / 2 = 45 by integer division. This value is not passed
        // through auto.
        if (isRadiusHalfHeight) view.post(() -> delegate.setCornerRadius(view.getHeight() / 2));
        // The normal color is the text color at the moment of this call, so the text color must
        // already be set. A later setTextColor with a single color replaces this pressed state
        // list.
        if (textPressColor != null && view instanceof TextView) {
            int normal = ((TextView) view).getCurrentTextColor();
            ((TextView) view).setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_pressed}, {}}, new int[]{textPressColor, normal}));
        }
    }

    /**
     * 文字样式
     */
    public static void text(TextView view, Integer textSize, Integer lines, Integer maxLength, Typeface textStyle, Integer inputType,
                            Integer textColor, Integer textColorHint, String digits, Boolean singleLine, BeanBinding_ItemAttributes.Ellipsize ellipsize) {
        // The size is scaled like other dimensions and set in raw pixels, so the value is not read
        // as sp.
        if (textSize != null) view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, AutoUtils.getPercentWidthSize(textSize));
        if (lines != null) view.setLines(lines);
        // This replaces every existing input filter on the view with a single length filter.
        if (maxLength != null) view.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        if (textStyle != null) view.setTypeface(textStyle);
        if (inputType != null) view.setInputType(inputType);
        if (textColor != null) view.setTextColor(textColor);
        if (textColorHint != null) view.setHintTextColor(textColorHint);
        if (digits != null) view.setKeyListener(DigitsKeyListener.getInstance(digits));
        if (singleLine != null) view.setSingleLine(singleLine);
        // The value is mapped by constant name onto TextUtils.TruncateAt. Each Ellipsize name must
        // match a TruncateAt constant, or valueOf throws IllegalArgumentException.
        if (ellipsize != null) view.setEllipsize(TextUtils.TruncateAt.valueOf(ellipsize.name()));
    }

    /**
     * 文字阴影
     */
    public static void textShadow(TextView view, Integer shadowDx, Integer shadowDy, Integer shadowRadius, Integer shadowColor) {
        // Nothing happens unless both radius and color are given, and a missing offset defaults to
        // 0. Unlike the sizes above, these values are used as raw pixels without auto.
        if (shadowRadius != null && shadowColor != null)
            view.setShadowLayer(shadowRadius, shadowDx == null ? 0 : shadowDx, shadowDy == null ? 0 : shadowDy, shadowColor);
    }

    /**
     * 阴影布局
     */
    public static void shadowLayout(AutoShadowLayout view, Integer shadowAngle, Integer shadowColor, Integer shadowDistance, Integer shadowRadius, Boolean shadowed) {
        view.resetShadow();
    }

    /**
     * 分段选择（FlycoTabLayout SegmentTabLayout）
     */
    public static void segment(SegmentTabLayout view, OnTabSelectListener tabSelectListener, String[] tabData,
                               Boolean indicatorAnimEnable, Boolean indicatorBounceEnable, Boolean textAllCaps, Boolean tabSpaceEqual,
                               Integer barColor, Integer barStrokeColor, Integer tabPadding, Integer barStrokeWidth, Integer dividerColor,
                               Integer dividerPadding, Integer dividerWidth, Integer indicatorAnimDuration, Integer indicatorColor,
                               Integer indicatorCornerRadius, Integer indicatorHeight, Integer tabWidth, Integer indicatorMarginBottom,
                               Integer indicatorMarginLeft, Integer indicatorMarginRight, Integer indicatorMarginTop, Integer textSelectColor,
                               Integer textUnselectColor, Integer textSize, Integer textBold) {
        if (tabData != null) view.setTabData(tabData);
        if (tabSelectListener != null) view.setOnTabSelectListener(tabSelectListener);
        if (indicatorColor != null) view.setIndicatorColor(indicatorColor);
        if (textSelectColor != null) view.setTextSelectColor(textSelectColor);
        if (textUnselectColor != null) view.setTextUnselectColor(textUnselectColor);
    }

    /**
     * 角标（FlycoLabelView）
     */
    public static void labelView(View view, Integer backgroundColor, Integer gravity, Integer minSize, Integer padding, Integer textColor,
                                 Integer textSize, String text, boolean fillTriangle, boolean textAllCaps, boolean textBold) {
        // The text is applied unconditionally, so passing null clears any content description
        // already on the view.
        view.setContentDescription(text);
        if (backgroundColor != null) view.setBackgroundColor(backgroundColor);
    }

    /**
     * 图片（Fresco SimpleDraweeView）：优先本地资源，其次网络地址
     */
    public static void fresco(ImageView view, ScalingUtils.ScaleType actualImageScaleType, ScalingUtils.ScaleType placeholderImageScaleType,
                              Integer placeholderImage, Integer actualImageResource, String actualImageUri, Drawable backgroundImage,
                              Integer fadeDuration, Integer failureImage, ScalingUtils.ScaleType failureImageScaleType, Drawable overlayImage,
                              Drawable pressedStateOverlayImage, Integer progressBarAutoRotateInterval, Integer progressBarImage,
                              ScalingUtils.ScaleType progressBarImageScaleType, Integer retryImage, ScalingUtils.ScaleType retryImageScaleType,
                              Boolean roundAsCircle, Integer roundBottomLeft, Integer roundBottomRight, Integer roundTopLeft, Integer roundTopRight,
                              Integer roundedCornerRadius, Integer roundingBorderColor, Integer roundingBorderPadding, Integer roundingBorderWidth,
                              Integer roundWithOverlayColor, Integer viewAspectRatio) {
        // Sources are tried in order: a local resource id wins over a URI string, which wins over
        // the placeholder. For example, when both a resource and a URI are given, only the
        // resource is shown.
        if (actualImageResource != null) view.setImageResource(actualImageResource);
        else if (actualImageUri != null) view.setImageURI(android.net.Uri.parse(actualImageUri));
        else if (placeholderImage != null) view.setImageResource(placeholderImage);
    }
}
