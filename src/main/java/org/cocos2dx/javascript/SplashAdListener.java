/*
 * Splash ad callbacks for the activity. onAdShow sets isAdShowing and sets up or hides the skip
 * view. onAdDismiss calls b() on the splash object, hides the container and skip view and clears
 * the flag. The other callbacks only log or do nothing.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.View;

class SplashAdListener implements b.b.g.b.m {
    final AppActivity activity;

    SplashAdListener(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClick(b.b.d.b.a_2 ad) {
    }

    @Override
    public void onAdDismiss(b.b.d.b.a_2 ad) {
        activity.splashAd.b();
        Log.i("splashAdLog", "onAdDismiss---------");
        activity.container.setVisibility(View.INVISIBLE);
        activity.skipView.setVisibility(View.INVISIBLE);
        AppActivity.isAdShowing = false;
    }

    @Override
    public void onAdLoaded() {
        Log.i("splashAdLog", "onAdLoaded---------");
    }

    @Override
    public void onAdShow(b.b.d.b.a_2 ad) {
        Log.i("splashAdLog", "onAdShow---------");
        AppActivity.isAdShowing = true;
        // The activity's own skip view is set up only when ad.a() returns 22; any other value
        // hides it.
        if (ad.a() == 22) {
            activity.skipViewSetting();
        } else {
            activity.skipView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onNoAdError(b.b.d.b.n error) {
        Log.i("splashAdLog", "onNoAdError---------:" + error.c());
    }
}
