/*
 * Stand-in for the Java program's "pyp" server behind performance newokhttp DataUrl (form posts,
 * answers {resp_code, resp_message, result}), the parts the app's Mine page reaches: the member
 * level (user/pyp/query/userid: result = the grade), the member perks (user/pyp/query/userexper/userid:
 * result {equitiesStatus "0" claimable, "1" claimed}; members of grade 1 and up only) and the
 * authorisation contract (creditcardmanager/pyp/contract/save/{token}).
 */
package stubserver;

import com.google.gson.JsonObject;

import static stubserver.StubRequest.javaFail;
import static stubserver.StubRequest.javaOk;

public class PerformanceRoutes implements StubModule {

    @Override
    public void register(StubServer server) {
        server.route("user/pyp/query/userid", this::level);
        server.route("user/pyp/query/userexper/userid", this::perks);
        server.route("creditcardmanager/pyp/contract/save/*", this::contract);
    }

    /** The user whose id the request gives under key. */
    static StubStore.User byId(StubRequest r, String key) {
        String id = r.param(key, "").trim();
        for (StubStore.User u : r.store().users()) {
            if (String.valueOf(u.id).equals(id)) {
                return u;
            }
        }
        return null;
    }

    private Object level(StubRequest r) {
        StubStore.User u = byId(r, "userId");
        return u == null ? javaFail(JavaRoutes.REFUSED, "用户不存在") : javaOk(String.valueOf(u.grade), "查询成功");
    }

    private Object perks(StubRequest r) {
        StubStore.User u = byId(r, "userId");
        if (u == null) {
            return javaFail(JavaRoutes.REFUSED, "用户不存在");
        }
        if (u.grade < 1) {
            return javaFail(JavaRoutes.REFUSED, "暂未可领取的权益");
        }
        JsonObject o = new JsonObject();
        o.addProperty("equitiesStatus", Boolean.TRUE.equals(u.extra.get("equitiesClaimed")) ? "1" : "0");
        return javaOk(o, "查询成功");
    }

    /** Signs the user's authorisation contract (the token ends the path). */
    private Object contract(StubRequest r) {
        String token = r.path.substring(r.path.lastIndexOf('/') + 1);
        StubStore.User u = r.store().userByToken(token);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        if (u.realNameStatus != 1) {
            return javaFail(JavaRoutes.REFUSED, "请先完成实名认证");
        }
        u.extra.put("contractSigned", System.currentTimeMillis());
        return javaOk(null, "授权书已签署");
    }
}
