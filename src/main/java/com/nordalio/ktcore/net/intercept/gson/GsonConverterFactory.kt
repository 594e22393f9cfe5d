/*
 * Retrofit converter factory that hands out Gson-based converters for both request and response
 * bodies. Each converter is bound to the type adapter looked up for the declared type.
 */
package com.nordalio.ktcore.net.intercept.gson

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

class GsonConverterFactory private constructor(val gson: Gson) : Converter.Factory() {

    companion object {
        fun create(): GsonConverterFactory {
            return create(Gson())
        }

        /**
         * Rejects a null Gson up front with NullPointerException, so no converter is ever built
         * without one.
         */
        fun create(gson: Gson?): GsonConverterFactory {
            if (gson == null) throw NullPointerException("gson == null")
            return GsonConverterFactory(gson)
        }
    }

    /**
     * Returns a converter for every response type regardless of annotations, so converter
     * factories added after this one are never consulted.
     */
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        val adapter = gson.getAdapter(TypeToken.get(type))
        return GsonResponseBodyConverter(gson, adapter)
    }

    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit): Converter<*, RequestBody>? {
        val adapter = gson.getAdapter(TypeToken.get(type))
        return GsonRequestBodyConverter(gson, adapter)
    }
}
