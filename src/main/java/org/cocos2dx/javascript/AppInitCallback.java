package org.cocos2dx.javascript;

import android.util.Log;

import com.openmediation.sdk.InitCallback;
import com.openmediation.sdk.utils.error.Error;

final class AppInitCallback implements InitCallback {
    @Override
    public void onSuccess() {
        NewApiUtils.printLog("init success");
        MyApplication.isSdkInit = true;
        AppActivity.AdInitHandle();
    }

    @Override
    public void onError(Error error) {
        // Retries at once, with no delay or limit, so every failure triggers another initSDK.
        Log.i(NewApiUtils.TAG, "init failed " + error.toString());
        // SDK初始化失败, 重新初始化
        AppActivity.initSDK();
    }
}
