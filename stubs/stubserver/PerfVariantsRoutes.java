/*
 * Stand-in for the Java program's server, the parts of oem ApiService that the performance brand
 * variants (ProductDetail_WYF ...) call and no other module answers ("v1.0" API, answers
 * {resp_code, resp_message, result}): the channels of a product
 * (user/thirdlevel/rate/query/thirdlevelid: every channel of seed/entry_channels.json).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static stubserver.StubRequest.javaOk;

public class PerfVariantsRoutes implements StubModule {

    @Override
    public void register(StubServer server) {
        server.route("user/thirdlevel/rate/query/thirdlevelid", this::productChannels);
    }

    private Object productChannels(StubRequest r) {
        JsonArray a = new JsonArray();
        for (JsonElement e : StubStore.copyArray(r.server().seed().get("entry_channels"))) {
            JsonObject o = e.getAsJsonObject();
            o.addProperty("log", r.server().url(o.get("log").getAsString()));
            a.add(o);
        }
        return javaOk(a, "查询成功");
    }
}
