package com.tornerex.ganluo;

import android.app.Application;

import com.therouter.TheRouter;

/**
 * The application that the manifest names. TheRouter's Gradle plugin is not part of this build, so
 * the route tables are registered here, after {@link TheRouter#init}.
 */
public class GanluoApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        TheRouter.init(this);
        // Keep these calls after init; RouteTablesTest asserts routes from all five tables, so
        // dropping one makes its paths fail to match.
        a.RouterMap__TheRouter__1377028984.addRoute();
        a.RouterMap__TheRouter__1415280828.addRoute();
        a.RouterMap__TheRouter__1724996072.addRoute();
        a.RouterMap__TheRouter__2099519326.addRoute();
        a.RouterMap__TheRouter__2125475966.addRoute();
    }
}
