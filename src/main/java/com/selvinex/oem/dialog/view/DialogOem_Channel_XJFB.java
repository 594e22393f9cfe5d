/*
 * Popup that lists payment channels for collecting the amount typed into a TextView. show(tvMoney,
 * clazz, brands) stores the amount view and the target page class, passes the brand filter to the
 * presenter and refuses a zero amount. initView builds the title bar, and initAdapter binds each
 * channel in the presenter's channelInfoList with its limits, hours and fee math. The amount is
 * read at binding time and on tap, so show must run first; tapping a row leads to the presenter's
 * queryCollectUrlInfoApi.
 */
package com.selvinex.oem.dialog.view;

import android.app.Activity;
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
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingDialogCollectChannelInfoXjfbBinding;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.oem.dialog.presenter.PretOem_Channel_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

public class DialogOem_Channel_XJFB extends DialogStandard_LinearPopup<PretOem_Channel_XJFB> {

    /**
     * The anchor view goes to the popup base; the other two arguments are passed as null.
     */
    public DialogOem_Channel_XJFB(Activity activity, View anchorView) {
        super(activity, anchorView, null, null);
    }

    /**
     * Amount source. It stays null until the three-argument show, and both row binding and row
     * taps read its text.
     */
    public TextView tvMoney;
    /**
     * Page class passed to queryCollectUrlInfoApi when a channel row is tapped.
     */
    public Class<? extends BindingFragment> collectionCodeClass;

    /**
     * Created once per dialog. initPresenter returns this same instance, and the adapter reads its
     * channelInfoList.
     */
    PretOem_Channel_XJFB presenter = new PretOem_Channel_XJFB(this);

    public void show(TextView tvMoney,
                     Class<? extends BindingFragment> clazz,
                     EnumOem_Mapping.Enum_ChannelBrandName... channelBrandNames){
        this.tvMoney = tvMoney;
        this.collectionCodeClass = clazz;

        // The brand filter is set before the amount check, so even a refused show updates the
        // presenter's list.
        presenter.setShowChannelBrandNameList(Arrays.asList(channelBrandNames));
        // The empty check short-circuits so parseFloat never sees "". "0.00" parses to 0, so the
        // popup shows a toast and stays hidden; "12.5" shows it. Text that is not a number makes
        // parseFloat throw NumberFormatException.
        if ((tvMoney.length() == 0) || (Float.parseFloat(tvMoney.getText().toString()) == 0)){
            Util_Toast.toast("交易金额不能为零");
            return;
        }
        // 显示弹窗
        super.show();
    }

    @Deprecated
    @Override
    public void show() {
        // Opens the popup without the amount check and without setting tvMoney or
        // collectionCodeClass.
        super.show();
    }

    /**
     * Returns the field instance, so the view and the presenter share one object.
     */
    @Override
    public PretOem_Channel_XJFB initPresenter() {
        return presenter;
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding dialogBinding) {
        // Title bar built through positional builder slots. It is a 1080 by 150 item on the title
        // background colour with a 50 by 50 close image whose click dismisses the popup. It also
        // holds a bold centred "选择付款方式" title and a 69 by 69 trailing image with no resource set.
        // The meaning of each slot comes from the builder's parameter order.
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

    @Override
    public void initAdapter() {
        // One adapter over the presenter's channelInfoList, with a single Content item type.
        ItemSingleAdapter<ItemBindingDialogCollectChannelInfoXjfbBinding, BeanRemote_ChannelInfo.ResultBean> adapter = new ItemSingleAdapter<ItemBindingDialogCollectChannelInfoXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                // Every row uses the XJFB channel-info layout.
                map.put(EnumBinding_ItemType.Content, R.layout.item_binding_dialog_collect_channel_info_xjfb);
            }
            // Fills one row from a channel. Tapping the row passes the view, the presenter, this
            // dialog, tvMoney and the channel to
            // OemFunction.adjustCollectMoneyIsAvailableToSkipCallback. Its callback calls
            // queryCollectUrlInfoApi with collectionCodeClass, the tag and the pay type.
            @Override
            public void convert(ItemBindingDialogCollectChannelInfoXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean resultBean) {
                // Reads as "<min>元-<max>元", with each bound first passed through
                // OemFunction.replaceFourZero.
                final String limitMoney = OemFunction.replaceFourZero(resultBean.getSingleMinLimit()) + "元-" + OemFunction.replaceFourZero(resultBean.getSingleMaxLimit()) + "元";
                binding.tvChannelName.setText(resultBean.getName());
                // The raw channelParams string is shown here and also used as an enum constant
                // name below.
                binding.tvChannelSettleWay.setText(resultBean.getChannelParams());
                binding.tvChannelRemark.setText(resultBean.getRemarks());
                // Enum.valueOf throws IllegalArgumentException when channelParams is not the exact
                // name of an Enum_SettleAmountWay constant, and NullPointerException when it is
                // null.
                binding.tvChannelSettleSpec.setText(new SpanUtils()
                        .append("提示:")
                        .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_default))
                        .append(EnumOem_Mapping.Enum_SettleAmountWay.valueOf(resultBean.getChannelParams()).settleAmountWay)
                        .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_default))
                        .create());
                binding.tvChannelSingleLimit.setText(new SpanUtils()
                        .append("单笔限额：")
                        .append(limitMoney)
                        .create());
                binding.tvChannelEveryLimit.setText(new SpanUtils()
                        .append("每日限额：")
                        .append(OemFunction.replaceFourZero(resultBean.getEveryDayMaxLimit()))
                        .append("元")
                        .create());
                // 通道Logo图片
                binding.ivChannelLogo.setImageURI(resultBean.getLog());
                // 时间组
                if (ObjectUtils.isEmpty(resultBean.getStartTime()) || ObjectUtils.isEmpty(resultBean.getEndTime())){
                    // If either end of the trading hours is empty, a single "-" is shown instead
                    // of half a range.
                    binding.tvChannelTime.setText(new SpanUtils()
                            .append("交易时间：")
                            .append("-")
                            .create());
                }else {
                    binding.tvChannelTime.setText(new SpanUtils()
                            .append("交易时间：")
                            .append(resultBean.getStartTime())
                            .append("-")
                            .append(resultBean.getEndTime())
                            .create());
                }
                // 交易费率、手续费的计算组
                if (ObjectUtils.isEmpty(resultBean.getRate()) || ObjectUtils.isEmpty(resultBean.getWithdrawFee())){
                    // If the rate or the withdraw fee is empty, all three figures show "-" and
                    // nothing is parsed.
                    binding.tvChannelRate.setText(new SpanUtils().append("交易费率：").append("-").create());         // 交易费率
                    binding.tvChannelPoundage.setText(new SpanUtils().append("手续费用：").append("-").create());     // 手续费用
                    binding.tvChannelRealMoney.setText(new SpanUtils().append("实际到账：").append("-").create());    // 实际到账
                } else {
                    // Each string must be a plain decimal, or BigDecimal(String) throws
                    // NumberFormatException; an empty extra fee counts as 0. The amount is read
                    // from tvMoney at binding time.
                    final BigDecimal rate = new BigDecimal(resultBean.getRate());
                    // Only the extra fee is subtracted from the payout; it is 0 when empty.
                    final BigDecimal withdrawFee = ObjectUtils.isEmpty(resultBean.getExtraFee()) ? BigDecimal.ZERO : new BigDecimal(resultBean.getExtraFee());
                    final BigDecimal totalAmount = new BigDecimal(tvMoney.getText().toString());
                    // Fee = rate × amount. For example, a rate of 0.006 on an amount of 1000 gives
                    // 6.000, since BigDecimal adds the scales.
                    final BigDecimal poundage = rate.multiply(totalAmount);
                    // With the numbers above and an extra fee of 2, the payout is 1000 − 6.000 − 2
                    // = 992.000. Nothing here stops the result from going negative: an amount of 1
                    // gives −1.006.
                    final BigDecimal realMoney = totalAmount.subtract(poundage).subtract(withdrawFee);
                    // 组装好最终要显示在界面上的文本信息  -- 交易费率的结构单元比较特别
                    binding.tvChannelRate.setText(new SpanUtils()
                            .append("交易费率：")
                            .append(Util_Format.percentFormat.format(resultBean.getRate()))
                            .append("+")
                            .append(Util_Format.decimalMoneyFormat.format(withdrawFee))
                            .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_default))
                            .setBold()
                            .append("元")
                            .create());
                    // Shows the fee from above, formatted with decimalMoneyFormat.
                    binding.tvChannelPoundage.setText(new SpanUtils()
                            .append("手续费用：")
                            .append(Util_Format.decimalMoneyFormat.format(poundage))
                            .append("元")
                            .create());
                    // Shows the payout, bold, in the active orange colour.
                    binding.tvChannelRealMoney.setText(new SpanUtils()
                            .append("实际到账：")
                            .append(Util_Format.decimalMoneyFormat.format(realMoney))
                            .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                            .setBold()
                            .append("元")
                            .create());
                }
                // 点击事件
                binding.llItem.setOnClickListener(view ->
                        OemFunction.adjustCollectMoneyIsAvailableToSkipCallback(
                                view,
                                getPresenter(),
                                DialogOem_Channel_XJFB.this,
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
        // Attaches the adapter to the dialog's recycler with a vertical LinearLayoutManager.
        Util_Recycler.initRecyclerViewWithSingleItem(
                ((AppDefaultDialogRecyclerLinearBinding) dialogBinding).recycler,
                new LinearLayoutManager(getActivity()),
                null,
                adapter,
                null
        );
    }

    /**
     * Nothing to wire here: the close click is set in initView and the row clicks in convert.
     */
    @Override
    public void initListener() {

    }

}
