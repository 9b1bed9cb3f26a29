package com.openmediation.sdk.interstitial;

import com.openmediation.sdk.OmAds;
import com.openmediation.sdk.utils.error.Error;
import com.openmediation.sdk.utils.model.Scene;

/**
 * Stand-in for the OpenMediation SDK's interstitial. As the SDK loads interstitials by itself
 * after init, one is ready from init on, except while one is showing: a show plays showed, the
 * impression, then closed, and the next one is ready.
 */
public final class InterstitialAd {
    private static final Scene SCENE = new Scene("Default");
    private static InterstitialAdListener listener;
    private static int showingInSession = -1;

    private InterstitialAd() {
    }

    public static void setAdListener(InterstitialAdListener adListener) {
        listener = adListener;
    }

    public static boolean isReady() {
        return OmAds.isInit() && showingInSession != OmAds.session();
    }

    public static void showAd() {
        if (!isReady()) {
            OmAds.post(() -> {
                if (listener != null) listener.onInterstitialAdShowFailed(SCENE, new Error("no interstitial is ready"));
            });
            return;
        }
        showingInSession = OmAds.session();
        OmAds.post(() -> {
            InterstitialAdListener l = listener;
            if (l != null) l.onInterstitialAdShowed(SCENE);
            OmAds.reportImpression("Interstitial", "Interstitial");
            if (l != null) l.onInterstitialAdClosed(SCENE);
            showingInSession = -1;
        });
    }
}
