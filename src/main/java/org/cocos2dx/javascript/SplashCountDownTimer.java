/*
 * Countdown for SplashAdActivity. Each tick calls LoadSplash once the SDK is initialized, and the
 * activity guards that call so it loads only once. When the countdown finishes, it sends the user
 * on to AppActivity.
 */
package org.cocos2dx.javascript;

import android.os.CountDownTimer;
import android.util.Log;

class SplashCountDownTimer extends CountDownTimer {
    final SplashAdActivity activity;
    SplashCountDownTimer(SplashAdActivity activity,long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        NewApiUtils.printLog("onTick" + MyApplication.isSdkInit);
        if(MyApplication.isSdkInit)activity.LoadSplash();
    }

    @Override
    public void onFinish() {
        Log.i(NewApiUtils.TAG, "onFinish: ");
        activity.goToMainActivity();
    }
}
