/*
 * Shows a list of three recharge methods for buying one product and sends the user to the payment
 * screen of the method they pick. Callers pass the product and a supplement flag to
 * show(supplementMoney, productInfo). That call stores both and builds the query string that the
 * Alipay row adds to its URL, so it has to run before any row is tapped. The card row opens the
 * card recharge dialog, and the Alipay row opens a web page. The scan row asks the presenter for a
 * card, and the flow continues in onNetCallBack with action 0. The card and Alipay rows dismiss
 * this dialog at once, while the scan path dismisses when action 0 arrives.
 */
package com.selvinex.oem.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.ApiEnum;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.databinding.ItemBindingDialogRechargeWayInfoXjfbBinding;
import com.selvinex.oem.dialog.presenter.PretOem_RechargeWay_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DialogOem_RechargeWay_XJFB
        extends DialogStandard_LinearPopup<PretOem_RechargeWay_XJFB> {

    /**
     * Returns the instance held in the presenter field rather than creating a new one, so the scan
     * row and the callback below share its state.
     */
    @Override
    public PretOem_RechargeWay_XJFB initPresenter() {
        return presenter;
    }

    /**
     * Built with this dialog as its view; its queryCreditCardOnlyOne and bankCardInfo drive the
     * scan-code path.
     */
    PretOem_RechargeWay_XJFB presenter = new PretOem_RechargeWay_XJFB(this);

    public DialogOem_RechargeWay_XJFB(Activity activity, View anchorView, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener) {
        super(activity, anchorView, cancelListener, dismissListener);
    }

    /**
     * Builds the title bean from chained sections: the row itself, a close image whose click
     * dismisses the dialog, the bold centred caption and a sixth image slot set with no resource.
     */
    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding dialogBinding) {
        // The rows are built locally in initAdapter, so pull-to-refresh is switched off.
        dialogBinding.refreshLayout.setEnableRefresh(false);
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
                        ).then().init_6_Image()
                        .setLongParams(
                                null,
                                null,
                                69,
                                69,
                                null, null, null,
                                Util_View.getResourceColor(R.color.app_global_title_text_color),
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null
                        ).end()
        );
    }

    /**
     * Row models in display order; filled once in initAdapter and handed to the adapter as its
     * backing list.
     */
    protected List<BeanLocal_RechargeWay> rechargeWayList = new ArrayList<>();

    /**
     * Adds the three rows and binds them to the recycler; each row's runnable receives the view
     * that was tapped.
     */
    @Override
    public void initAdapter() {
        rechargeWayList.add(new BeanLocal_RechargeWay(
                "银联充值",
                "银联标准，全球通用，优质服务",
                R.mipmap.icon_all_logo_yin_lian,
                (views) -> {
                    // Passes the stored product and supplement flag to the card dialog, anchored
                    // to the tapped view, then closes this one.
                    new DialogOem_RechargeCard_XJFB(activity, views, null, null)
                            .showBuyProduction(productInfo, isSupplementMoney);
                    dismiss();
                }
        ));

        rechargeWayList.add(new BeanLocal_RechargeWay(
                "支付宝充值",
                "高效、安全、专用（消费）的支付方式",
                R.mipmap.icon_all_logo_zfb,
                (views) -> {
                    // This local variable shadows the field of the same name; it is used only to
                    // wrap the web bundle.
                    PretOem_RechargeWay_XJFB presenter = getPresenter();
                    // Opens BaseWeb with a URL made of the recharge URL endpoint,
                    // "?channe_tag=ALI&" and productParams, for example
                    // "<uri>?channe_tag=ALI&phone=...&order_desc=...&amount=...&product_id=...&brandId=...".
                    // The page title repeats the row name, and the status bar uses a dark font and
                    // does not fit system windows.
                    MultiplexActivity.skipToFragActivity(
                            views,
                            BaseWeb.class,
                            presenter.appendBundleParams(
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
                    dismiss();
                }
        ));

        // This row opens nothing itself; the presenter runs the card query, and the flow resumes
        // in onNetCallBack case 0.
        rechargeWayList.add(new BeanLocal_RechargeWay(
                "扫码充值",
                "扫码、快捷专享支付",
                R.mipmap.icon_jhzf,
                (views)
                        -> ((PretOem_RechargeWay_XJFB) getPresenter()).queryCreditCardOnlyOne()
        ));

        // Every row has the Content type returned by BeanLocal_RechargeWay.getItemType, so the
        // single layout registered below serves all three rows.
        Util_Recycler.initRecyclerViewWithSingleItem(
                ((AppDefaultDialogRecyclerLinearBinding) dialogBinding).recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingDialogRechargeWayInfoXjfbBinding, BeanLocal_RechargeWay>(rechargeWayList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_binding_dialog_recharge_way_info_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingDialogRechargeWayInfoXjfbBinding itemBinding, BeanLocal_RechargeWay rechargeWay) {
                        // Icon, name and subtitle come straight from the row model.
                        itemBinding.ivRechargeWay.setImageResource(rechargeWay.imgId);
                        itemBinding.tvRechargeWayName.setText(rechargeWay.name);
                        itemBinding.tvRechargeWaySpec.setText(rechargeWay.subName);

                        //点击事件
                        itemBinding.llRechargeWay.setOnClickListener((views) -> rechargeWay.runnable.run(views));
                    }
                },
                null
        );
    }

    /**
     * Query string for the Alipay URL; it stays empty until show(supplementMoney, productInfo)
     * fills it.
     */
    StringBuilder productParams = new StringBuilder();

    /**
     * Set by show and read when a row is tapped or the scan callback arrives.
     */
    BeanRemote_ProductInfo.ResultBean productInfo;
    boolean isSupplementMoney;

    /**
     * Only action 0, the reply to the scan row's card query, is handled here; other actions reach
     * only the base class.
     */
    @Override
    public void onNetCallBack(int netAction) {
        super.onNetCallBack(netAction);

        switch (netAction) {
            case 0: {
                try {
                    // If presenter.bankCardInfo holds no card, nothing is opened, but the dialog
                    // still closes below.
                    if (((PretOem_RechargeWay_XJFB) getPresenter()).bankCardInfo != null) {
                        // The target fragment is looked up by name at run time and receives a
                        // BeanLocal_Bundle with the product, the card and the supplement flag.
                        MultiplexActivity.skipToFragActivity(
                                null,
                                (Class) Class.forName("com.selvinex.performance.fragment.view.FragPerformance_ComposeCollectionCode_FYGJ"),
                                getPresenter()
                                        .appendBundleParams(
                                                "Extra_Bean_Fragment_Bundle",
                                                new BeanLocal_Bundle(
                                                        productInfo,
                                                        ((PretOem_RechargeWay_XJFB) getPresenter()).bankCardInfo,
                                                        isSupplementMoney
                                                )
                                        ).getBundle()
                        );
                    }
                } catch (ClassNotFoundException e) {
                    // If the class cannot be loaded, the stack trace is printed and no screen
                    // opens; control then falls through to dismiss.
                    e.printStackTrace();
                }
                dismiss();
            }
            break;
        }
    }

    /**
     * Marked deprecated so callers use a form that takes the product, since the rows depend on
     * productInfo and productParams.
     */
    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    /**
     * Shows the dialog for a normal purchase, with the supplement flag set to false.
     */
    public void show(BeanRemote_ProductInfo.ResultBean productInfo) {
        show(false, productInfo);
    }

    /**
     * Stores the product and flag, appends the query parameters, then shows the dialog.
     */
    public void show(boolean supplementMoney, BeanRemote_ProductInfo.ResultBean productInfo) {
        this.productInfo = productInfo;
        this.isSupplementMoney = supplementMoney;

        try {
            // For a supplement purchase the string starts with difference=1&; otherwise it starts
            // at phone=.
            if (supplementMoney) {
                this.productParams
                        .append("difference=1&");
            }
            // Example with the flag false, product name A, money 100 and id 7:
            // "phone=<phone>&order_desc=<encoded 购买产品【A】>&amount=100&product_id=7&brandId=<id>".
            // Only the order description is URL-encoded; the other values are appended in their
            // string form.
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
            // If UTF-8 encoding fails, none of the parameters after order_desc= are appended, yet
            // the dialog still shows.
            e.printStackTrace();
        }

        // Calls super directly, which skips the deprecated override.
        super.show();
    }

    /**
     * One list row: title, subtitle, icon resource and the click action, which receives the tapped
     * view.
     */
    public static class BeanLocal_RechargeWay
            implements MultiItemEntity {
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

        /**
         * Always returns Content, the only type the adapter registers.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }

    /**
     * Data passed to the scan-code fragment under the Extra_Bean_Fragment_Bundle key.
     */
    public static class BeanLocal_Bundle
            implements IBaseBundle {

        public BeanRemote_ProductInfo.ResultBean productInfo;
        public BeanRemote_BankCardInfo.ResultBean bankCardInfo;
        public boolean isSupplementMoney;

        public BeanLocal_Bundle(BeanRemote_ProductInfo.ResultBean productInfo, BeanRemote_BankCardInfo.ResultBean bankCardInfo, boolean isSupplementMoney) {
            this.productInfo = productInfo;
            this.isSupplementMoney = isSupplementMoney;
            this.bankCardInfo = bankCardInfo;
        }
    }
}
