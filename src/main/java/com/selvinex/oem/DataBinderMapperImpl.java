/*
 * Turns a view inflated from one of this module's 106 layouts into its typed binding object, and
 * answers the name and id lookups that the data binding runtime asks of each module. The first
 * getDataBinder reads a compact local number for the layout resource id from
 * INTERNAL_LAYOUT_ID_LOOKUP. It passes the view's root tag to one of three helper methods, which
 * check the tag and call the matching constructor. getLayoutId and convertBrIdToString answer from
 * two lazily built nested tables, and collectDependencies hands back the mappers of other modules.
 * All tables are static, filled once during class initialization and only read afterwards.
 */
package com.selvinex.oem;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.databinding.DialogOemUpdateApkXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemAboutUsXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemAccountSafeXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemAccountStatisticsXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemAddBankCardXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemBalanceXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemCollectionCodeXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemCopyWritingXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemCreditManagerXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemCustomRepaymentTaskXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemExtractBonusXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemForgetLoginPasswordXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemForgetTransactionPasswordXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemHomeXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemIncomeBriefXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemIncomeDetailsXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemLoginXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemMemberDetailXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemMerchantCertificationXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemMerchantCollectionXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemMessageCenterXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemMine99mfBindingImpl;
import com.selvinex.oem.databinding.FragOemMineDbBindingImpl;
import com.selvinex.oem.databinding.FragOemMineDyqfBindingImpl;
import com.selvinex.oem.databinding.FragOemMineJfbBindingImpl;
import com.selvinex.oem.databinding.FragOemMineNmfBindingImpl;
import com.selvinex.oem.databinding.FragOemMineXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemMineYbbBindingImpl;
import com.selvinex.oem.databinding.FragOemMineYfBindingImpl;
import com.selvinex.oem.databinding.FragOemMineZdqbBindingImpl;
import com.selvinex.oem.databinding.FragOemModifyBankCardInfoXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemModifyLoginPasswordXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemModifyTransactionPasswordXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemModuleBindingImpl;
import com.selvinex.oem.databinding.FragOemMyBankCardXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemMyRateXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemMySpreadXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemOnlineCollectionJfbBindingImpl;
import com.selvinex.oem.databinding.FragOemOnlineCollectionMgqbBindingImpl;
import com.selvinex.oem.databinding.FragOemOnlineCollectionRxfBindingImpl;
import com.selvinex.oem.databinding.FragOemOnlineCollectionXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemOnlineCollectionXxqbBindingImpl;
import com.selvinex.oem.databinding.FragOemOnlineCollectionYbbBindingImpl;
import com.selvinex.oem.databinding.FragOemOnlineCollectionZdqbBindingImpl;
import com.selvinex.oem.databinding.FragOemOrderBriefXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemOrderDetailXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemPagerAllBindingImpl;
import com.selvinex.oem.databinding.FragOemPersonalHistoryMessageXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemPreviewRepaymentTaskXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemProductUpgradeJfbBindingImpl;
import com.selvinex.oem.databinding.FragOemProductUpgradeXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemProductUpgradeZdqbBindingImpl;
import com.selvinex.oem.databinding.FragOemProfitBriefJfbBindingImpl;
import com.selvinex.oem.databinding.FragOemProfitBriefXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemProfitDetailJfbBindingImpl;
import com.selvinex.oem.databinding.FragOemProfitDetailXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemProfitXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemPublicNumberXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemPurse99mfBindingImpl;
import com.selvinex.oem.databinding.FragOemPurseDbBindingImpl;
import com.selvinex.oem.databinding.FragOemPurseHyfBindingImpl;
import com.selvinex.oem.databinding.FragOemPurseNmfBindingImpl;
import com.selvinex.oem.databinding.FragOemPurseXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemPurseXxqbBindingImpl;
import com.selvinex.oem.databinding.FragOemPurseXzgBindingImpl;
import com.selvinex.oem.databinding.FragOemPurseYbbBindingImpl;
import com.selvinex.oem.databinding.FragOemPurseZdqbBindingImpl;
import com.selvinex.oem.databinding.FragOemRealNameCertificationJfbBindingImpl;
import com.selvinex.oem.databinding.FragOemRealNameCertificationXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemRebateBriefXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemRegisterXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemSettingsXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemShareXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemSmsVerificationXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemSpreadStatisticsXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemSystemHistoryMessageXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemTraditionCertificationXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemUseProtocolXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemUserInfoXjfbBindingImpl;
import com.selvinex.oem.databinding.FragOemWebAllBindingImpl;
import com.selvinex.oem.databinding.FragOemWithdrawalsXjfbBindingImpl;
import com.selvinex.oem.databinding.FragoemOnlineCollectionHyfBindingImpl;
import com.selvinex.oem.databinding.ItemBindingChannelInfoContentXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingChannelInfoHeaderXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingDialogBankCardInfoXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingDialogCollectChannelInfoXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingDialogRechargeWayInfoXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingMyRateChannelInfoXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingProductInfoXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingQrcodeShareXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvCopyWritingXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvCreditManagerInfoXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvIncomeBriefXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvMemberDetailXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvMessageCenterPersonalXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvMessageCenterSystemXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvMyBankCardXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvProductInfoJfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvProfitBriefJfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvProfitBriefXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvTransactionOrderBriefHeaderXjfbBindingImpl;
import com.selvinex.oem.databinding.ItemBindingRvTransactionOrderBriefXjfbBindingImpl;
import com.selvinex.oem.databinding.MenuItemTransactionOrderStatusXjfbBindingImpl;
import com.selvinex.oem.databinding.MenuItemTransactionOrderTypeXjfbBindingImpl;
import com.selvinex.oem.databinding.MenuOemTransactionOrderBriefXjfbBindingImpl;
import com.selvinex.oem.databinding.WxPayEntryActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for the com.selvinex.oem module. For every layout, four places must agree.
 * INTERNAL_LAYOUT_ID_LOOKUP maps the R.layout id to a local number. The helper picked by (local -
 * 1) / 50 must hold a case for that number. That case compares the root tag "layout/<name>_0" and
 * builds the binding class. InnerLayoutIdLookup maps the same tag back to the same R.layout id. BR
 * ids are resolved through InnerBrLookup, and layouts and ids of other modules are left to the
 * mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not a layout of this module"; a constant of 0 would make its layout
   * unreachable.
   */
  private static final int LAYOUT_DIALOGOEMUPDATEAPKXJFB = 1;

  /**
   * Numbers are dense and consecutive (1, 2, 3, ...) with no gaps, which lets the (local - 1) / 50
   * arithmetic in getDataBinder put exactly fifty of them in each helper's switch.
   */
  private static final int LAYOUT_FRAGOEMABOUTUSXJFB = 2;

  private static final int LAYOUT_FRAGOEMACCOUNTSAFEXJFB = 3;

  private static final int LAYOUT_FRAGOEMACCOUNTSTATISTICSXJFB = 4;

  private static final int LAYOUT_FRAGOEMADDBANKCARDXJFB = 5;

  private static final int LAYOUT_FRAGOEMBALANCEXJFB = 6;

  private static final int LAYOUT_FRAGOEMCOLLECTIONCODEXJFB = 7;

  private static final int LAYOUT_FRAGOEMCOPYWRITINGXJFB = 8;

  private static final int LAYOUT_FRAGOEMCREDITMANAGERXJFB = 9;

  private static final int LAYOUT_FRAGOEMCUSTOMREPAYMENTTASKXJFB = 10;

  private static final int LAYOUT_FRAGOEMEXTRACTBONUSXJFB = 11;

  private static final int LAYOUT_FRAGOEMFORGETLOGINPASSWORDXJFB = 12;

  private static final int LAYOUT_FRAGOEMFORGETTRANSACTIONPASSWORDXJFB = 13;

  private static final int LAYOUT_FRAGOEMHOMEXJFB = 14;

  private static final int LAYOUT_FRAGOEMINCOMEBRIEFXJFB = 15;

  private static final int LAYOUT_FRAGOEMINCOMEDETAILSXJFB = 16;

  private static final int LAYOUT_FRAGOEMLOGINXJFB = 17;

  private static final int LAYOUT_FRAGOEMMEMBERDETAILXJFB = 18;

  private static final int LAYOUT_FRAGOEMMERCHANTCERTIFICATIONXJFB = 19;

  private static final int LAYOUT_FRAGOEMMERCHANTCOLLECTIONXJFB = 20;

  private static final int LAYOUT_FRAGOEMMESSAGECENTERXJFB = 21;

  private static final int LAYOUT_FRAGOEMMINE99MF = 22;

  private static final int LAYOUT_FRAGOEMMINEDB = 23;

  private static final int LAYOUT_FRAGOEMMINEDYQF = 24;

  private static final int LAYOUT_FRAGOEMMINEJFB = 25;

  private static final int LAYOUT_FRAGOEMMINENMF = 26;

  private static final int LAYOUT_FRAGOEMMINEXJFB = 27;

  private static final int LAYOUT_FRAGOEMMINEYBB = 28;

  private static final int LAYOUT_FRAGOEMMINEYF = 29;

  private static final int LAYOUT_FRAGOEMMINEZDQB = 30;

  private static final int LAYOUT_FRAGOEMMODIFYBANKCARDINFOXJFB = 31;

  private static final int LAYOUT_FRAGOEMMODIFYLOGINPASSWORDXJFB = 32;

  private static final int LAYOUT_FRAGOEMMODIFYTRANSACTIONPASSWORDXJFB = 33;

  /**
   * frag_oem_module has no trailing variant suffix, so its constant, tag string and class name
   * drop that part too; the layout is still handled exactly like its neighbours, by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGOEMMODULE = 34;

  private static final int LAYOUT_FRAGOEMMYBANKCARDXJFB = 35;

  private static final int LAYOUT_FRAGOEMMYRATEXJFB = 36;

  private static final int LAYOUT_FRAGOEMMYSPREADXJFB = 37;

  private static final int LAYOUT_FRAGOEMONLINECOLLECTIONJFB = 38;

  private static final int LAYOUT_FRAGOEMONLINECOLLECTIONMGQB = 39;

  private static final int LAYOUT_FRAGOEMONLINECOLLECTIONRXF = 40;

  private static final int LAYOUT_FRAGOEMONLINECOLLECTIONXJFB = 41;

  private static final int LAYOUT_FRAGOEMONLINECOLLECTIONXXQB = 42;

  private static final int LAYOUT_FRAGOEMONLINECOLLECTIONYBB = 43;

  private static final int LAYOUT_FRAGOEMONLINECOLLECTIONZDQB = 44;

  private static final int LAYOUT_FRAGOEMORDERBRIEFXJFB = 45;

  private static final int LAYOUT_FRAGOEMORDERDETAILXJFB = 46;

  private static final int LAYOUT_FRAGOEMPAGERALL = 47;

  private static final int LAYOUT_FRAGOEMPERSONALHISTORYMESSAGEXJFB = 48;

  private static final int LAYOUT_FRAGOEMPREVIEWREPAYMENTTASKXJFB = 49;

  /**
   * The last number served by internalGetViewDataBinding0: (50 - 1) / 50 = 0. Moving this constant
   * to 51 would send it to the second helper, which has no case for it, so getDataBinder would
   * return null.
   */
  private static final int LAYOUT_FRAGOEMPRODUCTUPGRADEJFB = 50;

  /**
   * The first number served by internalGetViewDataBinding1: (51 - 1) / 50 = 1. Each helper's range
   * starts one past a multiple of 50, because the dispatch subtracts 1 before dividing.
   */
  private static final int LAYOUT_FRAGOEMPRODUCTUPGRADEXJFB = 51;

  private static final int LAYOUT_FRAGOEMPRODUCTUPGRADEZDQB = 52;

  private static final int LAYOUT_FRAGOEMPROFITBRIEFJFB = 53;

  private static final int LAYOUT_FRAGOEMPROFITBRIEFXJFB = 54;

  private static final int LAYOUT_FRAGOEMPROFITDETAILJFB = 55;

  private static final int LAYOUT_FRAGOEMPROFITDETAILXJFB = 56;

  private static final int LAYOUT_FRAGOEMPROFITXJFB = 57;

  private static final int LAYOUT_FRAGOEMPUBLICNUMBERXJFB = 58;

  private static final int LAYOUT_FRAGOEMPURSE99MF = 59;

  private static final int LAYOUT_FRAGOEMPURSEDB = 60;

  private static final int LAYOUT_FRAGOEMPURSEHYF = 61;

  private static final int LAYOUT_FRAGOEMPURSENMF = 62;

  private static final int LAYOUT_FRAGOEMPURSEXJFB = 63;

  private static final int LAYOUT_FRAGOEMPURSEXXQB = 64;

  private static final int LAYOUT_FRAGOEMPURSEXZG = 65;

  private static final int LAYOUT_FRAGOEMPURSEYBB = 66;

  private static final int LAYOUT_FRAGOEMPURSEZDQB = 67;

  private static final int LAYOUT_FRAGOEMREALNAMECERTIFICATIONJFB = 68;

  private static final int LAYOUT_FRAGOEMREALNAMECERTIFICATIONXJFB = 69;

  private static final int LAYOUT_FRAGOEMREBATEBRIEFXJFB = 70;

  private static final int LAYOUT_FRAGOEMREGISTERXJFB = 71;

  private static final int LAYOUT_FRAGOEMSETTINGSXJFB = 72;

  private static final int LAYOUT_FRAGOEMSHAREXJFB = 73;

  private static final int LAYOUT_FRAGOEMSMSVERIFICATIONXJFB = 74;

  private static final int LAYOUT_FRAGOEMSPREADSTATISTICSXJFB = 75;

  private static final int LAYOUT_FRAGOEMSYSTEMHISTORYMESSAGEXJFB = 76;

  private static final int LAYOUT_FRAGOEMTRADITIONCERTIFICATIONXJFB = 77;

  private static final int LAYOUT_FRAGOEMUSEPROTOCOLXJFB = 78;

  private static final int LAYOUT_FRAGOEMUSERINFOXJFB = 79;

  private static final int LAYOUT_FRAGOEMWEBALL = 80;

  private static final int LAYOUT_FRAGOEMWITHDRAWALSXJFB = 81;

  /**
   * The constant is named like the frag_oem_ layouts, but its resource is
   * fragoem_online_collection_hyf, with no underscore after "frag". It sorts after every frag_oem_
   * name because '_' comes before 'o' in ASCII, which is why its number, 82, comes after the
   * withdrawals layout.
   */
  private static final int LAYOUT_FRAGOEMONLINECOLLECTIONHYF = 82;

  private static final int LAYOUT_ITEMBINDINGCHANNELINFOCONTENTXJFB = 83;

  private static final int LAYOUT_ITEMBINDINGCHANNELINFOHEADERXJFB = 84;

  private static final int LAYOUT_ITEMBINDINGDIALOGBANKCARDINFOXJFB = 85;

  private static final int LAYOUT_ITEMBINDINGDIALOGCOLLECTCHANNELINFOXJFB = 86;

  private static final int LAYOUT_ITEMBINDINGDIALOGRECHARGEWAYINFOXJFB = 87;

  private static final int LAYOUT_ITEMBINDINGMYRATECHANNELINFOXJFB = 88;

  private static final int LAYOUT_ITEMBINDINGPRODUCTINFOXJFB = 89;

  private static final int LAYOUT_ITEMBINDINGQRCODESHAREXJFB = 90;

  private static final int LAYOUT_ITEMBINDINGRVCOPYWRITINGXJFB = 91;

  private static final int LAYOUT_ITEMBINDINGRVCREDITMANAGERINFOXJFB = 92;

  private static final int LAYOUT_ITEMBINDINGRVINCOMEBRIEFXJFB = 93;

  private static final int LAYOUT_ITEMBINDINGRVMEMBERDETAILXJFB = 94;

  private static final int LAYOUT_ITEMBINDINGRVMESSAGECENTERPERSONALXJFB = 95;

  private static final int LAYOUT_ITEMBINDINGRVMESSAGECENTERSYSTEMXJFB = 96;

  private static final int LAYOUT_ITEMBINDINGRVMYBANKCARDXJFB = 97;

  private static final int LAYOUT_ITEMBINDINGRVPRODUCTINFOJFB = 98;

  private static final int LAYOUT_ITEMBINDINGRVPROFITBRIEFJFB = 99;

  /**
   * The last number in internalGetViewDataBinding1: (100 - 1) / 50 = 1, so this layout's case must
   * stay in the second helper's switch and not the third.
   */
  private static final int LAYOUT_ITEMBINDINGRVPROFITBRIEFXJFB = 100;

  /**
   * The first number in internalGetViewDataBinding2: (101 - 1) / 50 = 2. Numbers 101 to 150 all
   * fall into that bucket, but only 101 to 106 have cases there.
   */
  private static final int LAYOUT_ITEMBINDINGRVTRANSACTIONORDERBRIEFHEADERXJFB = 101;

  private static final int LAYOUT_ITEMBINDINGRVTRANSACTIONORDERBRIEFXJFB = 102;

  private static final int LAYOUT_MENUITEMTRANSACTIONORDERSTATUSXJFB = 103;

  private static final int LAYOUT_MENUITEMTRANSACTIONORDERTYPEXJFB = 104;

  private static final int LAYOUT_MENUOEMTRANSACTIONORDERBRIEFXJFB = 105;

  /**
   * The highest local number. It equals the 106 entries put into INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. Adding a layout numbered 151 or more would need a fourth helper and a
   * "case 3" in getDataBinder, because (151 - 1) / 50 = 3 matches no branch today.
   */
  private static final int LAYOUT_WXPAYENTRYACTIVITY = 106;

  /**
   * Keyed by the R.layout resource id, valued by the local number above. SparseIntArray keeps int
   * keys without boxing, and its get(key) returns 0 for an absent key, the sentinel getDataBinder
   * relies on. The 106 passed in is only an initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(106);

  static {
    // Filled once during class initialization, before any getDataBinder call can read the table.
    // Each put pairs a resource id with the constant that its helper's switch tests; a layout left
    // out here is never bound by this class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.dialog_oem_update_apk_xjfb, LAYOUT_DIALOGOEMUPDATEAPKXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_about_us_xjfb, LAYOUT_FRAGOEMABOUTUSXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_account_safe_xjfb, LAYOUT_FRAGOEMACCOUNTSAFEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_account_statistics_xjfb, LAYOUT_FRAGOEMACCOUNTSTATISTICSXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_add_bank_card_xjfb, LAYOUT_FRAGOEMADDBANKCARDXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_balance_xjfb, LAYOUT_FRAGOEMBALANCEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_collection_code_xjfb, LAYOUT_FRAGOEMCOLLECTIONCODEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_copy_writing_xjfb, LAYOUT_FRAGOEMCOPYWRITINGXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_credit_manager_xjfb, LAYOUT_FRAGOEMCREDITMANAGERXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_custom_repayment_task_xjfb, LAYOUT_FRAGOEMCUSTOMREPAYMENTTASKXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_extract_bonus_xjfb, LAYOUT_FRAGOEMEXTRACTBONUSXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_forget_login_password_xjfb, LAYOUT_FRAGOEMFORGETLOGINPASSWORDXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_forget_transaction_password_xjfb, LAYOUT_FRAGOEMFORGETTRANSACTIONPASSWORDXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_home_xjfb, LAYOUT_FRAGOEMHOMEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_income_brief_xjfb, LAYOUT_FRAGOEMINCOMEBRIEFXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_income_details_xjfb, LAYOUT_FRAGOEMINCOMEDETAILSXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_login_xjfb, LAYOUT_FRAGOEMLOGINXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_member_detail_xjfb, LAYOUT_FRAGOEMMEMBERDETAILXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_merchant_certification_xjfb, LAYOUT_FRAGOEMMERCHANTCERTIFICATIONXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_merchant_collection_xjfb, LAYOUT_FRAGOEMMERCHANTCOLLECTIONXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_message_center_xjfb, LAYOUT_FRAGOEMMESSAGECENTERXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_mine_99mf, LAYOUT_FRAGOEMMINE99MF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_mine_db, LAYOUT_FRAGOEMMINEDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_mine_dyqf, LAYOUT_FRAGOEMMINEDYQF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_mine_jfb, LAYOUT_FRAGOEMMINEJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_mine_nmf, LAYOUT_FRAGOEMMINENMF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_mine_xjfb, LAYOUT_FRAGOEMMINEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_mine_ybb, LAYOUT_FRAGOEMMINEYBB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_mine_yf, LAYOUT_FRAGOEMMINEYF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_mine_zdqb, LAYOUT_FRAGOEMMINEZDQB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_modify_bank_card_info_xjfb, LAYOUT_FRAGOEMMODIFYBANKCARDINFOXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_modify_login_password_xjfb, LAYOUT_FRAGOEMMODIFYLOGINPASSWORDXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_modify_transaction_password_xjfb, LAYOUT_FRAGOEMMODIFYTRANSACTIONPASSWORDXJFB);
    // The R.layout field name must match the tag string in the helper case
    // ("layout/frag_oem_module_0") and the key in InnerLayoutIdLookup, or the forward and reverse
    // lookups would disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_module, LAYOUT_FRAGOEMMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_my_bank_card_xjfb, LAYOUT_FRAGOEMMYBANKCARDXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_my_rate_xjfb, LAYOUT_FRAGOEMMYRATEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_my_spread_xjfb, LAYOUT_FRAGOEMMYSPREADXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_online_collection_jfb, LAYOUT_FRAGOEMONLINECOLLECTIONJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_online_collection_mgqb, LAYOUT_FRAGOEMONLINECOLLECTIONMGQB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_online_collection_rxf, LAYOUT_FRAGOEMONLINECOLLECTIONRXF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_online_collection_xjfb, LAYOUT_FRAGOEMONLINECOLLECTIONXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_online_collection_xxqb, LAYOUT_FRAGOEMONLINECOLLECTIONXXQB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_online_collection_ybb, LAYOUT_FRAGOEMONLINECOLLECTIONYBB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_online_collection_zdqb, LAYOUT_FRAGOEMONLINECOLLECTIONZDQB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_order_brief_xjfb, LAYOUT_FRAGOEMORDERBRIEFXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_order_detail_xjfb, LAYOUT_FRAGOEMORDERDETAILXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_pager_all, LAYOUT_FRAGOEMPAGERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_personal_history_message_xjfb, LAYOUT_FRAGOEMPERSONALHISTORYMESSAGEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_preview_repayment_task_xjfb, LAYOUT_FRAGOEMPREVIEWREPAYMENTTASKXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_product_upgrade_jfb, LAYOUT_FRAGOEMPRODUCTUPGRADEJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_product_upgrade_xjfb, LAYOUT_FRAGOEMPRODUCTUPGRADEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_product_upgrade_zdqb, LAYOUT_FRAGOEMPRODUCTUPGRADEZDQB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_profit_brief_jfb, LAYOUT_FRAGOEMPROFITBRIEFJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_profit_brief_xjfb, LAYOUT_FRAGOEMPROFITBRIEFXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_profit_detail_jfb, LAYOUT_FRAGOEMPROFITDETAILJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_profit_detail_xjfb, LAYOUT_FRAGOEMPROFITDETAILXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_profit_xjfb, LAYOUT_FRAGOEMPROFITXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_public_number_xjfb, LAYOUT_FRAGOEMPUBLICNUMBERXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_purse_99mf, LAYOUT_FRAGOEMPURSE99MF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_purse_db, LAYOUT_FRAGOEMPURSEDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_purse_hyf, LAYOUT_FRAGOEMPURSEHYF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_purse_nmf, LAYOUT_FRAGOEMPURSENMF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_purse_xjfb, LAYOUT_FRAGOEMPURSEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_purse_xxqb, LAYOUT_FRAGOEMPURSEXXQB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_purse_xzg, LAYOUT_FRAGOEMPURSEXZG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_purse_ybb, LAYOUT_FRAGOEMPURSEYBB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_purse_zdqb, LAYOUT_FRAGOEMPURSEZDQB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_real_name_certification_jfb, LAYOUT_FRAGOEMREALNAMECERTIFICATIONJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_real_name_certification_xjfb, LAYOUT_FRAGOEMREALNAMECERTIFICATIONXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_rebate_brief_xjfb, LAYOUT_FRAGOEMREBATEBRIEFXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_register_xjfb, LAYOUT_FRAGOEMREGISTERXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_settings_xjfb, LAYOUT_FRAGOEMSETTINGSXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_share_xjfb, LAYOUT_FRAGOEMSHAREXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_sms_verification_xjfb, LAYOUT_FRAGOEMSMSVERIFICATIONXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_spread_statistics_xjfb, LAYOUT_FRAGOEMSPREADSTATISTICSXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_system_history_message_xjfb, LAYOUT_FRAGOEMSYSTEMHISTORYMESSAGEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_tradition_certification_xjfb, LAYOUT_FRAGOEMTRADITIONCERTIFICATIONXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_use_protocol_xjfb, LAYOUT_FRAGOEMUSEPROTOCOLXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_user_info_xjfb, LAYOUT_FRAGOEMUSERINFOXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_web_all, LAYOUT_FRAGOEMWEBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.frag_oem_withdrawals_xjfb, LAYOUT_FRAGOEMWITHDRAWALSXJFB);
    // This entry uses the fragoem_ resource name, so its tag and reverse-lookup key use
    // "fragoem_online_collection_hyf" too, not a frag_oem_ spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.fragoem_online_collection_hyf, LAYOUT_FRAGOEMONLINECOLLECTIONHYF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_channel_info_content_xjfb, LAYOUT_ITEMBINDINGCHANNELINFOCONTENTXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_channel_info_header_xjfb, LAYOUT_ITEMBINDINGCHANNELINFOHEADERXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_dialog_bank_card_info_xjfb, LAYOUT_ITEMBINDINGDIALOGBANKCARDINFOXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_dialog_collect_channel_info_xjfb, LAYOUT_ITEMBINDINGDIALOGCOLLECTCHANNELINFOXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_dialog_recharge_way_info_xjfb, LAYOUT_ITEMBINDINGDIALOGRECHARGEWAYINFOXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_my_rate_channel_info_xjfb, LAYOUT_ITEMBINDINGMYRATECHANNELINFOXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_product_info_xjfb, LAYOUT_ITEMBINDINGPRODUCTINFOXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_qrcode_share_xjfb, LAYOUT_ITEMBINDINGQRCODESHAREXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_rv_copy_writing_xjfb, LAYOUT_ITEMBINDINGRVCOPYWRITINGXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_rv_credit_manager_info_xjfb, LAYOUT_ITEMBINDINGRVCREDITMANAGERINFOXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_rv_income_brief_xjfb, LAYOUT_ITEMBINDINGRVINCOMEBRIEFXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_rv_member_detail_xjfb, LAYOUT_ITEMBINDINGRVMEMBERDETAILXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_rv_message_center_personal_xjfb, LAYOUT_ITEMBINDINGRVMESSAGECENTERPERSONALXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_rv_message_center_system_xjfb, LAYOUT_ITEMBINDINGRVMESSAGECENTERSYSTEMXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_rv_my_bank_card_xjfb, LAYOUT_ITEMBINDINGRVMYBANKCARDXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_rv_product_info_jfb, LAYOUT_ITEMBINDINGRVPRODUCTINFOJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_rv_profit_brief_jfb, LAYOUT_ITEMBINDINGRVPROFITBRIEFJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_rv_profit_brief_xjfb, LAYOUT_ITEMBINDINGRVPROFITBRIEFXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_rv_transaction_order_brief_header_xjfb, LAYOUT_ITEMBINDINGRVTRANSACTIONORDERBRIEFHEADERXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.item_binding_rv_transaction_order_brief_xjfb, LAYOUT_ITEMBINDINGRVTRANSACTIONORDERBRIEFXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.menu_item_transaction_order_status_xjfb, LAYOUT_MENUITEMTRANSACTIONORDERSTATUSXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.menu_item_transaction_order_type_xjfb, LAYOUT_MENUITEMTRANSACTIONORDERTYPEXJFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.menu_oem_transaction_order_brief_xjfb, LAYOUT_MENUOEMTRANSACTIONORDERBRIEFXJFB);
    // The last of the 106 entries, ending with local number 106. If a resource id appeared twice,
    // the later put would overwrite the earlier one and the first layout would no longer resolve.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.oem.R.layout.wx_pay_entry_activity, LAYOUT_WXPAYENTRYACTIVITY);
  }

  /**
   * Handles local numbers 1 to 50. For a matching tag it builds a new binding object with the
   * given component and view. For a known number with a wrong tag it throws, and for a number
   * outside its cases it returns null. getDataBinder calls it only after (local - 1) / 50 came out
   * as 0.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Switching on the dense int constants rather than on the tag string lets each case check
    // exactly one expected tag. A tag that belongs to another layout of this module still fails
    // here instead of building the wrong binding class.
    switch(localizedLayoutId) {
      // Every case has the same shape: compare the view's tag with "layout/<name>_0", build that
      // layout's binding class on a match, and otherwise throw. Local number 1 maps to
      // dialog_oem_update_apk_xjfb.
      case  LAYOUT_DIALOGOEMUPDATEAPKXJFB: {
        // The literal is the receiver of equals, so a null tag would just give false instead of a
        // NullPointerException. getDataBinder has already thrown for null, so in practice the tag
        // is non-null here.
        if ("layout/dialog_oem_update_apk_xjfb_0".equals(tag)) {
          // The binding takes the component and the root view. Which fields it fills from the
          // view's children is up to DialogOemUpdateApkXjfbBindingImpl, not this mapper.
          return new DialogOemUpdateApkXjfbBindingImpl(component, view);
        }
        // Reached when the local number says this layout but the tag does not match. For example,
        // a tag "layout/frag_oem_home_xjfb_0" arriving under number 1 ends here, and the message
        // shows the received tag.
        throw new IllegalArgumentException("The tag for dialog_oem_update_apk_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMABOUTUSXJFB: {
        if ("layout/frag_oem_about_us_xjfb_0".equals(tag)) {
          return new FragOemAboutUsXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_about_us_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMACCOUNTSAFEXJFB: {
        if ("layout/frag_oem_account_safe_xjfb_0".equals(tag)) {
          return new FragOemAccountSafeXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_account_safe_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMACCOUNTSTATISTICSXJFB: {
        if ("layout/frag_oem_account_statistics_xjfb_0".equals(tag)) {
          return new FragOemAccountStatisticsXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_account_statistics_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMADDBANKCARDXJFB: {
        if ("layout/frag_oem_add_bank_card_xjfb_0".equals(tag)) {
          return new FragOemAddBankCardXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_add_bank_card_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMBALANCEXJFB: {
        if ("layout/frag_oem_balance_xjfb_0".equals(tag)) {
          return new FragOemBalanceXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_balance_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMCOLLECTIONCODEXJFB: {
        if ("layout/frag_oem_collection_code_xjfb_0".equals(tag)) {
          return new FragOemCollectionCodeXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_collection_code_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMCOPYWRITINGXJFB: {
        if ("layout/frag_oem_copy_writing_xjfb_0".equals(tag)) {
          return new FragOemCopyWritingXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_copy_writing_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMCREDITMANAGERXJFB: {
        if ("layout/frag_oem_credit_manager_xjfb_0".equals(tag)) {
          return new FragOemCreditManagerXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_credit_manager_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMCUSTOMREPAYMENTTASKXJFB: {
        if ("layout/frag_oem_custom_repayment_task_xjfb_0".equals(tag)) {
          return new FragOemCustomRepaymentTaskXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_custom_repayment_task_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMEXTRACTBONUSXJFB: {
        if ("layout/frag_oem_extract_bonus_xjfb_0".equals(tag)) {
          return new FragOemExtractBonusXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_extract_bonus_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMFORGETLOGINPASSWORDXJFB: {
        if ("layout/frag_oem_forget_login_password_xjfb_0".equals(tag)) {
          return new FragOemForgetLoginPasswordXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_forget_login_password_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMFORGETTRANSACTIONPASSWORDXJFB: {
        if ("layout/frag_oem_forget_transaction_password_xjfb_0".equals(tag)) {
          return new FragOemForgetTransactionPasswordXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_forget_transaction_password_xjfb is invalid. Received: " + tag);
      }
      // Local number 14. The same tag check applies: only a root tagged
      // "layout/frag_oem_home_xjfb_0" yields FragOemHomeXjfbBindingImpl, so a view inflated from
      // another layout but passed with this id fails loudly.
      case  LAYOUT_FRAGOEMHOMEXJFB: {
        if ("layout/frag_oem_home_xjfb_0".equals(tag)) {
          return new FragOemHomeXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_home_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMINCOMEBRIEFXJFB: {
        if ("layout/frag_oem_income_brief_xjfb_0".equals(tag)) {
          return new FragOemIncomeBriefXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_income_brief_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMINCOMEDETAILSXJFB: {
        if ("layout/frag_oem_income_details_xjfb_0".equals(tag)) {
          return new FragOemIncomeDetailsXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_income_details_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMLOGINXJFB: {
        if ("layout/frag_oem_login_xjfb_0".equals(tag)) {
          return new FragOemLoginXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_login_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMMEMBERDETAILXJFB: {
        if ("layout/frag_oem_member_detail_xjfb_0".equals(tag)) {
          return new FragOemMemberDetailXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_member_detail_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMMERCHANTCERTIFICATIONXJFB: {
        if ("layout/frag_oem_merchant_certification_xjfb_0".equals(tag)) {
          return new FragOemMerchantCertificationXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_merchant_certification_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMMERCHANTCOLLECTIONXJFB: {
        if ("layout/frag_oem_merchant_collection_xjfb_0".equals(tag)) {
          return new FragOemMerchantCollectionXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_merchant_collection_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMMESSAGECENTERXJFB: {
        if ("layout/frag_oem_message_center_xjfb_0".equals(tag)) {
          return new FragOemMessageCenterXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_message_center_xjfb is invalid. Received: " + tag);
      }
      // The 99mf part of the name is kept as it stands in the resource name, the tag string and
      // the class name; all three must spell it the same way for the lookups to line up.
      case  LAYOUT_FRAGOEMMINE99MF: {
        if ("layout/frag_oem_mine_99mf_0".equals(tag)) {
          return new FragOemMine99mfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_mine_99mf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMMINEDB: {
        if ("layout/frag_oem_mine_db_0".equals(tag)) {
          return new FragOemMineDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_mine_db is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMMINEDYQF: {
        if ("layout/frag_oem_mine_dyqf_0".equals(tag)) {
          return new FragOemMineDyqfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_mine_dyqf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMMINEJFB: {
        if ("layout/frag_oem_mine_jfb_0".equals(tag)) {
          return new FragOemMineJfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_mine_jfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMMINENMF: {
        if ("layout/frag_oem_mine_nmf_0".equals(tag)) {
          return new FragOemMineNmfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_mine_nmf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMMINEXJFB: {
        if ("layout/frag_oem_mine_xjfb_0".equals(tag)) {
          return new FragOemMineXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_mine_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMMINEYBB: {
        if ("layout/frag_oem_mine_ybb_0".equals(tag)) {
          return new FragOemMineYbbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_mine_ybb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMMINEYF: {
        if ("layout/frag_oem_mine_yf_0".equals(tag)) {
          return new FragOemMineYfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_mine_yf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMMINEZDQB: {
        if ("layout/frag_oem_mine_zdqb_0".equals(tag)) {
          return new FragOemMineZdqbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_mine_zdqb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMMODIFYBANKCARDINFOXJFB: {
        if ("layout/frag_oem_modify_bank_card_info_xjfb_0".equals(tag)) {
          return new FragOemModifyBankCardInfoXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_modify_bank_card_info_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMMODIFYLOGINPASSWORDXJFB: {
        if ("layout/frag_oem_modify_login_password_xjfb_0".equals(tag)) {
          return new FragOemModifyLoginPasswordXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_modify_login_password_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMMODIFYTRANSACTIONPASSWORDXJFB: {
        if ("layout/frag_oem_modify_transaction_password_xjfb_0".equals(tag)) {
          return new FragOemModifyTransactionPasswordXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_modify_transaction_password_xjfb is invalid. Received: " + tag);
      }
      // The tag check uses "frag_oem_module_0", matching the resource name without a variant
      // suffix; any suffix added to one place must be added to all four places listed in the class
      // comment.
      case  LAYOUT_FRAGOEMMODULE: {
        if ("layout/frag_oem_module_0".equals(tag)) {
          return new FragOemModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_module is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMMYBANKCARDXJFB: {
        if ("layout/frag_oem_my_bank_card_xjfb_0".equals(tag)) {
          return new FragOemMyBankCardXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_my_bank_card_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMMYRATEXJFB: {
        if ("layout/frag_oem_my_rate_xjfb_0".equals(tag)) {
          return new FragOemMyRateXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_my_rate_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMMYSPREADXJFB: {
        if ("layout/frag_oem_my_spread_xjfb_0".equals(tag)) {
          return new FragOemMySpreadXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_my_spread_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMONLINECOLLECTIONJFB: {
        if ("layout/frag_oem_online_collection_jfb_0".equals(tag)) {
          return new FragOemOnlineCollectionJfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_online_collection_jfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMONLINECOLLECTIONMGQB: {
        if ("layout/frag_oem_online_collection_mgqb_0".equals(tag)) {
          return new FragOemOnlineCollectionMgqbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_online_collection_mgqb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMONLINECOLLECTIONRXF: {
        if ("layout/frag_oem_online_collection_rxf_0".equals(tag)) {
          return new FragOemOnlineCollectionRxfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_online_collection_rxf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMONLINECOLLECTIONXJFB: {
        if ("layout/frag_oem_online_collection_xjfb_0".equals(tag)) {
          return new FragOemOnlineCollectionXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_online_collection_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMONLINECOLLECTIONXXQB: {
        if ("layout/frag_oem_online_collection_xxqb_0".equals(tag)) {
          return new FragOemOnlineCollectionXxqbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_online_collection_xxqb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMONLINECOLLECTIONYBB: {
        if ("layout/frag_oem_online_collection_ybb_0".equals(tag)) {
          return new FragOemOnlineCollectionYbbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_online_collection_ybb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMONLINECOLLECTIONZDQB: {
        if ("layout/frag_oem_online_collection_zdqb_0".equals(tag)) {
          return new FragOemOnlineCollectionZdqbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_online_collection_zdqb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMORDERBRIEFXJFB: {
        if ("layout/frag_oem_order_brief_xjfb_0".equals(tag)) {
          return new FragOemOrderBriefXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_order_brief_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMORDERDETAILXJFB: {
        if ("layout/frag_oem_order_detail_xjfb_0".equals(tag)) {
          return new FragOemOrderDetailXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_order_detail_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMPAGERALL: {
        if ("layout/frag_oem_pager_all_0".equals(tag)) {
          return new FragOemPagerAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_pager_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMPERSONALHISTORYMESSAGEXJFB: {
        if ("layout/frag_oem_personal_history_message_xjfb_0".equals(tag)) {
          return new FragOemPersonalHistoryMessageXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_personal_history_message_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMPREVIEWREPAYMENTTASKXJFB: {
        if ("layout/frag_oem_preview_repayment_task_xjfb_0".equals(tag)) {
          return new FragOemPreviewRepaymentTaskXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_preview_repayment_task_xjfb is invalid. Received: " + tag);
      }
      // The last case of the first helper, local number 50. A new layout whose number lands
      // between 1 and 50 needs its case added to this switch, not to the next helper.
      case  LAYOUT_FRAGOEMPRODUCTUPGRADEJFB: {
        if ("layout/frag_oem_product_upgrade_jfb_0".equals(tag)) {
          return new FragOemProductUpgradeJfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_product_upgrade_jfb is invalid. Received: " + tag);
      }
    }
    // Reached only for a local number with no case in this switch. Calls from getDataBinder cannot
    // get here, because bucket 0 means a number from 1 to 50 and all fifty have cases.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for local numbers 51 to 100. It is picked when
   * (local - 1) / 50 is 1; for example, local 75 gives 74 / 50 = 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local number 51, the first case here. Its tag must be
      // "layout/frag_oem_product_upgrade_xjfb_0"; the jfb sibling at 50 lives in the first helper,
      // so the variants of one screen can sit in different helpers.
      case  LAYOUT_FRAGOEMPRODUCTUPGRADEXJFB: {
        if ("layout/frag_oem_product_upgrade_xjfb_0".equals(tag)) {
          return new FragOemProductUpgradeXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_product_upgrade_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMPRODUCTUPGRADEZDQB: {
        if ("layout/frag_oem_product_upgrade_zdqb_0".equals(tag)) {
          return new FragOemProductUpgradeZdqbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_product_upgrade_zdqb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMPROFITBRIEFJFB: {
        if ("layout/frag_oem_profit_brief_jfb_0".equals(tag)) {
          return new FragOemProfitBriefJfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_profit_brief_jfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMPROFITBRIEFXJFB: {
        if ("layout/frag_oem_profit_brief_xjfb_0".equals(tag)) {
          return new FragOemProfitBriefXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_profit_brief_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMPROFITDETAILJFB: {
        if ("layout/frag_oem_profit_detail_jfb_0".equals(tag)) {
          return new FragOemProfitDetailJfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_profit_detail_jfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMPROFITDETAILXJFB: {
        if ("layout/frag_oem_profit_detail_xjfb_0".equals(tag)) {
          return new FragOemProfitDetailXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_profit_detail_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMPROFITXJFB: {
        if ("layout/frag_oem_profit_xjfb_0".equals(tag)) {
          return new FragOemProfitXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_profit_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMPUBLICNUMBERXJFB: {
        if ("layout/frag_oem_public_number_xjfb_0".equals(tag)) {
          return new FragOemPublicNumberXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_public_number_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMPURSE99MF: {
        if ("layout/frag_oem_purse_99mf_0".equals(tag)) {
          return new FragOemPurse99mfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_purse_99mf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMPURSEDB: {
        if ("layout/frag_oem_purse_db_0".equals(tag)) {
          return new FragOemPurseDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_purse_db is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMPURSEHYF: {
        if ("layout/frag_oem_purse_hyf_0".equals(tag)) {
          return new FragOemPurseHyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_purse_hyf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMPURSENMF: {
        if ("layout/frag_oem_purse_nmf_0".equals(tag)) {
          return new FragOemPurseNmfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_purse_nmf is invalid. Received: " + tag);
      }
      // Local number 63. Each purse variant has its own number, tag and class, so a view inflated
      // from one purse layout can never be bound with another variant's class through this mapper.
      case  LAYOUT_FRAGOEMPURSEXJFB: {
        if ("layout/frag_oem_purse_xjfb_0".equals(tag)) {
          return new FragOemPurseXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_purse_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMPURSEXXQB: {
        if ("layout/frag_oem_purse_xxqb_0".equals(tag)) {
          return new FragOemPurseXxqbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_purse_xxqb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMPURSEXZG: {
        if ("layout/frag_oem_purse_xzg_0".equals(tag)) {
          return new FragOemPurseXzgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_purse_xzg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMPURSEYBB: {
        if ("layout/frag_oem_purse_ybb_0".equals(tag)) {
          return new FragOemPurseYbbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_purse_ybb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMPURSEZDQB: {
        if ("layout/frag_oem_purse_zdqb_0".equals(tag)) {
          return new FragOemPurseZdqbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_purse_zdqb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMREALNAMECERTIFICATIONJFB: {
        if ("layout/frag_oem_real_name_certification_jfb_0".equals(tag)) {
          return new FragOemRealNameCertificationJfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_real_name_certification_jfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMREALNAMECERTIFICATIONXJFB: {
        if ("layout/frag_oem_real_name_certification_xjfb_0".equals(tag)) {
          return new FragOemRealNameCertificationXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_real_name_certification_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMREBATEBRIEFXJFB: {
        if ("layout/frag_oem_rebate_brief_xjfb_0".equals(tag)) {
          return new FragOemRebateBriefXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_rebate_brief_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMREGISTERXJFB: {
        if ("layout/frag_oem_register_xjfb_0".equals(tag)) {
          return new FragOemRegisterXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_register_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMSETTINGSXJFB: {
        if ("layout/frag_oem_settings_xjfb_0".equals(tag)) {
          return new FragOemSettingsXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_settings_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMSHAREXJFB: {
        if ("layout/frag_oem_share_xjfb_0".equals(tag)) {
          return new FragOemShareXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_share_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMSMSVERIFICATIONXJFB: {
        if ("layout/frag_oem_sms_verification_xjfb_0".equals(tag)) {
          return new FragOemSmsVerificationXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_sms_verification_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMSPREADSTATISTICSXJFB: {
        if ("layout/frag_oem_spread_statistics_xjfb_0".equals(tag)) {
          return new FragOemSpreadStatisticsXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_spread_statistics_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMSYSTEMHISTORYMESSAGEXJFB: {
        if ("layout/frag_oem_system_history_message_xjfb_0".equals(tag)) {
          return new FragOemSystemHistoryMessageXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_system_history_message_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMTRADITIONCERTIFICATIONXJFB: {
        if ("layout/frag_oem_tradition_certification_xjfb_0".equals(tag)) {
          return new FragOemTraditionCertificationXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_tradition_certification_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMUSEPROTOCOLXJFB: {
        if ("layout/frag_oem_use_protocol_xjfb_0".equals(tag)) {
          return new FragOemUseProtocolXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_use_protocol_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMUSERINFOXJFB: {
        if ("layout/frag_oem_user_info_xjfb_0".equals(tag)) {
          return new FragOemUserInfoXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_user_info_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMWEBALL: {
        if ("layout/frag_oem_web_all_0".equals(tag)) {
          return new FragOemWebAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_web_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOEMWITHDRAWALSXJFB: {
        if ("layout/frag_oem_withdrawals_xjfb_0".equals(tag)) {
          return new FragOemWithdrawalsXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_oem_withdrawals_xjfb is invalid. Received: " + tag);
      }
      // Local number 82. Both the expected tag and the error message use the fragoem_ spelling of
      // the resource name, matching its entries in the two lookup tables.
      case  LAYOUT_FRAGOEMONLINECOLLECTIONHYF: {
        if ("layout/fragoem_online_collection_hyf_0".equals(tag)) {
          return new FragoemOnlineCollectionHyfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragoem_online_collection_hyf is invalid. Received: " + tag);
      }
      // Local number 83, the first of the item_binding_ layouts. They go through the same tag
      // check as screen layouts; a list adapter that binds rows from this id gets the same
      // exception on a wrong tag.
      case  LAYOUT_ITEMBINDINGCHANNELINFOCONTENTXJFB: {
        if ("layout/item_binding_channel_info_content_xjfb_0".equals(tag)) {
          return new ItemBindingChannelInfoContentXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_channel_info_content_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDINGCHANNELINFOHEADERXJFB: {
        if ("layout/item_binding_channel_info_header_xjfb_0".equals(tag)) {
          return new ItemBindingChannelInfoHeaderXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_channel_info_header_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDINGDIALOGBANKCARDINFOXJFB: {
        if ("layout/item_binding_dialog_bank_card_info_xjfb_0".equals(tag)) {
          return new ItemBindingDialogBankCardInfoXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_dialog_bank_card_info_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDINGDIALOGCOLLECTCHANNELINFOXJFB: {
        if ("layout/item_binding_dialog_collect_channel_info_xjfb_0".equals(tag)) {
          return new ItemBindingDialogCollectChannelInfoXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_dialog_collect_channel_info_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDINGDIALOGRECHARGEWAYINFOXJFB: {
        if ("layout/item_binding_dialog_recharge_way_info_xjfb_0".equals(tag)) {
          return new ItemBindingDialogRechargeWayInfoXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_dialog_recharge_way_info_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDINGMYRATECHANNELINFOXJFB: {
        if ("layout/item_binding_my_rate_channel_info_xjfb_0".equals(tag)) {
          return new ItemBindingMyRateChannelInfoXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_my_rate_channel_info_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDINGPRODUCTINFOXJFB: {
        if ("layout/item_binding_product_info_xjfb_0".equals(tag)) {
          return new ItemBindingProductInfoXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_product_info_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDINGQRCODESHAREXJFB: {
        if ("layout/item_binding_qrcode_share_xjfb_0".equals(tag)) {
          return new ItemBindingQrcodeShareXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_qrcode_share_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDINGRVCOPYWRITINGXJFB: {
        if ("layout/item_binding_rv_copy_writing_xjfb_0".equals(tag)) {
          return new ItemBindingRvCopyWritingXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_copy_writing_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDINGRVCREDITMANAGERINFOXJFB: {
        if ("layout/item_binding_rv_credit_manager_info_xjfb_0".equals(tag)) {
          return new ItemBindingRvCreditManagerInfoXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_credit_manager_info_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDINGRVINCOMEBRIEFXJFB: {
        if ("layout/item_binding_rv_income_brief_xjfb_0".equals(tag)) {
          return new ItemBindingRvIncomeBriefXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_income_brief_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDINGRVMEMBERDETAILXJFB: {
        if ("layout/item_binding_rv_member_detail_xjfb_0".equals(tag)) {
          return new ItemBindingRvMemberDetailXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_member_detail_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDINGRVMESSAGECENTERPERSONALXJFB: {
        if ("layout/item_binding_rv_message_center_personal_xjfb_0".equals(tag)) {
          return new ItemBindingRvMessageCenterPersonalXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_message_center_personal_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDINGRVMESSAGECENTERSYSTEMXJFB: {
        if ("layout/item_binding_rv_message_center_system_xjfb_0".equals(tag)) {
          return new ItemBindingRvMessageCenterSystemXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_message_center_system_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDINGRVMYBANKCARDXJFB: {
        if ("layout/item_binding_rv_my_bank_card_xjfb_0".equals(tag)) {
          return new ItemBindingRvMyBankCardXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_my_bank_card_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDINGRVPRODUCTINFOJFB: {
        if ("layout/item_binding_rv_product_info_jfb_0".equals(tag)) {
          return new ItemBindingRvProductInfoJfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_product_info_jfb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDINGRVPROFITBRIEFJFB: {
        if ("layout/item_binding_rv_profit_brief_jfb_0".equals(tag)) {
          return new ItemBindingRvProfitBriefJfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_profit_brief_jfb is invalid. Received: " + tag);
      }
      // Local number 100, the last case of the second helper, since (100 - 1) / 50 = 1. Number 101
      // already moves to internalGetViewDataBinding2.
      case  LAYOUT_ITEMBINDINGRVPROFITBRIEFXJFB: {
        if ("layout/item_binding_rv_profit_brief_xjfb_0".equals(tag)) {
          return new ItemBindingRvProfitBriefXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_profit_brief_xjfb is invalid. Received: " + tag);
      }
    }
    // Only reached for a local number that has no case here; getDataBinder sends only 51 to 100,
    // and every one of those has a case.
    return null;
  }

  /**
   * Covers local numbers 101 to 150 by the dispatch arithmetic, but only 101 to 106 exist. Any of
   * 107 to 150 would reach this switch, match nothing and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local number 101: (101 - 1) / 50 = 2 selects this helper, and the tag must be
      // "layout/item_binding_rv_transaction_order_brief_header_xjfb_0".
      case  LAYOUT_ITEMBINDINGRVTRANSACTIONORDERBRIEFHEADERXJFB: {
        if ("layout/item_binding_rv_transaction_order_brief_header_xjfb_0".equals(tag)) {
          return new ItemBindingRvTransactionOrderBriefHeaderXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_transaction_order_brief_header_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDINGRVTRANSACTIONORDERBRIEFXJFB: {
        if ("layout/item_binding_rv_transaction_order_brief_xjfb_0".equals(tag)) {
          return new ItemBindingRvTransactionOrderBriefXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_rv_transaction_order_brief_xjfb is invalid. Received: " + tag);
      }
      // Local number 103, the first menu_ layout. Menu item layouts are bound the same way as
      // fragments: tag check first, then the constructor.
      case  LAYOUT_MENUITEMTRANSACTIONORDERSTATUSXJFB: {
        if ("layout/menu_item_transaction_order_status_xjfb_0".equals(tag)) {
          return new MenuItemTransactionOrderStatusXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_transaction_order_status_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUITEMTRANSACTIONORDERTYPEXJFB: {
        if ("layout/menu_item_transaction_order_type_xjfb_0".equals(tag)) {
          return new MenuItemTransactionOrderTypeXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_transaction_order_type_xjfb is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUOEMTRANSACTIONORDERBRIEFXJFB: {
        if ("layout/menu_oem_transaction_order_brief_xjfb_0".equals(tag)) {
          return new MenuOemTransactionOrderBriefXjfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_oem_transaction_order_brief_xjfb is invalid. Received: " + tag);
      }
      // Local number 106, the highest. The tag and class follow the wx_pay_entry_activity resource
      // name, with no variant suffix.
      case  LAYOUT_WXPAYENTRYACTIVITY: {
        if ("layout/wx_pay_entry_activity_0".equals(tag)) {
          return new WxPayEntryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wx_pay_entry_activity is invalid. Received: " + tag);
      }
    }
    // Returned for numbers 107 to 150, which reach this helper by arithmetic but have no case;
    // getDataBinder passes that null straight back to its caller.
    return null;
  }

  /**
   * Binds a single-root layout. It looks up the local number, requires a non-null root tag, then
   * picks the helper by bucket. It returns a binding, throws on a null or mismatched tag, or
   * returns null when the resource id is not one of this module's layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an absent key, so a resource id from another module, such as
    // com.selvinex.core, comes back as 0 instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local numbers, since they run from 1 to 106. A 0 skips all work, so
    // a foreign layout is never asked for its tag here.
    if(localizedLayoutId > 0) {
      // The root tag comes from the layout file and carries the layout name plus a "_0" suffix;
      // the helpers compare it against their literal.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch, with a RuntimeException rather than the
      // IllegalArgumentException the helpers use for a wrong tag, so the two failures can be told
      // apart by type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
        // Bucket 0 holds local numbers 1 to 50. For example, local 14 gives (14 - 1) / 50 = 0, so
        // internalGetViewDataBinding0 handles it.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Bucket 1 holds 51 to 100. For example, local 83 gives 82 / 50 = 1, so
        // internalGetViewDataBinding1 builds its binding.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Bucket 2 holds 101 onward. For example, local 106 gives 105 / 50 = 2. A bucket of 3 or
        // more has no case, so it drops out of the switch to the null below.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means either that the layout is not in this module's table or that its bucket had
    // no helper. Callers cannot tell the two apart from the return value alone.
    return null;
  }

  /**
   * The multi-root variant, which takes several root views of one layout. It checks that a tag is
   * present on the first root for this module's layouts, but none of the 106 layouts has a
   * multi-root case here, so every non-throwing path ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw an
    // ArrayIndexOutOfBoundsException or a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-means-absent lookup as the single-view method, so a foreign layout id skips
    // the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the tags of later roots in the array are not looked at.
      final Object tag = views[0].getTag();
      // Matches the single-view method: a known layout with an untagged first root throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first root has a tag; no binding
    // object is built in either case.
    return null;
  }

  /**
   * Reverse lookup from a root tag such as "layout/frag_oem_login_xjfb_0" to the R.layout id. It
   * returns 0 for a null or unknown tag, the same "not found" value INTERNAL_LAYOUT_ID_LOOKUP
   * uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled up front so that a null tag answers 0 without touching the HashMap.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here triggers initialization of InnerLayoutIdLookup on first use, so its
    // 106-entry map is built only when a tag is first resolved. HashMap.get returns null for a
    // missing key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check comes before unboxing; returning tmpVal directly when it is null
    // would throw a NullPointerException on the auto-unboxing to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding id, for example 96 gives "bean" and 0 gives "_all". Ids with no
   * entry give null, so callers must accept a null String.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup.sKeys initializes that class on first call. SparseArray.get returns
    // null for an absent key, which is passed straight through.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other modules' mappers that the runtime should also consult. Each call builds a
   * fresh list with fresh mapper instances, so callers can keep or change the result without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the number of mappers added below; adding a dependency only costs
    // a resize, not a failure.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data binding library's own base-adapters mapper comes first. The list order is the order
    // these mappers are added in.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Layouts of the com.selvinex.core module are not in INTERNAL_LAYOUT_ID_LOOKUP, so getDataBinder in
    // this class returns null for them, and this mapper is the one that covers them.
    result.add(new com.selvinex.core.DataBinderMapperImpl());
    // The list holds exactly the two mappers added above and is never stored in a field.
    return result;
  }

  /**
   * A holder class: its static block runs only when sKeys is first read, so the binding-id name
   * table is built on the first convertBrIdToString call, not when DataBinderMapperImpl is loaded.
   * Class initialization in the JVM runs once and is thread-safe.
   */
  private static class InnerBrLookup {
    /**
     * Maps int binding ids to their names. Keys 0 to 181 are filled, 182 entries in all, and the
     * 183 is only an initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(183);

    static {
      // Id 0 maps to "_all". It is a real entry, so convertBrIdToString(0) returns "_all" and not
      // null.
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
      // Names are not stored in alphabetical or grouped order, for example "shadowColor" at 16,
      // "shadowDx" at 37 and "shadowRadius" at 112, so a lookup must go by id and never by
      // position.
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
      // convertBrIdToString(96) returns "bean"; nearby ids such as 97 ("cardElevation") and 98
      // ("failureImage") show that ids are bare keys with no structure.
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
      // Ids 168 to 181 all hold "bean" prefixed names, following the view attribute names in the
      // lower range. Each id must stay unique; a second put with the same key would silently
      // replace the earlier name.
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
      // The highest id, 181. Any id above it, or any negative id, has no entry and gives null from
      // convertBrIdToString.
      sKeys.put(181, "beanMobile");
    }
  }

  /**
   * A holder for the reverse table used by getLayoutId. Like InnerBrLookup, its static block runs
   * on the first read of sKeys, so a process that never resolves a tag never builds this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full root tag string with the "layout/" prefix and the "_0" suffix, valued by
     * the R.layout id; the Integer values are unboxed in getLayoutId after a null check.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(106);

    static {
      // The key must be exactly the string the matching helper case compares against, here
      // "layout/dialog_oem_update_apk_xjfb_0", so that a tag resolved here binds without an
      // exception in getDataBinder.
      sKeys.put("layout/dialog_oem_update_apk_xjfb_0", com.selvinex.oem.R.layout.dialog_oem_update_apk_xjfb);
      sKeys.put("layout/frag_oem_about_us_xjfb_0", com.selvinex.oem.R.layout.frag_oem_about_us_xjfb);
      sKeys.put("layout/frag_oem_account_safe_xjfb_0", com.selvinex.oem.R.layout.frag_oem_account_safe_xjfb);
      sKeys.put("layout/frag_oem_account_statistics_xjfb_0", com.selvinex.oem.R.layout.frag_oem_account_statistics_xjfb);
      sKeys.put("layout/frag_oem_add_bank_card_xjfb_0", com.selvinex.oem.R.layout.frag_oem_add_bank_card_xjfb);
      sKeys.put("layout/frag_oem_balance_xjfb_0", com.selvinex.oem.R.layout.frag_oem_balance_xjfb);
      sKeys.put("layout/frag_oem_collection_code_xjfb_0", com.selvinex.oem.R.layout.frag_oem_collection_code_xjfb);
      sKeys.put("layout/frag_oem_copy_writing_xjfb_0", com.selvinex.oem.R.layout.frag_oem_copy_writing_xjfb);
      sKeys.put("layout/frag_oem_credit_manager_xjfb_0", com.selvinex.oem.R.layout.frag_oem_credit_manager_xjfb);
      sKeys.put("layout/frag_oem_custom_repayment_task_xjfb_0", com.selvinex.oem.R.layout.frag_oem_custom_repayment_task_xjfb);
      sKeys.put("layout/frag_oem_extract_bonus_xjfb_0", com.selvinex.oem.R.layout.frag_oem_extract_bonus_xjfb);
      sKeys.put("layout/frag_oem_forget_login_password_xjfb_0", com.selvinex.oem.R.layout.frag_oem_forget_login_password_xjfb);
      sKeys.put("layout/frag_oem_forget_transaction_password_xjfb_0", com.selvinex.oem.R.layout.frag_oem_forget_transaction_password_xjfb);
      sKeys.put("layout/frag_oem_home_xjfb_0", com.selvinex.oem.R.layout.frag_oem_home_xjfb);
      sKeys.put("layout/frag_oem_income_brief_xjfb_0", com.selvinex.oem.R.layout.frag_oem_income_brief_xjfb);
      sKeys.put("layout/frag_oem_income_details_xjfb_0", com.selvinex.oem.R.layout.frag_oem_income_details_xjfb);
      sKeys.put("layout/frag_oem_login_xjfb_0", com.selvinex.oem.R.layout.frag_oem_login_xjfb);
      sKeys.put("layout/frag_oem_member_detail_xjfb_0", com.selvinex.oem.R.layout.frag_oem_member_detail_xjfb);
      sKeys.put("layout/frag_oem_merchant_certification_xjfb_0", com.selvinex.oem.R.layout.frag_oem_merchant_certification_xjfb);
      sKeys.put("layout/frag_oem_merchant_collection_xjfb_0", com.selvinex.oem.R.layout.frag_oem_merchant_collection_xjfb);
      sKeys.put("layout/frag_oem_message_center_xjfb_0", com.selvinex.oem.R.layout.frag_oem_message_center_xjfb);
      sKeys.put("layout/frag_oem_mine_99mf_0", com.selvinex.oem.R.layout.frag_oem_mine_99mf);
      sKeys.put("layout/frag_oem_mine_db_0", com.selvinex.oem.R.layout.frag_oem_mine_db);
      sKeys.put("layout/frag_oem_mine_dyqf_0", com.selvinex.oem.R.layout.frag_oem_mine_dyqf);
      sKeys.put("layout/frag_oem_mine_jfb_0", com.selvinex.oem.R.layout.frag_oem_mine_jfb);
      sKeys.put("layout/frag_oem_mine_nmf_0", com.selvinex.oem.R.layout.frag_oem_mine_nmf);
      sKeys.put("layout/frag_oem_mine_xjfb_0", com.selvinex.oem.R.layout.frag_oem_mine_xjfb);
      sKeys.put("layout/frag_oem_mine_ybb_0", com.selvinex.oem.R.layout.frag_oem_mine_ybb);
      sKeys.put("layout/frag_oem_mine_yf_0", com.selvinex.oem.R.layout.frag_oem_mine_yf);
      sKeys.put("layout/frag_oem_mine_zdqb_0", com.selvinex.oem.R.layout.frag_oem_mine_zdqb);
      sKeys.put("layout/frag_oem_modify_bank_card_info_xjfb_0", com.selvinex.oem.R.layout.frag_oem_modify_bank_card_info_xjfb);
      sKeys.put("layout/frag_oem_modify_login_password_xjfb_0", com.selvinex.oem.R.layout.frag_oem_modify_login_password_xjfb);
      sKeys.put("layout/frag_oem_modify_transaction_password_xjfb_0", com.selvinex.oem.R.layout.frag_oem_modify_transaction_password_xjfb);
      // The key follows the suffix-free resource name frag_oem_module; a tag spelled differently
      // would give 0 from getLayoutId.
      sKeys.put("layout/frag_oem_module_0", com.selvinex.oem.R.layout.frag_oem_module);
      sKeys.put("layout/frag_oem_my_bank_card_xjfb_0", com.selvinex.oem.R.layout.frag_oem_my_bank_card_xjfb);
      sKeys.put("layout/frag_oem_my_rate_xjfb_0", com.selvinex.oem.R.layout.frag_oem_my_rate_xjfb);
      sKeys.put("layout/frag_oem_my_spread_xjfb_0", com.selvinex.oem.R.layout.frag_oem_my_spread_xjfb);
      sKeys.put("layout/frag_oem_online_collection_jfb_0", com.selvinex.oem.R.layout.frag_oem_online_collection_jfb);
      sKeys.put("layout/frag_oem_online_collection_mgqb_0", com.selvinex.oem.R.layout.frag_oem_online_collection_mgqb);
      sKeys.put("layout/frag_oem_online_collection_rxf_0", com.selvinex.oem.R.layout.frag_oem_online_collection_rxf);
      sKeys.put("layout/frag_oem_online_collection_xjfb_0", com.selvinex.oem.R.layout.frag_oem_online_collection_xjfb);
      sKeys.put("layout/frag_oem_online_collection_xxqb_0", com.selvinex.oem.R.layout.frag_oem_online_collection_xxqb);
      sKeys.put("layout/frag_oem_online_collection_ybb_0", com.selvinex.oem.R.layout.frag_oem_online_collection_ybb);
      sKeys.put("layout/frag_oem_online_collection_zdqb_0", com.selvinex.oem.R.layout.frag_oem_online_collection_zdqb);
      sKeys.put("layout/frag_oem_order_brief_xjfb_0", com.selvinex.oem.R.layout.frag_oem_order_brief_xjfb);
      sKeys.put("layout/frag_oem_order_detail_xjfb_0", com.selvinex.oem.R.layout.frag_oem_order_detail_xjfb);
      sKeys.put("layout/frag_oem_pager_all_0", com.selvinex.oem.R.layout.frag_oem_pager_all);
      sKeys.put("layout/frag_oem_personal_history_message_xjfb_0", com.selvinex.oem.R.layout.frag_oem_personal_history_message_xjfb);
      sKeys.put("layout/frag_oem_preview_repayment_task_xjfb_0", com.selvinex.oem.R.layout.frag_oem_preview_repayment_task_xjfb);
      sKeys.put("layout/frag_oem_product_upgrade_jfb_0", com.selvinex.oem.R.layout.frag_oem_product_upgrade_jfb);
      sKeys.put("layout/frag_oem_product_upgrade_xjfb_0", com.selvinex.oem.R.layout.frag_oem_product_upgrade_xjfb);
      sKeys.put("layout/frag_oem_product_upgrade_zdqb_0", com.selvinex.oem.R.layout.frag_oem_product_upgrade_zdqb);
      sKeys.put("layout/frag_oem_profit_brief_jfb_0", com.selvinex.oem.R.layout.frag_oem_profit_brief_jfb);
      sKeys.put("layout/frag_oem_profit_brief_xjfb_0", com.selvinex.oem.R.layout.frag_oem_profit_brief_xjfb);
      sKeys.put("layout/frag_oem_profit_detail_jfb_0", com.selvinex.oem.R.layout.frag_oem_profit_detail_jfb);
      sKeys.put("layout/frag_oem_profit_detail_xjfb_0", com.selvinex.oem.R.layout.frag_oem_profit_detail_xjfb);
      sKeys.put("layout/frag_oem_profit_xjfb_0", com.selvinex.oem.R.layout.frag_oem_profit_xjfb);
      sKeys.put("layout/frag_oem_public_number_xjfb_0", com.selvinex.oem.R.layout.frag_oem_public_number_xjfb);
      sKeys.put("layout/frag_oem_purse_99mf_0", com.selvinex.oem.R.layout.frag_oem_purse_99mf);
      sKeys.put("layout/frag_oem_purse_db_0", com.selvinex.oem.R.layout.frag_oem_purse_db);
      sKeys.put("layout/frag_oem_purse_hyf_0", com.selvinex.oem.R.layout.frag_oem_purse_hyf);
      sKeys.put("layout/frag_oem_purse_nmf_0", com.selvinex.oem.R.layout.frag_oem_purse_nmf);
      sKeys.put("layout/frag_oem_purse_xjfb_0", com.selvinex.oem.R.layout.frag_oem_purse_xjfb);
      sKeys.put("layout/frag_oem_purse_xxqb_0", com.selvinex.oem.R.layout.frag_oem_purse_xxqb);
      sKeys.put("layout/frag_oem_purse_xzg_0", com.selvinex.oem.R.layout.frag_oem_purse_xzg);
      sKeys.put("layout/frag_oem_purse_ybb_0", com.selvinex.oem.R.layout.frag_oem_purse_ybb);
      sKeys.put("layout/frag_oem_purse_zdqb_0", com.selvinex.oem.R.layout.frag_oem_purse_zdqb);
      sKeys.put("layout/frag_oem_real_name_certification_jfb_0", com.selvinex.oem.R.layout.frag_oem_real_name_certification_jfb);
      sKeys.put("layout/frag_oem_real_name_certification_xjfb_0", com.selvinex.oem.R.layout.frag_oem_real_name_certification_xjfb);
      sKeys.put("layout/frag_oem_rebate_brief_xjfb_0", com.selvinex.oem.R.layout.frag_oem_rebate_brief_xjfb);
      sKeys.put("layout/frag_oem_register_xjfb_0", com.selvinex.oem.R.layout.frag_oem_register_xjfb);
      sKeys.put("layout/frag_oem_settings_xjfb_0", com.selvinex.oem.R.layout.frag_oem_settings_xjfb);
      sKeys.put("layout/frag_oem_share_xjfb_0", com.selvinex.oem.R.layout.frag_oem_share_xjfb);
      sKeys.put("layout/frag_oem_sms_verification_xjfb_0", com.selvinex.oem.R.layout.frag_oem_sms_verification_xjfb);
      sKeys.put("layout/frag_oem_spread_statistics_xjfb_0", com.selvinex.oem.R.layout.frag_oem_spread_statistics_xjfb);
      sKeys.put("layout/frag_oem_system_history_message_xjfb_0", com.selvinex.oem.R.layout.frag_oem_system_history_message_xjfb);
      sKeys.put("layout/frag_oem_tradition_certification_xjfb_0", com.selvinex.oem.R.layout.frag_oem_tradition_certification_xjfb);
      sKeys.put("layout/frag_oem_use_protocol_xjfb_0", com.selvinex.oem.R.layout.frag_oem_use_protocol_xjfb);
      sKeys.put("layout/frag_oem_user_info_xjfb_0", com.selvinex.oem.R.layout.frag_oem_user_info_xjfb);
      sKeys.put("layout/frag_oem_web_all_0", com.selvinex.oem.R.layout.frag_oem_web_all);
      sKeys.put("layout/frag_oem_withdrawals_xjfb_0", com.selvinex.oem.R.layout.frag_oem_withdrawals_xjfb);
      // The key uses the fragoem_ spelling, the same string checked in internalGetViewDataBinding1
      // for local number 82.
      sKeys.put("layout/fragoem_online_collection_hyf_0", com.selvinex.oem.R.layout.fragoem_online_collection_hyf);
      sKeys.put("layout/item_binding_channel_info_content_xjfb_0", com.selvinex.oem.R.layout.item_binding_channel_info_content_xjfb);
      sKeys.put("layout/item_binding_channel_info_header_xjfb_0", com.selvinex.oem.R.layout.item_binding_channel_info_header_xjfb);
      sKeys.put("layout/item_binding_dialog_bank_card_info_xjfb_0", com.selvinex.oem.R.layout.item_binding_dialog_bank_card_info_xjfb);
      sKeys.put("layout/item_binding_dialog_collect_channel_info_xjfb_0", com.selvinex.oem.R.layout.item_binding_dialog_collect_channel_info_xjfb);
      sKeys.put("layout/item_binding_dialog_recharge_way_info_xjfb_0", com.selvinex.oem.R.layout.item_binding_dialog_recharge_way_info_xjfb);
      sKeys.put("layout/item_binding_my_rate_channel_info_xjfb_0", com.selvinex.oem.R.layout.item_binding_my_rate_channel_info_xjfb);
      sKeys.put("layout/item_binding_product_info_xjfb_0", com.selvinex.oem.R.layout.item_binding_product_info_xjfb);
      sKeys.put("layout/item_binding_qrcode_share_xjfb_0", com.selvinex.oem.R.layout.item_binding_qrcode_share_xjfb);
      sKeys.put("layout/item_binding_rv_copy_writing_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_copy_writing_xjfb);
      sKeys.put("layout/item_binding_rv_credit_manager_info_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_credit_manager_info_xjfb);
      sKeys.put("layout/item_binding_rv_income_brief_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_income_brief_xjfb);
      sKeys.put("layout/item_binding_rv_member_detail_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_member_detail_xjfb);
      sKeys.put("layout/item_binding_rv_message_center_personal_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_message_center_personal_xjfb);
      sKeys.put("layout/item_binding_rv_message_center_system_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_message_center_system_xjfb);
      sKeys.put("layout/item_binding_rv_my_bank_card_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_my_bank_card_xjfb);
      sKeys.put("layout/item_binding_rv_product_info_jfb_0", com.selvinex.oem.R.layout.item_binding_rv_product_info_jfb);
      sKeys.put("layout/item_binding_rv_profit_brief_jfb_0", com.selvinex.oem.R.layout.item_binding_rv_profit_brief_jfb);
      sKeys.put("layout/item_binding_rv_profit_brief_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_profit_brief_xjfb);
      sKeys.put("layout/item_binding_rv_transaction_order_brief_header_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_transaction_order_brief_header_xjfb);
      sKeys.put("layout/item_binding_rv_transaction_order_brief_xjfb_0", com.selvinex.oem.R.layout.item_binding_rv_transaction_order_brief_xjfb);
      sKeys.put("layout/menu_item_transaction_order_status_xjfb_0", com.selvinex.oem.R.layout.menu_item_transaction_order_status_xjfb);
      sKeys.put("layout/menu_item_transaction_order_type_xjfb_0", com.selvinex.oem.R.layout.menu_item_transaction_order_type_xjfb);
      sKeys.put("layout/menu_oem_transaction_order_brief_xjfb_0", com.selvinex.oem.R.layout.menu_oem_transaction_order_brief_xjfb);
      // The last of the 106 entries, one for each entry in INTERNAL_LAYOUT_ID_LOOKUP. A layout
      // added to only one of the two tables would bind by id but not resolve by tag, or the other
      // way round.
      sKeys.put("layout/wx_pay_entry_activity_0", com.selvinex.oem.R.layout.wx_pay_entry_activity);
    }
  }
}
