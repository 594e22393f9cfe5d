/*
 * Shows a grid popup whose items and span count come from show(list, spanCount). show copies the
 * caller's items into singleItemList and stores spanCount before opening. The recycler is filled
 * later, in onNetCallBack, from those stored values. initView sets a fixed 分享至 header and a cancel
 * row that dismisses.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.View;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerGridBinding;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.performance.dialog.presenter.PretPerformance_Share_JFB;
import com.selvinex.standard.dialog.view.DialogStandard_GridPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid popup whose items and column count are supplied by the caller. Colours resolve through
 * com.selvinex.oem.R rather than the performance module's R.
 */
public class DialogPerformance_Share_JFB extends DialogStandard_GridPopup<PretPerformance_Share_JFB> {

    /**
     * Stays 0 until the two-argument show runs; onNetCallBack passes it to BeanMeta.
     */
    int spanCount;
    /**
     * Owned by the dialog: show copies the caller's item references into it, so later changes to
     * the caller's list do not reach the grid.
     */
    List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();


    public DialogPerformance_Share_JFB(Activity ctx, View customView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(ctx, customView, onCancelListener, onDismissListener);
    }

    @Override
    public PretPerformance_Share_JFB initPresenter() {
        return new PretPerformance_Share_JFB(this);
    }

    /**
     * Skips storing items, so onNetCallBack renders whatever list and span count an earlier show
     * left, or an empty list with span 0.
     */
    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    public void show(ArrayList<BeanBinding_SingleItem> singleItemList, int spanCount) {
        // Replaces any items left from an earlier show on the same instance.
        this.singleItemList.clear();
        this.singleItemList.addAll(singleItemList);
        this.spanCount = spanCount;
        super.show();
    }

    @Override
    public void onNetCallBack(int callBackFlag) {
        // The recycler is rebuilt after the base handling for every callbackFlag, and nowhere
        // else, so the items appear only once this callback fires after show has stored them.
        super.onNetCallBack(callBackFlag);

        OemView.initSingleItemRecycler(dialogBinding.recycler, false, singleItemList, new OemFragment.BeanMeta(spanCount));
    }

    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(AppDefaultDialogRecyclerGridBinding dialogBinding) {
        dialogBinding.setBeanTitle(itemBinding.newBuild(null).init_0_ItemView().setLongParams(0, 1020, 120, null, 17, null, Util_View.getResourceColor(R.color.app_global_title_background_color), null, null, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, 30, null, view -> Util_Toast.toast(null), null)
                .then().init_5$1_TopText()
                .setLongParams("分享至", null, Util_View.getResourceColor(R.color.app_global_title_text_color), null, null, Typeface.DEFAULT_BOLD, null, null, 50, 1, 17, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).end());
        dialogBinding.llCancel.setOnClickListener(v -> dismiss());
    }
}
