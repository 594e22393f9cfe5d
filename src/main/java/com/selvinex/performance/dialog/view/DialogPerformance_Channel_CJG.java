/*
 * Bottom popup titled "选择付款方式" that lists collection channels for the amount typed into a
 * TextView. show(tvMoney, class, brands...) stores the money view and the target fragment class,
 * then hands the allowed channel brands to the presenter. It refuses with a toast when the amount
 * is empty or zero, and otherwise opens the popup. initView builds the title bar through a chain
 * of positional setLongParams calls. initAdapter binds the presenter's channelInfoList to rows
 * that show limits, hours and, from the amount as it reads at bind time, the fee and net amount.
 * Tapping a row passes the amount check to OemFunction, whose callback asks the presenter for the
 * collection URL using collectionCodeClass.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.bean.BeanAttr_BindingItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.ItemRvDialogCollectChannelInfoCjgBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_Channel_CJG;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

public class DialogPerformance_Channel_CJG extends DialogStandard_LinearPopup<PretPerformance_Channel_CJG> {
    /**
     * One presenter per dialog is created here, and initPresenter hands back this same object
     * instead of building a new one.
     */
    PretPerformance_Channel_CJG presenter=new PretPerformance_Channel_CJG(this);
    /**
     * The fragment class is read when a row is tapped and passed on to queryCollectUrlInfoApi.
     */
    public Class<? extends BindingFragment> collectionCodeClass;
    /**
     * The money view is read again on every row bind and in the zero check, so the figures follow
     * its text at that moment.
     */
    public TextView tvMoney;

    public DialogPerformance_Channel_CJG(Activity activity, View rootView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(activity, rootView, onCancelListener, onDismissListener);

    }

    /**
     * With no brands passed, the varargs array is empty and the presenter receives an empty list.
     */
    public void show(TextView tvMoney,
                     Class<? extends BindingFragment> collectionCodeClass,
                     EnumOem_Mapping.Enum_ChannelBrandName... channelBrandName_Show) {
        // The fields and the brand list are set before the zero check, so even a refused call
        // replaces the previous values.
        this.tvMoney=tvMoney;
        this.collectionCodeClass = collectionCodeClass;
        //设置要展示的通道品牌
        presenter.setShowChannelBrandNameList(Arrays.asList(channelBrandName_Show));

        // An empty view, or text that parses to zero such as "0.00", is refused. Non-numeric text
        // makes Float.parseFloat throw NumberFormatException instead.
        if (tvMoney.length() == 0 || Float.parseFloat(tvMoney.getText()
                .toString()) == 0) {
            Util_Toast.toast("交易金额不能为零");
            return;
        }

        // super.show() is reached only for a non-empty, non-zero amount.
        super.show();
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding binding) {
        // The builder starts from the item view. Each setLongParams takes positional arguments,
        // with null leaving that slot unset, and then() moves to the next element of the chain.
        BeanAttr_BindingItem beanAttr_bindingItem = itemBinding.newBuild(null).init_0_ItemView();

        // The chain runs through init_1_Image (close icon, whose click dismisses this dialog),
        // init_5$1_TopText (bold centred title) and init_6_Image, and end() produces the bean used
        // as the title.
        binding.setBeanTitle(
                beanAttr_bindingItem
                        .setLongParams(
                                0,
                                1080,
                                150,
                                null,
                                Gravity.CENTER,
                                null,
                                Util_View.getResourceColor(R.color.app_global_title_background_color),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                30,
                                null,
                                30,
                                null,
                                view -> Util_Toast.toast(null),
                                null)
                        .then()

                        .init_1_Image()
                        .setLongParams(
                                R.mipmap.app_default_close,
                                null,
                                50,
                                50,
                                null,
                                null,
                                null, Util_View.getResourceColor(R.color.app_global_title_text_color),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                view -> DialogPerformance_Channel_CJG.this.dismiss())
                        .then()

                        .init_5$1_TopText()
                        .setLongParams("选择付款方式",
                                null,
                                Util_View.getResourceColor(R.color.app_global_title_text_color),
                                null,
                                null,
                                Typeface.DEFAULT_BOLD,
                                null,
                                null,
                                50,
                                1,
                                Gravity.CENTER,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null)
                        .then()

                        .init_6_Image()
                        .setLongParams(
                                null,
                                null,
                                69,
                                69,
                                null,
                                null,
                                null, Util_View.getResourceColor(R.color.app_global_title_text_color),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null)
                        .end()
        );

    }

    @Override
    public PretPerformance_Channel_CJG initPresenter() {
        // Returns the field so the dialog and initPresenter share one presenter instance.
        return presenter;
    }

    @Override
    public void initAdapter() {
        // A linear list with one item type; each row's data comes from
        // getPresenter().channelInfoList.
        Util_Recycler.initRecyclerViewWithSingleItem(
                dialogBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvDialogCollectChannelInfoCjgBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> mutableMap) {
                        // Content is the only item type registered, so every row inflates
                        // item_rv_dialog_collect_channel_info_cjg.
                        mutableMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_dialog_collect_channel_info_cjg);
                    }

                    // convert runs once per row bind and fills every label from that row's bean.
                    @Override
                    public void convert(ItemRvDialogCollectChannelInfoCjgBinding binding, BeanRemote_ChannelInfo.ResultBean bean) {
                        //单笔限额
                        String singleLimit = String.format("%s元-%s",
                                OemFunction.replaceFourZero(bean.getSingleMinLimit()),
                                OemFunction.replaceFourZero(bean.getSingleMaxLimit())
                        );

                        //通道名称
                        binding.tvChannelName.setText(bean.getName());
                        //结算周期
                        binding.tvChannelSettleWay.setText(
                                bean.getChannelParams());

                        //备注
                        binding.tvChannelRemark.setText(bean.getRemarks());

                        //单笔限额
                        binding.tvChannelSingleLimit.setText(
                                new SpanUtils().append("单笔限额(元)：")
                                        .append(singleLimit)
                                        .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                        .create()

                        );
                        // The daily limit is shown through replaceFourZero; the unit sits in the
                        // label "(元)".
                        binding.tvChannelEveryLimit.setText(
                                new SpanUtils().append("单日限额(元)：")
                                        .append(OemFunction.replaceFourZero(bean.getEveryDayMaxLimit()))
                                        .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                        .create()
                        );

                        //通道图标
                        binding.ivChannelLogo.setImageURI(bean.getLog());
                        //结算方式
                        binding.tvChannelSettleSpec.setText(
                                new SpanUtils()
                                        .setForegroundColor(Util_View.getResourceColor(com.selvinex.oem.R.color.app_color_9))
                                        .append("")
                                        .setForegroundColor(Util_View.getResourceColor(com.selvinex.oem.R.color.app_color_9))
                                        .create()
                        );

                        // If either time is empty, the row shows "交易时间：-" instead of a partial
                        // range.
                        if (ObjectUtils.isEmpty(bean.getStartTime())
                                || ObjectUtils.isEmpty(bean.getEndTime())) {
                            binding.tvChannelTime.setText(new SpanUtils()
                                    .append("交易时间：")
                                    .append("-")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .create());
                        } else {
                            // Start and end times are joined by "-", each coloured app_color_3.
                            binding.tvChannelTime.setText(new SpanUtils()
                                    .append("交易时间：")
                                    .append(bean.getStartTime())
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .append("-")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .append(bean.getEndTime())
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .create());
                        }

                        // The fee lines are computed only when rate, withdraw fee and extra fee are
                        // present. Extra fee and tvMoney's text are parsed too, so they must be
                        // decimal strings here.
                        if (!ObjectUtils.isEmpty(bean.getRate()) &&
                                !ObjectUtils.isEmpty(bean.getWithdrawFee()) &&
                                !ObjectUtils.isEmpty(bean.getExtraFee())) {
                            //计算交易费率
                            BigDecimal rateBig = new BigDecimal(bean.getRate());
                            // The extra fee is a flat amount deducted after the rate-based fee.
                            BigDecimal extraFeeBig = new BigDecimal(bean.getExtraFee());
                            // The amount is parsed at bind time; rows already on screen keep their
                            // old figures until they are bound again.
                            BigDecimal moneyBig = new BigDecimal(tvMoney.getText().toString());
                            //计算手续费用
                            BigDecimal poundageBig = rateBig.multiply(moneyBig);
                            // Example: rate 0.0055, money 200 and extra fee 1 give poundage 0.0055
                            // × 200 = 1.1000, and a real amount of 200 − 1.1000 − 1 = 197.9000,
                            // shown through decimalMoneyFormat.
                            BigDecimal realMoneyBig = moneyBig.subtract(poundageBig).subtract(extraFeeBig);



                            //交易费率
                            binding.tvChannelRate.setText(new SpanUtils()
                                    .append(Util_Format.percentFormat.format(bean.getRate()))
                                    .create());

                            // Per-transaction fee, which is the rate multiplied by the amount.
                            binding.tvChannelPoundage.setText(new SpanUtils()
                                    .append("手续费(元/笔)：")
                                    .append(Util_Format.decimalMoneyFormat.format(poundageBig))
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .create());

                            // Net amount, which is the amount less the rate fee and the extra fee.
                            binding.tvChannelRealMoney.setText(new SpanUtils()
                                    .append("实际到账(元)：")
                                    .append(Util_Format.decimalMoneyFormat.format(realMoneyBig))
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .create());

                            // Shows the fee rule as the formatted rate, a "+", and the extra fee
                            // in money format.
                            binding.tvChannelPrice.setText(new SpanUtils()
                                    .append("交易费用(元)：")
                                    .append(Util_Format.percentFormat.format(bean.getRate()))
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .append("+")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .append(Util_Format.decimalMoneyFormat.format(extraFeeBig))
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .create());
                        } else {
                            // Fallback when rate, withdraw fee or extra fee is missing: every fee
                            // line shows "-".
                            binding.tvChannelRate.setText(new SpanUtils()
                                    .append("手续费(元/笔)：")
                                    .append("-")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_blue_default))
                                    .create());

                            // Same labels as the computed branch, with "-" in place of each value.
                            binding.tvChannelPoundage.setText(new SpanUtils()
                                    .append("手续费(元/笔)：")
                                    .append("-")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .create());

                            binding.tvChannelRealMoney.setText(new SpanUtils()
                                    .append("实际到账(元)：")
                                    .append("-")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .create());

                            binding.tvChannelPrice.setText(new SpanUtils()
                                    .append("交易费用(元)：")
                                    .append("-")
                                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_3))
                                    .create());
                        }

                        // Every row tap goes through adjustCollectMoneyIsAvailableToSkipCallback
                        // with the tapped view, the presenter, this dialog, the money view and the
                        // row's bean.
                        binding.llItem.setOnClickListener(view -> {
                            // The lambda receives clickView, clickBean and inputMoney from that
                            // helper and passes them, together with collectionCodeClass as read at
                            // call time, to queryCollectUrlInfoApi.
                            OemFunction.adjustCollectMoneyIsAvailableToSkipCallback(
                                    view,
                                    getPresenter(),
                                    DialogPerformance_Channel_CJG.this,
                                    tvMoney,
                                    bean,
                                    (clickView, clickBean, inputMoney) -> {
                                        //收款
                                        getPresenter().queryCollectUrlInfoApi(clickView,
                                                collectionCodeClass,
                                                clickBean,
                                                inputMoney);
                                    });
                        });
                    }
                }, null);
    }
}
