/*
 * Stores and reads single values in the private SharedPreferences file "share_date". The runtime
 * class of the passed value picks the typed put or get call. Only String, Integer, Boolean, Float
 * and Long are handled.
 */
package com.selvinex.performance.my;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences封装工具类
 */

public class SpUtil {
    private final static String FILE_NAME = "share_date";
    /**
     * A value of any other type writes nothing, though commit still runs, and a null object throws
     * NullPointerException at getClass.
     */
    public static void setParam(Context context, String key, Object object){
        String type = object.getClass().getSimpleName();
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if ("String".equals(type)) {
            editor.putString(key, (String) object);
        } else if ("Integer".equals(type)) {
            editor.putInt(key, (Integer) object);
        } else if ("Boolean".equals(type)) {
            editor.putBoolean(key, (Boolean) object);
        } else if ("Float".equals(type)) {
            editor.putFloat(key, (Float) object);
        } else if ("Long".equals(type)) {
            editor.putLong(key, (Long) object);
        }
        // commit writes synchronously and returns whether it succeeded; that result is ignored
        // here.
        editor.commit();
    }
    /**
     * The default's type picks the getter, so a Long key must be read with a Long default. If the
     * stored value has a different type, the typed getter throws ClassCastException.
     */
    public static Object getParam(Context context, String key, Object object){
        String type = object.getClass().getSimpleName();
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        //object为默认值，如果当中没有相对应的值，则会将此值返回
        if ("String".equals(type)) {
            return sharedPreferences.getString(key, (String) object);
        } else if ("Integer".equals(type)) {
            return sharedPreferences.getInt(key, (Integer) object);
        } else if ("Boolean".equals(type)) {
            return sharedPreferences.getBoolean(key, (Boolean) object);
        } else if ("Float".equals(type)) {
            return sharedPreferences.getFloat(key, (Float) object);
        } else if ("Long".equals(type)) {
            return sharedPreferences.getLong(key, (Long) object);
        }
        // Reached for a default of an unsupported type, so the caller gets null instead of the
        // default.
        return null;
    }
}
