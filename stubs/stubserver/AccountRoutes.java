/*
 * Stand-in for the Java program's server, the account-safety parts of oem ApiService ("v1.0" API,
 * answers {resp_code, resp_message, result}): a new login password (user/password/update) and a
 * new pay password (user/paypass/update), each with the SMS code ("vericode") last sent to the
 * user's phone (notice/sms/send); and the brand's share copy-writing (user/app/imagetext/query/brandid:
 * text, pictures and update time, newest first, from seed/account_copywriting.json).
 */
package stubserver;

import static stubserver.StubRequest.javaFail;
import static stubserver.StubRequest.javaOk;

public class AccountRoutes implements StubModule {

    @Override
    public void register(StubServer server) {
        server.route("user/password/update", r -> newPassword(r, false));
        server.route("user/paypass/update", r -> newPassword(r, true));
        server.route("user/app/imagetext/query/brandid", this::copyWriting);
    }

    private Object copyWriting(StubRequest r) {
        return javaOk(StubStore.copyArray(r.server().seed().get("account_copywriting")), "查询成功");
    }

    private Object newPassword(StubRequest r, boolean pay) {
        String phone = r.param("phone", "").trim();
        String password = r.param(pay ? "paypass" : "password", "");
        StubStore.User u = r.store().userByPhone(phone);
        if (u == null) {
            return javaFail(JavaRoutes.REFUSED, "该手机号未注册");
        }
        if (!r.store().checkSms(phone, JavaRoutes.SMS_JAVA, r.param("vericode"))) {
            return javaFail(JavaRoutes.REFUSED, "验证码错误或已失效");
        }
        if (password.isEmpty()) {
            return javaFail(JavaRoutes.REFUSED, "请输入新密码");
        }
        r.store().useSms(phone, JavaRoutes.SMS_JAVA);
        if (pay) {
            u.payPasswordHash = StubStore.md5(password);
        } else {
            u.passwordHash = StubStore.md5(password);
        }
        return javaOk(null, "修改成功");
    }
}
