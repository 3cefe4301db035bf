/*
 * Registers twenty-three routes with TheRouter, mostly under /center, through addRoute, which
 * hands one RouteItem per entry to addRouteItem. ROUTERMAP lists the same twenty-three entries in
 * the same order as a JSON array, with an empty params object added to each. One entry,
 * /login/LoginActivity, uses a different prefix from its neighbours, so the path prefix alone does
 * not tell which file registers a route. Any change to an entry has to be made in both the JSON
 * and the matching call.
 */
package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;

public class RouterMap__TheRouter__1415280828 implements IRouterMapAPT {

    /**
     * Version marker carrying the same value in every route map class here; TAG embeds it again.
     */
    public static final String THEROUTER_APT_VERSION = "1.1.2";

    /**
     * Free-text label that repeats the version; nothing in this class reads it.
     */
    public static final String TAG = "Created by devuser, and APT Version is 1.1.2.";

    /**
     * Each object has path, className, action, description and params. Action is empty and params
     * is {} in every entry, and description is empty for five of them (myFocus, helpDetails,
     * FragmentContainer, appointment, account).
     */
    public static final String ROUTERMAP = "[{\"path\":\"/center/CenterFragment\",\"className\":\"com.welmenia.media.center.ui.fragment.CenterFragment\",\"action\":\"\",\"description\":\"个人中心\",\"params\":{}},{\"path\":\"/center/userfeedback\",\"className\":\"com.welmenia.media.center.ui.activity.UserFeedbackActivity\",\"action\":\"\",\"description\":\"用户反馈界面\",\"params\":{}},{\"path\":\"/center/update_pwd\",\"className\":\"com.welmenia.media.center.ui.activity.UpdatePwdActivity\",\"action\":\"\",\"description\":\"设置密码\",\"params\":{}},{\"path\":\"/center/switch\",\"className\":\"com.welmenia.media.center.ui.activity.SwitchActivity\",\"action\":\"\",\"description\":\"开关界面\",\"params\":{}},{\"path\":\"/center/setting\",\"className\":\"com.welmenia.media.center.ui.activity.SettingsActivity\",\"action\":\"\",\"description\":\"设置界面\",\"params\":{}},{\"path\":\"/center/myFocus\",\"className\":\"com.welmenia.media.center.ui.activity.MyFocusActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/center/myComments\",\"className\":\"com.welmenia.media.center.ui.activity.MyCommentsActivity\",\"action\":\"\",\"description\":\"我的评论\",\"params\":{}},{\"path\":\"/center/update_user_info\",\"className\":\"com.welmenia.media.center.ui.activity.ModifyUserInfoActivity\",\"action\":\"\",\"description\":\"租户用户修改账户信息\",\"params\":{}},{\"path\":\"/center/message_setting\",\"className\":\"com.welmenia.media.center.ui.activity.MessageSettingActivity\",\"action\":\"\",\"description\":\"消息设置\",\"params\":{}},{\"path\":\"/center/message\",\"className\":\"com.welmenia.media.center.ui.activity.MessageCenterActivity\",\"action\":\"\",\"description\":\"消息中心\",\"params\":{}},{\"path\":\"/login/LoginActivity\",\"className\":\"com.welmenia.media.center.ui.activity.LoginActivity\",\"action\":\"\",\"description\":\"登陆界面\",\"params\":{}},{\"path\":\"/center/invitationCode\",\"className\":\"com.welmenia.media.center.ui.activity.InvitationCodeActivity\",\"action\":\"\",\"description\":\"邀请码\",\"params\":{}},{\"path\":\"/center/history\",\"className\":\"com.welmenia.media.center.ui.activity.HistoryActivity\",\"action\":\"\",\"description\":\"历史记录\",\"params\":{}},{\"path\":\"/center/helpDetails\",\"className\":\"com.welmenia.media.center.ui.activity.HelpDetailActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/center/help\",\"className\":\"com.welmenia.media.center.ui.activity.HelpCenterActivity\",\"action\":\"\",\"description\":\"帮助中心\",\"params\":{}},{\"path\":\"/center/FragmentContainer\",\"className\":\"com.welmenia.media.center.ui.activity.FragmentContainerActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/center/collect\",\"className\":\"com.welmenia.media.center.ui.activity.CollectActivity\",\"action\":\"\",\"description\":\"我的收藏\",\"params\":{}},{\"path\":\"/center/change_phone\",\"className\":\"com.welmenia.media.center.ui.activity.ChangePhoneActivity\",\"action\":\"\",\"description\":\"更换手机号\",\"params\":{}},{\"path\":\"/center/cancel\",\"className\":\"com.welmenia.media.center.ui.activity.CancelAccountActivity\",\"action\":\"\",\"description\":\"注销用户\",\"params\":{}},{\"path\":\"/center/change_bottom_menu\",\"className\":\"com.welmenia.media.center.ui.activity.BottomMenuChangeActivity\",\"action\":\"\",\"description\":\"模版管理\",\"params\":{}},{\"path\":\"/center/block\",\"className\":\"com.welmenia.media.center.ui.activity.BlockBlackActivity\",\"action\":\"\",\"description\":\"拉黑用户,屏蔽用户\",\"params\":{}},{\"path\":\"/center/appointment\",\"className\":\"com.welmenia.media.center.ui.activity.AppointmentActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/center/account\",\"className\":\"com.welmenia.media.center.ui.activity.AccountActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";

    /**
     * Calls run top to bottom in the order of the JSON array. Each RouteItem gets path, target
     * class name, action and description. The class is named only as a string, so a renamed or
     * moved class is not caught at compile time.
     */
    public static void addRoute() {
        // This target sits in a fragment package while every other entry in this list points at an
        // activity class, so one route table holds both kinds of screen.
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/CenterFragment", "com.welmenia.media.center.ui.fragment.CenterFragment", "", "个人中心"));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/userfeedback", "com.welmenia.media.center.ui.activity.UserFeedbackActivity", "", "用户反馈界面"));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/update_pwd", "com.welmenia.media.center.ui.activity.UpdatePwdActivity", "", "设置密码"));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/switch", "com.welmenia.media.center.ui.activity.SwitchActivity", "", "开关界面"));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/setting", "com.welmenia.media.center.ui.activity.SettingsActivity", "", "设置界面"));
        // An empty description, as here, is passed as "" rather than null, the same form used for
        // every empty action.
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/myFocus", "com.welmenia.media.center.ui.activity.MyFocusActivity", "", ""));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/myComments", "com.welmenia.media.center.ui.activity.MyCommentsActivity", "", "我的评论"));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/update_user_info", "com.welmenia.media.center.ui.activity.ModifyUserInfoActivity", "", "租户用户修改账户信息"));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/message_setting", "com.welmenia.media.center.ui.activity.MessageSettingActivity", "", "消息设置"));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/message", "com.welmenia.media.center.ui.activity.MessageCenterActivity", "", "消息中心"));
        // Registered from this file even though its path starts with /login. Moving it to another
        // route map class means moving its JSON entry as well.
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/login/LoginActivity", "com.welmenia.media.center.ui.activity.LoginActivity", "", "登陆界面"));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/invitationCode", "com.welmenia.media.center.ui.activity.InvitationCodeActivity", "", "邀请码"));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/history", "com.welmenia.media.center.ui.activity.HistoryActivity", "", "历史记录"));
        // /center/helpDetails and /center/help are separate flat keys; the detail path is not
        // nested under /center/help.
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/helpDetails", "com.welmenia.media.center.ui.activity.HelpDetailActivity", "", ""));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/help", "com.welmenia.media.center.ui.activity.HelpCenterActivity", "", "帮助中心"));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/FragmentContainer", "com.welmenia.media.center.ui.activity.FragmentContainerActivity", "", ""));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/collect", "com.welmenia.media.center.ui.activity.CollectActivity", "", "我的收藏"));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/change_phone", "com.welmenia.media.center.ui.activity.ChangePhoneActivity", "", "更换手机号"));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/cancel", "com.welmenia.media.center.ui.activity.CancelAccountActivity", "", "注销用户"));
        // The path speaks of the bottom menu while the description reads as "template management";
        // both are kept exactly as written.
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/change_bottom_menu", "com.welmenia.media.center.ui.activity.BottomMenuChangeActivity", "", "模版管理"));
        // The description contains a comma. Inside the JSON it sits within a quoted string, so it
        // does not split the entry.
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/block", "com.welmenia.media.center.ui.activity.BlockBlackActivity", "", "拉黑用户,屏蔽用户"));
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/appointment", "com.welmenia.media.center.ui.activity.AppointmentActivity", "", ""));
        // Last call; its path and class match the final object in ROUTERMAP.
        com.therouter.router.RouteMapKt.addRouteItem(new RouteItem("/center/account", "com.welmenia.media.center.ui.activity.AccountActivity", "", ""));
    }

}
