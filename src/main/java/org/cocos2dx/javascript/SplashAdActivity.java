/*
 * Launch screen that shows a splash ad before moving on to AppActivity. onCreate starts a 5 s
 * countdown that ticks every second, and each tick loads the splash once the SDK reports init. As
 * the registered listener, this activity shows the ad as soon as it loads. The countdown is
 * cancelled when the ad shows, so the activity then waits for dismissal. A load or show failure, a
 * dismissal, or the end of the countdown each call goToMainActivity.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.ViewGroup;

import com.openmediation.sdk.splash.SplashAd;
import com.openmediation.sdk.splash.SplashAdListener;
import com.openmediation.sdk.utils.error.Error;

public class SplashAdActivity extends Activity implements SplashAdListener {

    ViewGroup mSplashContainer;
    CountDownTimer countDownTimer;
    public boolean isHasLoad = false;

    /**
     * Cancelling the countdown first stops a later onFinish from starting AppActivity a second
     * time. Calling finish then removes this activity from the back stack.
     */
    final void goToMainActivity() {
        if (countDownTimer != null) countDownTimer.cancel();
        Intent intent = new Intent(this, AppActivity.class);
        startActivity(intent);
        finish();
    }

    void LoadSplash() {
        // isHasLoad stops later ticks from registering the listener and loading again. It is never
        // cleared, so each instance of this activity loads at most once.
        if(isHasLoad)return;
        isHasLoad = true;
        SplashAd.setSplashAdListener(NewApiUtils.P_SPLASH, this);
        // Posting to the container defers the size read until after layout; before layout,
        // getWidth and getHeight can return 0.
        mSplashContainer.post(() -> {
            SplashAd.setSize(NewApiUtils.P_SPLASH, mSplashContainer.getWidth(), mSplashContainer.getHeight());
            SplashAd.setLoadTimeout(NewApiUtils.P_SPLASH, 3000);
            SplashAd.loadAd(NewApiUtils.P_SPLASH);
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        mSplashContainer = findViewById(R.id.fl_container);
        countDownTimer = new SplashCountDownTimer(this, 5000, 1000);
        if (countDownTimer != null) countDownTimer.start();

    }

    @Override
    protected void onDestroy() {
        // Removing the listener stops SDK callbacks from reaching this destroyed activity.
        SplashAd.setSplashAdListener(NewApiUtils.P_SPLASH, null);
        super.onDestroy();
    }

    @Override
    public void onSplashAdLoaded(String s) {
        Log.e("OmDev","----------- onSplashAdLoad ----------");
        SplashAd.showAd(NewApiUtils.P_SPLASH, mSplashContainer);
    }

    @Override
    public void onSplashAdFailed(String s, Error error) {
        Log.e("OmDev","----------- onSplashAdFailed ----------" + error);
        goToMainActivity();
    }

    @Override
    public void onSplashAdShowed(String s) {
        Log.e("OmDev","----------- onSplashAdShowed ----------");
        if(countDownTimer != null)countDownTimer.cancel();
    }

    @Override
    public void onSplashAdShowFailed(String s, Error error) {
        Log.e("OmDev","----------- onSplashAdShowFailed ----------" + error);
        goToMainActivity();
    }

    @Override
    public void onSplashAdTick(String s, long l) {
        Log.e("OmDev","----------- onSplashAdTick ----------" + l);
    }

    @Override
    public void onSplashAdClicked(String s) {
        Log.e("OmDev","----------- onSplashAdClicked ----------");
    }

    @Override
    public void onSplashAdDismissed(String s) {
        Log.e("OmDev","----------- onSplashAdDismissed ----------");
        goToMainActivity();
    }
}
