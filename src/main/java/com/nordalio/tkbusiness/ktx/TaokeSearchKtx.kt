package com.nordalio.tkbusiness.ktx

import android.content.Context
import com.lxj.xpopup.XPopup
import com.nordalio.tkbusiness.dialog.SearchDialog

/**
 * Shows a SearchDialog for the given text from any Context via the XPopup builder.
 */
fun Context.showSearch(contexnt: String) {
    XPopup.Builder(this).asCustom(SearchDialog(this, contexnt)).show()
}
