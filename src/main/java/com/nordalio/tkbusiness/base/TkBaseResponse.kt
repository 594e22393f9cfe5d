package com.nordalio.tkbusiness.base

import com.google.gson.annotations.SerializedName

/**
 * 公共的返回基类
 */
data class TkBaseResponse<T>(
    @SerializedName("code") var code: Int,
    @SerializedName("message") var message: String,
    @SerializedName("data") var data: T
)
