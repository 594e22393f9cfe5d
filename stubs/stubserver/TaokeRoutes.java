/*
 * Stand-in for the app's Taobao-affiliate server (tkmall-web; com.nordalio.tkbusiness.api.TaoKeApi
 * and the home tab's product list): goods (product/list, search, recommend, getProduct, getCoupon,
 * getShare) from seed/goods.json, categories and the affiliate home (index/categories, index/init)
 * from seed/tk_categories.json and seed/tk_index.json, Taobao authorisation of the user
 * (common/appAouth, user/info, user/unBind), orders (order/recovery claims an order of
 * seed/tk_orders.json by its number; order/myOrderList) and the earnings computed from them
 * (user/myEarning), and the token exchange (mall-web/api/common/freeLogin, which answers code 0).
 * Answers TkBaseResponse {code, message, data}: 200 is success.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static stubserver.StubRequest.fail;
import static stubserver.StubRequest.notSignedIn;
import static stubserver.StubRequest.ok;

public class TaokeRoutes implements StubModule {

    static final String ORDERS = "tkOrder";
    /** The user's share of the commission; members of grade 1 and up get the VIP share. */
    static final BigDecimal SHARE = new BigDecimal("0.5");
    static final BigDecimal VIP_SHARE = new BigDecimal("0.8");

    private List<JsonObject> orderPool;

    @Override
    public void register(StubServer server) {
        server.route("tkmall-web/api/product/list", this::list);
        server.route("tkmall-web/api/product/search", this::search);
        server.route("tkmall-web/api/product/recommend", this::recommend);
        server.route("tkmall-web/api/product/getProduct", this::getProduct);
        server.route("tkmall-web/api/product/getCoupon", this::getCoupon);
        server.route("tkmall-web/api/product/getShare", this::getShare);
        server.route("tkmall-web/api/index/categories", this::categories);
        server.route("tkmall-web/api/index/init", this::init);
        server.route("tkmall-web/api/common/appAouth", this::appAouth);
        server.route("tkmall-web/api/user/info", this::info);
        server.route("tkmall-web/api/user/unBind", this::unBind);
        server.route("tkmall-web/api/order/recovery", this::recovery);
        server.route("tkmall-web/api/order/myOrderList", this::myOrderList);
        server.route("tkmall-web/api/user/myEarning", this::myEarning);
        server.route("mall-web/api/common/freeLogin", this::freeLogin);
    }

    // ---- goods ----

    private static List<JsonObject> goods(StubRequest r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : StubStore.copyArray(r.server().seed().get("goods"))) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static boolean authorized(StubStore.User u) {
        return u != null && u.extra.get("tbUserId") != null;
    }

    private static BigDecimal afterCoupon(JsonObject g) {
        return new BigDecimal(g.get("zkFinalPrice").getAsString()).subtract(g.get("couponAmount").getAsBigDecimal())
                .max(BigDecimal.ZERO);
    }

    private static String benefit(JsonObject g, BigDecimal share) {
        return afterCoupon(g).multiply(new BigDecimal(g.get("commissionRate").getAsString()))
                .divide(new BigDecimal(100)).multiply(share).setScale(2, BigDecimal.ROUND_DOWN).toPlainString();
    }

    /** One product as the app reads it (PubShopBean.ContentBean), with the user's own figures. */
    private static JsonObject item(StubRequest r, JsonObject g, StubStore.User u) {
        JsonObject o = r.server().absolute(g).getAsJsonObject();
        o.addProperty("couponAfterPrice", afterCoupon(g).doubleValue());
        BigDecimal share = u != null && u.grade >= 1 ? VIP_SHARE : SHARE;
        o.addProperty("preBenefit", benefit(g, share));
        o.addProperty("vipPreBenefit", benefit(g, VIP_SHARE));
        o.add("vipStatus", new com.google.gson.JsonPrimitive(u != null && u.grade >= 1));
        o.addProperty("isLogin", u != null);
        o.addProperty("isAuthorized", authorized(u));
        o.add("userId", u == null ? com.google.gson.JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(u.id));
        o.addProperty("couponClickUrl", buyUrl(r, g, u));
        JsonArray pics = new JsonArray();
        pics.add(o.get("pictUrl").getAsString());
        pics.add(o.get("smallImages").getAsString());
        o.add("smallImageList", pics);
        o.addProperty("allowance", g.get("couponAmount").getAsString());
        o.addProperty("couponStartTime", millis(g.get("couponStartTime").getAsString()));
        o.addProperty("couponEndTime", millis(g.get("couponEndTime").getAsString()));
        return o;
    }

    /** The item's buy link, tagged with the user's Taobao relation once authorised. */
    private static String buyUrl(StubRequest r, JsonObject g, StubStore.User u) {
        String url = g.get("itemUrl").getAsString();
        return r.server().url(authorized(u) ? url + "&relationId=" + u.extra.get("relationId") : url);
    }

    /** A seed date (yyyy-MM-dd) in milliseconds, as the detail page reads coupon times. */
    private static long millis(String day) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(day).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    /** A page (currPage from 1; 0 counts as 1) in the shape of PubShopBean. */
    private static JsonObject shopPage(StubRequest r, List<JsonObject> found) {
        int size = Math.max(1, r.intParam("pageSize", 10));
        int page = Math.max(1, r.intParam("currPage", 1));
        StubStore.User u = r.user();
        JsonArray content = new JsonArray();
        int from = Math.min(found.size(), (page - 1) * size);
        for (JsonObject g : found.subList(from, Math.min(found.size(), from + size))) {
            content.add(item(r, g, u));
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", found.size());
        o.addProperty("totalPages", (found.size() + size - 1) / size);
        o.addProperty("pageNumber", page);
        o.add("baseSearch", com.google.gson.JsonNull.INSTANCE);
        JsonObject pageable = new JsonObject();
        pageable.addProperty("pageNumber", page);
        pageable.addProperty("pageSize", size);
        pageable.addProperty("startPos", from);
        o.add("pageable", pageable);
        o.addProperty("pageSize", size);
        o.add("content", content);
        return o;
    }

    /**
     * Sorts by sortCode / sort as the lists' sort tabs send it: "2" price up, "3" price down, "5"
     * sales up, "6" sales down ("1", the general order, and "" keep the seed order).
     */
    private static void sort(List<JsonObject> found, String code) {
        Comparator<JsonObject> byPrice = Comparator.comparing(TaokeRoutes::afterCoupon);
        Comparator<JsonObject> byVolume = Comparator.comparing(g -> Integer.parseInt(g.get("volume").getAsString()));
        if (code.equals("2") || code.equals("3")) {
            found.sort(code.equals("3") ? byPrice.reversed() : byPrice);
        } else if (code.equals("5") || code.equals("6")) {
            found.sort(code.equals("6") ? byVolume.reversed() : byVolume);
        }
    }

    private Object list(StubRequest r) {
        String searchId = r.param("searchId", "");
        String id = r.param("id", "");
        String numIid = r.param("numIid", "");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject g : goods(r)) {
            if ((searchId.isEmpty() || searchId.equals(g.get("searchId").getAsString()))
                    && (id.isEmpty() || id.equals(g.get("id").getAsString()))
                    && (numIid.isEmpty() || numIid.equals(g.get("numIid").getAsString()))) {
                found.add(g);
            }
        }
        sort(found, r.param("sortCode", ""));
        return ok(shopPage(r, found));
    }

    private Object search(StubRequest r) {
        String value = r.param("value", "").trim();
        if (value.isEmpty()) {
            return fail(UserRoutes.REFUSED, "请输入搜索内容");
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject g : goods(r)) {
            if (g.get("title").getAsString().contains(value) || g.get("shopTitle").getAsString().contains(value)
                    || g.get("catName").getAsString().contains(value)) {
                found.add(g);
            }
        }
        sort(found, r.param("sort", ""));
        return ok(shopPage(r, found));
    }

    private static JsonObject byNumIid(StubRequest r) {
        String numIid = r.param("numIid", "");
        for (JsonObject g : goods(r)) {
            if (numIid.equals(g.get("numIid").getAsString())) {
                return g;
            }
        }
        return null;
    }

    /** Other goods of the same category. */
    private Object recommend(StubRequest r) {
        JsonObject g = byNumIid(r);
        if (g == null) {
            return fail(UserRoutes.REFUSED, "商品不存在");
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : goods(r)) {
            if (o.get("searchId").equals(g.get("searchId")) && !o.get("numIid").equals(g.get("numIid"))) {
                found.add(o);
            }
        }
        return ok(shopPage(r, found));
    }

    private Object getProduct(StubRequest r) {
        JsonObject g = byNumIid(r);
        return g == null ? fail(UserRoutes.REFUSED, "商品不存在") : ok(item(r, g, r.user()));
    }

    /** The coupon link, tagged with the user's Taobao relation; needs the Taobao authorisation. */
    private Object getCoupon(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        JsonObject g = byNumIid(r);
        if (g == null) {
            return fail(UserRoutes.REFUSED, "商品不存在");
        }
        if (!authorized(u)) {
            return fail(UserRoutes.REFUSED, "请先授权淘宝");
        }
        return ok(buyUrl(r, g, u));
    }

    /** The share text and pictures of a product (PubShareBean). */
    private Object getShare(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        JsonObject g = byNumIid(r);
        if (g == null) {
            return fail(UserRoutes.REFUSED, "商品不存在");
        }
        if (!authorized(u)) {
            return fail(UserRoutes.REFUSED, "请先授权淘宝");
        }
        JsonObject it = item(r, g, u);
        String url = buyUrl(r, g, u);
        JsonObject o = new JsonObject();
        o.addProperty("title", g.get("title").getAsString());
        o.addProperty("text", g.get("title").getAsString() + "\n原价 ¥" + g.get("zkFinalPrice").getAsString()
                + "\n券后价 ¥" + afterCoupon(g).toPlainString() + "\n领券下单：" + url);
        o.addProperty("url", url);
        o.addProperty("shareImgUrl", it.get("pictUrl").getAsString());
        o.add("smallImageList", it.get("smallImageList"));
        o.addProperty("preBenefit", it.get("preBenefit").getAsString());
        o.addProperty("vipPreBenefit", it.get("vipPreBenefit").getAsString());
        return ok(o);
    }

    private Object categories(StubRequest r) {
        return ok(StubStore.copyArray(r.server().seed().get("tk_categories")));
    }

    private Object init(StubRequest r) {
        return ok(r.server().absolute(r.server().seed().get("tk_index")));
    }

    // ---- Taobao authorisation ----

    private Object appAouth(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        String code = r.param("code", "");
        String tbUserId = r.param("taobaoUserId", "").trim();
        if (code.isEmpty() || tbUserId.isEmpty()) {
            return fail(UserRoutes.REFUSED, "淘宝授权失败");
        }
        for (StubStore.User other : r.store().users()) {
            if (other != u && tbUserId.equals(other.extra.get("tbUserId"))) {
                return fail(UserRoutes.REFUSED, "该淘宝账号已绑定其他用户");
            }
        }
        String relationId = String.valueOf(2000000000L + u.id);
        u.extra.put("tbUserId", tbUserId);
        u.extra.put("relationId", relationId);
        return ok(relationId, "授权成功");
    }

    private Object info(StubRequest r) {
        StubStore.User u = r.user();
        return u == null ? notSignedIn() : ok(authorized(u));
    }

    private Object unBind(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        if (!authorized(u)) {
            return fail(UserRoutes.REFUSED, "未授权淘宝");
        }
        u.extra.remove("tbUserId");
        u.extra.remove("relationId");
        return ok("解绑成功", "解绑成功");
    }

    // ---- orders and earnings ----

    private static final SimpleDateFormat TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    /** The orders of seed/tk_orders.json, dated daysAgo before the server started; nobody's until claimed. */
    private synchronized List<JsonObject> pool(StubRequest r) {
        if (orderPool == null) {
            orderPool = new ArrayList<>();
            for (JsonElement e : StubStore.copyArray(r.server().seed().get("tk_orders"))) {
                JsonObject o = r.server().absolute(e).getAsJsonObject();
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DAY_OF_YEAR, -o.get("daysAgo").getAsInt());
                synchronized (TIME) {
                    o.addProperty("orderTime", TIME.format(c.getTime()));
                }
                o.addProperty("orderCreateTime", c.getTimeInMillis());
                synchronized (TIME) {
                }
                o.remove("daysAgo");
                orderPool.add(o);
            }
        }
        return orderPool;
    }

    /** The app's order filter code (TkViewModel.fillIncomeOrderList): 0 paid, 1 settled, 2 invalid. */
    static String appStatus(int tkStatus) {
        return tkStatus == 3 ? "1" : tkStatus == 13 ? "2" : "0";
    }

    static String statusText(int tkStatus) {
        switch (tkStatus) {
            case 12: return "已付款";
            case 14: return "已收货";
            case 3: return "已结算";
            case 13: return "已失效";
            default: return "未知";
        }
    }

    /** Claims an order by its number (订单找回): it must exist and belong to nobody yet. */
    private synchronized Object recovery(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        String tradeId = r.param("tradeId", "").trim();
        if (!r.store().select(ORDERS, "tradeId", tradeId).isEmpty()) {
            return fail(UserRoutes.REFUSED, "该订单已被找回");
        }
        for (JsonObject o : pool(r)) {
            if (tradeId.equals(o.get("tradeId").getAsString())) {
                JsonObject mine = o.deepCopy();
                int status = mine.get("tkStatus").getAsInt();
                mine.addProperty("userId", u.id);
                mine.addProperty("tkStatusDesp", statusText(status));
                mine.addProperty("butStatus", Integer.parseInt(appStatus(status)));
                BigDecimal share = u.grade >= 1 ? VIP_SHARE : SHARE;
                mine.addProperty("platformSharePreFee", new BigDecimal(mine.get("platformSharePreFee").getAsString())
                        .multiply(share).setScale(2, BigDecimal.ROUND_DOWN).toPlainString());
                r.store().table(ORDERS).add(mine);
                if (status == 3) {
                    MineRoutes.credit(u, "tkBalance", new BigDecimal(mine.get("platformSharePreFee").getAsString()));
                }
                return ok("订单找回成功", "订单找回成功");
            }
        }
        return fail(UserRoutes.REFUSED, "未找到该订单");
    }

    private Object myOrderList(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        String status = r.param("tkStatus", "");
        List<JsonElement> found = new ArrayList<>();
        List<JsonObject> mine = r.store().select(ORDERS, "userId", u.id);
        mine.sort((a, b) -> b.get("orderTime").getAsString().compareTo(a.get("orderTime").getAsString()));
        for (JsonObject o : mine) {
            if (status.isEmpty() || status.equals(appStatus(o.get("tkStatus").getAsInt()))) {
                found.add(o);
            }
        }
        return ok(StubRequest.page(found, Math.max(1, r.intParam("currPage", 1)), r.intParam("pageSize", 10)));
    }

    private Object myEarning(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        Calendar c = Calendar.getInstance();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(c.getTime());
        String month = today.substring(0, 7);
        c.add(Calendar.DAY_OF_YEAR, -1);
        String yesterday = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(c.getTime());
        c.setTime(new Date());
        c.add(Calendar.MONTH, -1);
        String lastMonth = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(c.getTime());
        int todayCount = 0;
        int yesterdayCount = 0;
        BigDecimal todayFee = BigDecimal.ZERO;
        BigDecimal yesterdayFee = BigDecimal.ZERO;
        BigDecimal monthPre = BigDecimal.ZERO;
        BigDecimal lastMonthPre = BigDecimal.ZERO;
        BigDecimal lastMonthSettled = BigDecimal.ZERO;
        BigDecimal totalSettled = BigDecimal.ZERO;
        for (JsonObject o : r.store().select(ORDERS, "userId", u.id)) {
            int status = o.get("tkStatus").getAsInt();
            if (status == 13) {
                continue;
            }
            String time = o.get("orderTime").getAsString();
            BigDecimal fee = new BigDecimal(o.get("platformSharePreFee").getAsString());
            if (time.startsWith(today)) {
                todayCount++;
                todayFee = todayFee.add(fee);
            } else if (time.startsWith(yesterday)) {
                yesterdayCount++;
                yesterdayFee = yesterdayFee.add(fee);
            }
            if (time.startsWith(month)) {
                monthPre = monthPre.add(fee);
            } else if (time.startsWith(lastMonth)) {
                lastMonthPre = lastMonthPre.add(fee);
                if (status == 3) {
                    lastMonthSettled = lastMonthSettled.add(fee);
                }
            }
            if (status == 3) {
                totalSettled = totalSettled.add(fee);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("todayPayCount", String.valueOf(todayCount));
        o.addProperty("todayPreCommission", todayFee.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("todayOtherCommission", "0.00");
        o.addProperty("yesterdayPayCount", String.valueOf(yesterdayCount));
        o.addProperty("yesterdayPreCommission", yesterdayFee.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("yesterdayOtherCommission", "0.00");
        o.addProperty("platformCurrMonthPreCommission", monthPre.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("platformPreMonthPreCommission", lastMonthPre.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("platformPreMonthCommission", lastMonthSettled.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("platformTotalCommission", totalSettled.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        return ok(o);
    }

    /** Exchanges the user token for the affiliate session (code 0 is success here). */
    private Object freeLogin(StubRequest r) {
        StubStore.User u = r.store().userByToken(r.param("token"));
        if (u == null) {
            return fail(UserRoutes.REFUSED, "登录已失效，请重新登录");
        }
        JsonObject o = StubRequest.ok(UserRoutes.loginPojo(u, r.store().newToken(u)), "成功");
        o.addProperty("code", 0);
        return o;
    }
}
