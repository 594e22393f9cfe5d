/*
 * Shows a popup with a title bar and a grid of single-line items supplied by the caller.
 * show(list, spanCount) copies the items into the dialog's own list and stores the column count
 * before opening. onNetCallBack then binds that list and count into the recycler, so the overload
 * must set both fields before the callback runs. The plain show() is deprecated because it opens
 * without setting either field, which leaves an empty list and a span count of 0.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerGridBinding;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.performance.dialog.presenter.PretPerformance_Customer_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_GridPopup;

import java.util.ArrayList;
import java.util.List;

public class DialogPerformance_Customer_XJFB extends DialogStandard_GridPopup<PretPerformance_Customer_XJFB> {

    /**
     * Column count passed to the grid's layout meta. It stays 0 until show(list, spanCount) sets
     * it.
     */
    int spanCount;
    /**
     * List owned by the dialog and bound into the recycler. The caller's items are added to it, so
     * later additions or removals on the caller's list are not seen here.
     */
    List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();

    public DialogPerformance_Customer_XJFB(Activity activity, View view, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(activity, view, onCancelListener, onDismissListener);
    }

    @Override
    public PretPerformance_Customer_XJFB initPresenter() {
        return new PretPerformance_Customer_XJFB(this);
    }

    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    @Override
    public void onNetCallBack(int apiId) {
        super.onNetCallBack(apiId);
        // Rebuilds the recycler each time this callback runs, after the base handling, using
        // whatever items and span count the last show(list, spanCount) stored.
        OemView.initSingleItemRecycler(dialogBinding.recycler, false,
                singleItemList, new OemFragment.BeanMeta(spanCount));
    }

    public void show(ArrayList<BeanBinding_SingleItem> singleItemList, int spanCount) {
        // Items replace those already held; the list is cleared before the new ones are added.
        this.singleItemList.clear();
        this.singleItemList.addAll(singleItemList);
        this.spanCount = spanCount;
        super.show();
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerGridBinding binding) {
        // Title bar with a centered bold title
        dialogBinding.setBeanTitle(itemBinding
                .newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1020, 120, null
                        , Gravity.CENTER, null
                        , Util_View.getResourceColor(R.color.app_global_title_background_color)
                        , null, null, null, null, null, null, null
                        , null, null, null, null, null, null, null
                        , 30, null, 30, null
                        , v -> Util_Toast.toast(null), null)
                .then()
                .init_5$1_TopText()
                .setLongParams("在线客服", null
                        , Util_View.getResourceColor(R.color.app_global_title_text_color)
                        , null, null
                        , Typeface.DEFAULT_BOLD
                        , null
                        , null
                        , 50, 1, Gravity.CENTER
                        , null, null, null, null, null, null, null, null, null, null, null, null
                        , null, null, null, null, null, null, null, null, null, null, null, null)
                .end());


        // The cancel strip only closes the dialog. It does not clear the held items; the next
        // show(list, spanCount) replaces them.
        dialogBinding.llCancel.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Left empty because the grid is filled in onNetCallBack rather than through an adapter set up
     * here.
     */
    @Override
    public void initAdapter() {

    }

}
