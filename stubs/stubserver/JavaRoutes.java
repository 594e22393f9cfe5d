/*
 * Stand-in for the Java program's server ("v1.0" API behind BaseApp's host URL; com.selvinex.oem
 * ApiEnum/ApiService and performance my/Service): sign-in by password and by SMS code
 * (user/login, user/login/bySmsCode), SMS codes (notice/sms/send), register (user/register),
 * the user's info and account (user/info/query/{token}, user/account/query/{token}) and the app
 * version (user/versionnumber), the brand's banners and news (user/app/slideshow/query/brandid,
 * user/news/getnewsby/brandidandclassification/andpage), and transfers between users of balance (user/account/balance/transfers:
 * pay password and SMS code) and points (user/account/Credit/transfers: pay password). Answers {resp_code, resp_message, result}: "000000" success,
 * "000005" sign-in expired, "999999" refused with the message shown. The users are the same as
 * the Kotlin program's (one store).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static stubserver.StubRequest.javaFail;
import static stubserver.StubRequest.javaOk;

public class JavaRoutes implements StubModule {

    static final String OK = "000000";
    static final String TOKEN_LOST = "000005";
    static final String REFUSED = "999999";
    /** SMS business type of the Java program's codes (one kind for sign-in and register). */
    static final String SMS_JAVA = "java";

    @Override
    public void register(StubServer server) {
        server.route("user/login", this::login);
        server.route("user/login/bySmsCode", this::loginBySms);
        server.route("notice/sms/send", this::smsSend);
        server.route("user/register", this::register);
        server.route("user/info/query/*", this::userInfo);
        server.route("user/account/query/*", this::account);
        server.route("user/versionnumber", this::version);
        server.route("user/app/slideshow/query/brandid", this::banners);
        server.route("user/news/getnewsby/brandidandclassification/andpage", this::news);
        server.route("user/account/balance/transfers", this::balanceTransfer);
        server.route("user/account/Credit/transfers", this::creditTransfer);
    }

    /** The user record the Java program keeps as its login (fields as the user/data POJOs name them). */
    static JsonObject userRecord(StubRequest r, StubStore.User u, String token) {
        StubStore.User pre = r.store().userByPhone(u.invitePhone);
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("phone", u.phone);
        o.addProperty("userToken", token);
        o.addProperty("brandId", r.param("brand_id", "1"));
        o.addProperty("brandname", "");
        o.addProperty("preUserId", pre == null ? 0 : pre.id);
        o.addProperty("preUserPhone", pre == null ? "" : pre.phone);
        o.addProperty("realname", u.realname);
        // the store keeps the Kotlin program's real-name codes (0 pending, 1 passed, 2 failed, 3 none),
        // the Java program reads 0 none, 1 pending, 2 passed, 3 failed
        o.addProperty("realnameStatus", String.valueOf((u.realNameStatus + 1) % 4));
        o.addProperty("grade", String.valueOf(u.grade));
        o.addProperty("userid", u.id);
        o.addProperty("gradeName", JavaScreensRoutes.grade(u.grade)[1]);
        o.addProperty("withdrawFee", Double.parseDouble(JavaScreensRoutes.grade(u.grade)[3]));
        o.addProperty("nickName", u.nickName);
        o.addProperty("inviteCode", String.valueOf(u.id));
        o.addProperty("userHeadUrl", u.userHeadUrl.isEmpty() ? "" : r.server().url(u.userHeadUrl));
        o.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(u.createTime)));
        o.addProperty("validStatus", 0);
        o.addProperty("verifyStatus", u.realNameStatus == 1 ? "1" : "0");
        o.addProperty("shopsStatus", "0");
        o.addProperty("usershopStatus", String.valueOf(u.extra.getOrDefault("usershopStatus", "3")));
        o.addProperty("bankCardManagerStatus", 0);
        o.addProperty("encourageNum", 0);
        o.addProperty("older", 0);
        o.add("email", JsonNull.INSTANCE);
        return o;
    }

    private Object login(StubRequest r) {
        StubStore.User u = r.store().userByPhone(r.param("phone", ""));
        if (u == null) {
            return javaFail(REFUSED, "该手机号未注册");
        }
        if (!u.checkPassword(r.param("password"))) {
            return javaFail(REFUSED, "账号或密码错误");
        }
        return javaOk(userRecord(r, u, r.store().newToken(u)), "登录成功");
    }

    private Object loginBySms(StubRequest r) {
        String phone = r.param("phone", "").trim();
        StubStore.User u = r.store().userByPhone(phone);
        if (u == null) {
            return javaFail(REFUSED, "该手机号未注册");
        }
        if (!r.store().checkSms(phone, SMS_JAVA, r.param("smsCode"))) {
            return javaFail(REFUSED, "验证码错误或已失效");
        }
        r.store().useSms(phone, SMS_JAVA);
        return javaOk(userRecord(r, u, r.store().newToken(u)), "登录成功");
    }

    private Object smsSend(StubRequest r) {
        String phone = r.param("phone", "").trim();
        if (!UserRoutes.isPhone(phone)) {
            return javaFail(REFUSED, "手机号码格式不正确");
        }
        r.store().sendSms(phone, SMS_JAVA);
        return javaOk(null, "验证码已发送");
    }

    /** Registers with the SMS code ("vericode"), login and payment passwords and the inviter's id or phone. */
    private Object register(StubRequest r) {
        String phone = r.param("phone", "").trim();
        String password = r.param("password", "");
        String invite = r.param("invitecode", "").trim();
        if (!UserRoutes.isPhone(phone)) {
            return javaFail(REFUSED, "手机号码格式不正确");
        }
        if (r.store().userByPhone(phone) != null) {
            return javaFail(REFUSED, "该手机号已注册");
        }
        if (!r.store().checkSms(phone, SMS_JAVA, r.param("vericode"))) {
            return javaFail(REFUSED, "验证码错误或已失效");
        }
        if (password.isEmpty()) {
            return javaFail(REFUSED, "请输入登录密码");
        }
        StubStore.User inviter = null;
        for (StubStore.User x : r.store().users()) {
            if (x.phone.equals(invite) || String.valueOf(x.id).equals(invite)) {
                inviter = x;
            }
        }
        if (!invite.isEmpty() && inviter == null) {
            return javaFail(REFUSED, "邀请人不存在");
        }
        r.store().useSms(phone, SMS_JAVA);
        StubStore.User u = r.store().addUser(phone, password, inviter == null ? "" : inviter.phone);
        String paypass = r.param("paypass", "");
        if (!paypass.isEmpty()) {
            u.payPasswordHash = StubStore.md5(paypass);
        }
        r.store().addMessage(u, "注册成功", "欢迎加入，您的账号 " + phone + " 已注册成功。");
        return javaOk(userRecord(r, u, r.store().newToken(u)), "注册成功");
    }

    /** The user of a path ending in the token. */
    static StubStore.User byPathToken(StubRequest r) {
        String token = r.path.substring(r.path.lastIndexOf('/') + 1);
        return r.store().userByToken(token.isEmpty() ? r.token() : token);
    }

    private Object userInfo(StubRequest r) {
        StubStore.User u = byPathToken(r);
        if (u == null) {
            return javaFail(TOKEN_LOST, "登录已失效，请重新登录");
        }
        return javaOk(userRecord(r, u, r.store().tokenOf(u)), "查询成功");
    }

    private Object account(StubRequest r) {
        StubStore.User u = byPathToken(r);
        if (u == null) {
            return javaFail(TOKEN_LOST, "登录已失效，请重新登录");
        }
        JsonObject o = new JsonObject();
        o.addProperty("userId", u.id);
        o.addProperty("balance", MineRoutes.balance(u, "balance").setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("rebateBalance", MineRoutes.balance(u, "rebateBalance").setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("freezeBalance", "0.00");
        o.addProperty("manage", MineRoutes.balance(u, "rebateBalance").setScale(2, java.math.BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("coin", u.integral);
        o.addProperty("coinNew", String.valueOf(u.integral));
        return javaOk(o, "查询成功");
    }

    private static StubStore.User byIdOrPhone(StubRequest r, String key) {
        String v = r.param(key, "").trim();
        for (StubStore.User x : r.store().users()) {
            if (x.phone.equals(v) || String.valueOf(x.id).equals(v)) {
                return x;
            }
        }
        return null;
    }

    /** Checks the parties and the pay password of a transfer; null when it may go ahead. */
    private static Object refuseTransfer(StubStore.User from, StubStore.User to, String paypass) {
        if (from == null) {
            return javaFail(REFUSED, "转出用户不存在");
        }
        if (to == null) {
            return javaFail(REFUSED, "收款用户不存在");
        }
        if (from == to) {
            return javaFail(REFUSED, "不能转给自己");
        }
        if (from.payPasswordHash == null) {
            return javaFail(REFUSED, "请先设置支付密码");
        }
        if (paypass == null || !StubStore.md5(paypass).equals(from.payPasswordHash)) {
            return javaFail(REFUSED, "支付密码错误");
        }
        return null;
    }

    private Object balanceTransfer(StubRequest r) {
        StubStore.User from = byIdOrPhone(r, "assignor");
        StubStore.User to = byIdOrPhone(r, "recipient");
        Object refused = refuseTransfer(from, to, r.param("paypasswd"));
        if (refused != null) {
            return refused;
        }
        if (!r.store().checkSms(from.phone, SMS_JAVA, r.param("smscode"))) {
            return javaFail(REFUSED, "验证码错误或已失效");
        }
        java.math.BigDecimal amount;
        try {
            amount = new java.math.BigDecimal(r.param("amount", "").trim());
        } catch (NumberFormatException e) {
            return javaFail(REFUSED, "请输入正确的金额");
        }
        if (amount.signum() <= 0 || amount.scale() > 2) {
            return javaFail(REFUSED, "请输入正确的金额");
        }
        synchronized (JavaRoutes.class) {
            if (MineRoutes.balance(from, "balance").compareTo(amount) < 0) {
                return javaFail(REFUSED, "余额不足");
            }
            r.store().useSms(from.phone, SMS_JAVA);
            MineRoutes.credit(from, "balance", amount.negate());
            MineRoutes.credit(to, "balance", amount);
        }
        r.store().addMessage(to, "收到转账", "用户 " + from.phone + " 向您转账 " + amount.toPlainString() + " 元。");
        return javaOk(null, "转账成功");
    }

    private Object creditTransfer(StubRequest r) {
        StubStore.User from = byIdOrPhone(r, "assignor");
        StubStore.User to = byIdOrPhone(r, "recipient");
        Object refused = refuseTransfer(from, to, r.param("paypasswd"));
        if (refused != null) {
            return refused;
        }
        long credit;
        try {
            credit = Long.parseLong(r.param("credit", "").trim());
        } catch (NumberFormatException e) {
            return javaFail(REFUSED, "请输入正确的积分数量");
        }
        if (credit <= 0) {
            return javaFail(REFUSED, "请输入正确的积分数量");
        }
        synchronized (JavaRoutes.class) {
            if (from.integral < credit) {
                return javaFail(REFUSED, "积分不足");
            }
            from.integral -= credit;
            to.integral += credit;
        }
        return javaOk(null, "积分转出成功");
    }

    /** The brand's banners (seed/java_banners.json), pictures and pages served by this server. */
    private Object banners(StubRequest r) {
        JsonArray a = new JsonArray();
        for (JsonElement e : StubStore.copyArray(r.server().seed().get("java_banners"))) {
            JsonObject o = e.getAsJsonObject();
            o.addProperty("imgurl", r.server().url(o.get("imgurl").getAsString()));
            o.addProperty("url", r.server().url(o.get("url").getAsString()));
            a.add(o);
        }
        return javaOk(a, "查询成功");
    }

    /** The brand's news of one classification (seed/java_news.json), pages from 0; "功能跳转" items carry a page address and the lowest grade (onOff) that may open it. */
    private Object news(StubRequest r) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : StubStore.copyArray(r.server().seed().get("java_news"))) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("classifiCation").getAsString().equals(r.param("classifiCation", ""))) {
                if (o.get("content").getAsString().startsWith("static/")) {
                    o.addProperty("content", r.server().url(o.get("content").getAsString()));
                }
                found.add(o);
            }
        }
        return javaPage(r, found, 20);
    }

    /** One page of records as the Java program's list calls read it: {content}, page from 0, size as asked. */
    static Object javaPage(StubRequest r, List<JsonObject> all, int defaultSize) {
        int size = Math.max(1, r.intParam("size", defaultSize));
        int from = Math.min(all.size(), Math.max(0, r.intParam("page", 0)) * size);
        JsonArray content = new JsonArray();
        for (JsonObject o : all.subList(from, Math.min(all.size(), from + size))) {
            content.add(o);
        }
        JsonObject result = new JsonObject();
        result.add("content", content);
        return javaOk(result, "查询成功");
    }

    /** The newest release of seed/versions.json (the app compares it with its own version). */
    private Object version(StubRequest r) {
        JsonObject newest = null;
        for (com.google.gson.JsonElement e : StubStore.copyArray(r.server().seed().get("versions"))) {
            JsonObject o = e.getAsJsonObject();
            if (!o.get("delStatus").getAsBoolean() && (newest == null
                    || AppRoutes.compareVersions(o.get("version").getAsString(), newest.get("version").getAsString()) > 0)) {
                newest = o;
            }
        }
        if (newest == null) {
            return javaFail(REFUSED, "暂无版本信息");
        }
        JsonObject o = new JsonObject();
        o.addProperty("version", newest.get("version").getAsString());
        o.addProperty("versionCode", newest.get("versionCode").getAsInt());
        o.addProperty("content", newest.get("memo").getAsString());
        o.addProperty("downloadUrl", r.server().url(newest.get("url").getAsString()));
        o.addProperty("forceUpdate", newest.get("forceUpdate").getAsBoolean());
        // the same under the names of the Java program's BeanRemote_ApkInfo
        o.addProperty("versionNumber", newest.get("version").getAsString());
        o.addProperty("updateContent", newest.get("memo").getAsString());
        o.addProperty("webDownloadUrl", r.server().url(newest.get("url").getAsString()));
        return javaOk(o, "查询成功");
    }
}
