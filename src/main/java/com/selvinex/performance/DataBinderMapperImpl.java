package com.selvinex.performance;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.databinding.AtestBindingImpl;
import com.selvinex.performance.databinding.DatePickerHeaderFgscBindingImpl;
import com.selvinex.performance.databinding.DatePickerHeaderTestBindingImpl;
import com.selvinex.performance.databinding.DialogFgscInfoBindingImpl;
import com.selvinex.performance.databinding.DialogInputTransactionPasswordCjgBindingImpl;
import com.selvinex.performance.databinding.DialogInputTransactionPasswordFgscBindingImpl;
import com.selvinex.performance.databinding.DialogOemCardEvaluatingPayKsjBindingImpl;
import com.selvinex.performance.databinding.DialogOrderBriefFilterFgscBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceActiveCodeXjfbBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceCardEvaluatingPayKsjBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceChannelWyfBindingImpl;
import com.selvinex.performance.databinding.DialogPerformanceSignInRegularFgscBindingImpl;
import com.selvinex.performance.databinding.DialogScanFgscBindingImpl;
import com.selvinex.performance.databinding.FragAccountCenterFgscBindingImpl;
import com.selvinex.performance.databinding.FragCustomerServiceFgscBindingImpl;
import com.selvinex.performance.databinding.FragFormanceMineFgscBindingImpl;
import com.selvinex.performance.databinding.FragFormanceUserinfoFgscBindingImpl;
import com.selvinex.performance.databinding.FragOemTuijianrenBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAboutUsXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAboutusCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAccountSafeCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAccountSafeFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAccountSafeFragmentXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAccountSafeXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAccountSafeZhskBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAccountStatisticsXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardSmsCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardSmsFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardSmsXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceBalanceCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceBalanceWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceBalanceXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCashierXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceChannelManualWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCoinBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCoinChangeBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCollectionCodeXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCollectionXxqbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceComposeCollectCodeFygjBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCopyWritingCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCopyWritingXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceCzscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceDdshWebviewBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceEarningsAftBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceExtractBonusXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceFollowWechatFgscBindingImpl;

/**
 * Looks up a view's binding by layout id. Each of the fifty ids 1 to 50 belongs to exactly one
 * layout tag and one binding class. An id outside that range yields null, and a known id whose
 * view carries a different tag throws. Every successful call builds a new binding object, and
 * nothing is cached between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps a layout id and its layout tag to the matching generated binding implementation,
   * or returns null when no layout matches the id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The cases run from 1 to 50 in alphabetical order of the layout names. Each case number must
    // stay paired with its own tag and class. Moving a tag to another case does not fall through
    // to null; it makes the valid views for both ids throw.
    switch(internalId) {
      case  1: {
        // The literal is on the left, so a null tag or a non-String tag makes equals return false
        // instead of raising a NullPointerException. Such a view then reaches the exception below.
        // The match is exact and case-sensitive, including the "layout/" prefix and the "_0"
        // suffix. A tag of "layout/atest" alone, or one ending in "_1", is rejected.
        if ("layout/atest_0".equals(tag)) {
          // The view and component are passed straight to the binding's constructor. Which binding
          // class is used depends only on the id and tag checked above.
          return new AtestBindingImpl(component, view);
        }
        // This exception means the id was recognised but the view's tag belongs to some other
        // layout or is missing. That differs from the null returned at the end, which means the id
        // itself is unknown. String concatenation prints a null tag as "null", so the message is
        // always built without error.
        throw new IllegalArgumentException("The tag for atest is invalid. Received: " + tag);
      }
      case  2: {
        // For example, id 2 with the tag "layout/date_picker_header_fgsc_0" returns a
        // DatePickerHeaderFgscBindingImpl. Id 2 with "layout/date_picker_header_test_0" throws,
        // even though that tag is valid for id 3. The tag is checked only against the one case the
        // id selects.
        if ("layout/date_picker_header_fgsc_0".equals(tag)) {
          return new DatePickerHeaderFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_picker_header_fgsc is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/date_picker_header_test_0".equals(tag)) {
          return new DatePickerHeaderTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_picker_header_test is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/dialog_fgsc_info_0".equals(tag)) {
          return new DialogFgscInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fgsc_info is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/dialog_input_transaction_password_cjg_0".equals(tag)) {
          return new DialogInputTransactionPasswordCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_transaction_password_cjg is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/dialog_input_transaction_password_fgsc_0".equals(tag)) {
          return new DialogInputTransactionPasswordFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_transaction_password_fgsc is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/dialog_oem_card_evaluating_pay_ksj_0".equals(tag)) {
          return new DialogOemCardEvaluatingPayKsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_oem_card_evaluating_pay_ksj is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/dialog_order_brief_filter_fgsc_0".equals(tag)) {
          return new DialogOrderBriefFilterFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_brief_filter_fgsc is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/dialog_performance_active_code_xjfb_0".equals(tag)) {
          return new DialogPerformanceActiveCodeXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_active_code_xjfb is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/dialog_performance_card_evaluating_pay_ksj_0".equals(tag)) {
          return new DialogPerformanceCardEvaluatingPayKsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_card_evaluating_pay_ksj is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/dialog_performance_channel_wyf_0".equals(tag)) {
          return new DialogPerformanceChannelWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_channel_wyf is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/dialog_performance_sign_in_regular_fgsc_0".equals(tag)) {
          return new DialogPerformanceSignInRegularFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_performance_sign_in_regular_fgsc is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/dialog_scan_fgsc_0".equals(tag)) {
          return new DialogScanFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scan_fgsc is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/frag_account_center_fgsc_0".equals(tag)) {
          return new FragAccountCenterFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_account_center_fgsc is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/frag_customer_service_fgsc_0".equals(tag)) {
          return new FragCustomerServiceFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_customer_service_fgsc is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/frag_formance_mine_fgsc_0".equals(tag)) {
          return new FragFormanceMineFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_formance_mine_fgsc is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/frag_formance_userinfo_fgsc_0".equals(tag)) {
          return new FragFormanceUserinfoFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_formance_userinfo_fgsc is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/frag_oem_tuijianren_0".equals(tag)) {
          return new FragOemTuijianrenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_tuijianren is invalid. Received: " + tag);
      }
      case  19: {
        // This tag and the one in case 20 differ by more than the suffix: "about_us" here,
        // "aboutus" there. With exact matching, a view inflated from one of these layouts cannot
        // be accepted under the other's id.
        if ("layout/frag_performance_about_us_xjfb_0".equals(tag)) {
          return new FragPerformanceAboutUsXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_about_us_xjfb is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/frag_performance_aboutus_cjg_0".equals(tag)) {
          return new FragPerformanceAboutusCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_aboutus_cjg is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/frag_performance_account_safe_cjg_0".equals(tag)) {
          return new FragPerformanceAccountSafeCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_account_safe_cjg is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/frag_performance_account_safe_fgsc_0".equals(tag)) {
          return new FragPerformanceAccountSafeFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_account_safe_fgsc is invalid. Received: " + tag);
      }
      case  23: {
        // "account_safe_fragment_xjfb" here and "account_safe_xjfb" in case 24 share a long
        // prefix. Only the whole string decides the match, so a view from either layout passed
        // with the other's id throws.
        if ("layout/frag_performance_account_safe_fragment_xjfb_0".equals(tag)) {
          return new FragPerformanceAccountSafeFragmentXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_account_safe_fragment_xjfb is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/frag_performance_account_safe_xjfb_0".equals(tag)) {
          return new FragPerformanceAccountSafeXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_account_safe_xjfb is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/frag_performance_account_safe_zhsk_0".equals(tag)) {
          return new FragPerformanceAccountSafeZhskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_account_safe_zhsk is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/frag_performance_account_statistics_xjfb_0".equals(tag)) {
          return new FragPerformanceAccountStatisticsXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_account_statistics_xjfb is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/frag_performance_add_bank_card_cjg_0".equals(tag)) {
          return new FragPerformanceAddBankCardCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_add_bank_card_cjg is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/frag_performance_add_bank_card_fgsc_0".equals(tag)) {
          return new FragPerformanceAddBankCardFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_add_bank_card_fgsc is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/frag_performance_add_bank_card_sms_cjg_0".equals(tag)) {
          return new FragPerformanceAddBankCardSmsCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_add_bank_card_sms_cjg is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/frag_performance_add_bank_card_sms_fgsc_0".equals(tag)) {
          return new FragPerformanceAddBankCardSmsFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_add_bank_card_sms_fgsc is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/frag_performance_add_bank_card_sms_xjfb_0".equals(tag)) {
          return new FragPerformanceAddBankCardSmsXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_add_bank_card_sms_xjfb is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/frag_performance_add_bank_card_wyf_0".equals(tag)) {
          return new FragPerformanceAddBankCardWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_add_bank_card_wyf is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/frag_performance_add_bank_card_xjfb_0".equals(tag)) {
          return new FragPerformanceAddBankCardXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_add_bank_card_xjfb is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/frag_performance_balance_cjg_0".equals(tag)) {
          return new FragPerformanceBalanceCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_balance_cjg is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/frag_performance_balance_wyf_0".equals(tag)) {
          return new FragPerformanceBalanceWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_balance_wyf is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/frag_performance_balance_xjfb_0".equals(tag)) {
          return new FragPerformanceBalanceXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_balance_xjfb is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/frag_performance_cashier_xjfb_0".equals(tag)) {
          return new FragPerformanceCashierXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_cashier_xjfb is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/frag_performance_channel_manual_wyf_0".equals(tag)) {
          return new FragPerformanceChannelManualWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_channel_manual_wyf is invalid. Received: " + tag);
      }
      case  39: {
        // Case 40's tag begins with this one's name, "frag_performance_coin". Equality, not a
        // prefix test, keeps "layout/frag_performance_coin_change_0" from being taken as a coin
        // layout.
        if ("layout/frag_performance_coin_0".equals(tag)) {
          return new FragPerformanceCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_coin is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/frag_performance_coin_change_0".equals(tag)) {
          return new FragPerformanceCoinChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_coin_change is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/frag_performance_collection_code_xjfb_0".equals(tag)) {
          return new FragPerformanceCollectionCodeXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_collection_code_xjfb is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/frag_performance_collection_xxqb_0".equals(tag)) {
          return new FragPerformanceCollectionXxqbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_collection_xxqb is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/frag_performance_compose_collect_code_fygj_0".equals(tag)) {
          return new FragPerformanceComposeCollectCodeFygjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_compose_collect_code_fygj is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/frag_performance_copy_writing_cjg_0".equals(tag)) {
          return new FragPerformanceCopyWritingCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_copy_writing_cjg is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/frag_performance_copy_writing_xjfb_0".equals(tag)) {
          return new FragPerformanceCopyWritingXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_copy_writing_xjfb is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/frag_performance_czsc_0".equals(tag)) {
          return new FragPerformanceCzscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_czsc is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/frag_performance_ddsh_webview_0".equals(tag)) {
          return new FragPerformanceDdshWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_ddsh_webview is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/frag_performance_earnings_aft_0".equals(tag)) {
          return new FragPerformanceEarningsAftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_earnings_aft is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/frag_performance_extract_bonus_xjfb_0".equals(tag)) {
          return new FragPerformanceExtractBonusXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_extract_bonus_xjfb is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/frag_performance_follow_wechat_fgsc_0".equals(tag)) {
          return new FragPerformanceFollowWechatFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_follow_wechat_fgsc is invalid. Received: " + tag);
      }
    }
    // This is reached only when the id matched no case, which covers zero, negative numbers and
    // anything above 50. A missing layout is reported here as null rather than as an exception.
    return null;
  }
}
