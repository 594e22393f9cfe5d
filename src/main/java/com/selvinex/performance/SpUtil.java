/*
 * Stores and reads single values in the private SharedPreferences file named by FILE_NAME. The
 * typed accessor is chosen from the runtime class of the value being stored or of the default
 * being read.
 */
package com.selvinex.performance;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtil {
    private static final String FILE_NAME = "share_date";
    public static void setParam(Context context , String key, Object object) {
        // The simple class name picks the putter: String, Integer, Boolean, Float or Long. Any
        // other type writes nothing, but the empty edit is still committed. A null object throws
        // NullPointerException here.
        String type=object.getClass().getSimpleName();
        SharedPreferences sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if("String".equals(type)){
            editor.putString(key, (String) object);
        }else if("Integer".equals(type)){
            editor.putInt(key, (Integer)object);
        }else if("Boolean".equals(type)){
            editor.putBoolean(key, (Boolean)object);
        }else if("Float".equals(type)){
            editor.putFloat(key, (Float)object);
        }else if("Long".equals(type)){
            editor.putLong(key, (Long)object);
        }
        // commit writes to storage synchronously before returning.
        editor.commit();
    }
    public static Object getParam(Context context ,String key, Object defaultObject) {
        // The default fixes the type that is read. For example, getParam(ctx, "k", 0) boxes 0 as
        // an Integer, calls getInt and returns an Integer. Unmatched types return null.
        String type=defaultObject.getClass().getSimpleName();
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if("String".equals(type)){
            return sp.getString(key, (String)defaultObject);
        }else if("Integer".equals(type)){
            return sp.getInt(key, (Integer)defaultObject);
        }else if("Boolean".equals(type)){
            return sp.getBoolean(key, (Boolean)defaultObject);
        }else if("Float".equals(type)){
            return sp.getFloat(key, (Float)defaultObject);
        }else if("Long".equals(type)){
            return sp.getLong(key, (Long)defaultObject);
        }
        return null;
    }
}
