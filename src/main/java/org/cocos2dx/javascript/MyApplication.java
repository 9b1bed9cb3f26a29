package org.cocos2dx.javascript;

import android.app.Application;

import com.openmediation.sdk.OmAds;

/**
 * Starts OpenMediation as the process starts, so the launch screen can show a splash ad once
 * isSdkInit is set.
 */
public class MyApplication extends Application {
    public static boolean isSdkInit = false;

    @Override
    public void onCreate() {
        super.onCreate();
        OmAds.init(this, NewApiUtils.APPKEY, new MyApplicationInitCallback(this));
    }
}
