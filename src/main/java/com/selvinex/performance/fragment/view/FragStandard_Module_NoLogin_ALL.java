/*
 * Module screen variant that lets a user browse the default tab without logging in but asks for
 * login before any other tab opens. Its presenter shows the one-off message popup only to
 * logged-in users.
 */
package com.selvinex.performance.fragment.view;

import com.blankj.utilcode.util.StringUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.databinding.AppFragStandardModuleAllBinding;
import com.selvinex.oem.OemApp;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;
import com.selvinex.standard.fragment.PretStandard_Module_ALL;
import com.flyco.tablayout.listener.OnTabSelectListener;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public class FragStandard_Module_NoLogin_ALL extends FragStandard_Module_ALL {

    @Override
    public PretStandard_Module_ALL initPresenter() {
        // Anonymous presenter that changes only showOnlyOneDialogMessage; everything else is
        // inherited from PretStandard_Module_ALL.
        return new PretStandard_Module_ALL(FragStandard_Module_NoLogin_ALL.this) {
            /**
             * 显示未读消息弹窗
             * */
            @SuppressWarnings({"ResultOfMethodCallIgnored", "unchecked"})
            @Override
            public void showOnlyOneDialogMessage() {
                // Logged-out users get no popup and trigger no request.
                if (!OemApp.isLogin())
                    return;

                // BaseApp may return null, and then there is nothing to show. The subscription is
                // added to the presenter's CompositeDisposable, errors go to onError and
                // completion goes to onCompleted(0).
                Observable oneDialogMessageObservable = BaseApp.getInstance().initOnlyOneDialogMessageObservable(this);
                if (oneDialogMessageObservable != null)
                    getCompositeDisposable().add(oneDialogMessageObservable
                            .subscribe((Consumer<String>) content -> {
                                // Blank or whitespace-only content shows nothing; otherwise the
                                // popup's one confirm button just dismisses it.
                                if (!StringUtils.isTrimEmpty(content))
                                    new DialogStandard_RemindPopup(getActivity(), null, null, null).setAlertContent(content).setAlertConfirm("我知道了").setConfirmClick((popup, view) -> popup.dismiss())
                                            .show();
                            }, (Consumer<Throwable>) this::onError, () -> onCompleted(0)));
            }
        };
    }

    //------------------------------- 监听
    @Override
    public void initListener() {
        super.initListener();
        // Registered after super.initListener, so this is the tab handling that runs when a tab is
        // selected.
        fragmentBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            /**
             * 选择TabLayout选项
             * @param position   选项角标
             * */
            @Override
            public void onTabSelect(int position) {
                //非默认页需登录
                if (position != BaseApp.getInstance().defaultFragmentIndex) {
                    // A non-default tab needs login. If isLoginAndShowDialog returns false, the
                    // selection is undone by switching back to the default tab and nothing else
                    // changes; the default index itself never asks.
                    if (!OemApp.isLoginAndShowDialog(getFragment(), null)) {
                        fragmentBinding.tabLayout.setCurrentTab(BaseApp.getInstance().defaultFragmentIndex);
                        return;
                    }
                }
                // Reached for the default tab or for a logged-in user: shows the fragment at
                // position, then passes position to dealTabLayout.
                utilFragment.fragmentToShow(position);

                dealTabLayout(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }
}
