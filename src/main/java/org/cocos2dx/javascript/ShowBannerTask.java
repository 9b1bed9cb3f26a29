/*
 * Builds a fresh banner for AppActivity.bannerId, first calling HideBanner when one exists. It
 * adds the banner to the shared frame layout, registers a BannerAdListener and then calls b().
 */
package org.cocos2dx.javascript;

import android.view.Gravity;
import android.widget.FrameLayout;

final class ShowBannerTask implements Runnable {
    @Override
    public void run() {
        if (AppActivity.mBannerView != null) {
            AppActivity.HideBanner();
        }
        AppActivity.mBannerView = new b.b.a.b.n(AppActivity.ac);
        AppActivity.mBannerView.setPlacementId(AppActivity.bannerId);
        // Width comes from the display metrics, so the banner spans the full screen in pixels on
        // any device.
        int deviceWidth = AppActivity.ac.getResources().getDisplayMetrics().widthPixels;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(deviceWidth, AppActivity.dip2px(60.0F));
        // A screen-wide banner 60 dp tall along the bottom edge.
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        AppActivity.MFrameLayout.addView(AppActivity.mBannerView, layoutParams);
        AppActivity.mBannerView.setBannerAdListener(new BannerAdListener(this));
        AppActivity.mBannerView.b();
    }
}
