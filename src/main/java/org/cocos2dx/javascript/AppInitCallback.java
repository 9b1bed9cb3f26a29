package org.cocos2dx.javascript;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.openmediation.sdk.InitCallback;
import com.openmediation.sdk.utils.error.Error;

final class AppInitCallback implements InitCallback {
    // Failures in a row; each doubles the wait before the next try, from 1 s up to a minute.
    private static int failures;

    @Override
    public void onSuccess() {
        failures = 0;
        NewApiUtils.printLog("init success");
        MyApplication.isSdkInit = true;
        AppActivity.AdInitHandle();
    }

    @Override
    public void onError(Error error) {
        Log.i(NewApiUtils.TAG, "init failed " + error.toString());
        // SDK初始化失败, 重新初始化
        new Handler(Looper.getMainLooper()).postDelayed(AppActivity::initSDK, Math.min(60_000L, 1000L << Math.min(failures++, 6)));
    }
}
