/*
 * Stand-in for the app's user server (user-web): SMS codes, sign-in by password / SMS code /
 * WeChat, register, phone and inviter checks, forgotten and reset passwords, user info, WeChat
 * bind. Shapes as com.nordalio.user.api.UserApi and com.nordalio.mine.api.MineApi read them
 * (BaseResponse {code, message, data}; PypLoginPOJO, WxLoginPOJO, MineUserInfoPOJO).
 * SMS business types as the app sends them: "0" register, "1" sign-in, "2" forgotten/reset password.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static stubserver.StubRequest.fail;
import static stubserver.StubRequest.notSignedIn;
import static stubserver.StubRequest.ok;

public class UserRoutes implements StubModule {

    static final String SMS_REGISTER = "0";
    static final String SMS_LOGIN = "1";
    static final String SMS_PASSWORD = "2";
    /** The code of a refused request (any code but 200 and 403 shows the message). */
    static final int REFUSED = 500;

    @Override
    public void register(StubServer server) {
        server.route("user-web/api/common/smsCode", this::smsCode);
        server.route("user-web/api/common/sign", this::sign);
        server.route("user-web/api/common/reg", this::reg);
        server.route("user-web/api/common/checkPhone", this::checkPhone);
        server.route("user-web/api/common/checkInvite", this::checkInvite);
        server.route("user-web/api/wx/wxLogin", this::wxLogin);
        server.route("user-web/api/wx/bindWx", this::bindWx);
        server.route("user-web/api/wx/unBindWx", this::unBindWx);
        server.route("user-web/api/user/forget", this::forget);
        server.route("user-web/api/user/resetPW", this::resetPW);
        server.route("user-web/api/user/info", this::info);
    }

    static boolean isPhone(String phone) {
        return phone != null && phone.trim().matches("1\\d{10}");
    }

    private Object smsCode(StubRequest r) {
        String phone = r.param("phone", "").trim();
        String type = r.param("type", SMS_LOGIN);
        if (!isPhone(phone)) {
            return fail(REFUSED, "手机号码格式不正确");
        }
        boolean known = r.store().userByPhone(phone) != null;
        if (SMS_REGISTER.equals(type) && known) {
            return fail(REFUSED, "该手机号已注册");
        }
        if (!SMS_REGISTER.equals(type) && !known) {
            return fail(REFUSED, "该手机号未注册");
        }
        r.store().sendSms(phone, type);
        return ok(null, "验证码已发送");
    }

    private Object sign(StubRequest r) {
        String phone = r.param("phone", "").trim();
        StubStore.User user = r.store().userByPhone(phone);
        if (user == null) {
            return fail(REFUSED, "该手机号未注册");
        }
        if ("2".equals(r.param("loginType"))) {
            if (!r.store().checkSms(phone, SMS_LOGIN, r.param("smsCode"))) {
                return fail(REFUSED, "验证码错误或已失效");
            }
            r.store().useSms(phone, SMS_LOGIN);
        } else if (!user.checkPassword(r.param("password"))) {
            return fail(REFUSED, "账号或密码错误");
        }
        String uid = r.param("uid");
        if (uid != null && !uid.isEmpty()) {
            user.wxUid = uid;
        }
        return ok(loginPojo(user, r.store().newToken(user)), "登录成功");
    }

    private Object reg(StubRequest r) {
        String phone = r.param("phone", "").trim();
        String password = r.param("password", "");
        String invitePhone = r.param("invitePhone", "").trim();
        if (!isPhone(phone)) {
            return fail(REFUSED, "手机号码格式不正确");
        }
        if (r.store().userByPhone(phone) != null) {
            return fail(REFUSED, "该手机号已注册");
        }
        if (!r.store().checkSms(phone, SMS_REGISTER, r.param("smsCode"))) {
            return fail(REFUSED, "验证码错误或已失效");
        }
        if (password.isEmpty() || !password.equals(r.param("confirmPassword", password))) {
            return fail(REFUSED, "两次输入的密码不一致");
        }
        if (!invitePhone.isEmpty() && r.store().userByPhone(invitePhone) == null) {
            return fail(REFUSED, "邀请人不存在");
        }
        r.store().useSms(phone, SMS_REGISTER);
        StubStore.User user = r.store().addUser(phone, password, invitePhone);
        r.store().addMessage(user, "注册成功", "欢迎加入，您的账号 " + phone + " 已注册成功。");
        if (!invitePhone.isEmpty()) {
            r.store().addMessage(r.store().userByPhone(invitePhone), "邀请成功", "您邀请的用户 " + phone + " 已注册。");
        }
        return ok(loginPojo(user, r.store().newToken(user)), "注册成功");
    }

    private Object checkPhone(StubRequest r) {
        String phone = r.param("phone", "").trim();
        if (!isPhone(phone)) {
            return fail(REFUSED, "手机号码格式不正确");
        }
        if (r.store().userByPhone(phone) != null) {
            return fail(REFUSED, "该手机号已注册");
        }
        if (!r.store().checkSms(phone, SMS_REGISTER, r.param("smsCode"))) {
            return fail(REFUSED, "验证码错误或已失效");
        }
        return ok(null, "验证通过");
    }

    private Object checkInvite(StubRequest r) {
        StubStore.User inviter = r.store().userByPhone(r.param("phone", ""));
        if (inviter == null) {
            return fail(REFUSED, "邀请人不存在");
        }
        return ok(null, "邀请人有效");
    }

    /**
     * WeChat sign-in: the auth code stands for one WeChat account (its uid). A user who bound that
     * account gets in; otherwise registerStatus is false and the app asks to bind it.
     */
    private Object wxLogin(StubRequest r) {
        String code = r.param("code", "");
        if (code.isEmpty()) {
            return fail(REFUSED, "微信授权失败");
        }
        String uid = wxUid(code);
        StubStore.User bound = null;
        for (StubStore.User u : r.store().users()) {
            if (uid.equals(u.wxUid)) {
                bound = u;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("accountNonExpired", true);
        o.addProperty("accountNonLocked", true);
        o.add("authorities", authorities());
        o.addProperty("channel", "wx");
        o.addProperty("credentialsNonExpired", true);
        o.addProperty("enabled", true);
        o.addProperty("uid", uid);
        o.addProperty("registerStatus", bound != null);
        if (bound != null) {
            o.addProperty("fullname", bound.realname);
            o.addProperty("id", bound.id);
            o.addProperty("password", bound.passwordHash);
            o.addProperty("phone", bound.phone);
            o.addProperty("realname", bound.realname);
            o.addProperty("token", r.store().newToken(bound));
            o.addProperty("username", bound.phone);
        } else {
            o.addProperty("fullname", "");
            o.addProperty("id", 0);
            o.addProperty("password", "");
            o.addProperty("phone", "");
            o.addProperty("realname", "");
            o.addProperty("token", "");
            o.addProperty("username", "");
        }
        return ok(o);
    }

    /**
     * The uid comes from the auth code alone: an MD5 hash, with its first 16 hex digits after
     * "wx", so the same code always gives the same uid and can be used again. With WeChat itself,
     * an auth code works only once and is exchanged with WeChat's servers for the account's id.
     */
    private static String wxUid(String code) {
        return "wx" + StubStore.md5("wechat:" + code).substring(0, 16);
    }

    private Object bindWx(StubRequest r) {
        StubStore.User user = r.user();
        if (user == null) {
            return notSignedIn();
        }
        String code = r.param("code", "");
        if (code.isEmpty()) {
            return fail(REFUSED, "微信授权失败");
        }
        String uid = wxUid(code);
        for (StubStore.User u : r.store().users()) {
            if (u != user && uid.equals(u.wxUid)) {
                return fail(REFUSED, "该微信已绑定其他账号");
            }
        }
        user.wxUid = uid;
        return ok("绑定成功", "绑定成功");
    }

    private Object unBindWx(StubRequest r) {
        StubStore.User user = r.user();
        if (user == null) {
            return notSignedIn();
        }
        if (user.wxUid.isEmpty()) {
            return fail(REFUSED, "未绑定微信");
        }
        user.wxUid = "";
        return ok("解绑成功", "解绑成功");
    }

    private Object forget(StubRequest r) {
        String phone = r.param("phone", "").trim();
        String password = r.param("password", "");
        StubStore.User user = r.store().userByPhone(phone);
        if (user == null) {
            return fail(REFUSED, "该手机号未注册");
        }
        if (!r.store().checkSms(phone, SMS_PASSWORD, r.param("smsCode"))) {
            return fail(REFUSED, "验证码错误或已失效");
        }
        if (password.isEmpty() || !password.equals(r.param("confirmPassword", password))) {
            return fail(REFUSED, "两次输入的密码不一致");
        }
        r.store().useSms(phone, SMS_PASSWORD);
        user.passwordHash = StubStore.md5(password);
        r.store().addMessage(user, "密码已修改", "您的登录密码已通过短信验证修改。");
        return ok(null, "密码修改成功");
    }

    /** Resets the signed-in user's password: type "0" the sign-in one, "1" the payment one. */
    private Object resetPW(StubRequest r) {
        StubStore.User user = r.user();
        if (user == null) {
            return notSignedIn();
        }
        String password = r.param("password", "");
        if (!r.store().checkSms(user.phone, SMS_PASSWORD, r.param("smsCode"))) {
            return fail(REFUSED, "验证码错误或已失效");
        }
        if (password.isEmpty() || !password.equals(r.param("confirmPassword", password))) {
            return fail(REFUSED, "两次输入的密码不一致");
        }
        r.store().useSms(user.phone, SMS_PASSWORD);
        if ("1".equals(r.param("type"))) {
            user.payPasswordHash = StubStore.md5(password);
            return ok(null, "支付密码重置成功");
        }
        user.passwordHash = StubStore.md5(password);
        return ok(null, "登录密码重置成功");
    }

    /** The signed-in user's info (MineUserInfoPOJO). */
    private Object info(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        JsonObject o = new JsonObject();
        o.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(u.createTime)));
        o.addProperty("fullname", u.realname);
        o.addProperty("exprUser", u.grade == 0);
        o.addProperty("grade", u.grade);
        o.addProperty("id", u.id);
        o.addProperty("wxId", (String) u.extra.getOrDefault("wxId", ""));
        o.addProperty("nickName", u.nickName);
        o.addProperty("times", (String) null);
        o.addProperty("phone", u.phone);
        o.addProperty("realNameStatus", u.realNameStatus);
        o.addProperty("registerStatus", !u.wxUid.isEmpty());
        o.addProperty("status", "1");
        o.addProperty("userHeadUrl", u.userHeadUrl.isEmpty() ? "" : r.server().url(u.userHeadUrl));
        o.addProperty("integral", String.valueOf(u.integral));
        o.addProperty("username", u.phone);
        return ok(o);
    }

    /** The sign-in answer (PypLoginPOJO). */
    static JsonObject loginPojo(StubStore.User u, String token) {
        JsonObject o = new JsonObject();
        o.addProperty("accountNonExpired", true);
        o.addProperty("accountNonLocked", true);
        o.add("authorities", authorities());
        o.addProperty("channel", "app");
        o.addProperty("credentialsNonExpired", true);
        o.addProperty("enabled", true);
        o.addProperty("id", u.id);
        o.addProperty("password", u.passwordHash);
        o.addProperty("phone", u.phone);
        o.addProperty("realname", u.realname);
        o.addProperty("token", token);
        o.addProperty("username", u.phone);
        o.addProperty("zhUserId", u.id);
        return o;
    }

    private static JsonArray authorities() {
        JsonArray a = new JsonArray();
        JsonObject role = new JsonObject();
        role.addProperty("authority", "ROLE_USER");
        a.add(role);
        return a;
    }
}
