/*
 * Shows a banner, a single-item recycler, and a tab strip over a ViewPager of product fragments.
 * initAdapter binds the banner to the presenter's bannerList and the recycler to recyclerItems1
 * with beanMeta's first recycler meta. On each network callback the banner is refreshed. When
 * there are product titles, the pager is also rebuilt: fragments left in the old pager are
 * removed, a new ViewPager replaces it in viewPagerParent, and the tab strip is pointed at it with
 * the presenter's titles and fragments, starting on tab 0.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemProductUpgradeZdqbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_ProductUpgrade_ZDQB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

public class FragOem_ProductUpgrade_ZDQB
    extends OemFragment<
        FragOem_ProductUpgrade_ZDQB,
        PretOem_ProductUpgrade_ZDQB,
        FragOemProductUpgradeZdqbBinding> {
  @Override
  public int getLayoutResId() {
    return R.layout.frag_oem_product_upgrade_zdqb;
  }

  @Override
  public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    super.initStatusBar(statusBar);
  }

  @Override
  public PretOem_ProductUpgrade_ZDQB initPresenter() {
    return new PretOem_ProductUpgrade_ZDQB(this);
  }

  @Override
  protected void initView(
      Intent intent, Bundle bundle, FragOemProductUpgradeZdqbBinding fragmentBinding) {}

  @Override
  public SmartRefreshLayout initRefreshLayout() {
    return fragmentBinding.refreshLayout;
  }

  @Override
  public LoadingLayout initLoadingLayout() {
    return fragmentBinding.loadingLayout;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void initListener() {}

  @Override
  public void initAdapter() {
    fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);

    OemView.initSingleItemRecycler(
          fragmentBinding.recycler1,
          false,
          recyclerItems1,
          beanMeta.getRecycler1Meta());
  }

  @Override
  public void onNetCallBack(int tag) {
    super.onNetCallBack(tag);
    fragmentBinding.banner.notifyDataSetChanged();
    if (!getPresenter().productTitles.isEmpty()) {
      // Old pages live in the activity's fragment manager under their pager's id. They are removed
      // there before the view that held them is dropped from viewPagerParent.
      for (int i = 0; i < fragmentBinding.viewPagerParent.getChildCount(); i++) {
        View child = fragmentBinding.viewPagerParent.getChildAt(i);
        if (child instanceof ViewPager) {
          removePagerFragments(child.getId());
        }
      }
      fragmentBinding.viewPagerParent.removeAllViews();
      // A fresh ViewPager with its own id each time the tabs are rebuilt
      ViewPager viewPager = new ViewPager(getActivity()) {{ setId(hashCode()); }};
      fragmentBinding.viewPagerParent.addView(
          viewPager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      // An offscreen limit equal to the fragment count keeps every page alive once it has been
      // created.
      int pageLimit = getPresenter().productFragments.size();
      viewPager.setOffscreenPageLimit(pageLimit);
      // At most three tabs share the 1080 design width. Five fragments give 1080 / 3 = 360 per tab
      // and two give 540. AutoUtils then scales that to pixels, and px2dp converts it to dp.
      fragmentBinding.slidingTabLayout.setTabWidth(
          SizeUtils.px2dp(AutoUtils.getPercentWidthSize(1080 / (pageLimit >= 3 ? 3 : pageLimit))));
      fragmentBinding.slidingTabLayout.setViewPager(
          viewPager,
          getPresenter().productTitles.toArray(new String[0]),
          getActivity(),
          getPresenter().productFragments);
      fragmentBinding.slidingTabLayout.setCurrentTab(0);
      fragmentBinding.slidingTabLayout.notifyDataSetChanged();
    }
  }

  /**
   * Removes, in one transaction, every fragment whose container id matches pagerId.
   * commitNowAllowingStateLoss runs it synchronously, so the removal is done before the pager view
   * is removed. It also does not throw if state has already been saved.
   */
  private void removePagerFragments(int pagerId) {
    FragmentManager manager = getActivity().getSupportFragmentManager();
    FragmentTransaction transaction = manager.beginTransaction();
    for (Fragment fragment : manager.getFragments()) {
      if (fragment.getId() == pagerId) {
        transaction.remove(fragment);
      }
    }
    transaction.commitNowAllowingStateLoss();
  }
}
