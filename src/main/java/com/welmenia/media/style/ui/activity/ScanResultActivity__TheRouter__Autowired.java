/*
 * Fills ScanResultActivity's mJumpUrl from the routing parameter "jumpUrl". Objects of any other
 * type are ignored. Each parser from TheRouter.getParserList is asked for the value as a String,
 * and a later non-null result overwrites an earlier one.
 */
package com.welmenia.media.style.ui.activity;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class ScanResultActivity__TheRouter__Autowired {
    public static final String TAG = "Created by routerdev, and APT Version is 1.2.2.";

    public static final String THEROUTER_APT_VERSION = "1.2.2";

    public static void autowiredInject(Object object) {
        if (object instanceof ScanResultActivity) {
            ScanResultActivity target = (ScanResultActivity) object;
            for (final AutowiredParser parser : TheRouter.getParserList()) {
                try {
                    String jumpUrl = parser.parse("java.lang.String", target, new AutowiredItem("java.lang.String", "jumpUrl", 0, "", "com.welmenia.media.style.ui.activity.ScanResultActivity", "mJumpUrl", false, "No desc."));
                    // A null result leaves the field's current value in place.
                    if (jumpUrl != null) {
                        target.mJumpUrl = jumpUrl;
                    }
                } catch (Exception e) {
                    // Parser failures are swallowed so the remaining parsers still run; the stack
                    // trace is printed only in debug mode.
                    if (TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
