/*
 * Stores and reads single values in one private SharedPreferences file. The runtime class of the
 * value passed in chooses the typed put or get call.
 */
package com.selvinex.core.utils.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 类说明：SharedPreference的封装类
 */
public class SharedPreferenceUtil {

    /*存储数据的文件*/
    private static final String FILE_NAME = "share_date_sample";

    private Context context;

    /**
     * 存储数据
     */
    public static void setDate(Context context, String strKey, Object object){

        // The simple class name selects the branch, so object must not be null, or getClass throws
        // a NullPointerException.
        String type = object.getClass().getSimpleName();

        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();

        // Types other than String, Integer, Boolean, Float and Long match no branch, so commit
        // writes nothing new for them.
        if ("String".equals(type)) {
            editor.putString(strKey, (String) object);
        }else if("Integer".equals(type)){
            editor.putInt(strKey, (Integer) object);
        }else if("Boolean".equals(type)){
            editor.putBoolean(strKey, (Boolean)object);
        }else if("Float".equals(type)){
            editor.putFloat(strKey, (Float)object);
        }else if("Long".equals(type)){
            editor.putLong(strKey, (Long)object);
        }

        // commit writes synchronously, and the boolean it returns is not read.
        editor.commit();
    }


    /**
     * 获取保存数据
     */
    public static Object getDate(Context context, String strKey, Object defaultObject){

        // The default's type picks the getter. For example, a default of 0 reads an int and 0L
        // reads a long from the same key.
        String type = defaultObject.getClass().getSimpleName();

        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);

        if ("String".equals(type)) {
            return sharedPreferences.getString(strKey, (String) defaultObject);
        }else if("Integer".equals(type)){
            return sharedPreferences.getInt(strKey, (Integer) defaultObject);
        }else if("Boolean".equals(type)){
            return sharedPreferences.getBoolean(strKey, (Boolean)defaultObject);
        }else if("Float".equals(type)){
            return sharedPreferences.getFloat(strKey, (Float)defaultObject);
        }else if("Long".equals(type)){
            return sharedPreferences.getLong(strKey, (Long)defaultObject);
        }

        // Reached only for default types outside the five supported ones.
        return null;
    }
}
