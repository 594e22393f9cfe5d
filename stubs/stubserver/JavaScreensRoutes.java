/*
 * Stand-in for the Java program's server, the parts of performance my/Service that the app's own
 * pages and the performance screens they open call ("v1.0" API, answers {resp_code, resp_message,
 * result}): credit score (user/credit/score), the user's credit cards
 * (creditcardmanager/get/creditcard/by/userid, from the bank-card table), upgrade products
 * (user/upgrade/orderview), the VIP gift: permission to claim it (user/permissions/{token}), its
 * order (user/order/add/{token}, user/order/info/{token}, user/order/update), daily earnings
 * (transactionclear/profit/query/list: rows of [date, amount]) and the name/ID-card check
 * (paymentchannel/realname/auth/{token}).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import static stubserver.StubRequest.javaFail;
import static stubserver.StubRequest.javaOk;

public class JavaScreensRoutes implements StubModule {

    /** Table of the VIP gift orders (one per user). */
    static final String GIFT_ORDERS = "javascreens_gift_orders";
    /** Table of the user's cards (fields as performance GetUrlValueBean.ResultBean). */
    static final String CARDS = "javascreens_cards";
    /** Table of the daily earnings rows: userId, date, amount. */
    static final String PROFITS = "javascreens_profits";

    @Override
    public void register(StubServer server) {
        server.route("user/credit/score", this::creditScore);
        server.route("creditcardmanager/get/creditcard/by/userid", this::cards);
        server.route("user/upgrade/orderview", this::products);
        server.route("user/permissions/*", this::permissions);
        server.route("user/order/add/*", this::addOrder);
        server.route("user/order/info/*", this::orderInfo);
        server.route("user/order/update", this::updateOrder);
        server.route("transactionclear/profit/query/list", this::profits);
        server.route("paymentchannel/realname/auth/*", this::realname);
    }

    private static StubStore.User byPathToken(StubRequest r) {
        return r.store().userByToken(r.path.substring(r.path.lastIndexOf('/') + 1));
    }

    private static StubStore.User byId(StubRequest r, String key) {
        String id = r.param(key, "").trim();
        for (StubStore.User u : r.store().users()) {
            if (String.valueOf(u.id).equals(id)) {
                return u;
            }
        }
        return null;
    }

    private Object creditScore(StubRequest r) {
        StubStore.User u = byId(r, "userid");
        if (u == null) {
            return javaFail(JavaRoutes.REFUSED, "用户不存在");
        }
        return javaOk(Math.min(5000, 600 + 100 * u.grade + (int) Math.min(u.integral, 1000)), "查询成功");
    }

    private Object cards(StubRequest r) {
        StubStore.User u = byId(r, "userId");
        if (u == null) {
            return javaFail(JavaRoutes.REFUSED, "用户不存在");
        }
        JsonArray a = new JsonArray();
        for (JsonObject o : r.store().select(CARDS, "userId", u.id)) {
            a.add(o);
        }
        return javaOk(a, "查询成功");
    }

    private Object products(StubRequest r) {
        JsonArray a = new JsonArray();
        String[][] rows = {{"1", "VIP会员", "99.00"}, {"2", "高级会员", "299.00"}, {"3", "合伙人", "999.00"}};
        for (String[] row : rows) {
            JsonObject o = new JsonObject();
            o.addProperty("id", row[0]);
            o.addProperty("orderName", row[1]);
            o.addProperty("orderPrice", row[2]);
            o.addProperty("orderDetailUrl", r.server().url("static/item.html"));
            o.addProperty("orderImgUri", r.server().url("static/goods" + row[0] + ".png"));
            a.add(o);
        }
        return javaOk(a, "查询成功");
    }

    /** The gift may be claimed by VIP users (grade 1 and up) who have no gift order yet. */
    private Object permissions(StubRequest r) {
        StubStore.User u = byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        if (u.grade < 1) {
            return javaFail(JavaRoutes.REFUSED, "非VIP用户不能领取");
        }
        if (!r.store().select(GIFT_ORDERS, "userId", u.id).isEmpty()) {
            return javaFail(JavaRoutes.REFUSED, "已领取");
        }
        return javaOk(null, "可以领取");
    }

    private Object addOrder(StubRequest r) {
        StubStore.User u = byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        if (!r.store().select(GIFT_ORDERS, "userId", u.id).isEmpty()) {
            return javaFail(JavaRoutes.REFUSED, "已领取");
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", String.valueOf(r.store().nextId(GIFT_ORDERS)));
        o.addProperty("userId", String.valueOf(u.id));
        o.addProperty("userName", r.param("name", ""));
        o.addProperty("userPhone", r.param("phone", ""));
        o.addProperty("giftName", r.param("gift_name", ""));
        o.addProperty("address", r.param("address", ""));
        o.addProperty("orderCode", "GIFT" + System.currentTimeMillis());
        o.addProperty("logisticsCode", "");
        o.addProperty("status", "0");
        o.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
        r.store().table(GIFT_ORDERS).add(o);
        return javaOk(null, "提交成功");
    }

    private Object orderInfo(StubRequest r) {
        StubStore.User u = byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        List<JsonObject> orders = r.store().select(GIFT_ORDERS, "userId", u.id);
        return orders.isEmpty() ? javaFail(JavaRoutes.REFUSED, "暂无订单") : javaOk(orders.get(0), "查询成功");
    }

    private Object updateOrder(StubRequest r) {
        for (JsonObject o : r.store().select(GIFT_ORDERS, "id", r.param("id", ""))) {
            if (!o.get("userId").getAsString().equals(r.param("user_id", ""))) {
                break;
            }
            o.addProperty("userName", r.param("user_name", ""));
            o.addProperty("userPhone", r.param("user_phone", ""));
            o.addProperty("address", r.param("address", ""));
            return javaOk(o, "修改成功");
        }
        return javaFail(JavaRoutes.REFUSED, "订单不存在");
    }

    private Object profits(StubRequest r) {
        StubStore.User u = byId(r, "userId");
        if (u == null) {
            return javaFail(JavaRoutes.REFUSED, "用户不存在");
        }
        List<JsonObject> all = r.store().select(PROFITS, "userId", u.id);
        int size = Math.max(1, r.intParam("size", 20));
        int from = Math.min(all.size(), Math.max(0, r.intParam("page", 0)) * size);
        JsonArray rows = new JsonArray();
        for (JsonObject o : all.subList(from, Math.min(all.size(), from + size))) {
            JsonArray row = new JsonArray();
            row.add(o.get("date").getAsString());
            row.add(o.get("amount").getAsString());
            rows.add(row);
        }
        JsonObject result = new JsonObject();
        result.add("result", rows);
        return javaOk(result, "查询成功");
    }

    /** Name and ID number must be given and the number must have 18 characters. */
    private Object realname(StubRequest r) {
        StubStore.User u = byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        String name = r.param("realname", "").trim();
        String idcard = r.param("idcard", "").trim();
        JsonObject o = new JsonObject();
        boolean match = !name.isEmpty() && idcard.matches("\\d{17}[\\dXx]");
        o.addProperty("result", match ? "1" : "2");
        o.addProperty("message", match ? "一致" : "姓名与身份证号不一致");
        return javaOk(o, "查询成功");
    }
}
