/*
 * Wrappers over one lazily created shared Gson that turn objects into JSON and JSON strings into
 * beans or typed lists.
 */
package com.nordalio.tkbusiness.ktx

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import java.io.StringReader
import java.lang.reflect.Type
import com.nordalio.ktcore.ext.ParameterizedTypeImpl

val gson: Gson by lazy { Gson() }

fun <T> T.toTkGson(): String = gson.toJson(this)

/**
 * Lenient reader that also accepts relaxed JSON such as unquoted names; pass it to
 * JsonReader.toTkBean.
 */
fun String.tkConvent() = JsonReader(StringReader(this)).also {
    it.isLenient = true
}

fun <T> String.toTkBean(clazz: Class<T>): T = gson.fromJson(this, clazz)

fun <T> String.toTkListBean(clazz: Class<T>): List<T> {
    // The unchecked cast lets any element class be handed to ParameterizedTypeImpl.
    val type: Type = ParameterizedTypeImpl(clazz as Class<Any>)
    return gson.fromJson<List<T>>(this, type)
}

fun <T> JsonReader.toTkBean(clazz: Class<T>): T = gson.fromJson<T>(this, clazz)
