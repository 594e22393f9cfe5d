/*
 * An abstract base for list dialogs with a linear list. It gives StandardDialog the layout and the
 * binding's refresh and loading layouts. After every network callback it redraws the whole
 * recycler, which the grid variant does not do.
 */
package com.selvinex.standard.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.selvinex.core.R;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 标准Dialog：RecyclerView基类
 */
public abstract class DialogStandard_LinearPopup<P extends PretStandard_LinearPopup> extends StandardDialog<P, AppDefaultDialogRecyclerLinearBinding> {
    public DialogStandard_LinearPopup(Activity mActivity, View anchorView, DialogInterface.OnCancelListener dialogInterfaceCancelListener, DialogInterface.OnDismissListener dialogInterfaceDismissListener) {
        // Passes true in the slot DialogStandard_ProgressPopup fills from its
        // canceledOnTouchOutside argument.
        super(mActivity, anchorView, true, dialogInterfaceCancelListener, dialogInterfaceDismissListener);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_default_dialog_recycler_linear;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return dialogBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return dialogBinding.loadingLayout;
    }

    @Override
    public void onNetCallBack(int NetCode) {
        super.onNetCallBack(NetCode);
        dialogBinding.recycler.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {

    }


}
