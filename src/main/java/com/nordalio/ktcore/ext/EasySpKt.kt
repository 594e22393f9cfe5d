package com.nordalio.ktcore.ext

import android.content.Context
import android.content.SharedPreferences

class EasySpKt {

    companion object {

        /**
         * init must run before any get, put or clear, or access throws.
         */
        lateinit var preference: SharedPreferences

        @JvmName("preferenceOf")
        fun getPreference(): SharedPreferences = preference

        fun init(context: Context) {
            preference = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        }

        inline fun <reified T: Any> getSp(name: String): T {

            // The branch is picked from the class of T.
            // Missing keys give 0, "", false or 0f.
            return when (T::class) {
                Long::class -> preference.getLong(name, 0L)
                String::class -> preference.getString(name, "")!!
                Int::class -> preference.getInt(name, 0)
                Boolean::class -> preference.getBoolean(name, false)
                Float::class -> preference.getFloat(name, 0f)
                else -> throw IllegalArgumentException("This type can be get from Preferences")
            } as T

        }

        fun getSpString(key: String): String = preference.getString(key, "")!!

        fun <T> putSp(name: String, value: T) {
            val editor = preference.edit()
            // An unsupported type throws before apply, so nothing is written. apply saves in the
            // background.
            when (value) {
                is Long -> editor.putLong(name, value)
                is String -> editor.putString(name, value)
                is Int -> editor.putInt(name, value)
                is Boolean -> editor.putBoolean(name, value)
                is Float -> editor.putFloat(name, value)
                else -> throw IllegalArgumentException("This type can be saved into Preferences")
            }.apply()
        }

        fun clear() = preference.edit().clear().apply()
    }
}
