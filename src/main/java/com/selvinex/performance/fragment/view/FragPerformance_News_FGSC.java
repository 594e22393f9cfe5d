/*
 * Shows a news list for one category, whose name arrives in a serializable BeanLocal_Bundle under
 * the key "Extra_Bean_Fragment_Bundle". initView stores that bundle and shows its name as the
 * title. initAdapter binds a single-item-type adapter straight to the presenter's newsInfoList.
 * The presenter fills the list, and onNetCallBack only tells the adapter to redraw. Tapping a row
 * builds a web bundle from the item's content and opens BaseWeb in a generic host activity.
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
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceNewsFgscBinding;
import com.selvinex.performance.databinding.ItemRvNewsFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_News_FGSC;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_News_FGSC extends PerformanceFragment<PretPerformance_News_FGSC, FragPerformanceNewsFgscBinding> {

    /**
     * Holds the category passed in by the caller; it is also read later by row click handlers, so
     * it must stay set for the fragment's life.
     */
    public BeanLocal_Bundle bundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_news_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceNewsFgscBinding binding) {
        // Assumes the caller stored a BeanLocal_Bundle under this key, as isNeedBundle requires; a
        // missing entry gives null and the next line then fails.
        this.bundle = (BeanLocal_Bundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
        // Passes an empty string as the fallback so an empty category name does not leave the
        // title unset.
        binding.tvTitleName.setText(Util_Empty.isEmptyToReplace(this.bundle.$categoryName, ""));
    }

    @Override
    public PretPerformance_News_FGSC initPresenter() {
        return new PretPerformance_News_FGSC(this);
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
    public void initAdapter() {
        // The adapter wraps the presenter's own list object, so the presenter must change that
        // list in place rather than replace it for the redraw in onNetCallBack to show new items.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvNewsFgscBinding, BeanRemote_NewsInfo.ResultBean.ContentBean>(getPresenter().newsInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> mapItemType) {
                // Every row uses the Content item type with the same layout.
                mapItemType.put(EnumBinding_ItemType.Content, R.layout.item_rv_news_fgsc);
            }

            @Override
            public void convert(ItemRvNewsFgscBinding itemBinding, BeanRemote_NewsInfo.ResultBean.ContentBean item) {

                // Loads the thumbnail from the item's low-resolution source URI.
                itemBinding.ivImg.setImageURI(item.getLowSource());
                itemBinding.tvTitle.setText(item.getTitle());

                itemBinding.tvSubName.setText(item.getRemark());
                itemBinding.tvAuthor.setText(item.getPublisher());
                itemBinding.tvDate.setText(item.getTimeInterval());

                // The click handler captures this row's item, so each row opens its own article
                // content.
                itemBinding.llItem.setOnClickListener(v -> {
                    PretPerformance_News_FGSC presenter = FragPerformance_News_FGSC.this.getFragment().getPresenter();
                    // The web page gets the article content, the category name as its title, the
                    // app's title bar colors and a status bar that does not fit system windows.
                    BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle(
                            item.getContent(),
                            FragPerformance_News_FGSC.this.bundle.$categoryName,
                            Integer.valueOf(Util_View.getResourceColor(R.color.app_global_title_background_color)),
                            Integer.valueOf(Util_View.getResourceColor(R.color.app_global_title_text_color)),
                            null,
                            new ViewDelegate.StatusBar()
                                    .setFitSystemWindow(false));

                    // The article title is set as the web page's subtitle, then the bundle is
                    // stored under the same key this fragment reads its own bundle from.
                    MultiplexActivity.skipToFragActivity(v, BaseWeb.class,
                            presenter.appendBundleParams("Extra_Bean_Fragment_Bundle",
                                    webBundle
                                            .setSubTitleName(item.getTitle()))
                                    .getBundle());
                });
            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int netCode) {
        // Redraws the whole list after any network callback, whatever the netCode.
        fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
    }

    /**
     * @function 传输数据实体类
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        /**
         * Category name shown as the page title and reused as the web page title for every
         * article.
         */
        public String $categoryName;

        public BeanLocal_Bundle(String categoryName) {
            this.$categoryName = categoryName;
        }
    }

    @Override
    public boolean isNeedBundle() {
        // Returning true declares that this screen needs a caller bundle, which initView relies
        // on.
        return true;
    }
}
