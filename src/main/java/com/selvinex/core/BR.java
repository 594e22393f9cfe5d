/*
 * Gives each data-binding name a fixed int id, 0 to 181 with no gaps or repeats. Generated
 * bindings use these ids to tell variables and observable properties apart, for instance in
 * setVariable and in change notifications. The fields are compile-time constants, so Java copies
 * their values into every class that reads them, and a changed value reaches only code compiled
 * against it. Ids must stay unique, or two names would trigger each other's bindings.
 */
package com.selvinex.core;

/**
 * Binding property ids (generated-style). The values are the app's: the same table as the
 * InnerBrLookup of the app's mappers, so every module's bindings agree on them.
 */
public class BR {
  /**
   * Id 0 stands for all properties at once. BaseObservable.notifyChange reports it, and a binding
   * that receives it re-evaluates every expression rather than one property's.
   */
  public static final int _all = 0;

  /**
   * From 1 on, the order is neither alphabetical nor grouped by prefix, so find a name by
   * searching rather than by guessing from its neighbours.
   */
  public static final int roundingBorderColor = 1;

  public static final int failureImageScaleType = 2;

  public static final int tl_textUnselectColor = 3;

  /**
   * The tl_ names are scattered, from tl_textUnselectColor at 3 to tl_tab_padding at 164, with
   * other names between them.
   */
  public static final int tl_indicator_color = 4;

  public static final int progressBarImageScaleType = 5;

  /**
   * Bean-prefixed names appear one by one up to beanSingle at 144, then fill the single run 168 to
   * 181 at the end.
   */
  public static final int beanMulti = 6;

  public static final int paddingRight = 7;

  /**
   * Names shaped like view attributes, such as layout_gravity or paddingRight, are only keys here,
   * numbered like every other name.
   */
  public static final int layout_gravity = 8;

  public static final int fadeDuration = 9;

  public static final int actualImageScaleType = 10;

  public static final int cardPreventCornerOverlap = 11;

  public static final int contentPaddingLeft = 12;

  public static final int tl_tab_width = 13;

  public static final int layout_alignParentTop = 14;

  /**
   * text (15), lv_text (24) and beanText (29) are separate ids, so a change reported for one
   * leaves bindings on the others untouched.
   */
  public static final int text = 15;

  public static final int shadowColor = 16;

  public static final int tl_textBold = 17;

  public static final int ellipsize = 18;

  public static final int beanMarquee = 19;

  public static final int rv_strokePressColor = 20;

  public static final int backgroundPressResourceId = 21;

  /**
   * Listener names take ids from the same table as value names: onClickListener 22,
   * tabSelectListener 43, onLongClickListener 124 and onTextChanged 143.
   */
  public static final int onClickListener = 22;

  public static final int singleLine = 23;

  public static final int lv_text = 24;

  public static final int backgroundResourceId = 25;

  public static final int imgPressColor = 26;

  public static final int rv_strokeWidth = 27;

  public static final int layout_alignParentStart = 28;

  public static final int beanText = 29;

  public static final int tl_bar_color = 30;

  public static final int tl_divider_padding = 31;

  /**
   * rv_cornerRadius is 32, while its four corner variants sit apart at 40 (BL), 44 (BR), 74 (TL)
   * and 78 (TR).
   */
  public static final int rv_cornerRadius = 32;

  public static final int layout_weight = 33;

  public static final int overlayImage = 34;

  public static final int paddingLeft = 35;

  public static final int rv_strokeColor = 36;

  /**
   * shadowDx, shadowDy, shadowRadius (112) and shadowColor (16) are distinct from the sl_ shadow
   * ids at 52, 100, 110, 138 and 146.
   */
  public static final int shadowDx = 37;

  public static final int shadowDy = 38;

  public static final int roundWithOverlayColor = 39;

  public static final int rv_cornerRadius_BL = 40;

  public static final int beanTitle = 41;

  public static final int contentPadding = 42;

  public static final int tabSelectListener = 43;

  public static final int rv_cornerRadius_BR = 44;

  public static final int tl_indicator_margin_right = 45;

  public static final int roundAsCircle = 46;

  /**
   * The alert names are spread out too: alertContent 47, alertTitle 89, alertConfirm 153 and
   * alertCancel 155.
   */
  public static final int alertContent = 47;

  public static final int tl_tab_space_equal = 48;

  public static final int layout_alignParentLeft = 49;

  public static final int viewAspectRatio = 50;

  public static final int enabled = 51;

  public static final int sl_shadow_angle = 52;

  public static final int tl_bar_stroke_width = 53;

  public static final int tl_indicator_anim_enable = 54;

  public static final int contentPaddingTop = 55;

  public static final int lv_gravity = 56;

  public static final int lv_text_color = 57;

  public static final int pressedStateOverlayImage = 58;

  public static final int lv_padding = 59;

  public static final int tl_indicator_corner_radius = 60;

  public static final int beanItem = 61;

  public static final int tl_divider_color = 62;

  public static final int lv_text_bold = 63;

  public static final int roundingBorderPadding = 64;

  public static final int lv_fill_triangle = 65;

  public static final int backgroundColor = 66;

  public static final int layout_width = 67;

  public static final int layout_alignParentEnd = 68;

  public static final int cardCornerRadius = 69;

  public static final int retryImage = 70;

  public static final int imgColor = 71;

  public static final int contentPaddingRight = 72;

  public static final int contentGravity = 73;

  public static final int rv_cornerRadius_TL = 74;

  public static final int tl_indicator_anim_duration = 75;

  public static final int digits = 76;

  public static final int tl_indicator_bounce_enable = 77;

  public static final int rv_cornerRadius_TR = 78;

  public static final int rv_textPressColor = 79;

  public static final int tabData = 80;

  public static final int badgeGravity = 81;

  public static final int contentPaddingBottom = 82;

  public static final int tl_bar_stroke_color = 83;

  public static final int layout_centerInParent = 84;

  public static final int rv_isWidthHeightEqual = 85;

  public static final int contentClick = 86;

  public static final int widthEqualHeight = 87;

  public static final int layout_marginLeft = 88;

  public static final int alertTitle = 89;

  public static final int rv_backgroundPressColor = 90;

  public static final int actualImageResource = 91;

  public static final int paddingBottom = 92;

  public static final int placeholderImageScaleType = 93;

  public static final int inputType = 94;

  public static final int lv_text_size = 95;

  /**
   * bean alone is its own id, unrelated to beanItem at 61 or the numbered beanItem ids.
   */
  public static final int bean = 96;

  public static final int cardElevation = 97;

  public static final int failureImage = 98;

  public static final int layout_height = 99;

  public static final int sl_shadow_distance = 100;

  public static final int visibility = 101;

  public static final int badgeOffsetX = 102;

  public static final int badgeOffsetY = 103;

  public static final int lv_background_color = 104;

  public static final int tl_textsize = 105;

  public static final int textColor = 106;

  public static final int useOriginComputeWidth = 107;

  public static final int cardBackgroundColor = 108;

  public static final int layout_margin = 109;

  public static final int sl_shadow_radius = 110;

  public static final int textColorHint = 111;

  public static final int shadowRadius = 112;

  public static final int layout_marginBottom = 113;

  public static final int scaleType = 114;

  public static final int actualImageUri = 115;

  public static final int hint = 116;

  public static final int cardMaxElevation = 117;

  public static final int retryImageScaleType = 118;

  public static final int roundingBorderWidth = 119;

  public static final int layout_marginRight = 120;

  public static final int rv_isRadiusHalfHeight = 121;

  public static final int maxLength = 122;

  public static final int tl_indicator_height = 123;

  public static final int onLongClickListener = 124;

  /**
   * The four round corner flags are 125, 129, 160 and 163, apart from roundAsCircle at 46 and
   * roundedCornerRadius at 166.
   */
  public static final int roundBottomRight = 125;

  public static final int useOriginComputeHeight = 126;

  public static final int rv_backgroundColor = 127;

  public static final int backgroundImage = 128;

  public static final int roundTopRight = 129;

  public static final int lv_min_size = 130;

  public static final int progressBarImage = 131;

  public static final int progressBarAutoRotateInterval = 132;

  public static final int tl_indicator_margin_left = 133;

  public static final int tl_textAllCaps = 134;

  public static final int alpha = 135;

  public static final int layout_alignParentBottom = 136;

  public static final int paddingTop = 137;

  public static final int sl_shadow_color = 138;

  public static final int lines = 139;

  public static final int layout_alignParentRight = 140;

  public static final int layout_centerVertical = 141;

  public static final int padding = 142;

  public static final int onTextChanged = 143;

  public static final int beanSingle = 144;

  public static final int orientation = 145;

  public static final int sl_shadowed = 146;

  public static final int textSize = 147;

  public static final int tl_textSelectColor = 148;

  public static final int layout_centerHorizontal = 149;

  public static final int src = 150;

  public static final int tl_indicator_margin_top = 151;

  public static final int tl_divider_width = 152;

  public static final int alertConfirm = 153;

  public static final int lv_text_all_caps = 154;

  public static final int alertCancel = 155;

  public static final int showBadgeShadow = 156;

  public static final int layout_marginTop = 157;

  public static final int badgeTextSize = 158;

  public static final int cardUseCompatPadding = 159;

  public static final int roundBottomLeft = 160;

  public static final int tl_indicator_margin_bottom = 161;

  public static final int gravity = 162;

  public static final int roundTopLeft = 163;

  public static final int tl_tab_padding = 164;

  public static final int textStyle = 165;

  public static final int roundedCornerRadius = 166;

  public static final int placeholderImage = 167;

  public static final int beanVerificationCode = 168;

  /**
   * Numbered names don't follow their numbers: beanItem4 is 169, beanItem3 170, beanItem2 177 and
   * beanItem1 179. beanSmallTitle2 (175) likewise comes before beanSmallTitle1 (176).
   */
  public static final int beanItem4 = 169;

  public static final int beanItem3 = 170;

  public static final int beanReferee = 171;

  public static final int beanModuleShadowMainButton = 172;

  public static final int beanPassword = 173;

  public static final int beanWithdrawalCard = 174;

  public static final int beanSmallTitle2 = 175;

  public static final int beanSmallTitle1 = 176;

  public static final int beanItem2 = 177;

  public static final int beanCollection = 178;

  public static final int beanItem1 = 179;

  public static final int beanUser = 180;

  /**
   * 181 is the top id; counting _all, the table holds 182 ids.
   */
  public static final int beanMobile = 181;
}
