/*
 * Fetches the latest version info, decides whether an update is needed, and can download the new
 * APK while showing progress in the update dialog. checkApkIsUpdate subscribes to an app-wide
 * observable and passes each result to dealApkVersion. dealApkVersion compares the remote version
 * with the installed one and with the APK file already on the device, and records a status and
 * download URL. It then asks the dialog to show itself, and the dialog reads that state back
 * through getAppStatus and getApkUrl. downloadApk separately drives the dialog's button and cancel
 * icon through start, progress, failure and completion.
 */
package com.selvinex.standard.dialog.presenter;

import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.core.Util_Apk;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.standard.StandardPresenter;
import com.selvinex.standard.bean.ApiService;
import com.selvinex.standard.bean.local.BeanLocal_BaseApk;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.selvinex.standard.enums.MappingEnum;
import com.selvinex.standard.interfaces.IBaseApk;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public class PretStandard_UpdateApk_ALL extends StandardPresenter<DialogStandard_UpdateApk_ALL>{

    /**
     * Used only by the log call in dealApkVersion's catch block.
     */
    private String TAG = "版本更新";

    /**
     * Set from each item checkApkIsUpdate receives; the dialog's third-party download link reads
     * it and shows a toast while it is still null.
     */
    public BeanLocal_BaseApk beanLocal_baseApk;
    /**
     * Null until dealApkVersion first finishes; the dialog reads it through getAppStatus both when
     * it builds and when its button is clicked.
     */
    protected MappingEnum.EnumVersion_AppStatus appStatus;
    /**
     * Only assigned when the remote version is newer, so on an up-to-date result it keeps whatever
     * value an earlier check left.
     */
    protected String apkUrl;
    public PretStandard_UpdateApk_ALL(DialogStandard_UpdateApk_ALL presenterIView) {
        super(presenterIView);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 通过 initUpdateApkObservable 获取版本信息并检测是否需要更新
     */
    public void checkApkIsUpdate(BaseActivity mActivity) {
        // The subscription goes into the calling activity's presenter, so its lifetime, errors and
        // completion are handled there rather than in this presenter.
        BasePresenter presenter = mActivity.getPresenter();
        Observable observable = BaseApp.getInstance().initUpdateApkObservable(presenter);
        // A null observable means no check runs and no dialog is shown.
        if (observable != null) {
            presenter.getCompositeDisposable().add(observable.subscribe(
                    bean -> {
                        beanLocal_baseApk = (BeanLocal_BaseApk) bean;
                        dealApkVersion( beanLocal_baseApk);
                    },
                    (Consumer<Throwable>) presenter::onError, () -> {
                        presenter.onCompleted(0);
                    }
            ));
        }
    }

    /**
     * Uses two comparisons: compareVersion decides ordering segment by segment, while dot-stripped
     * integers only test whether the downloaded file matches the remote version. A null version
     * name or a non-numeric segment throws, lands in the catch, and no dialog appears.
     */
    public void dealApkVersion(IBaseApk beanLocal_baseApk) {
        try {
            // Dots are removed to get a single integer, e.g. "1.2.3" becomes 123.
            int _backStageVersion = Integer.parseInt(beanLocal_baseApk.getVersionName().replace(".", ""));
            int _apkVersion = Integer.parseInt(AppUtils.getAppVersionName(AppUtils.getAppPackageName()).replace(".", ""));
            // Ordering uses compareVersion because stripped integers misorder versions: "1.10"
            // gives 110 but "1.9.9" gives 199.
            if (compareVersion(beanLocal_baseApk.getVersionName(), AppUtils.getAppVersionName(AppUtils.getAppPackageName())) > 0) {
                //判断当前已下载的APK是否是后台的APK
                int _localApkVersion = Integer.parseInt(Util_Apk.getVersionNameFromApk(Util_Apk.getApkFile()).replace(".", ""));
                Util_Log.logTest("下载日志", _backStageVersion, _apkVersion, _localApkVersion, (_backStageVersion == _localApkVersion));
                // Equal stripped numbers mean the APK already on disk is the remote version, so it
                // only needs installing.
                if (_backStageVersion == _localApkVersion) {
                    appStatus = MappingEnum.EnumVersion_AppStatus.已下载;
                } else {
                    appStatus = MappingEnum.EnumVersion_AppStatus.未更新;
                }
                apkUrl = beanLocal_baseApk.getDownloadUrl();
            } else {
                //后台版本不高于本地版本，就是最新版本
                appStatus = MappingEnum.EnumVersion_AppStatus.已更新;
            }
            //计算完成，跳出提示
            getIView().showUpdateApkDialog(beanLocal_baseApk);
        } catch (Exception ex) {
            // Only reached on failure, in which case the dialog is not shown for this result.
            Log.i(TAG, "dealApkVersion: ----有空指针");
        }
    }

    /**
     * Splits on dots and compares numerically, treating missing segments as 0. So "1.2" versus
     * "1.2.0" returns 0, and "2.0" versus "1.9.9" returns 1. Non-numeric parts throw
     * NumberFormatException.
     */
    private static int compareVersion(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int va = i < pa.length ? Integer.parseInt(pa[i]) : 0;
            int vb = i < pb.length ? Integer.parseInt(pb[i]) : 0;
            if (va != vb) return Integer.compare(va, vb);
        }
        return 0;
    }

    public void downloadApk(String downloadUrl) {
        // When subscribed, the cancel icon is hidden and the button's click is cleared, so the
        // dialog cannot be closed or the download restarted mid-way.
        getCompositeDisposable().add(ApiService.downloadApk(downloadUrl).doOnSubscribe(
                disposable -> {
                    getIView().dialogBinding.ivCancel.setVisibility(View.GONE);
                    getIView().dialogBinding.tvUpdate.setOnClickListener(null);
                })
                .subscribe(progress -> {
                    // progress.fraction is formatted as a percentage on the button on every
                    // progress event.
                    getIView().dialogBinding.tvUpdate.setText("下载进度"+ Util_Format.percentFormat.format(progress.fraction)+"");
                }, throwable ->{
                    throwable.printStackTrace();
                    getIView().dialogBinding.ivCancel.setVisibility(View.VISIBLE);
                    getIView().dialogBinding.tvUpdate.setText("下载失败，点击重试！");
                    // A retry reruns the whole version check from checkApkIsUpdate, not just the
                    // download, and casts the current activity to BaseActivity.
                    getIView().dialogBinding.tvUpdate.setOnClickListener(view -> {checkApkIsUpdate(((BaseActivity) getActivity()));});
                    } , () -> {
                    getIView().dialogBinding.ivCancel.setVisibility(View.VISIBLE);
                    getIView().dialogBinding.tvUpdate.setText("下载完成，点击安装！");
                    getIView().dialogBinding.tvUpdate.setOnClickListener(view -> Util_Apk.installApk());
                    // Installation starts as soon as the download completes; the click listener
                    // set just above lets the user start it again.
                    Util_Apk.installApk();
                })
        );
    }

    @Override
    public void onResetData() {

    }

    /**
     * May be null if dealApkVersion has not completed.
     */
    public MappingEnum.EnumVersion_AppStatus getAppStatus() {
        return appStatus;
    }

    public String getApkUrl() {
        return apkUrl;
    }
}
