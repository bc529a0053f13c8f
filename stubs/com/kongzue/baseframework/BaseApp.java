// Stand-in for kongzue BaseFramework's BaseApp (not served by any reachable registry).
package com.kongzue.baseframework;

import android.app.Application;

/**
 * An Application that hands its start to init().
 */
public abstract class BaseApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    public abstract void init();
}
