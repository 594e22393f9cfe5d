/*
 * Creates the data binding object for a root view inflated from one of this module's layouts, and
 * answers the reverse lookups the binding framework asks for. getDataBinder first turns the
 * framework layout resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks the root view's tag against the expected string and constructs the matching binding
 * class. getLayoutId goes the other way, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString maps binding variable ids to their names through
 * InnerBrLookup. All three tables are static, are filled only inside static initializers, and are
 * read but not changed by the methods.
 */
package com.selvinex.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.databinding.AppActImagePickerBindingImpl;
import com.selvinex.core.databinding.AppActScanCodeBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogBaseAlertBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogBaseProgressBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogPopupRemindBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerGridBindingImpl;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBindingImpl;
import com.selvinex.core.databinding.AppDialogStandardUpdateApkAllBindingImpl;
import com.selvinex.core.databinding.AppFastMainActivityBindingImpl;
import com.selvinex.core.databinding.AppFragBaseWebBindingImpl;
import com.selvinex.core.databinding.AppFragBaseWebNotitleBindingImpl;
import com.selvinex.core.databinding.AppFragStandardMainAllBindingImpl;
import com.selvinex.core.databinding.AppFragStandardModuleAllBindingImpl;
import com.selvinex.core.databinding.AppIncludeLayoutBindingMultiBindingImpl;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBindingImpl;
import com.selvinex.core.databinding.AppIncludeTempBindingEditTextBindingImpl;
import com.selvinex.core.databinding.AppIncludeTempBindingImageViewBindingImpl;
import com.selvinex.core.databinding.AppIncludeTempBindingLabelViewBindingImpl;
import com.selvinex.core.databinding.AppIncludeTempBindingRoundMarqueeViewBindingImpl;
import com.selvinex.core.databinding.AppIncludeTempBindingRoundTextViewBindingImpl;
import com.selvinex.core.databinding.AppIncludeTempBindingSegmentLayoutBindingImpl;
import com.selvinex.core.databinding.AppItemBannerTemplateBindingImpl;
import com.selvinex.core.databinding.AppZfsbDialogBaseAlertBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four places must agree for each layout: a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder checking the tag, and a tag entry in
 * InnerLayoutIdLookup. A layout present in only some of them either returns null from
 * getDataBinder or fails the tag check with an IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so 0 is
   * kept free to mean "layout not handled here".
   */
  private static final int LAYOUT_APPACTIMAGEPICKER = 1;

  private static final int LAYOUT_APPACTSCANCODE = 2;

  private static final int LAYOUT_APPDEFAULTDIALOGBASEALERT = 3;

  private static final int LAYOUT_APPDEFAULTDIALOGBASEPROGRESS = 4;

  private static final int LAYOUT_APPDEFAULTDIALOGPOPUPREMIND = 5;

  private static final int LAYOUT_APPDEFAULTDIALOGRECYCLERGRID = 6;

  private static final int LAYOUT_APPDEFAULTDIALOGRECYCLERLINEAR = 7;

  private static final int LAYOUT_APPDIALOGSTANDARDUPDATEAPKALL = 8;

  private static final int LAYOUT_APPFASTMAINACTIVITY = 9;

  private static final int LAYOUT_APPFRAGBASEWEB = 10;

  private static final int LAYOUT_APPFRAGBASEWEBNOTITLE = 11;

  private static final int LAYOUT_APPFRAGSTANDARDMAINALL = 12;

  private static final int LAYOUT_APPFRAGSTANDARDMODULEALL = 13;

  private static final int LAYOUT_APPINCLUDELAYOUTBINDINGMULTI = 14;

  private static final int LAYOUT_APPINCLUDELAYOUTBINDINGSINGLE = 15;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGEDITTEXT = 16;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGIMAGEVIEW = 17;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGLABELVIEW = 18;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGROUNDMARQUEEVIEW = 19;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGROUNDTEXTVIEW = 20;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGSEGMENTLAYOUT = 21;

  private static final int LAYOUT_APPITEMBANNERTEMPLATE = 22;

  /**
   * Highest local id; the constants run without gaps from 1 to 23, one per layout in the switch.
   */
  private static final int LAYOUT_APPZFSBDIALOGBASEALERT = 23;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above; the initial
   * capacity of 23 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Runs once when the class loads, so the table is complete before any getDataBinder call can
    // read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_act_image_picker, LAYOUT_APPACTIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_act_scan_code, LAYOUT_APPACTSCANCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_default_dialog_base_alert, LAYOUT_APPDEFAULTDIALOGBASEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_default_dialog_base_progress, LAYOUT_APPDEFAULTDIALOGBASEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_default_dialog_popup_remind, LAYOUT_APPDEFAULTDIALOGPOPUPREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_default_dialog_recycler_grid, LAYOUT_APPDEFAULTDIALOGRECYCLERGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_default_dialog_recycler_linear, LAYOUT_APPDEFAULTDIALOGRECYCLERLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_dialog_standard_update_apk_all, LAYOUT_APPDIALOGSTANDARDUPDATEAPKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fast_main_activity, LAYOUT_APPFASTMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_frag_base_web, LAYOUT_APPFRAGBASEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_frag_base_web_notitle, LAYOUT_APPFRAGBASEWEBNOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_frag_standard_main_all, LAYOUT_APPFRAGSTANDARDMAINALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_frag_standard_module_all, LAYOUT_APPFRAGSTANDARDMODULEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_layout_binding_multi, LAYOUT_APPINCLUDELAYOUTBINDINGMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_layout_binding_single, LAYOUT_APPINCLUDELAYOUTBINDINGSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_temp_binding_edit_text, LAYOUT_APPINCLUDETEMPBINDINGEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_temp_binding_image_view, LAYOUT_APPINCLUDETEMPBINDINGIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_temp_binding_label_view, LAYOUT_APPINCLUDETEMPBINDINGLABELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_temp_binding_round_marquee_view, LAYOUT_APPINCLUDETEMPBINDINGROUNDMARQUEEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_temp_binding_round_text_view, LAYOUT_APPINCLUDETEMPBINDINGROUNDTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_temp_binding_segment_layout, LAYOUT_APPINCLUDETEMPBINDINGSEGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_item_banner_template, LAYOUT_APPITEMBANNERTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_zfsb_dialog_base_alert, LAYOUT_APPZFSBDIALOGBASEALERT);
  }

  /**
   * Resolves the binding in three steps: resource id to local id, a null check on the root view
   * tag, then a per-layout tag comparison that picks the binding class to construct.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id not in the table this yields 0, the if is skipped and the method returns
    // null; for example R.layout.app_act_scan_code yields 2 and leads to the LAYOUT_APPACTSCANCODE
    // case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a view with no tag fails with a RuntimeException
      // whatever layout id was passed.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case calls equals on the string literal, not on the tag, so a tag of another type or
      // with another layout name fails the comparison and reaches that case's
      // IllegalArgumentException, which quotes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_APPACTIMAGEPICKER: {
          // Example: a root view tagged "layout/app_act_image_picker_0" gets a new
          // AppActImagePickerBindingImpl; the same view tagged "layout/app_act_scan_code_0" but
          // passed with the image picker layout id throws.
          if ("layout/app_act_image_picker_0".equals(tag)) {
            return new AppActImagePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_act_image_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTSCANCODE: {
          if ("layout/app_act_scan_code_0".equals(tag)) {
            return new AppActScanCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_act_scan_code is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGBASEALERT: {
          if ("layout/app_default_dialog_base_alert_0".equals(tag)) {
            return new AppDefaultDialogBaseAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_base_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGBASEPROGRESS: {
          if ("layout/app_default_dialog_base_progress_0".equals(tag)) {
            return new AppDefaultDialogBaseProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_base_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGPOPUPREMIND: {
          if ("layout/app_default_dialog_popup_remind_0".equals(tag)) {
            return new AppDefaultDialogPopupRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_popup_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGRECYCLERGRID: {
          if ("layout/app_default_dialog_recycler_grid_0".equals(tag)) {
            return new AppDefaultDialogRecyclerGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_recycler_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGRECYCLERLINEAR: {
          if ("layout/app_default_dialog_recycler_linear_0".equals(tag)) {
            return new AppDefaultDialogRecyclerLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_recycler_linear is invalid. Received: " + tag);
        }
        // The tag string must match the key used for the same layout in InnerLayoutIdLookup, so
        // that getLayoutId and this method agree on which layout a tag names.
        case  LAYOUT_APPDIALOGSTANDARDUPDATEAPKALL: {
          if ("layout/app_dialog_standard_update_apk_all_0".equals(tag)) {
            return new AppDialogStandardUpdateApkAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_standard_update_apk_all is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFASTMAINACTIVITY: {
          if ("layout/app_fast_main_activity_0".equals(tag)) {
            return new AppFastMainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fast_main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGBASEWEB: {
          if ("layout/app_frag_base_web_0".equals(tag)) {
            return new AppFragBaseWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_frag_base_web is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGBASEWEBNOTITLE: {
          if ("layout/app_frag_base_web_notitle_0".equals(tag)) {
            return new AppFragBaseWebNotitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_frag_base_web_notitle is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGSTANDARDMAINALL: {
          if ("layout/app_frag_standard_main_all_0".equals(tag)) {
            return new AppFragStandardMainAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_frag_standard_main_all is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGSTANDARDMODULEALL: {
          if ("layout/app_frag_standard_module_all_0".equals(tag)) {
            return new AppFragStandardModuleAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_frag_standard_module_all is invalid. Received: " + tag);
        }
        // The multi and single include layouts are checked exactly like the top level layouts: one
        // expected tag, one binding class, no other variants.
        case  LAYOUT_APPINCLUDELAYOUTBINDINGMULTI: {
          if ("layout/app_include_layout_binding_multi_0".equals(tag)) {
            return new AppIncludeLayoutBindingMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_layout_binding_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDELAYOUTBINDINGSINGLE: {
          if ("layout/app_include_layout_binding_single_0".equals(tag)) {
            return new AppIncludeLayoutBindingSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_layout_binding_single is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGEDITTEXT: {
          if ("layout/app_include_temp_binding_edit_text_0".equals(tag)) {
            return new AppIncludeTempBindingEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGIMAGEVIEW: {
          if ("layout/app_include_temp_binding_image_view_0".equals(tag)) {
            return new AppIncludeTempBindingImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGLABELVIEW: {
          if ("layout/app_include_temp_binding_label_view_0".equals(tag)) {
            return new AppIncludeTempBindingLabelViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_label_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGROUNDMARQUEEVIEW: {
          if ("layout/app_include_temp_binding_round_marquee_view_0".equals(tag)) {
            return new AppIncludeTempBindingRoundMarqueeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_round_marquee_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGROUNDTEXTVIEW: {
          if ("layout/app_include_temp_binding_round_text_view_0".equals(tag)) {
            return new AppIncludeTempBindingRoundTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_round_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGSEGMENTLAYOUT: {
          if ("layout/app_include_temp_binding_segment_layout_0".equals(tag)) {
            return new AppIncludeTempBindingSegmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_segment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPITEMBANNERTEMPLATE: {
          if ("layout/app_item_banner_template_0".equals(tag)) {
            return new AppItemBannerTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_item_banner_template is invalid. Received: " + tag);
        }
        // The switch has no default branch; since the lookup only yields values 1 to 23 and each
        // has a case, every positive local id ends in either a return or a throw.
        case  LAYOUT_APPZFSBDIALOGBASEALERT: {
          if ("layout/app_zfsb_dialog_base_alert_0".equals(tag)) {
            return new AppZfsbDialogBaseAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_zfsb_dialog_base_alert is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, that is when it is not
    // one of the 23 layouts above.
    return null;
  }

  /**
   * Variant for a layout whose content is split over several root views. A null or empty array
   * returns null at once. Otherwise only the first view's tag is checked for null, and no layout
   * in this mapper has a case here, so the method returns null once that check passes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single view method, so an unknown layout id skips the tag check
    // and goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a view tag back into a layout resource id, the reverse of the check done in
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/app_frag_base_web_0" gives R.layout.app_frag_base_web, while
    // "layout/app_frag_base_web_1" or any name not listed gives null from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because returning a null Integer as int would throw a
    // NullPointerException; unknown tags therefore return 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id: 0 gives "_all", 15 gives "text", and 96 gives
   * "bean". SparseArray.get returns null for ids with no entry, such as 168 or any negative id,
   * and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new single element list on each call; the listed mapper supplies bindings from the
   * androidx base adapters library in addition to this module's own.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance is created each time, so no state is shared between calls through this
    // list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so that its table is built on first use, when convertBrIdToString first
   * reads sKeys, and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys run without gaps from 0 to 167, 168 entries in all; the capacity of 169 is only a
     * starting size and does not limit or extend the valid ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(169);

    static {
      // Id 0 is the "_all" entry, used for a change that affects every variable rather than a
      // single named one.
      sKeys.put(0, "_all");
      // The remaining ids are in no alphabetical or grouped order; a name's id is simply its key
      // here, so code that refers to a variable by number must use exactly these values.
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
      // Entries 47, 89, 153 and 155 are the alert related names; they share no range, so ids
      // cannot be found by neighbourhood, only by this table.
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
      // Ids from 120 upward still follow the same one name per key rule; no name appears twice, so
      // each name maps back to one id.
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
      // Last entry; with 167 as the highest key, convertBrIdToString returns null for any id of
      // 168 or more.
      sKeys.put(167, "placeholderImage");
    }
  }

  /**
   * Maps tag strings to layout resource ids for getLayoutId. Like InnerBrLookup it is a nested
   * holder, so its table is built on the first getLayoutId call with a non-null tag, not when the
   * outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one key per layout, 23 in all, matching the entries in INTERNAL_LAYOUT_ID_LOOKUP; the
     * constructor argument is only an initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Keys follow the pattern "layout/" plus the layout name plus "_0", the same strings the
      // switch in getDataBinder compares against; values are the same R.layout ids used as keys in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/app_act_image_picker_0", com.selvinex.core.R.layout.app_act_image_picker);
      sKeys.put("layout/app_act_scan_code_0", com.selvinex.core.R.layout.app_act_scan_code);
      sKeys.put("layout/app_default_dialog_base_alert_0", com.selvinex.core.R.layout.app_default_dialog_base_alert);
      sKeys.put("layout/app_default_dialog_base_progress_0", com.selvinex.core.R.layout.app_default_dialog_base_progress);
      sKeys.put("layout/app_default_dialog_popup_remind_0", com.selvinex.core.R.layout.app_default_dialog_popup_remind);
      sKeys.put("layout/app_default_dialog_recycler_grid_0", com.selvinex.core.R.layout.app_default_dialog_recycler_grid);
      sKeys.put("layout/app_default_dialog_recycler_linear_0", com.selvinex.core.R.layout.app_default_dialog_recycler_linear);
      sKeys.put("layout/app_dialog_standard_update_apk_all_0", com.selvinex.core.R.layout.app_dialog_standard_update_apk_all);
      sKeys.put("layout/app_fast_main_activity_0", com.selvinex.core.R.layout.app_fast_main_activity);
      sKeys.put("layout/app_frag_base_web_0", com.selvinex.core.R.layout.app_frag_base_web);
      sKeys.put("layout/app_frag_base_web_notitle_0", com.selvinex.core.R.layout.app_frag_base_web_notitle);
      sKeys.put("layout/app_frag_standard_main_all_0", com.selvinex.core.R.layout.app_frag_standard_main_all);
      sKeys.put("layout/app_frag_standard_module_all_0", com.selvinex.core.R.layout.app_frag_standard_module_all);
      sKeys.put("layout/app_include_layout_binding_multi_0", com.selvinex.core.R.layout.app_include_layout_binding_multi);
      sKeys.put("layout/app_include_layout_binding_single_0", com.selvinex.core.R.layout.app_include_layout_binding_single);
      sKeys.put("layout/app_include_temp_binding_edit_text_0", com.selvinex.core.R.layout.app_include_temp_binding_edit_text);
      sKeys.put("layout/app_include_temp_binding_image_view_0", com.selvinex.core.R.layout.app_include_temp_binding_image_view);
      sKeys.put("layout/app_include_temp_binding_label_view_0", com.selvinex.core.R.layout.app_include_temp_binding_label_view);
      sKeys.put("layout/app_include_temp_binding_round_marquee_view_0", com.selvinex.core.R.layout.app_include_temp_binding_round_marquee_view);
      sKeys.put("layout/app_include_temp_binding_round_text_view_0", com.selvinex.core.R.layout.app_include_temp_binding_round_text_view);
      sKeys.put("layout/app_include_temp_binding_segment_layout_0", com.selvinex.core.R.layout.app_include_temp_binding_segment_layout);
      sKeys.put("layout/app_item_banner_template_0", com.selvinex.core.R.layout.app_item_banner_template);
      // Last entry; a tag not among these 23 strings returns null from the map, and getLayoutId
      // turns that into 0.
      sKeys.put("layout/app_zfsb_dialog_base_alert_0", com.selvinex.core.R.layout.app_zfsb_dialog_base_alert);
    }
  }
}
