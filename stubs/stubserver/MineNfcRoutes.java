/*
 * Stand-in for the app's channel and business servers, "mine" tab merchant tools
 * (com.nordalio.mine.api.MineApi): the user's registered NFC merchants (channel-web/api/nfc/get/register,
 * nfc/get/merchant; ChannelListPOJO, NFCShopListPOJO) seeded from seed/nfc_merchants.json, their
 * authorisation tasks (nfc/judge/authorization, nfc/get/authorization; NFCActivePOJO), the NFC tag
 * steps (nfc/cgi {serviceName, method, data}: checkNfcActiveStatus, applyNfcTag, applyNfcTagEffect,
 * resetBindCard; nfc/get/nfctag, nfc/update/merchant/state), and the POS activation
 * (business-web/api/pos/order/getPhone, sendSms, addPos) of the devices in seed/pos_devices.json.
 * NFC state of a merchant (as NFCActiveActivity reads it): 0 no tag, 1 tag applied, 2 tag in effect (uuid = the
 * tag's id), to be written, 3 written and activated.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static stubserver.StubRequest.fail;
import static stubserver.StubRequest.notSignedIn;
import static stubserver.StubRequest.ok;

public class MineNfcRoutes implements StubModule {

    static final String MERCHANTS = "nfcMerchant";
    static final String TASKS = "nfcAuthorization";
    static final String POS = "pos";

    private boolean seeded;

    @Override
    public void register(StubServer server) {
        server.route("channel-web/api/nfc/get/register", this::channels);
        server.route("channel-web/api/nfc/get/merchant", this::merchant);
        server.route("channel-web/api/nfc/judge/authorization", this::authorization);
        server.route("channel-web/api/nfc/get/authorization", this::authorizationList);
        server.route("channel-web/api/nfc/cgi", this::cgi);
        server.route("channel-web/api/nfc/get/nfctag", this::nfcTag);
        server.route("channel-web/api/nfc/update/merchant/state", this::updateState);
        server.route("business-web/api/pos/order/getPhone", this::posPhone);
        server.route("business-web/api/pos/order/sendSms", this::posSendSms);
        server.route("business-web/api/pos/order/addPos", this::addPos);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    /** The seeded merchants, given to their users once. */
    private synchronized void seed(StubRequest r) {
        if (seeded) {
            return;
        }
        seeded = true;
        for (JsonElement e : StubStore.copyArray(r.server().seed().get("nfc_merchants"))) {
            JsonObject s = e.getAsJsonObject();
            StubStore.User u = r.store().userByPhone(s.get("phone").getAsString());
            if (u == null) {
                continue;
            }
            JsonObject m = new JsonObject();
            m.addProperty("channelTag", s.get("channelTag").getAsString());
            m.addProperty("city", s.get("city").getAsString());
            m.add("country", JsonNull.INSTANCE);
            m.addProperty("createTime", now());
            m.addProperty("id", r.store().nextId(MERCHANTS));
            m.addProperty("mcc", s.get("mcc").getAsString());
            m.addProperty("modifyTime", now());
            m.addProperty("nfcMerName", s.get("nfcMerName").getAsString());
            m.add("nfcTag", JsonNull.INSTANCE);
            m.addProperty("noneMcht", 0);
            m.addProperty("province", s.get("province").getAsString());
            m.addProperty("qrcQrNum", s.get("qrcQrNum").getAsString());
            m.addProperty("registerId", m.get("id").getAsInt());
            m.addProperty("state", 0);
            m.addProperty("storeType", s.get("storeType").getAsInt());
            m.addProperty("subMcc", s.get("subMcc").getAsString());
            m.addProperty("subMchNo", s.get("subMchNo").getAsString());
            m.addProperty("userId", u.id);
            m.add("uuid", JsonNull.INSTANCE);
            m.addProperty("payStatus", 0);
            r.store().table(MERCHANTS).add(m);
        }
    }

    private List<JsonObject> merchants(StubRequest r, StubStore.User u) {
        seed(r);
        return r.store().select(MERCHANTS, "userId", u.id);
    }

    /** The user's merchant matching the given fields (null values match anything). */
    private JsonObject find(StubRequest r, StubStore.User u, String field, String value, String storeType) {
        for (JsonObject m : merchants(r, u)) {
            JsonElement v = m.get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)
                    && (storeType == null || storeType.isEmpty() || storeType.equals(m.get("storeType").getAsString()))) {
                return m;
            }
        }
        return null;
    }

    private Object channels(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        JsonArray out = new JsonArray();
        for (JsonObject m : merchants(r, u)) {
            JsonObject o = m.deepCopy();
            o.remove("payStatus");
            out.add(o);
        }
        return ok(out);
    }

    private Object merchant(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        String tag = r.param("channelTag", "");
        String storeType = r.param("storeType", "");
        JsonArray out = new JsonArray();
        for (JsonObject m : merchants(r, u)) {
            if ((tag.isEmpty() || tag.equals(m.get("channelTag").getAsString()))
                    && (storeType.isEmpty() || storeType.equals(m.get("storeType").getAsString()))) {
                JsonObject o = new JsonObject();
                o.addProperty("channelTag", m.get("channelTag").getAsString());
                o.addProperty("createTime", m.get("createTime").getAsString());
                o.addProperty("id", m.get("id").getAsLong());
                o.addProperty("materialId", m.get("id").getAsString());
                o.addProperty("nfcMerName", m.get("nfcMerName").getAsString());
                o.addProperty("nfcTag", m.get("nfcTag").isJsonNull() ? "" : m.get("nfcTag").getAsString());
                o.addProperty("payStatus", m.get("payStatus").getAsInt());
                o.addProperty("qrcQrNum", m.get("qrcQrNum").getAsString());
                o.addProperty("state", m.get("state").getAsInt());
                o.addProperty("storeType", m.get("storeType").getAsInt());
                o.addProperty("userId", u.id);
                out.add(o);
            }
        }
        return ok(out);
    }

    /** Files an authorisation task for one of the user's merchants (once). */
    private Object authorization(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        JsonObject m = find(r, u, "qrcQrNum", r.param("qrcQrNum", ""), r.param("storeType"));
        if (m == null || !m.get("channelTag").getAsString().equals(r.param("channelTag", ""))) {
            return fail(UserRoutes.REFUSED, "商户不存在");
        }
        if (!r.store().select(TASKS, "merchantId", m.get("id").getAsInt()).isEmpty()) {
            return fail(UserRoutes.REFUSED, "该商户已提交授权");
        }
        JsonObject t = new JsonObject();
        t.addProperty("channelTag", m.get("channelTag").getAsString());
        t.addProperty("createTime", now());
        t.addProperty("customerServiceId", 0);
        t.addProperty("handleStatus", 0);
        t.addProperty("id", (long) r.store().nextId(TASKS));
        t.addProperty("materialId", m.get("id").getAsInt());
        t.addProperty("merchantId", m.get("id").getAsInt());
        t.addProperty("merchantName", m.get("nfcMerName").getAsString());
        t.addProperty("nfcMerName", m.get("nfcMerName").getAsString());
        t.addProperty("payStatus", m.get("payStatus").getAsInt());
        t.addProperty("qrcQrNum", m.get("qrcQrNum").getAsString());
        t.addProperty("registerId", m.get("registerId").getAsInt());
        t.addProperty("storeType", m.get("storeType").getAsInt());
        t.addProperty("taskStatus", 0);
        t.addProperty("updateTime", now());
        t.addProperty("userId", u.id);
        r.store().table(TASKS).add(t);
        return ok(null, "授权申请已提交");
    }

    private Object authorizationList(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        JsonArray out = new JsonArray();
        for (JsonObject t : r.store().select(TASKS, "userId", u.id)) {
            out.add(t);
        }
        return ok(out);
    }

    /** The merchant services' calls: {serviceName, method, data}. */
    private Object cgi(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        JsonObject data = r.json != null && r.json.has("data") && r.json.get("data").isJsonObject()
                ? r.json.getAsJsonObject("data") : new JsonObject();
        String method = r.param("method", "");
        switch (method) {
            case "checkNfcActiveStatus": {
                JsonObject m = find(r, u, "id", str(data, "merchantId"), str(data, "storeType"));
                return m == null ? fail(UserRoutes.REFUSED, "商户不存在") : ok(m.get("state").getAsInt());
            }
            case "applyNfcTag": {
                JsonObject m = find(r, u, "qrcQrNum", str(data, "qrcQrNum"), str(data, "storeType"));
                if (m == null) {
                    return fail(UserRoutes.REFUSED, "商户不存在");
                }
                if (m.get("state").getAsInt() > 0) {
                    return fail(UserRoutes.REFUSED, "该商户已申请标签");
                }
                m.addProperty("nfcTag", "NFC" + m.get("qrcQrNum").getAsString().replaceAll("\\D", ""));
                m.addProperty("state", 1);
                m.addProperty("modifyTime", now());
                JsonObject o = new JsonObject();
                o.addProperty("nfcTag", m.get("nfcTag").getAsString());
                return ok(o, "标签申请成功");
            }
            case "applyNfcTagEffect": {
                // data {uuid: the tag's id, qrcQrNum, storeType} (EfficientCode): the tag is given to the merchant.
                JsonObject m = find(r, u, "qrcQrNum", str(data, "qrcQrNum"), str(data, "storeType"));
                if (m == null || m.get("state").getAsInt() != 1) {
                    return fail(UserRoutes.REFUSED, "标签不存在");
                }
                if (str(data, "uuid").isEmpty()) {
                    return fail(UserRoutes.REFUSED, "标签编号不能为空");
                }
                m.addProperty("uuid", str(data, "uuid"));
                m.addProperty("state", 2);
                m.addProperty("modifyTime", now());
                return ok(null, "标签已生效");
            }
            case "resetBindCard": {
                String cardId = str(data, "bankCardId");
                for (JsonObject c : r.store().select(MineRoutes.CARDS, "userId", u.id)) {
                    if (c.get("id").getAsString().equals(cardId)) {
                        for (JsonObject m : merchants(r, u)) {
                            m.addProperty("bankCardId", cardId);
                        }
                        return ok(null, "结算卡更换成功");
                    }
                }
                return fail(UserRoutes.REFUSED, "银行卡不存在");
            }
            default:
                return fail(UserRoutes.REFUSED, "不支持的业务：" + method);
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private Object nfcTag(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        JsonObject m = find(r, u, "uuid", r.param("uuid", ""), r.param("storeType"));
        if (m == null || m.get("nfcTag").isJsonNull()) {
            return fail(UserRoutes.REFUSED, "标签不存在");
        }
        return ok(m.get("nfcTag").getAsString());
    }

    /** Marks the merchant's tag as written and paid for use. */
    private Object updateState(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        JsonObject m = find(r, u, "uuid", r.param("uuid", ""), r.param("storeType"));
        if (m == null || !m.get("qrcQrNum").getAsString().equals(r.param("qrcQrNum", ""))) {
            return fail(UserRoutes.REFUSED, "标签不存在");
        }
        m.addProperty("payStatus", 1);
        m.addProperty("state", 3);
        m.addProperty("modifyTime", now());
        return ok(null, "更新成功");
    }

    // ---- POS activation ----

    private static JsonObject device(StubRequest r) {
        String devNo = r.param("devNo", "").trim();
        for (JsonElement e : StubStore.copyArray(r.server().seed().get("pos_devices"))) {
            if (devNo.equals(e.getAsJsonObject().get("devNo").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The phone the device was sold to, masked. */
    private Object posPhone(StubRequest r) {
        if (r.user() == null) {
            return notSignedIn();
        }
        JsonObject d = device(r);
        if (d == null) {
            return fail(UserRoutes.REFUSED, "设备号不存在");
        }
        return ok(masked(d));
    }

    private static String masked(JsonObject device) {
        String p = device.get("phone").getAsString();
        return p.substring(0, 3) + "****" + p.substring(7);
    }

    /** Sends the activation code to the device's phone; answers that phone, masked. */
    private Object posSendSms(StubRequest r) {
        if (r.user() == null) {
            return notSignedIn();
        }
        JsonObject d = device(r);
        if (d == null) {
            return fail(UserRoutes.REFUSED, "设备号不存在");
        }
        r.store().sendSms(d.get("phone").getAsString(), "pos:" + d.get("devNo").getAsString());
        return ok(masked(d), "验证码已发送");
    }

    private Object addPos(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        JsonObject d = device(r);
        if (d == null) {
            return fail(UserRoutes.REFUSED, "设备号不存在");
        }
        String devNo = d.get("devNo").getAsString();
        if (!r.store().select(POS, "devNo", devNo).isEmpty()) {
            return fail(UserRoutes.REFUSED, "该设备已激活");
        }
        String phone = d.get("phone").getAsString();
        if (!r.store().checkSms(phone, "pos:" + devNo, r.param("activationCode"))) {
            return fail(UserRoutes.REFUSED, "激活码错误或已失效");
        }
        r.store().useSms(phone, "pos:" + devNo);
        JsonObject o = new JsonObject();
        o.addProperty("devNo", devNo);
        o.addProperty("userId", u.id);
        o.addProperty("activeTime", now());
        r.store().table(POS).add(o);
        return ok(devNo, "激活成功");
    }
}
