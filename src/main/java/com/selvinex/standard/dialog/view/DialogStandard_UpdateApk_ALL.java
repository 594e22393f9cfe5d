/*
 * The app update dialog, working together with PretStandard_UpdateApk_ALL. It creates one
 * presenter in a field and returns it from both getPresenter and initPresenter, so the status
 * computed by dealApkVersion is the one this view reads. When the presenter calls
 * showUpdateApkDialog, the dialog shows the version and text, then labels its button either to
 * install the downloaded APK or to open the download URL in another app. An underlined link opens
 * a third-party download page in a web fragment.
 */
package com.selvinex.standard.dialog.view;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.R;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppDialogStandardUpdateApkAllBinding;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Screen;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.dialog.presenter.PretStandard_UpdateApk_ALL;
import com.selvinex.standard.enums.MappingEnum;
import com.selvinex.standard.interfaces.IBaseApk;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

/**
 * 版本弹窗
 */
public class DialogStandard_UpdateApk_ALL extends StandardDialog<PretStandard_UpdateApk_ALL, AppDialogStandardUpdateApkAllBinding> {

    private String TAG = "首页版本更新Dialog";
    /**
     * Both getPresenter and initPresenter return this single instance, so its version status and
     * APK bean are shared with the view.
     */
    PretStandard_UpdateApk_ALL presenter = new PretStandard_UpdateApk_ALL(this);

    public DialogStandard_UpdateApk_ALL(Activity mActivity, View anchorView,
                                             DialogInterface.OnCancelListener dialogInterfaceCancelListener,
                                             DialogInterface.OnDismissListener dialogInterfaceDismissListener) {
        // Passes false in the slot DialogStandard_ProgressPopup fills from its
        // canceledOnTouchOutside argument.
        super(mActivity, anchorView, false, dialogInterfaceCancelListener, dialogInterfaceDismissListener);
    }

    @Override
    public PretStandard_UpdateApk_ALL getPresenter() {
        return presenter;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_dialog_standard_update_apk_all;
    }

    @Override
    public PretStandard_UpdateApk_ALL initPresenter() {
        return presenter;
    }

    @Override
    protected void initView(AppDialogStandardUpdateApkAllBinding appDialogStandardUpdateApkAllBinding) {
        // Html.fromHtml turns the <u> tag into underlined text.
        appDialogStandardUpdateApkAllBinding.tvOtherDownload.setText(Html.fromHtml("<u>无法下载安装？</u>"));
    }

    @Override
    public void initListener() {
        dialogBinding.ivCancel.setOnClickListener(view -> dismiss());
        dialogBinding.tvOtherDownload.setOnClickListener(view -> {
            // Dismisses first, then checks the APK bean and its web download URL, showing a toast
            // if either is empty. Only when both exist does it open BaseWeb with that URL, a
            // title, the primary title colours and a white status-bar font.
            dismiss();
            if (!Util_Empty.isEmptyToToast(getPresenter().beanLocal_baseApk, "未获取到第三方下载链接")
                    && !Util_Empty.isEmptyToToast(getPresenter().beanLocal_baseApk.getWebDownloadUrl(), "未获取到第三方下载链接"))

                MultiplexActivity.skipToFragActivity(
                        dialogBinding.tvOtherDownload,
                        BaseWeb.class,
                        getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new BeanLocal_WebBundle(getPresenter().beanLocal_baseApk.getWebDownloadUrl(),
                                "第三方下载",
                                Util_View.getResourceColor(R.color.app_primary_title_background_color),
                                Util_View.getResourceColor(R.color.app_primary_title_text_color),
                                true,
                                new ViewDelegate.StatusBar().setBarFontColor(Util_Screen.EnumBar_FontColor.白色))
                        ).getBundle()
                );
        });
    }


    /**
     * 禁止直接调用 【调用show(IBaseApk baseApk)】
     */
    @Override
    @Deprecated
    public void show() {
        // Only delegates to the base show; show(IBaseApk) fills the version and content before
        // delegating.
        super.show();
    }

    /**
     * 阔以直接调用
     *
     * @param baseApk (IBaseApk baseApk)
     */
    public void show(IBaseApk baseApk) {
        //多行内容左对齐
        dialogBinding.tvContent.setText(baseApk.getUpdateContents());
        // Posted so that getLineCount reflects the laid-out text. Two or more lines switch to left
        // alignment; once switched, the gravity stays left on later shows.
        dialogBinding.tvContent.post(() -> {
            if (dialogBinding.tvContent.getLineCount() >= 2) {
                dialogBinding.tvContent.setGravity(Gravity.LEFT);
            }
        });
        //版本修改
        dialogBinding.tvVersion.setText(new SpanUtils()
                .append("V ").append(baseApk.getVersionName())
                .setFontSize(AutoUtils.getPercentWidthSize(40))
                .create());

        // All four shadow layouts are reset before the dialog becomes visible.
        dialogBinding.shadowLayout1.resetShadow();
        dialogBinding.shadowLayout2.resetShadow();
        dialogBinding.shadowLayout3.resetShadow();
        dialogBinding.shadowLayout4.resetShadow();
        super.show();
    }

    public boolean showUpdateApkDialog(IBaseApk baseApk) {
        // Returns false and shows nothing only for the already-updated status; a null status,
        // meaning no check has finished, still shows the dialog.
        if (getPresenter().getAppStatus() != MappingEnum.EnumVersion_AppStatus.已更新) {
            // Closes any copy already showing before show(baseApk) fills the views again.
            dismiss();
            // Shown first: show(baseApk) writes the raw update contents, which the status text below replaces.
            show(baseApk);
            //内容设置
            dialogBinding.tvContent.setText(
                    getPresenter().getAppStatus() == MappingEnum.EnumVersion_AppStatus.已下载 ? MappingEnum.EnumVersion_AppStatus.已下载.spec :
                            (String) Util_Empty.isEmptyToReplace(
                                    baseApk.getUpdateContents(),
                                    MappingEnum.EnumVersion_AppStatus.未更新.spec)
            );
            //按钮设置
            dialogBinding.tvUpdate.setText(
                    getPresenter().getAppStatus() == MappingEnum.EnumVersion_AppStatus.已下载 ? "立马安装" : "立马更新"
            );
            // The status is checked when clicked, not when shown. A downloaded APK is installed;
            // otherwise the stored URL is opened with ACTION_VIEW, and if no app handles it the
            // click does nothing.
            dialogBinding.tvUpdate.setOnClickListener(v -> {
                if (getPresenter().getAppStatus() == MappingEnum.EnumVersion_AppStatus.已下载) {
                    //已下载弹出安装
                    Util_Apk.installApk();
                } else {
                    //未更新跳转下载页
                    try {
                        ActivityUtils.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getPresenter().getApkUrl())));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            });
            // True means the dialog was shown; the presenter's call ignores this result.
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void initAdapter() {

    }


    /**
     * This dialog has no refresh or loading layout.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

}
