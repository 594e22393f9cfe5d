/*
 * Stand-in for the Java program's server, the parts of oem ApiService that the spread and member
 * screens call ("v1.0" API, answers {resp_code, resp_message, result}): the user's spread counts
 * (user/app/usersys/query/ybgj/{token}: direct fans, whole team, real-named and member fans), the
 * fans with their own counts, named by name else nickname (user/app/usersys/query/ybgj/fans/{token}, pages from 0) and the fans of one grade
 * (user/info/{token}, grade/page/size, a {content} page). A fan is a user who registered with this
 * user's phone as invitePhone.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import static stubserver.StubRequest.javaFail;
import static stubserver.StubRequest.javaOk;

public class OemListsRoutes implements StubModule {

    @Override
    public void register(StubServer server) {
        server.route("user/app/usersys/query/ybgj/*", this::spreadCounts);
        server.route("user/app/usersys/query/ybgj/fans/*", this::fans);
        server.route("user/info/*", this::fansOfGrade);
    }

    private Object spreadCounts(StubRequest r) {
        StubStore.User u = JavaRoutes.byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        return javaOk(counts(r, u), "查询成功");
    }

    private Object fans(StubRequest r) {
        StubStore.User u = JavaRoutes.byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        List<StubStore.User> fans = fansOf(r, u);
        int size = Math.max(1, r.intParam("size", 20));
        int from = Math.min(fans.size(), Math.max(0, r.intParam("page", 0)) * size);
        JsonArray a = new JsonArray();
        for (StubStore.User f : fans.subList(from, Math.min(fans.size(), from + size))) {
            JsonObject o = counts(r, f);
            JsonObject info = new JsonObject();
            info.addProperty("fullname", f.realname.isEmpty() ? f.nickName : f.realname);
            info.addProperty("grade", f.grade);
            info.addProperty("phone", f.phone);
            info.addProperty("createTime", time(f));
            info.addProperty("realnameStatus", String.valueOf((f.realNameStatus + 1) % 4));
            o.add("userInfo", info);
            a.add(o);
        }
        return javaOk(a, "查询成功");
    }

    private Object fansOfGrade(StubRequest r) {
        StubStore.User u = JavaRoutes.byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        List<JsonObject> found = new ArrayList<>();
        for (StubStore.User f : fansOf(r, u)) {
            if (String.valueOf(f.grade).equals(r.param("grade", "0"))) {
                JsonObject o = new JsonObject();
                o.addProperty("realname", f.realname);
                o.addProperty("phone", f.phone);
                o.addProperty("createTime", time(f));
                o.addProperty("grade", String.valueOf(f.grade));
                found.add(o);
            }
        }
        return JavaRoutes.javaPage(r, found, 20);
    }

    private static JsonObject counts(StubRequest r, StubStore.User u) {
        List<StubStore.User> fans = fansOf(r, u);
        int realNamed = 0, members = 0;
        for (StubStore.User f : fans) {
            realNamed += f.realNameStatus == 1 ? 1 : 0;
            members += f.grade > 0 ? 1 : 0;
        }
        // the whole team: fans, their fans and so on (each user once)
        Set<StubStore.User> team = new HashSet<>();
        List<StubStore.User> open = new ArrayList<>(fans);
        while (!open.isEmpty()) {
            StubStore.User f = open.remove(0);
            if (f != u && team.add(f)) {
                open.addAll(fansOf(r, f));
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("downUserCount", fans.size());
        o.addProperty("personCount", team.size());
        o.addProperty("realNameCount", realNamed);
        o.addProperty("VIPCount", members);
        return o;
    }

    private static List<StubStore.User> fansOf(StubRequest r, StubStore.User u) {
        List<StubStore.User> fans = new ArrayList<>();
        for (StubStore.User x : r.store().users()) {
            if (x != u && u.phone.equals(x.invitePhone)) {
                fans.add(x);
            }
        }
        return fans;
    }

    private static String time(StubStore.User u) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(u.createTime));
    }
}
