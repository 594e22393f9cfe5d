/*
 * Stand-in for the app's JD-affiliate server (jdmall-web; com.dallara.jd.api.JDApi): categories
 * and the JD home (index/categories, index/init) from seed/jd_categories.json and
 * seed/jd_index.json, goods (product/list, search, recommend, detail; JDShopListPOJO,
 * JDDetailPOJO) from seed/jd_goods.json, the user's orders (order/list; JDOrderPOJO) from
 * seed/jd_orders.json and the earnings computed from them (user/myEarning; JDIncomePOJO).
 * validShow: 1 invalid, 2 waiting for settlement, 3 settled.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static stubserver.StubRequest.fail;
import static stubserver.StubRequest.notSignedIn;
import static stubserver.StubRequest.ok;

public class JdRoutes implements StubModule {

    @Override
    public void register(StubServer server) {
        server.route("jdmall-web/api/index/categories", this::categories);
        server.route("jdmall-web/api/index/init", this::init);
        server.route("jdmall-web/api/product/list", this::list);
        server.route("jdmall-web/api/product/search", this::search);
        server.route("jdmall-web/api/product/recommend", this::recommend);
        server.route("jdmall-web/api/product/detail", this::detail);
        server.route("jdmall-web/api/order/list", this::orderList);
        server.route("jdmall-web/api/user/myEarning", this::myEarning);
    }

    private static List<JsonObject> goods(StubRequest r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : StubStore.copyArray(r.server().seed().get("jd_goods"))) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static BigDecimal afterCoupon(JsonObject g) {
        return new BigDecimal(g.get("price").getAsString()).subtract(new BigDecimal(g.get("discount").getAsString()))
                .max(BigDecimal.ZERO);
    }

    private static String commission(JsonObject g, BigDecimal share) {
        return afterCoupon(g).multiply(g.get("commissionShare").getAsBigDecimal()).divide(new BigDecimal(100))
                .multiply(share).setScale(2, BigDecimal.ROUND_DOWN).toPlainString();
    }

    /** One product (JDContent), with the user's share of the commission. */
    private static JsonObject content(StubRequest r, JsonObject g) {
        StubStore.User u = r.user();
        JsonObject o = new JsonObject();
        o.addProperty("commission", commission(g, u != null && u.grade >= 1 ? TaokeRoutes.VIP_SHARE : TaokeRoutes.SHARE));
        o.addProperty("couponAfterPrice", afterCoupon(g).toPlainString());
        o.addProperty("discount", g.get("discount").getAsString());
        o.add("images", r.server().absolute(g.get("images")));
        o.addProperty("inOrderCount30Days", g.get("inOrderCount30Days").getAsString());
        String url = r.server().url(g.get("url").getAsString());
        o.addProperty("link", u == null ? url : url + "&uid=" + u.id);
        o.addProperty("pic", r.server().url(g.get("pic").getAsString()));
        o.addProperty("price", g.get("price").getAsString());
        o.addProperty("shopName", g.get("shopName").getAsString());
        o.addProperty("skuId", g.get("skuId").getAsLong());
        o.addProperty("skuName", g.get("skuName").getAsString());
        o.addProperty("url", url);
        return o;
    }

    /** A page (currPage from 1) in the shape of JDShopListPOJO / JDOrderPOJO. */
    static JsonObject listPage(StubRequest r, List<JsonObject> found) {
        int size = Math.max(1, r.intParam("pageSize", 10));
        int page = Math.max(1, r.intParam("currPage", 1));
        int from = Math.min(found.size(), (page - 1) * size);
        JsonArray content = new JsonArray();
        for (JsonObject o : found.subList(from, Math.min(found.size(), from + size))) {
            content.add(o);
        }
        JsonObject pageable = new JsonObject();
        pageable.add("baseSearchBean", JsonNull.INSTANCE);
        pageable.add("orderDirection", JsonNull.INSTANCE);
        pageable.add("orderProperty", JsonNull.INSTANCE);
        pageable.add("orders", JsonNull.INSTANCE);
        pageable.addProperty("pageNumber", page);
        pageable.addProperty("pageSize", size);
        pageable.addProperty("startPos", from);
        JsonObject o = new JsonObject();
        o.add("baseSearch", JsonNull.INSTANCE);
        o.add("content", content);
        o.addProperty("pageNumber", page);
        o.addProperty("pageSize", size);
        o.add("pageable", pageable);
        o.addProperty("total", found.size());
        o.addProperty("totalPages", (found.size() + size - 1) / size);
        return o;
    }

    private Object categories(StubRequest r) {
        return ok(r.server().absolute(r.server().seed().get("jd_categories")));
    }

    private Object init(StubRequest r) {
        return ok(r.server().absolute(r.server().seed().get("jd_index")));
    }

    private List<JsonObject> contents(StubRequest r, List<JsonObject> goods) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : goods) {
            out.add(content(r, g));
        }
        return out;
    }

    private Object list(StubRequest r) {
        String categoryId = r.param("categoryId", "");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject g : goods(r)) {
            if (categoryId.isEmpty() || categoryId.equals(g.get("categoryId").getAsString())) {
                found.add(g);
            }
        }
        return ok(listPage(r, contents(r, found)));
    }

    /** Goods whose name or shop has the key words; isCoupon "1" keeps those with a coupon. */
    private Object search(StubRequest r) {
        String words = r.param("keyWords", "").trim();
        if (words.isEmpty()) {
            return fail(UserRoutes.REFUSED, "请输入搜索内容");
        }
        boolean couponOnly = "1".equals(r.param("isCoupon")) || "true".equals(r.param("isCoupon"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject g : goods(r)) {
            boolean match = g.get("skuName").getAsString().contains(words) || g.get("shopName").getAsString().contains(words);
            if (match && (!couponOnly || !"0".equals(g.get("discount").getAsString()))) {
                found.add(g);
            }
        }
        String sort = r.param("sort", "");
        Comparator<JsonObject> byPrice = Comparator.comparing(JdRoutes::afterCoupon);
        Comparator<JsonObject> bySales = Comparator.comparing(g -> Integer.parseInt(g.get("inOrderCount30Days").getAsString()));
        // the search's sort tabs: "2"/"3" price up/down, "4"/"5" sales up/down ("1" and "" keep the seed order)
        if (sort.equals("2") || sort.equals("3")) {
            found.sort(sort.equals("3") ? byPrice.reversed() : byPrice);
        } else if (sort.equals("4") || sort.equals("5")) {
            found.sort(sort.equals("5") ? bySales.reversed() : bySales);
        }
        return ok(listPage(r, contents(r, found)));
    }

    /** The goods most ordered in the last 30 days. */
    private Object recommend(StubRequest r) {
        List<JsonObject> found = goods(r);
        found.sort(Comparator.comparing((JsonObject g) -> Integer.parseInt(g.get("inOrderCount30Days").getAsString())).reversed());
        return ok(listPage(r, contents(r, found)));
    }

    private Object detail(StubRequest r) {
        String skuId = r.param("skuId", "");
        for (JsonObject g : goods(r)) {
            if (skuId.equals(g.get("skuId").getAsString())) {
                JsonObject o = content(r, g);
                o.addProperty("vipCommission", commission(g, TaokeRoutes.VIP_SHARE));
                o.addProperty("allowance", g.get("discount").getAsString());
                Calendar c = Calendar.getInstance();
                o.addProperty("getStartTime", c.getTimeInMillis());
                c.add(Calendar.DAY_OF_YEAR, 30);
                o.addProperty("getEndTime", c.getTimeInMillis());
                return ok(o);
            }
        }
        return fail(UserRoutes.REFUSED, "商品不存在");
    }

    /** The user's orders (Order), newest first. */
    private List<JsonObject> orders(StubRequest r, StubStore.User u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : StubStore.copyArray(r.server().seed().get("jd_orders"))) {
            JsonObject s = e.getAsJsonObject();
            if (!u.phone.equals(s.get("phone").getAsString())) {
                continue;
            }
            JsonObject g = null;
            for (JsonObject x : goods(r)) {
                if (x.get("skuId").getAsLong() == s.get("skuId").getAsLong()) {
                    g = x;
                }
            }
            if (g == null) {
                continue;
            }
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DAY_OF_YEAR, -s.get("daysAgo").getAsInt());
            int num = s.get("skuNum").getAsInt();
            int show = s.get("validShow").getAsInt();
            BigDecimal cos = afterCoupon(g).multiply(new BigDecimal(num));
            JsonObject o = new JsonObject();
            o.add("finishTime", show == 3 ? new com.google.gson.JsonPrimitive(c.getTimeInMillis()) : JsonNull.INSTANCE);
            o.addProperty("orderId", s.get("orderId").getAsLong());
            o.addProperty("orderTime", c.getTimeInMillis());
            o.addProperty("skuName", g.get("skuName").getAsString());
            o.addProperty("shopName", g.get("shopName").getAsString());
            o.addProperty("estimateCosPrice", cos.toPlainString());
            o.addProperty("skuNum", num);
            o.addProperty("skuPic", r.server().url(g.get("pic").getAsString()));
            o.addProperty("userShareFee", show == 1 ? "0.00" : new BigDecimal(commission(g, u.grade >= 1 ? TaokeRoutes.VIP_SHARE : TaokeRoutes.SHARE))
                    .multiply(new BigDecimal(num)).toPlainString());
            o.addProperty("validCode", s.get("validCode").getAsInt());
            o.addProperty("validShowName", show == 1 ? "订单失效" : show == 2 ? "待结算" : "已结算");
            o.addProperty("validShow", show);
            out.add(o);
        }
        out.sort((a, b) -> Long.compare(b.get("orderTime").getAsLong(), a.get("orderTime").getAsLong()));
        return out;
    }

    private Object orderList(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        String show = r.param("validShow", "");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : orders(r, u)) {
            if (show.isEmpty() || show.equals(o.get("validShow").getAsString())) {
                found.add(o);
            }
        }
        return ok(listPage(r, found));
    }

    private Object myEarning(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Calendar c = Calendar.getInstance();
        String today = day.format(c.getTime());
        String month = today.substring(0, 7);
        c.add(Calendar.DAY_OF_YEAR, -1);
        String yesterday = day.format(c.getTime());
        Calendar m = Calendar.getInstance();
        m.add(Calendar.MONTH, -1);
        String lastMonth = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(m.getTime());
        int todayCount = 0;
        int yesterdayCount = 0;
        BigDecimal todayFee = BigDecimal.ZERO, yesterdayFee = BigDecimal.ZERO, monthPre = BigDecimal.ZERO,
                monthSettled = BigDecimal.ZERO, lastPre = BigDecimal.ZERO, lastSettled = BigDecimal.ZERO, total = BigDecimal.ZERO;
        for (JsonObject o : orders(r, u)) {
            int show = o.get("validShow").getAsInt();
            if (show == 1) {
                continue;
            }
            String d = day.format(new java.util.Date(o.get("orderTime").getAsLong()));
            BigDecimal fee = new BigDecimal(o.get("userShareFee").getAsString());
            if (d.equals(today)) {
                todayCount++;
                todayFee = todayFee.add(fee);
            } else if (d.equals(yesterday)) {
                yesterdayCount++;
                yesterdayFee = yesterdayFee.add(fee);
            }
            if (d.startsWith(month)) {
                monthPre = monthPre.add(fee);
                monthSettled = show == 3 ? monthSettled.add(fee) : monthSettled;
            } else if (d.startsWith(lastMonth)) {
                lastPre = lastPre.add(fee);
                lastSettled = show == 3 ? lastSettled.add(fee) : lastSettled;
            }
            total = show == 3 ? total.add(fee) : total;
        }
        JsonObject o = new JsonObject();
        o.addProperty("money", total.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("platformCurrMonthCommission", monthSettled.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("platformCurrMonthPreCommission", monthPre.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("platformPreMonthCommission", lastSettled.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("platformPreMonthPreCommission", lastPre.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("platformTotalCommission", total.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("todayOtherCommission", "0.00");
        o.addProperty("todayPayCount", String.valueOf(todayCount));
        o.addProperty("todayPreCommission", todayFee.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("yesterdayOtherCommission", "0.00");
        o.addProperty("yesterdayPayCount", String.valueOf(yesterdayCount));
        o.addProperty("yesterdayPreCommission", yesterdayFee.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        return ok(o);
    }
}
