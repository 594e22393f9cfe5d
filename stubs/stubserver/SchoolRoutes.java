/*
 * Stand-in for the app's mall server, business school (com.nordalio.school.api.SchoolApi): the
 * school home (tkmall-web/api/college/init; SchoolInitPOJO), the categories of a block
 * (college/list/blockCate; SchoolBlockPOJO), a page of materials (college/list/material;
 * SchoolMaterialListPOJO) and a material's page URL, which counts a read (college/getUrl), all from
 * seed/school.json.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.StubRequest.fail;
import static stubserver.StubRequest.ok;

public class SchoolRoutes implements StubModule {

    private JsonObject school;

    @Override
    public void register(StubServer server) {
        server.route("tkmall-web/api/college/init", this::init);
        server.route("tkmall-web/api/college/list/blockCate", this::blockCate);
        server.route("tkmall-web/api/college/list/material", this::materialList);
        server.route("tkmall-web/api/college/getUrl", this::getUrl);
    }

    /** The school data, copied once from the seed; read counts are kept in it. */
    private synchronized JsonObject school(StubRequest r) {
        if (school == null) {
            school = r.server().absolute(r.server().seed().get("school")).getAsJsonObject();
        }
        return school;
    }

    private synchronized Object init(StubRequest r) {
        JsonObject s = school(r);
        JsonArray contents = new JsonArray();
        for (JsonElement e : s.getAsJsonArray("blocks")) {
            JsonObject block = e.getAsJsonObject();
            JsonArray infos = new JsonArray();
            for (JsonElement m : s.getAsJsonArray("materials")) {
                JsonObject mo = m.getAsJsonObject();
                if (mo.get("blockId").getAsString().equals(block.get("blockId").getAsString())
                        && mo.get("indexShow").getAsBoolean()) {
                    infos.add(schoolInfo(mo));
                }
            }
            JsonObject c = new JsonObject();
            c.add("content", infos);
            c.addProperty("blockId", block.get("blockId").getAsString());
            c.addProperty("cateId", block.getAsJsonArray("cates").get(0).getAsJsonObject().get("id").getAsString());
            c.addProperty("desp", block.get("desp").getAsString());
            c.addProperty("name", block.get("name").getAsString());
            c.addProperty("type", block.get("type").getAsInt());
            contents.add(c);
        }
        JsonObject o = new JsonObject();
        o.add("collage_home_index_page_ad", s.get("ads"));
        o.add("collage_home_index_page_icon", s.get("icons"));
        o.add("contents", contents);
        return ok(o);
    }

    private static JsonObject schoolInfo(JsonObject m) {
        JsonObject i = m.deepCopy();
        i.addProperty("delStatus", false);
        i.addProperty("modifyTime", m.get("createTime").getAsLong());
        i.addProperty("system", 1);
        i.remove("sort");
        return i;
    }

    private synchronized Object blockCate(StubRequest r) {
        String blockId = r.param("blockId", "");
        for (JsonElement e : school(r).getAsJsonArray("blocks")) {
            JsonObject block = e.getAsJsonObject();
            if (blockId.equals(block.get("blockId").getAsString())) {
                JsonArray out = new JsonArray();
                for (JsonElement c : block.getAsJsonArray("cates")) {
                    JsonObject co = c.getAsJsonObject();
                    JsonObject o = new JsonObject();
                    o.addProperty("blockCatePid", 0);
                    o.addProperty("blockId", blockId);
                    o.add("childList", new JsonArray());
                    o.addProperty("cssType", co.get("cssType").getAsInt());
                    o.add("icon", JsonNull.INSTANCE);
                    o.addProperty("id", co.get("id").getAsInt());
                    o.addProperty("name", co.get("name").getAsString());
                    o.addProperty("title", co.get("title").getAsString());
                    out.add(o);
                }
                return ok(out);
            }
        }
        return fail(UserRoutes.REFUSED, "栏目不存在");
    }

    private synchronized Object materialList(StubRequest r) {
        String blockId = r.param("blockId", "");
        String cateId = r.param("blockCateId", "");
        int currPage = Math.max(1, r.intParam("currPage", 1));
        int pageSize = Math.max(1, r.intParam("pageSize", 10));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : school(r).getAsJsonArray("materials")) {
            JsonObject m = e.getAsJsonObject();
            if ((blockId.isEmpty() || blockId.equals(m.get("blockId").getAsString()))
                    && (cateId.isEmpty() || cateId.equals(m.get("cateId").getAsString()))) {
                JsonObject o = m.deepCopy();
                o.addProperty("id", m.get("id").getAsString());
                JsonArray pics = new JsonArray();
                StringBuilder joined = new StringBuilder();
                for (String p : m.get("pics").getAsString().split(",")) {
                    if (!p.isEmpty()) {
                        pics.add(r.server().url(p));
                        joined.append(joined.length() == 0 ? "" : ",").append(r.server().url(p));
                    }
                }
                o.add("picList", pics);
                o.addProperty("pics", joined.toString());
                o.remove("indexShow");
                found.add(o);
            }
        }
        JsonArray content = new JsonArray();
        int from = Math.min(found.size(), (currPage - 1) * pageSize);
        for (JsonObject o : found.subList(from, Math.min(found.size(), from + pageSize))) {
            content.add(o);
        }
        JsonObject search = new JsonObject();
        JsonArray cates = new JsonArray();
        if (!cateId.isEmpty()) {
            cates.add(Integer.parseInt(cateId));
        }
        search.add("blockCateIdList", cates);
        search.addProperty("blockId", blockId.isEmpty() ? 0 : Integer.parseInt(blockId));
        search.addProperty("currPage", currPage);
        search.addProperty("pageSize", pageSize);
        search.addProperty("status", 1);
        JsonObject pageable = new JsonObject();
        pageable.add("baseSearchBean", search);
        pageable.add("orderDirection", JsonNull.INSTANCE);
        pageable.add("orderProperty", JsonNull.INSTANCE);
        pageable.add("orders", JsonNull.INSTANCE);
        pageable.addProperty("pageNumber", currPage);
        pageable.addProperty("pageSize", pageSize);
        pageable.addProperty("startPos", from);
        JsonObject o = new JsonObject();
        o.add("baseSearch", JsonNull.INSTANCE);
        o.add("content", content);
        o.addProperty("pageNumber", currPage);
        o.addProperty("pageSize", pageSize);
        o.add("pageable", pageable);
        o.addProperty("total", found.size());
        o.addProperty("totalPages", (found.size() + pageSize - 1) / pageSize);
        return ok(o);
    }

    /** The material's page URL; each ask counts one read. */
    private synchronized Object getUrl(StubRequest r) {
        String id = r.param("materialId", "");
        for (JsonElement e : school(r).getAsJsonArray("materials")) {
            JsonObject m = e.getAsJsonObject();
            if (id.equals(m.get("id").getAsString())) {
                m.addProperty("readCount", m.get("readCount").getAsInt() + 1);
                return ok(m.get("staticUrl").getAsString() + "?id=" + id);
            }
        }
        return fail(UserRoutes.REFUSED, "素材不存在");
    }
}
