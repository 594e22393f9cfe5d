/*
 * Requests location permission, then reads the last cached network-provider fix and passes its
 * latitude and longitude as strings to the success callback. If no fix is cached it shows a prompt
 * leading to the system location settings, and if permission is refused it runs the fail callback.
 */
package com.selvinex.core.utils.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

public class Util_Location {
    public static void fetchLocation(Activity activity, Util_Runnable.Util_MultiTypeRunnable<String, String> successRunnable, Runnable failRunnable) {
        Util_Permission.openPermission(activity, new Util_Permission.PermissionCallBack() {
            @Override
            public void success() {
                // Only the network provider's cached fix is read and no fresh update is requested,
                // so the coordinates may be stale.
                LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
                @SuppressLint("MissingPermission")
                Location lastLocation = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                // On this path neither callback runs, so a caller waiting on a result receives
                // nothing.
                if (lastLocation == null) {
                    // No cached network location: offer to open the system location settings
                    new DialogStandard_RemindPopup(activity, null, null, null)
                            .setAlertContent("如果无法获取当前定位信息，请尝试手动开启GPS，然后重启APP查看！")
                            .setAlertCancel("暂不开启").setAlertConfirm("立即开启")
                            .setCancelClick((dialog, alertTemplate) -> dialog.dismiss())
                            .setConfirmClick((dialog, alertTemplate) -> {
                                dialog.dismiss();
                                // The settings screen opens without awaiting a result, and no
                                // retry follows.
                                activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                            }).show();
                } else
                    successRunnable.run(String.valueOf(lastLocation.getLatitude()), String.valueOf(lastLocation.getLongitude()));
            }

            @Override
            public void fail() {
                // The base handling runs first, then the caller's fail callback.
                super.fail();
                failRunnable.run();
            }
        }, Util_Permission.permissions_location);
    }
}
