/*
 * Home screen fragment that shows a horizontal, endlessly looping carousel of function cards and a
 * marquee message. initAdapter fills functionList with two cards, each holding its texts and an
 * entry click action, and binds the list to the recycler through a single-type adapter. The
 * presenter supplies marqueeMessage, which onNetCallBack shows.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeFygjBinding;
import com.selvinex.performance.databinding.ItemBindingHomeFunctionFygjBinding;
import com.selvinex.standard.StandardFragment;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FragPerformance_Home_FYGJ extends StandardFragment<PretPerformance_Home_FYGJ, FragPerformanceHomeFygjBinding> {
    /**
     * Backing list for the carousel adapter; it is filled in initAdapter before the adapter is
     * created and handed the list.
     */
    List<BeanLocal_Function> functionList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_fygj;
    }

    @Override
    public PretPerformance_Home_FYGJ initPresenter() {
        return new PretPerformance_Home_FYGJ(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeFygjBinding binding) {
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        functionList.add(new BeanLocal_Function("信用卡管家", "2%~5%", "超低周转金 还清全额账单", view -> {
        }));
        functionList.add(new BeanLocal_Function("自己借", "30分钟到账", "贷款无需面签 高效率 ", view -> {
        }));

        // 0: horizontal orientation
        ScaleLayoutManager m = new ScaleLayoutManager(getActivity(), 0);
        // Infinite mode lets the two cards scroll round in a loop, and cards away from the centre
        // are drawn with opacity no lower than 0.8.
        m.setInfinite(true);
        m.setMinAlpha(0.8f);
        m.setMoveSpeed(0.6f);
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, m, null, new ItemSingleAdapter<ItemBindingHomeFunctionFygjBinding, BeanLocal_Function>(functionList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> maps) {
                // The only item type registered; it matches what BeanLocal_Function.getItemType
                // returns, so every card is inflated from this layout.
                maps.put(EnumBinding_ItemType.Content, R.layout.item_binding_home_function_fygj);
            }

            @Override
            public void convert(ItemBindingHomeFunctionFygjBinding binding, BeanLocal_Function o) {
                binding.tvName.setText(o.name);
                binding.tvSubName.setText(o.subName);
                binding.tvDescription.setText(o.description);
                // Tapping the entry text runs the card's own action with the tapped view as its
                // argument.
                binding.tvEntry.setOnClickListener(o.runnable::run);
            }
        }, null);
        // 设置 CenterSnapHelper
        CenterSnapHelper centerSnapHelper = new CenterSnapHelper();
        // Attached after the adapter is set, so when scrolling stops the card nearest the middle
        // settles into the centre.
        centerSnapHelper.attachToRecyclerView(fragmentBinding.recycler);

        m.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void onNetCallBack(int netCallBackType) {
        // Only callback type 0 updates the marquee; any other type leaves the text as it was.
        if (netCallBackType == 0)
            fragmentBinding.tvMarquee.setText(getPresenter().marqueeMessage);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * One carousel card: three display texts plus the action run on its entry tap. It always
     * reports the Content item type, so the adapter picks the single registered layout.
     */
    private static class BeanLocal_Function implements MultiItemEntity {
        String name;
        String subName;
        String description;
        Util_Runnable.Util_TypeRunnable<View> runnable;

        public BeanLocal_Function(String name, String subName, String description, Util_Runnable.Util_TypeRunnable<View> runnable) {
            this.name = name;
            this.subName = subName;
            this.description = description;
            this.runnable = runnable;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
