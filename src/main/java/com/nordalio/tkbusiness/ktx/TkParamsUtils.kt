/*
 * Turns parameters into JSON request bodies of type application/json; charset=utf-8 by serialising
 * them with Gson. The map is sent either as it is or with the fixed entries v=1.0 and st=1 added.
 */
package com.nordalio.tkbusiness.ktx

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

//直接获取Map参数
fun Map<String, String>.toParams(): RequestBody {
    return RequestBody.create(
        "application/json; charset=utf-8".toMediaTypeOrNull(),
        Gson().toJson(this)
    )
}

//转换Map参数，为Post请求
fun Map<String, String>.toVersionParams(): RequestBody {
    // The entries are put into a mutable copy, so the caller's map stays unchanged. Any "v" or
    // "st" key the caller already set is overwritten here.
    return toMutableMap().apply {
        put("v", "1.0")
        put("st", "1")
    }.let {
        RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            Gson().toJson(it)
        )
    }
}

//只含版本参数的请求体
fun toEmptyVersionParams(): RequestBody {
    return hashMapOf<String, String>().apply {
        put("v", "1.0")
        put("st", "1")
    }.let {
        RequestBody.create(
            "application/json; charset=utf-8".toMediaTypeOrNull(),
            Gson().toJson(it)
        )
    }
}

/**
 * Kotlin picks the more specific Map<String, String> overload for string maps. Every other
 * receiver is serialised whole, with no v or st added.
 */
fun <T> T.toVersionParams(): RequestBody {
    return RequestBody.create(
        "application/json; charset=utf-8".toMediaTypeOrNull(),
        Gson().toJson(this)
    )
}
