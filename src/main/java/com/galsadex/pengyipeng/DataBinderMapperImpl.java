/*
 * Maps this module's layout resources to their binding classes and answers the reverse lookups the
 * androidx data binding framework asks of a mapper. getDataBinder first turns an R.layout id into
 * a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that constant,
 * checks the root view's tag string and builds the matching BindingImpl. getLayoutId goes the
 * other way, from a tag string to an R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric variable id into its name through InnerBrLookup. The three
 * tables are separate, so adding a layout means editing the constant list,
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch and InnerLayoutIdLookup together. collectDependencies
 * returns the mappers of four other modules alongside this one.
 */
package com.galsadex.pengyipeng;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.pengyipeng.databinding.AppDialogShareBindingImpl;
import com.galsadex.pengyipeng.databinding.AppDialogStandardUpdateApkAllBindingImpl;
import com.galsadex.pengyipeng.databinding.FragFormanceEarningsBindingImpl;
import com.galsadex.pengyipeng.databinding.FragFormanceInformationBindingImpl;
import com.galsadex.pengyipeng.databinding.FragFormanceUserinfoBygjBindingImpl;
import com.galsadex.pengyipeng.databinding.FragOemShartImgMywBindingImpl;
import com.galsadex.pengyipeng.databinding.FragPerformanceBalanceXjfbBindingImpl;
import com.galsadex.pengyipeng.databinding.FragPerformanceHomeTdBindingImpl;
import com.galsadex.pengyipeng.databinding.FragPerformanceMineNewYbgjBindingImpl;
import com.galsadex.pengyipeng.databinding.FragPerformancePeopleLqlpBindingImpl;
import com.galsadex.pengyipeng.databinding.FragPerformancePurseQyshBindingImpl;
import com.galsadex.pengyipeng.databinding.FragPerformanceShareXjfb2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; all lookups go through static tables, so every instance behaves the
 * same.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 is kept to
   * mean "not a layout of this module" in both getDataBinder methods.
   */
  private static final int LAYOUT_APPDIALOGSHARE = 1;

  private static final int LAYOUT_APPDIALOGSTANDARDUPDATEAPKALL = 2;

  private static final int LAYOUT_FRAGFORMANCEEARNINGS = 3;

  private static final int LAYOUT_FRAGFORMANCEINFORMATION = 4;

  private static final int LAYOUT_FRAGFORMANCEUSERINFOBYGJ = 5;

  private static final int LAYOUT_FRAGOEMSHARTIMGMYW = 6;

  private static final int LAYOUT_FRAGPERFORMANCEBALANCEXJFB = 7;

  private static final int LAYOUT_FRAGPERFORMANCEHOMETD = 8;

  private static final int LAYOUT_FRAGPERFORMANCEMINENEWYBGJ = 9;

  private static final int LAYOUT_FRAGPERFORMANCEPEOPLELQLP = 10;

  private static final int LAYOUT_FRAGPERFORMANCEPURSEQYSH = 11;

  private static final int LAYOUT_FRAGPERFORMANCESHAREXJFB2 = 12;

  /**
   * Keyed by R.layout resource id and valued by the local constants above. The capacity of 12
   * matches the twelve entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each entry here needs a case in getDataBinder and a tag in InnerLayoutIdLookup. A layout
    // added here without a case finds no matching branch in the switch, and getDataBinder returns
    // null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_dialog_share, LAYOUT_APPDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_dialog_standard_update_apk_all, LAYOUT_APPDIALOGSTANDARDUPDATEAPKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_formance_earnings, LAYOUT_FRAGFORMANCEEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_formance_information, LAYOUT_FRAGFORMANCEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_formance_userinfo_bygj, LAYOUT_FRAGFORMANCEUSERINFOBYGJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_oem_shart_img_myw, LAYOUT_FRAGOEMSHARTIMGMYW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_balance_xjfb, LAYOUT_FRAGPERFORMANCEBALANCEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_home_td, LAYOUT_FRAGPERFORMANCEHOMETD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_mine_new_ybgj, LAYOUT_FRAGPERFORMANCEMINENEWYBGJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_people_lqlp, LAYOUT_FRAGPERFORMANCEPEOPLELQLP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_purse_qysh, LAYOUT_FRAGPERFORMANCEPURSEQYSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_performance_share_xjfb2, LAYOUT_FRAGPERFORMANCESHAREXJFB2);
  }

  /**
   * Builds a binding for a layout with one root view, or returns null when layoutId is not one of
   * this module's layouts. For example, R.layout.frag_performance_home_td maps to local id 8, and
   * the view's tag must equal "layout/frag_performance_home_td_0" or an IllegalArgumentException
   * is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which skips the whole block and lands on the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id is recognised, so views of layouts outside this
      // table are never checked for a tag here.
      final Object tag = view.getTag();
      // A missing tag on a recognised layout is an error rather than a miss, so it throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value stored in INTERNAL_LAYOUT_ID_LOOKUP lies in 1..12 and has a case here, so a
      // recognised id always either returns a binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_APPDIALOGSHARE: {
          // The literal is on the left of equals, so a tag that is not a String simply compares
          // false and falls through to the exception below.
          if ("layout/app_dialog_share_0".equals(tag)) {
            return new AppDialogShareBindingImpl(component, view);
          }
          // The message names the expected layout and shows the tag actually found, which helps
          // trace a view inflated from the wrong layout.
          throw new IllegalArgumentException("The tag for app_dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGSTANDARDUPDATEAPKALL: {
          if ("layout/app_dialog_standard_update_apk_all_0".equals(tag)) {
            return new AppDialogStandardUpdateApkAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_standard_update_apk_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGFORMANCEEARNINGS: {
          if ("layout/frag_formance_earnings_0".equals(tag)) {
            return new FragFormanceEarningsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_formance_earnings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGFORMANCEINFORMATION: {
          if ("layout/frag_formance_information_0".equals(tag)) {
            return new FragFormanceInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_formance_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGFORMANCEUSERINFOBYGJ: {
          if ("layout/frag_formance_userinfo_bygj_0".equals(tag)) {
            return new FragFormanceUserinfoBygjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_formance_userinfo_bygj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMSHARTIMGMYW: {
          if ("layout/frag_oem_shart_img_myw_0".equals(tag)) {
            return new FragOemShartImgMywBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_oem_shart_img_myw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEBALANCEXJFB: {
          if ("layout/frag_performance_balance_xjfb_0".equals(tag)) {
            return new FragPerformanceBalanceXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_balance_xjfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEHOMETD: {
          if ("layout/frag_performance_home_td_0".equals(tag)) {
            return new FragPerformanceHomeTdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_home_td is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEMINENEWYBGJ: {
          if ("layout/frag_performance_mine_new_ybgj_0".equals(tag)) {
            return new FragPerformanceMineNewYbgjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_mine_new_ybgj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEPEOPLELQLP: {
          if ("layout/frag_performance_people_lqlp_0".equals(tag)) {
            return new FragPerformancePeopleLqlpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_people_lqlp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCEPURSEQYSH: {
          if ("layout/frag_performance_purse_qysh_0".equals(tag)) {
            return new FragPerformancePurseQyshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_purse_qysh is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPERFORMANCESHAREXJFB2: {
          if ("layout/frag_performance_share_xjfb2_0".equals(tag)) {
            return new FragPerformanceShareXjfb2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_share_xjfb2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every recognised
    // id returns or throws inside the switch.
    return null;
  }

  /**
   * Array form, for layouts with several root views. Here it builds no binding: every path returns
   * null, after the same tag check as the single-view form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view form; an unknown id skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined. A recognised layout id with an untagged first
      // view throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: a tag such as "layout/frag_formance_earnings_0" becomes
   * R.layout.frag_formance_earnings, and 0 means the tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without loading InnerLayoutIdLookup, which is the same result as an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an absent tag, and this maps it to 0 instead of unboxing null
    // into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for an id, or null for any id outside 0..181, since SparseArray.get
   * returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, with one fresh mapper per dependent module. The capacity of 4
   * matches the four adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selvinex.core.DataBinderMapperImpl());
    result.add(new com.selvinex.oem.DataBinderMapperImpl());
    result.add(new com.selvinex.performance.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: its table is filled only when the class is first used, which is on the
   * first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 183 is only a sizing hint; 182 keys, 0 through 181, are put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(183);

    static {
      // Ids are dense from 0 with no gaps, and callers rely on the exact number, not on any
      // ordering of the names.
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
      // Ids follow no alphabetical or grouping order, as with "bean" here between layout and card
      // names, so a name can only be found by its exact id.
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
      // 181 is the highest id in the table; any larger id makes convertBrIdToString return null.
      sKeys.put(181, "beanMobile");
    }
  }

  /**
   * Same lazy holder pattern, loaded on the first getLayoutId call that gets a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * These keys must equal the tag literals tested in getDataBinder. A mismatch would let
     * getLayoutId resolve a tag that getDataBinder then rejects.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // The fully qualified R here is the same class as the plain R used in
      // INTERNAL_LAYOUT_ID_LOOKUP, since both belong to this package.
      sKeys.put("layout/app_dialog_share_0", com.galsadex.pengyipeng.R.layout.app_dialog_share);
      sKeys.put("layout/app_dialog_standard_update_apk_all_0", com.galsadex.pengyipeng.R.layout.app_dialog_standard_update_apk_all);
      sKeys.put("layout/frag_formance_earnings_0", com.galsadex.pengyipeng.R.layout.frag_formance_earnings);
      sKeys.put("layout/frag_formance_information_0", com.galsadex.pengyipeng.R.layout.frag_formance_information);
      sKeys.put("layout/frag_formance_userinfo_bygj_0", com.galsadex.pengyipeng.R.layout.frag_formance_userinfo_bygj);
      sKeys.put("layout/frag_oem_shart_img_myw_0", com.galsadex.pengyipeng.R.layout.frag_oem_shart_img_myw);
      sKeys.put("layout/frag_performance_balance_xjfb_0", com.galsadex.pengyipeng.R.layout.frag_performance_balance_xjfb);
      sKeys.put("layout/frag_performance_home_td_0", com.galsadex.pengyipeng.R.layout.frag_performance_home_td);
      sKeys.put("layout/frag_performance_mine_new_ybgj_0", com.galsadex.pengyipeng.R.layout.frag_performance_mine_new_ybgj);
      sKeys.put("layout/frag_performance_people_lqlp_0", com.galsadex.pengyipeng.R.layout.frag_performance_people_lqlp);
      sKeys.put("layout/frag_performance_purse_qysh_0", com.galsadex.pengyipeng.R.layout.frag_performance_purse_qysh);
      sKeys.put("layout/frag_performance_share_xjfb2_0", com.galsadex.pengyipeng.R.layout.frag_performance_share_xjfb2);
    }
  }
}
