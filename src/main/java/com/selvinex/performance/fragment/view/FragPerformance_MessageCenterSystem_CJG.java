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
import com.selvinex.oem.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMessageCenterSystemCjgBinding;
import com.selvinex.performance.databinding.ItemRvMessageCenterCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SystemHistoryMessage_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * Lists the system history messages from PretPerformance_SystemHistoryMessage_CJG, one row per
 * message showing title, date and body. Its systemHistoryMessageList backs the adapter built in
 * initAdapter. After each network callback the fragment re-enables load-more and redraws the whole
 * list. Status bar styling is the 黑色 font on a white bar.
 */
public class FragPerformance_MessageCenterSystem_CJG extends PerformanceFragment<PretPerformance_SystemHistoryMessage_CJG, FragPerformanceMessageCenterSystemCjgBinding> {
    /**
     * Left empty because the list setup happens in initAdapter rather than here.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMessageCenterSystemCjgBinding binding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_system_cjg;
    }

    /**
     * initAdapter reads this presenter's list through getPresenter(), so the presenter must exist
     * before the adapter is built.
     */
    @Override
    public PretPerformance_SystemHistoryMessage_CJG initPresenter() {
        return new PretPerformance_SystemHistoryMessage_CJG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar mStatusBar) {
        mStatusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    /**
     * Hands the base class the binding's refresh layout. Load-more on it is switched on again in
     * onNetCallBack.
     */
    @Override
    public  SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public  LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    /**
     * Builds the recycler with a vertical layout manager and a single Content item type drawn from
     * item_rv_message_center_cjg. The adapter wraps the presenter's list, which is why a notify is
     * enough to show new data.
     */
    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvMessageCenterCjgBinding,BeanRemote_SystemHistoryMessage.ResultBean.ContentBean>(getPresenter().systemHistoryMessageList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> data) {
                        data.put(EnumBinding_ItemType.Content, R.layout.item_rv_message_center_cjg);
                    }

                    // Fills the row: tvTitle gets the title, tvDate the creation time and
                    // tvContent the body. Any row is rebound this way whenever the list is
                    // redrawn.
                    @Override
                    public void convert(ItemRvMessageCenterCjgBinding holderBinding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean data) {
                        holderBinding.tvTitle.setText(data.getTitle());
                        holderBinding.tvDate.setText(data.getCreateTime());
                        holderBinding.tvContent.setText(data.getContent());
                    }
                },
                null
        );
    }

    /**
     * Every action value takes the same path: load-more is enabled and notifyDataSetChanged
     * rebinds all rows, so an empty result leaves an empty list.
     */
    @Override
    public void onNetCallBack(int action) {
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    /**
     * No listeners here; rows are display only.
     */
    @Override
    public void initListener() {
    }
}
