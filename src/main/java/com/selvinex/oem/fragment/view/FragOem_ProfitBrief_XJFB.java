/*
 * Shows the profit list as plain rows built from the presenter's rebateDetailInfoList, with no
 * sticky headers; tapping a row opens FragOem_ProfitDetail_XJFB. Unlike the JFB list, it shows the
 * server-supplied acqAmount instead of computing income. It also trims createTime to a date part
 * or a clock part depending on the interval label. initAdapter wires the adapter once, and
 * onNetCallBack re-enables load-more and re-binds every row after the base class handles a network
 * result.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.databinding.FragOemProfitBriefXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvProfitBriefXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ProfitBrief_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

//收益列表
public class FragOem_ProfitBrief_XJFB extends OemFragment <FragOem_ProfitBrief_XJFB,PretOem_ProfitBrief_XJFB, FragOemProfitBriefXjfbBinding> {

    @Override
    public int getLayoutResId() {return R.layout.frag_oem_profit_brief_xjfb;}
    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemProfitBriefXjfbBinding binding) {}
    @Override
    public PretOem_ProfitBrief_XJFB initPresenter() {
        return new PretOem_ProfitBrief_XJFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public void initListener() {}

    @Override
    public void initAdapter() {
        // Both the third argument and the sticky-group listener are null, so rows get no group
        // headers.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,new LinearLayoutManager(getActivity()),null,
                new ItemSingleAdapter<ItemBindingRvProfitBriefXjfbBinding, BeanRemote_ProfitDetails.ResultBean.ContentBean>(getPresenter().rebateDetailInfoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap) {
                        typeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_profit_brief_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvProfitBriefXjfbBinding binding, BeanRemote_ProfitDetails.ResultBean.ContentBean contentBean) {
                        // The number typeface is set only when the recycled view lacks it, which
                        // skips a redundant setTypeface on each rebind.
                        if(binding.tvMoney.getTypeface()!=ViewDelegate.TypeFace.typefaceShuZi) binding.tvMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
                        String timeInterval=contentBean.getTimeInterval();
                        binding.tvDate.setText(timeInterval);
                        String createTime=contentBean.getCreateTime();
                        // When the interval label contains "月", the row shows createTime from
                        // after the first "-" to the last space; otherwise it shows from after the
                        // first space to the last ":". For the shape yyyy-MM-dd HH:mm:ss this
                        // gives MM-dd or HH:mm. createTime must contain the end separator, because
                        // without it lastIndexOf returns -1 and substring throws.
                        boolean splitSlash=timeInterval.contains("月");
                        binding.tvTime.setText(contentBean.getCreateTime().substring(createTime.indexOf(splitSlash?"-":" ")+1,createTime.lastIndexOf(!splitSlash?":":" ")));

                        // An empty province falls back to "未知".
                        binding.tvProvince.setText(Util_Empty.isEmptyToReplace(contentBean.getProvince(),"未知"));
                        // The amount comes straight from acqAmount through decimalMoneyFormat;
                        // nothing is computed here.
                        binding.tvMoney.setText("+"+Util_Format.decimalMoneyFormat.format(contentBean.getAcqAmount()));
                        // substring(7) keeps everything from the eighth character on, which is the
                        // last four digits of an 11-digit number. SpanUtils colours only that
                        // piece, because setForegroundColor applies to the most recent append.
                        binding.tvRebateSpec.setText(new SpanUtils().append("来自尾号").append(contentBean.getOriphone().substring(7)).setForegroundColor(Color.parseColor("#00aaff")).append("的收益").create());
                        binding.tvYunYingShang.setText(contentBean.getCarrier());
                        // Only the llRebateBrief area opens the detail page. The bean is passed
                        // under the key that FragOem_ProfitDetail_XJFB.initView reads.
                        binding.llRebateBrief.setOnClickListener(v->{
                            MultiplexActivity.skipToFragActivity(v, FragOem_ProfitDetail_XJFB.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragOem_ProfitDetail_XJFB.OemBundle(contentBean)).getBundle());
                        });
                    }
                },null);

    }

    @Override
    public void onNetCallBack(int netCallBackCode) {
        super.onNetCallBack(netCallBackCode);
        // Load-more is switched back on after every callback, and all rows re-bind from the list.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
