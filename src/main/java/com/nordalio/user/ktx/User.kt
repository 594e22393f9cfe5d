/*
 * Stores the logged-in user's JSON under the preference key "user". It reads it back as raw text,
 * as a parsed PypLoginPOJO or as a logged-in flag. Each reader gets the preferences from EasySpKt
 * and chooses the read by the type of a freshly made probe instance. It then casts the value to
 * String, so all three readers share the same lookup. The Java-facing getters userOrNull and
 * userGsonOf only delegate to getUser and getUserGson.
 */
package com.nordalio.user.ktx

import android.text.TextUtils
import com.nordalio.ktcore.ext.EasySpKt
import com.nordalio.ktcore.ext.toBean
import com.nordalio.user.data.PypLoginPOJO

class UserKt {

    companion object {

        /**
         * The JVM name keeps this property's getter from clashing with the getUser() function
         * below, which has the same signature.
         */
        @get:JvmName("userOrNull")
        val user: PypLoginPOJO? get() = getUser()

        /**
         * Renamed for the same reason: the default getter would collide with getUserGson().
         */
        @get:JvmName("userGsonOf")
        val userGson: String get() = getUserGson()

        fun saveUser(user: String) {
            EasySpKt.putSp("user", user)
        }

        fun getUser(): PypLoginPOJO {
            val preference = EasySpKt.getPreference()
            // 按新建实例的类型读取 "user"
            val instance: Any = String::class.java.newInstance()
            val user = when (instance) {
                is Long -> preference.getLong("user", 0L)
                is String -> preference.getString("user", "")!!
                is Int -> preference.getInt("user", 0)
                is Boolean -> preference.getBoolean("user", false)
                is Float -> preference.getFloat("user", 0.0F)
                else -> throw IllegalArgumentException("This type can be get from Preferences")
            } as String
            // Parsing is left to toBean; a missing key reaches it as an empty string.
            return user.toBean(PypLoginPOJO::class.java)
        }

        fun getUserGson(): String {
            val preference = EasySpKt.getPreference()
            // 按新建实例的类型读取 "user"
            val instance: Any = String::class.java.newInstance()
            val user = when (instance) {
                is Long -> preference.getLong("user", 0L)
                is String -> preference.getString("user", "")!!
                is Int -> preference.getInt("user", 0)
                is Boolean -> preference.getBoolean("user", false)
                is Float -> preference.getFloat("user", 0.0F)
                else -> throw IllegalArgumentException("This type can be get from Preferences")
            } as String
            return user
        }

        fun isLogin(): Boolean {
            val preference = EasySpKt.getPreference()
            // 按新建实例的类型读取 "user"
            val instance: Any = String::class.java.newInstance()
            val user = when (instance) {
                is Long -> preference.getLong("user", 0L)
                is String -> preference.getString("user", "")!!
                is Int -> preference.getInt("user", 0)
                is Boolean -> preference.getBoolean("user", false)
                is Float -> preference.getFloat("user", 0.0F)
                else -> throw IllegalArgumentException("This type can be get from Preferences")
            } as String
            // A missing key reads as "", so this is true once saveUser has stored any non-empty
            // text.
            return !TextUtils.isEmpty(user)
        }
    }
}
