/*
 * Shows an income ranking screen whose data lives in the presenter. The list comes from the
 * presenter's incomeRankingExtra collection, and the three header slots come from its
 * incomeRanking list. The init hooks hand the base fragment its layout, its presenter, and the
 * refresh and loading views. When the presenter reports event code 0, onNetCallBack redraws the
 * list, fills the header from the first three incomeRanking entries, and shows the current rank if
 * the presenter has one.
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
import com.selvinex.oem.bean.remote.BeanRemote_IncomeRanking;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceIncomeRankingDydBinding;
import com.selvinex.performance.databinding.ItemRvIncomeRankingDydBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_IncomeRanking_DYD;
import com.selvinex.standard.StandardFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_IncomeRanking_DYD extends StandardFragment<PretPerformance_IncomeRanking_DYD, FragPerformanceIncomeRankingDydBinding> {
    public String queryDate = "2001-01-01";

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_income_ranking_dyd;
    }

    @Override
    public PretPerformance_IncomeRanking_DYD initPresenter() {
        return new PretPerformance_IncomeRanking_DYD(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceIncomeRankingDydBinding fragmentBinding) {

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
        // The adapter is bound to incomeRankingExtra, so the rows show that collection. The header
        // is filled separately from incomeRanking in onNetCallBack. The single Content item type
        // maps every entry to item_rv_income_ranking_dyd.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvIncomeRankingDydBinding, BeanRemote_IncomeRanking.ResultBean>(getPresenter().incomeRankingExtra) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.item_rv_income_ranking_dyd);
            }

            @Override
            public void convert(ItemRvIncomeRankingDydBinding binding, BeanRemote_IncomeRanking.ResultBean resultBean) {
                // The top three are shown in the header, not in the list
                if (resultBean.getRanking() > 3){
                    // Entries ranked 1 to 3 skip every setter here, so their row views keep
                    // whatever the layout or an earlier binding put there.
                    binding.tvRanking.setText(String.valueOf(resultBean.getRanking()));
                    binding.tvName.setText(resultBean.getName());
                    binding.tvPhone.setText(resultBean.getPhone());
                    // The rebate is turned into text with String.valueOf, so it shows in that
                    // value's default string form.
                    binding.tvValue.setText(String.valueOf(resultBean.getRebate()));

                    // The avatar is set only after the text fields, and only for ranks above 3,
                    // the same range that setHeaderImage handles.
                    setHeaderImage(binding, resultBean);
                }
            }
        }, null);
    }

    protected void setHeaderImage(ItemRvIncomeRankingDydBinding binding, BeanRemote_IncomeRanking.ResultBean resultBean){
        // Ranks 4 to 10 each map to one fixed mipmap avatar; for example, rank 6 selects
        // icon_head3. Any rank not in 4 to 10 matches no case, so ivRanking is left unchanged.
        switch (resultBean.getRanking()){
            case 4:
                binding.ivRanking.setImageResource(R.mipmap.icon_head8);
                break;
            case 5:
                binding.ivRanking.setImageResource(R.mipmap.icon_head5);
                break;
            case 6:
                binding.ivRanking.setImageResource(R.mipmap.icon_head3);
                break;
            case 7:
                binding.ivRanking.setImageResource(R.mipmap.icon_head10);
                break;
            case 8:
                binding.ivRanking.setImageResource(R.mipmap.icon_head9);
                break;
            case 9:
                binding.ivRanking.setImageResource(R.mipmap.icon_head7);
                break;
            case 10:
                binding.ivRanking.setImageResource(R.mipmap.icon_head4);
                break;
        }
    }

    @Override
    public void initListener() {
        // The back icon finishes the whole host activity rather than only leaving this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int eventCode) {
        // Only event code 0 is handled; every other code is ignored.
        switch (eventCode) {
            case 0:
                // The adapter redraws every row from its current list contents, so the presenter's
                // lists must be filled before this callback fires.
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();

                // The header needs at least three entries because indices 0, 1 and 2 are read
                // directly. With three entries, they fill slots 1, 2 and 3 in order. With two or
                // fewer, all header texts keep their previous values.
                if (getPresenter().incomeRanking.size() > 2){
                    fragmentBinding.tvRanking1Name.setText(getPresenter().incomeRanking.get(0).getName());
                    fragmentBinding.tvRanking1Phone.setText(getPresenter().incomeRanking.get(0).getPhone());
                    fragmentBinding.tvRanking1Value.setText(String.valueOf(getPresenter().incomeRanking.get(0).getRebate()));

                    fragmentBinding.tvRanking2Name.setText(getPresenter().incomeRanking.get(1).getName());
                    fragmentBinding.tvRanking2Phone.setText(getPresenter().incomeRanking.get(1).getPhone());
                    fragmentBinding.tvRanking2Value.setText(String.valueOf(getPresenter().incomeRanking.get(1).getRebate()));

                    fragmentBinding.tvRanking3Name.setText(getPresenter().incomeRanking.get(2).getName());
                    fragmentBinding.tvRanking3Phone.setText(getPresenter().incomeRanking.get(2).getPhone());
                    fragmentBinding.tvRanking3Value.setText(String.valueOf(getPresenter().incomeRanking.get(2).getRebate()));
                }

                // A null currentRanking leaves tvSubName as it was. Otherwise the value is
                // appended to a fixed label through string concatenation.
                if (getPresenter().currentRanking != null){
                    fragmentBinding.tvSubName.setText("当前排名："+getPresenter().currentRanking);
                }
                break;
        }
    }
}
