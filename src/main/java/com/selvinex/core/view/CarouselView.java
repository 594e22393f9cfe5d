/*
 * Drives a flyco BaseIndicatorBanner of BeanLocal_CarouselInfo pages in one of two modes, chosen
 * by whether a guide Runnable is given: a guide mode that shows resource images with an entry
 * view, and a normal mode that shows network or resource images which open a web page or run a
 * custom action when tapped. initAdapter must run first, because it stores the caller's list,
 * copies it into the source list and can also configure the indicators and start scrolling.
 * notifyDataSetChanged copies that same list again, restarts scrolling and, in normal mode, loads
 * the first image through Util_Fresco to match the banner height to that image's aspect ratio.
 * resetLayoutParams writes bannerHeight into the AutoLayout height attribute of this view's layout
 * params.
 */
package com.selvinex.core.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.R;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppItemBannerTemplateBinding;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.facebook.common.util.UriUtil;
import com.flyco.banner.anim.select.ZoomInEnter;
import com.flyco.banner.transform.DepthTransformer;
import com.flyco.banner.widget.Banner.BaseIndicatorBanner;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import com.zhy.autolayout.attr.HeightAttr;
import com.zhy.autolayout.utils.AutoUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class CarouselView extends BaseIndicatorBanner<BeanLocal_CarouselInfo, CarouselView> {

    /**
     * A non-null value selects guide mode in initAdapter, notifyDataSetChanged and
     * onCreateItemView, and it runs when the entry view on any guide page is tapped.
     */
    Runnable guideEntryRunnable;
    /**
     * Working copy handed to setSource; each init or refresh clears it and refills it from
     * latestData.
     */
    List<BeanLocal_CarouselInfo> data = new ArrayList<>();
    /**
     * Holds the caller's list by reference, so a caller can change that list and call
     * notifyDataSetChanged to show the new items; it stays null until initAdapter runs.
     */
    List<BeanLocal_CarouselInfo> latestData;
    /**
     * 轮播图高度
     */
    int bannerHeight = AutoUtils.getPercentWidthSize(300);
    /**
     * Used only to fetch the first slide's bitmap so that it can be measured.
     */
    Util_Fresco fresco = new Util_Fresco();

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * 初始化适配器
     *
     * @param needsSetup         是否配置并开始轮播
     * @param pList              轮播数据
     * @param guideEntryRunnable 若不为null,则会启用引导页模式
     */
    public void initAdapter(boolean needsSetup, List<BeanLocal_CarouselInfo> pList, Runnable guideEntryRunnable) {
        // Stored before setup so that pages built afterwards by onCreateItemView see the chosen
        // mode.
        this.guideEntryRunnable = guideEntryRunnable;
        // Clearing first makes repeated calls replace the items rather than append to them; pList
        // must not be null, because ArrayList.addAll would throw a NullPointerException.
        data.clear();
        latestData = pList;
        data.addAll(latestData);
        // When needsSetup is false, only the data and the mode are stored: nothing is configured
        // or scrolled and the height stays as it is.
        if (needsSetup) {
            // Guide mode uses 6-unit indicators with a gap of 12 and a depth page transformer;
            // normal mode uses 4-unit indicators with a corner radius of 8 / 2 - 0.5 = 3.5 and
            // keeps the default transformer.
            if (guideEntryRunnable != null) {
                //开启新手引导页模式
                ((setSource(data)
                        .setIndicatorGap(12f)
                        .setIndicatorWidth(6f)
                        .setIndicatorHeight(6f)
                        .setIndicatorShow(true))
                        .setIndicatorCornerRadius(3.5f))
                        .setSelectAnimClass(ZoomInEnter.class)
                        .setTransformerClass(DepthTransformer.class)
                        .setIndicatorSelectColor(Util_View.getResourceColor(R.color.app_color_f))
                        .setIndicatorUnselectColor(Util_View.getResourceColor(R.color.app_color_f))
                        .barPadding(0f, 10f, 0f, 10f)
                        .startScroll();
            } else {
                //仅普通模式
                ((setSource(data)
                        .setIndicatorGap(9f)
                        .setIndicatorWidth(4f)
                        .setIndicatorHeight(4f)
                        .setIndicatorShow(true))
                        .setIndicatorCornerRadius(8 / 2f - 0.5f))
                        .setSelectAnimClass(ZoomInEnter.class)
                        .setIndicatorSelectColor(Util_View.getResourceColor(R.color.app_color_f))
                        .setIndicatorUnselectColor(Util_View.getResourceColor(R.color.app_color_f))
                        .barPadding(0f, 10f, 0f, 10f)
                        .startScroll();
                // Applies the starting height, 300 scaled by AutoUtils, before any image has been
                // measured; guide mode never reaches this call.
                resetLayoutParams();
            }
        }
    }

    /**
     * 刷新轮播图Adapter数据
     */
    public void notifyDataSetChanged() {

        // Needs an earlier initAdapter call, because otherwise latestData is null and addAll
        // throws.
        data.clear();
        data.addAll(latestData);
        ///重新开始轮播滚动
        setSource(data).startScroll();
        ///需要确保设用者调用过一次 初始化adapter的方法，并且正常的配置信息
        if (guideEntryRunnable != null) {
            // Guide mode keeps whatever height it has; no image is measured.
            return;
        }
        ///轮播正常模式
        String url = null;
        if (!data.isEmpty()) {
            // Only the first item decides the height of the whole banner.
            BeanLocal_CarouselInfo info = data.get(0);
            // A non-empty image URL takes priority; otherwise a resource id becomes a Fresco
            // local-resource URI whose path is the id.
            if (!ObjectUtils.isEmpty(info.getImgUrl())) {
                ///初始为网络请求图片地址
                url = info.getImgUrl();
            } else if (!ObjectUtils.isEmpty(info.getImgResId())) {
                ///初始为本地地址
                url = new Uri.Builder()
                        .scheme(UriUtil.LOCAL_RESOURCE_SCHEME)///本地内容提供器格式
                        .path(String.valueOf(info.getImgResId()))///通过资源Id 指定
                        .build()
                        .toString();
            }
            // If neither source gives a URL, the else branch reapplies the current height
            // unchanged.
            if (!ObjectUtils.isEmpty(url)) {
                ///获取轮播首图比例系数
                fresco.loadImageBitmap(url, new Util_Fresco.FrescoBitmapCallback<Bitmap>() {//以屏宽为参照系数(屏宽为1080px）
                    @Override
                    public void onSuccess(Uri uri, Bitmap bitmap) {
                        Util_Log.logTest("轮播图日志", "宽：" + bitmap.getWidth(), "高：" + bitmap.getHeight(), "地址：" + uri);
                        // Scales the image to a 1080-wide reference: the height/width ratio is
                        // rounded to 5 places and then truncated by intValue. For example, 1500 x
                        // 750 gives 0.50000 × 1080 = 540, and 1000 x 333 gives 0.33300 × 1080 =
                        // 359.64, which becomes 359. A zero width skips this step, so
                        // BigDecimal.divide never sees a zero divisor.
                        if (bitmap.getWidth() != 0) {
                            //原始长宽比(使用填充法填充屏宽)
                            bannerHeight = BigDecimal.valueOf(bitmap.getHeight())
                                    .divide(BigDecimal.valueOf(bitmap.getWidth()), 5, RoundingMode.HALF_UP)
                                    .multiply(BigDecimal.valueOf(1080))
                                    .intValue();
                        }
                        ///调整布局自适应宽高比
                        resetLayoutParams();
                        Util_Log.logTest("轮播图日志", "比率高度：" + bannerHeight);
                    }

                    @Override
                    public void onFailure(Uri uri, Throwable throwable) {
                        // A failed load still reapplies the current bannerHeight, so the view
                        // keeps its starting height.
                        throwable.printStackTrace();
                        Util_Log.logTest("轮播图日志", "异常URI：" + uri.toString());
                        ///调整布局自适应宽高比
                        resetLayoutParams();
                    }

                    @Override

                    public void onCancel(Uri uri) {
                        // Cancellation only logs; the layout is not touched.
                        Util_Log.logTest("轮播图日志", "取消URI：" + uri.toString());
                    }
                });
            } else {
                ///默认轮播高度为300
                resetLayoutParams();
            }
        } else {
            ///默认轮播高度为300
            resetLayoutParams();
        }
    }

    /**
     * 重定义调整布局高度
     */
    private void resetLayoutParams() {
        // Only these three AutoLayout param types are handled, and with any other params nothing
        // changes. Calling setLayoutParams again after adding the HeightAttr makes the view
        // request a new layout with that height.
        if (getLayoutParams() instanceof AutoLinearLayout.LayoutParams) {
            AutoLinearLayout.LayoutParams layoutParams = (AutoLinearLayout.LayoutParams) getLayoutParams();
            layoutParams.getAutoLayoutInfo().addAttr(new HeightAttr(bannerHeight, 0, 0));
            setLayoutParams(layoutParams);
        } else if (getLayoutParams() instanceof AutoRelativeLayout.LayoutParams) {
            AutoRelativeLayout.LayoutParams layoutParams = (AutoRelativeLayout.LayoutParams) getLayoutParams();
            layoutParams.getAutoLayoutInfo().addAttr(new HeightAttr(bannerHeight, 0, 0));
            setLayoutParams(layoutParams);
        } else if (getLayoutParams() instanceof AutoFrameLayout.LayoutParams) {
            AutoFrameLayout.LayoutParams layoutParams = (AutoFrameLayout.LayoutParams) getLayoutParams();
            layoutParams.getAutoLayoutInfo().addAttr(new HeightAttr(bannerHeight, 0, 0));
            setLayoutParams(layoutParams);
        }
    }

    @Override
    public View onCreateItemView(int position) {

        // Inflated with no parent and not attached; the returned root is the page view.
        AppItemBannerTemplateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.app_item_banner_template, null, false);
        // mDatas is the base-class list filled by setSource; when it is empty, the page is
        // returned blank.
        if (!mDatas.isEmpty()) {
            BeanLocal_CarouselInfo info = mDatas.get(position);
            if (guideEntryRunnable != null) {
                // Every guide page wires its entry view to the same runnable.
                binding.tvEntry.setOnClickListener(view -> guideEntryRunnable.run());
                binding.ivGuide.setVisibility(View.VISIBLE);
                binding.ivGuide.setActualImageResource(info.getImgResId());
                //新手引导页
                if (position == mDatas.size() - 1) {
                    // Only the last guide page shows the shadow layout; earlier pages keep the
                    // visibility set in the layout file.
                    binding.shadowLayout.setVisibility(View.VISIBLE);
                }
            } else {
                //正常轮播图
                binding.ivBanner.setVisibility(View.VISIBLE);
                // An imgUrl that passes RegexUtils.isURL loads from the network; anything else
                // falls back to the resource id.
                if (RegexUtils.isURL(info.getImgUrl())) {
                    binding.ivBanner.setImageURI(Uri.parse(info.getImgUrl()));
                } else {
                    binding.ivBanner.setActualImageResource(info.getImgResId());
                }
                binding.ivBanner.setOnClickListener(view -> {
                    // A custom click action takes priority and runs with an empty string, so the
                    // link is then ignored.
                    if (info.getCustomClickRunnable() != null) {
                        info.getCustomClickRunnable().run("");
                    } else {
                        String title = info.getTitle();
                        String webUrl = info.getImgHref();
                        // A null link, or one that Fresco does not treat as a network URI, does
                        // nothing on tap.
                        if (webUrl != null) {
                            if (UriUtil.isNetworkUri(Uri.parse(webUrl))) {
                                Bundle bundle = new Bundle();
                                // Packs the link, the title, two colors and a StatusBar with dark
                                // font and fitSystemWindow off into one serializable
                                // BeanLocal_WebBundle, which skipToFragActivity hands to BaseWeb.
                                bundle.putSerializable(MultiplexActivity.Extra_Bean_Fragment_Bundle,
                                        new BeanLocal_WebBundle(
                                                webUrl,
                                                title,
                                                Color.WHITE,//白色
                                                Util_View.getResourceColor(R.color.app_global_text_color),
                                                true,
                                                new ViewDelegate.StatusBar()
                                                        .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)///状态栏字体颜色
                                                        .setFitSystemWindow(false)///沉浸式状态栏
                                        )
                                );
                                MultiplexActivity.skipToFragActivity(view, BaseWeb.class, bundle);
                            }
                        }
                    }
                });
            }
        }
        return binding.getRoot();
    }
}
