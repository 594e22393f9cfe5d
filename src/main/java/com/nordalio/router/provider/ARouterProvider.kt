package com.nordalio.router.provider

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import com.nordalio.router.initARouter

/**
 * A ContentProvider is created by the system at process start, before Application.onCreate, so the
 * router is set up without an explicit call from the app.
 */
class ARouterProvider : ContentProvider() {

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        // Implement this to support a ContentProvider mechanism to insert a new row.
        TODO("Not yet implemented")
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? {
        // Implement this to support a ContentProvider mechanism to query data.
        TODO("Not yet implemented")
    }

    /**
     * By the time onCreate runs, the context is attached, so the non-null assertion holds. Its
     * applicationContext is the app's Application instance.
     */
    override fun onCreate(): Boolean {
        (context!!.applicationContext as Application).initARouter(false)
        // Returning true reports that the provider loaded successfully.
        return true
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        // Implement this to support a ContentProvider mechanism to update a row.
        TODO("Not yet implemented")
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        // Implement this to support a ContentProvider mechanism to delete a row.
        TODO("Not yet implemented")
    }

    override fun getType(uri: Uri): String? {
        // Implement this to support a ContentProvider mechanism to return the MIME type.
        TODO("Not yet implemented")
    }

}
