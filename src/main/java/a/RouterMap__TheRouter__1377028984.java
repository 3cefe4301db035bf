/*
 * Registers five navigation routes under the /video prefix with TheRouter. Each route binds a path
 * string to the fully qualified name of a screen class, and addRoute passes them one by one to
 * addRouteItem. ROUTERMAP holds the same five entries as a JSON array, with an extra empty params
 * object in each, so a change to one list needs the matching change in the other.
 */
package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;

public class RouterMap__TheRouter__1377028984 implements IRouterMapAPT {

    public static final String THEROUTER_APT_VERSION = "1.1.2";

    public static final String TAG = "Created by devuser, and APT Version is 1.1.2.";

    /**
     * Entries appear in the same order as the addRouteItem calls below. Action is empty in all
     * five, and only /video/ad has a non-empty description.
     */
    public static final String ROUTERMAP = "[{\"path\":\"/video/tiktokFragment\",\"className\":\"com.welmenia.media.video.ui.fragment.TikTokFragment\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/video/tiktokDetail\",\"className\":\"com.welmenia.media.video.ui.activity.VideoDetailTikTokActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/video/detail\",\"className\":\"com.welmenia.media.video.ui.activity.VideoDetailActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/video/ad\",\"className\":\"com.welmenia.media.video.ui.activity.VideoAdActivity\",\"action\":\"\",\"description\":\"短视频广告页面\",\"params\":{}},{\"path\":\"/video/tiktokActivity\",\"className\":\"com.welmenia.media.video.ui.activity.TikTokActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";

    public static void addRoute() {
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/video/tiktokFragment", "com.welmenia.media.video.ui.fragment.TikTokFragment", "", ""));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/video/tiktokDetail", "com.welmenia.media.video.ui.activity.VideoDetailTikTokActivity", "", ""));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/video/detail", "com.welmenia.media.video.ui.activity.VideoDetailActivity", "", ""));
        // RouteItem takes path, class name, action and description in that order, matching the
        // JSON keys. The description here reads as "short video ad page".
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/video/ad", "com.welmenia.media.video.ui.activity.VideoAdActivity", "", "短视频广告页面"));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/video/tiktokActivity", "com.welmenia.media.video.ui.activity.TikTokActivity", "", ""));
    }

}
