/*
 * Stand-in for the app's message-centre server (mc-web), push part
 * (com.nordalio.push.api.PushApi): binds and unbinds the device's JPush registration id to the
 * signed-in user (device/bind, device/unBind; BaseResponse<String>).
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.List;

import static stubserver.StubRequest.fail;
import static stubserver.StubRequest.notSignedIn;
import static stubserver.StubRequest.ok;

public class PushRoutes implements StubModule {

    static final String DEVICES = "device";

    @Override
    public void register(StubServer server) {
        server.route("mc-web/api/device/bind", this::bind);
        server.route("mc-web/api/device/unBind", this::unBind);
    }

    /** A device belongs to one user at a time: binding it moves it to the signed-in user. */
    private Object bind(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        String id = r.param("registrationId", "").trim();
        if (id.isEmpty()) {
            return fail(UserRoutes.REFUSED, "设备号为空");
        }
        List<JsonObject> devices = r.store().table(DEVICES);
        synchronized (devices) {
            devices.removeIf(d -> id.equals(d.get("registrationId").getAsString()));
            JsonObject d = new JsonObject();
            d.addProperty("registrationId", id);
            d.addProperty("userId", u.id);
            d.addProperty("bindTime", System.currentTimeMillis());
            devices.add(d);
        }
        return ok(id, "绑定成功");
    }

    private Object unBind(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        String id = r.param("registrationId", "").trim();
        List<JsonObject> devices = r.store().table(DEVICES);
        boolean removed;
        synchronized (devices) {
            removed = devices.removeIf(d -> id.equals(d.get("registrationId").getAsString())
                    && d.get("userId").getAsInt() == u.id);
        }
        return removed ? ok(id, "解绑成功") : fail(UserRoutes.REFUSED, "设备未绑定");
    }
}
