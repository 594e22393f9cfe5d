/*
 * Checks that the PushService found through ARouter is PushServiceImpl, and that it binds this
 * device's JPush registration id to the signed-in user in the stub store and then unbinds it.
 * Binding and unbinding finish later, so each step waits on the store; bound reads the device
 * table for rows with the id.
 */
package com.nordalio.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.nordalio.push.service.PushServiceImpl;
import com.nordalio.router.service.PushService;
import com.nordalio.share.TabSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import cn.jpush.android.api.JPushInterface;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {

    /** The push provider, found through ARouter from the start, binds this device's registration id to the user and unbinds it. */
    @Test
    public void bindsAndUnbindsRegistrationId() throws Exception {
        Application app = TabSession.start();
        PushService push = ARouter.getInstance().navigation(PushService.class);
        assertTrue(String.valueOf(push), push instanceof PushServiceImpl);
        String id = JPushInterface.getRegistrationID(app);
        // The id must be non-empty, because device rows are matched on it.
        assertTrue(!id.isEmpty());

        push.bindPush();
        TabSession.waitFor(() -> bound(id).size() == 1);
        assertEquals(StubServer.get().store().userByPhone(TabSession.PHONE).id, bound(id).get(0).get("userId").getAsInt());

        boolean[] ok = new boolean[1];
        // The first callback sets ok, and the wait below ends only after it has run.
        push.unBindPush(() -> { ok[0] = true; return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE);
        TabSession.waitFor(() -> ok[0]);
        assertTrue(bound(id).isEmpty());
    }

    private static List<JsonObject> bound(String id) {
        List<JsonObject> devices = StubServer.get().store().table("device");
        // Streams the table while holding its lock and returns a new list of the rows whose
        // registrationId equals id.
        synchronized (devices) {
            return devices.stream().filter(d -> id.equals(d.get("registrationId").getAsString())).collect(Collectors.toList());
        }
    }
}
