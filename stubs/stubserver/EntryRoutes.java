/*
 * Stand-in for the Java program's server, the parts of oem ApiService that the entry screens (order
 * brief, add bank card) call ("v1.0" API, answers {resp_code, resp_message, result}): the user's
 * ID-card number from the real-name check (paymentchannel/realname/{token}) and the user's
 * transaction orders (transactionclear/payment/query/{token}: newest first, filtered by the comma
 * lists type and status, pages from 0; from seed/entry_orders.json, dated daysAgo before now).
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static stubserver.StubRequest.javaFail;
import static stubserver.StubRequest.javaOk;

public class EntryRoutes implements StubModule {

    @Override
    public void register(StubServer server) {
        server.route("paymentchannel/realname/*", this::certification);
        server.route("transactionclear/payment/query/*", this::orders);
    }

    private Object certification(StubRequest r) {
        StubStore.User u = JavaRoutes.byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        Object number = u.extra.get("idNumber");
        if (number == null) {
            return javaFail(JavaRoutes.REFUSED, "请先实名认证");
        }
        JsonObject o = new JsonObject();
        o.addProperty("idcard", number.toString());
        return javaOk(o, "查询成功");
    }

    private Object orders(StubRequest r) {
        StubStore.User u = JavaRoutes.byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        List<String> types = Arrays.asList(r.param("type", "").split(","));
        List<String> statuses = Arrays.asList(r.param("status", "").split(","));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        List<JsonObject> found = new ArrayList<>();
        int n = 0;
        for (JsonElement e : StubStore.copyArray(r.server().seed().get("entry_orders"))) {
            JsonObject o = e.getAsJsonObject();
            n++;
            if (!u.phone.equals(o.remove("phone").getAsString())
                    || (!r.param("type", "").isEmpty() && !types.contains(o.get("type").getAsString()))
                    || (!r.param("status", "").isEmpty() && !statuses.contains(o.get("status").getAsString()))) {
                continue;
            }
            long time = System.currentTimeMillis() - o.remove("daysAgo").getAsLong() * 24 * 3600 * 1000 - n * 60 * 1000;
            o.addProperty("createTime", format.format(new Date(time)));
            o.addProperty("ordercode", "PO" + u.id + String.format("%04d", n));
            o.addProperty("thirdOrdercode", "T" + u.id + String.format("%04d", n));
            found.add(o);
        }
        return JavaRoutes.javaPage(r, found, 30);
    }
}
