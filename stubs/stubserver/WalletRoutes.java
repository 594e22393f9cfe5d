/*
 * Stand-in for the Java program's server, the parts of oem ApiService that the wallet screens
 * (purse, balance, income, profit) call ("v1.0" API, answers {resp_code, resp_message, result}):
 * the user's income (user/rebate/query/sumrebate: yesterday, today, all; user/rebate/query/oneweek/{token}:
 * the last seven days, today first), both from the daily earnings rows of JavaScreensRoutes, and the
 * count of the user's direct members (user/afer/{token}: all, joined today, joined yesterday), the
 * list of the earnings rows (transactionclear/profit/query/all: newest first, pages from 0) and the
 * lucky draw of the bonus page (facade/red/payment/{token}: once a day, the bonus goes to the balance)
 * the user's channel rates (user/channel/query/all/brandid, from seed/entry_channels.json: lower with a higher grade),
 * the user's rebate rows (transactionclear/query/all/profit: by phone, newest first, pages from 0)
 * and, in place of the outside phone-number lookup the profit list asks (its full address is
 * pointed here by the host setting: cc/json/mobile_tel_segment.htm), the carrier by number prefix.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static stubserver.StubRequest.javaFail;
import static stubserver.StubRequest.javaOk;

public class WalletRoutes implements StubModule {

    private static final long DAY = 24L * 60 * 60 * 1000;

    @Override
    public void register(StubServer server) {
        server.route("user/rebate/query/sumrebate", this::sumRebate);
        server.route("user/rebate/query/oneweek/*", this::weekRebate);
        server.route("user/afer/*", this::subMembers);
        server.route("transactionclear/profit/query/all", this::profitDetails);
        server.route("facade/red/payment/*", this::luckyDraw);
        server.route("user/channel/query/all/brandid", this::channelRates);
        server.route("transactionclear/query/all/profit", this::rebateDetails);
        server.route("cc/json/mobile_tel_segment.htm", this::mobileArea);
    }

    private static String day(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
    }

    /** The user's earnings of one day ("yyyy-MM-dd"), or of all days when day is null. */
    static BigDecimal earnings(StubRequest r, StubStore.User u, String day) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject o : r.store().select(JavaScreensRoutes.PROFITS, "userId", u.id)) {
            if (day == null || day.equals(o.get("date").getAsString())) {
                sum = sum.add(new BigDecimal(o.get("amount").getAsString()));
            }
        }
        return sum.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    private Object sumRebate(StubRequest r) {
        StubStore.User u = PerformanceRoutes.byId(r, "user_id");
        if (u == null) {
            return javaFail(JavaRoutes.REFUSED, "用户不存在");
        }
        long now = System.currentTimeMillis();
        JsonObject o = new JsonObject();
        o.addProperty("yesterdayRebate", earnings(r, u, day(now - DAY)).toPlainString());
        o.addProperty("todayRebate", earnings(r, u, day(now)).toPlainString());
        o.addProperty("allRebate", earnings(r, u, null));
        return javaOk(o, "查询成功");
    }

    private Object weekRebate(StubRequest r) {
        StubStore.User u = JavaRoutes.byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        long now = System.currentTimeMillis();
        JsonArray week = new JsonArray();
        for (int i = 0; i < 7; i++) {
            week.add(earnings(r, u, day(now - i * DAY)));
        }
        JsonObject o = new JsonObject();
        o.add("weekRebate", week);
        return javaOk(o, "查询成功");
    }

    private Object subMembers(StubRequest r) {
        StubStore.User u = JavaRoutes.byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        long now = System.currentTimeMillis();
        int all = 0, today = 0, yesterday = 0;
        for (StubStore.User x : r.store().users()) {
            if (x != u && u.phone.equals(x.invitePhone)) {
                all++;
                today += day(x.createTime).equals(day(now)) ? 1 : 0;
                yesterday += day(x.createTime).equals(day(now - DAY)) ? 1 : 0;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("totalElememts", String.valueOf(all));
        o.addProperty("todayAfterCount", String.valueOf(today));
        o.addProperty("yesterdayAfterCount", String.valueOf(yesterday));
        return javaOk(o, "查询成功");
    }

    private Object profitDetails(StubRequest r) {
        StubStore.User u = PerformanceRoutes.byId(r, "userid");
        if (u == null) {
            return javaFail(JavaRoutes.REFUSED, "用户不存在");
        }
        List<JsonObject> all = new ArrayList<>(r.store().select(JavaScreensRoutes.PROFITS, "userId", u.id));
        Collections.reverse(all);
        int size = Math.max(1, r.intParam("size", 20));
        int from = Math.min(all.size(), Math.max(0, r.intParam("page", 0)) * size);
        JsonArray content = new JsonArray();
        for (JsonObject o : all.subList(from, Math.min(all.size(), from + size))) {
            JsonObject row = new JsonObject();
            row.addProperty("amount", o.get("amount").getAsString());
            row.addProperty("acqAmount", o.get("amount").getAsString());
            row.addProperty("createTime", o.get("date").getAsString() + " 00:00:00");
            row.addProperty("ordercode", o.has("ordercode") ? o.get("ordercode").getAsString() : "");
            row.addProperty("remark", "分润");
            row.addProperty("acqphone", u.phone);
            row.addProperty("oriphone", o.has("oriphone") ? o.get("oriphone").getAsString() : "");
            content.add(row);
        }
        JsonObject result = new JsonObject();
        result.add("content", content);
        return javaOk(result, "查询成功");
    }

    /** Table of the lucky draws: userId, date. */
    static final String DRAWS = "wallet_draws";

    /** One draw a day; the bonus (1.00) is added to the user's balance. */
    private Object luckyDraw(StubRequest r) {
        StubStore.User u = JavaRoutes.byPathToken(r);
        if (u == null) {
            return javaFail(JavaRoutes.TOKEN_LOST, "登录已失效，请重新登录");
        }
        String today = day(System.currentTimeMillis());
        synchronized (u) {
            for (JsonObject o : r.store().select(DRAWS, "userId", u.id)) {
                if (today.equals(o.get("date").getAsString())) {
                    return javaFail(JavaRoutes.REFUSED, "今日已抽奖，请明天再来");
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("userId", u.id);
            o.addProperty("date", today);
            r.store().table(DRAWS).add(o);
            BigDecimal bonus = new BigDecimal("1.00");
            MineRoutes.credit(u, "balance", bonus);
            return javaOk(bonus.toPlainString(), "抽奖成功");
        }
    }

    private Object channelRates(StubRequest r) {
        StubStore.User u = PerformanceRoutes.byId(r, "user_id");
        if (u == null) {
            return javaFail(JavaRoutes.REFUSED, "用户不存在");
        }
        JsonArray a = new JsonArray();
        for (JsonElement e : StubStore.copyArray(r.server().seed().get("entry_channels"))) {
            JsonObject o = e.getAsJsonObject();
            BigDecimal rate = new BigDecimal(o.get("rate").getAsString()).subtract(new BigDecimal("0.0005").multiply(BigDecimal.valueOf(Math.min(u.grade, 3))));
            o.addProperty("rate", rate.toPlainString());
            o.addProperty("log", r.server().url(o.get("log").getAsString()));
            a.add(o);
        }
        return javaOk(a, "查询成功");
    }

    /** Table of the rebate rows (fields as BeanRemote_RebateDetails.ContentBean; acqphone the receiver). */
    static final String REBATES = "wallet_rebates";

    private Object rebateDetails(StubRequest r) {
        List<JsonObject> all = new ArrayList<>(r.store().select(REBATES, "acqphone", r.param("getphone", "")));
        Collections.reverse(all);
        return JavaRoutes.javaPage(r, all, 20);
    }

    /** The carrier of a mainland mobile number by its first three digits; the province is not known here. */
    private Object mobileArea(StubRequest r) {
        String tel = r.param("tel", "").trim();
        String prefix = tel.length() >= 3 ? tel.substring(0, 3) : "";
        String carrier = "";
        if (prefix.matches("13[4-9]|15[0-27-9]|18[2-478]|147|178|198")) {
            carrier = "中国移动";
        } else if (prefix.matches("13[0-2]|15[56]|18[56]|145|166|17[56]")) {
            carrier = "中国联通";
        } else if (prefix.matches("133|153|17[37]|18[019]|199")) {
            carrier = "中国电信";
        }
        JsonObject o = new JsonObject();
        o.addProperty("mts", tel.length() >= 7 ? tel.substring(0, 7) : tel);
        o.addProperty("province", "");
        o.addProperty("catName", carrier);
        o.addProperty("telString", tel);
        return o;
    }
}
