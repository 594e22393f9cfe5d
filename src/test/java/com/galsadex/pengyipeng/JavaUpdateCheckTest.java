package com.galsadex.pengyipeng;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.selvinex.core.FastMainActivity;
import com.selvinex.standard.bean.local.BeanLocal_BaseApk;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.selvinex.standard.enums.MappingEnum.EnumVersion_AppStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The update check compares the server's version with the installed one (manifest 1.0): the same
 * version is up to date, a newer one with no downloaded package asks to update.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class JavaUpdateCheckTest {

    @Test
    public void versionPicksTheState() {
        Activity activity = Robolectric.buildActivity(FastMainActivity.class).setup().get();
        DialogStandard_UpdateApk_ALL dialog = new DialogStandard_UpdateApk_ALL(activity, null, null, null);
        dialog.getPresenter().dealApkVersion(new BeanLocal_BaseApk("1.0", "", "", ""));
        assertEquals(EnumVersion_AppStatus.已更新, dialog.getPresenter().getAppStatus());
        dialog.getPresenter().dealApkVersion(new BeanLocal_BaseApk("1.1", "修复", "http://127.0.0.1/app.apk", "http://127.0.0.1/"));
        assertEquals(EnumVersion_AppStatus.未更新, dialog.getPresenter().getAppStatus());
    }
}
