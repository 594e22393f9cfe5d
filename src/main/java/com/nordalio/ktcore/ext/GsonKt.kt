package com.nordalio.ktcore.ext

import com.google.gson.Gson

fun <T> T.toGson(): String = Gson().toJson(this)

fun <T> String.toBean(clazz: Class<T>): T = Gson().fromJson(this, clazz)
