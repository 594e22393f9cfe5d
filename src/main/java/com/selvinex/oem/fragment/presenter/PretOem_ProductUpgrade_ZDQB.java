/*
 * Loads OEM info, the carousel banners and the product list in sequence, building one pager
 * fragment per product; the view reads the public lists after onCompleted(0), which carries no
 * data.
 */
package com.selvinex.oem.fragment.presenter;

import androidx.fragment.app.Fragment;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.fragment.FragOem_Pager_ALL;
import com.selvinex.oem.fragment.view.FragOem_ProductUpgrade_ZDQB;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品升级（标签页）：贴牌信息、轮播图、产品列表；每个产品一页（FragOem_Pager_ALL）
 */
public class PretOem_ProductUpgrade_ZDQB extends OemPresenter<FragOem_ProductUpgrade_ZDQB> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();
    public List<String> productTitles = new ArrayList<>();
    /**
     * Kept parallel to productTitles: the title at index i names the fragment at index i, since
     * both are added in the same loop.
     */
    public ArrayList<Fragment> productFragments = new ArrayList<>();

    public PretOem_ProductUpgrade_ZDQB(FragOem_ProductUpgrade_ZDQB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Each step runs only after the previous request succeeds, so banners are filled before
        // products are requested.
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .flatMap(oemInfo_ -> {
                    oemInfo = oemInfo_.getResult();
                    return ApiService.queryCarouselInfoApi(this);
                })
                .flatMap(carouselInfo -> {
                    // Each carousel entry is copied into a local bean with its title, image URL
                    // and link URL, keeping the server order.
                    for (BeanRemote_CarouselInfo.ResultBean bean : carouselInfo.getResult()) {
                        bannerList.add(new BeanLocal_CarouselInfo(bean.getTitle(), bean.getImgurl(), bean.getUrl()));
                    }
                    return ApiService.queryAllProductsApi(this, true);
                })
                .subscribe(productInfo -> {
                            for (BeanRemote_ProductInfo.ResultBean product : productInfo.getResult()) {
                                productTitles.add(product.getName());
                                productFragments.add(productPager(product));
                            }
                        },
                        this::onError,
                        () -> onCompleted(0)));
    }

    /**
     * One product's page: name, price, earnings and upgrade texts, one row each.
     */
    public static FragOem_Pager_ALL productPager(BeanRemote_ProductInfo.ResultBean product) {
        // A fresh item builder is made on each call, so the method keeps no state and can be
        // static.
        Util_ItemBinding itemBinding = new Util_ItemBinding();
        List<BeanBinding_SingleItem> rows = new ArrayList<>();
        for (String text : new String[]{product.getName(), product.getPriceSpec(), product.getEarningsState(), product.getUpgradestate()}) {
            rows.add(itemBinding.newBuild(null).init_2_Text().setShortParams(text, null, null, null).end());
        }
        // The rows are handed to the page together with false, boxed as an Object.
        return new FragOem_Pager_ALL().setData(rows, (Object) false);
    }

    @Override
    public void onResetData() {
        // All three lists must be cleared before onSubscribe runs again, because every step
        // appends; oemInfo is simply overwritten.
        bannerList.clear();
        productTitles.clear();
        productFragments.clear();
    }
}
