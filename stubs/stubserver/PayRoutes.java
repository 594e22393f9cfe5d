/*
 * Stand-in for the Java program's payment server, the parts that the product upgrade and the
 * online collection screens of oem ApiService call ("v1.0" API, answers {resp_code, resp_message,
 * result}): the Alipay recharge page that the recharge-way dialog opens in the web view
 * (facade/purchase/aliandwx/?channe_tag=ALI&phone=..&amount=..&product_id=..: places the order;
 * Alipay never confirms it here, so the order stays unpaid and the grade is not raised); the
 * card purchase of a product (facade/purchase: channe_tag YILIAN, bank_card) and the online
 * collection (facade/topup: channe_tag, amount, bank_card), which place an order and answer the
 * address of its cashier page (facade/purchase/cashier/{orderCode}: the order, unpaid): no payment
 * is ever confirmed here.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.List;

import static stubserver.StubRequest.javaFail;
import static stubserver.StubRequest.javaOk;

public class PayRoutes implements StubModule {

    /** Table of the purchase orders placed through the recharge page (status "0": unpaid). */
    static final String ORDERS = "pay_orders";

    @Override
    public void register(StubServer server) {
        server.route("facade/purchase/aliandwx", this::rechargePage);
        server.route("facade/purchase", this::cashierUrl);
        server.route("facade/topup", this::cashierUrl);
        server.route("facade/purchase/cashier/*", this::cashierPage);
    }

    /** Places the order of the request's user; null if the phone names no user. */
    private static JsonObject placeOrder(StubRequest r) {
        StubStore.User u = r.store().userByPhone(r.param("phone", ""));
        if (u == null) {
            return null;
        }
        JsonObject o = new JsonObject();
        o.addProperty("orderCode", r.param("channe_tag", "") + r.store().nextId(ORDERS));
        o.addProperty("userId", String.valueOf(u.id));
        o.addProperty("productId", r.param("product_id", ""));
        o.addProperty("amount", r.param("amount", ""));
        o.addProperty("orderDesc", r.param("order_desc", ""));
        o.addProperty("bankCard", r.param("bank_card", ""));
        o.addProperty("status", "0");
        r.store().table(ORDERS).add(o);
        return o;
    }

    /** Places the order and answers it unpaid: the payment service never confirms here. */
    private Object rechargePage(StubRequest r) {
        JsonObject o = placeOrder(r);
        return o == null ? javaFail(JavaRoutes.REFUSED, "用户不存在") : javaOk(o, "未支付");
    }

    /** Places the order and answers the address of its cashier page. */
    private Object cashierUrl(StubRequest r) {
        JsonObject o = placeOrder(r);
        return o == null ? javaFail(JavaRoutes.REFUSED, "用户不存在")
                : javaOk(r.server().url("v1.0/facade/purchase/cashier/" + o.get("orderCode").getAsString()), "下单成功");
    }

    /** The cashier page of an order: the order as it stands (never paid here). */
    private Object cashierPage(StubRequest r) {
        List<JsonObject> found = r.store().select(ORDERS, "orderCode", r.path.substring(r.path.lastIndexOf('/') + 1));
        return found.isEmpty() ? javaFail(JavaRoutes.REFUSED, "订单不存在") : javaOk(found.get(0), "未支付");
    }
}
