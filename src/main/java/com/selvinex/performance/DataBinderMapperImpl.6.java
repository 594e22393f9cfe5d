package com.selvinex.performance;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.databinding.ItemRvIncomeRankingDydBindingImpl;
import com.selvinex.performance.databinding.ItemRvMemberDetailCjgBindingImpl;
import com.selvinex.performance.databinding.ItemRvMemberDetailFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvMemberDetailWyfBindingImpl;
import com.selvinex.performance.databinding.ItemRvMessageCenterCjgBindingImpl;
import com.selvinex.performance.databinding.ItemRvMessageCenterFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvMessageCenterWyfBindingImpl;
import com.selvinex.performance.databinding.ItemRvMyBankCardFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvMyBankCardNewLlBindingImpl;
import com.selvinex.performance.databinding.ItemRvMyBankCardNewPypBindingImpl;
import com.selvinex.performance.databinding.ItemRvMyBankCardNewXjfbBindingImpl;
import com.selvinex.performance.databinding.ItemRvMyBankCardWyfBindingImpl;
import com.selvinex.performance.databinding.ItemRvMyRateFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvMyRateWyfBindingImpl;
import com.selvinex.performance.databinding.ItemRvMySpreadCjgBindingImpl;
import com.selvinex.performance.databinding.ItemRvMySpreadWyfBindingImpl;
import com.selvinex.performance.databinding.ItemRvMySpreadXjfbBindingImpl;
import com.selvinex.performance.databinding.ItemRvNewsFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvOrderBriefFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvOrderBriefHeaderFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvOrderBriefHeaderWyfBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductDetailCjgBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductDetailFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductDetailWyfBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductInfoFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductInfoPypBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductInfoWyfBindingImpl;
import com.selvinex.performance.databinding.ItemRvProductInfoXxxBindingImpl;
import com.selvinex.performance.databinding.ItemRvProfitBriefCjgBindingImpl;
import com.selvinex.performance.databinding.ItemRvProfitBriefFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvQrcodeShareFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvRebateBriefFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvShareBindingImpl;
import com.selvinex.performance.databinding.ItemRvSmerchantDetailedFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvSpreadStatisticsFgscBindingImpl;
import com.selvinex.performance.databinding.ItemRvTransactionOrderStatusCjgBindingImpl;
import com.selvinex.performance.databinding.ItemRvTransactionOrderStatusXjfbBindingImpl;
import com.selvinex.performance.databinding.ItemRvTransactionOrderTypeXjfbBindingImpl;
import com.selvinex.performance.databinding.ItemVpPage1KjlBindingImpl;
import com.selvinex.performance.databinding.ItemVpPage2KjlBindingImpl;
import com.selvinex.performance.databinding.MenuItemTransactionOrderStatusCjgBindingImpl;
import com.selvinex.performance.databinding.MenuItemTransactionOrderStatusWyfBindingImpl;
import com.selvinex.performance.databinding.MenuItemTransactionOrderTypeCjgBindingImpl;
import com.selvinex.performance.databinding.MenuItemTransactionOrderTypeWyfBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a 1-based localized id used by the switch methods. The capacity
   * of 294 matches the highest localized id handled, 294.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(294);

  /**
   * Handles localized ids 251–294. Each case accepts only the exact tag string "layout/<layout
   * name>_0". Any other tag, including a non-String tag object, throws IllegalArgumentException
   * rather than returning null. An id that has no case here returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The localized id picks the layout and the tag only confirms it. A tag belonging to a
    // different layout still throws, even if that layout has its own case.
    switch(localizedLayoutId) {
      case 251: {
        if ("layout/item_rv_income_ranking_dyd_0".equals(tag)) {
          return new ItemRvIncomeRankingDydBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_income_ranking_dyd is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_rv_member_detail_cjg_0".equals(tag)) {
          return new ItemRvMemberDetailCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_member_detail_cjg is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_rv_member_detail_fgsc_0".equals(tag)) {
          return new ItemRvMemberDetailFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_member_detail_fgsc is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_rv_member_detail_wyf_0".equals(tag)) {
          return new ItemRvMemberDetailWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_member_detail_wyf is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_rv_message_center_cjg_0".equals(tag)) {
          return new ItemRvMessageCenterCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_message_center_cjg is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_rv_message_center_fgsc_0".equals(tag)) {
          return new ItemRvMessageCenterFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_message_center_fgsc is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_rv_message_center_wyf_0".equals(tag)) {
          return new ItemRvMessageCenterWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_message_center_wyf is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_rv_my_bank_card_fgsc_0".equals(tag)) {
          return new ItemRvMyBankCardFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_my_bank_card_fgsc is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_rv_my_bank_card_new_ll_0".equals(tag)) {
          return new ItemRvMyBankCardNewLlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_my_bank_card_new_ll is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_rv_my_bank_card_new_pyp_0".equals(tag)) {
          return new ItemRvMyBankCardNewPypBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_my_bank_card_new_pyp is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_rv_my_bank_card_new_xjfb_0".equals(tag)) {
          return new ItemRvMyBankCardNewXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_my_bank_card_new_xjfb is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_rv_my_bank_card_wyf_0".equals(tag)) {
          return new ItemRvMyBankCardWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_my_bank_card_wyf is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_rv_my_rate_fgsc_0".equals(tag)) {
          return new ItemRvMyRateFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_my_rate_fgsc is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_rv_my_rate_wyf_0".equals(tag)) {
          return new ItemRvMyRateWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_my_rate_wyf is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_rv_my_spread_cjg_0".equals(tag)) {
          return new ItemRvMySpreadCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_my_spread_cjg is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_rv_my_spread_wyf_0".equals(tag)) {
          return new ItemRvMySpreadWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_my_spread_wyf is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_rv_my_spread_xjfb_0".equals(tag)) {
          return new ItemRvMySpreadXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_my_spread_xjfb is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_rv_news_fgsc_0".equals(tag)) {
          return new ItemRvNewsFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_news_fgsc is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_rv_order_brief_fgsc_0".equals(tag)) {
          return new ItemRvOrderBriefFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_order_brief_fgsc is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_rv_order_brief_header_fgsc_0".equals(tag)) {
          return new ItemRvOrderBriefHeaderFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_order_brief_header_fgsc is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_rv_order_brief_header_wyf_0".equals(tag)) {
          return new ItemRvOrderBriefHeaderWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_order_brief_header_wyf is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_rv_product_detail_cjg_0".equals(tag)) {
          return new ItemRvProductDetailCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_product_detail_cjg is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_rv_product_detail_fgsc_0".equals(tag)) {
          return new ItemRvProductDetailFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_product_detail_fgsc is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_rv_product_detail_wyf_0".equals(tag)) {
          return new ItemRvProductDetailWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_product_detail_wyf is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_rv_product_info_fgsc_0".equals(tag)) {
          return new ItemRvProductInfoFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_product_info_fgsc is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_rv_product_info_pyp_0".equals(tag)) {
          return new ItemRvProductInfoPypBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_product_info_pyp is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_rv_product_info_wyf_0".equals(tag)) {
          return new ItemRvProductInfoWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_product_info_wyf is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_rv_product_info_xxx_0".equals(tag)) {
          return new ItemRvProductInfoXxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_product_info_xxx is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_rv_profit_brief_cjg_0".equals(tag)) {
          return new ItemRvProfitBriefCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_profit_brief_cjg is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_rv_profit_brief_fgsc_0".equals(tag)) {
          return new ItemRvProfitBriefFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_profit_brief_fgsc is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_rv_qrcode_share_fgsc_0".equals(tag)) {
          return new ItemRvQrcodeShareFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_qrcode_share_fgsc is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_rv_rebate_brief_fgsc_0".equals(tag)) {
          return new ItemRvRebateBriefFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_rebate_brief_fgsc is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_rv_share_0".equals(tag)) {
          return new ItemRvShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_share is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_rv_smerchant_detailed_fgsc_0".equals(tag)) {
          return new ItemRvSmerchantDetailedFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_smerchant_detailed_fgsc is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_rv_spread_statistics_fgsc_0".equals(tag)) {
          return new ItemRvSpreadStatisticsFgscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_spread_statistics_fgsc is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_rv_transaction_order_status_cjg_0".equals(tag)) {
          return new ItemRvTransactionOrderStatusCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_transaction_order_status_cjg is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_rv_transaction_order_status_xjfb_0".equals(tag)) {
          return new ItemRvTransactionOrderStatusXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_transaction_order_status_xjfb is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_rv_transaction_order_type_xjfb_0".equals(tag)) {
          return new ItemRvTransactionOrderTypeXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_transaction_order_type_xjfb is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_vp_page1_kjl_0".equals(tag)) {
          return new ItemVpPage1KjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vp_page1_kjl is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_vp_page2_kjl_0".equals(tag)) {
          return new ItemVpPage2KjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vp_page2_kjl is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/menu_item_transaction_order_status_cjg_0".equals(tag)) {
          return new MenuItemTransactionOrderStatusCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_transaction_order_status_cjg is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/menu_item_transaction_order_status_wyf_0".equals(tag)) {
          return new MenuItemTransactionOrderStatusWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_transaction_order_status_wyf is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/menu_item_transaction_order_type_cjg_0".equals(tag)) {
          return new MenuItemTransactionOrderTypeCjgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_transaction_order_type_cjg is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/menu_item_transaction_order_type_wyf_0".equals(tag)) {
          return new MenuItemTransactionOrderTypeWyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_transaction_order_type_wyf is invalid. Received: " + tag);
      }
      // Ids 295–300 are routed to this method by the block-of-50 split but have no case, so they
      // end up here and return null.
      default:
        return null;
    }
  }

  /**
   * Converts the layout resource id to a localized id and sends it to the switch method for its
   * block of 50. Returns null when the layout is unknown here or its localized id is above 300.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 is reserved to mean "layout
    // not handled by this mapper". Every real localized id is therefore 1 or greater.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely and reach the final return null, so a missing
    // tag only throws for layouts this mapper owns.
    if(localizedLayoutId > 0) {
      // The view's tag selects and checks the binding class. A view inflated without one fails
      // here with RuntimeException before any binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      if(methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      // Index 5 covers localized ids 251–300. Any localized id above 300 gives an index of 6 or
      // more, matches none of these branches and falls through to null.
      if(methodIndex == 5) {
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  /**
   * Builds nothing for multi-view layouts. For a known layout it still throws when the first view
   * has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of the remaining views are never read by
      // this overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * A null tag and an unknown tag both give 0, the same "not found" value that the layout lookup
   * uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The result is checked for null before unboxing, because returning a null Integer as int
    // would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the lookup's result directly, with no fallback when localId is unknown.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below, one from the data binding base
    // adapters library and two from other com.selvinex packages.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selvinex.core.DataBinderMapperImpl());
    result.add(new com.selvinex.oem.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys are tag strings in the form "layout/<layout name>_0", the same form the switch cases
   * compare against. Values are layout ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 294 matches the number of localized layout ids in the lookup above.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(294);
  }
}
