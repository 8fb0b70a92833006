package com.first.football;

import com.base.common.app.BaseApp;

/**
 * The app's Application (named in the manifest).
 */
public class AndroidApp extends BaseApp {

    public static AndroidApp getApplication() {
        return (AndroidApp) BaseApp.getApplication();
    }
}
