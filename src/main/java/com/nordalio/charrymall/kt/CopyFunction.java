/*
 * Reads the text of the first item in the primary clipboard clip and hands it to a callback as a
 * string. Any case without usable text yields "": no clipboard service, no clip, a null
 * description or label, the label "TaoKeLabel", no items, a null item or empty text.
 * getClipBoardText picks one of two paths that make these checks in the same order. One is a read
 * posted to the activity's decor view, and the other is an immediate synchronous read.
 */
package com.nordalio.charrymall.kt;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

public class CopyFunction {
    /*从粘贴板获取内容*/

    public static void getClipBoardText(Activity context, Function function) {

        // On Android Q and later with an activity, the callback fires later on the main thread.
        // Otherwise it fires before this method returns, so callers must not assume either timing.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q && context!=null){
            getTextFroClipFromAndroidQ(context,function);
        }else {
            function.invoke(getTextFromClip(context));
        }

    }
    // Android Q and later only allow clipboard reads once the window has focus, so read after the decor view is posted
    private static void getTextFroClipFromAndroidQ(Activity context, Function callback) {
        Runnable run = new Runnable() {
            @Override
            public void run() {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                if (cmb!=null && cmb.hasPrimaryClip()){
                    if (cmb.getPrimaryClipDescription()==null){
                        callback.invoke("");
                        return;
                    }
                    if (cmb.getPrimaryClipDescription().getLabel()==null){
                        callback.invoke("");
                        return;
                    }
                    // A clip whose description label is exactly "TaoKeLabel" is reported as empty
                    // and never reaches the callback as text.
                    if ("TaoKeLabel".equals(cmb.getPrimaryClipDescription().getLabel().toString())){
                        callback.invoke("");
                        return;
                    }
                    ClipData clipData = cmb.getPrimaryClip();
                    // Only the first item is read and later items are ignored. TextUtils.isEmpty
                    // below turns both null text and "" into the empty result.
                    if (clipData!=null && clipData.getItemCount() >= 1) {
                        ClipData.Item item = clipData.getItemAt(0);
                        if (item == null) {
                            callback.invoke("");
                            return;
                        }
                        CharSequence text = item.getText();
                        if (TextUtils.isEmpty(text)){
                            callback.invoke("");
                        }else {
                            callback.invoke(text.toString());
                        }
                    } else {
                        callback.invoke("");
                    }
                }else {
                    callback.invoke("");
                }
            }
        };
        // View.post queues the Runnable on the main thread's message queue, so every
        // ClipboardManager call above runs there, after this method has returned.
        context.getWindow().getDecorView().post(run);
    }

    private static String getTextFromClip(Activity context){
        ClipboardManager clipboard=(ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);//获取剪切板管理

        if (clipboard!=null && clipboard.hasPrimaryClip()) {
            if (clipboard.getPrimaryClipDescription()==null){
                return "";
            }
            if (clipboard.getPrimaryClipDescription().getLabel()==null){
                return "";
            }
            // This is the same label rule as in the deferred path, so changing one copy without
            // the other makes the two paths disagree.
            if ("TaoKeLabel".equals(clipboard.getPrimaryClipDescription().getLabel().toString())){
                return "";
            }
            ClipData clipData = clipboard.getPrimaryClip();
            if (clipData!=null && clipData.getItemCount() >= 1) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item == null) {
                    return "";
                }
                CharSequence text = item.getText();
                if (TextUtils.isEmpty(text)){
                    return "";
                }
                return text.toString();
            } else {
                return "";
            }
        }else {
            return "";
        }
    }

    /**
     * Receives the clipboard text. Each path above calls invoke once with a non-null string, where
     * "" means no usable text.
     */
    public interface Function{
        void invoke(String text);
    }

}
