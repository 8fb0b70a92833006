package com.base.common.app;

import android.app.Application;

/**
 * The base library's Application: keeps the running instance for code that has no Context at hand.
 */
public class BaseApp extends Application {

    private static BaseApp application;

    public static BaseApp getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }
}
