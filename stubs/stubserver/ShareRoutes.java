/*
 * Stand-in for the app's user server, share tab (com.nordalio.share.api.ShareApi): growth for
 * sharing (user-web/api/growth/share; BaseResponse<Int>), given once a day. The share posters
 * (mall-web/api/index/getPics, type "1") are answered by AppRoutes.
 */
package stubserver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static stubserver.StubRequest.notSignedIn;
import static stubserver.StubRequest.ok;

public class ShareRoutes implements StubModule {

    static final int SHARE_GROWTH = 3;

    @Override
    public void register(StubServer server) {
        server.route("user-web/api/growth/share", this::growthShare);
    }

    /** Answers the growth gained: SHARE_GROWTH on the first share of the day, else 0. */
    private Object growthShare(StubRequest r) {
        StubStore.User u = r.user();
        if (u == null) {
            return notSignedIn();
        }
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        synchronized (u) {
            if (today.equals(u.extra.get("shareDay"))) {
                return ok(0, "今日分享成长值已领取");
            }
            u.extra.put("shareDay", today);
            MineRoutes.addGrowth(u, SHARE_GROWTH);
        }
        return ok(SHARE_GROWTH, "分享成功");
    }
}
