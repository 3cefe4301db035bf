/*
 * Registers the two routes /server/main and /server/contact with TheRouter through addRoute. The
 * same pair is kept, in the same order, as a JSON array in ROUTERMAP.
 */
package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;

public class RouterMap__TheRouter__2125475966 implements IRouterMapAPT {

    public static final String THEROUTER_APT_VERSION = "1.1.2";

    public static final String TAG = "Created by devuser, and APT Version is 1.1.2.";

    public static final String ROUTERMAP = "[{\"path\":\"/server/main\",\"className\":\"com.welmenia.media.service.ui.fragment.ServiceFragment\",\"action\":\"\",\"description\":\"服务\",\"params\":{}},{\"path\":\"/server/contact\",\"className\":\"com.welmenia.media.service.ui.activity.ServiceContactsActivity\",\"action\":\"\",\"description\":\"通讯录\",\"params\":{}}]";

    public static void addRoute() {
        // Both entries here carry a description and an empty action. The descriptions read as
        // "service" and "address book".
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/server/main", "com.welmenia.media.service.ui.fragment.ServiceFragment", "", "服务"));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/server/contact", "com.welmenia.media.service.ui.activity.ServiceContactsActivity", "", "通讯录"));
    }

}
