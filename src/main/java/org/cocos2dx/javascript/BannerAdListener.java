/*
 * Logs callbacks from the banner view that ShowBannerTask creates. b(ad) also posts a JS
 * notification to the GL thread, and d(ad) detaches and clears the shared AppActivity.mBannerView.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.ViewGroup;

class BannerAdListener implements b.b.a.b.b_2 {
    /**
     * The registering ShowBannerTask; no callback reads it.
     */
    final ShowBannerTask owner;

    BannerAdListener(ShowBannerTask owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Log.i("bannerAdLog", "onBannerLoaded");
    }

    @Override
    public void a(b.b.d.b.a_2 ad) {
        Log.i("bannerAdLog", "onBannerAutoRefreshed: ");
    }

    @Override
    public void a(b.b.d.b.n error) {
        Log.i("bannerAdLog", "onBannerAutoRefreshFail: " + error.c());
    }

    @Override
    public void b(b.b.d.b.a_2 ad) {
        Log.i("bannerAdLog", "onBannerShow");
        // Engine scripts run on the GL thread, so the call is posted there rather than run on this
        // callback's thread.
        AppActivity.cocos.runOnGLThread(new SetBannerShowTimeTask(this));
    }

    @Override
    public void b(b.b.d.b.n error) {
        Log.i("bannerAdLog", "onBannerFailed：" + error.c());
    }

    @Override
    public void c(b.b.d.b.a_2 ad) {
    }

    @Override
    public void d(b.b.d.b.a_2 ad) {
        // Only a banner still attached to a parent is removed and nulled; a detached view stays
        // referenced.
        if (AppActivity.mBannerView != null && AppActivity.mBannerView.getParent() != null) {
            ((ViewGroup)AppActivity.mBannerView.getParent()).removeView(AppActivity.mBannerView);
            AppActivity.mBannerView = null;
        }
    }
}
