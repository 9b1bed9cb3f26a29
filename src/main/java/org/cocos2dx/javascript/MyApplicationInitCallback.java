/*
 * Init callback that records success by setting MyApplication.isSdkInit, which
 * SplashCountDownTimer checks on every tick before loading a splash. A failure is only logged and
 * nothing retries it.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.openmediation.sdk.InitCallback;
import com.openmediation.sdk.utils.error.Error;

class MyApplicationInitCallback implements InitCallback {
    final MyApplication application;

    MyApplicationInitCallback(MyApplication application) {
        this.application = application;
    }

    @Override
    public void onSuccess() {
        Log.i(NewApiUtils.TAG, "onSuccess: ");
        MyApplication.isSdkInit = true;
    }

    @Override
    public void onError(Error error) {
        Log.i(NewApiUtils.TAG, "onError: init fail" + error.getErrorMessage());
    }
}
