/*
 * Stand-in for the Java program's server, the parts of oem ApiService that the oem XJFB forms call
 * ("v1.0" API, answers {resp_code, resp_message, result}): the merchant certification
 * (user/shops/add/{token}: shop name, area and address URL-encoded, three photos; the user's shop
 * status becomes 0, under review), changing a bank card's details (user/bank/set/bankinfo/{token},
 * on the bank-card table of JavaScreensRoutes), and the credit-card manager: its info
 * (creditcardmanager/query/rate/by/userid), whether a card can be managed
 * (creditcardmanager/verify/card/isuserable: one of the user's cards) and its first spend
 * (creditcardmanager/first/use/credit/card/manager).
 */
package stubserver;

import com.google.gson.JsonObject;

import java.net.URLDecoder;

import static stubserver.StubRequest.javaFail;
import static stubserver.StubRequest.javaOk;

public class OemFormsRoutes implements StubModule {

    @Override
    public void register(StubServer server) {
        server.route("user/shops/add/*", this::merchant);
        server.route("user/bank/set/bankinfo/*", this::modifyCard);
        server.route("creditcardmanager/query/rate/by/userid", this::creditManager);
        server.route("creditcardmanager/verify/card/isuserable", r -> managedCard(r, "该卡可使用"));
        server.route("creditcardmanager/first/use/credit/card/manager", r -> managedCard(r, "首笔消费成功"));
    }

    private static JsonObject card(StubRequest r, StubStore.User u, String cardNo) {
        for (JsonObject c : r.store().select(JavaScreensRoutes.BANK_CARDS, "userId", u.id)) {
            if (c.get("cardNo").getAsString().equals(cardNo)) {
                return c;
            }
        }
        return null;
    }

    private Object merchant(StubRequest r) throws Exception {
        StubStore.User u = JavaRoutes.byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        if (URLDecoder.decode(r.param("name", ""), "UTF-8").trim().isEmpty()) {
            return javaFail(JavaRoutes.REFUSED, "请输入商户名称");
        }
        int photos = 0;
        for (StubRequest.Part p : r.parts()) {
            if (p.fileName != null && p.bytes.length > 0) {
                r.store().putFile(p.fileName, p.contentType, p.bytes);
                photos++;
            }
        }
        if (photos < 3) {
            return javaFail(JavaRoutes.REFUSED, "请上传3张照片");
        }
        u.extra.put("usershopStatus", "0");
        return javaOk(null, "提交成功");
    }

    private Object modifyCard(StubRequest r) {
        StubStore.User u = JavaRoutes.byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        JsonObject c = card(r, u, r.param("bankCardNumber", ""));
        if (c == null) {
            return javaFail(JavaRoutes.REFUSED, "银行卡不存在");
        }
        c.addProperty("securityCode", r.param("securityCode", ""));
        c.addProperty("expiredTime", r.param("expiredTime", ""));
        c.addProperty("billDay", r.param("billDay", ""));
        c.addProperty("repaymentDay", r.param("repaymentDay", ""));
        c.addProperty("creditBlance", r.param("creditBlance", ""));
        return javaOk(null, "修改成功");
    }

    private Object creditManager(StubRequest r) {
        StubStore.User u = PerformanceRoutes.byId(r, "userId");
        return u == null ? javaFail(JavaRoutes.REFUSED, "用户不存在") : javaOk(null, "查询成功");
    }

    private Object managedCard(StubRequest r, String message) {
        StubStore.User u = PerformanceRoutes.byId(r, "userId");
        if (u == null) {
            return javaFail(JavaRoutes.REFUSED, "用户不存在");
        }
        return card(r, u, r.param("creditCardNumber", "")) == null ? javaFail(JavaRoutes.REFUSED, "银行卡不存在") : javaOk(null, message);
    }
}
