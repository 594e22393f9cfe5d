/*
 * Parses a response body as a JSON object, copies two alternative envelope formats onto code,
 * message and data fields, then decodes the object with the type adapter.
 */
package com.nordalio.ktcore.net.intercept.gson

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import okhttp3.ResponseBody
import retrofit2.Converter

class GsonResponseBodyConverter<T>(private val gson: Gson?, private val adapter: TypeAdapter<T>?) : Converter<ResponseBody, T> {

    override fun convert(value: ResponseBody): T? {
        // The body is read completely here, so use only closes an already consumed body.
        val jsonObject = JsonParser.parseString(value.string()).asJsonObject
        return value.use {
            if (jsonObject.isJsonObject) {
                // Alternative response envelopes are mapped onto code/message/data
                when {
                    // resp_message and result are copied as message and data, and the original
                    // fields stay in the object. A missing source field gives a JSON null entry.
                    jsonObject.has("resp_code") -> {
                        jsonObject.add("code", jsonObject.get("resp_code"))
                        jsonObject.add("message", jsonObject.get("resp_message"))
                        jsonObject.add("data", jsonObject.get("result"))
                        adapter?.fromJson(jsonObject.toString())
                    }
                    // Same mapping for recode, remsg and redata. resp_code is checked first, so an
                    // object holding both keys uses the resp_code fields.
                    jsonObject.has("recode") -> {
                        jsonObject.add("code", jsonObject.get("recode"))
                        jsonObject.add("message", jsonObject.get("remsg"))
                        jsonObject.add("data", jsonObject.get("redata"))
                        adapter?.fromJson(jsonObject.toString())
                    }
                    else -> {
                        adapter?.fromJson(jsonObject.toString())
                    }
                }
            } else {
                adapter?.fromJson(jsonObject.toString())
            }
        }
    }
}
