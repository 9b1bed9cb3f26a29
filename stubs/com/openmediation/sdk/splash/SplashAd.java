package com.openmediation.sdk.splash;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.openmediation.sdk.OmAds;
import com.openmediation.sdk.utils.error.Error;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the OpenMediation SDK's splash ad, one per placement. After init a load fills at
 * once (so size and timeout change nothing here); before init it fails. A show plays showed and
 * the impression, puts a plain placeholder in the container when one is given (without one the
 * SDK shows in a window of its own), and after SHOW_MILLIS takes it off and plays dismissed. A
 * shown splash must be loaded again. The listener is looked up at each callback, so a listener
 * set to null no longer hears anything.
 */
public final class SplashAd {
    public static final long SHOW_MILLIS = 3000;

    private static final Map<String, SplashAdListener> listeners = new HashMap<>();
    private static final Map<String, Integer> loadedInSession = new HashMap<>();

    private SplashAd() {
    }

    public static void setSplashAdListener(String placementId, SplashAdListener listener) {
        listeners.put(placementId, listener);
    }

    public static void setSize(String placementId, int width, int height) {
    }

    public static void setLoadTimeout(String placementId, long timeoutMillis) {
    }

    public static boolean isReady(String placementId) {
        return OmAds.isInit() && Integer.valueOf(OmAds.session()).equals(loadedInSession.get(placementId));
    }

    public static void loadAd(String placementId) {
        OmAds.post(() -> {
            SplashAdListener listener = listeners.get(placementId);
            if (!OmAds.isInit()) {
                if (listener != null) listener.onSplashAdFailed(placementId, new Error("splash load failed: SDK not initialised"));
                return;
            }
            loadedInSession.put(placementId, OmAds.session());
            if (listener != null) listener.onSplashAdLoaded(placementId);
        });
    }

    public static void showAd(String placementId) {
        showAd(placementId, null);
    }

    public static void showAd(String placementId, ViewGroup container) {
        boolean ready = isReady(placementId);
        loadedInSession.remove(placementId);
        OmAds.post(() -> {
            SplashAdListener listener = listeners.get(placementId);
            if (!ready) {
                if (listener != null) listener.onSplashAdShowFailed(placementId, new Error("no splash ad is ready"));
                return;
            }
            View ad = container == null ? null : placeholder(container);
            if (listener != null) listener.onSplashAdShowed(placementId);
            OmAds.reportImpression("Splash", placementId);
            OmAds.postDelayed(() -> {
                if (ad != null) container.removeView(ad);
                SplashAdListener current = listeners.get(placementId);
                if (current != null) current.onSplashAdDismissed(placementId);
            }, SHOW_MILLIS);
        });
    }

    private static View placeholder(ViewGroup container) {
        TextView ad = new TextView(container.getContext());
        ad.setText("AD");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.rgb(0x6A, 0x1B, 0x9A));
        container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return ad;
    }
}
