/*
 * Shows one branch-office rebate record read-only. The caller places this class's nested
 * OemBundle, holding a rebate content bean, under "Extra_Bean_Fragment_Bundle". initView casts it
 * back and fills eight text views: the two money values (getAcqAmount and getAmount), the ratio,
 * creation time, order code, the two phone numbers and the remark. No network call or list is
 * involved, and the back button just closes the host activity.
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
import com.selvinex.performance.databinding.FragPerformanceRebateDetailFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RebateDetail_FGSC;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 分公司  返点详情
 */

public class FragPerformance_RebateDetail_FGSC
        extends PerformanceFragment<PretPerformance_RebateDetail_FGSC,FragPerformanceRebateDetailFgscBinding>{

    /**
     * Assigned only in initView, from the fragment arguments.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_rebate_detail_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceRebateDetailFgscBinding viewDataBinding) {
        // Without arguments nothing is filled in. With them, the stored object must be this
        // class's own OemBundle; the identically shaped class nested in the CJG fragment is a
        // different type and would fail the cast.
        if(bundle!=null){
            oemBundle= (OemBundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
            // Both money views follow one pattern: the value goes through the shared decimal money
            // format, and a yuan sign is put in front of the result.
            viewDataBinding.tvAcqAmount.setText("￥"+ Util_Format.decimalMoneyFormat.format(oemBundle.getRebateDetailInfo().getAcqAmount()));

            // The ratio uses the shared percent format and gets no prefix.
            viewDataBinding.tvAcqRatio.setText(Util_Format.percentFormat.format(oemBundle.getRebateDetailInfo().getAcqratio()));
            viewDataBinding.tvAmount.setText("￥"+ Util_Format.decimalMoneyFormat.format(oemBundle.getRebateDetailInfo().getAmount()));
            // Time, order code, both phones and the remark go straight into their views without
            // formatting.
            viewDataBinding.tvCreateTime.setText(oemBundle.getRebateDetailInfo().getCreateTime());
            viewDataBinding.tvOrdercode.setText(oemBundle.getRebateDetailInfo().getOrdercode());
            viewDataBinding.tvOriPhone.setText(oemBundle.getRebateDetailInfo().getOriphone());
            viewDataBinding.tvAcqPhone.setText(oemBundle.getRebateDetailInfo().getAcqphone());
            viewDataBinding.tvRemark.setText(oemBundle.getRebateDetailInfo().getRemark());

        }
    }

    @Override
    public PretPerformance_RebateDetail_FGSC initPresenter() {
        return new PretPerformance_RebateDetail_FGSC(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Back finishes the host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v->getActivity().finish());
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Both this hook and initRefreshLayout return null, so the base class gets no loading or
        // refresh layout for this screen.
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
     * Separate from the CJG fragment's OemBundle though identical in shape. It carries one rebate
     * bean through the arguments and is read back with getSerializable.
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
