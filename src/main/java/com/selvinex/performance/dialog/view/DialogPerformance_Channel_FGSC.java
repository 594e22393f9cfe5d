/*
 * Shows a popup listing payment channels for the amount typed into a given TextView, and for each
 * channel it works out the fee and the amount actually received. `show(TextView, Class,
 * brands...)` stores the amount view and the target fragment class, hands the brand filter to the
 * presenter, and opens the popup only for a non-zero amount. The list adapter is backed by the
 * presenter's `channelInfoList`. It reads `tvMoney` again each time a row is bound, so the figures
 * follow the current text of that view. Tapping a row goes through
 * `OemFunction.adjustCollectMoneyIsAvailableToSkipCallback`, with a callback that calls the
 * presenter's `queryCollectUrlInfoApi`.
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
import com.selvinex.performance.databinding.ItemRvDialogCollectChannelInfoFgscBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_Channel_FGSC;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

/**
 * Popup whose state sits in public fields: `tvMoney` and `collectionCodeClass`, set by `show`, are
 * read later by row binding and by row clicks, not copied at show time.
 */
public class DialogPerformance_Channel_FGSC extends DialogStandard_LinearPopup<PretPerformance_Channel_FGSC> {

    /**
     * Amount source set in `show`, read both by the zero check there and by `convert` for every
     * bound row, so it must be set before the list binds.
     */
    public TextView tvMoney;
    /**
     * Class passed along at click time to `queryCollectUrlInfoApi`; it stays null until
     * `show(TextView, Class, ...)` has run.
     */
    public Class<? extends BindingFragment> collectionCodeClass;

    /**
     * Cancel and dismiss listeners are passed straight to the popup base class.
     */
    public DialogPerformance_Channel_FGSC(Activity activity, View anchorView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(activity, anchorView, onCancelListener, onDismissListener);
    }

    /**
     * Created with this dialog and returned by `initPresenter`, so `show`, the adapter and the
     * click callback all use this one presenter instance.
     */
    PretPerformance_Channel_FGSC presenter = new PretPerformance_Channel_FGSC(this);

    /**
     * Entry point: call this rather than the no-argument `show`, because it fills the fields that
     * the row binding and the click handler depend on.
     */
    public void show(TextView tvMoney,
                     Class<? extends BindingFragment> clazz,
                     EnumOem_Mapping.Enum_ChannelBrandName... channelBrandNames){
        this.tvMoney = tvMoney;
        this.collectionCodeClass = clazz;

        // The brand filter is handed to the presenter before the amount check, so it is updated
        // even when the popup is then refused.
        presenter.setShowChannelBrandNameList(Arrays.asList(channelBrandNames));

        // `tvMoney.length()` is the text length, and the `||` short-circuit keeps an empty text
        // away from `parseFloat`. Text such as "0.00" parses to 0 and is refused with a toast. The
        // text must parse as a number, or `parseFloat` throws.
        if ((tvMoney.length() == 0) || (Float.parseFloat(tvMoney.getText().toString()) == 0)){
            Util_Toast.toast("交易金额不能为零");
            return;
        }
        // Reached only for a non-empty, non-zero amount.
        super.show();
    }

    /**
     * Opens the popup directly, without setting `tvMoney` or `collectionCodeClass` and without the
     * zero-amount check.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    /**
     * Builds the title bar as a chain of items. It has a 1080×150 row on the title background
     * color, a 50×50 close icon whose click dismisses the popup, the bold centered title "选择付款方式",
     * and a 69×69 image slot with no picture.
     */
    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding dialogBinding) {
        dialogBinding.setBeanTitle(
                itemBinding.newBuild(null).init_0_ItemView()
                        .setLongParams(
                                0,
                                1080,
                                150,
                                null,
                                Gravity.CENTER,
                                null,
                                Util_View.getResourceColor(R.color.app_global_title_background_color),
                                null, null, null, null, null,
                                null, null, null, null,
                                null, null, null, null, null,
                                30, null, 30, null, view -> Util_Toast.toast(null),
                                null)
                        .then().init_1_Image()
                        .setLongParams(
                                R.mipmap.app_default_close, null,
                                50, 50, null, null,
                                null, Util_View.getResourceColor(R.color.app_global_title_text_color),
                                null, null, null, null,
                                null, null, null, null,
                                null, null, null, null,
                                null, null, null, null,
                                null, null, null, null,
                                null, null, null, null,
                                null, view -> dismiss()
                        )
                        .then().init_5$1_TopText()
                        .setLongParams(
                                "选择付款方式", null, Util_View.getResourceColor(R.color.app_global_title_text_color),
                                null, null, Typeface.DEFAULT_BOLD, null,
                                null, 50, 1, Gravity.CENTER, null,
                                null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null, null,
                                null, null, null, null
                        )
                        .then().init_6_Image()
                        .setLongParams(
                                null, null, 69, 69, null, null,
                                null, Util_View.getResourceColor(R.color.app_global_title_text_color),
                                null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null, null
                        ).end());
    }

    /**
     * Returns the field presenter, so the base class and this dialog share one instance.
     */
    @Override
    public PretPerformance_Channel_FGSC initPresenter() {
        return presenter;
    }

    /**
     * Binds one row layout per `ResultBean` in the presenter's `channelInfoList`.
     */
    @Override
    public void initAdapter() {
        ItemSingleAdapter<ItemRvDialogCollectChannelInfoFgscBinding, BeanRemote_ChannelInfo.ResultBean> singleAdapter = new ItemSingleAdapter<ItemRvDialogCollectChannelInfoFgscBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                // Only the `Content` item type is registered, so every row uses the same layout.
                map.put(EnumBinding_ItemType.Content, R.layout.item_rv_dialog_collect_channel_info_fgsc);
            }

            @Override
            public void convert(ItemRvDialogCollectChannelInfoFgscBinding binding, BeanRemote_ChannelInfo.ResultBean resultBean) {
                // Joins the single-payment minimum and maximum, each passed through
                // `replaceFourZero`, as "min元-max". No trailing 元 is added, because the row label
                // already reads "(元)".
                final String limitMoney = OemFunction.replaceFourZero(resultBean.getSingleMinLimit()) +
                        "元-" +
                        OemFunction.replaceFourZero(resultBean.getSingleMaxLimit());
                binding.tvChannelName.setText(resultBean.getName());
                // Shows the raw `channelParams` string. The settle hint below also uses it as an
                // enum constant name.
                binding.tvChannelSettleWay.setText(resultBean.getChannelParams());
                binding.tvChannelRemark.setText(resultBean.getRemarks());
                // Only the limit range after the label takes the orange color, because
                // `setForegroundColor` applies to the last appended span.
                binding.tvChannelSingleLimit.setText(new SpanUtils()
                        .append("单笔限额(元)：")
                        .append(limitMoney)
                        .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                        .create());
                // Daily maximum, also passed through `replaceFourZero` and shown in orange after
                // the label.
                binding.tvChannelEveryLimit.setText(new SpanUtils()
                        .append("单日限额(元)：")
                        .append(OemFunction.replaceFourZero(resultBean.getEveryDayMaxLimit()))
                        .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                        .create());
                // 通道Logo图片
                binding.ivChannelLogo.setImageURI(resultBean.getLog());
                // "提示:" 旁的小字正文部分
                binding.tvChannelSettleSpec.setText(new SpanUtils()
                        .append("提示:")
                        .setForegroundColor(Util_View.getResourceColor(com.selvinex.oem.R.color.app_color_9))
                        .append(EnumOem_Mapping.Enum_SettleAmountWay.valueOf(resultBean.getChannelParams()).settleAmountWay)
                        .setForegroundColor(Util_View.getResourceColor(com.selvinex.oem.R.color.app_color_9))
                        .create());
                // 时间组
                if (ObjectUtils.isEmpty(resultBean.getStartTime()) || ObjectUtils.isEmpty(resultBean.getEndTime())){
                    // If either the start or the end time is empty, the whole range shows as a
                    // single "-".
                    binding.tvChannelTime.setText(new SpanUtils()
                            .append("交易时间：")
                            .append("-")
                            .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                            .create());
                }else {
                    // Each of the start time, "-" and the end time is appended with its own orange
                    // color, so the full range is colored and the label is not.
                    binding.tvChannelTime.setText(new SpanUtils()
                            .append("交易时间：")
                            .append(resultBean.getStartTime())
                            .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                            .append("-")
                            .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                            .append(resultBean.getEndTime())
                            .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                            .create());
                }
                // 交易费率、手续费的计算组
                if (ObjectUtils.isEmpty(resultBean.getRate()) || ObjectUtils.isEmpty(resultBean.getExtraFee())){
                    // Reached when the rate or the extra fee is empty. All four fee rows show
                    // "-" and nothing is parsed.
                    binding.tvChannelRate.setText(new SpanUtils()
                            .append("手续费(元/笔)：")
                            .append("-")
                            .setForegroundColor(Util_View.getResourceColor(R.color.app_blue_default))
                            .create());
                    // The poundage, received-amount and price rows keep their labels with an
                    // orange "-". The rate row above uses blue.
                    binding.tvChannelPoundage.setText(new SpanUtils()
                            .append("手续费(元/笔)：")
                            .append("-")
                            .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                            .create());
                    // In this branch the received amount is never computed, so no amount parsing
                    // happens either.
                    binding.tvChannelRealMoney.setText(new SpanUtils()
                            .append("实际到账(元)：")
                            .append("-")
                            .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                            .create());
                    // Price row placeholder, filled with `withdrawFee` in the other branch.
                    binding.tvChannelPrice.setText(new SpanUtils()
                            .append("交易费用(元)：")
                            .append("-")
                            .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                            .create());
                }else {
                    // `new BigDecimal(String)` needs well-formed numeric text. The emptiness check
                    // guards only against empty values, not malformed ones.
                    final BigDecimal rate = new BigDecimal(resultBean.getRate());
                    final BigDecimal withdrawFee = new BigDecimal(resultBean.getExtraFee());
                    // The amount is parsed again as an exact `BigDecimal`, from the view's current
                    // text at bind time.
                    final BigDecimal totalAmount = new BigDecimal(tvMoney.getText().toString());
                    // Worked example: rate 0.006 on amount 1000 gives poundage 6, and with extra
                    // fee 2 the received amount is 1000 − 6 − 2 = 992. The fee is subtracted as a
                    // flat amount and is not scaled by the amount.
                    final BigDecimal poundage = rate.multiply(totalAmount);
                    final BigDecimal realMoney = totalAmount.subtract(poundage).subtract(withdrawFee);
                    // 组装好最终要显示在界面上的文本信息
                    binding.tvChannelRate.setText(new SpanUtils()
                            .append(Util_Format.percentFormat.format(resultBean.getRate()))
                            .create());
                    // The rate row in this branch carries only the rate through `percentFormat`,
                    // with no label. The poundage row formats the computed product through
                    // `decimalMoneyFormat`.
                    binding.tvChannelPoundage.setText(new SpanUtils()
                            .append("手续费(元/笔)：")
                            .append(Util_Format.decimalMoneyFormat.format(poundage))
                            .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                            .create());
                    binding.tvChannelRealMoney.setText(new SpanUtils()
                            .append("实际到账(元)：")
                            .append(Util_Format.decimalMoneyFormat.format(realMoney))
                            .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                            .create());
                    // The price row shows the flat extra fee, not the rate-based poundage.
                    binding.tvChannelPrice.setText(new SpanUtils()
                            .append("交易费用(元)：")
                            .append(Util_Format.decimalMoneyFormat.format(withdrawFee))
                            .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                            .create());
                }
                // 点击事件
                binding.llItem.setOnClickListener(view ->
                        OemFunction.adjustCollectMoneyIsAvailableToSkipCallback(
                                view,
                                getPresenter(),
                                DialogPerformance_Channel_FGSC.this,
                                tvMoney,
                                resultBean,
                                (correlationView, tag, payType) -> getPresenter().queryCollectUrlInfoApi(
                                        correlationView,
                                        collectionCodeClass,
                                        tag,
                                        payType
                                )
                        )
                );
            }
        };
        // The base binding is cast to reach its `recycler`, which is set up with a vertical
        // `LinearLayoutManager` and this adapter.
        Util_Recycler.initRecyclerViewWithSingleItem(
                ((AppDefaultDialogRecyclerLinearBinding) dialogBinding).recycler,
                new LinearLayoutManager(getActivity()),
                null,
                singleAdapter,
                null
        );
    }

}
