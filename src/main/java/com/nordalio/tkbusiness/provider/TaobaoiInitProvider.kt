/*
 * Runs app startup work from a content provider's onCreate, which Android calls when the app
 * process starts and before Application.onCreate. This makes the preference store and the Taobao
 * setup ready before other components start. Every data method throws
 * UnsupportedOperationException, so the provider serves no data.
 */
package com.nordalio.tkbusiness.provider

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import com.nordalio.tkbusiness.ktx.EasySpKt
import com.nordalio.tkbusiness.ktx.initTaobao

class TaobaoiInitProvider :ContentProvider(){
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

    override fun onCreate(): Boolean {

        // The preference store is initialized before initTaobao runs. The framework attaches
        // context before calling onCreate, so the !! here does not throw.
        EasySpKt.init(context!!)

        (context!!.applicationContext as Application).initTaobao()

        // Returning true reports that the provider loaded.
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
