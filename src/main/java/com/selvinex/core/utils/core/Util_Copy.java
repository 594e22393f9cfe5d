/*
 * Deep-copies objects by Java serialization and puts text on the system clipboard.
 */
package com.selvinex.core.utils.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.selvinex.core.base.BaseApp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 拷贝
 */

public class Util_Copy {


    /**
     * 深拷贝
     */
    public static <T> T cloneTo(T val) throws RuntimeException {
        //写入字节流
        ObjectOutputStream oos = null;
        // The copy is a serialize-then-deserialize round trip through an in-memory byte array, so
        // val and everything it references must be Serializable.
        ObjectInputStream ois = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            oos = new ObjectOutputStream(bos);
            oos.writeObject(val);
            // Flushing before toByteArray makes sure every written byte is in the buffer that is
            // read back.
            oos.flush();
            ByteArrayInputStream bin = new ByteArrayInputStream(bos.toByteArray());
            ois = new ObjectInputStream(bin);
            //返回对象拷贝
            return  (T) ois.readObject();
        } catch (Exception e) {
            // Any failure, such as NotSerializableException or ClassNotFoundException, is rethrown
            // unchecked.
            throw new RuntimeException(e);
        } finally {
            try {
                // Each stream is closed in its own try, and a failure to close also becomes a
                // RuntimeException.
                if(oos != null) oos.close();
            } catch (IOException ex) {
                throw new RuntimeException(ex);
            }
            try {
                if(ois != null) ois.close();
            } catch (IOException ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public static void cutText(String text) {
        ClipboardManager cmb = (ClipboardManager) BaseApp.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        // Sets the primary clip as plain text with an empty label, then shows a toast.
        cmb.setPrimaryClip(ClipData.newPlainText("", text));
        Util_Toast.toast("已复制到剪贴板");
    }
}
