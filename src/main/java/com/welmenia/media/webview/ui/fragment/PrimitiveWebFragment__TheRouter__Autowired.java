/*
 * Injects the jumpTitle and jumpUrl values into a PrimitiveWebFragment's mJumpTitle and mJumpUrl
 * fields. Every parser in TheRouter's list is asked for both keys as Strings, in list order, so a
 * later non-null answer overwrites an earlier one.
 */
package com.welmenia.media.webview.ui.fragment;

import com.therouter.TheRouter;
import com.therouter.router.AutowiredItem;
import com.therouter.router.interceptor.AutowiredParser;

public class PrimitiveWebFragment__TheRouter__Autowired {
    public static final String TAG = "Created by sampledev, and APT Version is 1.2.2.";

    public static final String THEROUTER_APT_VERSION = "1.2.2";

    /**
     * Only a PrimitiveWebFragment is handled; null or other targets return untouched, and the
     * fields are assigned directly, so they must stay package-visible.
     */
    public static void autowiredInject(Object target) {
        if (target instanceof PrimitiveWebFragment) {
            Object value;
            PrimitiveWebFragment targetObject = (PrimitiveWebFragment) target;
            {
                for (AutowiredParser parser: TheRouter.getParserList()) {
                    try {
                        value = parser.parse("java.lang.String", targetObject, new AutowiredItem("java.lang.String", "jumpTitle", 0, "", "com.welmenia.media.webview.ui.fragment.PrimitiveWebFragment", "mJumpTitle", false, "No desc."));
                        if (value != null) {
                            targetObject.mJumpTitle = (java.lang.String)value;
                        }
                    } catch (Exception e) {
                        if (TheRouter.isDebug()) {
                            e.printStackTrace();
                        }
                    }

                    try {
                        value = parser.parse("java.lang.String", targetObject, new AutowiredItem("java.lang.String", "jumpUrl", 0, "", "com.welmenia.media.webview.ui.fragment.PrimitiveWebFragment", "mJumpUrl", false, "No desc."));
                        // Null means this parser has no value, so the current field value is kept.
                        if (value != null) {
                            targetObject.mJumpUrl = (java.lang.String)value;
                        }
                    } catch (Exception e) {
                        // Exceptions are swallowed per key and per parser so one bad parser cannot
                        // stop injection; traces appear only in debug mode.
                        if (TheRouter.isDebug()) {
                            e.printStackTrace();
                        }
                    }

                }
            }

        }

    }
}
