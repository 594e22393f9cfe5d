/*
 * Builds the view beans for the wallet screen of FragOem_Purse_XJFB, then fills their placeholder
 * text with account and income data from the presenter. onAttached adds a row of shortcut items to
 * pagerItems and three income cells to recyclerItems1. onViewCreated sets the banner, the title
 * bar and two list rows on the binding. onLoadNetDataCompleted writes formatted amounts back into
 * items it finds by list position. Those positions tie the last hook to the order in which
 * onAttached adds items, so inserting or reordering items there changes which text each amount
 * lands in.
 */
package com.selvinex.app.module.u94b1u5305;

import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.mob.R;
import com.selvinex.oem.IOemFragCallBack;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemPurseXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Purse_XJFB;
import com.selvinex.oem.fragment.view.FragOem_MyRate_XJFB;
import com.selvinex.oem.fragment.view.FragOem_Purse_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Balance_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_CopyWriting_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeBrief_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_MySpread_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_OrderBrief_XJFB;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;
import com.facebook.drawee.drawable.ScalingUtils;

import java.math.BigDecimal;
import java.util.List;

/**
 * The type arguments are the wallet fragment, its presenter and the generated binding, so every
 * hook receives those concrete types without casts.
 */
public class BeanOem_Purse_XJFB implements IOemFragCallBack<FragOem_Purse_XJFB, PretOem_Purse_XJFB, FragOemPurseXjfbBinding> {
  @Override
  public void onAttached(FragOem_Purse_XJFB tFragObject, Util_ItemBinding util_itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems1,
                         List<BeanBinding_SingleItem> recyclerItems2, List<BeanBinding_SingleItem> headerItems, List<BeanBinding_SingleItem> footerItems) {
    // Hands layout metadata back through beanMeta: the pager gets a BeanMeta built from 1, 2 and
    // 3, and the first recycler gets one built from 3.
    beanMeta.setPageMeta(new OemFragment.BeanMeta(1, 2, 3))
      .setRecycler1Meta(new OemFragment.BeanMeta(3));
    // This first pager item is the full template. Every later pager item is built with
    // pagerItems.get(0) as its base and passes only short parameter sets, so this item has to be
    // added first. Its value text starts as "-" and is the one onLoadNetDataCompleted later
    // overwrites with the balance.
    pagerItems.add(util_itemBinding.newBuild(null).init_0_ItemView().setLongParams(LinearLayout.VERTICAL, null, null, null, Gravity.CENTER, null,
      Util_View.getResourceColor(R.color.app_light_default),
      Util_View.getResourceColor(R.color.app_light_active), null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, 40, null, null, view -> {
        MultiplexActivity.skipToFragActivity(view, FragPerformance_Balance_XJFB.class);
      }, null).then().init_1_Image().setLongParams(com.galsadex.pengyipeng.R.mipmap.icon_xjfb_qb_money, null, 90, 90, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null).then().init_2_Text().setLongParams("账户余额", null, null, null, null, null, null, null,
      32, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
      null, null, null, 48, null, 9, null, null, null, null, null, null).then().init_4_Text().setLongParams("-", null, Util_View.getResourceColor(R.color.app_orange_default), null,
      null, Typeface.DEFAULT_BOLD, null, null, 34, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
      null, null).end());

    // Each templated item sets its own click target, its icon scaled with FIT_CENTER, its label
    // and an empty value text. The empty string takes the place of the template's "-", so these
    // shortcuts show no amount.
    pagerItems.add(util_itemBinding.newBuild(pagerItems.get(0)).init_0_ItemView().setShortParams(v -> {
      MultiplexActivity.skipToFragActivity(v, FragPerformance_IncomeBrief_XJFB.class);
    }, null).then().init_1_Image().setShortParams(com.galsadex.pengyipeng.R.mipmap.icon_xjfb_home_shouyi, null, ScalingUtils.ScaleType.FIT_CENTER, null).then().init_2_Text().setShortParams("分润", null, null, null).then()
      .init_4_Text().setShortParams("", null, null, null).end());

    pagerItems.add(util_itemBinding.newBuild(pagerItems.get(0)).init_0_ItemView().setShortParams(v -> {
      MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class);
    }, null).then().init_1_Image().setShortParams(com.galsadex.pengyipeng.R.mipmap.icon_xjfb_qb_bill, null, ScalingUtils.ScaleType.FIT_CENTER, null).then().init_2_Text().setShortParams("账单查询", null, null, null).then()
      .init_4_Text().setShortParams("", null, null, null).end());

    // Unlike the other items, this one does not start an activity. It casts the parent fragment to
    // FragStandard_Module_ALL and calls skipToModule(2) on it, so the screen must be hosted inside
    // that fragment type, or the click fails with a ClassCastException.
    pagerItems.add(util_itemBinding.newBuild(pagerItems.get(0)).init_0_ItemView().setShortParams(v -> {
      ((FragStandard_Module_ALL) tFragObject.getParentFragment()).skipToModule(2);
    }, null).then().init_1_Image().setShortParams(com.galsadex.pengyipeng.R.mipmap.icon_xjfb_qb_upgrade, null, ScalingUtils.ScaleType.FIT_CENTER, null).then().init_2_Text().setShortParams("会员升级", null, null, null).then()
      .init_4_Text().setShortParams("", null, null, null).end());

    pagerItems.add(util_itemBinding.newBuild(pagerItems.get(0)).init_0_ItemView().setShortParams(v -> {
      MultiplexActivity.skipToFragActivity(v, FragOem_MyRate_XJFB.class);
    }, null).then().init_1_Image().setShortParams(com.galsadex.pengyipeng.R.mipmap.icon_xjfb_qb_rate, null, ScalingUtils.ScaleType.FIT_CENTER, null).then().init_2_Text().setShortParams("我的费率", null, null, null).then()
      .init_4_Text().setShortParams("", null, null, null).end());

    pagerItems.add(util_itemBinding.newBuild(pagerItems.get(0)).init_0_ItemView().setShortParams(v -> {
      MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class);
    }, null).then().init_1_Image().setShortParams(com.galsadex.pengyipeng.R.mipmap.icon_xjfb_qb_merchant, null, ScalingUtils.ScaleType.FIT_CENTER, null).then().init_2_Text().setShortParams("我的推广", null, null, null).then()
      .init_4_Text().setShortParams("", null, null, null).end());

    // Template for the three income cells: a large "-" amount above a smaller caption. The next
    // two cells use it as their base and change only the click handler, the amount placeholder and
    // the caption.
    recyclerItems1.add(util_itemBinding.newBuild(null).init_0_ItemView()
      .setLongParams(LinearLayout.VERTICAL, null, null, null, Gravity.CENTER, null,
        Util_View.getResourceColor(R.color.app_light_default),
        Util_View.getResourceColor(R.color.app_light_active), null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, view -> {
          Util_Toast.toast(null);
        }, null).then().init_2_Text().setLongParams("-", null, Util_View.getResourceColor(R.color.app_orange_default), null,
        null, null, null, null, 50, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, 6, null, null, null, null, null, null, null,
        null).then().init_4_Text().setLongParams("昨日收益(元)", null,
        Util_View.getResourceColor(R.color.app_color_8), null, null, null, null, null,
        40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, 20, null, null, null, null, null, null).end());
    // Index 0 is yesterday, 1 is today and 2 is the cumulative total. onLoadNetDataCompleted
    // relies on exactly this order when it fills in the amounts.
    recyclerItems1.add(util_itemBinding.newBuild(recyclerItems1.get(0)).init_0_ItemView().setOnClickListener(v -> {Util_Toast.toast(null);}).then().init_2_Text().setShortParams("-", null, null, null).then().init_4_Text()
      .setShortParams("今日收益(元)", null, null, null).end());
    recyclerItems1.add(util_itemBinding.newBuild(recyclerItems1.get(0)).init_0_ItemView().setOnClickListener(v -> {Util_Toast.toast(null);}).then().init_2_Text().setShortParams("-", null, null, null).then()
      .init_4_Text().setShortParams("累计收益(元)", null, null, null).end());
  }

  @Override
  public void onViewCreated(FragOem_Purse_XJFB tFragObject, PretOem_Purse_XJFB tPretObject, FragOemPurseXjfbBinding binding, Util_ItemBinding util_itemBinding) {
    // The banner opens the copywriting screen. Item 2 below reuses this listener through
    // callOnClick, so both lead to the same screen.
    binding.ivBanner1.setImageResource(com.galsadex.pengyipeng.R.mipmap.img_xjfb_sy_banner2);
    binding.ivBanner1.setOnClickListener(v -> {
      MultiplexActivity.skipToFragActivity(v, FragPerformance_CopyWriting_XJFB.class);
    });
    // The title bar has only a centered top text over the primary theme color, with no arrow
    // slots. As on the rate screen, one spacing value is 50 on KITKAT and newer and 0 on older
    // versions.
    binding.setBeanTitle(util_itemBinding.newBuild(null).init_0_ItemView().setLongParams(LinearLayout.HORIZONTAL, 1080, 200, null, Gravity.CENTER, null, Util_View.getResourceColor(R.color.app_primary_theme_color), null, null,
      null, null, null, null, null, null, null, null, null, null, null, null, 30,
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null, v -> {
        Util_Toast.toast(null);
      }, null).then().init_5$1_TopText().setLongParams("钱包", null, Util_View.getResourceColor(R.color.app_color_f), null, null, null,
      null, null, 50, 1, Gravity.CENTER, null, null, null, null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, null, null, null, null, null).end());
    // This row has an icon, a label, an empty right-hand text slot, and a 36 by 36 right image
    // slot that gets no image here. setBeanItem1 must run before item 2 is built, because item 2
    // reads this bean back through getBeanItem1() as its base.
    binding.setBeanItem1(util_itemBinding.newBuild(null).init_0_ItemView().setLongParams(LinearLayout.HORIZONTAL, 1080, null, null, Gravity.CENTER_VERTICAL, null,
      Util_View.getResourceColor(R.color.app_light_default),
      Util_View.getResourceColor(R.color.app_light_active), null, null, null, null, null, null, null, null,
      null, 27, null, null, null, 48, 24, 48, 24, null, null).then().init_1_Image().setLongParams(com.galsadex.pengyipeng.R.mipmap.icon_xjfb_sy_zhuanghuzonglan, null, 60, 60, null, null, null,
      null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, null, null, null).then().init_2_Text()
      .setLongParams("账户总览", null, null, null, null, null, null, null, 40, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, 18, null,
        null, null, null, null, null, null).then().init_7_Text().setLongParams("", null, Util_View.getResourceColor(R.color.app_color_8), null, null, null, null, null,
        36, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null).then()
      .init_8_Image().setLongParams(null, null, 36, 36, null, null, null, Util_View.getResourceColor(R.color.app_color_8),
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null).end());

    // Puts the right arrow into the image slot that item 1 leaves empty. Its clicks are forwarded
    // to the banner instead of naming a target of their own.
    binding.setBeanItem2(util_itemBinding.newBuild(binding.getBeanItem1()).init_0_ItemView().setShortParams(v -> {
        binding.ivBanner1.callOnClick();
    }, null).then().init_1_Image().setShortParams(com.galsadex.pengyipeng.R.mipmap.icon_xjfb_sy_tuiguang, null, ScalingUtils.ScaleType.FIT_CENTER, null).then().init_2_Text().setShortParams("图文推广", null, null, null).then()
      .init_7_Text().setShortParams("", null, null, null).then().init_8_Image().setShortParams(R.mipmap.app_arrow_right, null, ScalingUtils.ScaleType.FIT_CENTER, null).end());
  }

  @Override
  public void initStatusBar(ViewDelegate.StatusBar statusBar) {

  }

  /**
   * Runs after network data is loaded. Each block is skipped when its presenter field is null,
   * which leaves the "-" placeholders from onAttached on screen.
   */
  @Override
  public void onLoadNetDataCompleted(FragOem_Purse_XJFB tFragObject, PretOem_Purse_XJFB tPretObject, FragOemPurseXjfbBinding binding, Util_ItemBinding util_itemBinding) {
    // 显示余额
    if(tPretObject.accountInfo != null) {
      // Looks up the builder behind the first pager item and replaces its "-" value text with the
      // balance formatted by longDecimalMoneyFormat. The same formatted string is then passed to
      // OemFunction.setMoneyIsVisible with the eye icon, the total-money text and two icon
      // resources.
      util_itemBinding.getBuild(tFragObject.pagerItems.get(0)).get_4_Text().setText(Util_Format.longDecimalMoneyFormat.format(tPretObject.accountInfo.getBalance()));
      // 余额是否显示
      OemFunction.setMoneyIsVisible(binding.ivVisible, binding.tvTotalMoney, Util_Format.longDecimalMoneyFormat.format(tPretObject.accountInfo.getBalance()), com.selvinex.oem.R.mipmap.icon_all_visible_default,
        com.selvinex.oem.R.mipmap.icon_all_visible_active);
    }
    // Each income amount is shown with a leading "+". The yesterday and today values are wrapped
    // in new BigDecimal before formatting, while the cumulative value goes to the formatter as
    // returned. For example, if decimalMoneyFormat turns a value into "12.50", the cell shows
    // "+12.50".
    if(tPretObject.incomeInfo != null) {
      util_itemBinding.getBuild(tFragObject.recyclerItems1.get(0)).get_2_Text().setText(
        "+" + Util_Format.decimalMoneyFormat.format(new BigDecimal(tPretObject.incomeInfo.getYesterdayRebate())));
      util_itemBinding.getBuild(tFragObject.recyclerItems1.get(1)).get_2_Text().setText(
        "+" + Util_Format.decimalMoneyFormat.format(new BigDecimal(tPretObject.incomeInfo.getTodayRebate())));
      // This write depends on the cumulative cell being the third item added to recyclerItems1 in
      // onAttached.
      util_itemBinding.getBuild(tFragObject.recyclerItems1.get(2)).get_2_Text().setText(
        "+" + Util_Format.decimalMoneyFormat.format(tPretObject.incomeInfo.getAllRebate()));
    }
  }
}
