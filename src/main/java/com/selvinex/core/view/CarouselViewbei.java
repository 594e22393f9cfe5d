/*
 * Shows BeanLocal_CarouselInfo pages in a flyco BaseIndicatorBanner, either as guide pages when a
 * guide Runnable is supplied or as normal slides that open a web link or a custom action on tap.
 * Callers first use initAdapter, which keeps their list, copies it into the banner's source and
 * can set up indicators and start scrolling. They then use notifyDataSetChanged, which copies the
 * kept list again, restarts scrolling and, outside guide mode, measures the first slide's bitmap
 * to set bannerHeight. Every height change goes through resetLayoutParams, which adds a HeightAttr
 * to AutoLayout params and reapplies them. The height starts at a design value of 240.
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

public class CarouselViewbei extends BaseIndicatorBanner<BeanLocal_CarouselInfo, CarouselViewbei> {

    /**
     * Decides the mode: when it is non-null, pages get the guide layout, notifyDataSetChanged
     * skips measuring, and tapping an entry view runs it.
     */
    Runnable guideEntryRunnable;
    /**
     * The list passed to setSource; it is rebuilt from latestData on each init or refresh, so the
     * caller's list itself is never handed to the banner.
     */
    List<BeanLocal_CarouselInfo> data = new ArrayList<>();
    /**
     * A reference to the caller's list, reread by notifyDataSetChanged; it is null until
     * initAdapter has been called.
     */
    List<BeanLocal_CarouselInfo> latestData;
    /**
     * 轮播图高度
     */
    int bannerHeight = 240;
    /**
     * Loader used only to fetch the first slide's bitmap for the aspect-ratio calculation.
     */
    Util_Fresco fresco = new Util_Fresco();

    public CarouselViewbei(Context context) {
        this(context, null);
    }

    public CarouselViewbei(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CarouselViewbei(Context context, AttributeSet attrs, int defStyleAttr) {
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
        // Must be set before the banner builds its pages, because onCreateItemView reads it for
        // every position.
        this.guideEntryRunnable = guideEntryRunnable;
        // Clearing before addAll means each call replaces the items; a null pList makes addAll
        // throw a NullPointerException.
        data.clear();
        latestData = pList;
        data.addAll(latestData);
        // If needsSetup is false, only the list and the mode are recorded, and nothing is
        // configured or scrolled.
        if (needsSetup) {
            // The two setups differ in indicator size (6 against 4), gap (12 against 9), corner
            // radius (3.5 in both, since 8 / 2 - 0.5 = 3.5) and in guide mode's added depth page
            // transformer.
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
                // Sets the default design height of 240 straight away. The
                // image-based height arrives only through notifyDataSetChanged. Guide mode skips
                // this step.
                resetLayoutParams();
            }
        }
    }

    /**
     * 刷新轮播图Adapter数据
     */
    public void notifyDataSetChanged() {

        // If initAdapter was never called, latestData is null and this addAll throws.
        data.clear();
        data.addAll(latestData);
        ///重新开始轮播滚动
        setSource(data).startScroll();
        ///需要确保设用者调用过一次 初始化adapter的方法，并且正常的配置信息
        if (guideEntryRunnable != null) {
            // Guide mode returns here, after scrolling restarts, and leaves its height untouched.
            return;
        }
        ///轮播正常模式
        String url = null;
        // With no items, the else branch reapplies the current height.
        if (!data.isEmpty()) {
            // The banner height follows the first item only.
            BeanLocal_CarouselInfo info = data.get(0);
            // The network URL wins when present; otherwise the resource id is turned into a Fresco
            // local-resource URI with the id as its path.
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
            // With no usable URL, the current height is reapplied without measuring.
            if (!ObjectUtils.isEmpty(url)) {
                ///获取轮播首图比例系数
                fresco.loadImageBitmap(url, new Util_Fresco.FrescoBitmapCallback<Bitmap>() {//以屏宽为参照系数(屏宽为1080px）
                    @Override
                    public void onSuccess(Uri uri, Bitmap bitmap) {
                        Util_Log.logTest("轮播图日志", "宽：" + bitmap.getWidth(), "高：" + bitmap.getHeight(), "地址：" + uri);
                        // The ratio height/width is rounded HALF_UP to 5 decimals, multiplied by
                        // 1080 and truncated by intValue. For example, 1080 x 540 gives 0.50000 ×
                        // 1080 = 540, and 1200 x 500 gives 0.41667 × 1080 = 450.0036, which
                        // becomes 450. A zero width leaves bannerHeight as it was and avoids a
                        // division by zero.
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
                        // On failure, the height already in bannerHeight is applied again, so the
                        // view falls back to it.
                        throwable.printStackTrace();
                        Util_Log.logTest("轮播图日志", "异常URI：" + uri.toString());
                        ///调整布局自适应宽高比
                        resetLayoutParams();
                    }

                    @Override

                    public void onCancel(Uri uri) {
                        // A cancelled load only logs and leaves the layout alone.
                        Util_Log.logTest("轮播图日志", "取消URI：" + uri.toString());
                    }
                });
            } else {
                ///默认轮播高度为240
                resetLayoutParams();
            }
        } else {
            ///默认轮播高度为240
            resetLayoutParams();
        }
    }

    /**
     * 重定义调整布局高度
     */
    private void resetLayoutParams() {
        // Handles only AutoLinearLayout, AutoRelativeLayout and AutoFrameLayout params, and does
        // nothing for other params. Reassigning the params after adding the HeightAttr makes the
        // view lay itself out again at the new height.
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

        // Each page is inflated with no parent and is returned unattached.
        AppItemBannerTemplateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.app_item_banner_template, null, false);
        // mDatas is the base-class list that setSource fills; when it is empty, a blank page is
        // returned.
        if (!mDatas.isEmpty()) {
            BeanLocal_CarouselInfo info = mDatas.get(position);
            if (guideEntryRunnable != null) {
                // All guide pages share one click target: the guide runnable.
                binding.tvEntry.setOnClickListener(view -> guideEntryRunnable.run());
                binding.ivGuide.setVisibility(View.VISIBLE);
                binding.ivGuide.setActualImageResource(info.getImgResId());
                //新手引导页
                if (position == mDatas.size() - 1) {
                    // The shadow layout becomes visible only on the final guide page, where
                    // position equals size - 1.
                    binding.shadowLayout.setVisibility(View.VISIBLE);
                }
            } else {
                //正常轮播图
                binding.ivBanner.setVisibility(View.VISIBLE);
                // Uses the network image when imgUrl passes RegexUtils.isURL, and the resource id
                // otherwise.
                if (RegexUtils.isURL(info.getImgUrl())) {
                    binding.ivBanner.setImageURI(Uri.parse(info.getImgUrl()));
                } else {
                    binding.ivBanner.setActualImageResource(info.getImgResId());
                }
                binding.ivBanner.setOnClickListener(view -> {
                    // A custom click runnable overrides the link and runs with an empty string.
                    if (info.getCustomClickRunnable() != null) {
                        info.getCustomClickRunnable().run("");
                    } else {
                        String title = info.getTitle();
                        String webUrl = info.getImgHref();
                        // Taps do nothing for a null link or for one that is not a network URI.
                        if (webUrl != null) {
                            if (UriUtil.isNetworkUri(Uri.parse(webUrl))) {
                                Bundle bundle = new Bundle();
                                // The link, the title, two colors and a StatusBar with dark font
                                // and fitSystemWindow off go into one serializable
                                // BeanLocal_WebBundle for BaseWeb, opened through
                                // skipToFragActivity.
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
