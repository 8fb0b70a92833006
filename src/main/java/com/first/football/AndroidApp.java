package com.first.football;

import com.base.common.app.BaseApp;
import com.orm.SugarContext;

/**
 * The app's Application (named in the manifest): opens com.base.data's database (Sugar ORM, the
 * offline likes of GiveLikeBean), which no screen opens itself.
 */
public class AndroidApp extends BaseApp {

    public static AndroidApp getApplication() {
        return (AndroidApp) BaseApp.getApplication();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SugarContext.init(this);
    }
}
