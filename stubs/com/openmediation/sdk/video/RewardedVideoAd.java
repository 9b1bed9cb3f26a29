package com.openmediation.sdk.video;

import com.openmediation.sdk.OmAds;
import com.openmediation.sdk.utils.error.Error;
import com.openmediation.sdk.utils.model.Scene;

/**
 * Stand-in for the OpenMediation SDK's rewarded video. As the SDK loads videos by itself after
 * init, one is ready from init on, except while one is showing: a show plays showed, the
 * impression, started, ended, rewarded, then closed, and the next one is ready.
 */
public final class RewardedVideoAd {
    private static final Scene SCENE = new Scene("Default");
    private static RewardedVideoListener listener;
    private static int showingInSession = -1;

    private RewardedVideoAd() {
    }

    public static void setAdListener(RewardedVideoListener adListener) {
        listener = adListener;
    }

    public static boolean isReady() {
        return OmAds.isInit() && showingInSession != OmAds.session();
    }

    public static void showAd() {
        if (!isReady()) {
            OmAds.post(() -> {
                if (listener != null) listener.onRewardedVideoAdShowFailed(SCENE, new Error("no rewarded video is ready"));
            });
            return;
        }
        showingInSession = OmAds.session();
        OmAds.post(() -> {
            RewardedVideoListener l = listener;
            if (l != null) l.onRewardedVideoAdShowed(SCENE);
            OmAds.reportImpression("RewardedVideo", "RewardedVideo");
            if (l != null) {
                l.onRewardedVideoAdStarted(SCENE);
                l.onRewardedVideoAdEnded(SCENE);
                l.onRewardedVideoAdRewarded(SCENE);
                l.onRewardedVideoAdClosed(SCENE);
            }
            showingInSession = -1;
        });
    }
}
