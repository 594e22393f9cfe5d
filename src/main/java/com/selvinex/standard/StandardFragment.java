/*
 * Base for binding fragments that supplies DialogStandard_UpdateApk_ALL as the update dialog,
 * which StandardApp casts to for new-version pushes, and sets the status bar on selection.
 */
package com.selvinex.standard;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.base.BaseDialog;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;

public abstract class StandardFragment<P extends StandardPresenter, B extends ViewDataBinding> extends BindingFragment<P, B> {
    @Override
    public BaseDialog initUpdateDialog() {
        return new DialogStandard_UpdateApk_ALL(getActivity(), null, null, null);
    }

    @Override
    public void onSelected() {
        viewDelegate.setStatusBar();
    }
}
