package com.selvinex.performance;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.databinding.FragPerformanceRebateDetailCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRebateDetailFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRegisterCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRegisterFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRegisterFirstxjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRegisterTjxxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRegisterWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRegisterXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRepaymentFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSelectChannelWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSelectIcardBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSettingPasswordBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSettingsCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSettingsXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSettingsZxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceShareCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceShareFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceShareXjfb2BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceShareXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSignInFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSmsVerificationXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSpreadStatisticsFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSpreadStatisticsXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSupportabilityWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceSystemHistoryMessageXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceTianjiaShBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceUseProtocolXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceUserInfoCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceUserInfoWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceUserInfoXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceWcRegisterBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceWithdrawalsCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceWithdrawalsFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceWithdrawalsWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceWithdrawalsXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceZhifuKpBindingImpl;
import com.selvinex.performance.databinding.FragPlatformIntroductionFgscBindingImpl;
import com.selvinex.performance.databinding.FragperformanceHomeTextBindingImpl;
import com.selvinex.performance.databinding.ItemBindingChannelInfoContentXjfbBindingImpl;
import com.selvinex.performance.databinding.ItemBindingHomeFunctionFygjBindingImpl;
import com.selvinex.performance.databinding.ItemBindingOnlineCollectionRxfBindingImpl;
import com.selvinex.performance.databinding.ItemBindingRvRebateBriefXjfbBindingImpl;
import com.selvinex.performance.databinding.ItemDialogPerformanceSelectBankCardWyfBindingImpl;
import com.selvinex.performance.databinding.ItemFragPerformanceSelectChannelWyfBindingImpl;
import com.selvinex.performance.databinding.ItemRvCopyWritingCjgBindingImpl;
import com.selvinex.performance.databinding.ItemRvDialogCollectChannelInfoCjgBindingImpl;
import com.selvinex.performance.databinding.ItemRvDialogCollectChannelInfoFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvGradeStatusCjgBindingImpl;
import com.selvinex.performance.databinding.ItemRvHistoryCardEvaluatingKsjBindingImpl;
import com.selvinex.performance.databinding.ItemRvIncomeBriefFgscBindingImpl;

/**
 * Maps a layout id to the matching generated binding implementation, checking
 * the layout tag before creating it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for layout ids 201 through 250, one case per id. A known id either returns
   * a non-null binding or throws, and an unknown id returns null. Every successful call constructs
   * a new binding object; nothing is reused between calls. The id alone picks the class, and the
   * tag only confirms that the view belongs to that layout.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // The comparison is exact and case-sensitive. The tag must be the "layout/" prefix, then the
    // layout name, then "_0", with nothing trimmed or normalized. A tag that is not a String never
    // equals the literal, so it also throws.
    switch (layoutId) {
      // Every case block ends in a return or a throw, so no case can fall through into the next.
      // When adding a layout, the id, the tag string and the binding class of one case must all
      // name the same layout. Nothing else in this method ties the three together.
      case 201: {
        // The literal is the receiver of equals, so a null tag just fails the match and reaches
        // the throw below instead of raising a NullPointerException. The message then ends in
        // "Received: null".
        if ("layout/frag_performance_rebate_detail_cjg_0".equals(tag)) {
          // Both component and view are passed straight to the binding constructor; this method
          // checks neither of them for null.
          return new FragPerformanceRebateDetailCjgBindingImpl(component, view);
        }
        // The message names the layout this id expects and echoes the tag that arrived, which
        // shows which side of a mismatch is off. For example, id 201 with tag
        // "layout/frag_performance_register_cjg_0" throws here, even though that tag is valid for
        // id 203.
        throw new IllegalArgumentException("The tag for frag_performance_rebate_detail_cjg is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/frag_performance_rebate_detail_fgsc_0".equals(tag)) {
          return new FragPerformanceRebateDetailFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_rebate_detail_fgsc is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/frag_performance_register_cjg_0".equals(tag)) {
          return new FragPerformanceRegisterCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_cjg is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/frag_performance_register_fgsc_0".equals(tag)) {
          return new FragPerformanceRegisterFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_fgsc is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/frag_performance_register_firstxjfb_0".equals(tag)) {
          return new FragPerformanceRegisterFirstxjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_firstxjfb is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/frag_performance_register_tjxx_0".equals(tag)) {
          return new FragPerformanceRegisterTjxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_tjxx is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/frag_performance_register_wyf_0".equals(tag)) {
          return new FragPerformanceRegisterWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_wyf is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/frag_performance_register_xjfb_0".equals(tag)) {
          return new FragPerformanceRegisterXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_register_xjfb is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/frag_performance_repayment_fgsc_0".equals(tag)) {
          return new FragPerformanceRepaymentFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_repayment_fgsc is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/frag_performance_select_channel_wyf_0".equals(tag)) {
          return new FragPerformanceSelectChannelWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_select_channel_wyf is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/frag_performance_select_icard_0".equals(tag)) {
          return new FragPerformanceSelectIcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_select_icard is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/frag_performance_setting_password_0".equals(tag)) {
          return new FragPerformanceSettingPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_setting_password is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/frag_performance_settings_cjg_0".equals(tag)) {
          return new FragPerformanceSettingsCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_settings_cjg is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/frag_performance_settings_xjfb_0".equals(tag)) {
          return new FragPerformanceSettingsXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_settings_xjfb is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/frag_performance_settings_zx_0".equals(tag)) {
          return new FragPerformanceSettingsZxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_settings_zx is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/frag_performance_share_cjg_0".equals(tag)) {
          return new FragPerformanceShareCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_share_cjg is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/frag_performance_share_fgsc_0".equals(tag)) {
          return new FragPerformanceShareFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_share_fgsc is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/frag_performance_share_xjfb_0".equals(tag)) {
          return new FragPerformanceShareXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_share_xjfb is invalid. Received: " + tag);
      }
      case 219: {
        // The trailing "2" is part of the layout name and "_0" is a separate suffix. So
        // "layout/frag_performance_share_xjfb_0" from case 218 is rejected here, and this tag is
        // rejected there.
        if ("layout/frag_performance_share_xjfb2_0".equals(tag)) {
          return new FragPerformanceShareXjfb2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_share_xjfb2 is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/frag_performance_sign_in_fgsc_0".equals(tag)) {
          return new FragPerformanceSignInFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_sign_in_fgsc is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/frag_performance_sms_verification_xjfb_0".equals(tag)) {
          return new FragPerformanceSmsVerificationXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_sms_verification_xjfb is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/frag_performance_spread_statistics_fgsc_0".equals(tag)) {
          return new FragPerformanceSpreadStatisticsFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_spread_statistics_fgsc is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/frag_performance_spread_statistics_xjfb_0".equals(tag)) {
          return new FragPerformanceSpreadStatisticsXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_spread_statistics_xjfb is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/frag_performance_supportability_wyf_0".equals(tag)) {
          return new FragPerformanceSupportabilityWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_supportability_wyf is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/frag_performance_system_history_message_xjfb_0".equals(tag)) {
          return new FragPerformanceSystemHistoryMessageXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_system_history_message_xjfb is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/frag_performance_tianjia_sh_0".equals(tag)) {
          return new FragPerformanceTianjiaShBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_tianjia_sh is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/frag_performance_use_protocol_xjfb_0".equals(tag)) {
          return new FragPerformanceUseProtocolXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_use_protocol_xjfb is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/frag_performance_user_info_cjg_0".equals(tag)) {
          return new FragPerformanceUserInfoCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_user_info_cjg is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/frag_performance_user_info_wyf_0".equals(tag)) {
          return new FragPerformanceUserInfoWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_user_info_wyf is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/frag_performance_user_info_xjfb_0".equals(tag)) {
          return new FragPerformanceUserInfoXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_user_info_xjfb is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/frag_performance_wc_register_0".equals(tag)) {
          return new FragPerformanceWcRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_wc_register is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/frag_performance_withdrawals_cjg_0".equals(tag)) {
          return new FragPerformanceWithdrawalsCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_withdrawals_cjg is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/frag_performance_withdrawals_fgsc_0".equals(tag)) {
          return new FragPerformanceWithdrawalsFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_withdrawals_fgsc is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/frag_performance_withdrawals_wyf_0".equals(tag)) {
          return new FragPerformanceWithdrawalsWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_withdrawals_wyf is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/frag_performance_withdrawals_xjfb_0".equals(tag)) {
          return new FragPerformanceWithdrawalsXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_withdrawals_xjfb is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/frag_performance_zhifu_kp_0".equals(tag)) {
          return new FragPerformanceZhifuKpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_zhifu_kp is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/frag_platform_introduction_fgsc_0".equals(tag)) {
          return new FragPlatformIntroductionFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_platform_introduction_fgsc is invalid. Received: " + tag);
      }
      case 238: {
        // This name has no underscore between "frag" and "performance", unlike the other fragment
        // layouts here. A tag spelled "layout/frag_performance_home_text_0" does not match and
        // throws.
        if ("layout/fragperformance_home_text_0".equals(tag)) {
          return new FragperformanceHomeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragperformance_home_text is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_binding_channel_info_content_xjfb_0".equals(tag)) {
          return new ItemBindingChannelInfoContentXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_channel_info_content_xjfb is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_binding_home_function_fygj_0".equals(tag)) {
          return new ItemBindingHomeFunctionFygjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_home_function_fygj is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_binding_online_collection_rxf_0".equals(tag)) {
          return new ItemBindingOnlineCollectionRxfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_online_collection_rxf is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_binding_rv_rebate_brief_xjfb_0".equals(tag)) {
          return new ItemBindingRvRebateBriefXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_rebate_brief_xjfb is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_dialog_performance_select_bank_card_wyf_0".equals(tag)) {
          return new ItemDialogPerformanceSelectBankCardWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_performance_select_bank_card_wyf is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_frag_performance_select_channel_wyf_0".equals(tag)) {
          return new ItemFragPerformanceSelectChannelWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_performance_select_channel_wyf is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_rv_copy_writing_cjg_0".equals(tag)) {
          return new ItemRvCopyWritingCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_copy_writing_cjg is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_rv_dialog_collect_channel_info_cjg_0".equals(tag)) {
          return new ItemRvDialogCollectChannelInfoCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_dialog_collect_channel_info_cjg is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_rv_dialog_collect_channel_info_fgsc_0".equals(tag)) {
          return new ItemRvDialogCollectChannelInfoFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_dialog_collect_channel_info_fgsc is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_rv_grade_status_cjg_0".equals(tag)) {
          return new ItemRvGradeStatusCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_grade_status_cjg is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_rv_history_card_evaluating_ksj_0".equals(tag)) {
          return new ItemRvHistoryCardEvaluatingKsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_history_card_evaluating_ksj is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/item_rv_income_brief_fgsc_0".equals(tag)) {
          return new ItemRvIncomeBriefFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_income_brief_fgsc is invalid. Received: " + tag);
      }
    }
    // Ids outside 201 to 250 fall out of the switch and get null rather than an exception, so a
    // caller must read null as "not handled here" and not as a bad tag. Only a known id paired
    // with a wrong tag throws.
    return null;
  }

}
