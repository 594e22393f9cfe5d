package com.nordalio.tkbusiness.ktx

import android.content.Context
import android.widget.Toast

/**
 * 显示toast
 */
fun Context.showMsg(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
