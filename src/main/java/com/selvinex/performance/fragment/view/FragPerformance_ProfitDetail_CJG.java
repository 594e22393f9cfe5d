/*
 * Shows a single profit record passed in through the fragment arguments. It has no list, refresh
 * layout or loading layout. initView reads the record from an OemBundle under
 * "Extra_Bean_Fragment_Bundle" and fills the amount, both rates, both phone numbers, the order
 * code, the profit and the date. It also builds a calculation line of the form
 * amount*spread=profit. The spread is the payer rate minus the earner rate. The only other
 * behaviour is the back button, which finishes the activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProfitDetailCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProfitDetail_CJG;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ProfitDetail_CJG extends PerformanceFragment<PretPerformance_ProfitDetail_CJG, FragPerformanceProfitDetailCjgBinding> {
    /**
     * Holds the record read in initView. It stays null when no arguments bundle was given.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_profit_detail_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceProfitDetailCjgBinding fragBinding) {
        // When bundle is null, every field keeps its layout default and nothing is read.
        if (bundle != null)
        {
            // The cast needs the stored value to be this class's own OemBundle. A same-named
            // nested class of another detail fragment is a different type and throws
            // ClassCastException.
            oemBundle = (OemBundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
            // The order amount is shown with a leading '+' after money formatting.
            fragBinding.tvOrderMoney.setText("+" + Util_Format.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAmount()));
            fragBinding.tvShuaKaRenRate.setText(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getOrirate()));
            fragBinding.tvShouYiRenRate.setText(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getAcqrate()));
            fragBinding.tvShuaKaRenMobile.setText(oemBundle.rebateDetailInfo.getOriphone());
            fragBinding.tvOrderNum.setText(oemBundle.rebateDetailInfo.getOrdercode());
            fragBinding.tvRebateMoney.setText(Util_Format.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAcqAmount()));
            fragBinding.tvDate.setText(oemBundle.rebateDetailInfo.getCreateTime());
            fragBinding.tvShouYiRenMobile.setText(oemBundle.rebateDetailInfo.getAcqphone());
            //收益计算
            String rebateJiSuan =
                    new StringBuilder().
                            append(Util_Format.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAmount())).
                            append("*").
                            append(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getOrirate() - oemBundle.rebateDetailInfo.getAcqrate())).
                            append("=").
                            append(Util_Format.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAcqAmount())).
                            toString();
            // The text reads amount*spread=acqAmount, where spread is orirate minus acqrate. For
            // example, rates 0.006 and 0.005 give a spread of 0.001 before percentFormat renders
            // it. The right side is the bean's own acqAmount; nothing is multiplied here.
            fragBinding.tvCalculate.setText(rebateJiSuan);
        }
    }

    @Override
    public PretPerformance_ProfitDetail_CJG initPresenter() {
        return new PretPerformance_ProfitDetail_CJG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returning null for both layouts gives the base class no pull-to-refresh or loading view
        // for this screen.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * There is no list on this screen, so no adapter is set up.
     */
    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
    }

    /**
     * Nothing in this fragment reacts to network results.
     */
    @Override
    public void onNetCallBack(int requestCode) {

    }

    /**
     * Carries one profit record from a list row into this screen. The base type IBaseBundle is how
     * it is passed through appendBundleParams and read back with getSerializable.
     */
    public static class OemBundle implements IBaseBundle {
        BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo;

        public OemBundle(BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo) {
            this.rebateDetailInfo = rebateDetailInfo;
        }

        public BeanRemote_ProfitDetails.ResultBean.ContentBean getRebateDetailInfo() {
            return rebateDetailInfo;
        }

        public void setRebateDetailInfo(BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo) {
            this.rebateDetailInfo = rebateDetailInfo;
        }
    }
}
