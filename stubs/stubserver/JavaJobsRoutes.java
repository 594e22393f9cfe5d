/*
 * Stand-in for the Java program's server, the parts of oem ApiService that the my-spread screens
 * call ("v1.0" API, answers {resp_code, resp_message, result}): the counts of the user's team
 * (user/app/usersys/query/ybgj/{token}: direct members, the whole team, direct members with real
 * name, direct VIP members) and the list of the direct members, each with the same counts and
 * its profile (user/app/usersys/query/ybgj/fans/{token}, pages from 0).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static stubserver.StubRequest.javaFail;
import static stubserver.StubRequest.javaOk;

public class JavaJobsRoutes implements StubModule {

    @Override
    public void register(StubServer server) {
        server.route("user/app/usersys/query/ybgj/*", r -> {
            StubStore.User u = JavaRoutes.byPathToken(r);
            return u == null ? javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录") : javaOk(counts(r, u), "查询成功");
        });
        server.route("user/app/usersys/query/ybgj/fans/*", this::fans);
    }

    private static List<StubStore.User> members(StubRequest r, StubStore.User u) {
        List<StubStore.User> out = new ArrayList<>();
        for (StubStore.User x : r.store().users()) {
            if (x != u && u.phone.equals(x.invitePhone)) {
                out.add(x);
            }
        }
        return out;
    }

    private static int team(StubRequest r, StubStore.User u, int depth) {
        int n = 0;
        for (StubStore.User x : members(r, u)) {
            n += 1 + (depth < 10 ? team(r, x, depth + 1) : 0);
        }
        return n;
    }

    private static JsonObject counts(StubRequest r, StubStore.User u) {
        int realName = 0, vip = 0;
        List<StubStore.User> direct = members(r, u);
        for (StubStore.User x : direct) {
            realName += x.realNameStatus == 1 ? 1 : 0;
            vip += x.grade >= 1 ? 1 : 0;
        }
        JsonObject o = new JsonObject();
        o.addProperty("downUserCount", direct.size());
        o.addProperty("personCount", team(r, u, 0));
        o.addProperty("realNameCount", realName);
        o.addProperty("VIPCount", vip);
        return o;
    }

    private Object fans(StubRequest r) {
        StubStore.User u = JavaRoutes.byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        List<StubStore.User> direct = members(r, u);
        int size = Math.max(1, r.intParam("size", 20));
        int from = Math.min(direct.size(), Math.max(0, r.intParam("page", 0)) * size);
        JsonArray a = new JsonArray();
        for (StubStore.User x : direct.subList(from, Math.min(direct.size(), from + size))) {
            JsonObject info = new JsonObject();
            info.addProperty("fullname", x.realname.isEmpty() ? x.nickName : x.realname);
            info.addProperty("grade", x.grade);
            info.addProperty("phone", x.phone);
            info.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(x.createTime)));
            info.addProperty("realnameStatus", x.realNameStatus);
            JsonObject o = counts(r, x);
            o.add("userInfo", info);
            a.add(o);
        }
        return javaOk(a, "查询成功");
    }
}
