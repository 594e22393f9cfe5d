/*
 * Holds one popup entry returned by IndexApi.dialogActivity; it is Serializable, so it can be put
 * in a Bundle or Intent extra.
 */
package com.nordalio.index.data

import java.io.Serializable

data class ActivityDialogPOJO(
        val createTime: Long, val
        id: Int,
        val name: String,
        val pic: String,
        val position: Int,
        val skipType: Int,
        val skipUrl: String,
        val sort: Int,
        val status: Int,
        val type: Int
):Serializable
