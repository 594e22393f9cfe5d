/*
 * Shows one profit record passed in from the JFB list, filling every field once in initView from
 * the bean stored in the fragment's bundle. The income figure is recomputed from the amount and
 * the two rates with the same formula the list row uses, and the calculation is spelled out as
 * text. No refresh or loading layout is supplied, and there are no listeners or adapter, so the
 * page stays static after initView.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.databinding.FragOemProfitDetailJfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ProfitDetail_JFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.math.RoundingMode;

//收益详情
public class FragOem_ProfitDetail_JFB extends OemFragment <FragOem_ProfitDetail_JFB,PretOem_ProfitDetail_JFB, FragOemProfitDetailJfbBinding> {

    /**
     * Kept after initView runs; it stays null when no bundle arrives.
     */
    OemBundle oemBundle;
    /**
     * Carries one ContentBean from the list to this page. initView reads it back with
     * getSerializable, so it travels through Java serialization together with the bean it holds.
     */
    public static class OemBundle implements IBaseBundle {
        BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo;
        public OemBundle(BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo) {this.rebateDetailInfo=rebateDetailInfo;}
        public BeanRemote_ProfitDetails.ResultBean.ContentBean getRebateDetailInfo() {return rebateDetailInfo;}
        public void setRebateDetailInfo(BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo) {this.rebateDetailInfo=rebateDetailInfo;}
    }

    @Override
    public int getLayoutResId() {return R.layout.frag_oem_profit_detail_jfb;}

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemProfitDetailJfbBinding binding) {
        // With no bundle, nothing is filled and the layout keeps its defaults.
        if (bundle != null) {
            oemBundle = (OemBundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
            BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo=oemBundle.getRebateDetailInfo();

            BigDecimal amount=new BigDecimal(rebateDetailInfo.getAmount());
            // This matches the list row: amount × (orirate − acqrate), rounded half-up to two
            // places. For example, 1000 × (0.006 − 0.005) = 1.00.
            final BigDecimal income=amount.multiply(new BigDecimal(rebateDetailInfo.getOrirate()-rebateDetailInfo.getAcqrate())).setScale(2,RoundingMode.HALF_UP);
            binding.tvIncomeMoney.setText("+"+income.toPlainString());

            binding.tvMoney.setText("订单金额：￥"+rebateDetailInfo.getAmount());
            binding.tvShuKaMobile.setText("刷卡人："+rebateDetailInfo.getOriphone());
            binding.tvShuKaRate.setText("费率："+Util_Format.percentFormat.format(rebateDetailInfo.getOrirate()));
            binding.tvIncomeMobile.setText("收益人："+rebateDetailInfo.getAcqphone());
            binding.tvIncomeRate.setText("费率："+Util_Format.percentFormat.format(rebateDetailInfo.getAcqrate()));
            // Spells out the working as amount*gap=income元(remark). The gap goes through
            // percentFormat, and the income is the same rounded value shown above.
            binding.tvIncome.setText("收益计算："+rebateDetailInfo.getAmount()+"*"+Util_Format.percentFormat.format(rebateDetailInfo.getOrirate()-rebateDetailInfo.getAcqrate())+"="+income.toPlainString()+"元("+rebateDetailInfo.getRemark()+")");
            // An empty creation time or order code shows "-".
            binding.tvTime.setText(Util_Empty.isEmptyToReplace(rebateDetailInfo.getCreateTime(), "-"));
            binding.tvOrder.setText(Util_Empty.isEmptyToReplace(rebateDetailInfo.getOrdercode(), "-"));
        }
    }

    @Override
    public PretOem_ProfitDetail_JFB initPresenter() {
        return new PretOem_ProfitDetail_JFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Both the refresh layout and the loading layout are null, because this page's data comes
        // only from the bundle.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {}

    @Override
    public void initAdapter() {}

}
