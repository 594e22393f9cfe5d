/*
 * Stand-in for the app's servers, home tab (com.nordalio.index): the home page layout
 * (mall-web/api/index/init; IndexPOJO {info: area, banner, float, icon, middle, many, new}) from
 * seed/index.json, the notices and messages (user-web/api/user/notice; a page of Content) from
 * seed/notices.json plus the messages the server wrote to the user, and the Ele.me share activity
 * (tkmall-web/api/product/getShareActivity; ElePOJO) kept per user and activity.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.StubRequest.fail;
import static stubserver.StubRequest.notSignedIn;
import static stubserver.StubRequest.ok;
import static stubserver.StubRequest.page;

public class IndexRoutes implements StubModule {

    @Override
    public void register(StubServer server) {
        server.route("mall-web/api/index/init", this::init);
        server.route("user-web/api/user/notice", this::notice);
        server.route("tkmall-web/api/product/getShareActivity", this::shareActivity);
    }

    private Object init(StubRequest r) {
        if (r.user() == null) {
            return notSignedIn();
        }
        JsonObject out = new JsonObject();
        out.add("info", r.server().absolute(r.server().seed().get("index")));
        return ok(out);
    }

    /** The user's messages (type "1", the message centre's personal tab and the home marquee) or the notices for everyone (type "0", its platform tab), newest first. */
    private Object notice(StubRequest r) {
        StubStore.User user = r.user();
        if (user == null) {
            return notSignedIn();
        }
        String type = r.param("type", "1");
        List<JsonElement> found = new ArrayList<>();
        List<JsonObject> written = r.store().select(StubStore.MESSAGES, "userid", user.id);
        for (int i = written.size() - 1; i >= 0; i--) {
            if (type.equals(written.get(i).get("btype").getAsString())) {
                found.add(written.get(i));
            }
        }
        for (JsonElement e : StubStore.copyArray(r.server().seed().get("notices"))) {
            JsonObject o = e.getAsJsonObject();
            if (type.equals(o.get("btype").getAsString())) {
                found.add(o);
            }
        }
        return ok(page(found, r.intParam("currPage", 1), r.intParam("pageSize", 10)));
    }

    /** The user's share link of one activity ("aid"), made on first ask and kept. */
    private Object shareActivity(StubRequest r) {
        StubStore.User user = r.user();
        if (user == null) {
            return notSignedIn();
        }
        String aid = r.param("aid", "");
        JsonObject activity = null;
        for (JsonElement e : StubStore.copyArray(r.server().seed().get("activities"))) {
            if (aid.equals(e.getAsJsonObject().get("activityId").getAsString())) {
                activity = e.getAsJsonObject();
            }
        }
        if (activity == null) {
            return fail(UserRoutes.REFUSED, "活动不存在");
        }
        for (JsonObject o : r.store().select("eleActivity", "userId", user.id)) {
            if (aid.equals(o.get("activityId").getAsString())) {
                return ok(o);
            }
        }
        int id = r.store().nextId("eleActivity");
        long relationId = 2000000000L + user.id;
        JsonObject o = new JsonObject();
        o.addProperty("activityId", aid);
        o.addProperty("adzoneId", activity.get("adzoneId").getAsLong());
        o.addProperty("createTime", System.currentTimeMillis());
        o.addProperty("delStatus", false);
        o.addProperty("id", id);
        o.add("modifyTime", com.google.gson.JsonNull.INSTANCE);
        o.addProperty("pidRelationId", id);
        o.addProperty("relationId", relationId);
        o.addProperty("sharePic", r.server().url(activity.get("sharePic").getAsString()));
        o.addProperty("shareUrl", r.server().url("static/activity.html?aid=" + aid + "&relationId=" + relationId));
        o.addProperty("shareWord", activity.get("shareWord").getAsString());
        o.addProperty("shortUrl", o.get("shareUrl").getAsString());
        o.addProperty("userId", user.id);
        o.addProperty("username", user.phone);
        r.store().table("eleActivity").add(o);
        return ok(o);
    }
}
