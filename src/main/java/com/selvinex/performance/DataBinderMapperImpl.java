/*
 * Resolves data-binding objects for the layouts of the com.selvinex.performance module. A static
 * SparseIntArray turns each R.layout id into a case number from 1 to 294. getDataBinder reads the
 * root view's tag and picks one of six switch methods by (number - 1) / 50; that method checks the
 * exact tag string before it builds the matching *BindingImpl. getLayoutId goes the other way,
 * from tag string to R.layout id, through a nested HashMap. convertBrIdToString turns a numeric
 * binding property id into its name through a nested SparseArray. All tables are filled once in
 * static initializers, and the methods shown here only read them.
 */
package com.selvinex.performance;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

/**
 * Looks up a view's binding by layout id. Each of the ids 1 to 294 belongs to exactly one
 * layout tag and one binding class. An id outside that range yields null, and a known id whose
 * view carries a different tag throws. Every successful call builds a new binding object, and
 * nothing is cached between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout resource id; each value is the case number that the
   * internalGetViewDataBinding methods switch on. SparseIntArray.get returns 0 for an absent key,
   * and no stored number is 0, so a result of 0 means this mapper does not handle the layout. The
   * initial capacity is sized for the 294 put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(294);

  static {
    // Each layout id gets its case number (1 to 294, the order of the layout names) used by the
    // internalGetViewDataBinding methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.atest, 1);
    // The numbers must stay contiguous from 1, because getDataBinder picks the switch method from
    // the number alone. If a layout were inserted here, every later number would have to shift,
    // and so would the case label that matches it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.date_picker_header_fgsc, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.date_picker_header_test, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.dialog_fgsc_info, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.dialog_input_transaction_password_cjg, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.dialog_input_transaction_password_fgsc, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.dialog_oem_card_evaluating_pay_ksj, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.dialog_order_brief_filter_fgsc, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.dialog_performance_active_code_xjfb, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.dialog_performance_card_evaluating_pay_ksj, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.dialog_performance_channel_wyf, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.dialog_performance_sign_in_regular_fgsc, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.dialog_scan_fgsc, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_account_center_fgsc, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_customer_service_fgsc, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_formance_mine_fgsc, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_formance_userinfo_fgsc, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_oem_tuijianren, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_about_us_xjfb, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_aboutus_cjg, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_account_safe_cjg, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_account_safe_fgsc, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_account_safe_fragment_xjfb, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_account_safe_xjfb, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_account_safe_zhsk, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_account_statistics_xjfb, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_add_bank_card_cjg, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_add_bank_card_fgsc, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_add_bank_card_sms_cjg, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_add_bank_card_sms_fgsc, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_add_bank_card_sms_xjfb, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_add_bank_card_wyf, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_add_bank_card_xjfb, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_balance_cjg, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_balance_wyf, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_balance_xjfb, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_cashier_xjfb, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_channel_manual_wyf, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_coin, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_coin_change, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_collection_code_xjfb, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_collection_xxqb, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_compose_collect_code_fygj, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_copy_writing_cjg, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_copy_writing_xjfb, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_czsc, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_ddsh_webview, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_earnings_aft, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_extract_bonus_xjfb, 49);
    // Case 50 is the last one served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
    // Without the minus one in getDataBinder, 50 / 50 = 1 would send it to
    // internalGetViewDataBinding1. That method has no case 50, so the call would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_follow_wechat_fgsc, 50);
    // Case 51 opens the second group: (51 - 1) / 50 = 1, so internalGetViewDataBinding1 must be
    // the method that carries case 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_forget_login_password_xjfb, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_forget_transaction_password_xjfb, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_help_fygj, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_helpcenter_fgsc, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_history_card_evaluating_ksj, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_history_dd, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_history_dingdan, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_cjg, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_fgsc, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_fygj, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_kjl, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_new_fgsc, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_td, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_wyf, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_home_xjfb, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_immediate_evaluating_ksj, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_income_brief_fgsc, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_income_brief_wyf, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_income_brief_xjfb, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_income_detail_fgsc, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_income_details_xjfb, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_income_ranking_dyd, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_jihuo, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_login_cjg, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_login_fgsc, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_login_myw, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_login_wyf, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_login_xjfb, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_member_detail_cjg, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_member_detail_fgsc, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_member_detail_wyf, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_member_detail_xjfb, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_merchant_certification_wyf, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_merchant_certification_xjfb, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_merchant_collection_cjg, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_merchant_collection_fgsc, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_merchant_collection_wyf, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_merchant_collection_xjfb, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_merchant_detailed_fgsc, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_message_center_cjg, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_message_center_fgsc, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_message_center_personal_cjg, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_message_center_personal_fgsc, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_message_center_personal_wyf, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_message_center_system_cjg, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_message_center_system_fgsc, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_message_center_system_wyf, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_message_center_wyf, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_message_center_xjfb, 99);
    // Case 100 closes the second group, because (100 - 1) / 50 = 99 / 50 = 1 under integer
    // division.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_message_detail_fgsc, 100);
    // Case 101 is the first number routed to internalGetViewDataBinding2, as (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_cjg, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_db, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_dyqf, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_new_fgsc, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_vip, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_wyf, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_xjfb, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_ybb, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_yf, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_mine_zdqb, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_modify_login_password_cjg, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_modify_login_password_xjfb, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_modify_transaction_password_cjg, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_modify_transaction_password_xjfb, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_module_xjfb, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_my_bank_card_cjg, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_my_bank_card_fgsc, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_my_bank_card_pyp, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_my_bank_card_wyf, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_my_bank_card_xjfb, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_my_rate_xjfb, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_my_spread_cjg, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_my_spread_fgsc, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_my_spread_wyf, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_my_spread_xjfb, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_myrate_fgsc, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_myrate_wyf, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_news_fgsc, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_online_collection_cjg, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_online_collection_fgsc, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_online_collection_hyf, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_online_collection_jgj, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_online_collection_mgqb, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_online_collection_rxf, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_online_collection_wyf, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_online_collection_xjfb, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_operation_process_fgsc, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_opinion_cjg, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_opinion_fgsc, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_order_brief_cjg, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_order_brief_fgsc, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_order_brief_wyf, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_order_brief_xjfb, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_order_detail_cjg, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_order_detail_fgsc, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_order_detail_wyf, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_order_detail_xjfb, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_own_sh, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_personal_history_message_xjfb, 149);
    // Case 150 is the highest number internalGetViewDataBinding2 handles; (150 - 1) / 50 = 149 /
    // 50 is still 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_picture_img_ksj, 150);
    // Case 151 starts the group served by internalGetViewDataBinding3, because (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_product_detail_cjg, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_product_detail_fgsc, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_product_detail_wyf, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_product_upgrade_cjg, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_product_upgrade_fgsc, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_product_upgrade_fygj, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_product_upgrade_jfb, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_product_upgrade_myw, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_product_upgrade_new_cjg, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_product_upgrade_pager_zdqb, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_product_upgrade_wyf, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_product_upgrade_xjfb, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_product_upgrade_xxx, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_product_upgrade_zdqb, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_profit_brief_cjg, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_profit_brief_fgsc, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_profit_brief_xjfb, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_profit_cjg, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_profit_detail_cjg, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_profit_detail_fgsc, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_profit_detail_xjfb, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_profit_fgsc, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_profit_wyf, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_profit_xjfb, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_public_number_xjfb, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_purse_99mf, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_purse_cjg, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_purse_db, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_purse_fgsc, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_purse_hyf, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_purse_new_fgsc, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_purse_nmf, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_purse_wyf, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_purse_xjfb, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_purse_xxqb, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_purse_xzg, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_purse_zdqb, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_real_name_certification_cjg, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_real_name_certification_hb, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_real_name_certification_jfb, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_real_name_certification_jsy, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_real_name_certification_step1_wyf, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_real_name_certification_step2_wyf, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_real_name_certification_step3_wyf, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_real_name_certification_wyf, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_real_name_certification_xjfb, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_real_name_pengyipeng, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_realname2, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_rebate_brief_cjg, 199);
    // Case 200 is the final case of internalGetViewDataBinding3: (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_rebate_brief_xjfb, 200);
    // Case 201 moves to internalGetViewDataBinding4, since (201 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_rebate_detail_cjg, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_rebate_detail_fgsc, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_register_cjg, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_register_fgsc, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_register_firstxjfb, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_register_tjxx, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_register_wyf, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_register_xjfb, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_repayment_fgsc, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_select_channel_wyf, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_select_icard, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_setting_password, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_settings_cjg, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_settings_xjfb, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_settings_zx, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_share_cjg, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_share_fgsc, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_share_xjfb, 218);
    // The layout whose name ends in xjfb2 sorts directly after its xjfb sibling, so it gets 219,
    // one above the 218 of that sibling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_share_xjfb2, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_sign_in_fgsc, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_sms_verification_xjfb, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_spread_statistics_fgsc, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_spread_statistics_xjfb, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_supportability_wyf, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_system_history_message_xjfb, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_tianjia_sh, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_use_protocol_xjfb, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_user_info_cjg, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_user_info_wyf, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_user_info_xjfb, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_wc_register, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_withdrawals_cjg, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_withdrawals_fgsc, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_withdrawals_wyf, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_withdrawals_xjfb, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_performance_zhifu_kp, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.frag_platform_introduction_fgsc, 237);
    // This name has no underscore after frag, and '_' sorts before 'p'. It therefore comes after
    // frag_platform_introduction_fgsc and takes 238, the last frag-prefixed number before the item
    // layouts begin at 239.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.fragperformance_home_text, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_binding_channel_info_content_xjfb, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_binding_home_function_fygj, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_binding_online_collection_rxf, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_binding_rv_rebate_brief_xjfb, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_dialog_performance_select_bank_card_wyf, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_frag_performance_select_channel_wyf, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_copy_writing_cjg, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_dialog_collect_channel_info_cjg, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_dialog_collect_channel_info_fgsc, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_grade_status_cjg, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_history_card_evaluating_ksj, 249);
    // Case 250 is the last one internalGetViewDataBinding4 switches on: (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_income_brief_fgsc, 250);
    // Case 251 opens the last group: (251 - 1) / 50 = 5 routes it to internalGetViewDataBinding5,
    // which covers the remaining numbers up to 294.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_income_ranking_dyd, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_member_detail_cjg, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_member_detail_fgsc, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_member_detail_wyf, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_message_center_cjg, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_message_center_fgsc, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_message_center_wyf, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_my_bank_card_fgsc, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_my_bank_card_new_ll, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_my_bank_card_new_pyp, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_my_bank_card_new_xjfb, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_my_bank_card_wyf, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_my_rate_fgsc, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_my_rate_wyf, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_my_spread_cjg, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_my_spread_wyf, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_my_spread_xjfb, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_news_fgsc, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_order_brief_fgsc, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_order_brief_header_fgsc, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_order_brief_header_wyf, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_product_detail_cjg, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_product_detail_fgsc, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_product_detail_wyf, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_product_info_fgsc, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_product_info_pyp, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_product_info_wyf, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_product_info_xxx, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_profit_brief_cjg, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_profit_brief_fgsc, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_qrcode_share_fgsc, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_rebate_brief_fgsc, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_share, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_smerchant_detailed_fgsc, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_spread_statistics_fgsc, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_transaction_order_status_cjg, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_transaction_order_status_xjfb, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_rv_transaction_order_type_xjfb, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_vp_page1_kjl, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.item_vp_page2_kjl, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.menu_item_transaction_order_status_cjg, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.menu_item_transaction_order_status_wyf, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.menu_item_transaction_order_type_cjg, 293);
    // Case 294 is the highest number. Numbers up to 300 would still reach group 5, but 301 gives
    // (301 - 1) / 50 = 6, and getDataBinder has no branch for index 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selvinex.performance.R.layout.menu_item_transaction_order_type_wyf, 294);
  }

  /*
   * Maps a layout id and its layout tag to the matching generated binding implementation,
   * or returns null when no layout matches the id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId is the case number from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout id.
    // getDataBinder calls this method only with numbers whose (n - 1) / 50 is 0, that is 1 to 50,
    // and the cases below cover that whole range.
    switch(internalId) {
      // Every case in the six switch methods has this shape: the tag must equal one exact string,
      // a match builds a binding, and any other tag throws. A null result therefore only ever
      // means the number had no case.
      case  1: {
        // The string literal is the receiver of equals, so String.equals decides the match. A tag
        // of any other type does not match, even if its toString gives the same text, and the call
        // ends in the throw below.
        if ("layout/atest_0".equals(tag)) {
          // component and view are handed straight to the binding constructor, and this method
          // keeps no reference to the object it returns.
          return new AtestBindingImpl(component, view);
        }
        // The concatenation renders the received tag through String.valueOf, so the message shows
        // that object's toString. The tag is never null here, because getDataBinder throws earlier
        // for a null tag.
        throw new IllegalArgumentException("The tag for atest is invalid. Received: " + tag);
      }
      case  2: {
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
    // Reached only when internalId has no case from 1 to 50; each matched case returns or throws
    // before getting here.
    return null;
  }

  /**
   * Handles case numbers 51 to 100, the second group of fifty, with the same tag check and throw
   * as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Example: a number of 73 gives 72 / 50 = 1 in getDataBinder, so it arrives here. A number
    // below 51 or above 100 matches no case and ends in the null below.
    switch(internalId) {
      case  51: {
        // The tag for case 51 ends in _0 like every other tag in this class. getLayoutId maps the
        // same string back to R.layout.frag_performance_forget_login_password_xjfb, so the two
        // directions stay in step only while both literals are identical.
        if ("layout/frag_performance_forget_login_password_xjfb_0".equals(tag)) {
          return new FragPerformanceForgetLoginPasswordXjfbBindingImpl(component, view);
        }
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
    // The same fall-through as in the first group; only a number outside 51 to 100 gets here.
    return null;
  }

  /**
   * Covers case numbers 101 to 150, which getDataBinder selects when (n - 1) / 50 = 2.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Example: R.layout.frag_performance_mine_cjg maps to 101, and 100 / 50 = 2 routes it here. A
    // view tagged "layout/frag_performance_mine_cjg_0" then yields a
    // FragPerformanceMineCjgBindingImpl.
    switch (internalId) {
      case 101: {
        if ("layout/frag_performance_mine_cjg_0".equals(tag)) {
          return new FragPerformanceMineCjgBindingImpl(component, view);
        }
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
    // Only numbers outside 101 to 150 reach this null.
    return null;
  }

  /**
   * For layout IDs 151 through 200, checks the layout tag and returns the matching
   * performance-fragment binding implementation, or null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Unlike the other groups, these cases are written without braces or breaks. Each case ends in
    // a throw, so control never runs on into the next case label.
    switch(internalId) {
        // Case 151 belongs to R.layout.frag_performance_product_detail_cjg, the first layout after
        // the boundary at 150.
        case 151:
          if ("layout/frag_performance_product_detail_cjg_0".equals(tag)) {
            return new FragPerformanceProductDetailCjgBindingImpl(component, view);
          }
          // Without this throw, a wrong tag for case 151 would fall through into case 152 and test
          // the next layout's tag instead of failing, since nothing else ends the case.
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
        case 176:
          if ("layout/frag_performance_purse_99mf_0".equals(tag)) {
            return new FragPerformancePurse99mfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_performance_purse_99mf is invalid. Received: " + tag);
        case 177:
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
    // Reached only for numbers outside 151 to 200.
    return null;
  }

  /**
   * The parameter is named layoutId, but as in the other groups it receives the case number from
   * INTERNAL_LAYOUT_ID_LOOKUP, here 201 to 250, not an R.layout id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Example: R.layout.frag_performance_withdrawals_fgsc maps to 233, and (233 - 1) / 50 = 4
    // selects this method. Case 233 then checks for "layout/frag_performance_withdrawals_fgsc_0".
    switch (layoutId) {
      case 201: {
        if ("layout/frag_performance_rebate_detail_cjg_0".equals(tag)) {
          return new FragPerformanceRebateDetailCjgBindingImpl(component, view);
        }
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
        // This tag differs from the case 218 tag only by the 2 before _0. equals compares the
        // whole string, so a view of either layout matches only its own case.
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
        // This tag starts with "layout/fragperformance", with no underscore after frag. A view
        // tagged "layout/frag_performance_home_text_0" would not match and would throw.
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
    // Null here means the number was outside 201 to 250.
    return null;
  }

  /**
   * The last group, case numbers 251 to 294; it is the only switch that ends in an explicit
   * default.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // localizedLayoutId is again the case number. getDataBinder would send any number from 251 to
    // 300 here, and 295 to 300 have no case, so they would end in the default.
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
        // The shortest tag in the class. It still carries the _0 suffix, and only that exact
        // string builds an ItemRvShareBindingImpl.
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
      // Gives the same null result as the fall-through in the other methods, and getDataBinder
      // returns it unchanged.
      default:
        return null;
    }
  }

  /**
   * For a layout in the table, this method throws on an untagged view, builds a new binding when
   * the tag matches, and throws when it does not. For any other layout id it returns null without
   * reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for any resource id not put into INTERNAL_LAYOUT_ID_LOOKUP, and that 0 fails
    // the test below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Positive means the layout is in this mapper's table; the stored numbers are 1 to 294, so
    // every stored value passes.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an untagged view of an unknown layout still
      // yields null rather than an exception.
      final Object tag = view.getTag();
      // A null tag is rejected here with a plain RuntimeException before any switch method runs.
      // The IllegalArgumentException thrown in the cases therefore only ever reports a non-null
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: case number 151 gives (151 - 1) / 50 = 3, so the first three tests fail and
      // internalGetViewDataBinding3 runs. Integer division drops the remainder, so every number
      // from 151 to 200 gives 3.
      if(methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // The tests have no else, but each one returns, so at most one switch method runs per call.
      // Index 1 covers 51 to 100; for example 100 gives 99 / 50 = 1.
      if(methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // Index 3 covers 151 to 200, the only group whose cases have no braces.
      if(methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      // Index 5 covers 251 to 300; the table stops at 294, so stored numbers never go past that.
      if(methodIndex == 5) {
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when layoutId is not in the table, or when methodIndex were above 5. A null from a
    // switch method is returned directly by its branch above, not through here.
    return null;
  }

  /**
   * The array form of getDataBinder only checks its input and builds no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below always
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup from resource id to number as in the single-view form; 0 again means this
    // mapper does not handle the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; no other entry of the array is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether or not the layout is known.
    return null;
  }

  /**
   * The reverse of the tag check in the switch methods: it turns a tag string into its R.layout
   * id, with 0 meaning no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, before InnerLayoutIdLookup is touched.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers the static initializer of InnerLayoutIdLookup. Its 294 entries
    // are therefore built on first use, not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so an unknown tag gives 0 instead of a
    // NullPointerException. A name without its suffix, such as "layout/item_rv_share", is unknown
    // too.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a numeric binding property id in InnerBrLookup and returns its name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, for example 182 or any negative id,
    // and that null is returned as is. Id 0 gives "_all" and 15 gives "text".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new ArrayList and three new mapper instances; nothing carries over from
   * earlier calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below, one from the data binding base
    // adapters library and two from other com.selvinex packages.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selvinex.core.DataBinderMapperImpl());
    result.add(new com.selvinex.oem.DataBinderMapperImpl());
    // Entries appear in the order of the add calls above, and each caller gets its own fresh list.
    return result;
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId. As a nested static class, it is initialized
   * on first access to sKeys, separately from the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity is set for the 294 entries below, the same count as
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(294);

    static {
      // Each entry keeps the generated layout resource id under its tag.
      sKeys.put("layout/atest_0", com.selvinex.performance.R.layout.atest);
      // Entries follow the same order as the case numbers, so this second entry corresponds to
      // case 2. A tag string changed here but not in its switch case would make getLayoutId and
      // getDataBinder disagree.
      sKeys.put("layout/date_picker_header_fgsc_0", com.selvinex.performance.R.layout.date_picker_header_fgsc);
      sKeys.put("layout/date_picker_header_test_0", com.selvinex.performance.R.layout.date_picker_header_test);
      sKeys.put("layout/dialog_fgsc_info_0", com.selvinex.performance.R.layout.dialog_fgsc_info);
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
      sKeys.put("layout/frag_performance_account_safe_fragment_xjfb_0", com.selvinex.performance.R.layout.frag_performance_account_safe_fragment_xjfb);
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
      // This entry corresponds to case 50, the last tag handled by internalGetViewDataBinding0.
      sKeys.put("layout/frag_performance_follow_wechat_fgsc_0", com.selvinex.performance.R.layout.frag_performance_follow_wechat_fgsc);
      sKeys.put("layout/frag_performance_forget_login_password_xjfb_0", com.selvinex.performance.R.layout.frag_performance_forget_login_password_xjfb);
      sKeys.put("layout/frag_performance_forget_transaction_password_xjfb_0", com.selvinex.performance.R.layout.frag_performance_forget_transaction_password_xjfb);
      sKeys.put("layout/frag_performance_help_fygj_0", com.selvinex.performance.R.layout.frag_performance_help_fygj);
      sKeys.put("layout/frag_performance_helpcenter_fgsc_0", com.selvinex.performance.R.layout.frag_performance_helpcenter_fgsc);
      sKeys.put("layout/frag_performance_history_card_evaluating_ksj_0", com.selvinex.performance.R.layout.frag_performance_history_card_evaluating_ksj);
      sKeys.put("layout/frag_performance_history_dd_0", com.selvinex.performance.R.layout.frag_performance_history_dd);
      sKeys.put("layout/frag_performance_history_dingdan_0", com.selvinex.performance.R.layout.frag_performance_history_dingdan);
      sKeys.put("layout/frag_performance_home_cjg_0", com.selvinex.performance.R.layout.frag_performance_home_cjg);
      sKeys.put("layout/frag_performance_home_fgsc_0", com.selvinex.performance.R.layout.frag_performance_home_fgsc);
      sKeys.put("layout/frag_performance_home_fygj_0", com.selvinex.performance.R.layout.frag_performance_home_fygj);
      sKeys.put("layout/frag_performance_home_kjl_0", com.selvinex.performance.R.layout.frag_performance_home_kjl);
      sKeys.put("layout/frag_performance_home_new_fgsc_0", com.selvinex.performance.R.layout.frag_performance_home_new_fgsc);
      sKeys.put("layout/frag_performance_home_td_0", com.selvinex.performance.R.layout.frag_performance_home_td);
      sKeys.put("layout/frag_performance_home_wyf_0", com.selvinex.performance.R.layout.frag_performance_home_wyf);
      sKeys.put("layout/frag_performance_home_xjfb_0", com.selvinex.performance.R.layout.frag_performance_home_xjfb);
      sKeys.put("layout/frag_performance_immediate_evaluating_ksj_0", com.selvinex.performance.R.layout.frag_performance_immediate_evaluating_ksj);
      sKeys.put("layout/frag_performance_income_brief_fgsc_0", com.selvinex.performance.R.layout.frag_performance_income_brief_fgsc);
      sKeys.put("layout/frag_performance_income_brief_wyf_0", com.selvinex.performance.R.layout.frag_performance_income_brief_wyf);
      sKeys.put("layout/frag_performance_income_brief_xjfb_0", com.selvinex.performance.R.layout.frag_performance_income_brief_xjfb);
      sKeys.put("layout/frag_performance_income_detail_fgsc_0", com.selvinex.performance.R.layout.frag_performance_income_detail_fgsc);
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
      sKeys.put("layout/frag_performance_myrate_fgsc_0", com.selvinex.performance.R.layout.frag_performance_myrate_fgsc);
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
      sKeys.put("layout/frag_performance_product_upgrade_new_cjg_0", com.selvinex.performance.R.layout.frag_performance_product_upgrade_new_cjg);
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
      sKeys.put("layout/frag_performance_purse_99mf_0", com.selvinex.performance.R.layout.frag_performance_purse_99mf);
      sKeys.put("layout/frag_performance_purse_cjg_0", com.selvinex.performance.R.layout.frag_performance_purse_cjg);
      sKeys.put("layout/frag_performance_purse_db_0", com.selvinex.performance.R.layout.frag_performance_purse_db);
      sKeys.put("layout/frag_performance_purse_fgsc_0", com.selvinex.performance.R.layout.frag_performance_purse_fgsc);
      sKeys.put("layout/frag_performance_purse_hyf_0", com.selvinex.performance.R.layout.frag_performance_purse_hyf);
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
      sKeys.put("layout/frag_performance_real_name_certification_step1_wyf_0", com.selvinex.performance.R.layout.frag_performance_real_name_certification_step1_wyf);
      sKeys.put("layout/frag_performance_real_name_certification_step2_wyf_0", com.selvinex.performance.R.layout.frag_performance_real_name_certification_step2_wyf);
      sKeys.put("layout/frag_performance_real_name_certification_step3_wyf_0", com.selvinex.performance.R.layout.frag_performance_real_name_certification_step3_wyf);
      sKeys.put("layout/frag_performance_real_name_certification_wyf_0", com.selvinex.performance.R.layout.frag_performance_real_name_certification_wyf);
      sKeys.put("layout/frag_performance_real_name_certification_xjfb_0", com.selvinex.performance.R.layout.frag_performance_real_name_certification_xjfb);
      sKeys.put("layout/frag_performance_real_name_pengyipeng_0", com.selvinex.performance.R.layout.frag_performance_real_name_pengyipeng);
      sKeys.put("layout/frag_performance_realname2_0", com.selvinex.performance.R.layout.frag_performance_realname2);
      sKeys.put("layout/frag_performance_rebate_brief_cjg_0", com.selvinex.performance.R.layout.frag_performance_rebate_brief_cjg);
      // This entry corresponds to case 200, the last tag of the brace-less group in
      // internalGetViewDataBinding3.
      sKeys.put("layout/frag_performance_rebate_brief_xjfb_0", com.selvinex.performance.R.layout.frag_performance_rebate_brief_xjfb);
      sKeys.put("layout/frag_performance_rebate_detail_cjg_0", com.selvinex.performance.R.layout.frag_performance_rebate_detail_cjg);
      sKeys.put("layout/frag_performance_rebate_detail_fgsc_0", com.selvinex.performance.R.layout.frag_performance_rebate_detail_fgsc);
      sKeys.put("layout/frag_performance_register_cjg_0", com.selvinex.performance.R.layout.frag_performance_register_cjg);
      sKeys.put("layout/frag_performance_register_fgsc_0", com.selvinex.performance.R.layout.frag_performance_register_fgsc);
      sKeys.put("layout/frag_performance_register_firstxjfb_0", com.selvinex.performance.R.layout.frag_performance_register_firstxjfb);
      sKeys.put("layout/frag_performance_register_tjxx_0", com.selvinex.performance.R.layout.frag_performance_register_tjxx);
      sKeys.put("layout/frag_performance_register_wyf_0", com.selvinex.performance.R.layout.frag_performance_register_wyf);
      sKeys.put("layout/frag_performance_register_xjfb_0", com.selvinex.performance.R.layout.frag_performance_register_xjfb);
      sKeys.put("layout/frag_performance_repayment_fgsc_0", com.selvinex.performance.R.layout.frag_performance_repayment_fgsc);
      sKeys.put("layout/frag_performance_select_channel_wyf_0", com.selvinex.performance.R.layout.frag_performance_select_channel_wyf);
      sKeys.put("layout/frag_performance_select_icard_0", com.selvinex.performance.R.layout.frag_performance_select_icard);
      sKeys.put("layout/frag_performance_setting_password_0", com.selvinex.performance.R.layout.frag_performance_setting_password);
      sKeys.put("layout/frag_performance_settings_cjg_0", com.selvinex.performance.R.layout.frag_performance_settings_cjg);
      sKeys.put("layout/frag_performance_settings_xjfb_0", com.selvinex.performance.R.layout.frag_performance_settings_xjfb);
      sKeys.put("layout/frag_performance_settings_zx_0", com.selvinex.performance.R.layout.frag_performance_settings_zx);
      sKeys.put("layout/frag_performance_share_cjg_0", com.selvinex.performance.R.layout.frag_performance_share_cjg);
      sKeys.put("layout/frag_performance_share_fgsc_0", com.selvinex.performance.R.layout.frag_performance_share_fgsc);
      sKeys.put("layout/frag_performance_share_xjfb_0", com.selvinex.performance.R.layout.frag_performance_share_xjfb);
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
      sKeys.put("layout/frag_performance_wc_register_0", com.selvinex.performance.R.layout.frag_performance_wc_register);
      sKeys.put("layout/frag_performance_withdrawals_cjg_0", com.selvinex.performance.R.layout.frag_performance_withdrawals_cjg);
      sKeys.put("layout/frag_performance_withdrawals_fgsc_0", com.selvinex.performance.R.layout.frag_performance_withdrawals_fgsc);
      sKeys.put("layout/frag_performance_withdrawals_wyf_0", com.selvinex.performance.R.layout.frag_performance_withdrawals_wyf);
      sKeys.put("layout/frag_performance_withdrawals_xjfb_0", com.selvinex.performance.R.layout.frag_performance_withdrawals_xjfb);
      sKeys.put("layout/frag_performance_zhifu_kp_0", com.selvinex.performance.R.layout.frag_performance_zhifu_kp);
      sKeys.put("layout/frag_platform_introduction_fgsc_0", com.selvinex.performance.R.layout.frag_platform_introduction_fgsc);
      // The key has no underscore after frag, matching the literal in case 238 exactly.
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
      sKeys.put("layout/item_rv_product_info_xxx_0", com.selvinex.performance.R.layout.item_rv_product_info_xxx);
      sKeys.put("layout/item_rv_profit_brief_cjg_0", com.selvinex.performance.R.layout.item_rv_profit_brief_cjg);
      sKeys.put("layout/item_rv_profit_brief_fgsc_0", com.selvinex.performance.R.layout.item_rv_profit_brief_fgsc);
      sKeys.put("layout/item_rv_qrcode_share_fgsc_0", com.selvinex.performance.R.layout.item_rv_qrcode_share_fgsc);
      sKeys.put("layout/item_rv_rebate_brief_fgsc_0", com.selvinex.performance.R.layout.item_rv_rebate_brief_fgsc);
      sKeys.put("layout/item_rv_share_0", com.selvinex.performance.R.layout.item_rv_share);
      sKeys.put("layout/item_rv_smerchant_detailed_fgsc_0", com.selvinex.performance.R.layout.item_rv_smerchant_detailed_fgsc);
      sKeys.put("layout/item_rv_spread_statistics_fgsc_0", com.selvinex.performance.R.layout.item_rv_spread_statistics_fgsc);
      sKeys.put("layout/item_rv_transaction_order_status_cjg_0", com.selvinex.performance.R.layout.item_rv_transaction_order_status_cjg);
      sKeys.put("layout/item_rv_transaction_order_status_xjfb_0", com.selvinex.performance.R.layout.item_rv_transaction_order_status_xjfb);
      sKeys.put("layout/item_rv_transaction_order_type_xjfb_0", com.selvinex.performance.R.layout.item_rv_transaction_order_type_xjfb);
      sKeys.put("layout/item_vp_page1_kjl_0", com.selvinex.performance.R.layout.item_vp_page1_kjl);
      sKeys.put("layout/item_vp_page2_kjl_0", com.selvinex.performance.R.layout.item_vp_page2_kjl);
      sKeys.put("layout/menu_item_transaction_order_status_cjg_0", com.selvinex.performance.R.layout.menu_item_transaction_order_status_cjg);
      sKeys.put("layout/menu_item_transaction_order_status_wyf_0", com.selvinex.performance.R.layout.menu_item_transaction_order_status_wyf);
      sKeys.put("layout/menu_item_transaction_order_type_cjg_0", com.selvinex.performance.R.layout.menu_item_transaction_order_type_cjg);
      // The last of the 294 entries, matching case 294 and the final put in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/menu_item_transaction_order_type_wyf_0", com.selvinex.performance.R.layout.menu_item_transaction_order_type_wyf);
    }
  }

  /**
   * Maps binding ids to their property key names.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by property ids 0 to 181, 182 entries in all; the capacity of 183 is only an initial
     * size and adds no entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(183);

    static {
      // Id 0 is the only key whose name starts with an underscore; every id from 1 to 181 maps to
      // a plain property name.
      sKeys.put(0, "_all");
      // Ids run on from here without gaps up to 181, so convertBrIdToString returns a non-null
      // name for exactly the range 0 to 181.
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
      // Lookup is by number only: 96 gives "bean", while 61 gives "beanItem" and 179 gives
      // "beanItem1", so similar names do not share or imply ids.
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
      // From 168 onward the names no longer follow any visible sort order, so a new id cannot be
      // found by its name's position; only the number counts.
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
      // The highest id in the table: convertBrIdToString(181) returns "beanMobile", and 182
      // returns null.
      sKeys.put(181, "beanMobile");
    }
  }
}
