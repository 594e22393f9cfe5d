/*
 * Runs start-up work from a ContentProvider, which Android creates before the Application's
 * onCreate. It hands the context to EasySpKt and starts Bugly crash reporting, so both are ready
 * before any other component runs. The data methods are not backed by any storage.
 */
package com.nordalio.ktcore.provider

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import com.nordalio.ktcore.ext.EasySpKt
import com.tencent.bugly.crashreport.CrashReport

class CoreServiceProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        // The system supplies the context by the time onCreate is called, and the !! throws if it
        // were ever null.
        EasySpKt.init(context!!)
        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false)
        // Returning true tells the system that the provider loaded successfully.
        return true
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        TODO("Not yet implemented")
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        TODO("Not yet implemented")
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        TODO("Not yet implemented")
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        TODO("Not yet implemented")
    }

    override fun getType(uri: Uri): String? {
        TODO("Not yet implemented")
    }
}
