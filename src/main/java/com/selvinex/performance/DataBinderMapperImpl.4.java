package com.selvinex.performance;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selvinex.performance.databinding.FragPerformanceProductDetailCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductDetailFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductDetailWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeFygjBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeJfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeMywBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeNewCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradePagerZdqbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeXxxBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeZdqbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitBriefCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitBriefFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitBriefXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitDetailCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitDetailFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitDetailXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceProfitXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePublicNumberXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurse99mfBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseDbBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseHyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseNewFgscBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseNmfBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseXxqbBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseXzgBindingImpl;
import com.selvinex.performance.databinding.FragPerformancePurseZdqbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationHbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationJfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationJsyBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationStep1WyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationStep2WyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationStep3WyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationWyfBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationXjfbBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealNamePengyipengBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRealname2BindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRebateBriefCjgBindingImpl;
import com.selvinex.performance.databinding.FragPerformanceRebateBriefXjfbBindingImpl;

/**
 * Maps layout IDs to the binding implementation for each performance-fragment layout in this
 * package. This method covers IDs 151 to 200, and each ID stands for exactly one layout. The class
 * it builds is named after the layout: frag_performance_purse_db gives
 * FragPerformancePurseDbBindingImpl. When adding, renaming or removing a layout, change the ID,
 * the tag string, the error text and the class name in its case together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * For layout IDs 151 through 200, checks the layout tag and returns the matching
   * performance-fragment binding implementation, or null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // IDs in this range follow the alphabetical order of the layout names, from
    // frag_performance_product_detail_cjg at 151 to frag_performance_rebate_brief_xjfb at 200. A
    // new case belongs where its name sorts. Every case either returns or throws, so no case falls
    // through into the next one.
    switch(internalId) {
        case 151:
          // The literal is the receiver of equals, so a null tag gives false instead of a
          // NullPointerException and reaches the throw below. Only the tag ending in _0 is
          // accepted. A root view carrying any other tag is rejected.
          if ("layout/frag_performance_product_detail_cjg_0".equals(tag)) {
            return new FragPerformanceProductDetailCjgBindingImpl(component, view);
          }
          // A known ID with the wrong tag throws instead of returning null. This lets callers tell
          // a view whose root carries a different tag apart from an ID this method does not
          // handle. The message includes the received tag, which prints as null when the view had
          // none.
          throw new IllegalArgumentException("The tag for frag_performance_product_detail_cjg is invalid. Received: " + tag);
        case 152:
          if ("layout/frag_performance_product_detail_fgsc_0".equals(tag)) {
            return new FragPerformanceProductDetailFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_product_detail_fgsc is invalid. Received: " + tag);
        case 153:
          if ("layout/frag_performance_product_detail_wyf_0".equals(tag)) {
            return new FragPerformanceProductDetailWyfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_product_detail_wyf is invalid. Received: " + tag);
        case 154:
          if ("layout/frag_performance_product_upgrade_cjg_0".equals(tag)) {
            return new FragPerformanceProductUpgradeCjgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_cjg is invalid. Received: " + tag);
        case 155:
          if ("layout/frag_performance_product_upgrade_fgsc_0".equals(tag)) {
            return new FragPerformanceProductUpgradeFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_fgsc is invalid. Received: " + tag);
        case 156:
          if ("layout/frag_performance_product_upgrade_fygj_0".equals(tag)) {
            return new FragPerformanceProductUpgradeFygjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_fygj is invalid. Received: " + tag);
        case 157:
          if ("layout/frag_performance_product_upgrade_jfb_0".equals(tag)) {
            return new FragPerformanceProductUpgradeJfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_jfb is invalid. Received: " + tag);
        case 158:
          if ("layout/frag_performance_product_upgrade_myw_0".equals(tag)) {
            return new FragPerformanceProductUpgradeMywBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_myw is invalid. Received: " + tag);
        case 159:
          if ("layout/frag_performance_product_upgrade_new_cjg_0".equals(tag)) {
            return new FragPerformanceProductUpgradeNewCjgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_new_cjg is invalid. Received: " + tag);
        case 160:
          // The pager_zdqb and zdqb upgrade layouts are separate entries at 160 and 164. Their
          // tags differ only by the pager segment, so a view of one never binds as the other.
          if ("layout/frag_performance_product_upgrade_pager_zdqb_0".equals(tag)) {
            return new FragPerformanceProductUpgradePagerZdqbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_pager_zdqb is invalid. Received: " + tag);
        case 161:
          if ("layout/frag_performance_product_upgrade_wyf_0".equals(tag)) {
            return new FragPerformanceProductUpgradeWyfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_wyf is invalid. Received: " + tag);
        case 162:
          if ("layout/frag_performance_product_upgrade_xjfb_0".equals(tag)) {
            return new FragPerformanceProductUpgradeXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_xjfb is invalid. Received: " + tag);
        case 163:
          if ("layout/frag_performance_product_upgrade_xxx_0".equals(tag)) {
            return new FragPerformanceProductUpgradeXxxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_xxx is invalid. Received: " + tag);
        case 164:
          if ("layout/frag_performance_product_upgrade_zdqb_0".equals(tag)) {
            return new FragPerformanceProductUpgradeZdqbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_product_upgrade_zdqb is invalid. Received: " + tag);
        case 165:
          if ("layout/frag_performance_profit_brief_cjg_0".equals(tag)) {
            return new FragPerformanceProfitBriefCjgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_profit_brief_cjg is invalid. Received: " + tag);
        case 166:
          if ("layout/frag_performance_profit_brief_fgsc_0".equals(tag)) {
            return new FragPerformanceProfitBriefFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_profit_brief_fgsc is invalid. Received: " + tag);
        case 167:
          if ("layout/frag_performance_profit_brief_xjfb_0".equals(tag)) {
            return new FragPerformanceProfitBriefXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_profit_brief_xjfb is invalid. Received: " + tag);
        case 168:
          if ("layout/frag_performance_profit_cjg_0".equals(tag)) {
            return new FragPerformanceProfitCjgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_profit_cjg is invalid. Received: " + tag);
        case 169:
          if ("layout/frag_performance_profit_detail_cjg_0".equals(tag)) {
            // new_cjg is its own layout at 159, next to upgrade_cjg at 154. Both stay reachable,
            // each with its own tag and binding class.
            return new FragPerformanceProfitDetailCjgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_profit_detail_cjg is invalid. Received: " + tag);
        case 170:
          if ("layout/frag_performance_profit_detail_fgsc_0".equals(tag)) {
            return new FragPerformanceProfitDetailFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_profit_detail_fgsc is invalid. Received: " + tag);
        case 171:
          if ("layout/frag_performance_profit_detail_xjfb_0".equals(tag)) {
            return new FragPerformanceProfitDetailXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_profit_detail_xjfb is invalid. Received: " + tag);
        case 172:
          if ("layout/frag_performance_profit_fgsc_0".equals(tag)) {
            return new FragPerformanceProfitFgscBindingImpl(component, view);
          }
          // The purse layouts run from 176 to 187. 99mf comes first because digits sort before
          // letters.
          throw new IllegalArgumentException("The tag for frag_performance_profit_fgsc is invalid. Received: " + tag);
        case 173:
          if ("layout/frag_performance_profit_wyf_0".equals(tag)) {
            return new FragPerformanceProfitWyfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_profit_wyf is invalid. Received: " + tag);
        case 174:
          if ("layout/frag_performance_profit_xjfb_0".equals(tag)) {
            return new FragPerformanceProfitXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_profit_xjfb is invalid. Received: " + tag);
        case 175:
          if ("layout/frag_performance_public_number_xjfb_0".equals(tag)) {
            return new FragPerformancePublicNumberXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_public_number_xjfb is invalid. Received: " + tag);
        // Each wyf certification step is a separate layout with its own ID, 192 to 194, and its
        // own binding class. The single wyf certification layout is 195.
        case 176:
          if ("layout/frag_performance_purse_99mf_0".equals(tag)) {
            return new FragPerformancePurse99mfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_purse_99mf is invalid. Received: " + tag);
        case 177:
          // realname2 has no underscore, unlike the real_name layouts. An underscore sorts before
          // a letter, so it comes after them at 198, and its tag must match that spelling exactly.
          if ("layout/frag_performance_purse_cjg_0".equals(tag)) {
            return new FragPerformancePurseCjgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_purse_cjg is invalid. Received: " + tag);
        case 178:
          if ("layout/frag_performance_purse_db_0".equals(tag)) {
            return new FragPerformancePurseDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_purse_db is invalid. Received: " + tag);
        case 179:
          if ("layout/frag_performance_purse_fgsc_0".equals(tag)) {
            return new FragPerformancePurseFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_purse_fgsc is invalid. Received: " + tag);
        case 180:
          if ("layout/frag_performance_purse_hyf_0".equals(tag)) {
            return new FragPerformancePurseHyfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_purse_hyf is invalid. Received: " + tag);
        case 181:
          if ("layout/frag_performance_purse_new_fgsc_0".equals(tag)) {
            return new FragPerformancePurseNewFgscBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_purse_new_fgsc is invalid. Received: " + tag);
        case 182:
          if ("layout/frag_performance_purse_nmf_0".equals(tag)) {
            return new FragPerformancePurseNmfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_purse_nmf is invalid. Received: " + tag);
        case 183:
          if ("layout/frag_performance_purse_wyf_0".equals(tag)) {
            return new FragPerformancePurseWyfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_purse_wyf is invalid. Received: " + tag);
        case 184:
          if ("layout/frag_performance_purse_xjfb_0".equals(tag)) {
            return new FragPerformancePurseXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_purse_xjfb is invalid. Received: " + tag);
        case 185:
          if ("layout/frag_performance_purse_xxqb_0".equals(tag)) {
            return new FragPerformancePurseXxqbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_purse_xxqb is invalid. Received: " + tag);
        case 186:
          if ("layout/frag_performance_purse_xzg_0".equals(tag)) {
            return new FragPerformancePurseXzgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_purse_xzg is invalid. Received: " + tag);
        case 187:
          if ("layout/frag_performance_purse_zdqb_0".equals(tag)) {
            return new FragPerformancePurseZdqbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_purse_zdqb is invalid. Received: " + tag);
        case 188:
          if ("layout/frag_performance_real_name_certification_cjg_0".equals(tag)) {
            return new FragPerformanceRealNameCertificationCjgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_real_name_certification_cjg is invalid. Received: " + tag);
        case 189:
          if ("layout/frag_performance_real_name_certification_hb_0".equals(tag)) {
            return new FragPerformanceRealNameCertificationHbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_real_name_certification_hb is invalid. Received: " + tag);
        case 190:
          if ("layout/frag_performance_real_name_certification_jfb_0".equals(tag)) {
            return new FragPerformanceRealNameCertificationJfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_real_name_certification_jfb is invalid. Received: " + tag);
        case 191:
          if ("layout/frag_performance_real_name_certification_jsy_0".equals(tag)) {
            return new FragPerformanceRealNameCertificationJsyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_real_name_certification_jsy is invalid. Received: " + tag);
        case 192:
          if ("layout/frag_performance_real_name_certification_step1_wyf_0".equals(tag)) {
            return new FragPerformanceRealNameCertificationStep1WyfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_real_name_certification_step1_wyf is invalid. Received: " + tag);
        case 193:
          if ("layout/frag_performance_real_name_certification_step2_wyf_0".equals(tag)) {
            return new FragPerformanceRealNameCertificationStep2WyfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_real_name_certification_step2_wyf is invalid. Received: " + tag);
        case 194:
          if ("layout/frag_performance_real_name_certification_step3_wyf_0".equals(tag)) {
            return new FragPerformanceRealNameCertificationStep3WyfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_real_name_certification_step3_wyf is invalid. Received: " + tag);
        case 195:
          if ("layout/frag_performance_real_name_certification_wyf_0".equals(tag)) {
            return new FragPerformanceRealNameCertificationWyfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_real_name_certification_wyf is invalid. Received: " + tag);
        case 196:
          if ("layout/frag_performance_real_name_certification_xjfb_0".equals(tag)) {
            return new FragPerformanceRealNameCertificationXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_real_name_certification_xjfb is invalid. Received: " + tag);
        case 197:
          if ("layout/frag_performance_real_name_pengyipeng_0".equals(tag)) {
            return new FragPerformanceRealNamePengyipengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_real_name_pengyipeng is invalid. Received: " + tag);
        case 198:
          if ("layout/frag_performance_realname2_0".equals(tag)) {
            return new FragPerformanceRealname2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_realname2 is invalid. Received: " + tag);
        case 199:
          if ("layout/frag_performance_rebate_brief_cjg_0".equals(tag)) {
            return new FragPerformanceRebateBriefCjgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_rebate_brief_cjg is invalid. Received: " + tag);
        case 200:
          if ("layout/frag_performance_rebate_brief_xjfb_0".equals(tag)) {
            return new FragPerformanceRebateBriefXjfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_rebate_brief_xjfb is invalid. Received: " + tag);
    }
    // Any ID outside 151 to 200 reaches here. Returning null, rather than throwing, signals only
    // that this method has no binding for the ID.
    return null;
  }

}
