package com.selvinex.performance;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps binding ids to their property key names.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 183 is only a starting size for one more slot than the 182 ids put below, 0
     * through 181. SparseArray grows past it if more are added, so it never limits the table.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(183);

    static {
      // Id 0 is the data binding key meaning "all properties". A change reported under it is seen
      // by every listener, not one property.
      sKeys.put(0, "_all");
      sKeys.put(1, "roundingBorderColor");
      sKeys.put(2, "failureImageScaleType");
      sKeys.put(3, "tl_textUnselectColor");
      sKeys.put(4, "tl_indicator_color");
      sKeys.put(5, "progressBarImageScaleType");
      sKeys.put(6, "beanMulti");
      sKeys.put(7, "paddingRight");
      sKeys.put(8, "layout_gravity");
      sKeys.put(9, "fadeDuration");
      sKeys.put(10, "actualImageScaleType");
      sKeys.put(11, "cardPreventCornerOverlap");
      sKeys.put(12, "contentPaddingLeft");
      sKeys.put(13, "tl_tab_width");
      sKeys.put(14, "layout_alignParentTop");
      sKeys.put(15, "text");
      sKeys.put(16, "shadowColor");
      sKeys.put(17, "tl_textBold");
      sKeys.put(18, "ellipsize");
      sKeys.put(19, "beanMarquee");
      sKeys.put(20, "rv_strokePressColor");
      sKeys.put(21, "backgroundPressResourceId");
      sKeys.put(22, "onClickListener");
      sKeys.put(23, "singleLine");
      sKeys.put(24, "lv_text");
      sKeys.put(25, "backgroundResourceId");
      sKeys.put(26, "imgPressColor");
      sKeys.put(27, "rv_strokeWidth");
      sKeys.put(28, "layout_alignParentStart");
      sKeys.put(29, "beanText");
      sKeys.put(30, "tl_bar_color");
      sKeys.put(31, "tl_divider_padding");
      sKeys.put(32, "rv_cornerRadius");
      sKeys.put(33, "layout_weight");
      sKeys.put(34, "overlayImage");
      sKeys.put(35, "paddingLeft");
      sKeys.put(36, "rv_strokeColor");
      sKeys.put(37, "shadowDx");
      sKeys.put(38, "shadowDy");
      sKeys.put(39, "roundWithOverlayColor");
      sKeys.put(40, "rv_cornerRadius_BL");
      sKeys.put(41, "beanTitle");
      sKeys.put(42, "contentPadding");
      sKeys.put(43, "tabSelectListener");
      sKeys.put(44, "rv_cornerRadius_BR");
      sKeys.put(45, "tl_indicator_margin_right");
      sKeys.put(46, "roundAsCircle");
      sKeys.put(47, "alertContent");
      sKeys.put(48, "tl_tab_space_equal");
      sKeys.put(49, "layout_alignParentLeft");
      sKeys.put(50, "viewAspectRatio");
      sKeys.put(51, "enabled");
      sKeys.put(52, "sl_shadow_angle");
      sKeys.put(53, "tl_bar_stroke_width");
      sKeys.put(54, "tl_indicator_anim_enable");
      sKeys.put(55, "contentPaddingTop");
      sKeys.put(56, "lv_gravity");
      sKeys.put(57, "lv_text_color");
      sKeys.put(58, "pressedStateOverlayImage");
      sKeys.put(59, "lv_padding");
      sKeys.put(60, "tl_indicator_corner_radius");
      sKeys.put(61, "beanItem");
      sKeys.put(62, "tl_divider_color");
      sKeys.put(63, "lv_text_bold");
      sKeys.put(64, "roundingBorderPadding");
      sKeys.put(65, "lv_fill_triangle");
      sKeys.put(66, "backgroundColor");
      sKeys.put(67, "layout_width");
      sKeys.put(68, "layout_alignParentEnd");
      sKeys.put(69, "cardCornerRadius");
      sKeys.put(70, "retryImage");
      sKeys.put(71, "imgColor");
      sKeys.put(72, "contentPaddingRight");
      sKeys.put(73, "contentGravity");
      sKeys.put(74, "rv_cornerRadius_TL");
      sKeys.put(75, "tl_indicator_anim_duration");
      sKeys.put(76, "digits");
      sKeys.put(77, "tl_indicator_bounce_enable");
      sKeys.put(78, "rv_cornerRadius_TR");
      sKeys.put(79, "rv_textPressColor");
      sKeys.put(80, "tabData");
      sKeys.put(81, "badgeGravity");
      sKeys.put(82, "contentPaddingBottom");
      sKeys.put(83, "tl_bar_stroke_color");
      sKeys.put(84, "layout_centerInParent");
      sKeys.put(85, "rv_isWidthHeightEqual");
      sKeys.put(86, "contentClick");
      sKeys.put(87, "widthEqualHeight");
      sKeys.put(88, "layout_marginLeft");
      sKeys.put(89, "alertTitle");
      sKeys.put(90, "rv_backgroundPressColor");
      sKeys.put(91, "actualImageResource");
      sKeys.put(92, "paddingBottom");
      sKeys.put(93, "placeholderImageScaleType");
      sKeys.put(94, "inputType");
      sKeys.put(95, "lv_text_size");
      sKeys.put(96, "bean");
      sKeys.put(97, "cardElevation");
      sKeys.put(98, "failureImage");
      sKeys.put(99, "layout_height");
      sKeys.put(100, "sl_shadow_distance");
      sKeys.put(101, "visibility");
      sKeys.put(102, "badgeOffsetX");
      sKeys.put(103, "badgeOffsetY");
      sKeys.put(104, "lv_background_color");
      sKeys.put(105, "tl_textsize");
      sKeys.put(106, "textColor");
      sKeys.put(107, "useOriginComputeWidth");
      sKeys.put(108, "cardBackgroundColor");
      sKeys.put(109, "layout_margin");
      sKeys.put(110, "sl_shadow_radius");
      sKeys.put(111, "textColorHint");
      sKeys.put(112, "shadowRadius");
      sKeys.put(113, "layout_marginBottom");
      sKeys.put(114, "scaleType");
      sKeys.put(115, "actualImageUri");
      sKeys.put(116, "hint");
      sKeys.put(117, "cardMaxElevation");
      sKeys.put(118, "retryImageScaleType");
      sKeys.put(119, "roundingBorderWidth");
      sKeys.put(120, "layout_marginRight");
      sKeys.put(121, "rv_isRadiusHalfHeight");
      sKeys.put(122, "maxLength");
      sKeys.put(123, "tl_indicator_height");
      sKeys.put(124, "onLongClickListener");
      sKeys.put(125, "roundBottomRight");
      sKeys.put(126, "useOriginComputeHeight");
      sKeys.put(127, "rv_backgroundColor");
      sKeys.put(128, "backgroundImage");
      sKeys.put(129, "roundTopRight");
      sKeys.put(130, "lv_min_size");
      sKeys.put(131, "progressBarImage");
      sKeys.put(132, "progressBarAutoRotateInterval");
      sKeys.put(133, "tl_indicator_margin_left");
      sKeys.put(134, "tl_textAllCaps");
      sKeys.put(135, "alpha");
      sKeys.put(136, "layout_alignParentBottom");
      sKeys.put(137, "paddingTop");
      sKeys.put(138, "sl_shadow_color");
      sKeys.put(139, "lines");
      sKeys.put(140, "layout_alignParentRight");
      sKeys.put(141, "layout_centerVertical");
      sKeys.put(142, "padding");
      sKeys.put(143, "onTextChanged");
      sKeys.put(144, "beanSingle");
      sKeys.put(145, "orientation");
      sKeys.put(146, "sl_shadowed");
      sKeys.put(147, "textSize");
      sKeys.put(148, "tl_textSelectColor");
      sKeys.put(149, "layout_centerHorizontal");
      sKeys.put(150, "src");
      sKeys.put(151, "tl_indicator_margin_top");
      sKeys.put(152, "tl_divider_width");
      sKeys.put(153, "alertConfirm");
      sKeys.put(154, "lv_text_all_caps");
      sKeys.put(155, "alertCancel");
      sKeys.put(156, "showBadgeShadow");
      sKeys.put(157, "layout_marginTop");
      sKeys.put(158, "badgeTextSize");
      sKeys.put(159, "cardUseCompatPadding");
      sKeys.put(160, "roundBottomLeft");
      sKeys.put(161, "tl_indicator_margin_bottom");
      sKeys.put(162, "gravity");
      sKeys.put(163, "roundTopLeft");
      sKeys.put(164, "tl_tab_padding");
      sKeys.put(165, "textStyle");
      sKeys.put(166, "roundedCornerRadius");
      sKeys.put(167, "placeholderImage");
      // The bean entries from 168 on are not in name order with the rest. Only the numbers, not
      // the names, decide where an entry sits and how it is found.
      sKeys.put(168, "beanVerificationCode");
      sKeys.put(169, "beanItem4");
      sKeys.put(170, "beanItem3");
      sKeys.put(171, "beanReferee");
      sKeys.put(172, "beanModuleShadowMainButton");
      sKeys.put(173, "beanPassword");
      sKeys.put(174, "beanWithdrawalCard");
      sKeys.put(175, "beanSmallTitle2");
      sKeys.put(176, "beanSmallTitle1");
      sKeys.put(177, "beanItem2");
      sKeys.put(178, "beanCollection");
      sKeys.put(179, "beanItem1");
      sKeys.put(180, "beanUser");
      sKeys.put(181, "beanMobile");
    }
  }
}
