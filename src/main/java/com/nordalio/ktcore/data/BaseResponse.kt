/*
 * Generic envelope that Gson fills from the JSON keys code, message and data.
 */
package com.nordalio.ktcore.data

import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(
    @SerializedName("code") var code: Int,
    @SerializedName("message") var message: String,
    @SerializedName("data") var data: T,
)
