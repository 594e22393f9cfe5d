/*
 * Shows a three-column grid of QR code share styles and, for the chosen style, composes a QR code
 * of the share URL onto that style's image in ivShare. initView fills beanShares with six styles
 * and marks the first one selected. The presenter's network callback, onNetCallBack, selects the
 * first style, and tapping a grid cell selects that cell's style. updateRecycler moves the
 * selection, redraws the grid and rebuilds the QR image, but only once the presenter holds
 * oemInfo. The share button passes whatever bitmap ivShare currently shows to a share dialog.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceShareFgscBinding;
import com.selvinex.performance.databinding.ItemRvQrcodeShareFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Share_FGSC;
import com.selvinex.performance.fragment.presenter.PretPerformance_Share_FGSC;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 类描述:分享,二维码
 */
public class FragPerformance_share_FGSC extends PerformanceFragment<PretPerformance_Share_FGSC, FragPerformanceShareFgscBinding> {
    /**
     * Passed to the grid adapter in initAdapter and read again by updateRecycler and
     * onNetCallBack; onNetCallBack expects it to hold at least one item.
     */
    public List<BeanShare> beanShares = new ArrayList<>();

    public FragPerformance_share_FGSC() {
        beanShares.clear();
    }

    //-----------------------------  fragment生命周期
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_share_fgsc;
    }

    /**
     * Adds the styles in display order, with only the first starting selected; each style's
     * TransparentScanDirection is handed to the QR composer when that style is chosen. Each call
     * appends, so the list grows if this runs again.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceShareFgscBinding fragmentBinding) {
        //添加分享的二维码风格
        beanShares.add(new BeanShare(R.mipmap.img_fgsc_share1, R.mipmap.img_fgsc_bg_share1, "默认1", "免费", Util_QRCode.TransparentScanDirection.右下方, true));
        beanShares.add(new BeanShare(R.mipmap.img_fgsc_share1, R.mipmap.img_fgsc_bg_share1, "默认2", "免费", Util_QRCode.TransparentScanDirection.右下方, false));
        beanShares.add(new BeanShare(R.mipmap.img_fgsc_share1, R.mipmap.img_fgsc_bg_share1, "默认3", "免费", Util_QRCode.TransparentScanDirection.左上方, false));
        beanShares.add(new BeanShare(R.mipmap.img_fgsc_share1, R.mipmap.img_fgsc_bg_share1, "默认4", "免费", Util_QRCode.TransparentScanDirection.右下方, false));
        beanShares.add(new BeanShare(R.mipmap.img_fgsc_share1, R.mipmap.img_fgsc_bg_share1, "默认5", "免费", Util_QRCode.TransparentScanDirection.右下方, false));
        beanShares.add(new BeanShare(R.mipmap.img_fgsc_share1, R.mipmap.img_fgsc_bg_share1, "默认5", "免费", Util_QRCode.TransparentScanDirection.右下方, false));
    }

    @Override
    public PretPerformance_Share_FGSC initPresenter() {
        return new PretPerformance_Share_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    //-----------------------------  viewBinding绑定监听
    @Override
    public void initAdapter() {
        // Three columns per row, so the six styles fill two rows.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new GridLayoutManager(getActivity(), 3),
                null,
                new ItemSingleAdapter<ItemRvQrcodeShareFgscBinding, BeanShare>(beanShares) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> mTypeLayoutIdMap) {
                        // Registers the cell layout for the Content type, which is the type every
                        // BeanShare returns from getItemType.
                        mTypeLayoutIdMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_qrcode_share_fgsc);
                    }

                    @Override
                    public void convert(ItemRvQrcodeShareFgscBinding binding, BeanShare bean) {
                        // The cell thumbnail uses imgBgId, while the QR composer uses imgId. The
                        // tick is made INVISIBLE rather than GONE, so cells keep their size when
                        // not selected.
                        binding.ivThumbnail.setImageResource(bean.imgBgId);
                        binding.ivSelected.setVisibility(bean.isSelected ? View.VISIBLE : View.INVISIBLE);

                        binding.llItem.setOnClickListener(v -> updateRecycler(bean));
                    }
                },
                null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.tvShare.setOnClickListener(v -> {
            // Stops sharing with a toast until the presenter has oemInfo.
            if (Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到分享信息"))
                return;

            // Shares the bitmap ivShare currently shows, which is the QR image from the last
            // updateRecycler call, under a fixed file name.
            new DialogPerformance_Share_FGSC(getActivity(), v, null, null)
                    .show(ImageUtils.drawable2Bitmap(fragmentBinding.ivShare.getDrawable()), "二维码图片分享.png", getPresenter().oemInfo);
        });
    }


    //-----------------------------  回调
    @Override
    public void onNetCallBack(int requestCode) {
        //默认显示第一个
        updateRecycler(beanShares.get(0));
    }

    //-----------------------------  数据处理
    protected void updateRecycler(BeanShare bean) {
        // Compares by reference, so only the exact object passed in becomes selected, even when
        // two entries carry the same name. fromIterable with no scheduler runs this loop on the
        // calling thread, so every flag is set before notifyDataSetChanged redraws the cells.
        Observable.fromIterable(beanShares)
                .subscribe(item -> item.isSelected = item == bean);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();

        if (getPresenter().oemInfo != null) {
            // Composes a 500 by 500 QR code of OemFunction.getShareUrl(oemInfo) over the style's
            // imgId into ivShare, and each resulting bitmap goes to bitmapManager. Without oemInfo
            // the grid still updates, but the user is asked to pull down to refresh.
            Util_QRCode.getInstance().syntheticQRCode(getActivity(), fragmentBinding.ivShare, bean.imgId, 500, 500, OemFunction.getShareUrl(getPresenter().oemInfo), bean.transparentScanDirection,
                    bitmap -> {
                        bitmapManager.add(bitmap);
                    });
        } else
            Util_Toast.toast("未获取到分享信息，请下拉刷新");
    }

    //-----------------------------  数据类
    public static class BeanShare implements MultiItemEntity {
        /**
         * Image the QR code is drawn onto when this style is chosen.
         */
        public int imgId;
        /**
         * Image shown as the grid cell thumbnail.
         */
        public int imgBgId;

        String name;
        String price;
        public Util_QRCode.TransparentScanDirection transparentScanDirection;
        /**
         * Set by updateRecycler to true only on the chosen item; the constructor value sets the
         * state before the first selection.
         */
        public boolean isSelected;

        public BeanShare(int imgId, int imgBgId, String name, String price, Util_QRCode.TransparentScanDirection transparentScanDirection, boolean isSelected) {
            this.imgId = imgId;
            this.imgBgId = imgBgId;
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
