/*
 * Stand-in for the app's user server, "mine" tab (com.nordalio.mine.api.MineApi): account
 * balances (account/info; MineIncomePOJO), file upload and head photo (file/upload,
 * user/setPhoto), profile fields (user/setInfo), bank cards (bankCard/list, add, delBankCard,
 * changeDefBankCard; BankListPOJO; the bank is told from the card number by seed/banks.json),
 * growth and daily sign-in (growth/init, growth/sign; GrowthInitPOJO; grades in seed/grades.json).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static stubserver.StubRequest.fail;
import static stubserver.StubRequest.notSignedIn;
import static stubserver.StubRequest.ok;

public class MineRoutes implements StubModule {

    static final String CARDS = "bankCard";

    @Override
    public void register(StubServer server) {
        server.route("user-web/api/account/info", this::accountInfo);
        server.route("user-web/api/file/upload", MineRoutes::upload);
        server.route("user-web/api/user/setPhoto", this::setPhoto);
        server.route("user-web/api/user/setInfo", this::setInfo);
        server.route("user-web/api/bankCard/list", this::bankList);
        server.route("user-web/api/bankCard/add", this::addBank);
        server.route("user-web/api/bankCard/delBankCard", this::deleteBank);
        server.route("user-web/api/bankCard/changeDefBankCard", this::defBank);
        server.route("user-web/api/growth/init", this::growthInit);
        server.route("user-web/api/growth/sign", this::growthSign);
    }

    // ---- balances ----

    /** A balance of the user ("balance", "tkBalance", "activityBalance", "rebateBalance"), 0 until credited. */
    static BigDecimal balance(StubStore.User u, String kind) {
        synchronized (u) {
            Object v = u.extra.get(kind);
            return v == null ? BigDecimal.ZERO : (BigDecimal) v;
        }
    }

    /** Credits (or with a negative amount debits) one balance of the user. */
    static void credit(StubStore.User u, String kind, BigDecimal amount) {
        synchronized (u) {
            u.extra.put(kind, balance(u, kind).add(amount));
        }
    }

    private static String money(BigDecimal v) {
        return v.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    private Object accountInfo(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        JsonObject o = new JsonObject();
        o.addProperty("balance", money(balance(u, "balance")));
        o.addProperty("coin", String.valueOf(u.integral));
        o.addProperty("coins", String.valueOf(u.integral));
        o.addProperty("tkBalance", money(balance(u, "tkBalance")));
        o.addProperty("activityBalance", money(balance(u, "activityBalance")));
        o.addProperty("rebateBalance", money(balance(u, "rebateBalance")));
        return ok(o);
    }

    // ---- files and profile ----

    /** Keeps the uploaded file ("file" part) and answers its URL on this server. */
    static Object upload(StubRequest r) {
        if (r.user() == null) {
            return notSignedIn();
        }
        StubRequest.Part part = r.part("file") != null ? r.part("file") : r.firstFile();
        if (part == null || part.bytes.length == 0) {
            return fail(UserRoutes.REFUSED, "请选择要上传的文件");
        }
        String path = r.store().putFile(part.fileName, part.contentType, part.bytes);
        return ok(r.server().url(path), "上传成功");
    }

    private Object setPhoto(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        StubRequest.Part part = r.part("file") != null ? r.part("file") : r.firstFile();
        if (part == null || part.bytes.length == 0) {
            return fail(UserRoutes.REFUSED, "请选择头像图片");
        }
        u.userHeadUrl = r.store().putFile(part.fileName, part.contentType, part.bytes);
        return ok(r.server().url(u.userHeadUrl), "头像修改成功");
    }

    /** Sets a profile field: type "2" the WeChat id (wxId), otherwise the nickname (nickName). */
    private Object setInfo(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        if ("2".equals(r.param("type"))) {
            String wxId = r.param("wxId", "").trim();
            if (wxId.isEmpty()) {
                return fail(UserRoutes.REFUSED, "请输入微信号");
            }
            u.extra.put("wxId", wxId);
            return ok(null, "微信号设置成功");
        }
        String nickName = r.param("nickName", "").trim();
        if (nickName.isEmpty()) {
            return fail(UserRoutes.REFUSED, "请输入昵称");
        }
        u.nickName = nickName;
        return ok(null, "昵称设置成功");
    }

    // ---- bank cards ----

    private Object bankList(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        JsonArray out = new JsonArray();
        for (JsonObject card : r.store().select(CARDS, "userId", u.id)) {
            out.add(card);
        }
        return ok(out);
    }

    static boolean luhn(String number) {
        int sum = 0;
        boolean twice = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            int d = number.charAt(i) - '0';
            if (twice) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
            twice = !twice;
        }
        return sum % 10 == 0;
    }

    private Object addBank(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        String number = r.param("bankcard", "").replace(" ", "");
        String mobile = r.param("mobile", "").trim();
        if (!number.matches("\\d{12,19}") || !luhn(number)) {
            return fail(UserRoutes.REFUSED, "银行卡号不正确");
        }
        if (!UserRoutes.isPhone(mobile)) {
            return fail(UserRoutes.REFUSED, "预留手机号不正确");
        }
        List<JsonObject> mine = r.store().select(CARDS, "userId", u.id);
        for (JsonObject c : mine) {
            if (number.equals(c.get("cardNo").getAsString())) {
                return fail(UserRoutes.REFUSED, "该银行卡已添加");
            }
        }
        JsonObject bank = null;
        for (JsonElement e : StubStore.copyArray(r.server().seed().get("banks"))) {
            JsonObject b = e.getAsJsonObject();
            if (number.startsWith(b.get("bin").getAsString())
                    && (bank == null || b.get("bin").getAsString().length() > bank.get("bin").getAsString().length())) {
                bank = b;
            }
        }
        if (bank == null) {
            return fail(UserRoutes.REFUSED, "暂不支持该银行");
        }
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        JsonObject c = new JsonObject();
        c.add("bankBrand", JsonNull.INSTANCE);
        c.addProperty("bankName", bank.get("bankName").getAsString());
        c.add("bankbranchName", JsonNull.INSTANCE);
        c.add("billDay", JsonNull.INSTANCE);
        c.addProperty("cardNo", number);
        c.addProperty("cardType", bank.get("cardType").getAsString());
        c.add("city", JsonNull.INSTANCE);
        c.addProperty("createTime", now);
        c.add("creditBlance", JsonNull.INSTANCE);
        c.addProperty("expiredTime", "");
        c.addProperty("id", r.store().nextId(CARDS));
        c.add("idCard", JsonNull.INSTANCE);
        c.addProperty("isDef", mine.isEmpty());
        c.add("lineNo", JsonNull.INSTANCE);
        c.addProperty("logo", r.server().url(bank.get("logo").getAsString()));
        c.addProperty("modifyTime", now);
        c.add("nature", JsonNull.INSTANCE);
        c.addProperty("phone", mobile);
        c.add("priOrPub", JsonNull.INSTANCE);
        c.add("province", JsonNull.INSTANCE);
        c.addProperty("realName", u.realname);
        c.add("repaymentDay", JsonNull.INSTANCE);
        c.add("securityCode", JsonNull.INSTANCE);
        c.addProperty("status", "1");
        c.addProperty("type", "贷记卡".equals(bank.get("cardType").getAsString()) ? 1 : 2);
        c.addProperty("userId", u.id);
        c.addProperty("cardImageUrl", r.param("cardImageUrl", ""));
        c.addProperty("username", u.phone);
        r.store().table(CARDS).add(c);
        return ok(null, "添加成功");
    }

    private JsonObject ownCard(StubRequest r, StubStore.User u) {
        for (JsonObject c : r.store().select(CARDS, "userId", u.id)) {
            if (c.get("id").getAsString().equals(r.param("id", "").trim())) {
                return c;
            }
        }
        return null;
    }

    private Object deleteBank(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        JsonObject card = ownCard(r, u);
        if (card == null) {
            return fail(UserRoutes.REFUSED, "银行卡不存在");
        }
        r.store().table(CARDS).remove(card);
        if (card.get("isDef").getAsBoolean()) {
            List<JsonObject> left = r.store().select(CARDS, "userId", u.id);
            if (!left.isEmpty()) {
                left.get(0).addProperty("isDef", true);
            }
        }
        return ok(null, "删除成功");
    }

    private Object defBank(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        JsonObject card = ownCard(r, u);
        if (card == null) {
            return fail(UserRoutes.REFUSED, "银行卡不存在");
        }
        for (JsonObject c : r.store().select(CARDS, "userId", u.id)) {
            c.addProperty("isDef", c == card);
        }
        return ok(null, "设置成功");
    }

    // ---- growth and sign-in ----

    private static int growth(StubStore.User u) {
        Object g = u.extra.get("growth");
        return g == null ? 0 : (Integer) g;
    }

    /** Adds growth to the user (sign-in, sharing ...). */
    static void addGrowth(StubStore.User u, int amount) {
        synchronized (u) {
            u.extra.put("growth", growth(u) + amount);
        }
    }

    private static String day(long offsetDays) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, (int) offsetDays);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(c.getTime());
    }

    private Object growthInit(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        JsonArray grades = StubStore.copyArray(r.server().seed().get("grades"));
        int growth;
        boolean hasSign;
        int days;
        synchronized (u) {
            growth = growth(u);
            hasSign = day(0).equals(u.extra.get("signDay"));
            boolean current = hasSign || day(-1).equals(u.extra.get("signDay"));
            days = current && u.extra.get("signDays") != null ? (Integer) u.extra.get("signDays") : 0;
        }
        JsonObject grade = null;
        JsonObject next = null;
        for (JsonElement e : grades) {
            JsonObject g = e.getAsJsonObject();
            if (g.get("grade").getAsInt() == u.grade) {
                grade = g;
            } else if (g.get("grade").getAsInt() == u.grade + 1) {
                next = g;
            }
        }
        int need = next == null ? growth : next.get("growth").getAsInt();
        JsonObject o = new JsonObject();
        o.addProperty("canUpgrade", next != null && growth >= need);
        o.addProperty("continuityDays", days);
        o.addProperty("growth", growth);
        o.addProperty("hasSign", hasSign);
        o.addProperty("needGrowth", Math.max(0, need - growth));
        o.addProperty("nextGrade", next == null ? u.grade : next.get("grade").getAsInt());
        o.addProperty("nextGradeName", next == null ? "" : next.get("name").getAsString());
        o.addProperty("gradeName", grade == null ? "" : grade.get("name").getAsString());
        o.addProperty("percentage", need == 0 ? 1.0 : Math.min(1.0, growth / (double) need));
        o.addProperty("signGrowth", signGrowth(hasSign ? days : days + 1));
        o.addProperty("upgradeGrowth", need);
        return ok(o);
    }

    /** Growth for the n-th day in a row: 5, then one more each day, at most 10. */
    private static int signGrowth(int dayInRow) {
        return Math.min(10, 4 + Math.max(1, dayInRow));
    }

    /** Signs the user in for today; answers the days signed in a row (the sign dialog's days). */
    private Object growthSign(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        int days;
        synchronized (u) {
            if (day(0).equals(u.extra.get("signDay"))) {
                return fail(UserRoutes.REFUSED, "今日已签到");
            }
            days = day(-1).equals(u.extra.get("signDay")) && u.extra.get("signDays") != null
                    ? (Integer) u.extra.get("signDays") + 1 : 1;
            u.extra.put("signDay", day(0));
            u.extra.put("signDays", days);
            addGrowth(u, signGrowth(days));
        }
        return ok(days, "签到成功");
    }
}
