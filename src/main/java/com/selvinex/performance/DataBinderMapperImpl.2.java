package com.selvinex.performance;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.databinding.FragPerformanceForgetLoginPasswordXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceForgetTransactionPasswordXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHelpFygjBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHelpcenterFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHistoryCardEvaluatingKsjBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHistoryDdBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHistoryDingdanBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeFygjBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeKjlBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeNewFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeTdBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceHomeXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceImmediateEvaluatingKsjBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceIncomeBriefFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceIncomeBriefWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceIncomeBriefXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceIncomeDetailFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceIncomeDetailsXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceIncomeRankingDydBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceJihuoBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginMywBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceLoginXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMemberDetailCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMemberDetailFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMemberDetailWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMemberDetailXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMerchantCertificationWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMerchantCertificationXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMerchantCollectionCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMerchantCollectionFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMerchantCollectionWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMerchantCollectionXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMerchantDetailedFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterPersonalCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterPersonalFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterPersonalWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterSystemCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterSystemFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterSystemWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMessageDetailFgscBindingImpl;

/**
 * Maps a layout id plus the tag found on that layout's root view to the binding class for that
 * layout. Every lookup that succeeds builds a new binding object, and nothing is cached between
 * calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles layout ids 51 through 100. Each id is tied to exactly one layout name and one binding
   * class. The id selects the case, and the tag then has to confirm that the view really was
   * inflated from that layout. A matching pair returns a new binding built from the given
   * component and view. A known id with a wrong tag throws. An id outside 51 to 100 returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Within this range the ids follow the alphabetical order of the layout names, from
    // forget_login_password_xjfb at 51 to message_detail_fgsc at 100. If a layout is renamed or
    // added, its id and its tag string must be updated together. Otherwise the lookup will either
    // throw or build the wrong binding class for a view.
    switch(internalId) {
      case  51: {
        // The comparison runs from the literal to the tag, so a null tag or a tag that is not a
        // String simply fails to match and never causes a NullPointerException. Matching is exact
        // and case-sensitive, and it covers the "layout/" prefix and the "_0" suffix. For example,
        // "frag_performance_history_dd_0" without the prefix would be rejected.
        if ("layout/frag_performance_forget_login_password_xjfb_0".equals(tag)) {
          return new FragPerformanceForgetLoginPasswordXjfbBindingImpl(component, view);
        }
        // This is unchecked, so it reaches the caller rather than falling through to the null
        // return. String concatenation turns a null tag into "Received: null". That lets a missing
        // tag be told apart from a tag that belongs to some other layout.
        throw new IllegalArgumentException("The tag for frag_performance_forget_login_password_xjfb is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/frag_performance_forget_transaction_password_xjfb_0".equals(tag)) {
          return new FragPerformanceForgetTransactionPasswordXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_forget_transaction_password_xjfb is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/frag_performance_help_fygj_0".equals(tag)) {
          return new FragPerformanceHelpFygjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_help_fygj is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/frag_performance_helpcenter_fgsc_0".equals(tag)) {
          return new FragPerformanceHelpcenterFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_helpcenter_fgsc is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/frag_performance_history_card_evaluating_ksj_0".equals(tag)) {
          return new FragPerformanceHistoryCardEvaluatingKsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_history_card_evaluating_ksj is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/frag_performance_history_dd_0".equals(tag)) {
          return new FragPerformanceHistoryDdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_history_dd is invalid. Received: " + tag);
      }
      // history_dd and history_dingdan are separate layouts with separate ids and binding classes.
      // Neither tag is accepted in place of the other.
      case  57: {
        if ("layout/frag_performance_history_dingdan_0".equals(tag)) {
          return new FragPerformanceHistoryDingdanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_history_dingdan is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/frag_performance_home_cjg_0".equals(tag)) {
          return new FragPerformanceHomeCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_cjg is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/frag_performance_home_fgsc_0".equals(tag)) {
          return new FragPerformanceHomeFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_fgsc is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/frag_performance_home_fygj_0".equals(tag)) {
          return new FragPerformanceHomeFygjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_fygj is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/frag_performance_home_kjl_0".equals(tag)) {
          return new FragPerformanceHomeKjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_kjl is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/frag_performance_home_new_fgsc_0".equals(tag)) {
          return new FragPerformanceHomeNewFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_new_fgsc is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/frag_performance_home_td_0".equals(tag)) {
          return new FragPerformanceHomeTdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_td is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/frag_performance_home_wyf_0".equals(tag)) {
          return new FragPerformanceHomeWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_wyf is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/frag_performance_home_xjfb_0".equals(tag)) {
          return new FragPerformanceHomeXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_home_xjfb is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/frag_performance_immediate_evaluating_ksj_0".equals(tag)) {
          return new FragPerformanceImmediateEvaluatingKsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_immediate_evaluating_ksj is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/frag_performance_income_brief_fgsc_0".equals(tag)) {
          return new FragPerformanceIncomeBriefFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_income_brief_fgsc is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/frag_performance_income_brief_wyf_0".equals(tag)) {
          return new FragPerformanceIncomeBriefWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_income_brief_wyf is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/frag_performance_income_brief_xjfb_0".equals(tag)) {
          return new FragPerformanceIncomeBriefXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_income_brief_xjfb is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/frag_performance_income_detail_fgsc_0".equals(tag)) {
          return new FragPerformanceIncomeDetailFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_income_detail_fgsc is invalid. Received: " + tag);
      }
      // The name here is "income_details_xjfb", with an s, while id 70 is "income_detail_fgsc".
      // Each tag string must keep its own layout's exact spelling, or this case will always throw.
      case  71: {
        if ("layout/frag_performance_income_details_xjfb_0".equals(tag)) {
          return new FragPerformanceIncomeDetailsXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_income_details_xjfb is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/frag_performance_income_ranking_dyd_0".equals(tag)) {
          return new FragPerformanceIncomeRankingDydBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_income_ranking_dyd is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/frag_performance_jihuo_0".equals(tag)) {
          return new FragPerformanceJihuoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_jihuo is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/frag_performance_login_cjg_0".equals(tag)) {
          return new FragPerformanceLoginCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_login_cjg is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/frag_performance_login_fgsc_0".equals(tag)) {
          return new FragPerformanceLoginFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_login_fgsc is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/frag_performance_login_myw_0".equals(tag)) {
          return new FragPerformanceLoginMywBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_login_myw is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/frag_performance_login_wyf_0".equals(tag)) {
          return new FragPerformanceLoginWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_login_wyf is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/frag_performance_login_xjfb_0".equals(tag)) {
          return new FragPerformanceLoginXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_login_xjfb is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/frag_performance_member_detail_cjg_0".equals(tag)) {
          return new FragPerformanceMemberDetailCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_member_detail_cjg is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/frag_performance_member_detail_fgsc_0".equals(tag)) {
          return new FragPerformanceMemberDetailFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_member_detail_fgsc is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/frag_performance_member_detail_wyf_0".equals(tag)) {
          return new FragPerformanceMemberDetailWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_member_detail_wyf is invalid. Received: " + tag);
      }
      // The four member_detail variants from 79 to 82 differ only in their last segment. Each one
      // needs a view whose tag carries that same segment.
      case  82: {
        if ("layout/frag_performance_member_detail_xjfb_0".equals(tag)) {
          return new FragPerformanceMemberDetailXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_member_detail_xjfb is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/frag_performance_merchant_certification_wyf_0".equals(tag)) {
          return new FragPerformanceMerchantCertificationWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_merchant_certification_wyf is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/frag_performance_merchant_certification_xjfb_0".equals(tag)) {
          return new FragPerformanceMerchantCertificationXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_merchant_certification_xjfb is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/frag_performance_merchant_collection_cjg_0".equals(tag)) {
          return new FragPerformanceMerchantCollectionCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_merchant_collection_cjg is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/frag_performance_merchant_collection_fgsc_0".equals(tag)) {
          return new FragPerformanceMerchantCollectionFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_merchant_collection_fgsc is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/frag_performance_merchant_collection_wyf_0".equals(tag)) {
          return new FragPerformanceMerchantCollectionWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_merchant_collection_wyf is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/frag_performance_merchant_collection_xjfb_0".equals(tag)) {
          return new FragPerformanceMerchantCollectionXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_merchant_collection_xjfb is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/frag_performance_merchant_detailed_fgsc_0".equals(tag)) {
          return new FragPerformanceMerchantDetailedFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_merchant_detailed_fgsc is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/frag_performance_message_center_cjg_0".equals(tag)) {
          return new FragPerformanceMessageCenterCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_message_center_cjg is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/frag_performance_message_center_fgsc_0".equals(tag)) {
          return new FragPerformanceMessageCenterFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_message_center_fgsc is invalid. Received: " + tag);
      }
      // The personal and system message-center layouts, 92 to 97, are distinct from the plain
      // message_center ones at 90, 91, 98 and 99. A view from one group will not match an id from
      // the other.
      case  92: {
        if ("layout/frag_performance_message_center_personal_cjg_0".equals(tag)) {
          return new FragPerformanceMessageCenterPersonalCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_message_center_personal_cjg is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/frag_performance_message_center_personal_fgsc_0".equals(tag)) {
          return new FragPerformanceMessageCenterPersonalFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_message_center_personal_fgsc is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/frag_performance_message_center_personal_wyf_0".equals(tag)) {
          return new FragPerformanceMessageCenterPersonalWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_message_center_personal_wyf is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/frag_performance_message_center_system_cjg_0".equals(tag)) {
          return new FragPerformanceMessageCenterSystemCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_message_center_system_cjg is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/frag_performance_message_center_system_fgsc_0".equals(tag)) {
          return new FragPerformanceMessageCenterSystemFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_message_center_system_fgsc is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/frag_performance_message_center_system_wyf_0".equals(tag)) {
          return new FragPerformanceMessageCenterSystemWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_message_center_system_wyf is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/frag_performance_message_center_wyf_0".equals(tag)) {
          return new FragPerformanceMessageCenterWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_message_center_wyf is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/frag_performance_message_center_xjfb_0".equals(tag)) {
          return new FragPerformanceMessageCenterXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_message_center_xjfb is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/frag_performance_message_detail_fgsc_0".equals(tag)) {
          return new FragPerformanceMessageDetailFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_message_detail_fgsc is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 end up here with no exception, whatever the tag is. A caller can
    // therefore treat null as "not handled by this range" and throw only for a real mismatch
    // inside it.
    return null;
  }

}
