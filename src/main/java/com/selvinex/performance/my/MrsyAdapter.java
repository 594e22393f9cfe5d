/*
 * Binds one row per DateCoinBean, setting its date and coin texts. Rows are looked up in the
 * constructor's raw list by layout position rather than taken from the item argument.
 */
package com.selvinex.performance.my;


import com.selvinex.performance.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MrsyAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    private List<DateCoinBean>dateCoinBeans;
    public MrsyAdapter(int item, List data) {
        super(item, data);
        this.dateCoinBeans=data;
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The layout position is used as the index into dateCoinBeans, so this list must stay in
        // step with the adapter's data.
        int position=helper.getLayoutPosition();
        helper.setText(R.id.text_date,dateCoinBeans.get(position).getDate());
        helper.setText(R.id.text_coin,dateCoinBeans.get(position).getCoin());
    }

}
