/*
 * Lists share templates as a horizontal row of thumbnails with name and price, and shows a large
 * QR composite for the selected one. initView adds the entries to beanShares, which the adapter
 * shares. When the presenter reports type 0, the first entry is selected. Selection, by that
 * callback or by a tap, goes through updateRecycler. It flips the isSelected flags, redraws the
 * row and, once oemInfo is present, builds the composite for ivShare and keeps it in shareBitmap
 * for the share dialog.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingQrcodeShareXjfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.galsadex.pengyipeng.databinding.FragPerformanceShareXjfb2Binding;
import com.selvinex.oem.dialog.view.DialogOem_Share_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Share_XJFB;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 二维码
 */

public class FragPerformance_Share_XJFB extends PerformanceFragment<PretPerformance_Share_XJFB, FragPerformanceShareXjfb2Binding> {
    public List<BeanShare> beanShares = new ArrayList<>();
    /**
     * QR composite for the selected entry, set in the updateRecycler callback; null until one has
     * finished.
     */
    public Bitmap shareBitmap;

    {
        beanShares.clear();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_share_xjfb2;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceShareXjfb2Binding frgBind) {
        beanShares.add(new BeanShare(R.mipmap.img_all_fenxiang1, "默认1", "免费", Util_QRCode.TransparentScanDirection.右下方, true));

    }

    @Override
    public PretPerformance_Share_XJFB initPresenter() {
        return new PretPerformance_Share_XJFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The refresh layout is handed to the base fragment; updateRecycler's toast asks for a
        // pull-down refresh when oemInfo is missing.
        return fragmentBinding.refreshLayout;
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
            // Nothing is shared without the presenter's oemInfo; when Util_Empty reports it empty,
            // the click stops here.
            if (Util_Empty.isEmptyToToast(this.getPresenter().oemInfo, "未获取到分享信息")) return;

            new DialogOem_Share_XJFB(getActivity(), v, null, null).show(shareBitmap, "二维码图片分享.png", this.getPresenter().oemInfo);
        });

    }

    @Override
    public void onNetCallBack(int type) {
        if (type == 0) {
            // Type 0 selects the first entry, which also builds the first QR composite. It needs
            // initView to have added at least one entry, since get(0) on an empty list throws
            // IndexOutOfBoundsException.
            updateRecycler(beanShares.get(0));
        }
    }

    @Override
    public void initAdapter() {

        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false), null,
                new ItemSingleAdapter<ItemBindingQrcodeShareXjfbBinding, BeanShare>(beanShares) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> types) {
                        types.put(EnumBinding_ItemType.Content, R.layout.item_binding_qrcode_share_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingQrcodeShareXjfbBinding bind, BeanShare beanShare) {

                        //加载图片
                        Util_Image.imageToShowByFresco(bind.ivThumbnail, new Uri.Builder().scheme("res").appendPath(String.valueOf(beanShare.imgId)).build(), 100, 100);

                        //加载数据
                        bind.tvName.setText(beanShare.name);
                        bind.tvPrice.setText(beanShare.price);

                        //加载样式
                        bind.llItem.getDelegate().setBackgroundColor(Color.parseColor(beanShare.isSelected ? "#50999999" : "#10999999"));

                        //加载点击事件
                        bind.llItem.setOnClickListener(view1 -> {
                            // Tapping an item makes it the selected one and rebuilds the large QR
                            // composite for it.
                            updateRecycler(beanShare);

                        });

                    }
                }, null);
    }

    private void updateRecycler(BeanShare beanShare) {
        // Entries are compared by reference, so only the passed entry, if it is in the list, ends
        // up selected and every other is cleared. With no scheduler the Observable emits on this
        // thread, so all flags are set before the adapter is notified.
        Observable.fromIterable(beanShares).subscribe(bean -> {
            bean.isSelected = bean == beanShare;
        });

        // Rebinds all items so each background reflects its new isSelected flag.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();

        // Without oemInfo there is no share URL, so only the toast is shown and shareBitmap keeps
        // its old value.
        if (this.getPresenter().oemInfo != null) {
            // Passes ivShare, the entry's image, a 500×500 size, the share URL and the QR
            // placement. The callback stores the result as shareBitmap and registers it with
            // bitmapManager.
            Util_QRCode.getInstance().syntheticQRCode(getActivity(),
                    fragmentBinding.ivShare, beanShare.imgId, 500, 500, OemFunction.getShareUrl(this.getPresenter().oemInfo)
                    , beanShare.transparentScanDirection, (bitmap) -> {
                        bitmapManager.add(shareBitmap = bitmap);
                    });

        } else {
            Util_Toast.toast("未获取到分享信息，请下拉刷新");
        }
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * One selectable entry: image resource, the labels shown in the row, QR placement and whether
     * it is the highlighted one.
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
