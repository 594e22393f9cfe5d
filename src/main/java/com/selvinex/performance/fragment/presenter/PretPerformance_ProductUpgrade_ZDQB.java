/*
 * Fills one OEM record and three lists for its view through a chain of three requests, where each
 * request starts only after the previous one emits; onCompleted(0) reports the end. The steps only
 * ever append to the lists, so onResetData must empty them before the chain runs again.
 */
package com.selvinex.performance.fragment.presenter;

import androidx.fragment.app.Fragment;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.fragment.presenter.PretOem_ProductUpgrade_ZDQB;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_ZDQB;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Same chain as PretOem_ProductUpgrade_ZDQB: OEM info (for sharing), banners, then one tab per product.
 */
public class PretPerformance_ProductUpgrade_ZDQB extends PerformancePresenter<FragPerformance_ProductUpgrade_ZDQB> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();
    public List<String> productTitles = new ArrayList<>();
    /**
     * Titles and fragments are added in the same loop, so index i in productTitles names the page
     * at index i in productFragments.
     */
    public ArrayList<Fragment> productFragments = new ArrayList<>();

    public PretPerformance_ProductUpgrade_ZDQB(FragPerformance_ProductUpgrade_ZDQB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .flatMap(oemInfo_ -> {
                    oemInfo = oemInfo_.getResult();
                    return ApiService.queryCarouselInfoApi(this);
                })
                .flatMap(carouselInfo -> {
                    // An empty carousel result adds no banners but still lets the product request
                    // run.
                    for (BeanRemote_CarouselInfo.ResultBean bean : carouselInfo.getResult()) {
                        // Each remote entry is copied into a local bean that keeps only its title,
                        // image URL and link.
                        bannerList.add(new BeanLocal_CarouselInfo(bean.getTitle(), bean.getImgurl(), bean.getUrl()));
                    }
                    return ApiService.queryAllProductsApi(this, true);
                })
                .subscribe(productInfo -> {
                            for (BeanRemote_ProductInfo.ResultBean product : productInfo.getResult()) {
                                productTitles.add(product.getName());
                                // The page for each product is built by the static productPager
                                // method of PretOem_ProductUpgrade_ZDQB.
                                productFragments.add(PretOem_ProductUpgrade_ZDQB.productPager(product));
                            }
                        },
                        this::onError,
                        () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        // Clearing before a reload keeps the lists from growing; without it a second load would
        // repeat every banner, title and page.
        bannerList.clear();
        productTitles.clear();
        productFragments.clear();
    }
}
