package com.openmediation.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.openmediation.sdk.utils.error.Error;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the OpenMediation SDK's entry point (an ad service, not rebuilt here). It reaches
 * no server: init fails for an empty app key or while the device has no connection, and succeeds
 * otherwise; nothing fills before it.
 * Callbacks come on the UI looper, as the SDK's do. The SDK's state lives as long as its process;
 * the stand-in's lives as long as the application that called init (a new one starts a new
 * session), so that each Robolectric run starts clean.
 */
public final class OmAds {
    private static final List<ImpressionDataListener> impressionListeners = new ArrayList<>();
    private static Context application;
    private static int session;
    private static boolean init;

    private OmAds() {
    }

    public static void init(Context context, String appKey, InitCallback callback) {
        Context app = context.getApplicationContext();
        if (app != application) {
            application = app;
            session++;
            init = false;
            impressionListeners.clear();
        }
        post(() -> {
            if (appKey == null || appKey.isEmpty()) {
                callback.onError(new Error("init failed: the app key is empty"));
                return;
            }
            NetworkInfo network = ((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                callback.onError(new Error("init failed: no network"));
                return;
            }
            init = true;
            callback.onSuccess();
        });
    }

    public static void addImpressionDataListener(ImpressionDataListener listener) {
        impressionListeners.add(listener);
    }

    // What follows serves the stand-in's ad classes.

    public static boolean isInit() {
        return init;
    }

    /** Ads filled in an earlier session belong to a process that is gone. */
    public static int session() {
        return session;
    }

    public static Context context() {
        return application;
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }

    public static void reportImpression(String placementAdType, String placementName) {
        ImpressionData data = new ImpressionData(placementAdType, placementName);
        for (ImpressionDataListener listener : impressionListeners) {
            listener.onImpression(null, data);
        }
    }
}
