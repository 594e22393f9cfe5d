/*
 * Shows a horizontal, endlessly looping carousel of share cards and lets the user share or save
 * the card in view. Each card is a background image with a QR code for the presenter's share URL
 * composited onto it. initView fills beanShares, the same list the adapter in initAdapter is built
 * on. Each bind starts a QR composite into that card's ImageView. When a page is selected, the
 * image then shown on that card becomes shareBitmap, which the share and save buttons pass on.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceShareCjgBinding;
import com.selvinex.performance.databinding.ItemRvShareBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Share_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Share_CJG;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 分享二维码
 */

public class FragPerformance_Share_CJG extends PerformanceFragment<PretPerformance_Share_CJG, FragPerformanceShareCjgBinding> {
    /**
     * Bitmap of the card last selected in the carousel; it is assigned only in onPageSelected, so
     * it stays null until a selection has found a bound card.
     */
    public Bitmap shareBitmap;
    /**
     * Backing list passed to the carousel adapter in initAdapter.
     */
    public List<BeanShare> beanShares = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_share_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceShareCjgBinding frgBind) {

        // One card: a background resource, two labels, the TransparentScanDirection 右下方 for the QR
        // placement, and selected.
        beanShares.add(new BeanShare(R.mipmap.img_all_fenxiang1, "默认1", "免费", Util_QRCode.TransparentScanDirection.右下方, true));
    }

    @Override
    public PretPerformance_Share_CJG initPresenter() {
        return new PretPerformance_Share_CJG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null, so no refresh layout is given to the base fragment for this screen.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        fragmentBinding.tvShare.setOnClickListener(v -> {
            // Sharing needs the presenter's oemInfo; when Util_Empty reports it empty, the click
            // stops here.
            if (Util_Empty.isEmptyToToast(this.getPresenter().oemInfo, "未获取到分享信息")) return;

            // Hands the current shareBitmap, a file name and oemInfo to the share dialog; the
            // bitmap is whatever the last page selection stored.
            new DialogPerformance_Share_XJFB(getActivity(), v, null, null).show(shareBitmap, "二维码图片分享.png", this.getPresenter().oemInfo);
        });

        fragmentBinding.tvSave.setOnClickListener(v -> {
            // Saves the same shareBitmap the share button uses, under the same file name.
            OemFunction.saveBitmap(shareBitmap,"二维码图片分享.png",true);
        });
    }

    @Override
    public void initAdapter() {
        // Scaling horizontal layout that wraps around (setInfinite) with move speed 0.6; it also
        // reports the page changes handled below.
        ScaleLayoutManager manager2 = new ScaleLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL);
        manager2.setInfinite(true);
        manager2.setMoveSpeed(0.6f);
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvProduction, manager2, null, new ItemSingleAdapter<ItemRvShareBinding, BeanShare>(beanShares) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> types) {
                types.put(EnumBinding_ItemType.Content, R.layout.item_rv_share);
            }

            @Override
            public void convert(ItemRvShareBinding bind, BeanShare beanShare) {

                // Builds a 500×500 composite of the card's background and a QR code for the share
                // URL derived from oemInfo at bind time, placed by transparentScanDirection. The
                // result arrives in the callback, is registered with bitmapManager and is shown on
                // the card.
                Util_QRCode.getInstance().syntheticQRCode(getActivity(), bind.ivPhoto, beanShare.imgId, 500, 500, OemFunction.getShareUrl(getPresenter().oemInfo)
                        , beanShare.transparentScanDirection, (bitmap) -> {
                            bitmapManager.add(bitmap);
                            bind.ivPhoto.setImageBitmap(bitmap);
                        });
            }
        }, null);

        // Snaps scrolling to the centred card.
        new CenterSnapHelper().attachToRecyclerView(fragmentBinding.rvProduction);

        manager2.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
                ItemRvShareBinding bind;
                // Picks which attached child holds the selected card: child 0 for the first
                // position, child 2 for the last, child 1 otherwise. With 5 cards, position 4
                // reads child 2 and position 2 reads child 1. With a single card, position 0
                // matches the first branch.
                if (position == 0) {
                    bind = DataBindingUtil.getBinding(manager2.getChildAt(0));
                } else if (position == beanShares.size() - 1) {
                    bind = DataBindingUtil.getBinding(manager2.getChildAt(2));
                } else {
                    bind = DataBindingUtil.getBinding(manager2.getChildAt(1));
                }

                // When no binding is found, shareBitmap keeps its previous value.
                if(bind!=null){
                    Drawable drawable=bind.ivPhoto.getDrawable();
                    // Converts the card's current drawable to a bitmap, stores it as shareBitmap
                    // and registers it with bitmapManager.
                    bitmapManager.add(shareBitmap=ImageUtils.drawable2Bitmap(drawable));
                }

            }
        });
    }

    @Override
    public void onNetCallBack(int type) {

    }

    /**
     * One carousel entry. getItemType returns the Content type, which addItemTypes maps to
     * item_rv_share.
     */
    public static class BeanShare implements MultiItemEntity {
        public int imgId;
        String name, price;
        public Util_QRCode.TransparentScanDirection transparentScanDirection;
        public boolean isSelected;

        public BeanShare(int imgId, String name, String price, Util_QRCode.TransparentScanDirection transparentScanDirection, boolean isSelected) {
            this.imgId = imgId;
            this.name = name;
            this.price = price;
            this.transparentScanDirection = transparentScanDirection;
            this.isSelected = isSelected;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
