/*
 * Stand-in for the app's mall server, start-up part (mall-web): the pictures by place
 * (index/getPics: splash "2", share posters "1", home pop-up ...; ShareImagePOJO /
 * ActivityDialogPOJO) from seed/pics.json, and the version check (common/versionUpdate; UpdatePOJO)
 * against the newest release in seed/versions.json.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.StubRequest.ok;

public class AppRoutes implements StubModule {

    @Override
    public void register(StubServer server) {
        server.route("mall-web/api/index/getPics", this::getPics);
        server.route("mall-web/api/common/versionUpdate", this::versionUpdate);
    }

    /** The shown pictures of the asked place (type), in their sort order. */
    private Object getPics(StubRequest r) {
        int type = r.intParam("type", 1);
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : StubStore.copyArray(r.server().seed().get("pics"))) {
            JsonObject o = r.server().absolute(e).getAsJsonObject();
            if (o.get("type").getAsInt() == type && o.get("status").getAsInt() == 1) {
                found.add(o);
            }
        }
        found.sort((a, b) -> Integer.compare(a.get("sort").getAsInt(), b.get("sort").getAsInt()));
        JsonArray out = new JsonArray();
        for (JsonObject o : found) {
            out.add(o);
        }
        return ok(out);
    }

    /** The newest release when it is newer than the caller's version "v", else no data. */
    private Object versionUpdate(StubRequest r) {
        String current = r.param("v", "");
        JsonObject newest = null;
        for (JsonElement e : StubStore.copyArray(r.server().seed().get("versions"))) {
            JsonObject o = e.getAsJsonObject();
            if (!o.get("delStatus").getAsBoolean()
                    && (newest == null || compareVersions(o.get("version").getAsString(), newest.get("version").getAsString()) > 0)) {
                newest = o;
            }
        }
        if (newest == null || !current.matches("\\d+(\\.\\d+)*")
                || compareVersions(newest.get("version").getAsString(), current) <= 0) {
            return ok(null, "已是最新版本");
        }
        newest.addProperty("url", r.server().url(newest.get("url").getAsString()));
        return ok(newest, "发现新版本");
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }
}
