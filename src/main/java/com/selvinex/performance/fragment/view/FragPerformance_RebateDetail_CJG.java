/*
 * Shows one rebate record on a read-only detail screen. A caller wraps a rebate content bean in
 * the nested OemBundle and stores it in the arguments under "Extra_Bean_Fragment_Bundle". initView
 * reads it back and copies the ratio, amount, creation time and the two phone numbers into the
 * bound text views. The presenter, loading layout and refresh layout take no part in filling the
 * screen, so everything shown comes from that one bundle.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRebateDetailCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RebateDetail_CJG;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 返点详情
 */

public class FragPerformance_RebateDetail_CJG extends
        PerformanceFragment<PretPerformance_RebateDetail_CJG,FragPerformanceRebateDetailCjgBinding>{

    /**
     * Set once in initView from the fragment arguments; nothing else in this class writes it.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_rebate_detail_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceRebateDetailCjgBinding viewDataBinding) {
        // With no arguments the views keep their layout defaults. With arguments, the stored value
        // must be this class's OemBundle or the cast fails.
        if(bundle!=null){
            oemBundle= (OemBundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
            viewDataBinding.tvAcqRatio.setText(Util_Format.percentFormat.format(oemBundle.getRebateDetailInfo().getAcqratio()));
            // The yuan sign is prepended to whatever the shared decimal money format produces for
            // the amount.
            viewDataBinding.tvAmount.setText("￥"+ Util_Format.decimalMoneyFormat.format(oemBundle.getRebateDetailInfo().getAmount()));
            // Creation time and both phone numbers are shown exactly as the bean returns them,
            // with no formatting.
            viewDataBinding.tvCreateTime.setText(oemBundle.getRebateDetailInfo().getCreateTime());
            viewDataBinding.tvOriPhone.setText(oemBundle.getRebateDetailInfo().getOriphone());
            viewDataBinding.tvAcqPhone.setText(oemBundle.getRebateDetailInfo().getAcqphone());

        }
    }

    @Override
    public PretPerformance_RebateDetail_CJG initPresenter() {
        return new PretPerformance_RebateDetail_CJG(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Back finishes the whole hosting activity rather than popping only this fragment.
        fragmentBinding.ivBack.setOnClickListener(v->getActivity().finish());
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // This method and initRefreshLayout both return null, so the fragment hands the base class
        // no loading view and no pull-to-refresh view.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int who) {

    }

    /**
     * Carries the selected rebate bean into the fragment arguments. It must be Serializable,
     * through IBaseBundle, because initView reads it with getSerializable. The setter lets a
     * caller swap the bean before the bundle is passed on.
     */
    public static class OemBundle implements IBaseBundle {
        BeanRemote_RebateDetails.ResultBean.ContentBean rebateDetails;

        public OemBundle(BeanRemote_RebateDetails.ResultBean.ContentBean rebateDetails) {
            this.rebateDetails = rebateDetails;
        }

        public BeanRemote_RebateDetails.ResultBean.ContentBean getRebateDetailInfo() {
            return rebateDetails;
        }

        public void setRebateDetailInfo(BeanRemote_RebateDetails.ResultBean.ContentBean rebateDetails) {
            this.rebateDetails = rebateDetails;
        }
    }

}
