/*
 * Content provider used only as a startup hook. Android creates a declared provider when the app
 * process starts, so onCreate starts JPush with debug mode off and no call from Application code
 * is needed. All data operations throw UnsupportedOperationException.
 */
package com.nordalio.push.provider

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import com.nordalio.push.initJPush

class JPushProvider: ContentProvider() {
    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        throw UnsupportedOperationException("Not yet implemented")
    }

    /**
     * context is set by the time onCreate runs. Its applicationContext is cast to Application
     * because initJPush is an Application extension.
     */
    override fun onCreate(): Boolean {
        (context!!.applicationContext as Application).initJPush(false)
        // Returning true reports that the provider loaded.
        return true
    }

    override fun getType(uri: Uri): String? {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        throw UnsupportedOperationException("Not yet implemented")
    }
}
