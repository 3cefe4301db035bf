/*
 * Registers fourteen routes under /platform with TheRouter. Four targets sit in a fragment package
 * (main, social, report, apply), and the rest are activity classes for detail, commit, search and
 * list screens. addRoute passes each entry to addRouteItem in turn, and ROUTERMAP repeats the same
 * fourteen entries in the same order as a JSON array. The two lists are written out separately, so
 * adding, renaming or removing a route means editing both.
 */
package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;

public class RouterMap__TheRouter__2099519326 implements IRouterMapAPT {

    /**
     * Version marker; TAG repeats the same value inside a longer text.
     */
    public static final String THEROUTER_APT_VERSION = "1.1.2";

    public static final String TAG = "Created by devuser, and APT Version is 1.1.2.";

    /**
     * Nested-looking paths such as /platform/social/detail are separate flat keys in this array,
     * not children of /platform/social. Each entry has an empty action and an empty params object.
     */
    public static final String ROUTERMAP = "[{\"path\":\"/platform/main\",\"className\":\"com.welmenia.media.platform.ui.fragment.main.PlatFormHolderFragment\",\"action\":\"\",\"description\":\"适用于底部导航栏的诉求爆料\",\"params\":{}},{\"path\":\"/platform/social\",\"className\":\"com.welmenia.media.platform.ui.fragment.SocialFragment\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/platform/report\",\"className\":\"com.welmenia.media.platform.ui.fragment.ReportFragment\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/platform/apply\",\"className\":\"com.welmenia.media.platform.ui.fragment.ApplyFragment\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/platform/social/detail\",\"className\":\"com.welmenia.media.platform.ui.activity.SocialDetailActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/platform/social/commit\",\"className\":\"com.welmenia.media.platform.ui.activity.SocialCommitActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/platform/report/detail\",\"className\":\"com.welmenia.media.platform.ui.activity.ReportDetailActivity\",\"action\":\"\",\"description\":\"爆料详情\",\"params\":{}},{\"path\":\"/platform/report/commit\",\"className\":\"com.welmenia.media.platform.ui.activity.ReportCommitActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/platform/search\",\"className\":\"com.welmenia.media.platform.ui.activity.PlatformSearchActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/platform/myApplyReport\",\"className\":\"com.welmenia.media.platform.ui.activity.MyApplyReportActivity\",\"action\":\"\",\"description\":\"我的诉求爆料\",\"params\":{}},{\"path\":\"/platform/Label\",\"className\":\"com.welmenia.media.platform.ui.activity.LabelTopicActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/platform/centerReport\",\"className\":\"com.welmenia.media.platform.ui.activity.CenterReportActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/platform/apply/detail\",\"className\":\"com.welmenia.media.platform.ui.activity.ApplyDetailActivity\",\"action\":\"\",\"description\":\"诉求详情\",\"params\":{}},{\"path\":\"/platform/apply/commit\",\"className\":\"com.welmenia.media.platform.ui.activity.ApplyCommitActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";

    public static void addRoute() {
        // The target class is given as a plain string, so the compiler does not check it. Renaming
        // or moving the class without updating this string leaves the path naming a class that no
        // longer exists.
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/platform/main", "com.welmenia.media.platform.ui.fragment.main.PlatFormHolderFragment", "", "适用于底部导航栏的诉求爆料"));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/platform/social", "com.welmenia.media.platform.ui.fragment.SocialFragment", "", ""));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/platform/report", "com.welmenia.media.platform.ui.fragment.ReportFragment", "", ""));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/platform/apply", "com.welmenia.media.platform.ui.fragment.ApplyFragment", "", ""));
        // Social, report and apply each have a fragment target registered above and separate
        // detail and commit activities. Here and for report they follow directly; the apply pair
        // comes last.
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/platform/social/detail", "com.welmenia.media.platform.ui.activity.SocialDetailActivity", "", ""));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/platform/social/commit", "com.welmenia.media.platform.ui.activity.SocialCommitActivity", "", ""));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/platform/report/detail", "com.welmenia.media.platform.ui.activity.ReportDetailActivity", "", "爆料详情"));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/platform/report/commit", "com.welmenia.media.platform.ui.activity.ReportCommitActivity", "", ""));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/platform/search", "com.welmenia.media.platform.ui.activity.PlatformSearchActivity", "", ""));
        // Four of the fourteen entries carry a description: /platform/main,
        // /platform/report/detail, this one and /platform/apply/detail. The rest pass an empty
        // string.
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/platform/myApplyReport", "com.welmenia.media.platform.ui.activity.MyApplyReportActivity", "", "我的诉求爆料"));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/platform/Label", "com.welmenia.media.platform.ui.activity.LabelTopicActivity", "", ""));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/platform/centerReport", "com.welmenia.media.platform.ui.activity.CenterReportActivity", "", ""));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/platform/apply/detail", "com.welmenia.media.platform.ui.activity.ApplyDetailActivity", "", "诉求详情"));
        // Last of the fourteen calls; its position matches the last object in ROUTERMAP, keeping
        // the two lists in the same order.
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/platform/apply/commit", "com.welmenia.media.platform.ui.activity.ApplyCommitActivity", "", ""));
    }

}
