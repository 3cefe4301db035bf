/*
 * Checks, under Robolectric, that starting the application registers TheRouter's route tables. One
 * test looks up sample paths in the live route map. The other parses each table's JSON constant
 * and matches every entry against that map. Neither test registers routes itself, so both depend
 * on the application's onCreate having run before each test method.
 */
package com.tornerex.ganluo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.therouter.TheRouter;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app, started by Robolectric from the manifest, registers the five route tables.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {

    /**
     * Fails with the path as the message when nothing in the map matches it. Class name and
     * description must then match exactly, so passing an empty string requires an empty
     * description.
     */
    private static void assertRoute(String path, String className, String description) {
        RouteItem item = RouteMapKt.matchRouteMap(path);
        assertNotNull(path, item);
        assertEquals(className, item.getClassName());
        assertEquals(description, item.getDescription());
    }

    @Test
    public void startRegistersEveryTable() {
        // If the manifest named a different application class, the lookups below would fail for a
        // reason unrelated to the tables, so this is checked first.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GanluoApplication);
        assertRoute("/video/ad", "com.welmenia.media.video.ui.activity.VideoAdActivity", "短视频广告页面");
        assertRoute("/login/LoginActivity", "com.welmenia.media.center.ui.activity.LoginActivity", "登陆界面");
        assertRoute("/app/main", "com.welmenia.media.main.ui.activitys.MainActivity", "");
        assertRoute("/platform/Label", "com.welmenia.media.platform.ui.activity.LabelTopicActivity", "");
        assertRoute("/server/contact", "com.welmenia.media.service.ui.activity.ServiceContactsActivity", "通讯录");
        // The unknown path shows that lookups do not succeed for just any path under a known
        // prefix.
        assertTrue(TheRouter.isRouterPath("/center/block"));
        assertFalse(TheRouter.isRouterPath("/center/unknown"));
    }

    @Test
    public void jsonTablesListTheRegisteredRoutes() {
        String[] tables = {a.RouterMap__TheRouter__1377028984.ROUTERMAP,
                a.RouterMap__TheRouter__1415280828.ROUTERMAP,
                a.RouterMap__TheRouter__1724996072.ROUTERMAP,
                a.RouterMap__TheRouter__2099519326.ROUTERMAP,
                a.RouterMap__TheRouter__2125475966.ROUTERMAP};
        // Expected entry counts, in the same order as tables. Adding a route to a table or
        // removing one means changing that table's number here.
        int[] sizes = {5, 23, 1, 14, 2};
        for (int i = 0; i < tables.length; i++) {
            JsonArray entries = JsonParser.parseString(tables[i]).getAsJsonArray();
            assertEquals(sizes[i], entries.size());
            for (JsonElement element : entries) {
                JsonObject entry = element.getAsJsonObject();
                // Each JSON entry is looked up by its path and must agree with the registered item
                // on class name, action and description. An entry that was never registered, or
                // was registered differently, fails with the entry's text as the message.
                RouteItem item = RouteMapKt.matchRouteMap(entry.get("path").getAsString());
                assertNotNull(entry.toString(), item);
                assertEquals(item.getClassName(), entry.get("className").getAsString());
                assertEquals(item.getAction(), entry.get("action").getAsString());
                assertEquals(item.getDescription(), entry.get("description").getAsString());
            }
        }
    }
}
