/*
 * Stand-in for the Java program's payment server, the parts that the product upgrade and the
 * online collection screens of oem ApiService call ("v1.0" API, answers {resp_code, resp_message,
 * result}): the Alipay recharge page that the recharge-way dialog opens in the web view
 * (facade/purchase/aliandwx/?channe_tag=ALI&phone=..&amount=..&product_id=..: places the order;
 * Alipay never confirms it here, so the order stays unpaid and the grade is not raised).
 */
package stubserver;

import com.google.gson.JsonObject;

import static stubserver.StubRequest.javaFail;
import static stubserver.StubRequest.javaOk;

public class PayRoutes implements StubModule {

    /** Table of the purchase orders placed through the recharge page (status "0": unpaid). */
    static final String ORDERS = "pay_orders";

    @Override
    public void register(StubServer server) {
        server.route("facade/purchase/aliandwx", this::rechargePage);
    }

    /** Places the order and answers it unpaid: the payment service never confirms here. */
    private Object rechargePage(StubRequest r) {
        StubStore.User u = r.store().userByPhone(r.param("phone", ""));
        if (u == null) {
            return javaFail(JavaRoutes.REFUSED, "用户不存在");
        }
        JsonObject o = new JsonObject();
        o.addProperty("orderCode", r.param("channe_tag", "") + r.store().nextId(ORDERS));
        o.addProperty("userId", String.valueOf(u.id));
        o.addProperty("productId", r.param("product_id", ""));
        o.addProperty("amount", r.param("amount", ""));
        o.addProperty("orderDesc", r.param("order_desc", ""));
        o.addProperty("status", "0");
        r.store().table(ORDERS).add(o);
        return javaOk(o, "未支付");
    }
}
