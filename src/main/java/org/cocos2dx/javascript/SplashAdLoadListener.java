/*
 * Splash listener used by AppActivity. The first ad to load is shown at once through ShowSplash. A
 * shown ad sets isAdShowing, a dismissal or show failure calls HideSplashAd, and load failures are
 * only logged.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.openmediation.sdk.splash.SplashAdListener;
import com.openmediation.sdk.utils.error.Error;

final class SplashAdLoadListener implements SplashAdListener {

    @Override
    public void onSplashAdLoaded(String placementId) {
        NewApiUtils.printLog("MainActivity----onSplashAdLoaded----" + placementId);
        // isFirst is cleared before ShowSplash runs, so only the first loaded ad is shown
        // automatically. Later loads stay ready until ShowSplash is called again.
        if (AppActivity.isFirst) {
            AppActivity.isFirst = false;
            AppActivity.ShowSplash();
        }
    }

    @Override
    public void onSplashAdFailed(String placementId, Error error) {
        Log.i(NewApiUtils.TAG, "onSplashAdFailed: " + error.getErrorMessage());
    }

    @Override
    public void onSplashAdShowed(String placementId) {
        AppActivity.isAdShowing = true;
    }

    @Override
    public void onSplashAdShowFailed(String placementId, Error error) {
        Log.i(NewApiUtils.TAG, "onSplashAdShowFailed: " + error.getErrorMessage());
        AppActivity.HideSplashAd();
    }

    @Override
    public void onSplashAdTick(String placementId, long millisUntilFinished) {
    }

    @Override
    public void onSplashAdClicked(String placementId) {
    }

    @Override
    public void onSplashAdDismissed(String placementId) {
        AppActivity.HideSplashAd();
    }
}
