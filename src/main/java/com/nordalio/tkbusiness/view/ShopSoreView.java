/*
 * Adapts the base sort bar's four-callback listener to this package's own listener.
 * setOnTabSelectListener wraps the given listener in a base OnTabSelectListener and installs it,
 * so events reach the caller under other names. The base coupon event becomes showStype, and the
 * common-sort event drops its argument.
 */
package com.nordalio.tkbusiness.view;

import android.content.Context;
import android.util.AttributeSet;

import com.dallara.jd.view.JDShopSoreView;

/**
 * The JD sort bar for the Taobao lists: its list-state toggle switches list/grid (showStype).
 */
public class ShopSoreView extends JDShopSoreView {

    public ShopSoreView(Context context) {
        super(context);
    }

    public ShopSoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTabSelectListener(final OnTabSelectListener listener) {
        setOnTabSelectListener(new JDShopSoreView.OnTabSelectListener() {
            @Override
            public void onCoupon(String couponSort) {
                // The coupon tab's sort string is passed on as the layout mode; per the interface
                // below, 1 means grid and 0 means list.
                listener.showStype(couponSort);
            }

            @Override
            public void onCouponPrice(String couponSort) {
                listener.onCouponPrice(couponSort);
            }

            @Override
            public void onSoldCount(String couponSort) {
                listener.onSoldCount(couponSort);
            }

            @Override
            public void onCommon(String couponSort) {
                listener.onCommon();
            }
        });
    }

    public interface OnTabSelectListener {

        void showStype(String sort);   //1:宫格，0:列表

        void onCouponPrice(String couponSort);  //价格 1:升序，2:降序

        void onSoldCount(String couponSort); //销量 1:升序，2:降序

        void onCommon();   //综合排序
    }
}
