/*
 * Lists system history messages, showing only title and date per row, and opens
 * FragPerformance_MessageDetail_FGSC when a row is tapped. The data comes from
 * systemHistoryMessageList, which belongs to the presenter made in initPresenter. The tap passes
 * the title, date and body to the detail screen in a Bundle. onNetCallBack re-enables load-more
 * and redraws the list after the presenter reports.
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
import com.selvinex.oem.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterSystemFgscBinding;
import com.selvinex.performance.databinding.ItemRvMessageCenterFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SystemHistoryMessage_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MessageCenterSystem_FGSC extends PerformanceFragment<PretPerformance_SystemHistoryMessage_FGSC, FragPerformanceMessageCenterSystemFgscBinding> {
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMessageCenterSystemFgscBinding binding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_system_fgsc;
    }

    /**
     * getPresenter() must return this instance by the time initAdapter reads its list, or building
     * the adapter throws.
     */
    @Override
    public PretPerformance_SystemHistoryMessage_FGSC initPresenter() {
        return new PretPerformance_SystemHistoryMessage_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar mStatusBar) {
        mStatusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public  SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public  LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    /**
     * Vertical list with one Content row type from item_rv_message_center_fgsc. Both nulls are
     * passed to the helper unchanged, and the adapter reads the presenter's list.
     */
    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvMessageCenterFgscBinding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean>(getPresenter().systemHistoryMessageList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> data) {
                        data.put(EnumBinding_ItemType.Content, R.layout.item_rv_message_center_fgsc);
                    }

                    // The body is not shown in the row. It only reaches the user through the
                    // detail screen's arguments.
                    @Override
                    public void convert(ItemRvMessageCenterFgscBinding holderBinding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean data) {
                        holderBinding.tvTitle.setText(data.getTitle());
                        holderBinding.tvDate.setText(data.getCreateTime());
                        // A new listener is set on every bind and replaces the old one, so a
                        // recycled row always opens the message it currently shows.
                        holderBinding.rlItem.setOnClickListener(v -> {
                            // For example, a message with title A, time T and body B produces a
                            // Bundle {title=A, date=T, content=B}. The detail fragment must read
                            // these same three keys.
                            Bundle args=new Bundle();
                            args.putString("title",data.getTitle());
                            args.putString("date",data.getCreateTime());
                            args.putString("content",data.getContent());
                            // The tapped view v is passed as the launch source along with the
                            // detail fragment class and the Bundle.
                            MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageDetail_FGSC.class,args);
                        });
                    }
                },
                null
        );
    }

    /**
     * The action code is ignored. Each callback enables load-more and rebinds all rows from the
     * list.
     */
    @Override
    public void onNetCallBack(int action) {
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {
    }
}
