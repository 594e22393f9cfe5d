/*
 * Lists personal message history as rows showing the title and date, and opens a detail screen for
 * the tapped message. Unlike the sibling message screens, the recycler is set up in initListener,
 * and initAdapter stays empty. The message content is not shown in the list; it travels in a
 * Bundle to FragPerformance_MessageDetail_FGSC through MultiplexActivity.skipToFragActivity.
 * onNetCallBack redraws the list on every request code.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterPersonalFgscBinding;
import com.selvinex.performance.databinding.ItemRvMessageCenterFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_PersonalHistoryMessage_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MessageCenterPersonal_FGSC extends PerformanceFragment<PretPerformance_PersonalHistoryMessage_FGSC, FragPerformanceMessageCenterPersonalFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_personal_fgsc;
    }

    @Override
    public PretPerformance_PersonalHistoryMessage_FGSC initPresenter() {
        return new PretPerformance_PersonalHistoryMessage_FGSC(this);
    }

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
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMessageCenterPersonalFgscBinding fragmentBinding) {

    }

    /**
     * Left empty; the adapter for recycler1 is created in initListener instead.
     */
    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Anything that moves this setup must keep it ahead of the first onNetCallBack, which
        // calls getAdapter() on recycler1.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,//控件id
                new LinearLayoutManager(getActivity()),//布局列表样式
                null,//网格样式
                new ItemSingleAdapter<ItemRvMessageCenterFgscBinding,BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean>(getPresenter().personalHistoryMessageList) {//数组/列表数据

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map_layout_types) {
                        map_layout_types.put(EnumBinding_ItemType.Content, R.layout.item_rv_message_center_fgsc);
                    }

                    // Only the title and date are bound for display; the content is read only when
                    // the row is clicked.
                    @Override
                    public void convert(ItemRvMessageCenterFgscBinding viewBinding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean item) {
                        viewBinding.tvTitle.setText(item.getTitle());
                        viewBinding.tvDate.setText(item.getCreateTime());
                        // Every bind sets a fresh listener that captures the current item, so a
                        // recycled row opens the message it is showing now.
                        viewBinding.rlItem.setOnClickListener(v -> {
                            // The keys title, date and content are the only data the detail screen
                            // is given; a key renamed here must also be renamed wherever it is
                            // read.
                            Bundle bundle = new Bundle();
                            bundle.putString("title", item.getTitle());
                            bundle.putString("date", item.getCreateTime());
                            bundle.putString("content", item.getContent());
                            MultiplexActivity.skipToFragActivity(v,FragPerformance_MessageDetail_FGSC.class,bundle);
                        });
                    }
                }, null
        );
    }

    @Override
    public void onNetCallBack(int _requestCode) {
        // No request-code check: every callback re-enables load-more and redraws all rows.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

}
