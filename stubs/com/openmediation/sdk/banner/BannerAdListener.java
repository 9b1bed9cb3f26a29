package com.openmediation.sdk.banner;

import android.view.View;

import com.openmediation.sdk.utils.error.Error;

/** Stand-in for the OpenMediation SDK's banner listener. */
public interface BannerAdListener {
    void onBannerAdLoaded(String placementId, View view);

    void onBannerAdClicked(String placementId);

    void onBannerAdLoadFailed(String placementId, Error error);
}
