package com.openmediation.sdk.splash;

import com.openmediation.sdk.utils.error.Error;

/** Stand-in for the OpenMediation SDK's splash listener. */
public interface SplashAdListener {
    void onSplashAdLoaded(String placementId);

    void onSplashAdFailed(String placementId, Error error);

    void onSplashAdShowed(String placementId);

    void onSplashAdShowFailed(String placementId, Error error);

    void onSplashAdTick(String placementId, long millisUntilFinished);

    void onSplashAdClicked(String placementId);

    void onSplashAdDismissed(String placementId);
}
