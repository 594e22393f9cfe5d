/*
 * Shows the personal message history as a plain vertical list in which each row displays the
 * title, date and full content, with no click action. The presenter's personalHistoryMessageList
 * backs the adapter, and every onNetCallBack redraws the list and re-enables load-more.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterPersonalCjgBinding;
import com.selvinex.performance.databinding.ItemRvMessageCenterCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_PersonalHistoryMessage_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MessageCenterPersonal_CJG extends PerformanceFragment<PretPerformance_PersonalHistoryMessage_CJG,FragPerformanceMessageCenterPersonalCjgBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_personal_cjg;
    }

    @Override
    public PretPerformance_PersonalHistoryMessage_CJG initPresenter() {
        return new PretPerformance_PersonalHistoryMessage_CJG(this);
    }

    /**
     * Asks for dark status-bar text on a white bar so the text stays readable against it.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                 .setStatusBarColor(Color.WHITE);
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
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMessageCenterPersonalCjgBinding fragmentBinding) {

    }

    @Override
    public void initAdapter() {
        // The list lives in recycler1, and item_rv_message_center_cjg is registered as the only
        // Content layout.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,//控件id
                new LinearLayoutManager(getActivity()),//布局列表样式
                null,//网格样式
                new ItemSingleAdapter<ItemRvMessageCenterCjgBinding,BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean>(getPresenter().personalHistoryMessageList) {//数组/列表数据

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map_layout_types) {
                        map_layout_types.put(EnumBinding_ItemType.Content, R.layout.item_rv_message_center_cjg);
                    }

                    // The text is copied straight from the bean with no formatting; the date is
                    // the createTime string as received.
                    @Override
                    public void convert(ItemRvMessageCenterCjgBinding viewBinding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean item) {
                        // All three fields are set on every bind, so a recycled row never keeps
                        // text from the item it showed before.
                        viewBinding.tvTitle.setText(item.getTitle());
                        viewBinding.tvDate.setText(item.getCreateTime());
                        viewBinding.tvContent.setText(item.getContent());
                    }
                }, null
        );
    }

    @Override
    public void initListener() {

    }

    /**
     * Unlike the merchant order screen, this has no request-code check: every callback re-enables
     * load-more and redraws all rows.
     */
    @Override
    public void onNetCallBack(int _requestCode) {
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
