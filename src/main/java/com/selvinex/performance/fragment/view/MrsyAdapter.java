/*
 * Binds ShangPinBean.ResultBean rows, showing the name, the price after a yen sign, and an image
 * loaded from the item's URI into a Fresco SimpleDraweeView.
 */
package com.selvinex.performance.fragment.view;

import android.content.Context;
import android.net.Uri;
import android.util.Log;


import com.selvinex.performance.R;
import com.selvinex.performance.my.ShangPinBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class MrsyAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    private static final String TAG = "MrsyAdapter";
    /**
     * The same list handed to the base adapter, kept under its element type so convert can call
     * the bean getters.
     */
    private List<ShangPinBean.ResultBean> beans;
    private Context context;

    public MrsyAdapter(int layoutResId, List data, Context context) {
        super(layoutResId, data);
        this.beans = data;
        this.context = context;
    }



    @Override
    protected void convert(BaseViewHolder helper, Object item) {

        // Row data comes from beans at the holder's layout position rather than from the item
        // argument.
        int layoutPosition = helper.getLayoutPosition();
        // Appending "" makes a null name show as the text "null" instead of failing.
        helper.setText(R.id.name_vip, beans.get(layoutPosition).getOrderName() + "");

        helper.setText(R.id.price_vip, "¥ " + beans.get(layoutPosition).getOrderPrice());

        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) helper.getView(R.id.image_vip);
        Log.i(TAG, "convert: ----" + beans.get(layoutPosition).getOrderImgUri());
        // Parses the stored image string into a Uri; the same value is logged just above.
        simpleDraweeView.setImageURI(Uri.parse(beans.get(layoutPosition).getOrderImgUri()));


    }
}
