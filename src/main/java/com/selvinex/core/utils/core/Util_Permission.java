/*
 * Requests Android runtime permissions through AndPermission and reports the outcome to a
 * PermissionCallBack. openPermission builds the request. When the library asks for a rationale,
 * DefaultRationale shows a confirm popup that resumes or cancels the pending request. On denial a
 * toast is shown, and if any permission was permanently refused, PermissionSetting offers to open
 * the system settings page. success runs only when the permissions are granted, and fail runs
 * after every denial, whether or not the settings popup appears.
 */
package com.selvinex.core.utils.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.selvinex.core.R;
import com.selvinex.core.mapping.RequestCodeEnum;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.List;

public class Util_Permission {
    public static final String[] permissions_base = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.INTERNET
    };

    public static final String[] permissions_location = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
    };

    public static final String[] permissions_sensor = {Manifest.permission.BODY_SENSORS};

    public static void openPermission(Activity activity, PermissionCallBack permissionCallBack, String... permissions) {
        // A null array ends the call with neither success nor fail invoked, so a caller waiting on
        // the callback gets no answer.
        if (permissions == null) {
            return;
        }
        AndPermission.with(activity)
                .runtime()
                .permission(permissions)
                .rationale(new DefaultRationale())
                .onGranted(permissionList -> permissionCallBack.success())
                .onDenied(data -> {
                    Util_Toast.toast("该功能需要开启此权限！");
                    // 这些权限被用户总是拒绝。
                    if (AndPermission.hasAlwaysDeniedPermission(activity, data)) {
                        // 这里使用一个Dialog展示没有这些权限应用程序无法继续运行，询问用户是否去设置中授权。
                        new PermissionSetting(activity).showSetting(data);
                    }
                    // fail runs right after the settings popup is shown, not after the user
                    // answers it, so callers cannot rely on the settings decision being known
                    // here.
                    permissionCallBack.fail();
                })
                .start();
    }

    /**
     * 配置默认的提示框。
     */
    public static final class DefaultRationale implements Rationale<List<String>> {

        /**
         * Context is cast to Activity for the popup, so this rationale must only be used with
         * requests started from an Activity. The confirm button continues the pending request
         * through executor.execute, the cancel button abandons it through executor.cancel, and
         * each button also dismisses the popup.
         */
        @Override
        public void showRationale(Context context, List<String> permissions,
                                  RequestExecutor executor) {
            // 这里使用一个Dialog询问用户是否继续授权。
            List<String> list = Permission.transformText(context, permissions);
            // The permission names are turned into readable text, joined one per line, and placed
            // into the rationale string resource.
            String message = context.getString(R.string.message_permission_rationale, TextUtils.join("\n", list));
            new DialogStandard_RemindPopup((Activity) context, null, null, null)
                    .setAlertTitle("权限申请")
                    .setAlertCancel("稍后再说")
                    .setAlertConfirm("立即申请")
                    .setAlertContent(message)
                    .setConfirmClick((basePopup, view) -> {
                        executor.execute();
                        basePopup.dismiss();
                    })
                    .setCancelClick((basePopup, view) -> {
                        executor.cancel();
                        basePopup.dismiss();
                    })
                    .show();
        }
    }

    /**
     * 用户总是拒绝某权限配置的提示框。
     */
    public static final class PermissionSetting {

        private final Activity activity;

        public PermissionSetting(Activity activity) {
            this.activity = activity;
        }

        /**
         * Confirming opens the app settings screen with the 权限申请 request code, so the outcome
         * comes back to the activity's onActivityResult under that code rather than to any
         * PermissionCallBack.
         */
        public void showSetting(List<String> permissions) {
            List<String> permissionNames = Permission.transformText(activity, permissions);
            String message = activity.getString(R.string.message_permission_always_failed, TextUtils.join("\n", permissionNames));
            new DialogStandard_RemindPopup(activity, null, null, null)
                    .setAlertTitle("权限申请")
                    .setAlertCancel("稍后再说")
                    .setAlertConfirm("立即申请")
                    .setAlertContent(message)
                    .setConfirmClick((basePopup, view) -> {
                        // 如果用户同意去设置：
                        AndPermission.with(activity)
                                .runtime()
                                .setting()
                                .start(RequestCodeEnum.权限申请.getRequestCode());
                        basePopup.dismiss();
                    })
                    .setCancelClick((basePopup, view) -> {
                        // 如果用户不同意去设置：
                        basePopup.dismiss();
                    })
                    .show();
        }
    }

    /**
     * @description:权限申请的回调
     */
    public static abstract class PermissionCallBack {
        /**
         * success must be implemented. fail defaults to doing nothing, so subclasses override it
         * only when they need to react to a denial.
         */
        public abstract void success();

        public void fail() {
        }
    }
}
