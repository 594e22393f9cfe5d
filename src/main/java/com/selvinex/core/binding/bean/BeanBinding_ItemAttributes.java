/*
 * Observable bag of view attributes that data binding layouts read through the @Bindable getters.
 * Each field holds null or a default until a setter stores a value; every setter calls
 * notifyChange, which reports to all registered callbacks that any property may have changed, and
 * then returns this so calls can chain. copyFrom clones every instance field declared here from
 * another object by reflection and notifies once. Listener, Typeface, Drawable and ScaleType
 * fields are transient, so Java serialization keeps the plain values but not those.
 */
package com.selvinex.core.binding.bean;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.drawable.ScalingUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 一个视图的可绑定属性（布局、边距、圆角、文字、图片、点击等），由 include 模板的 binding 应用到视图上；
 * 每次修改都通知 binding 重新绑定
 */
public class BeanBinding_ItemAttributes extends BaseObservable implements Serializable {
    /**
     * 文字超出时的省略方式
     */
    public enum Ellipsize {
        START, MIDDLE, END, MARQUEE
    }

    /**
     * Most fields are boxed, so they start as null rather than 0 and a setter can put null back;
     * how a null affects the view depends on the binding code that reads the getter.
     */
    private Integer actualImageResource;
    /**
     * Transient, so serialization skips it and a deserialized object holds null here until it is
     * set again.
     */
    private transient ScalingUtils.ScaleType actualImageScaleType;
    private String actualImageUri;
    /**
     * Starts at 1f rather than 0f; the setter stores any float without clamping.
     */
    private float alpha = 1f;
    private Integer backgroundColor;
    private Integer backgroundPressResourceId;
    private Integer backgroundResourceId;
    private String digits;
    /**
     * Starts true, unlike the primitive booleans below, which all start false.
     */
    private boolean enabled = true;
    private Integer fadeDuration;
    private Integer failureImage;
    private transient ScalingUtils.ScaleType failureImageScaleType;
    private Integer gravity;
    private CharSequence hint;
    private Integer imgColor;
    private Integer imgPressColor;
    private Integer inputType;
    /**
     * The layout_align and layout_center flags are primitive booleans, so they can never be null
     * and a new object reports every one as false.
     */
    private boolean layout_alignParentBottom;
    private boolean layout_alignParentEnd;
    private boolean layout_alignParentLeft;
    private boolean layout_alignParentRight;
    private boolean layout_alignParentStart;
    private boolean layout_alignParentTop;
    private boolean layout_centerHorizontal;
    private boolean layout_centerInParent;
    private boolean layout_centerVertical;
    private Integer layout_gravity;
    private Integer layout_height;
    private Integer layout_margin;
    private Integer layout_marginBottom;
    private Integer layout_marginLeft;
    private Integer layout_marginRight;
    private Integer layout_marginTop;
    private Integer layout_weight;
    private Integer layout_width;
    private Integer lines;
    private Integer lv_background_color;
    private boolean lv_fill_triangle;
    private Integer lv_gravity;
    private Integer lv_min_size;
    private Integer lv_padding;
    private String lv_text;
    private boolean lv_text_all_caps;
    private boolean lv_text_bold;
    private Integer lv_text_color;
    private Integer lv_text_size;
    private Integer maxLength;
    /**
     * Listener fields are transient, so serialization drops them, but copyFrom, which works by
     * reflection rather than serialization, still copies them by reference.
     */
    private transient View.OnClickListener onClickListener;
    private transient View.OnLongClickListener onLongClickListener;
    private transient TextViewBindingAdapter.OnTextChanged onTextChanged;
    private Integer orientation;
    /**
     * Drawables are transient and are shared by reference when copied, so two objects linked by
     * copyFrom point at the same Drawable instance.
     */
    private transient Drawable overlayImage;
    private Integer padding;
    private Integer paddingBottom;
    private Integer paddingLeft;
    private Integer paddingRight;
    private Integer paddingTop;
    private Integer placeholderImage;
    private transient ScalingUtils.ScaleType placeholderImageScaleType;
    private transient Drawable pressedStateOverlayImage;
    private Integer progressBarAutoRotateInterval;
    private Integer progressBarImage;
    private transient ScalingUtils.ScaleType progressBarImageScaleType;
    private Integer retryImage;
    private transient ScalingUtils.ScaleType retryImageScaleType;
    /**
     * roundAsCircle is a Boolean, so it has three states: null, true and false.
     */
    private Boolean roundAsCircle;
    private Integer roundBottomLeft;
    private Integer roundBottomRight;
    private Integer roundTopLeft;
    private Integer roundTopRight;
    private Integer roundWithOverlayColor;
    private Integer roundedCornerRadius;
    private Integer roundingBorderColor;
    private Integer roundingBorderPadding;
    private Integer roundingBorderWidth;
    private Integer rv_backgroundColor;
    private Integer rv_backgroundPressColor;
    private Integer rv_cornerRadius;
    private Integer rv_cornerRadius_BL;
    private Integer rv_cornerRadius_BR;
    private Integer rv_cornerRadius_TL;
    private Integer rv_cornerRadius_TR;
    private boolean rv_isRadiusHalfHeight;
    private boolean rv_isWidthHeightEqual;
    private Integer rv_strokeColor;
    private Integer rv_strokePressColor;
    private Integer rv_strokeWidth;
    private Integer rv_textPressColor;
    private Integer shadowColor;
    private Integer shadowDx;
    private Integer shadowDy;
    private Integer shadowRadius;
    private Integer sl_shadow_angle;
    private Integer sl_shadow_color;
    private Integer sl_shadow_distance;
    private Integer sl_shadow_radius;
    private Boolean sl_shadowed;
    /**
     * An array field, copied by reference in copyFrom, so both objects then share one array.
     */
    private String[] tabData;
    private transient OnTabSelectListener tabSelectListener;
    /**
     * Serialization writes the stored CharSequence object itself, so it only succeeds when that
     * object is Serializable, such as a String.
     */
    private CharSequence text;
    private Integer textColor;
    private Integer textColorHint;
    private Integer textSize;
    private transient Typeface textStyle;
    private Integer tl_bar_color;
    private Integer tl_bar_stroke_color;
    private Integer tl_bar_stroke_width;
    private Integer tl_divider_color;
    private Integer tl_divider_padding;
    private Integer tl_divider_width;
    private Integer tl_indicator_anim_duration;
    private Boolean tl_indicator_anim_enable;
    private Boolean tl_indicator_bounce_enable;
    private Integer tl_indicator_color;
    private Integer tl_indicator_corner_radius;
    private Integer tl_indicator_height;
    private Integer tl_indicator_margin_bottom;
    private Integer tl_indicator_margin_left;
    private Integer tl_indicator_margin_right;
    private Integer tl_indicator_margin_top;
    private Integer tl_tab_padding;
    private Boolean tl_tab_space_equal;
    private Integer tl_tab_width;
    private Boolean tl_textAllCaps;
    private Integer tl_textBold;
    private Integer tl_textSelectColor;
    private Integer tl_textUnselectColor;
    private Integer tl_textsize;
    private Boolean useOriginComputeHeight;
    private Boolean useOriginComputeWidth;
    private Integer viewAspectRatio;
    /**
     * Starts as View.VISIBLE rather than null, so a new object reports VISIBLE until setVisibility
     * is called.
     */
    private Integer visibility = View.VISIBLE;
    private Boolean widthEqualHeight;

    /**
     * 复制另一个对象的全部属性
     */
    public BeanBinding_ItemAttributes copyFrom(BeanBinding_ItemAttributes other) {
        // getDeclaredFields lists only fields declared in this class, so BaseObservable's own
        // callback registry is not copied and observers already attached to this object stay
        // attached.
        for (Field field : BeanBinding_ItemAttributes.class.getDeclaredFields()) {
            // Static fields belong to the class rather than to other, so they are skipped.
            if (Modifier.isStatic(field.getModifiers())) continue;
            try {
                // Needed because every field is private; without it the reflective get and set
                // would be refused.
                field.setAccessible(true);
                // A shallow copy: listeners, Drawables, Typeface, tabData and text end up shared
                // between both objects, and transient fields are copied too because transient only
                // affects serialization. If other is null, field.get throws NullPointerException
                // on the first instance field.
                field.set(this, field.get(other));
            } catch (IllegalAccessException e) {
                // Wrapping in an unchecked RuntimeException means callers need no throws clause; a
                // failure stops the copy part way, leaving earlier fields already overwritten and
                // sending no notification.
                throw new RuntimeException(e);
            }
        }
        // One notification after all fields are written, where calling the individual setters
        // would send one per field.
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getActualImageResource() {
        return actualImageResource;
    }

    /**
     * Like every setter here it stores, notifies and returns this. A chain of five setters
     * therefore sends five notifications, each before the next value is stored.
     */
    public BeanBinding_ItemAttributes setActualImageResource(Integer actualImageResource) {
        this.actualImageResource = actualImageResource;
        notifyChange();
        return this;
    }

    @Bindable
    public ScalingUtils.ScaleType getActualImageScaleType() {
        return actualImageScaleType;
    }

    /**
     * Stores a transient field, so a value set here survives copyFrom but not serialization.
     */
    public BeanBinding_ItemAttributes setActualImageScaleType(ScalingUtils.ScaleType actualImageScaleType) {
        this.actualImageScaleType = actualImageScaleType;
        notifyChange();
        return this;
    }

    @Bindable
    public String getActualImageUri() {
        return actualImageUri;
    }

    /**
     * No parsing or validation: the string is stored as given, and null or empty strings are kept
     * as they are.
     */
    public BeanBinding_ItemAttributes setActualImageUri(String actualImageUri) {
        this.actualImageUri = actualImageUri;
        notifyChange();
        return this;
    }

    @Bindable
    public float getAlpha() {
        return alpha;
    }

    /**
     * Stores the float unchanged; values outside 0 to 1 are not clamped here.
     */
    public BeanBinding_ItemAttributes setAlpha(float alpha) {
        this.alpha = alpha;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Separate from rv_backgroundColor; the BeanAttr facades in this document write
     * rv_backgroundColor, so setting this field leaves that one unchanged and the other way round.
     */
    public BeanBinding_ItemAttributes setBackgroundColor(Integer backgroundColor) {
        this.backgroundColor = backgroundColor;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getBackgroundPressResourceId() {
        return backgroundPressResourceId;
    }

    public BeanBinding_ItemAttributes setBackgroundPressResourceId(Integer backgroundPressResourceId) {
        this.backgroundPressResourceId = backgroundPressResourceId;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getBackgroundResourceId() {
        return backgroundResourceId;
    }

    /**
     * Written by the image and item setLongParams from their backgroundResourceId argument, so a
     * null there clears any earlier value.
     */
    public BeanBinding_ItemAttributes setBackgroundResourceId(Integer backgroundResourceId) {
        this.backgroundResourceId = backgroundResourceId;
        notifyChange();
        return this;
    }

    @Bindable
    public String getDigits() {
        return digits;
    }

    /**
     * Set by BeanAttr_BindingEdit.setDigits, which passes its argument through, null included.
     */
    public BeanBinding_ItemAttributes setDigits(String digits) {
        this.digits = digits;
        notifyChange();
        return this;
    }

    @Bindable
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * A primitive boolean setter, so false is the only way to turn it off; null cannot be stored.
     */
    public BeanBinding_ItemAttributes setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getFadeDuration() {
        return fadeDuration;
    }

    public BeanBinding_ItemAttributes setFadeDuration(Integer fadeDuration) {
        this.fadeDuration = fadeDuration;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getFailureImage() {
        return failureImage;
    }

    public BeanBinding_ItemAttributes setFailureImage(Integer failureImage) {
        this.failureImage = failureImage;
        notifyChange();
        return this;
    }

    @Bindable
    public ScalingUtils.ScaleType getFailureImageScaleType() {
        return failureImageScaleType;
    }

    public BeanBinding_ItemAttributes setFailureImageScaleType(ScalingUtils.ScaleType failureImageScaleType) {
        this.failureImageScaleType = failureImageScaleType;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getGravity() {
        return gravity;
    }

    /**
     * Written by the edit, text and item setLongParams, each storing its gravity argument as
     * given.
     */
    public BeanBinding_ItemAttributes setGravity(Integer gravity) {
        this.gravity = gravity;
        notifyChange();
        return this;
    }

    @Bindable
    public CharSequence getHint() {
        return hint;
    }

    /**
     * BeanAttr_BindingEdit.setShortParams writes the hint only when it is non-null, while both
     * edit and text setLongParams store it unconditionally.
     */
    public BeanBinding_ItemAttributes setHint(CharSequence hint) {
        this.hint = hint;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getImgColor() {
        return imgColor;
    }

    /**
     * Written unconditionally by BeanAttr_BindingImage.setShortParams and setImgColor, so passing
     * null to either clears the tint.
     */
    public BeanBinding_ItemAttributes setImgColor(Integer imgColor) {
        this.imgColor = imgColor;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getImgPressColor() {
        return imgPressColor;
    }

    public BeanBinding_ItemAttributes setImgPressColor(Integer imgPressColor) {
        this.imgPressColor = imgPressColor;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getInputType() {
        return inputType;
    }

    /**
     * Set by the edit and text setLongParams, nulls included; the edit setShortParams writes it
     * only when its argument is non-null.
     */
    public BeanBinding_ItemAttributes setInputType(Integer inputType) {
        this.inputType = inputType;
        notifyChange();
        return this;
    }

    @Bindable
    public boolean getLayout_alignParentBottom() {
        return layout_alignParentBottom;
    }

    /**
     * Primitive boolean setter: passing false is the only way to clear the flag, since null cannot
     * be stored.
     */
    public BeanBinding_ItemAttributes setLayout_alignParentBottom(boolean layout_alignParentBottom) {
        this.layout_alignParentBottom = layout_alignParentBottom;
        notifyChange();
        return this;
    }

    @Bindable
    public boolean getLayout_alignParentEnd() {
        return layout_alignParentEnd;
    }

    public BeanBinding_ItemAttributes setLayout_alignParentEnd(boolean layout_alignParentEnd) {
        this.layout_alignParentEnd = layout_alignParentEnd;
        notifyChange();
        return this;
    }

    @Bindable
    public boolean getLayout_alignParentLeft() {
        return layout_alignParentLeft;
    }

    public BeanBinding_ItemAttributes setLayout_alignParentLeft(boolean layout_alignParentLeft) {
        this.layout_alignParentLeft = layout_alignParentLeft;
        notifyChange();
        return this;
    }

    @Bindable
    public boolean getLayout_alignParentRight() {
        return layout_alignParentRight;
    }

    public BeanBinding_ItemAttributes setLayout_alignParentRight(boolean layout_alignParentRight) {
        this.layout_alignParentRight = layout_alignParentRight;
        notifyChange();
        return this;
    }

    @Bindable
    public boolean getLayout_alignParentStart() {
        return layout_alignParentStart;
    }

    public BeanBinding_ItemAttributes setLayout_alignParentStart(boolean layout_alignParentStart) {
        this.layout_alignParentStart = layout_alignParentStart;
        notifyChange();
        return this;
    }

    @Bindable
    public boolean getLayout_alignParentTop() {
        return layout_alignParentTop;
    }

    public BeanBinding_ItemAttributes setLayout_alignParentTop(boolean layout_alignParentTop) {
        this.layout_alignParentTop = layout_alignParentTop;
        notifyChange();
        return this;
    }

    @Bindable
    public boolean getLayout_centerHorizontal() {
        return layout_centerHorizontal;
    }

    public BeanBinding_ItemAttributes setLayout_centerHorizontal(boolean layout_centerHorizontal) {
        this.layout_centerHorizontal = layout_centerHorizontal;
        notifyChange();
        return this;
    }

    @Bindable
    public boolean getLayout_centerInParent() {
        return layout_centerInParent;
    }

    public BeanBinding_ItemAttributes setLayout_centerInParent(boolean layout_centerInParent) {
        // Nothing here keeps the center flags and the align flags apart; several can be true at
        // once and each is reported as stored.
        this.layout_centerInParent = layout_centerInParent;
        notifyChange();
        return this;
    }

    @Bindable
    public boolean getLayout_centerVertical() {
        return layout_centerVertical;
    }

    public BeanBinding_ItemAttributes setLayout_centerVertical(boolean layout_centerVertical) {
        this.layout_centerVertical = layout_centerVertical;
        notifyChange();
        return this;
    }

    /**
     * Distinct from gravity; the text setLongParams writes both, each from its own argument, and
     * the image setLongParams writes only this one.
     */
    @Bindable
    public Integer getLayout_gravity() {
        return layout_gravity;
    }

    public BeanBinding_ItemAttributes setLayout_gravity(Integer layout_gravity) {
        this.layout_gravity = layout_gravity;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getLayout_height() {
        return layout_height;
    }

    /**
     * Stored unconverted, so the number reaches the binding exactly as passed, with no unit
     * handling here.
     */
    public BeanBinding_ItemAttributes setLayout_height(Integer layout_height) {
        this.layout_height = layout_height;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getLayout_margin() {
        return layout_margin;
    }

    /**
     * The all-sides margin and the four per-side margins are five independent fields; setting one
     * leaves the others as they were.
     */
    public BeanBinding_ItemAttributes setLayout_margin(Integer layout_margin) {
        this.layout_margin = layout_margin;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getLayout_marginBottom() {
        return layout_marginBottom;
    }

    /**
     * BeanAttr_BindingItem.setMarginBottom writes here directly and stores null as given.
     */
    public BeanBinding_ItemAttributes setLayout_marginBottom(Integer layout_marginBottom) {
        this.layout_marginBottom = layout_marginBottom;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getLayout_marginLeft() {
        return layout_marginLeft;
    }

    public BeanBinding_ItemAttributes setLayout_marginLeft(Integer layout_marginLeft) {
        this.layout_marginLeft = layout_marginLeft;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getLayout_marginRight() {
        return layout_marginRight;
    }

    public BeanBinding_ItemAttributes setLayout_marginRight(Integer layout_marginRight) {
        this.layout_marginRight = layout_marginRight;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getLayout_marginTop() {
        return layout_marginTop;
    }

    public BeanBinding_ItemAttributes setLayout_marginTop(Integer layout_marginTop) {
        this.layout_marginTop = layout_marginTop;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getLayout_weight() {
        return layout_weight;
    }

    /**
     * Integer, so a fractional weight such as 0.5 cannot be stored.
     */
    public BeanBinding_ItemAttributes setLayout_weight(Integer layout_weight) {
        this.layout_weight = layout_weight;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getLayout_width() {
        return layout_width;
    }

    /**
     * The setLongParams of all four BeanAttr facades write both width and height, storing nulls as
     * given.
     */
    public BeanBinding_ItemAttributes setLayout_width(Integer layout_width) {
        this.layout_width = layout_width;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getLines() {
        return lines;
    }

    public BeanBinding_ItemAttributes setLines(Integer lines) {
        this.lines = lines;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getLv_background_color() {
        return lv_background_color;
    }

    /**
     * None of the BeanAttr facades in this document write the lv_ fields; they change only through
     * these setters called directly.
     */
    public BeanBinding_ItemAttributes setLv_background_color(Integer lv_background_color) {
        this.lv_background_color = lv_background_color;
        notifyChange();
        return this;
    }

    @Bindable
    public boolean getLv_fill_triangle() {
        return lv_fill_triangle;
    }

    /**
     * Primitive boolean, so it starts false and cannot be reset to null.
     */
    public BeanBinding_ItemAttributes setLv_fill_triangle(boolean lv_fill_triangle) {
        this.lv_fill_triangle = lv_fill_triangle;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getLv_gravity() {
        return lv_gravity;
    }

    public BeanBinding_ItemAttributes setLv_gravity(Integer lv_gravity) {
        this.lv_gravity = lv_gravity;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getLv_min_size() {
        return lv_min_size;
    }

    public BeanBinding_ItemAttributes setLv_min_size(Integer lv_min_size) {
        this.lv_min_size = lv_min_size;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getLv_padding() {
        return lv_padding;
    }

    public BeanBinding_ItemAttributes setLv_padding(Integer lv_padding) {
        this.lv_padding = lv_padding;
        notifyChange();
        return this;
    }

    @Bindable
    public String getLv_text() {
        return lv_text;
    }

    public BeanBinding_ItemAttributes setLv_text(String lv_text) {
        this.lv_text = lv_text;
        notifyChange();
        return this;
    }

    @Bindable
    public boolean getLv_text_all_caps() {
        return lv_text_all_caps;
    }

    public BeanBinding_ItemAttributes setLv_text_all_caps(boolean lv_text_all_caps) {
        this.lv_text_all_caps = lv_text_all_caps;
        notifyChange();
        return this;
    }

    @Bindable
    public boolean getLv_text_bold() {
        return lv_text_bold;
    }

    public BeanBinding_ItemAttributes setLv_text_bold(boolean lv_text_bold) {
        this.lv_text_bold = lv_text_bold;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getLv_text_color() {
        return lv_text_color;
    }

    public BeanBinding_ItemAttributes setLv_text_color(Integer lv_text_color) {
        this.lv_text_color = lv_text_color;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getLv_text_size() {
        return lv_text_size;
    }

    public BeanBinding_ItemAttributes setLv_text_size(Integer lv_text_size) {
        this.lv_text_size = lv_text_size;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getMaxLength() {
        return maxLength;
    }

    /**
     * The edit setShortParams skips a null maxLength, while both edit and text setLongParams store
     * it, null included.
     */
    public BeanBinding_ItemAttributes setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
        notifyChange();
        return this;
    }

    @Bindable
    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * Holds a single listener; BeanAttr_BindingImage.setLongParams calls this once per non-null
     * listener, so the last one wins.
     */
    public BeanBinding_ItemAttributes setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        notifyChange();
        return this;
    }

    @Bindable
    public View.OnLongClickListener getOnLongClickListener() {
        return onLongClickListener;
    }

    /**
     * Among the BeanAttr facades only the item one sets this, and both its setLongParams and
     * setShortParams store null as well.
     */
    public BeanBinding_ItemAttributes setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
        notifyChange();
        return this;
    }

    @Bindable
    public TextViewBindingAdapter.OnTextChanged getOnTextChanged() {
        return onTextChanged;
    }

    /**
     * No BeanAttr facade here sets it; being transient, it is lost on serialization, but copyFrom
     * still carries it over.
     */
    public BeanBinding_ItemAttributes setOnTextChanged(TextViewBindingAdapter.OnTextChanged onTextChanged) {
        this.onTextChanged = onTextChanged;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getOrientation() {
        return orientation;
    }

    /**
     * Written only by the item setLongParams among the facades.
     */
    public BeanBinding_ItemAttributes setOrientation(Integer orientation) {
        this.orientation = orientation;
        notifyChange();
        return this;
    }

    @Bindable
    public Drawable getOverlayImage() {
        return overlayImage;
    }

    /**
     * The Drawable is stored by reference rather than copied, so objects that share one instance
     * also share its state.
     */
    public BeanBinding_ItemAttributes setOverlayImage(Drawable overlayImage) {
        this.overlayImage = overlayImage;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getPadding() {
        return padding;
    }

    /**
     * The all-sides padding and the four per-side paddings are independent; the image, item and
     * text setLongParams write all five, while the edit one writes only this all-sides value.
     */
    public BeanBinding_ItemAttributes setPadding(Integer padding) {
        this.padding = padding;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getPaddingBottom() {
        return paddingBottom;
    }

    public BeanBinding_ItemAttributes setPaddingBottom(Integer paddingBottom) {
        this.paddingBottom = paddingBottom;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getPaddingLeft() {
        return paddingLeft;
    }

    public BeanBinding_ItemAttributes setPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getPaddingRight() {
        return paddingRight;
    }

    public BeanBinding_ItemAttributes setPaddingRight(Integer paddingRight) {
        this.paddingRight = paddingRight;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getPaddingTop() {
        return paddingTop;
    }

    public BeanBinding_ItemAttributes setPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getPlaceholderImage() {
        return placeholderImage;
    }

    /**
     * Written by the image setLongParams together with failureImage; the scale types for both stay
     * as they were.
     */
    public BeanBinding_ItemAttributes setPlaceholderImage(Integer placeholderImage) {
        this.placeholderImage = placeholderImage;
        notifyChange();
        return this;
    }

    @Bindable
    public ScalingUtils.ScaleType getPlaceholderImageScaleType() {
        return placeholderImageScaleType;
    }

    public BeanBinding_ItemAttributes setPlaceholderImageScaleType(ScalingUtils.ScaleType placeholderImageScaleType) {
        this.placeholderImageScaleType = placeholderImageScaleType;
        notifyChange();
        return this;
    }

    @Bindable
    public Drawable getPressedStateOverlayImage() {
        return pressedStateOverlayImage;
    }

    public BeanBinding_ItemAttributes setPressedStateOverlayImage(Drawable pressedStateOverlayImage) {
        this.pressedStateOverlayImage = pressedStateOverlayImage;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getProgressBarAutoRotateInterval() {
        return progressBarAutoRotateInterval;
    }

    /**
     * No BeanAttr facade here writes the progress bar or retry fields; they change only through
     * their own setters.
     */
    public BeanBinding_ItemAttributes setProgressBarAutoRotateInterval(Integer progressBarAutoRotateInterval) {
        this.progressBarAutoRotateInterval = progressBarAutoRotateInterval;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getProgressBarImage() {
        return progressBarImage;
    }

    public BeanBinding_ItemAttributes setProgressBarImage(Integer progressBarImage) {
        this.progressBarImage = progressBarImage;
        notifyChange();
        return this;
    }

    @Bindable
    public ScalingUtils.ScaleType getProgressBarImageScaleType() {
        return progressBarImageScaleType;
    }

    public BeanBinding_ItemAttributes setProgressBarImageScaleType(ScalingUtils.ScaleType progressBarImageScaleType) {
        this.progressBarImageScaleType = progressBarImageScaleType;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRetryImage() {
        return retryImage;
    }

    public BeanBinding_ItemAttributes setRetryImage(Integer retryImage) {
        this.retryImage = retryImage;
        notifyChange();
        return this;
    }

    @Bindable
    public ScalingUtils.ScaleType getRetryImageScaleType() {
        return retryImageScaleType;
    }

    public BeanBinding_ItemAttributes setRetryImageScaleType(ScalingUtils.ScaleType retryImageScaleType) {
        this.retryImageScaleType = retryImageScaleType;
        notifyChange();
        return this;
    }

    @Bindable
    public Boolean getRoundAsCircle() {
        return roundAsCircle;
    }

    /**
     * The image setLongParams passes its argument through unchanged, so null stays null rather
     * than becoming false.
     */
    public BeanBinding_ItemAttributes setRoundAsCircle(Boolean roundAsCircle) {
        this.roundAsCircle = roundAsCircle;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRoundBottomLeft() {
        return roundBottomLeft;
    }

    public BeanBinding_ItemAttributes setRoundBottomLeft(Integer roundBottomLeft) {
        this.roundBottomLeft = roundBottomLeft;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRoundBottomRight() {
        return roundBottomRight;
    }

    public BeanBinding_ItemAttributes setRoundBottomRight(Integer roundBottomRight) {
        this.roundBottomRight = roundBottomRight;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRoundTopLeft() {
        return roundTopLeft;
    }

    public BeanBinding_ItemAttributes setRoundTopLeft(Integer roundTopLeft) {
        this.roundTopLeft = roundTopLeft;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRoundTopRight() {
        return roundTopRight;
    }

    public BeanBinding_ItemAttributes setRoundTopRight(Integer roundTopRight) {
        this.roundTopRight = roundTopRight;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRoundWithOverlayColor() {
        return roundWithOverlayColor;
    }

    public BeanBinding_ItemAttributes setRoundWithOverlayColor(Integer roundWithOverlayColor) {
        this.roundWithOverlayColor = roundWithOverlayColor;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRoundedCornerRadius() {
        return roundedCornerRadius;
    }

    /**
     * The overall radius and the four corner radii are separate fields, all written by the image
     * setLongParams in one call.
     */
    public BeanBinding_ItemAttributes setRoundedCornerRadius(Integer roundedCornerRadius) {
        this.roundedCornerRadius = roundedCornerRadius;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRoundingBorderColor() {
        return roundingBorderColor;
    }

    public BeanBinding_ItemAttributes setRoundingBorderColor(Integer roundingBorderColor) {
        this.roundingBorderColor = roundingBorderColor;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRoundingBorderPadding() {
        return roundingBorderPadding;
    }

    public BeanBinding_ItemAttributes setRoundingBorderPadding(Integer roundingBorderPadding) {
        this.roundingBorderPadding = roundingBorderPadding;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRoundingBorderWidth() {
        return roundingBorderWidth;
    }

    /**
     * Written with roundingBorderColor by the image setLongParams; roundingBorderPadding is not
     * written there and keeps its earlier value.
     */
    public BeanBinding_ItemAttributes setRoundingBorderWidth(Integer roundingBorderWidth) {
        this.roundingBorderWidth = roundingBorderWidth;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRv_backgroundColor() {
        return rv_backgroundColor;
    }

    /**
     * Backs BeanAttr_BindingItem.setBackgroundColor and getBackgroundColor, and takes the
     * rv_backgroundColor argument of both the item and text setLongParams.
     */
    public BeanBinding_ItemAttributes setRv_backgroundColor(Integer rv_backgroundColor) {
        this.rv_backgroundColor = rv_backgroundColor;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRv_backgroundPressColor() {
        return rv_backgroundPressColor;
    }

    /**
     * Written by BeanAttr_BindingItem.setBackgroundPressColor and by the item and text
     * setLongParams, nulls included.
     */
    public BeanBinding_ItemAttributes setRv_backgroundPressColor(Integer rv_backgroundPressColor) {
        this.rv_backgroundPressColor = rv_backgroundPressColor;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRv_cornerRadius() {
        return rv_cornerRadius;
    }

    public BeanBinding_ItemAttributes setRv_cornerRadius(Integer rv_cornerRadius) {
        this.rv_cornerRadius = rv_cornerRadius;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRv_cornerRadius_BL() {
        return rv_cornerRadius_BL;
    }

    public BeanBinding_ItemAttributes setRv_cornerRadius_BL(Integer rv_cornerRadius_BL) {
        this.rv_cornerRadius_BL = rv_cornerRadius_BL;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRv_cornerRadius_BR() {
        return rv_cornerRadius_BR;
    }

    public BeanBinding_ItemAttributes setRv_cornerRadius_BR(Integer rv_cornerRadius_BR) {
        this.rv_cornerRadius_BR = rv_cornerRadius_BR;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRv_cornerRadius_TL() {
        return rv_cornerRadius_TL;
    }

    public BeanBinding_ItemAttributes setRv_cornerRadius_TL(Integer rv_cornerRadius_TL) {
        this.rv_cornerRadius_TL = rv_cornerRadius_TL;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRv_cornerRadius_TR() {
        return rv_cornerRadius_TR;
    }

    public BeanBinding_ItemAttributes setRv_cornerRadius_TR(Integer rv_cornerRadius_TR) {
        this.rv_cornerRadius_TR = rv_cornerRadius_TR;
        notifyChange();
        return this;
    }

    @Bindable
    public boolean getRv_isRadiusHalfHeight() {
        return rv_isRadiusHalfHeight;
    }

    /**
     * Primitive boolean, so it starts false; no BeanAttr facade here changes it.
     */
    public BeanBinding_ItemAttributes setRv_isRadiusHalfHeight(boolean rv_isRadiusHalfHeight) {
        this.rv_isRadiusHalfHeight = rv_isRadiusHalfHeight;
        notifyChange();
        return this;
    }

    @Bindable
    public boolean getRv_isWidthHeightEqual() {
        return rv_isWidthHeightEqual;
    }

    public BeanBinding_ItemAttributes setRv_isWidthHeightEqual(boolean rv_isWidthHeightEqual) {
        this.rv_isWidthHeightEqual = rv_isWidthHeightEqual;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRv_strokeColor() {
        return rv_strokeColor;
    }

    public BeanBinding_ItemAttributes setRv_strokeColor(Integer rv_strokeColor) {
        this.rv_strokeColor = rv_strokeColor;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRv_strokePressColor() {
        return rv_strokePressColor;
    }

    public BeanBinding_ItemAttributes setRv_strokePressColor(Integer rv_strokePressColor) {
        this.rv_strokePressColor = rv_strokePressColor;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRv_strokeWidth() {
        return rv_strokeWidth;
    }

    public BeanBinding_ItemAttributes setRv_strokeWidth(Integer rv_strokeWidth) {
        this.rv_strokeWidth = rv_strokeWidth;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getRv_textPressColor() {
        return rv_textPressColor;
    }

    /**
     * Written only by the text setLongParams among the facades.
     */
    public BeanBinding_ItemAttributes setRv_textPressColor(Integer rv_textPressColor) {
        this.rv_textPressColor = rv_textPressColor;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getShadowColor() {
        return shadowColor;
    }

    /**
     * shadowColor and shadowRadius are written by the text setLongParams; shadowDx and shadowDy
     * are not, so they keep their earlier values, null by default.
     */
    public BeanBinding_ItemAttributes setShadowColor(Integer shadowColor) {
        this.shadowColor = shadowColor;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getShadowDx() {
        return shadowDx;
    }

    public BeanBinding_ItemAttributes setShadowDx(Integer shadowDx) {
        this.shadowDx = shadowDx;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getShadowDy() {
        return shadowDy;
    }

    public BeanBinding_ItemAttributes setShadowDy(Integer shadowDy) {
        this.shadowDy = shadowDy;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getShadowRadius() {
        return shadowRadius;
    }

    public BeanBinding_ItemAttributes setShadowRadius(Integer shadowRadius) {
        this.shadowRadius = shadowRadius;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getSl_shadow_angle() {
        return sl_shadow_angle;
    }

    /**
     * The sl_ fields, like the lv_ and tl_ groups, are set only through these setters; no BeanAttr
     * facade here writes them.
     */
    public BeanBinding_ItemAttributes setSl_shadow_angle(Integer sl_shadow_angle) {
        this.sl_shadow_angle = sl_shadow_angle;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getSl_shadow_color() {
        return sl_shadow_color;
    }

    public BeanBinding_ItemAttributes setSl_shadow_color(Integer sl_shadow_color) {
        this.sl_shadow_color = sl_shadow_color;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getSl_shadow_distance() {
        return sl_shadow_distance;
    }

    public BeanBinding_ItemAttributes setSl_shadow_distance(Integer sl_shadow_distance) {
        this.sl_shadow_distance = sl_shadow_distance;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getSl_shadow_radius() {
        return sl_shadow_radius;
    }

    public BeanBinding_ItemAttributes setSl_shadow_radius(Integer sl_shadow_radius) {
        this.sl_shadow_radius = sl_shadow_radius;
        notifyChange();
        return this;
    }

    @Bindable
    public Boolean getSl_shadowed() {
        return sl_shadowed;
    }

    /**
     * Boolean, so null, true and false are three distinct stored states.
     */
    public BeanBinding_ItemAttributes setSl_shadowed(Boolean sl_shadowed) {
        this.sl_shadowed = sl_shadowed;
        notifyChange();
        return this;
    }

    @Bindable
    public String[] getTabData() {
        return tabData;
    }

    /**
     * Stores the caller's array itself; later edits to its elements change what getTabData returns
     * but send no notification, so setTabData must be called again to trigger one.
     */
    public BeanBinding_ItemAttributes setTabData(String[] tabData) {
        this.tabData = tabData;
        notifyChange();
        return this;
    }

    @Bindable
    public OnTabSelectListener getTabSelectListener() {
        return tabSelectListener;
    }

    /**
     * Transient, so the listener is lost on serialization but copied by reference in copyFrom.
     */
    public BeanBinding_ItemAttributes setTabSelectListener(OnTabSelectListener tabSelectListener) {
        this.tabSelectListener = tabSelectListener;
        notifyChange();
        return this;
    }

    @Bindable
    public CharSequence getText() {
        return text;
    }

    /**
     * Every text-writing path in the facades stores the value unconditionally, so null there
     * clears the text.
     */
    public BeanBinding_ItemAttributes setText(CharSequence text) {
        this.text = text;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTextColor() {
        return textColor;
    }

    /**
     * The text setShortParams skips a null color, but BeanAttr_BindingText.setTextColor and both
     * edit and text setLongParams store null and clear it.
     */
    public BeanBinding_ItemAttributes setTextColor(Integer textColor) {
        this.textColor = textColor;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTextColorHint() {
        return textColorHint;
    }

    public BeanBinding_ItemAttributes setTextColorHint(Integer textColorHint) {
        this.textColorHint = textColorHint;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTextSize() {
        return textSize;
    }

    /**
     * Integer, stored without unit conversion; the text setShortParams writes it only when
     * non-null.
     */
    public BeanBinding_ItemAttributes setTextSize(Integer textSize) {
        this.textSize = textSize;
        notifyChange();
        return this;
    }

    @Bindable
    public Typeface getTextStyle() {
        return textStyle;
    }

    /**
     * Typeface is a transient field, so a deserialized object returns null here until a typeface
     * is set again.
     */
    public BeanBinding_ItemAttributes setTextStyle(Typeface textStyle) {
        this.textStyle = textStyle;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_bar_color() {
        return tl_bar_color;
    }

    /**
     * The tl_ group of fields all start null or false and change only through their own setters.
     */
    public BeanBinding_ItemAttributes setTl_bar_color(Integer tl_bar_color) {
        this.tl_bar_color = tl_bar_color;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_bar_stroke_color() {
        return tl_bar_stroke_color;
    }

    public BeanBinding_ItemAttributes setTl_bar_stroke_color(Integer tl_bar_stroke_color) {
        this.tl_bar_stroke_color = tl_bar_stroke_color;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_bar_stroke_width() {
        return tl_bar_stroke_width;
    }

    public BeanBinding_ItemAttributes setTl_bar_stroke_width(Integer tl_bar_stroke_width) {
        this.tl_bar_stroke_width = tl_bar_stroke_width;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_divider_color() {
        return tl_divider_color;
    }

    public BeanBinding_ItemAttributes setTl_divider_color(Integer tl_divider_color) {
        this.tl_divider_color = tl_divider_color;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_divider_padding() {
        return tl_divider_padding;
    }

    public BeanBinding_ItemAttributes setTl_divider_padding(Integer tl_divider_padding) {
        this.tl_divider_padding = tl_divider_padding;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_divider_width() {
        return tl_divider_width;
    }

    public BeanBinding_ItemAttributes setTl_divider_width(Integer tl_divider_width) {
        this.tl_divider_width = tl_divider_width;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_indicator_anim_duration() {
        return tl_indicator_anim_duration;
    }

    public BeanBinding_ItemAttributes setTl_indicator_anim_duration(Integer tl_indicator_anim_duration) {
        this.tl_indicator_anim_duration = tl_indicator_anim_duration;
        notifyChange();
        return this;
    }

    @Bindable
    public Boolean getTl_indicator_anim_enable() {
        return tl_indicator_anim_enable;
    }

    public BeanBinding_ItemAttributes setTl_indicator_anim_enable(Boolean tl_indicator_anim_enable) {
        this.tl_indicator_anim_enable = tl_indicator_anim_enable;
        notifyChange();
        return this;
    }

    @Bindable
    public Boolean getTl_indicator_bounce_enable() {
        return tl_indicator_bounce_enable;
    }

    public BeanBinding_ItemAttributes setTl_indicator_bounce_enable(Boolean tl_indicator_bounce_enable) {
        this.tl_indicator_bounce_enable = tl_indicator_bounce_enable;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_indicator_color() {
        return tl_indicator_color;
    }

    public BeanBinding_ItemAttributes setTl_indicator_color(Integer tl_indicator_color) {
        this.tl_indicator_color = tl_indicator_color;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_indicator_corner_radius() {
        return tl_indicator_corner_radius;
    }

    public BeanBinding_ItemAttributes setTl_indicator_corner_radius(Integer tl_indicator_corner_radius) {
        this.tl_indicator_corner_radius = tl_indicator_corner_radius;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_indicator_height() {
        return tl_indicator_height;
    }

    public BeanBinding_ItemAttributes setTl_indicator_height(Integer tl_indicator_height) {
        this.tl_indicator_height = tl_indicator_height;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_indicator_margin_bottom() {
        return tl_indicator_margin_bottom;
    }

    public BeanBinding_ItemAttributes setTl_indicator_margin_bottom(Integer tl_indicator_margin_bottom) {
        this.tl_indicator_margin_bottom = tl_indicator_margin_bottom;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_indicator_margin_left() {
        return tl_indicator_margin_left;
    }

    public BeanBinding_ItemAttributes setTl_indicator_margin_left(Integer tl_indicator_margin_left) {
        this.tl_indicator_margin_left = tl_indicator_margin_left;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_indicator_margin_right() {
        return tl_indicator_margin_right;
    }

    public BeanBinding_ItemAttributes setTl_indicator_margin_right(Integer tl_indicator_margin_right) {
        this.tl_indicator_margin_right = tl_indicator_margin_right;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_indicator_margin_top() {
        return tl_indicator_margin_top;
    }

    public BeanBinding_ItemAttributes setTl_indicator_margin_top(Integer tl_indicator_margin_top) {
        this.tl_indicator_margin_top = tl_indicator_margin_top;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_tab_padding() {
        return tl_tab_padding;
    }

    public BeanBinding_ItemAttributes setTl_tab_padding(Integer tl_tab_padding) {
        this.tl_tab_padding = tl_tab_padding;
        notifyChange();
        return this;
    }

    @Bindable
    public Boolean getTl_tab_space_equal() {
        return tl_tab_space_equal;
    }

    public BeanBinding_ItemAttributes setTl_tab_space_equal(Boolean tl_tab_space_equal) {
        this.tl_tab_space_equal = tl_tab_space_equal;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_tab_width() {
        return tl_tab_width;
    }

    public BeanBinding_ItemAttributes setTl_tab_width(Integer tl_tab_width) {
        this.tl_tab_width = tl_tab_width;
        notifyChange();
        return this;
    }

    @Bindable
    public Boolean getTl_textAllCaps() {
        return tl_textAllCaps;
    }

    public BeanBinding_ItemAttributes setTl_textAllCaps(Boolean tl_textAllCaps) {
        this.tl_textAllCaps = tl_textAllCaps;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_textBold() {
        return tl_textBold;
    }

    /**
     * An Integer, unlike the Boolean tl_textAllCaps, so it can carry more than two values.
     */
    public BeanBinding_ItemAttributes setTl_textBold(Integer tl_textBold) {
        this.tl_textBold = tl_textBold;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_textSelectColor() {
        return tl_textSelectColor;
    }

    public BeanBinding_ItemAttributes setTl_textSelectColor(Integer tl_textSelectColor) {
        this.tl_textSelectColor = tl_textSelectColor;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_textUnselectColor() {
        return tl_textUnselectColor;
    }

    public BeanBinding_ItemAttributes setTl_textUnselectColor(Integer tl_textUnselectColor) {
        this.tl_textUnselectColor = tl_textUnselectColor;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getTl_textsize() {
        return tl_textsize;
    }

    public BeanBinding_ItemAttributes setTl_textsize(Integer tl_textsize) {
        this.tl_textsize = tl_textsize;
        notifyChange();
        return this;
    }

    @Bindable
    public Boolean getUseOriginComputeHeight() {
        return useOriginComputeHeight;
    }

    /**
     * Boolean rather than boolean, so it starts null instead of false.
     */
    public BeanBinding_ItemAttributes setUseOriginComputeHeight(Boolean useOriginComputeHeight) {
        this.useOriginComputeHeight = useOriginComputeHeight;
        notifyChange();
        return this;
    }

    @Bindable
    public Boolean getUseOriginComputeWidth() {
        return useOriginComputeWidth;
    }

    public BeanBinding_ItemAttributes setUseOriginComputeWidth(Boolean useOriginComputeWidth) {
        this.useOriginComputeWidth = useOriginComputeWidth;
        notifyChange();
        return this;
    }

    @Bindable
    public Integer getViewAspectRatio() {
        return viewAspectRatio;
    }

    /**
     * Integer, so a ratio such as 1.5 cannot be stored; the image setLongParams passes its
     * argument through unchanged.
     */
    public BeanBinding_ItemAttributes setViewAspectRatio(Integer viewAspectRatio) {
        this.viewAspectRatio = viewAspectRatio;
        notifyChange();
        return this;
    }

    /**
     * Returns a boxed Integer that can be null after setVisibility(null); unboxing it into an int
     * would then throw NullPointerException.
     */
    @Bindable
    public Integer getVisibility() {
        return visibility;
    }

    /**
     * Accepts null and stores it, replacing the VISIBLE default; the BeanAttr setLongParams
     * methods turn a null argument into VISIBLE before calling here, but direct callers do not get
     * that fallback.
     */
    public BeanBinding_ItemAttributes setVisibility(Integer visibility) {
        this.visibility = visibility;
        notifyChange();
        return this;
    }

    @Bindable
    public Boolean getWidthEqualHeight() {
        return widthEqualHeight;
    }

    /**
     * A Boolean kept apart from the primitive rv_isWidthHeightEqual; setting one leaves the other
     * unchanged.
     */
    public BeanBinding_ItemAttributes setWidthEqualHeight(Boolean widthEqualHeight) {
        this.widthEqualHeight = widthEqualHeight;
        notifyChange();
        return this;
    }
}
