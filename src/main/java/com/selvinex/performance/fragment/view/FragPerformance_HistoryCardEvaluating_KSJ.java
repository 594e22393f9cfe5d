/*
 * Shows a refreshable list of past card evaluation records and opens the selected record's web
 * page when a row is tapped. The presenter owns historyCardEvaluatingList, and the adapter is
 * handed that same list object, so the presenter must fill it in place rather than assign a new
 * list. After a network result arrives, onNetCallBack redraws the whole list from that shared
 * data. The back icon closes the hosting activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_HistoryCardEvaluating;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHistoryCardEvaluatingKsjBinding;
import com.selvinex.performance.databinding.ItemRvHistoryCardEvaluatingKsjBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_HistoryCardEvaluating_KSJ;
import com.selvinex.standard.StandardFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_HistoryCardEvaluating_KSJ extends StandardFragment<PretPerformance_HistoryCardEvaluating_KSJ,FragPerformanceHistoryCardEvaluatingKsjBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_history_card_evaluating_ksj;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHistoryCardEvaluatingKsjBinding fragmentBinding) {
        // Tints the warning icon with the orange active colour from resources.
        Util_View.viewSetImageColor(Util_View.getResourceColor(R.color.app_orange_active),fragmentBinding.ivWarning);
    }

    @Override
    public PretPerformance_HistoryCardEvaluating_KSJ initPresenter() {
        return new PretPerformance_HistoryCardEvaluating_KSJ(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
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
    public void initAdapter() {
        // Builds a single-item-type list with a vertical LinearLayoutManager. Rows are bound
        // straight from the presenter's list.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1
                , new LinearLayoutManager(getActivity())
                , null
                , new ItemSingleAdapter<ItemRvHistoryCardEvaluatingKsjBinding, BeanRemote_HistoryCardEvaluating.ResultBean>(getPresenter().historyCardEvaluatingList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        // Content is the only registered item type, so every row uses the same
                        // history layout.
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_history_card_evaluating_ksj);
                    }

                    @Override
                    public void convert(ItemRvHistoryCardEvaluatingKsjBinding binding, BeanRemote_HistoryCardEvaluating.ResultBean bean) {
                        binding.tvDate.setText(bean.getCreateTime());
                        // The card number is shown after a fixed label; a null card value would be
                        // shown through plain string concatenation.
                        binding.tvCardNum.setText("卡号：" + bean.getBankCard());
                        binding.rlItem.setOnClickListener(v -> {
                            // 进入详细信息
                            PretPerformance_HistoryCardEvaluating_KSJ viewDelegate = getPresenter();
                            // Only the record's URL and a status bar with white font are set; the
                            // other bundle fields are left null.
                            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle(bean.getUrl(), null,null,null, null, new ViewDelegate.StatusBar().setBarFontColor(Util_Screen.EnumBar_FontColor.白色));
                            // The presenter stores the web bundle under the
                            // "Extra_Bean_Fragment_Bundle" key. The resulting Bundle is passed to
                            // the web fragment's activity, so the key string is what links the
                            // two.
                            MultiplexActivity.skipToFragActivity(v, BaseWeb.class
                                    , viewDelegate.appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
                        });
                    }
                }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getPresenter().getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int eventHandleId) {
        // The eventHandleId is not checked, so every network callback redraws all rows.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
