/*
 * Wraps one private SharedPreferences file that holds a saved password. The value is read once at
 * construction, setPassword changes only this object's copy, and save writes that copy back.
 */
package com.selvinex.performance.sharePreference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 用户偏好（记住的登录密码），存于 SharedPreferences
 */
public class UserPreference {
    private final SharedPreferences sp;
    private String password;

    private UserPreference(Context context) {
        sp = context.getSharedPreferences("user_preference", Context.MODE_PRIVATE);
        password = sp.getString("password", "");
    }

    /**
     * Returns a new instance on each call, so one instance does not see another's unsaved changes.
     */
    public static UserPreference getUserPreference(Context context) {
        return new UserPreference(context);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void save() {
        sp.edit().putString("password", password).apply();
    }
}
