/*
 * Registers one route, /app/main, with TheRouter. The JSON in ROUTERMAP and the single
 * addRouteItem call describe the same entry and must stay in step.
 */
package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;

public class RouterMap__TheRouter__1724996072 implements IRouterMapAPT {

    public static final String THEROUTER_APT_VERSION = "1.1.2";

    public static final String TAG = "Created by devuser, and APT Version is 1.1.2.";

    public static final String ROUTERMAP = "[{\"path\":\"/app/main\",\"className\":\"com.welmenia.media.main.ui.activitys.MainActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";

    public static void addRoute() {
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/app/main", "com.welmenia.media.main.ui.activitys.MainActivity", "", ""));
    }

}
