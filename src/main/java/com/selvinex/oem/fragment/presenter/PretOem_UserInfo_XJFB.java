/*
 * Loads the current user's profile and turns it into eight label/value rows for the view to show.
 * onSubscribe sends one user-info request and, when it returns, appends the rows in a fixed order:
 * name, phone, system number, registration date, grade, real-name status, merchant status and
 * withdrawal fee. Only the first row gets full styling; the other seven are built with that row as
 * their template. When the stream completes, the list goes to onCompleted with code 0.
 * setItemBinding must be called before onSubscribe, because the response handler calls itemBinding
 * directly.
 */
package com.selvinex.oem.fragment.presenter;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.bean.BeanAttr_BindingItem;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.view.FragOem_UserInfo_XJFB;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for FragOem_UserInfo_XJFB; the rows it builds live in singleItemList.
 */
public class PretOem_UserInfo_XJFB extends OemPresenter<FragOem_UserInfo_XJFB> {

    /**
     * Public so it can be read from outside the presenter. onSubscribe only ever appends to it, so
     * it is emptied only through onResetData.
     */
    public List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();
    /**
     * Package-private and unset until setItemBinding assigns it; a null value here throws inside
     * the response handler.
     */
    Util_ItemBinding itemBinding;

    public PretOem_UserInfo_XJFB(FragOem_UserInfo_XJFB delegate) {
        super(delegate);
    }

    /**
     * Returns this, so it can be chained straight after the constructor.
     */
    public PretOem_UserInfo_XJFB setItemBinding(Util_ItemBinding itemBinding) {
        this.itemBinding = itemBinding;
        return this;
    }

    @Override
    public void onSubscribe() {
        // The subscription goes into the composite disposable. Rows are built only on a successful
        // response, failures go to onError, and completion passes the filled list to
        // onCompleted(0, ...).
        getCompositeDisposable().add(ApiService.queryUserInfoApi(this).subscribe(information -> {
            // Every row reads this one result. Name and both status texts fall back to "-" when
            // empty, but phone and grade are passed as they are. The date is formatted as
            // yyyy-MM-dd, and the fee is the number followed by "元/笔".
            BeanRemote_UserInfo.ResultBean resultBean = information.getResult();

            //TODO:/**************************************** 1.个人信息 *****************************************/
            BeanAttr_BindingItem item = itemBinding.newBuild(null).init_0_ItemView();
            // This first row sets the container, label and value styles with positional arguments,
            // and it must be added first. Rows two to eight call newBuild(singleItemList.get(0))
            // and then set only their label and value text through setShortParams.
            singleItemList.add(item.setLongParams(
                    0, 1080, null, null, 16, null,
                    Util_View.getResourceColor(R.color.app_light_default),
                    Util_View.getResourceColor(R.color.app_light_active),
                    null, null, null, null,
                    null, null, null, null,
                    null, 2, null, null,
                    null, 69, 48, 69, 48,
                    null, null).then().init_2_Text()
                    .setLongParams("姓名", null, null, null,
                            null, null, null, null,
                            48, null, null, null,
                            null, null, null, null,
                            null, null, null, null,
                            null, null, null, null,
                            null, null, null, null,
                            null, null, null, null,
                            null, null, null).then().init_7_Text()
                    .setLongParams((CharSequence) Util_Empty.isEmptyToReplace(resultBean.getRealname(), "-"),
                            null, Util_View.getResourceColor(R.color.app_color_a),
                            null, null, null, 0,
                            null, 40, 1, 5, null,
                            null, null, null, null,
                            null, null, null, null,
                            null, null, null, null, null,
                            null, null, null, null,
                            null, null, null, null, null, null).end());

            //TODO:/**************************************** 2.手机号码 *****************************************/
            singleItemList.add(itemBinding.newBuild(singleItemList.get(0)).init_2_Text()
                    .setShortParams("手机号", null, null, null)
                    .then().init_7_Text()
                    .setShortParams(resultBean.getPhone(), null, null, null).end());

            //TODO:/**************************************** 3.系统编号 *****************************************/
            singleItemList.add(itemBinding.newBuild(singleItemList.get(0)).init_2_Text()
                    .setShortParams("系统编号", null, null, null)
                    .then().init_7_Text()
                    .setShortParams(String.valueOf(resultBean.getUserid()), null, null, null).end());

            //TODO:/**************************************** 4.注册日期 *****************************************/
            singleItemList.add(itemBinding.newBuild(singleItemList.get(0)).init_2_Text()
                    .setShortParams("注册日期", null, null, null)
                    .then().init_7_Text()
                    .setShortParams(new SimpleDateFormat("yyyy-MM-dd").format(resultBean.getCreateTime()), null, null, null).end());

            //TODO:/**************************************** 5.等级 *****************************************/
            singleItemList.add(itemBinding.newBuild(singleItemList.get(0)).init_2_Text()
                    .setShortParams("等级", null, null, null)
                    .then().init_7_Text()
                    .setShortParams(resultBean.getGradeName(), null, null, null).end());

            //TODO:/**************************************** 6.实名状态 *****************************************/
            singleItemList.add(itemBinding.newBuild(singleItemList.get(0)).init_2_Text()
                    .setShortParams("实名状态", null, null, null)
                    .then().init_7_Text()
                    .setShortParams((CharSequence) Util_Empty.isEmptyToReplace(OemFunction.getRealNameStatus(resultBean.getRealnameStatus()), "-"), null, null, null).end());

            //TODO:/**************************************** 7.商家状态 *****************************************/
            singleItemList.add(itemBinding.newBuild(singleItemList.get(0)).init_2_Text()
                    .setShortParams("商家状态", null, null, null)
                    .then().init_7_Text()
                    .setShortParams((CharSequence) Util_Empty.isEmptyToReplace(OemFunction.getMerchantCertificationStatus(resultBean.getUsershopStatus()), "-"), null, null, null).end());

            //TODO:/**************************************** 8.提现手续费 *****************************************/
            singleItemList.add(itemBinding.newBuild(singleItemList.get(0)).init_2_Text()
                    .setShortParams("提现手续费", null, null, null)
                    .then().init_7_Text()
                    .setShortParams(new SpanUtils()
                            .append(String.valueOf(resultBean.getWithdrawFee()))
                            .append("元/笔")
                            .create(), null, null, null).end());

        }, PretOem_UserInfo_XJFB.this::onError, () -> onCompleted(0, singleItemList)));
    }

    /**
     * Called to drop the rows, so the next onSubscribe does not append a second set after the old
     * one.
     */
    @Override
    public void onResetData() {
        singleItemList.clear();
    }
}
