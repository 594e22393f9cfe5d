/*
 * Opens the tab host as the seed user and reads the update dialog its fragment holds, once the
 * version check has set an app status. A test may push one extra release onto the stub server's
 * seed version list before signing in. It removes that release in a finally block, so later tests
 * see only the seed release. The installed version is the manifest's unless a test overrides the
 * package info, as the last test does with a lower three-part version.
 */
package com.galsadex.pengyipeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;
import com.selvinex.standard.enums.MappingEnum.EnumVersion_AppStatus;
import com.selvinex.standard.fragment.FragStandard_Module_ALL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/**
 * The tab host checks the server's version against the installed one (manifest 1.0) when it opens:
 * the seed's release is the installed one, so no dialog; a newer release asks to update, and one without notes
 * shows the status text and its button opens the release's download address.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class JavaUpdateCheckTest extends JavaSession {

    /** Signs the seed user in and returns the tab host's update dialog once its check has answered. */
    private static DialogStandard_UpdateApk_ALL checkAtStart() throws InterruptedException {
        // Signing in builds the tab host whose fragment started the check. The dialog is read from
        // that fragment's field rather than from the latest shown dialog, so it is found whether
        // or not it was shown.
        MultiplexActivity module = JavaSession.signIn("13800000000", "abc12345");
        DialogStandard_UpdateApk_ALL dialog = (DialogStandard_UpdateApk_ALL) ((FragStandard_Module_ALL) module.fragment).updateDialog;
        // The check answers asynchronously. Until the status is set, neither isShowing nor the
        // content text is decided, so asserting earlier would race.
        JavaSession.await(() -> dialog.getPresenter().getAppStatus() != null);
        return dialog;
    }

    @Test
    public void noDialogForTheInstalledVersion() throws InterruptedException {
        DialogStandard_UpdateApk_ALL dialog = checkAtStart();
        assertEquals(EnumVersion_AppStatus.已更新, dialog.getPresenter().getAppStatus());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void newerVersionAsksToUpdate() throws InterruptedException {
        JsonObject release = new JsonObject();
        release.addProperty("delStatus", false);
        release.addProperty("forceUpdate", false);
        release.addProperty("memo", "修复问题");
        release.addProperty("url", "static/app.apk");
        release.addProperty("version", "1.1");
        release.addProperty("versionCode", 2);
        // This list is the stub server's shared seed, so adding to it changes what the server
        // answers for the versions request.
        JsonArray versions = StubServer.get().seed().get("versions").getAsJsonArray();
        versions.add(release);
        try {
            DialogStandard_UpdateApk_ALL dialog = checkAtStart();
            assertEquals(EnumVersion_AppStatus.未更新, dialog.getPresenter().getAppStatus());
            assertTrue(dialog.isShowing());
            assertEquals("修复问题", dialog.dialogBinding.tvContent.getText().toString());
        } finally {
            versions.remove(release);
        }
    }

    /** A newer release without notes shows the status text, and 立马更新 opens the release's download address. */
    @Test
    public void releaseWithoutNotesShowsTheStatusAndOpensItsDownload() throws InterruptedException {
        JsonArray versions = StubServer.get().seed().get("versions").getAsJsonArray();
        // A deep copy keeps every other field of the seed release and lets only the notes, address
        // and version differ, while editing it leaves the seed release untouched.
        JsonObject release = versions.get(0).getAsJsonObject().deepCopy();
        release.addProperty("memo", "");
        release.addProperty("url", "static/app-1.1.apk");
        release.addProperty("version", "1.1");
        versions.add(release);
        try {
            DialogStandard_UpdateApk_ALL dialog = checkAtStart();
            assertTrue(dialog.isShowing());
            // With empty notes, the content line falls back to the status's spec text rather than
            // staying blank.
            assertEquals(EnumVersion_AppStatus.未更新.spec, dialog.dialogBinding.tvContent.getText().toString());
            // A browser that takes the release's address.
            String apkUrl = StubServer.get().url("static/app-1.1.apk");
            // Robolectric's package manager resolves no activity for this VIEW intent by default.
            // Registering one for exactly this address lets the click find a handler.
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            browser.activityInfo.packageName = "com.android.browser";
            browser.activityInfo.name = "Browser";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl)), browser);
            // Sign-in has already started activities. Clearing them makes the next read return
            // only what the update button starts.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            dialog.dialogBinding.tvUpdate.performClick();
            Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Reading the data through a null check turns a missing intent into a plain assertion
            // failure instead of a NullPointerException.
            assertEquals(apkUrl, download == null ? null : String.valueOf(download.getData()));
        } finally {
            versions.remove(release);
        }
    }

    /** Installed 1.9.9, the server's 2.0 (fewer dotted parts) is newer and asks to update. */
    @Test
    public void majorReleaseWithFewerPartsAsksToUpdate() throws InterruptedException {
        // Only this test's installed version reads 1.9.9. The server's 2.0 must win on its first
        // part, 2 against 1, even though it has fewer dotted parts.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "1.9.9";
        JsonArray versions = StubServer.get().seed().get("versions").getAsJsonArray();
        JsonObject release = versions.get(0).getAsJsonObject().deepCopy();
        release.addProperty("version", "2.0");
        versions.add(release);
        try {
            DialogStandard_UpdateApk_ALL dialog = checkAtStart();
            assertEquals(EnumVersion_AppStatus.未更新, dialog.getPresenter().getAppStatus());
            assertTrue(dialog.isShowing());
        } finally {
            versions.remove(release);
        }
    }
}
