/*
 * A sort bar with four tappable sections: three mutually exclusive sort tabs and one independent
 * on/off toggle. Each click goes through onClick to a handler that updates the shared sort fields,
 * recolors that section's text and arrow icon, and passes the new state as a decimal string to the
 * registered listener. The sort handlers clear the other two tabs' state and visuals before
 * applying their own, so only one tab looks active. The toggle never touches the sort tabs.
 */
package com.dallara.jd.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dallara.jd.R;

public class JDShopSoreView extends LinearLayout implements View.OnClickListener {
    public static final int SORT_UP = 1; //升序
    public static final int SORT_DOWN = 2; //降序

    private Context context;
    private View view;
    TextView mTvComprehensive;
    ImageView mIvComprehensive;
    LinearLayout mRlComprehensive;
    TextView mTvBrand;
    ImageView mIvBrand;
    LinearLayout mRlBrand;
    TextView mTvCategory;
    ImageView mIvCategory;
    LinearLayout mRlCategory;
    LinearLayout mRlListState;
    TextView tvListState;
    ImageView mIvListState;
    private OnTabSelectListener listener;
    /**
     * Toggled between 0 and 1 by the list-state section alone, regardless of which sort tab is
     * active.
     */
    private int showSort = 0; //0未选中 1选中
    /**
     * The handlers zero the other two fields whenever one tab is tapped, so at most one of these
     * three is nonzero at a time.
     */
    private int priceSort = 0; //价格 0默认 1升序 2降序
    private int soldSort = 0; //销量 0默认 1升序 2降序
    private int firstSort = 0; //综合 0默认 1升序 2降序


    public JDShopSoreView(Context context) {
        super(context);
        init(context);
    }

    public JDShopSoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public JDShopSoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // Passing this as the root attaches the layout's children to this view, which lets
        // findViewById below find them, so inflation must come first.
        view = LayoutInflater.from(context).inflate(R.layout.jd_view_layout_sort, this);
        initBindView();
    }

    private void initBindView() {
        mTvComprehensive = findViewById(R.id.tvComprehensive);
        mIvComprehensive = findViewById(R.id.ivComprehensive);
        mRlComprehensive = findViewById(R.id.rlComprehensive);
        mTvBrand = findViewById(R.id.tvBrand);
        mIvBrand = findViewById(R.id.ivBrand);
        mRlBrand = findViewById(R.id.rlBrand);
        mTvCategory = findViewById(R.id.tvCategory);
        mIvCategory = findViewById(R.id.ivCategory);
        mRlCategory = findViewById(R.id.rlCategory);
        mRlListState = findViewById(R.id.rlListState);
        tvListState = findViewById(R.id.tvListState);
        // Only these four containers forward clicks to onClick.
        mRlComprehensive.setOnClickListener(this);
        mRlBrand.setOnClickListener(this);
        mRlCategory.setOnClickListener(this);
        mRlListState.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Clicks from any other view id fall through without effect.
        int resId = v.getId();
        if (resId == R.id.rlComprehensive) {
            toComprehensive();
        } else if (resId == R.id.rlBrand) {
            toBrand();
        } else if (resId == R.id.rlCategory) {
            toCategory();
        } else if (resId == R.id.rlListState) {
            toListState();
        }
    }

    private void toListState() {
        // Tapping from 0 gives 1 with the highlight color and reports "1". Tapping again gives 0
        // with the neutral color and reports "0".
        if (showSort == 0) {
            showSort = 1;
            tvListState.setTextColor(Color.parseColor("#FF2663"));
        } else {
            showSort = 0;
            tvListState.setTextColor(Color.parseColor("#646566"));
        }
        if (null != listener) {
            listener.onCoupon("" + showSort);
        }
    }

    private void toCategory() {
        // Resetting all three tabs' visuals first leaves only this tab highlighted. Zeroing the
        // other fields means a later tap on either of those tabs starts again at ascending.
        reSetSortView();
        priceSort = 0;
        firstSort = 0;
        // Cycles 0 to 1 (up arrow), 1 to 2 (down arrow), 2 back to 1. Three taps in a row report
        // "1", "2", "1". Only a tap on another tab returns this field to 0.
        if (soldSort == 0) {   // 默认
            soldSort = 1;
            mTvCategory.setTextColor(Color.parseColor("#FF2663"));
            mIvCategory.setImageResource(R.mipmap.jd_ic_up);
        } else if (soldSort == 1) {  //升序

            soldSort = 2;
            mTvCategory.setTextColor(Color.parseColor("#FF2663"));
            mIvCategory.setImageResource(R.mipmap.jd_ic_down);
        } else if (soldSort == 2) {   //降序

            soldSort = 1;
            mTvCategory.setTextColor(Color.parseColor("#FF2663"));
            mIvCategory.setImageResource(R.mipmap.jd_ic_up);
        }

        if (null != listener) {
            listener.onSoldCount("" + soldSort);
        }
    }

    private void toBrand() {
        // This section drives priceSort and reports it through onCouponPrice, using the same cycle
        // as the other sort tabs.
        reSetSortView();
        soldSort = 0;
        firstSort = 0;
        if (priceSort == 0) {   // 默认
            priceSort = 1;
            mTvBrand.setTextColor(Color.parseColor("#FF2663"));
            mIvBrand.setImageResource(R.mipmap.jd_ic_up);
        } else if (priceSort == 1) {  //升序

            priceSort = 2;
            mTvBrand.setTextColor(Color.parseColor("#FF2663"));
            mIvBrand.setImageResource(R.mipmap.jd_ic_down);
        } else if (priceSort == 2) {   //降序

            priceSort = 1;
            mTvBrand.setTextColor(Color.parseColor("#FF2663"));
            mIvBrand.setImageResource(R.mipmap.jd_ic_up);
        }


        if (null != listener) {
            listener.onCouponPrice("" + priceSort);
        }
    }

    private void toComprehensive() {
        // This section drives firstSort through the same 0, 1, 2, 1 cycle and reports it through
        // onCommon.
        reSetSortView();
        priceSort = 0;
        soldSort = 0;
        if (firstSort == 0) {   // 默认
            firstSort = 1;
            mTvComprehensive.setTextColor(Color.parseColor("#FF2663"));
            mIvComprehensive.setImageResource(R.mipmap.jd_ic_up);
        } else if (firstSort == 1) {  //升序

            firstSort = 2;
            mTvComprehensive.setTextColor(Color.parseColor("#FF2663"));
            mIvComprehensive.setImageResource(R.mipmap.jd_ic_down);
        } else if (firstSort == 2) {   //降序

            firstSort = 1;
            mTvComprehensive.setTextColor(Color.parseColor("#FF2663"));
            mIvComprehensive.setImageResource(R.mipmap.jd_ic_up);
        }
        if (null != listener) {
            listener.onCommon("" + firstSort);
        }
    }


    /**
     * Sets the neutral color and the neutral icon on all three sort tabs. The list-state toggle
     * keeps its color.
     */
    private void reSetSortView() {
        mTvComprehensive.setTextColor(Color.parseColor("#646566"));
        mIvComprehensive.setImageResource(R.mipmap.jd_ic_normal);

        mTvBrand.setTextColor(Color.parseColor("#646566"));
        mIvBrand.setImageResource(R.mipmap.jd_ic_normal);

        mTvCategory.setTextColor(Color.parseColor("#646566"));
        mIvCategory.setImageResource(R.mipmap.jd_ic_normal);
    }

    /**
     * 设置切换卡片监听
     *
     * @param listener 切换监听
     */
    public void setOnTabSelectListener(OnTabSelectListener listener) {
        // May be left unset. The handlers still update state and visuals but skip the notification
        // while the listener is null.
        this.listener = listener;
    }

    // 切换卡片接口
    public interface OnTabSelectListener {

        /**
         * Every callback receives the int state as a decimal string, such as "0", "1" or "2".
         */
        void onCoupon(String couponSort);   //1:选中，0:未选中

        void onCouponPrice(String couponSort);  //价格 1:升序，2:降序

        void onSoldCount(String couponSort); //销量 1:升序，2:降序

        void onCommon(String couponSort);   //综合排序 1:升序，2:降序
    }

}
