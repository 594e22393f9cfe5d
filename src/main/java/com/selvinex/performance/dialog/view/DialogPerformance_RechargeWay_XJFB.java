/*
 * A bottom popup for buying a product that lists four payment options in a titled recycler list.
 * show(product) has to be used instead of the deprecated show(): it stores the product and builds
 * the query string that the web-page option appends to its address. initAdapter fills
 * rechargeWayList in display order, and a click on a row runs that row's action with the clicked
 * view. The card option and the web-page option navigate and close at once. The order option and
 * the scan option call the presenter, which reports back through onNetCallBack with 1 or 0, and
 * each of those cases closes the popup.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiEnum;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.databinding.ItemBindingDialogRechargeWayInfoXjfbBinding;
import com.selvinex.oem.dialog.view.DialogOem_RechargeWay_XJFB;
import com.selvinex.performance.R;
import com.selvinex.performance.dialog.presenter.PretPerformance_RechargeWay_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 产品升级-选择充值方式（OemFunction 按类名打开：构造 (Activity, View)，show(产品)）
 */
public class DialogPerformance_RechargeWay_XJFB extends DialogStandard_LinearPopup<PretPerformance_RechargeWay_XJFB> {

    /**
     * Set by show(product) and read at click time by the option actions and by case 0 of
     * onNetCallBack; it is still null if the plain show() was used.
     */
    BeanRemote_ProductInfo.ResultBean productInfo;

    /**
     * The adapter is built over this same list, so the order of the add calls in initAdapter is
     * the order of the rows on screen.
     */
    protected List<BeanLocal_RechargeWay> rechargeWayList = new ArrayList<>();

    public DialogPerformance_RechargeWay_XJFB(Activity activity, View anchorView) {
        super(activity, anchorView, null, null);
    }

    @Override
    public PretPerformance_RechargeWay_XJFB initPresenter() {
        return new PretPerformance_RechargeWay_XJFB(this);
    }

    /**
     * The list is fixed, so pull-to-refresh is turned off.
     */
    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding dialogBinding) {
        dialogBinding.refreshLayout.setEnableRefresh(false);
        // The title bar is built as one chain: a container item, a close image whose click
        // dismisses the popup, and a bold centred title text. end() yields the bean that the
        // binding shows as its title.
        dialogBinding.setBeanTitle(
                itemBinding
                        .newBuild(null)
                        .init_0_ItemView()
                        .setLongParams(
                                0,
                                1080,
                                150,
                                null,
                                Gravity.CENTER,
                                null,
                                Util_View.getResourceColor(R.color.app_global_title_background_color),
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null,
                                30,
                                null,
                                30,
                                null,
                                view -> Util_Toast.toast(null),
                                null
                        ).then().init_1_Image()
                        .setLongParams(
                                R.mipmap.app_default_close,
                                null,
                                50,
                                50,
                                null, null, null,
                                Util_View.getResourceColor(R.color.app_global_title_text_color),
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                view -> dismiss()
                        ).then().init_5$1_TopText()
                        .setLongParams(
                                "选择充值方式",
                                null,
                                Util_View.getResourceColor(R.color.app_global_title_text_color),
                                null, null,
                                Typeface.DEFAULT_BOLD,
                                null, null,
                                50,
                                1,
                                Gravity.CENTER,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null, null
                        ).end()
        );
    }

    /**
     * Runs once per build of the list, so each call adds four rows.
     */
    @Override
    public void initAdapter() {
        //银联充值：选择充值卡
        rechargeWayList.add(new BeanLocal_RechargeWay(
                "银联充值",
                "银联标准，全球通用，优质服务",
                R.mipmap.icon_all_logo_yin_lian,
                (views) -> {
                    // The card dialog is anchored to the clicked row and given the product with
                    // false; this popup closes right after that dialog is created.
                    new DialogPerformance_RechargeCard_XJFB(activity, views, null, null)
                            .showBuyProduction(productInfo, false);
                    dismiss();
                }
        ));

        //支付宝充值：充值页面（同 DialogOem_RechargeWay_XJFB）
        rechargeWayList.add(new BeanLocal_RechargeWay(
                "支付宝充值",
                "高效、安全、专用（消费）的支付方式",
                R.mipmap.icon_all_logo_zfb,
                (views) -> {
                    // The address is put together at click time as the query URI +
                    // "?channe_tag=ALI&" + productParams, so it includes what show(product)
                    // appended. The web screen gets the title text, the title colours and a status
                    // bar that does not fit system windows and uses dark text.
                    MultiplexActivity.skipToFragActivity(
                            views,
                            BaseWeb.class,
                            getPresenter().appendBundleParams(
                                    "Extra_Bean_Fragment_Bundle",
                                    new BeanLocal_WebBundle(
                                            ApiEnum.查询充值URL接口.getRequestUri()
                                                    + "?channe_tag=ALI&"
                                                    + productParams,
                                            "支付宝充值",
                                            Util_View.getResourceColor(R.color.app_global_title_background_color),
                                            Util_View.getResourceColor(R.color.app_global_title_text_color),
                                            null,
                                            new ViewDelegate.StatusBar()
                                                    .setFitSystemWindow(false)
                                                    .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                                    )
                            ).getBundle()
                    );
                    // Closing follows the navigation, so the popup does not stay above the web
                    // screen.
                    dismiss();
                }
        ));

        //微信充值：下单
        rechargeWayList.add(new BeanLocal_RechargeWay(
                "微信充值",
                "微信安全支付",
                R.mipmap.icon_all_logo_wx,
                (views) -> getPresenter().weChatPay(false, productInfo)
        ));

        //扫码充值：先查询充值卡
        rechargeWayList.add(new BeanLocal_RechargeWay(
                "扫码充值",
                "扫码、快捷专享支付",
                R.mipmap.icon_jhzf,
                (views) -> getPresenter().queryCreditCardOnlyOne()
        ));

        // A linear layout manager and a single-type adapter over rechargeWayList; the null
        // arguments leave the other options of the helper unset.
        Util_Recycler.initRecyclerViewWithSingleItem(
                dialogBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingDialogRechargeWayInfoXjfbBinding, BeanLocal_RechargeWay>(rechargeWayList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        // Every BeanLocal_RechargeWay reports the Content type, so this one row
                        // layout serves all four options.
                        map.put(EnumBinding_ItemType.Content, com.selvinex.oem.R.layout.item_binding_dialog_recharge_way_info_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingDialogRechargeWayInfoXjfbBinding itemBinding, BeanLocal_RechargeWay rechargeWay) {
                        itemBinding.ivRechargeWay.setImageResource(rechargeWay.imgId);
                        itemBinding.tvRechargeWayName.setText(rechargeWay.name);
                        itemBinding.tvRechargeWaySpec.setText(rechargeWay.subName);
                        // The whole row is clickable, and the option's action gets the row view,
                        // which the card and web-page options use as their anchor or origin.
                        itemBinding.llRechargeWay.setOnClickListener((views) -> rechargeWay.runnable.run(views));
                    }
                },
                null
        );
    }

    /**
     * super runs first, and then only 0 and 1 have their own handling; any other value stops after
     * super.
     */
    @Override
    public void onNetCallBack(int netAction) {
        super.onNetCallBack(netAction);
        switch (netAction) {
            case 0: {
                //有充值卡时打开合成收款码页面
                try {
                    // Case 0 follows the card query of the scan option; the screen opens only when
                    // the presenter found a card, but the popup closes either way.
                    if (getPresenter().bankCardInfo != null) {
                        // The target screen is loaded by class name and opened with no origin
                        // view; its bundle carries the product, the found card and false.
                        MultiplexActivity.skipToFragActivity(
                                null,
                                (Class) Class.forName("com.selvinex.performance.fragment.view.FragPerformance_ComposeCollectionCode_FYGJ"),
                                getPresenter().appendBundleParams(
                                        "Extra_Bean_Fragment_Bundle",
                                        new DialogOem_RechargeWay_XJFB.BeanLocal_Bundle(productInfo, getPresenter().bankCardInfo, false)
                                ).getBundle()
                        );
                    }
                } catch (ClassNotFoundException e) {
                    // If the class cannot be loaded, the stack trace is printed and no screen
                    // opens, and the dismiss below still runs.
                    e.printStackTrace();
                }
                dismiss();
            }
            break;
            // Case 1 comes after the order step of the order option, and only closes the popup.
            case 1:
                //微信下单完成
                dismiss();
                break;
        }
    }

    /**
     * Opening this way skips show(product), so productInfo stays null and productParams stays
     * empty for every option.
     */
    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    //支付宝充值页面的参数
    StringBuilder productParams = new StringBuilder();

    /**
     * The product is stored first, then productParams is built and the popup is shown. For a
     * product with money 99 and id 7, the text appended is phone=<login phone>&order_desc=<encoded
     * description>&amount=99&product_id=7&brandId=<brand id>. Only the description is URL-encoded;
     * URLEncoder turns a space in the name into +.
     */
    public void show(BeanRemote_ProductInfo.ResultBean productInfo) {
        this.productInfo = productInfo;
        try {
            // Appends to the existing builder; the other fields come from the app's login and data
            // objects, which assumes the application object is an OemApp.
            this.productParams
                    .append("phone=").append(((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone())
                    .append("&")
                    .append("order_desc=").append(URLEncoder.encode("购买产品【" + productInfo.getName() + "】", "utf-8"))
                    .append("&")
                    .append("amount=").append(productInfo.getMoney())
                    .append("&")
                    .append("product_id=").append(productInfo.getId())
                    .append("&")
                    .append("brandId=").append(((OemApp) BaseApp.getInstance()).getBaseData().get$brandId());
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this branch is not expected
            // to run; if it did, the popup would still be shown.
            e.printStackTrace();
        }
        super.show();
    }

    /**
     * One option row: a title, a line of sub-text, an image resource, and an action that receives
     * the clicked view.
     */
    public static class BeanLocal_RechargeWay implements MultiItemEntity {
        String name;
        String subName;
        int imgId;
        Util_Runnable.Util_TypeRunnable<View> runnable;

        public BeanLocal_RechargeWay(String name, String subName, int imgId, Util_Runnable.Util_TypeRunnable<View> runnable) {
            this.name = name;
            this.subName = subName;
            this.imgId = imgId;
            this.runnable = runnable;
        }

        @Override
        public int getItemType() {
            // Matches the single Content layout registered in addItemTypes.
            return EnumBinding_ItemType.Content.type;
        }
    }
}
