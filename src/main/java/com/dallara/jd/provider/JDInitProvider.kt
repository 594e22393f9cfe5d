/*
 * Uses a content provider only as a startup hook: Android creates providers while the app process
 * starts, so onCreate calls initJD(false) on the Application without any explicit call from app
 * code.
 */
package com.dallara.jd.provider

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

import com.dallara.jd.initJD

/**
 * Every data operation throws UnsupportedOperationException, so queries or writes against this
 * provider always fail.
 */
class JDInitProvider : ContentProvider() {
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
     * The application context is cast to Application because initJD is called on that receiver;
     * returning true tells Android the provider loaded.
     */
    override fun onCreate(): Boolean {
        (context!!.applicationContext as Application).initJD(false)
        return true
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

    override fun getType(uri: Uri): String? {
        throw UnsupportedOperationException("Not yet implemented")
    }
}
