package com.openmediation.sdk.banner;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.openmediation.sdk.OmAds;
import com.openmediation.sdk.utils.error.Error;

/**
 * Stand-in for the OpenMediation SDK's banner: after init a load fills with a plain placeholder
 * view of the set size, handed to the listener as the SDK hands its banner view, and counts as an
 * impression; before init the load fails. A destroyed banner loads nothing.
 */
public class BannerAd {
    private final String placementId;
    private final BannerAdListener listener;
    private AdSize adSize = AdSize.BANNER;
    private TextView view;
    private boolean destroyed;

    public BannerAd(String placementId, BannerAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd() {
        OmAds.post(() -> {
            if (destroyed) {
                return;
            }
            if (!OmAds.isInit()) {
                listener.onBannerAdLoadFailed(placementId, new Error("banner load failed: SDK not initialised"));
                return;
            }
            if (view == null) {
                float density = OmAds.context().getResources().getDisplayMetrics().density;
                view = new TextView(OmAds.context());
                view.setText("AD");
                view.setGravity(Gravity.CENTER);
                view.setTextColor(Color.WHITE);
                view.setBackgroundColor(Color.rgb(0x1E, 0x5A, 0xA8));
                view.setWidth((int) (adSize.width * density));
                view.setHeight((int) (adSize.height * density));
            }
            listener.onBannerAdLoaded(placementId, view);
            OmAds.reportImpression("Banner", placementId);
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
