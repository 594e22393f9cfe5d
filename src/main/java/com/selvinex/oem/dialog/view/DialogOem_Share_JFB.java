/*
 * Shows a grid popup of share targets that the caller supplies, under a bold "分享至" title with a
 * cancel bar. show(items, spanCount) copies the items and the column count into fields and then
 * shows the popup. The grid is built from those fields in onNetCallBack rather than in
 * initAdapter, so the list must be filled before that callback runs.
 */
package com.selvinex.oem.dialog.view;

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
import com.selvinex.oem.dialog.presenter.PretOem_Share_JFB;
import com.selvinex.standard.dialog.view.DialogStandard_GridPopup;

import java.util.ArrayList;
import java.util.List;

public class DialogOem_Share_JFB
        extends DialogStandard_GridPopup<PretOem_Share_JFB> {

    /**
     * Column count handed to the grid through OemFragment.BeanMeta; it is zero until show(items,
     * spanCount) sets it.
     */
    int spanCount;
    /**
     * Items the grid displays; show appends the caller's items to it with addAll.
     */
    List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();

    public DialogOem_Share_JFB(
            Activity activity,
            View anchorView,
            DialogInterface.OnCancelListener cancelListener,
            DialogInterface.OnDismissListener dismissListener) {
        super(activity, anchorView, cancelListener, dismissListener);
    }

    /**
     * Each call creates a new presenter bound to this dialog.
     */
    @Override
    public PretOem_Share_JFB initPresenter() {
        return new PretOem_Share_JFB(this);
    }

    /**
     * Marked deprecated so callers use show(items, spanCount), which fills the fields the grid
     * reads.
     */
    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    /**
     * Both fields are set before super.show(), so they are in place for onNetCallBack, which reads
     * them.
     */
    public void show(ArrayList<BeanBinding_SingleItem> singleItems, int spanCount) {
        this.singleItemList.addAll(singleItems);
        this.spanCount = spanCount;
        super.show();
    }

    /**
     * @param netAction 页面的action
     */
    @Override
    public void onNetCallBack(int netAction) {
        // After the base handling, every action, whatever its value, rebuilds the grid from
        // singleItemList with spanCount columns.
        super.onNetCallBack(netAction);

        OemView.initSingleItemRecycler(
                ((AppDefaultDialogRecyclerGridBinding) dialogBinding).recycler,
                false,
                singleItemList,
                new OemFragment.BeanMeta(spanCount)
        );
    }

    /**
     * The title has no close image, so closing is wired to the llCancel bar at the end of this
     * method.
     */
    @Override
    protected void initView(AppDefaultDialogRecyclerGridBinding dialogBinding) {
        dialogBinding.setBeanTitle(
                itemBinding
                        .newBuild(null)
                        .init_0_ItemView()
                        .setLongParams(
                                0,
                                1020,
                                120,
                                null,
                                Gravity.CENTER,
                                null,
                                Util_View.getResourceColor(R.color.app_global_title_background_color),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                30,
                                null,
                                30,
                                null,
                                view -> Util_Toast.toast(null),
                                null
                        ).then().init_5$1_TopText()
                        .setLongParams(
                                "分享至",
                                null,
                                Util_View.getResourceColor(R.color.app_global_title_text_color),
                                null, null,
                                Typeface.DEFAULT_BOLD,
                                null, null,
                                50,
                                1,
                                Gravity.CENTER,
                                null,
                                null,
                                null,
                                null, null,
                                null,
                                null, null,
                                null,
                                null,
                                null,
                                null,
                                null, null,
                                null,
                                null, null,
                                null,
                                null,
                                null,
                                null, null,
                                null, null,
                                null
                        ).end()
                        );
        dialogBinding.llCancel.setOnClickListener(view -> dismiss());
    }

    /**
     * Left empty because the grid is set up in onNetCallBack.
     */
    @Override
    public void initAdapter() {
    }
}
