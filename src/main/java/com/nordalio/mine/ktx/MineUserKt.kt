/*
 * Caches the user's profile as a JSON string in the default preferences under the key "mineuser".
 * saveMineUser writes the string, getMineUserGson reads it back, and getMineUser turns it into
 * MineUserInfoPOJO through toBean.
 */
package com.nordalio.mine.ktx

import com.nordalio.ktcore.ext.EasySpKt
import com.nordalio.ktcore.ext.toBean
import com.nordalio.mine.data.MineUserInfoPOJO

/**
 * 用户信息缓存
 */
class MineUserKt {
    companion object {
        val mineUser: MineUserInfoPOJO? @JvmName("mineUser") get() = getMineUser()
        fun saveMineUser(user: String) = EasySpKt.putSp("mineuser",user)
        fun getMineUser(): MineUserInfoPOJO = getMineUserGson().toBean(MineUserInfoPOJO::class.java)
        fun getMineUserGson(): String {
            val preference = EasySpKt.getPreference()
            // 按目标类型从 SharedPreferences 读取
            val instance: Any = String::class.java.newInstance()
            val value: Any = when (instance) {
                is Long -> preference.getLong("mineuser", 0L)
                is String -> preference.getString("mineuser", "")!!
                is Int -> preference.getInt("mineuser", 0)
                is Boolean -> preference.getBoolean("mineuser", false)
                is Float -> preference.getFloat("mineuser", 0.0F)
                else -> throw IllegalArgumentException("This type can be get from Preferences")
            }
            return value as String
        }
    }
}
