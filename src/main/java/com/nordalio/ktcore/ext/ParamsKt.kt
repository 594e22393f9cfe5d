/*
 * Serializes request data to JSON with a new Gson and wraps the result as an OkHttp body typed
 * application/json; the version variants add fixed v and st fields.
 */
package com.nordalio.ktcore.ext

import com.google.gson.Gson
import java.util.HashMap
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

fun Map<String, String>.toParams(): RequestBody {

    return Gson().toJson(this).toRequestBody(
        "application/json".toMediaTypeOrNull())

}

fun Map<String, String>.toVersionParams(): RequestBody {
    // Copies the receiver so the caller's map is left unchanged; existing v or st keys are
    // overwritten, e.g. {v=2} becomes {v=1.0, st=1}.
    val param = this.toMutableMap()
    param["v"] = "1.0"
    param["st"] = "1"
    return Gson().toJson(param).toRequestBody(
        "application/json".toMediaTypeOrNull())
}

fun Map<String, String>.toUpdateVersionParams(): RequestBody {

    return Gson().toJson(this).toRequestBody("application/json".toMediaTypeOrNull()
    )
}

fun <T> T.toVersionParams(): RequestBody {
    // Serializes any object as it is and adds no v or st fields; a Map<String, String> receiver
    // picks the more specific map extension instead.
    return Gson().toJson(this).toRequestBody(
        "application/json".toMediaTypeOrNull()
    )
}


fun toEmptyVersionParams(): RequestBody {
    val param = HashMap<String, String>()

    param["v"] = "1.0"
    param["st"] = "1"
    return Gson().toJson(param).toRequestBody(
        "application/json".toMediaTypeOrNull()
    )
}

/**
 * Without distinct JVM names these would clash with the extensions above, which compile to the
 * same static signatures.
 */
@JvmName("toVersionParamsOfMap")
fun toVersionParams(map: Map<String, String>): RequestBody = map.toVersionParams()

@JvmName("toVersionParamsOf")
fun <T> toVersionParams(t: T): RequestBody = t.toVersionParams()
