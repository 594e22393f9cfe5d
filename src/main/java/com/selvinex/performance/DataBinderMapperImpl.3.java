package com.selvinex.performance;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.databinding.FragPerformanceMineCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineDbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineDyqfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineNewFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineVipBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineYbbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineYfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMineZdqbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceModifyLoginPasswordCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceModifyLoginPasswordXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceModifyTransactionPasswordCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceModifyTransactionPasswordXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceModuleXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardPypBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyBankCardXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyRateXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMySpreadCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMySpreadFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMySpreadWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMySpreadXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyrateFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceMyrateWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceNewsFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionHyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionJgjBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionMgqbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionRxfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOperationProcessFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOpinionCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOpinionFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOrderBriefCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOrderBriefFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOrderBriefWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOrderBriefXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOrderDetailCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOrderDetailFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOrderDetailWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOrderDetailXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceOwnShBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePersonalHistoryMessageXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePictureImgKsjBindingImpl;

/**
 * Maps a layout's numeric id and its root view tag to the binding class for that layout. This
 * class only builds bindings for layouts whose tag matches exactly. It never inflates views
 * itself; the caller supplies a view that already exists.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  

  /**
   * Handles only the ids 101 to 150, one id per layout, and builds a new binding each call. The
   * component and view are passed unchanged to the binding constructor. This method checks neither
   * of them for null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The id alone picks the branch, and the tag is checked afterwards. So the id and the tag must
    // both point at the same layout. A tag from another layout fails even when it is valid for
    // that other layout.
    switch (internalId) {
      // Each case ties together three things that must stay in agreement: the id, the exact tag
      // string, and the binding class. Changing one without the others makes that layout throw on
      // every bind. For example, id 101 accepts only "layout/frag_performance_mine_cjg_0" and
      // builds FragPerformanceMineCjgBindingImpl.
      case 101: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and falls through to the throw. The match is exact and
        // case-sensitive. The "layout/" prefix and the "_0" ending are both part of it, so
        // "frag_performance_mine_cjg" alone, or the same name with another ending, is rejected.
        if ("layout/frag_performance_mine_cjg_0".equals(tag)) {
          return new FragPerformanceMineCjgBindingImpl(component, view);
        }
        // A wrong or missing tag ends in an exception rather than null, so a mismatch surfaces at
        // bind time. The message names the layout this id expects and appends the tag received. A
        // null tag prints as "Received: null" through string concatenation.
        throw new IllegalArgumentException("The tag for frag_performance_mine_cjg is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/frag_performance_mine_db_0".equals(tag)) {
          return new FragPerformanceMineDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_db is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/frag_performance_mine_dyqf_0".equals(tag)) {
          return new FragPerformanceMineDyqfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_dyqf is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/frag_performance_mine_new_fgsc_0".equals(tag)) {
          return new FragPerformanceMineNewFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_new_fgsc is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/frag_performance_mine_vip_0".equals(tag)) {
          return new FragPerformanceMineVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_vip is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/frag_performance_mine_wyf_0".equals(tag)) {
          return new FragPerformanceMineWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_wyf is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/frag_performance_mine_xjfb_0".equals(tag)) {
          return new FragPerformanceMineXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_xjfb is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/frag_performance_mine_ybb_0".equals(tag)) {
          return new FragPerformanceMineYbbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_ybb is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/frag_performance_mine_yf_0".equals(tag)) {
          return new FragPerformanceMineYfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_yf is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/frag_performance_mine_zdqb_0".equals(tag)) {
          return new FragPerformanceMineZdqbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_mine_zdqb is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/frag_performance_modify_login_password_cjg_0".equals(tag)) {
          return new FragPerformanceModifyLoginPasswordCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_modify_login_password_cjg is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/frag_performance_modify_login_password_xjfb_0".equals(tag)) {
          return new FragPerformanceModifyLoginPasswordXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_modify_login_password_xjfb is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/frag_performance_modify_transaction_password_cjg_0".equals(tag)) {
          return new FragPerformanceModifyTransactionPasswordCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_modify_transaction_password_cjg is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/frag_performance_modify_transaction_password_xjfb_0".equals(tag)) {
          return new FragPerformanceModifyTransactionPasswordXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_modify_transaction_password_xjfb is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/frag_performance_module_xjfb_0".equals(tag)) {
          return new FragPerformanceModuleXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_module_xjfb is invalid. Received: " + tag);
      }
      // Ids are not grouped by suffix. For example, 116 accepts only
      // "layout/frag_performance_my_bank_card_cjg_0". Passing 116 with
      // "layout/frag_performance_my_bank_card_fgsc_0", which belongs to 117, throws even though
      // both are bank card layouts.
      case 116: {
        if ("layout/frag_performance_my_bank_card_cjg_0".equals(tag)) {
          return new FragPerformanceMyBankCardCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_bank_card_cjg is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/frag_performance_my_bank_card_fgsc_0".equals(tag)) {
          return new FragPerformanceMyBankCardFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_bank_card_fgsc is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/frag_performance_my_bank_card_pyp_0".equals(tag)) {
          return new FragPerformanceMyBankCardPypBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_bank_card_pyp is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/frag_performance_my_bank_card_wyf_0".equals(tag)) {
          return new FragPerformanceMyBankCardWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_bank_card_wyf is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/frag_performance_my_bank_card_xjfb_0".equals(tag)) {
          return new FragPerformanceMyBankCardXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_bank_card_xjfb is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/frag_performance_my_rate_xjfb_0".equals(tag)) {
          return new FragPerformanceMyRateXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_rate_xjfb is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/frag_performance_my_spread_cjg_0".equals(tag)) {
          return new FragPerformanceMySpreadCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_spread_cjg is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/frag_performance_my_spread_fgsc_0".equals(tag)) {
          return new FragPerformanceMySpreadFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_spread_fgsc is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/frag_performance_my_spread_wyf_0".equals(tag)) {
          return new FragPerformanceMySpreadWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_spread_wyf is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/frag_performance_my_spread_xjfb_0".equals(tag)) {
          return new FragPerformanceMySpreadXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_my_spread_xjfb is invalid. Received: " + tag);
      }
      // The "myrate" layouts at 126 and 127 are spelled without the underscore that 121 uses in
      // "my_rate". The tag strings must keep each spelling exactly as written, or the equals check
      // fails.
      case 126: {
        if ("layout/frag_performance_myrate_fgsc_0".equals(tag)) {
          return new FragPerformanceMyrateFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_myrate_fgsc is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/frag_performance_myrate_wyf_0".equals(tag)) {
          return new FragPerformanceMyrateWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_myrate_wyf is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/frag_performance_news_fgsc_0".equals(tag)) {
          return new FragPerformanceNewsFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_news_fgsc is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/frag_performance_online_collection_cjg_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_cjg is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/frag_performance_online_collection_fgsc_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_fgsc is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/frag_performance_online_collection_hyf_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionHyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_hyf is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/frag_performance_online_collection_jgj_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionJgjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_jgj is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/frag_performance_online_collection_mgqb_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionMgqbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_mgqb is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/frag_performance_online_collection_rxf_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionRxfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_rxf is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/frag_performance_online_collection_wyf_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_wyf is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/frag_performance_online_collection_xjfb_0".equals(tag)) {
          return new FragPerformanceOnlineCollectionXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_online_collection_xjfb is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/frag_performance_operation_process_fgsc_0".equals(tag)) {
          return new FragPerformanceOperationProcessFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_operation_process_fgsc is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/frag_performance_opinion_cjg_0".equals(tag)) {
          return new FragPerformanceOpinionCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_opinion_cjg is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/frag_performance_opinion_fgsc_0".equals(tag)) {
          return new FragPerformanceOpinionFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_opinion_fgsc is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/frag_performance_order_brief_cjg_0".equals(tag)) {
          return new FragPerformanceOrderBriefCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_order_brief_cjg is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/frag_performance_order_brief_fgsc_0".equals(tag)) {
          return new FragPerformanceOrderBriefFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_order_brief_fgsc is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/frag_performance_order_brief_wyf_0".equals(tag)) {
          return new FragPerformanceOrderBriefWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_order_brief_wyf is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/frag_performance_order_brief_xjfb_0".equals(tag)) {
          return new FragPerformanceOrderBriefXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_order_brief_xjfb is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/frag_performance_order_detail_cjg_0".equals(tag)) {
          return new FragPerformanceOrderDetailCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_order_detail_cjg is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/frag_performance_order_detail_fgsc_0".equals(tag)) {
          return new FragPerformanceOrderDetailFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_order_detail_fgsc is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/frag_performance_order_detail_wyf_0".equals(tag)) {
          return new FragPerformanceOrderDetailWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_order_detail_wyf is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/frag_performance_order_detail_xjfb_0".equals(tag)) {
          return new FragPerformanceOrderDetailXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_order_detail_xjfb is invalid. Received: " + tag);
      }
      // This layout name carries no extra suffix after "own_sh" before "_0". The same exact-match
      // rule applies, so the tag must be "layout/frag_performance_own_sh_0" and nothing longer.
      case 148: {
        if ("layout/frag_performance_own_sh_0".equals(tag)) {
          return new FragPerformanceOwnShBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_own_sh is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/frag_performance_personal_history_message_xjfb_0".equals(tag)) {
          return new FragPerformancePersonalHistoryMessageXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_personal_history_message_xjfb is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/frag_performance_picture_img_ksj_0".equals(tag)) {
          return new FragPerformancePictureImgKsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_performance_picture_img_ksj is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150, and no case falls through here. So null means the
    // id is not handled by this method, while a known id with a bad tag throws instead. Callers
    // must treat a null result separately from the exception.
    return null;
  }

}
