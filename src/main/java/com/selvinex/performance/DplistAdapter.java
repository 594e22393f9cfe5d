/*
 * Binds a list of store records into rows showing each record's creation date, store name and
 * activation state, and sends taps on two row buttons to listeners supplied by the caller. convert
 * looks up each record by the row's layout position and stores that same position as the tag of
 * both buttons. The two abstract listener classes read the tag back and pass the position to the
 * subclass method.
 */
package com.selvinex.performance;

import android.content.Context;
import android.view.View;

import com.selvinex.performance.my.DplistBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DplistAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    /**
     * This is the same list handed to the superclass, and convert indexes it directly by layout
     * position.
     */
    private List<DplistBean> dplistBeans;
    private MyClickListener mListener;
    private Context context;
    private ModifyClickListener modifyClickListener;

    public DplistAdapter(int layoutResId, List data, MyClickListener mListener, ModifyClickListener modifyClickListener, Context context) {
        super(layoutResId, data);
        this.dplistBeans = data;
        this.mListener = mListener;
        this.modifyClickListener = modifyClickListener;
        this.context = context;
    }

    /**
     * Subclasses implement mysjOnClick. onClick takes the view's tag, which convert sets to an
     * Integer row position, and passes it on as that argument.
     */
    public abstract static class MyClickListener implements View.OnClickListener {
        /**
         * 基类的onClick方法
         */
        @Override
        public void onClick(View v) {
            mysjOnClick((Integer) v.getTag(), v);
        }

        /**
         * 需要自行实现的具体的点击方法
         * 通过手动传入position值，获取指定点击item的position
         *
         * @param position item的position
         * @param v        被点击的view
         */
        public abstract void mysjOnClick(int position, View v);
    }

    public abstract static class ModifyClickListener implements View.OnClickListener {
        /**
         * 基类的onClick方法
         */
        @Override
        public void onClick(View v) {
            modifyOnClick((Integer) v.getTag(), v);
        }

        /**
         * 需要自行实现的具体的点击方法
         * 通过手动传入position值，获取指定点击item的position
         *
         * @param position item的position
         * @param v        被点击的view
         */
        public abstract void modifyOnClick(int position, View v);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The position comes from the holder rather than from item. The same index is used to
        // fetch the record and is written as both button tags.
        int position = helper.getLayoutPosition();
        // Only the first ten characters of the creation time's string form are kept.
        helper.setText(R.id.tv_createTime, "创建时间: " + dplistBeans.get(position).getCreateTime().toString().substring(0, 10));
        helper.setText(R.id.tv_dpming, "店铺名称: " + dplistBeans.get(position).getNfcMerName());
        // State "3" shows the activated label in the loginyes color and hides the nfc button. Any
        // other state, null included, shows the not-activated label in the no color and makes the
        // button visible.
        if ("3".equals(dplistBeans.get(position).getState())) {
            helper.setText(R.id.tv_jhzt, "已激活");
            helper.setTextColor(R.id.tv_jhzt, context.getResources().getColor(R.color.loginyes));
            helper.setVisible(R.id.nfc, false);
        } else {
            helper.setText(R.id.tv_jhzt, "未激活");
            helper.setTextColor(R.id.tv_jhzt, context.getResources().getColor(R.color.no));
            helper.setVisible(R.id.nfc, true);
        }
        /*
         *添加监听事件
         */
        helper.setTag(R.id.nfc, position);
        helper.setOnClickListener(R.id.nfc, mListener);
        helper.setTag(R.id.modify_nfc, position);
        // Both buttons get a tag and a listener on every row. The nfc button is only hidden, not
        // unwired, on activated rows.
        helper.setOnClickListener(R.id.modify_nfc, modifyClickListener);
    }
}
