/*
 * Lets the social SDK read and write JSON through Gson, building a new Gson instance on every
 * call.
 */
package com.simple.ktshare

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import com.zfy.social.core.adapter.IJsonAdapter
import java.text.DateFormat
import java.util.Date

class ShareGsonAdapter : IJsonAdapter {
    override fun <T> toObj(jsonString: String?, cls: Class<T>?): T {
        return try {
            Gson().fromJson(jsonString, cls)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }!!
    }

    override fun toJson(`object`: Any?): String {
        // The registered serializer writes each Date as epoch milliseconds, so a Date at 1000 ms
        // becomes the JSON number 1000.
        return GsonBuilder()
            .registerTypeAdapter(Date::class.java, JsonSerializer<Date> { src: Date, _, _ ->
                JsonPrimitive(
                    src.time
                )
            })
            .setDateFormat(DateFormat.LONG)
            .create()
            .toJson(`object`)
    }
}
