package com.nordalio.tkbusiness.bean

/**
 * Taobao home header: top banners, icon grid, middle ads and hot items.
 */
data class PubIndexInitBean(
    val homePageTop: List<HomePageMidBean>,
    val homePageMid: MutableList<HomePageMidBean>,
    val homePageAd: List<HomePageAdBean>,
    val homePageHot: List<HomePageHotBean>
) {
    data class HomePageMidBean(val imgUrl: String, val skipType: Int, val skipUrl: String, val title: String)

    data class HomePageAdBean(val imgUrl: String, val skipType: Int, val skipUrl: String, val title: String)

    data class HomePageHotBean(val imgUrl: String, val skipType: Int, val skipUrl: String, val title: String)
}
