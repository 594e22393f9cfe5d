/*
 * Adds a fresh user with one personal message and puts a platform notice row straight into the
 * messages table. It then signs in, opens the message centre from the tab host and reads the text
 * on its window. The personal tab is checked first and must hide the notice. After the tab switch,
 * the notice appears and the personal message is gone, so each tab filters its list rather than
 * adding to it.
 */
package com.galsadex.pengyipeng;

import static com.galsadex.pengyipeng.JavaSession.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenter_XJFB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;
import stubserver.StubStore;

/**
 * The message centre, opened as the app's pages open it, lists the signed-in user's messages under
 * "个人消息" and the notices for everyone under "平台消息".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PengYiPengApp.class)
public class MessageCentreTest extends JavaSession {

    @Test
    public void listsTheUsersMessagesAndTheNotices() throws InterruptedException {
        StubStore store = StubServer.get().store();
        store.addUser("13600000004", "abc12345", "");
        store.addMessage(store.userByPhone("13600000004"), "提现到账", "您的提现已到账。");
        JsonObject notice = new JsonObject();
        notice.addProperty("btype", "0");
        notice.addProperty("title", "系统维护通知");
        notice.addProperty("content", "今晚 23:00 系统维护。");
        notice.addProperty("createTime", "2026-12-01 10:00:00");
        // The row has btype 0 and no user, and the test expects it only under the platform tab.
        store.table(StubStore.MESSAGES).add(notice);

        MultiplexActivity module = JavaSession.signIn("13600000004", "abc12345");
        MultiplexActivity.skipToFragActivity(module.getWindow().getDecorView(), FragPerformance_MessageCenter_XJFB.class);
        MultiplexActivity centre = JavaStart.openNext(module);
        View screen = centre.getWindow().getDecorView();
        await(() -> JavaStart.texts(screen).contains("提现到账"));
        // This is checked after the wait, so the personal list has loaded by the time the notice
        // is found missing.
        assertFalse(JavaStart.texts(screen).contains("系统维护通知"));

        JavaStart.clickableWithText(screen, "平台消息").performClick();
        await(() -> JavaStart.texts(screen).contains("系统维护通知"));
        assertFalse(JavaStart.texts(screen).contains("提现到账"));
    }
}
