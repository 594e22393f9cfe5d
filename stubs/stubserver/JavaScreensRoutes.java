/*
 * Stand-in for the Java program's server, the parts of performance my/Service that the app's own
 * pages and the performance screens they open call ("v1.0" API, answers {resp_code, resp_message,
 * result}): credit score (user/credit/score), the user's credit cards
 * (creditcardmanager/get/creditcard/by/userid, from the bank-card table), upgrade products
 * (user/upgrade/orderview), the VIP gift: permission to claim it (user/permissions/{token}), its
 * order (user/order/add/{token}, user/order/info/{token}, user/order/update), daily earnings
 * (transactionclear/profit/query/list: rows of [date, amount]) and the name/ID-card check
 * (paymentchannel/realname/auth/{token}), the signed order that opens the 有盾 real-name check
 * (user/get/udun/realname/info: an order id, the time and an MD5 signature over them); and the parts of oem ApiService that the performance
 * screens call: the user's bank cards (user/bank/query/userid/{token}, add, del, delNew (with the
 * SMS code sent to the user's phone), default, default/userid), the pay password check (user/paypass/auth/{token}), withdrawal of the balance
 * (facade/withdraw: never above the balance) and of the profit to the balance (facade/withdraw/rebate),
 * the brand's products and info (user/thirdlevel/prod/brand/{brandId}, user/brand/query/id), the
 * WeChat purchase order (facade/purchase/wxpay: an order that stays unpaid, the grade is not raised)
 * and the message centre (user/jpush/history/{token} the user's messages, .../brand/{token} notices).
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
    /** Table of the bank cards of oem ApiService (fields as BeanRemote_BankCardInfo.ResultBean). */
    static final String BANK_CARDS = "javascreens_bank_cards";
    /** Table of the WeChat purchase orders (unpaid until the payment service confirms, which never happens here). */
    static final String PURCHASES = "javascreens_purchases";
    /** The brand's grades: grade, name, price of its product (grade 0 is no product), withdrawal fee (yuan a withdrawal). */
    private static final String[][] GRADES = {{"0", "普通会员", "0", "3"}, {"1", "VIP会员", "99", "2"}, {"2", "高级会员", "299", "1"}, {"3", "合伙人", "999", "0"}};

    /** The row of GRADES of the grade (the highest for a grade above it). */
    static String[] grade(int grade) {
        return GRADES[Math.max(0, Math.min(grade, GRADES.length - 1))];
    }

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
        server.route("user/get/udun/realname/info", this::youDunOrder);
        server.route("user/bank/query/userid/*", this::bankCards);
        server.route("user/bank/add/*", this::addBankCard);
        server.route("user/bank/del/*", r -> deleteBankCard(r, false));
        server.route("user/bank/delNew/*", r -> deleteBankCard(r, true));
        server.route("user/bank/default/userid", this::defaultCard);
        server.route("user/bank/default/*", this::setDefaultCard);
        server.route("user/paypass/auth/*", this::checkPayPassword);
        server.route("facade/withdraw", r -> withdraw(r, "balance", "余额不足"));
        server.route("facade/withdraw/rebate", r -> withdraw(r, "rebateBalance", "分润余额不足"));
        server.route("user/thirdlevel/prod/brand/*", this::brandProducts);
        server.route("user/brand/query/id", this::brandInfo);
        server.route("facade/purchase/wxpay", this::weChatPurchase);
        server.route("user/jpush/history/brand/*", r -> messages(r, "0"));
        server.route("user/jpush/history/*", r -> messages(r, "1"));
    }

    private Object creditScore(StubRequest r) {
        StubStore.User u = PerformanceRoutes.byId(r, "userid");
        if (u == null) {
            return javaFail(JavaRoutes.REFUSED, "用户不存在");
        }
        return javaOk(Math.min(5000, 600 + 100 * u.grade + (int) Math.min(u.integral, 1000)), "查询成功");
    }

    private Object cards(StubRequest r) {
        StubStore.User u = PerformanceRoutes.byId(r, "userId");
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
        StubStore.User u = JavaRoutes.byPathToken(r);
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
        StubStore.User u = JavaRoutes.byPathToken(r);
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
        o.addProperty("status", ""); // not shipped yet: the address may still change
        o.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
        r.store().table(GIFT_ORDERS).add(o);
        return javaOk(null, "提交成功");
    }

    private Object orderInfo(StubRequest r) {
        StubStore.User u = JavaRoutes.byPathToken(r);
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
            o.addProperty("giftName", r.param("gift_name", o.get("giftName").getAsString()));
            return javaOk(o, "修改成功");
        }
        return javaFail(JavaRoutes.REFUSED, "订单不存在");
    }

    private Object profits(StubRequest r) {
        StubStore.User u = PerformanceRoutes.byId(r, "userId");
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

    /** Name and ID number must be given and the number must be well formed (GB 11643 check digit). */
    private Object realname(StubRequest r) {
        StubStore.User u = JavaRoutes.byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        String name = r.param("realname", "").trim();
        String idcard = r.param("idcard", "").trim();
        JsonObject o = new JsonObject();
        boolean match = !name.isEmpty() && OcrRoutes.validIdNumber(idcard);
        o.addProperty("result", match ? "1" : "2");
        o.addProperty("message", match ? "一致" : "姓名与身份证号不一致");
        return javaOk(o, "查询成功");
    }

    private Object youDunOrder(StubRequest r) {
        StubStore.User u = PerformanceRoutes.byId(r, "userId");
        if (u == null) {
            return javaFail(JavaRoutes.REFUSED, "用户不存在");
        }
        JsonObject o = new JsonObject();
        String order = "UD" + u.id + "-" + System.currentTimeMillis();
        String time = new java.text.SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date());
        o.addProperty("partnerOrderId", order);
        o.addProperty("pubKey", "udun-stand-in");
        o.addProperty("signTime", time);
        o.addProperty("sign", StubStore.md5("udun-stand-in|" + order + "|" + time));
        return javaOk(o, "查询成功");
    }

    // ---- oem ApiService: bank cards ----

    private Object bankCards(StubRequest r) {
        StubStore.User u = JavaRoutes.byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        JsonArray a = new JsonArray();
        for (JsonObject o : r.store().select(BANK_CARDS, "userId", u.id)) {
            a.add(o);
        }
        return javaOk(a, "查询成功");
    }

    /**
     * type "0" a card to pay with (贷记卡), "2" a card to withdraw to (借记卡); the first of type 2 is the default.
     * The repayment day is a day of the month: the one the form sent, else the day the card was added.
     */
    private Object addBankCard(StubRequest r) {
        StubStore.User u = JavaRoutes.byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        String cardNo = r.param("bankcard", "").trim();
        String type = r.param("type", "2");
        if (!cardNo.matches("\\d{12,19}")) {
            return javaFail(JavaRoutes.REFUSED, "银行卡号不正确");
        }
        if (!r.param("mobile", "").matches("1\\d{10}")) {
            return javaFail(JavaRoutes.REFUSED, "预留手机号不正确");
        }
        List<JsonObject> mine = r.store().select(BANK_CARDS, "userId", u.id);
        boolean hasDefault = false;
        for (JsonObject c : mine) {
            if (cardNo.equals(c.get("cardNo").getAsString())) {
                return javaFail(JavaRoutes.REFUSED, "该银行卡已添加");
            }
            hasDefault |= "1".equals(c.get("idDef").getAsString());
        }
        String bankName = "银行卡";
        int binLength = 0;
        for (com.google.gson.JsonElement e : StubStore.copyArray(r.server().seed().get("banks"))) {
            JsonObject b = e.getAsJsonObject();
            String prefix = b.get("bin").getAsString();
            if (cardNo.startsWith(prefix) && prefix.length() > binLength) {
                bankName = b.get("bankName").getAsString();
                binLength = prefix.length();
            }
        }
        JsonObject c = new JsonObject();
        c.addProperty("userId", String.valueOf(u.id));
        c.addProperty("userName", r.param("realname", u.realname));
        c.addProperty("phone", r.param("mobile", ""));
        c.addProperty("cardNo", cardNo);
        c.addProperty("bankName", bankName);
        c.addProperty("type", type);
        c.addProperty("nature", "0".equals(type) ? "贷记卡" : "借记卡");
        c.addProperty("cardType", "0".equals(type) ? "信用卡" : "储蓄卡");
        c.addProperty("idDef", !"0".equals(type) && !hasDefault ? "1" : "0");
        c.addProperty("useState", "1");
        c.addProperty("securityCode", r.param("securitycode", ""));
        c.addProperty("expiredTime", r.param("expiretime", ""));
        c.addProperty("billDay", r.param("billDay", ""));
        String repaymentDay = r.param("repaymentDay", "");
        c.addProperty("repaymentDay", repaymentDay.matches("[1-9]|[12]\\d|3[01]") ? repaymentDay
                : String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH)));
        c.addProperty("creditBlance", r.param("creditBlance", ""));
        r.store().table(BANK_CARDS).add(c);
        return javaOk(null, "添加成功");
    }

    private static JsonObject cardOf(StubRequest r, StubStore.User u, String cardNo) {
        for (JsonObject c : r.store().select(BANK_CARDS, "userId", u.id)) {
            if (c.get("cardNo").getAsString().equals(cardNo)) {
                return c;
            }
        }
        return null;
    }

    /** smsCode: delNew, which carries the SMS code (vericode) sent to the user's phone. */
    private Object deleteBankCard(StubRequest r, boolean smsCode) {
        StubStore.User u = JavaRoutes.byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        if (smsCode && !r.store().checkSms(u.phone, JavaRoutes.SMS_JAVA, r.param("vericode"))) {
            return javaFail(JavaRoutes.REFUSED, "验证码错误或已失效");
        }
        JsonObject c = cardOf(r, u, r.param("cardno", ""));
        if (c == null) {
            return javaFail(JavaRoutes.REFUSED, "银行卡不存在");
        }
        if (smsCode) {
            r.store().useSms(u.phone, JavaRoutes.SMS_JAVA);
        }
        r.store().table(BANK_CARDS).remove(c);
        return javaOk(null, "删除成功");
    }

    private Object setDefaultCard(StubRequest r) {
        StubStore.User u = JavaRoutes.byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        JsonObject c = cardOf(r, u, r.param("cardno", ""));
        if (c == null || "0".equals(c.get("type").getAsString())) {
            return javaFail(JavaRoutes.REFUSED, "该卡不能设为提现卡");
        }
        for (JsonObject o : r.store().select(BANK_CARDS, "userId", u.id)) {
            o.addProperty("idDef", o == c ? "1" : "0");
        }
        return javaOk(null, "设置成功");
    }

    private Object defaultCard(StubRequest r) {
        StubStore.User u = PerformanceRoutes.byId(r, "user_id");
        if (u == null) {
            return javaFail(JavaRoutes.REFUSED, "用户不存在");
        }
        for (JsonObject c : r.store().select(BANK_CARDS, "userId", u.id)) {
            if ("1".equals(c.get("idDef").getAsString())) {
                return javaOk(c, "查询成功");
            }
        }
        return javaFail(JavaRoutes.REFUSED, "请先添加提现卡");
    }

    // ---- oem ApiService: pay password and withdrawals ----

    private Object checkPayPassword(StubRequest r) {
        StubStore.User u = JavaRoutes.byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        if (u.payPasswordHash == null) {
            return javaFail(JavaRoutes.REFUSED, "请先设置支付密码");
        }
        String pass = r.param("paypass", "");
        return StubStore.md5(pass).equals(u.payPasswordHash) ? javaOk(null, "校验成功") : javaFail(JavaRoutes.REFUSED, "支付密码错误");
    }

    /** Takes the amount from one balance of the user (by phone); never more than the balance. */
    private Object withdraw(StubRequest r, String kind, String tooMuch) {
        StubStore.User u = r.store().userByPhone(r.param("phone", ""));
        if (u == null) {
            return javaFail(JavaRoutes.REFUSED, "用户不存在");
        }
        java.math.BigDecimal amount;
        try {
            amount = new java.math.BigDecimal(r.param("amount", ""));
        } catch (NumberFormatException e) {
            return javaFail(JavaRoutes.REFUSED, "金额不正确");
        }
        if (amount.signum() <= 0) {
            return javaFail(JavaRoutes.REFUSED, "金额不正确");
        }
        synchronized (u) {
            if (amount.compareTo(MineRoutes.balance(u, kind)) > 0) {
                return javaFail(JavaRoutes.REFUSED, tooMuch);
            }
            MineRoutes.credit(u, kind, amount.negate());
            if ("rebateBalance".equals(kind)) {
                MineRoutes.credit(u, "balance", amount);
            }
        }
        return javaOk(null, "提交成功");
    }

    // ---- oem ApiService: products, brand, purchase ----

    private Object brandProducts(StubRequest r) {
        JsonArray a = new JsonArray();
        for (String[] row : java.util.Arrays.asList(GRADES).subList(1, GRADES.length)) {
            JsonObject o = new JsonObject();
            o.addProperty("id", row[0]);
            o.addProperty("grade", row[0]);
            o.addProperty("name", row[1]);
            o.addProperty("money", row[2]);
            o.addProperty("priceSpec", "￥" + row[2]);
            o.addProperty("earningsState", "分润提升");
            o.addProperty("upgradestate", "立即升级");
            o.addProperty("trueFalseBuy", "1");
            a.add(o);
        }
        return javaOk(a, "查询成功");
    }

    private Object brandInfo(StubRequest r) {
        JsonObject o = new JsonObject();
        o.addProperty("id", r.intParam("brand_id", 1));
        o.addProperty("name", "碰一碰");
        o.addProperty("brandPhone", "4000000000");
        o.addProperty("brandQQ", "10000");
        o.addProperty("brandWeiXin", "pengyipeng");
        o.addProperty("shareTitle", "碰一碰");
        o.addProperty("shareContent", "碰一碰，收款更简单");
        o.addProperty("shareMainAddress", r.server().url("static/share.html"));
        o.addProperty("brandDescription", "");
        o.addProperty("autoUpgrade", "0");
        o.addProperty("activateTheUpgrade", "0");
        o.addProperty("maidProportion", "0");
        return javaOk(o, "查询成功");
    }

    /** Places the order; payment goes through WeChat, which never confirms here, so the order stays unpaid. */
    private Object weChatPurchase(StubRequest r) {
        StubStore.User u = r.store().userByPhone(r.param("phone", ""));
        if (u == null) {
            return javaFail(JavaRoutes.REFUSED, "用户不存在");
        }
        JsonObject o = new JsonObject();
        o.addProperty("orderCode", "WX" + r.store().nextId(PURCHASES));
        o.addProperty("userId", String.valueOf(u.id));
        o.addProperty("productId", r.param("product_id", ""));
        o.addProperty("amount", r.param("amount", ""));
        o.addProperty("status", "0");
        r.store().table(PURCHASES).add(o);
        return javaOk(o, "下单成功");
    }

    // ---- oem ApiService: message centre ----

    /** btype "1": the user's own messages, "0": the brand's notices (as the store keeps them); newest first, pages from 0. */
    private Object messages(StubRequest r, String btype) {
        StubStore.User u = JavaRoutes.byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        List<JsonObject> found = new java.util.ArrayList<>();
        List<JsonObject> all = r.store().table(StubStore.MESSAGES);
        synchronized (all) {
            for (JsonObject o : all) {
                boolean mine = o.has("userid") && String.valueOf(u.id).equals(o.get("userid").getAsString());
                if (btype.equals(o.get("btype").getAsString()) && ("0".equals(btype) || mine)) {
                    found.add(0, o);
                }
            }
        }
        return JavaRoutes.javaPage(r, found, 20);
    }
}
