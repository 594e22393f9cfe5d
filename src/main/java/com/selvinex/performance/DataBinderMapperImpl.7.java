package com.selvinex.performance;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Holds a nested lookup class that maps layout tags to their resource ids.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * As a nested holder, this class is initialised only when sKeys is first read. Loading
   * DataBinderMapperImpl alone does not run the 294 puts or box the layout ids. The JVM completes
   * class initialisation before any thread can see the class. Every entry written in the static
   * block is therefore visible to all readers without locking. That holds only while nothing
   * writes to the map afterwards, because HashMap itself is unsynchronised. In the shown class,
   * only the static block writes to it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The sizing hint matches the entry count. There are 294 puts, from atest through
     * menu_item_transaction_order_type_wyf. HashMap rounds 294 up to a 512-bucket table, whose
     * resize threshold is 512 × 0.75 = 384. All 294 entries therefore fit without a rehash, with
     * room for 90 more. Keep the hint equal to the count when entries are added or removed. A
     * stale hint only costs one rehash during initialisation, for example at 385 entries; lookups
     * stay correct.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(294);

    static {
      // Each entry keeps the generated layout resource id under its tag.
      sKeys.put("layout/atest_0", com.selvinex.performance.R.layout.atest);
      // Every key is "layout/" plus the resource name exactly as spelled, plus "_0". Lookups are
      // exact string matches. A tag that differs in any character, including case or an
      // underscore, gets null instead of an id.
      sKeys.put("layout/date_picker_header_fgsc_0", com.selvinex.performance.R.layout.date_picker_header_fgsc);
      // A missing tag yields null, not zero. Code that unboxes the Integer from this map into an
      // int without a null check throws NullPointerException for an unknown tag.
      sKeys.put("layout/date_picker_header_test_0", com.selvinex.performance.R.layout.date_picker_header_test);
      // A second put with an existing key silently replaces the earlier id and leaves the map one
      // entry short of 294. Each key must appear only once in this block.
      sKeys.put("layout/dialog_fgsc_info_0", com.selvinex.performance.R.layout.dialog_fgsc_info);
      // The cjg and fgsc variants on this line and the next are separate resources. Each has a key
      // ending in its own suffix followed by "_0".
      sKeys.put("layout/dialog_input_transaction_password_cjg_0", com.selvinex.performance.R.layout.dialog_input_transaction_password_cjg);
      sKeys.put("layout/dialog_input_transaction_password_fgsc_0", com.selvinex.performance.R.layout.dialog_input_transaction_password_fgsc);
      sKeys.put("layout/dialog_oem_card_evaluating_pay_ksj_0", com.selvinex.performance.R.layout.dialog_oem_card_evaluating_pay_ksj);
      sKeys.put("layout/dialog_order_brief_filter_fgsc_0", com.selvinex.performance.R.layout.dialog_order_brief_filter_fgsc);
      sKeys.put("layout/dialog_performance_active_code_xjfb_0", com.selvinex.performance.R.layout.dialog_performance_active_code_xjfb);
      sKeys.put("layout/dialog_performance_card_evaluating_pay_ksj_0", com.selvinex.performance.R.layout.dialog_performance_card_evaluating_pay_ksj);
      sKeys.put("layout/dialog_performance_channel_wyf_0", com.selvinex.performance.R.layout.dialog_performance_channel_wyf);
      sKeys.put("layout/dialog_performance_sign_in_regular_fgsc_0", com.selvinex.performance.R.layout.dialog_performance_sign_in_regular_fgsc);
      sKeys.put("layout/dialog_scan_fgsc_0", com.selvinex.performance.R.layout.dialog_scan_fgsc);
      sKeys.put("layout/frag_account_center_fgsc_0", com.selvinex.performance.R.layout.frag_account_center_fgsc);
      sKeys.put("layout/frag_customer_service_fgsc_0", com.selvinex.performance.R.layout.frag_customer_service_fgsc);
      sKeys.put("layout/frag_formance_mine_fgsc_0", com.selvinex.performance.R.layout.frag_formance_mine_fgsc);
      sKeys.put("layout/frag_formance_userinfo_fgsc_0", com.selvinex.performance.R.layout.frag_formance_userinfo_fgsc);
      sKeys.put("layout/frag_oem_tuijianren_0", com.selvinex.performance.R.layout.frag_oem_tuijianren);
      sKeys.put("layout/frag_performance_about_us_xjfb_0", com.selvinex.performance.R.layout.frag_performance_about_us_xjfb);
      sKeys.put("layout/frag_performance_aboutus_cjg_0", com.selvinex.performance.R.layout.frag_performance_aboutus_cjg);
      sKeys.put("layout/frag_performance_account_safe_cjg_0", com.selvinex.performance.R.layout.frag_performance_account_safe_cjg);
      sKeys.put("layout/frag_performance_account_safe_fgsc_0", com.selvinex.performance.R.layout.frag_performance_account_safe_fgsc);
      // This key and the one on the next line share a prefix but name different resources. HashMap
      // matches whole strings only. Neither key is found by a lookup for the other, and no prefix
      // matching takes place.
      sKeys.put("layout/frag_performance_account_safe_fragment_xjfb_0", com.selvinex.performance.R.layout.frag_performance_account_safe_fragment_xjfb);
      // Distinct from account_safe_fragment_xjfb above, even though one name contains the other.
      // Both entries must stay.
      sKeys.put("layout/frag_performance_account_safe_xjfb_0", com.selvinex.performance.R.layout.frag_performance_account_safe_xjfb);
      sKeys.put("layout/frag_performance_account_safe_zhsk_0", com.selvinex.performance.R.layout.frag_performance_account_safe_zhsk);
      sKeys.put("layout/frag_performance_account_statistics_xjfb_0", com.selvinex.performance.R.layout.frag_performance_account_statistics_xjfb);
      sKeys.put("layout/frag_performance_add_bank_card_cjg_0", com.selvinex.performance.R.layout.frag_performance_add_bank_card_cjg);
      sKeys.put("layout/frag_performance_add_bank_card_fgsc_0", com.selvinex.performance.R.layout.frag_performance_add_bank_card_fgsc);
      sKeys.put("layout/frag_performance_add_bank_card_sms_cjg_0", com.selvinex.performance.R.layout.frag_performance_add_bank_card_sms_cjg);
      sKeys.put("layout/frag_performance_add_bank_card_sms_fgsc_0", com.selvinex.performance.R.layout.frag_performance_add_bank_card_sms_fgsc);
      sKeys.put("layout/frag_performance_add_bank_card_sms_xjfb_0", com.selvinex.performance.R.layout.frag_performance_add_bank_card_sms_xjfb);
      sKeys.put("layout/frag_performance_add_bank_card_wyf_0", com.selvinex.performance.R.layout.frag_performance_add_bank_card_wyf);
      sKeys.put("layout/frag_performance_add_bank_card_xjfb_0", com.selvinex.performance.R.layout.frag_performance_add_bank_card_xjfb);
      sKeys.put("layout/frag_performance_balance_cjg_0", com.selvinex.performance.R.layout.frag_performance_balance_cjg);
      sKeys.put("layout/frag_performance_balance_wyf_0", com.selvinex.performance.R.layout.frag_performance_balance_wyf);
      sKeys.put("layout/frag_performance_balance_xjfb_0", com.selvinex.performance.R.layout.frag_performance_balance_xjfb);
      sKeys.put("layout/frag_performance_cashier_xjfb_0", com.selvinex.performance.R.layout.frag_performance_cashier_xjfb);
      sKeys.put("layout/frag_performance_channel_manual_wyf_0", com.selvinex.performance.R.layout.frag_performance_channel_manual_wyf);
      // coin and coin_change on the next line are separate resources. Keys do not nest, so each
      // entry must be present on its own.
      sKeys.put("layout/frag_performance_coin_0", com.selvinex.performance.R.layout.frag_performance_coin);
      sKeys.put("layout/frag_performance_coin_change_0", com.selvinex.performance.R.layout.frag_performance_coin_change);
      sKeys.put("layout/frag_performance_collection_code_xjfb_0", com.selvinex.performance.R.layout.frag_performance_collection_code_xjfb);
      sKeys.put("layout/frag_performance_collection_xxqb_0", com.selvinex.performance.R.layout.frag_performance_collection_xxqb);
      sKeys.put("layout/frag_performance_compose_collect_code_fygj_0", com.selvinex.performance.R.layout.frag_performance_compose_collect_code_fygj);
      sKeys.put("layout/frag_performance_copy_writing_cjg_0", com.selvinex.performance.R.layout.frag_performance_copy_writing_cjg);
      sKeys.put("layout/frag_performance_copy_writing_xjfb_0", com.selvinex.performance.R.layout.frag_performance_copy_writing_xjfb);
      sKeys.put("layout/frag_performance_czsc_0", com.selvinex.performance.R.layout.frag_performance_czsc);
      sKeys.put("layout/frag_performance_ddsh_webview_0", com.selvinex.performance.R.layout.frag_performance_ddsh_webview);
      sKeys.put("layout/frag_performance_earnings_aft_0", com.selvinex.performance.R.layout.frag_performance_earnings_aft);
      sKeys.put("layout/frag_performance_extract_bonus_xjfb_0", com.selvinex.performance.R.layout.frag_performance_extract_bonus_xjfb);
      sKeys.put("layout/frag_performance_follow_wechat_fgsc_0", com.selvinex.performance.R.layout.frag_performance_follow_wechat_fgsc);
      sKeys.put("layout/frag_performance_forget_login_password_xjfb_0", com.selvinex.performance.R.layout.frag_performance_forget_login_password_xjfb);
      sKeys.put("layout/frag_performance_forget_transaction_password_xjfb_0", com.selvinex.performance.R.layout.frag_performance_forget_transaction_password_xjfb);
      sKeys.put("layout/frag_performance_help_fygj_0", com.selvinex.performance.R.layout.frag_performance_help_fygj);
      sKeys.put("layout/frag_performance_helpcenter_fgsc_0", com.selvinex.performance.R.layout.frag_performance_helpcenter_fgsc);
      sKeys.put("layout/frag_performance_history_card_evaluating_ksj_0", com.selvinex.performance.R.layout.frag_performance_history_card_evaluating_ksj);
      // history_dd and history_dingdan on the next line are separate resources with separate keys.
      // A shorter name is not a fallback for a longer one.
      sKeys.put("layout/frag_performance_history_dd_0", com.selvinex.performance.R.layout.frag_performance_history_dd);
      sKeys.put("layout/frag_performance_history_dingdan_0", com.selvinex.performance.R.layout.frag_performance_history_dingdan);
      sKeys.put("layout/frag_performance_home_cjg_0", com.selvinex.performance.R.layout.frag_performance_home_cjg);
      sKeys.put("layout/frag_performance_home_fgsc_0", com.selvinex.performance.R.layout.frag_performance_home_fgsc);
      sKeys.put("layout/frag_performance_home_fygj_0", com.selvinex.performance.R.layout.frag_performance_home_fygj);
      sKeys.put("layout/frag_performance_home_kjl_0", com.selvinex.performance.R.layout.frag_performance_home_kjl);
      // home_new_fgsc and home_fgsc map to different layout ids. Swapping their keys would bind
      // each tag to the other layout without any error.
      sKeys.put("layout/frag_performance_home_new_fgsc_0", com.selvinex.performance.R.layout.frag_performance_home_new_fgsc);
      sKeys.put("layout/frag_performance_home_td_0", com.selvinex.performance.R.layout.frag_performance_home_td);
      sKeys.put("layout/frag_performance_home_wyf_0", com.selvinex.performance.R.layout.frag_performance_home_wyf);
      sKeys.put("layout/frag_performance_home_xjfb_0", com.selvinex.performance.R.layout.frag_performance_home_xjfb);
      sKeys.put("layout/frag_performance_immediate_evaluating_ksj_0", com.selvinex.performance.R.layout.frag_performance_immediate_evaluating_ksj);
      sKeys.put("layout/frag_performance_income_brief_fgsc_0", com.selvinex.performance.R.layout.frag_performance_income_brief_fgsc);
      sKeys.put("layout/frag_performance_income_brief_wyf_0", com.selvinex.performance.R.layout.frag_performance_income_brief_wyf);
      sKeys.put("layout/frag_performance_income_brief_xjfb_0", com.selvinex.performance.R.layout.frag_performance_income_brief_xjfb);
      // detail, singular, belongs to the fgsc layout. The xjfb entry on the next line uses
      // details, plural. The two keys must keep their own spellings.
      sKeys.put("layout/frag_performance_income_detail_fgsc_0", com.selvinex.performance.R.layout.frag_performance_income_detail_fgsc);
      // Plural details, unlike the fgsc entry above. A tag built with the singular form gets null
      // here.
      sKeys.put("layout/frag_performance_income_details_xjfb_0", com.selvinex.performance.R.layout.frag_performance_income_details_xjfb);
      sKeys.put("layout/frag_performance_income_ranking_dyd_0", com.selvinex.performance.R.layout.frag_performance_income_ranking_dyd);
      sKeys.put("layout/frag_performance_jihuo_0", com.selvinex.performance.R.layout.frag_performance_jihuo);
      sKeys.put("layout/frag_performance_login_cjg_0", com.selvinex.performance.R.layout.frag_performance_login_cjg);
      sKeys.put("layout/frag_performance_login_fgsc_0", com.selvinex.performance.R.layout.frag_performance_login_fgsc);
      sKeys.put("layout/frag_performance_login_myw_0", com.selvinex.performance.R.layout.frag_performance_login_myw);
      sKeys.put("layout/frag_performance_login_wyf_0", com.selvinex.performance.R.layout.frag_performance_login_wyf);
      sKeys.put("layout/frag_performance_login_xjfb_0", com.selvinex.performance.R.layout.frag_performance_login_xjfb);
      sKeys.put("layout/frag_performance_member_detail_cjg_0", com.selvinex.performance.R.layout.frag_performance_member_detail_cjg);
      sKeys.put("layout/frag_performance_member_detail_fgsc_0", com.selvinex.performance.R.layout.frag_performance_member_detail_fgsc);
      sKeys.put("layout/frag_performance_member_detail_wyf_0", com.selvinex.performance.R.layout.frag_performance_member_detail_wyf);
      sKeys.put("layout/frag_performance_member_detail_xjfb_0", com.selvinex.performance.R.layout.frag_performance_member_detail_xjfb);
      sKeys.put("layout/frag_performance_merchant_certification_wyf_0", com.selvinex.performance.R.layout.frag_performance_merchant_certification_wyf);
      sKeys.put("layout/frag_performance_merchant_certification_xjfb_0", com.selvinex.performance.R.layout.frag_performance_merchant_certification_xjfb);
      sKeys.put("layout/frag_performance_merchant_collection_cjg_0", com.selvinex.performance.R.layout.frag_performance_merchant_collection_cjg);
      sKeys.put("layout/frag_performance_merchant_collection_fgsc_0", com.selvinex.performance.R.layout.frag_performance_merchant_collection_fgsc);
      sKeys.put("layout/frag_performance_merchant_collection_wyf_0", com.selvinex.performance.R.layout.frag_performance_merchant_collection_wyf);
      sKeys.put("layout/frag_performance_merchant_collection_xjfb_0", com.selvinex.performance.R.layout.frag_performance_merchant_collection_xjfb);
      sKeys.put("layout/frag_performance_merchant_detailed_fgsc_0", com.selvinex.performance.R.layout.frag_performance_merchant_detailed_fgsc);
      sKeys.put("layout/frag_performance_message_center_cjg_0", com.selvinex.performance.R.layout.frag_performance_message_center_cjg);
      sKeys.put("layout/frag_performance_message_center_fgsc_0", com.selvinex.performance.R.layout.frag_performance_message_center_fgsc);
      sKeys.put("layout/frag_performance_message_center_personal_cjg_0", com.selvinex.performance.R.layout.frag_performance_message_center_personal_cjg);
      sKeys.put("layout/frag_performance_message_center_personal_fgsc_0", com.selvinex.performance.R.layout.frag_performance_message_center_personal_fgsc);
      sKeys.put("layout/frag_performance_message_center_personal_wyf_0", com.selvinex.performance.R.layout.frag_performance_message_center_personal_wyf);
      sKeys.put("layout/frag_performance_message_center_system_cjg_0", com.selvinex.performance.R.layout.frag_performance_message_center_system_cjg);
      sKeys.put("layout/frag_performance_message_center_system_fgsc_0", com.selvinex.performance.R.layout.frag_performance_message_center_system_fgsc);
      sKeys.put("layout/frag_performance_message_center_system_wyf_0", com.selvinex.performance.R.layout.frag_performance_message_center_system_wyf);
      sKeys.put("layout/frag_performance_message_center_wyf_0", com.selvinex.performance.R.layout.frag_performance_message_center_wyf);
      sKeys.put("layout/frag_performance_message_center_xjfb_0", com.selvinex.performance.R.layout.frag_performance_message_center_xjfb);
      sKeys.put("layout/frag_performance_message_detail_fgsc_0", com.selvinex.performance.R.layout.frag_performance_message_detail_fgsc);
      sKeys.put("layout/frag_performance_mine_cjg_0", com.selvinex.performance.R.layout.frag_performance_mine_cjg);
      sKeys.put("layout/frag_performance_mine_db_0", com.selvinex.performance.R.layout.frag_performance_mine_db);
      sKeys.put("layout/frag_performance_mine_dyqf_0", com.selvinex.performance.R.layout.frag_performance_mine_dyqf);
      // Like the other new variants, mine_new_fgsc is a separate resource from mine_fgsc. It has
      // no fallback relationship to it.
      sKeys.put("layout/frag_performance_mine_new_fgsc_0", com.selvinex.performance.R.layout.frag_performance_mine_new_fgsc);
      sKeys.put("layout/frag_performance_mine_vip_0", com.selvinex.performance.R.layout.frag_performance_mine_vip);
      sKeys.put("layout/frag_performance_mine_wyf_0", com.selvinex.performance.R.layout.frag_performance_mine_wyf);
      sKeys.put("layout/frag_performance_mine_xjfb_0", com.selvinex.performance.R.layout.frag_performance_mine_xjfb);
      sKeys.put("layout/frag_performance_mine_ybb_0", com.selvinex.performance.R.layout.frag_performance_mine_ybb);
      sKeys.put("layout/frag_performance_mine_yf_0", com.selvinex.performance.R.layout.frag_performance_mine_yf);
      sKeys.put("layout/frag_performance_mine_zdqb_0", com.selvinex.performance.R.layout.frag_performance_mine_zdqb);
      sKeys.put("layout/frag_performance_modify_login_password_cjg_0", com.selvinex.performance.R.layout.frag_performance_modify_login_password_cjg);
      sKeys.put("layout/frag_performance_modify_login_password_xjfb_0", com.selvinex.performance.R.layout.frag_performance_modify_login_password_xjfb);
      sKeys.put("layout/frag_performance_modify_transaction_password_cjg_0", com.selvinex.performance.R.layout.frag_performance_modify_transaction_password_cjg);
      sKeys.put("layout/frag_performance_modify_transaction_password_xjfb_0", com.selvinex.performance.R.layout.frag_performance_modify_transaction_password_xjfb);
      sKeys.put("layout/frag_performance_module_xjfb_0", com.selvinex.performance.R.layout.frag_performance_module_xjfb);
      sKeys.put("layout/frag_performance_my_bank_card_cjg_0", com.selvinex.performance.R.layout.frag_performance_my_bank_card_cjg);
      sKeys.put("layout/frag_performance_my_bank_card_fgsc_0", com.selvinex.performance.R.layout.frag_performance_my_bank_card_fgsc);
      sKeys.put("layout/frag_performance_my_bank_card_pyp_0", com.selvinex.performance.R.layout.frag_performance_my_bank_card_pyp);
      sKeys.put("layout/frag_performance_my_bank_card_wyf_0", com.selvinex.performance.R.layout.frag_performance_my_bank_card_wyf);
      sKeys.put("layout/frag_performance_my_bank_card_xjfb_0", com.selvinex.performance.R.layout.frag_performance_my_bank_card_xjfb);
      sKeys.put("layout/frag_performance_my_rate_xjfb_0", com.selvinex.performance.R.layout.frag_performance_my_rate_xjfb);
      sKeys.put("layout/frag_performance_my_spread_cjg_0", com.selvinex.performance.R.layout.frag_performance_my_spread_cjg);
      sKeys.put("layout/frag_performance_my_spread_fgsc_0", com.selvinex.performance.R.layout.frag_performance_my_spread_fgsc);
      sKeys.put("layout/frag_performance_my_spread_wyf_0", com.selvinex.performance.R.layout.frag_performance_my_spread_wyf);
      sKeys.put("layout/frag_performance_my_spread_xjfb_0", com.selvinex.performance.R.layout.frag_performance_my_spread_xjfb);
      // myrate, without an underscore, is a different resource from the my_rate layouts above.
      // Both keys are needed. Merging or respelling either would send its tag to the wrong layout
      // or to no layout at all.
      sKeys.put("layout/frag_performance_myrate_fgsc_0", com.selvinex.performance.R.layout.frag_performance_myrate_fgsc);
      // As with the entry above, this myrate key is distinct from item_rv_my_rate_wyf further
      // down. The key spelling must track the resource name, not a guessed spelling.
      sKeys.put("layout/frag_performance_myrate_wyf_0", com.selvinex.performance.R.layout.frag_performance_myrate_wyf);
      sKeys.put("layout/frag_performance_news_fgsc_0", com.selvinex.performance.R.layout.frag_performance_news_fgsc);
      sKeys.put("layout/frag_performance_online_collection_cjg_0", com.selvinex.performance.R.layout.frag_performance_online_collection_cjg);
      sKeys.put("layout/frag_performance_online_collection_fgsc_0", com.selvinex.performance.R.layout.frag_performance_online_collection_fgsc);
      sKeys.put("layout/frag_performance_online_collection_hyf_0", com.selvinex.performance.R.layout.frag_performance_online_collection_hyf);
      sKeys.put("layout/frag_performance_online_collection_jgj_0", com.selvinex.performance.R.layout.frag_performance_online_collection_jgj);
      sKeys.put("layout/frag_performance_online_collection_mgqb_0", com.selvinex.performance.R.layout.frag_performance_online_collection_mgqb);
      sKeys.put("layout/frag_performance_online_collection_rxf_0", com.selvinex.performance.R.layout.frag_performance_online_collection_rxf);
      sKeys.put("layout/frag_performance_online_collection_wyf_0", com.selvinex.performance.R.layout.frag_performance_online_collection_wyf);
      sKeys.put("layout/frag_performance_online_collection_xjfb_0", com.selvinex.performance.R.layout.frag_performance_online_collection_xjfb);
      sKeys.put("layout/frag_performance_operation_process_fgsc_0", com.selvinex.performance.R.layout.frag_performance_operation_process_fgsc);
      sKeys.put("layout/frag_performance_opinion_cjg_0", com.selvinex.performance.R.layout.frag_performance_opinion_cjg);
      sKeys.put("layout/frag_performance_opinion_fgsc_0", com.selvinex.performance.R.layout.frag_performance_opinion_fgsc);
      sKeys.put("layout/frag_performance_order_brief_cjg_0", com.selvinex.performance.R.layout.frag_performance_order_brief_cjg);
      sKeys.put("layout/frag_performance_order_brief_fgsc_0", com.selvinex.performance.R.layout.frag_performance_order_brief_fgsc);
      sKeys.put("layout/frag_performance_order_brief_wyf_0", com.selvinex.performance.R.layout.frag_performance_order_brief_wyf);
      sKeys.put("layout/frag_performance_order_brief_xjfb_0", com.selvinex.performance.R.layout.frag_performance_order_brief_xjfb);
      sKeys.put("layout/frag_performance_order_detail_cjg_0", com.selvinex.performance.R.layout.frag_performance_order_detail_cjg);
      sKeys.put("layout/frag_performance_order_detail_fgsc_0", com.selvinex.performance.R.layout.frag_performance_order_detail_fgsc);
      sKeys.put("layout/frag_performance_order_detail_wyf_0", com.selvinex.performance.R.layout.frag_performance_order_detail_wyf);
      sKeys.put("layout/frag_performance_order_detail_xjfb_0", com.selvinex.performance.R.layout.frag_performance_order_detail_xjfb);
      // own_sh and tianjia_sh further down are separate layouts. Each is reached only through its
      // exact key.
      sKeys.put("layout/frag_performance_own_sh_0", com.selvinex.performance.R.layout.frag_performance_own_sh);
      sKeys.put("layout/frag_performance_personal_history_message_xjfb_0", com.selvinex.performance.R.layout.frag_performance_personal_history_message_xjfb);
      sKeys.put("layout/frag_performance_picture_img_ksj_0", com.selvinex.performance.R.layout.frag_performance_picture_img_ksj);
      sKeys.put("layout/frag_performance_product_detail_cjg_0", com.selvinex.performance.R.layout.frag_performance_product_detail_cjg);
      sKeys.put("layout/frag_performance_product_detail_fgsc_0", com.selvinex.performance.R.layout.frag_performance_product_detail_fgsc);
      sKeys.put("layout/frag_performance_product_detail_wyf_0", com.selvinex.performance.R.layout.frag_performance_product_detail_wyf);
      sKeys.put("layout/frag_performance_product_upgrade_cjg_0", com.selvinex.performance.R.layout.frag_performance_product_upgrade_cjg);
      sKeys.put("layout/frag_performance_product_upgrade_fgsc_0", com.selvinex.performance.R.layout.frag_performance_product_upgrade_fgsc);
      sKeys.put("layout/frag_performance_product_upgrade_fygj_0", com.selvinex.performance.R.layout.frag_performance_product_upgrade_fygj);
      sKeys.put("layout/frag_performance_product_upgrade_jfb_0", com.selvinex.performance.R.layout.frag_performance_product_upgrade_jfb);
      sKeys.put("layout/frag_performance_product_upgrade_myw_0", com.selvinex.performance.R.layout.frag_performance_product_upgrade_myw);
      // upgrade_new_cjg and upgrade_cjg are separate resources, each mapped under its own key.
      sKeys.put("layout/frag_performance_product_upgrade_new_cjg_0", com.selvinex.performance.R.layout.frag_performance_product_upgrade_new_cjg);
      // upgrade_pager_zdqb and upgrade_zdqb are different layouts. Both keys are required.
      sKeys.put("layout/frag_performance_product_upgrade_pager_zdqb_0", com.selvinex.performance.R.layout.frag_performance_product_upgrade_pager_zdqb);
      sKeys.put("layout/frag_performance_product_upgrade_wyf_0", com.selvinex.performance.R.layout.frag_performance_product_upgrade_wyf);
      sKeys.put("layout/frag_performance_product_upgrade_xjfb_0", com.selvinex.performance.R.layout.frag_performance_product_upgrade_xjfb);
      sKeys.put("layout/frag_performance_product_upgrade_xxx_0", com.selvinex.performance.R.layout.frag_performance_product_upgrade_xxx);
      sKeys.put("layout/frag_performance_product_upgrade_zdqb_0", com.selvinex.performance.R.layout.frag_performance_product_upgrade_zdqb);
      sKeys.put("layout/frag_performance_profit_brief_cjg_0", com.selvinex.performance.R.layout.frag_performance_profit_brief_cjg);
      sKeys.put("layout/frag_performance_profit_brief_fgsc_0", com.selvinex.performance.R.layout.frag_performance_profit_brief_fgsc);
      sKeys.put("layout/frag_performance_profit_brief_xjfb_0", com.selvinex.performance.R.layout.frag_performance_profit_brief_xjfb);
      sKeys.put("layout/frag_performance_profit_cjg_0", com.selvinex.performance.R.layout.frag_performance_profit_cjg);
      sKeys.put("layout/frag_performance_profit_detail_cjg_0", com.selvinex.performance.R.layout.frag_performance_profit_detail_cjg);
      sKeys.put("layout/frag_performance_profit_detail_fgsc_0", com.selvinex.performance.R.layout.frag_performance_profit_detail_fgsc);
      sKeys.put("layout/frag_performance_profit_detail_xjfb_0", com.selvinex.performance.R.layout.frag_performance_profit_detail_xjfb);
      sKeys.put("layout/frag_performance_profit_fgsc_0", com.selvinex.performance.R.layout.frag_performance_profit_fgsc);
      sKeys.put("layout/frag_performance_profit_wyf_0", com.selvinex.performance.R.layout.frag_performance_profit_wyf);
      sKeys.put("layout/frag_performance_profit_xjfb_0", com.selvinex.performance.R.layout.frag_performance_profit_xjfb);
      sKeys.put("layout/frag_performance_public_number_xjfb_0", com.selvinex.performance.R.layout.frag_performance_public_number_xjfb);
      // The segment 99mf is copied from the resource name unchanged. Keys are never normalised, so
      // the digits must stay exactly as they appear in R.layout.
      sKeys.put("layout/frag_performance_purse_99mf_0", com.selvinex.performance.R.layout.frag_performance_purse_99mf);
      sKeys.put("layout/frag_performance_purse_cjg_0", com.selvinex.performance.R.layout.frag_performance_purse_cjg);
      sKeys.put("layout/frag_performance_purse_db_0", com.selvinex.performance.R.layout.frag_performance_purse_db);
      sKeys.put("layout/frag_performance_purse_fgsc_0", com.selvinex.performance.R.layout.frag_performance_purse_fgsc);
      sKeys.put("layout/frag_performance_purse_hyf_0", com.selvinex.performance.R.layout.frag_performance_purse_hyf);
      // purse_new_fgsc sits beside purse_fgsc as a different resource, with a different key and
      // id.
      sKeys.put("layout/frag_performance_purse_new_fgsc_0", com.selvinex.performance.R.layout.frag_performance_purse_new_fgsc);
      sKeys.put("layout/frag_performance_purse_nmf_0", com.selvinex.performance.R.layout.frag_performance_purse_nmf);
      sKeys.put("layout/frag_performance_purse_wyf_0", com.selvinex.performance.R.layout.frag_performance_purse_wyf);
      sKeys.put("layout/frag_performance_purse_xjfb_0", com.selvinex.performance.R.layout.frag_performance_purse_xjfb);
      sKeys.put("layout/frag_performance_purse_xxqb_0", com.selvinex.performance.R.layout.frag_performance_purse_xxqb);
      sKeys.put("layout/frag_performance_purse_xzg_0", com.selvinex.performance.R.layout.frag_performance_purse_xzg);
      sKeys.put("layout/frag_performance_purse_zdqb_0", com.selvinex.performance.R.layout.frag_performance_purse_zdqb);
      sKeys.put("layout/frag_performance_real_name_certification_cjg_0", com.selvinex.performance.R.layout.frag_performance_real_name_certification_cjg);
      sKeys.put("layout/frag_performance_real_name_certification_hb_0", com.selvinex.performance.R.layout.frag_performance_real_name_certification_hb);
      sKeys.put("layout/frag_performance_real_name_certification_jfb_0", com.selvinex.performance.R.layout.frag_performance_real_name_certification_jfb);
      sKeys.put("layout/frag_performance_real_name_certification_jsy_0", com.selvinex.performance.R.layout.frag_performance_real_name_certification_jsy);
      // The step1, step2 and step3 layouts are three separate resources, each with its own key.
      // The digit inside the name is part of the name and is unrelated to the "_0" suffix.
      sKeys.put("layout/frag_performance_real_name_certification_step1_wyf_0", com.selvinex.performance.R.layout.frag_performance_real_name_certification_step1_wyf);
      sKeys.put("layout/frag_performance_real_name_certification_step2_wyf_0", com.selvinex.performance.R.layout.frag_performance_real_name_certification_step2_wyf);
      sKeys.put("layout/frag_performance_real_name_certification_step3_wyf_0", com.selvinex.performance.R.layout.frag_performance_real_name_certification_step3_wyf);
      sKeys.put("layout/frag_performance_real_name_certification_wyf_0", com.selvinex.performance.R.layout.frag_performance_real_name_certification_wyf);
      sKeys.put("layout/frag_performance_real_name_certification_xjfb_0", com.selvinex.performance.R.layout.frag_performance_real_name_certification_xjfb);
      // This resource name ends without a variant segment. The key is simply that name plus "_0",
      // like every other entry.
      sKeys.put("layout/frag_performance_real_name_pengyipeng_0", com.selvinex.performance.R.layout.frag_performance_real_name_pengyipeng);
      // The resource name itself ends in a digit. The key is realname2 followed by "_0", not
      // realname followed by "20". Appending the suffix to the name unchanged keeps this distinct
      // from other real-name layouts.
      sKeys.put("layout/frag_performance_realname2_0", com.selvinex.performance.R.layout.frag_performance_realname2);
      sKeys.put("layout/frag_performance_rebate_brief_cjg_0", com.selvinex.performance.R.layout.frag_performance_rebate_brief_cjg);
      sKeys.put("layout/frag_performance_rebate_brief_xjfb_0", com.selvinex.performance.R.layout.frag_performance_rebate_brief_xjfb);
      sKeys.put("layout/frag_performance_rebate_detail_cjg_0", com.selvinex.performance.R.layout.frag_performance_rebate_detail_cjg);
      sKeys.put("layout/frag_performance_rebate_detail_fgsc_0", com.selvinex.performance.R.layout.frag_performance_rebate_detail_fgsc);
      sKeys.put("layout/frag_performance_register_cjg_0", com.selvinex.performance.R.layout.frag_performance_register_cjg);
      sKeys.put("layout/frag_performance_register_fgsc_0", com.selvinex.performance.R.layout.frag_performance_register_fgsc);
      // firstxjfb is a single segment of the resource name, with no underscore before xjfb. The
      // key must keep it joined.
      sKeys.put("layout/frag_performance_register_firstxjfb_0", com.selvinex.performance.R.layout.frag_performance_register_firstxjfb);
      sKeys.put("layout/frag_performance_register_tjxx_0", com.selvinex.performance.R.layout.frag_performance_register_tjxx);
      sKeys.put("layout/frag_performance_register_wyf_0", com.selvinex.performance.R.layout.frag_performance_register_wyf);
      sKeys.put("layout/frag_performance_register_xjfb_0", com.selvinex.performance.R.layout.frag_performance_register_xjfb);
      sKeys.put("layout/frag_performance_repayment_fgsc_0", com.selvinex.performance.R.layout.frag_performance_repayment_fgsc);
      sKeys.put("layout/frag_performance_select_channel_wyf_0", com.selvinex.performance.R.layout.frag_performance_select_channel_wyf);
      // icard is copied as it stands from the resource name. A tag spelled any other way misses.
      sKeys.put("layout/frag_performance_select_icard_0", com.selvinex.performance.R.layout.frag_performance_select_icard);
      sKeys.put("layout/frag_performance_setting_password_0", com.selvinex.performance.R.layout.frag_performance_setting_password);
      sKeys.put("layout/frag_performance_settings_cjg_0", com.selvinex.performance.R.layout.frag_performance_settings_cjg);
      sKeys.put("layout/frag_performance_settings_xjfb_0", com.selvinex.performance.R.layout.frag_performance_settings_xjfb);
      // settings_zx joins settings_cjg and settings_xjfb as a third separate resource, mapped
      // under its own key.
      sKeys.put("layout/frag_performance_settings_zx_0", com.selvinex.performance.R.layout.frag_performance_settings_zx);
      sKeys.put("layout/frag_performance_share_cjg_0", com.selvinex.performance.R.layout.frag_performance_share_cjg);
      sKeys.put("layout/frag_performance_share_fgsc_0", com.selvinex.performance.R.layout.frag_performance_share_fgsc);
      sKeys.put("layout/frag_performance_share_xjfb_0", com.selvinex.performance.R.layout.frag_performance_share_xjfb);
      // The "2" belongs to the resource name frag_performance_share_xjfb2. Only the final "_0" is
      // the key suffix. Code that builds or parses these keys must strip exactly "_0", not a
      // trailing digit. Stripping the digit would collide with the frag_performance_share_xjfb key
      // on the line above.
      sKeys.put("layout/frag_performance_share_xjfb2_0", com.selvinex.performance.R.layout.frag_performance_share_xjfb2);
      sKeys.put("layout/frag_performance_sign_in_fgsc_0", com.selvinex.performance.R.layout.frag_performance_sign_in_fgsc);
      sKeys.put("layout/frag_performance_sms_verification_xjfb_0", com.selvinex.performance.R.layout.frag_performance_sms_verification_xjfb);
      sKeys.put("layout/frag_performance_spread_statistics_fgsc_0", com.selvinex.performance.R.layout.frag_performance_spread_statistics_fgsc);
      sKeys.put("layout/frag_performance_spread_statistics_xjfb_0", com.selvinex.performance.R.layout.frag_performance_spread_statistics_xjfb);
      sKeys.put("layout/frag_performance_supportability_wyf_0", com.selvinex.performance.R.layout.frag_performance_supportability_wyf);
      sKeys.put("layout/frag_performance_system_history_message_xjfb_0", com.selvinex.performance.R.layout.frag_performance_system_history_message_xjfb);
      sKeys.put("layout/frag_performance_tianjia_sh_0", com.selvinex.performance.R.layout.frag_performance_tianjia_sh);
      sKeys.put("layout/frag_performance_use_protocol_xjfb_0", com.selvinex.performance.R.layout.frag_performance_use_protocol_xjfb);
      sKeys.put("layout/frag_performance_user_info_cjg_0", com.selvinex.performance.R.layout.frag_performance_user_info_cjg);
      sKeys.put("layout/frag_performance_user_info_wyf_0", com.selvinex.performance.R.layout.frag_performance_user_info_wyf);
      sKeys.put("layout/frag_performance_user_info_xjfb_0", com.selvinex.performance.R.layout.frag_performance_user_info_xjfb);
      // wc_register and the register variants above are distinct resources. Each has its own key
      // and id.
      sKeys.put("layout/frag_performance_wc_register_0", com.selvinex.performance.R.layout.frag_performance_wc_register);
      sKeys.put("layout/frag_performance_withdrawals_cjg_0", com.selvinex.performance.R.layout.frag_performance_withdrawals_cjg);
      sKeys.put("layout/frag_performance_withdrawals_fgsc_0", com.selvinex.performance.R.layout.frag_performance_withdrawals_fgsc);
      sKeys.put("layout/frag_performance_withdrawals_wyf_0", com.selvinex.performance.R.layout.frag_performance_withdrawals_wyf);
      sKeys.put("layout/frag_performance_withdrawals_xjfb_0", com.selvinex.performance.R.layout.frag_performance_withdrawals_xjfb);
      sKeys.put("layout/frag_performance_zhifu_kp_0", com.selvinex.performance.R.layout.frag_performance_zhifu_kp);
      // frag_platform_introduction_fgsc does not start with frag_performance. Its key follows the
      // resource name, not a shared prefix.
      sKeys.put("layout/frag_platform_introduction_fgsc_0", com.selvinex.performance.R.layout.frag_platform_introduction_fgsc);
      // This resource name has no underscore between "frag" and "performance". The key keeps that
      // exact spelling. Inserting an underscore would make the lookup miss.
      sKeys.put("layout/fragperformance_home_text_0", com.selvinex.performance.R.layout.fragperformance_home_text);
      sKeys.put("layout/item_binding_channel_info_content_xjfb_0", com.selvinex.performance.R.layout.item_binding_channel_info_content_xjfb);
      sKeys.put("layout/item_binding_home_function_fygj_0", com.selvinex.performance.R.layout.item_binding_home_function_fygj);
      sKeys.put("layout/item_binding_online_collection_rxf_0", com.selvinex.performance.R.layout.item_binding_online_collection_rxf);
      sKeys.put("layout/item_binding_rv_rebate_brief_xjfb_0", com.selvinex.performance.R.layout.item_binding_rv_rebate_brief_xjfb);
      sKeys.put("layout/item_dialog_performance_select_bank_card_wyf_0", com.selvinex.performance.R.layout.item_dialog_performance_select_bank_card_wyf);
      sKeys.put("layout/item_frag_performance_select_channel_wyf_0", com.selvinex.performance.R.layout.item_frag_performance_select_channel_wyf);
      sKeys.put("layout/item_rv_copy_writing_cjg_0", com.selvinex.performance.R.layout.item_rv_copy_writing_cjg);
      sKeys.put("layout/item_rv_dialog_collect_channel_info_cjg_0", com.selvinex.performance.R.layout.item_rv_dialog_collect_channel_info_cjg);
      sKeys.put("layout/item_rv_dialog_collect_channel_info_fgsc_0", com.selvinex.performance.R.layout.item_rv_dialog_collect_channel_info_fgsc);
      sKeys.put("layout/item_rv_grade_status_cjg_0", com.selvinex.performance.R.layout.item_rv_grade_status_cjg);
      sKeys.put("layout/item_rv_history_card_evaluating_ksj_0", com.selvinex.performance.R.layout.item_rv_history_card_evaluating_ksj);
      sKeys.put("layout/item_rv_income_brief_fgsc_0", com.selvinex.performance.R.layout.item_rv_income_brief_fgsc);
      sKeys.put("layout/item_rv_income_ranking_dyd_0", com.selvinex.performance.R.layout.item_rv_income_ranking_dyd);
      sKeys.put("layout/item_rv_member_detail_cjg_0", com.selvinex.performance.R.layout.item_rv_member_detail_cjg);
      sKeys.put("layout/item_rv_member_detail_fgsc_0", com.selvinex.performance.R.layout.item_rv_member_detail_fgsc);
      sKeys.put("layout/item_rv_member_detail_wyf_0", com.selvinex.performance.R.layout.item_rv_member_detail_wyf);
      sKeys.put("layout/item_rv_message_center_cjg_0", com.selvinex.performance.R.layout.item_rv_message_center_cjg);
      sKeys.put("layout/item_rv_message_center_fgsc_0", com.selvinex.performance.R.layout.item_rv_message_center_fgsc);
      sKeys.put("layout/item_rv_message_center_wyf_0", com.selvinex.performance.R.layout.item_rv_message_center_wyf);
      sKeys.put("layout/item_rv_my_bank_card_fgsc_0", com.selvinex.performance.R.layout.item_rv_my_bank_card_fgsc);
      // new_ll, new_pyp and new_xjfb are three separate item layouts. Each is mapped under its own
      // key.
      sKeys.put("layout/item_rv_my_bank_card_new_ll_0", com.selvinex.performance.R.layout.item_rv_my_bank_card_new_ll);
      sKeys.put("layout/item_rv_my_bank_card_new_pyp_0", com.selvinex.performance.R.layout.item_rv_my_bank_card_new_pyp);
      sKeys.put("layout/item_rv_my_bank_card_new_xjfb_0", com.selvinex.performance.R.layout.item_rv_my_bank_card_new_xjfb);
      sKeys.put("layout/item_rv_my_bank_card_wyf_0", com.selvinex.performance.R.layout.item_rv_my_bank_card_wyf);
      sKeys.put("layout/item_rv_my_rate_fgsc_0", com.selvinex.performance.R.layout.item_rv_my_rate_fgsc);
      sKeys.put("layout/item_rv_my_rate_wyf_0", com.selvinex.performance.R.layout.item_rv_my_rate_wyf);
      sKeys.put("layout/item_rv_my_spread_cjg_0", com.selvinex.performance.R.layout.item_rv_my_spread_cjg);
      sKeys.put("layout/item_rv_my_spread_wyf_0", com.selvinex.performance.R.layout.item_rv_my_spread_wyf);
      sKeys.put("layout/item_rv_my_spread_xjfb_0", com.selvinex.performance.R.layout.item_rv_my_spread_xjfb);
      sKeys.put("layout/item_rv_news_fgsc_0", com.selvinex.performance.R.layout.item_rv_news_fgsc);
      sKeys.put("layout/item_rv_order_brief_fgsc_0", com.selvinex.performance.R.layout.item_rv_order_brief_fgsc);
      sKeys.put("layout/item_rv_order_brief_header_fgsc_0", com.selvinex.performance.R.layout.item_rv_order_brief_header_fgsc);
      sKeys.put("layout/item_rv_order_brief_header_wyf_0", com.selvinex.performance.R.layout.item_rv_order_brief_header_wyf);
      sKeys.put("layout/item_rv_product_detail_cjg_0", com.selvinex.performance.R.layout.item_rv_product_detail_cjg);
      sKeys.put("layout/item_rv_product_detail_fgsc_0", com.selvinex.performance.R.layout.item_rv_product_detail_fgsc);
      sKeys.put("layout/item_rv_product_detail_wyf_0", com.selvinex.performance.R.layout.item_rv_product_detail_wyf);
      sKeys.put("layout/item_rv_product_info_fgsc_0", com.selvinex.performance.R.layout.item_rv_product_info_fgsc);
      sKeys.put("layout/item_rv_product_info_pyp_0", com.selvinex.performance.R.layout.item_rv_product_info_pyp);
      sKeys.put("layout/item_rv_product_info_wyf_0", com.selvinex.performance.R.layout.item_rv_product_info_wyf);
      // Each xxx key names its own resource. The segment is copied from R.layout, like every other
      // segment.
      sKeys.put("layout/item_rv_product_info_xxx_0", com.selvinex.performance.R.layout.item_rv_product_info_xxx);
      sKeys.put("layout/item_rv_profit_brief_cjg_0", com.selvinex.performance.R.layout.item_rv_profit_brief_cjg);
      sKeys.put("layout/item_rv_profit_brief_fgsc_0", com.selvinex.performance.R.layout.item_rv_profit_brief_fgsc);
      sKeys.put("layout/item_rv_qrcode_share_fgsc_0", com.selvinex.performance.R.layout.item_rv_qrcode_share_fgsc);
      sKeys.put("layout/item_rv_rebate_brief_fgsc_0", com.selvinex.performance.R.layout.item_rv_rebate_brief_fgsc);
      sKeys.put("layout/item_rv_share_0", com.selvinex.performance.R.layout.item_rv_share);
      // The key reproduces the resource name as spelled, including smerchant. Keys and R.layout
      // field names must change together, or the lookup misses.
      sKeys.put("layout/item_rv_smerchant_detailed_fgsc_0", com.selvinex.performance.R.layout.item_rv_smerchant_detailed_fgsc);
      sKeys.put("layout/item_rv_spread_statistics_fgsc_0", com.selvinex.performance.R.layout.item_rv_spread_statistics_fgsc);
      sKeys.put("layout/item_rv_transaction_order_status_cjg_0", com.selvinex.performance.R.layout.item_rv_transaction_order_status_cjg);
      sKeys.put("layout/item_rv_transaction_order_status_xjfb_0", com.selvinex.performance.R.layout.item_rv_transaction_order_status_xjfb);
      sKeys.put("layout/item_rv_transaction_order_type_xjfb_0", com.selvinex.performance.R.layout.item_rv_transaction_order_type_xjfb);
      // page1 and page2 are separate resources with separate keys. As elsewhere, the digit sits
      // inside the name, before the "_0" suffix.
      sKeys.put("layout/item_vp_page1_kjl_0", com.selvinex.performance.R.layout.item_vp_page1_kjl);
      sKeys.put("layout/item_vp_page2_kjl_0", com.selvinex.performance.R.layout.item_vp_page2_kjl);
      // The menu_item layouts follow the same key rule as fragments and list items: "layout/" plus
      // the name plus "_0".
      sKeys.put("layout/menu_item_transaction_order_status_cjg_0", com.selvinex.performance.R.layout.menu_item_transaction_order_status_cjg);
      sKeys.put("layout/menu_item_transaction_order_status_wyf_0", com.selvinex.performance.R.layout.menu_item_transaction_order_status_wyf);
      sKeys.put("layout/menu_item_transaction_order_type_cjg_0", com.selvinex.performance.R.layout.menu_item_transaction_order_type_cjg);
      // This is the last of the 294 entries. Adding one after it means raising the count checked
      // against the sizing hint in the HashMap constructor.
      sKeys.put("layout/menu_item_transaction_order_type_wyf_0", com.selvinex.performance.R.layout.menu_item_transaction_order_type_wyf);
    }
  }

}
