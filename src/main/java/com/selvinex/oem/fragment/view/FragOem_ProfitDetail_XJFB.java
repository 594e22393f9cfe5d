/*
 * Shows one profit record passed in from the XJFB list and lets the user call the card holder's
 * number. initView reads the bean from the bundle and fills in amounts, rates, the masked phone,
 * order code, remark and date. The call button set up in initListener later reads the same stored
 * bundle. Amounts use decimalMoneyFormat and rates use percentFormat, and the two money fields
 * always get the number typeface.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemProfitDetailXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ProfitDetail_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

//收益详情
public class FragOem_ProfitDetail_XJFB extends OemFragment <FragOem_ProfitDetail_XJFB,PretOem_ProfitDetail_XJFB, FragOemProfitDetailXjfbBinding> {

    /**
     * Stored by initView and read by the call button's listener, so a tap relies on initView
     * having run with a bundle.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {return R.layout.frag_oem_profit_detail_xjfb;}

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemProfitDetailXjfbBinding binding) {
        if(bundle!=null) {
            oemBundle=(OemBundle)bundle.getSerializable("Extra_Bean_Fragment_Bundle");
            binding.tvOrderMoney.setText(Util_Format.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAmount()));
            binding.tvShuaKaRenRate.setText(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getOrirate()));
            binding.tvShouYiRenRate.setText(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getAcqrate()));
            // Characters at indexes 3 to 6 become "****", so abcdefghijk shows as abc****hijk. A
            // number shorter than three characters makes replace throw.
            binding.tvShuaKaRenMobile.setText(new StringBuilder(oemBundle.rebateDetailInfo.getOriphone()).replace(3,7,"****").toString());
            binding.tvOrderNum.setText(oemBundle.rebateDetailInfo.getOrdercode());
            binding.tvRemark.setText(oemBundle.rebateDetailInfo.getRemark());
            binding.tvRebateMoney.setText(Util_Format.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAcqAmount()));
            binding.tvDate.setText("订单日期："+oemBundle.rebateDetailInfo.getCreateTime());
            // The rate gap orirate − acqrate, formatted the same way as the two rates above.
            binding.tvRateReduce.setText(Util_Format.percentFormat.format(oemBundle.rebateDetailInfo.getOrirate()-oemBundle.rebateDetailInfo.getAcqrate()));
        }
        // Applied outside the bundle check, so the money fields use the number typeface even when
        // they stay empty.
        binding.tvOrderMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
        binding.tvRebateMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
    }
    @Override
    public PretOem_ProfitDetail_XJFB initPresenter() {
        return new PretOem_ProfitDetail_XJFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No refresh or loading layout is needed for a page filled only from the bundle.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.llCallPhone.setOnClickListener(v->{
            // Dials the unmasked number from the bean, not the masked text shown on screen.
            OemFunction.callPhone(oemBundle.rebateDetailInfo.getOriphone());
        });
    }

    @Override
    public void initAdapter() {}

    /**
     * Same shape as FragOem_ProfitDetail_JFB.OemBundle but a separate type. initView casts to this
     * class, so callers must build this one, as FragOem_ProfitBrief_XJFB does.
     */
    public static class OemBundle implements IBaseBundle {
        BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo;
        public OemBundle(BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo) {this.rebateDetailInfo=rebateDetailInfo;}
        public BeanRemote_ProfitDetails.ResultBean.ContentBean getRebateDetailInfo() {return rebateDetailInfo;}
        public void setRebateDetailInfo(BeanRemote_ProfitDetails.ResultBean.ContentBean rebateDetailInfo) {this.rebateDetailInfo=rebateDetailInfo;}
    }
}
