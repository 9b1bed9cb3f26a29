/*
 * Receives banner results from the mediation SDK and adds each loaded banner view to AppActivity's
 * shared frame layout, recording it in the static bannerView and isShowBanner fields.
 * LoadBannerTask creates this listener and passes itself in. Load failures are only logged, and
 * clicks are ignored.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.openmediation.sdk.banner.BannerAdListener;
import com.openmediation.sdk.utils.error.Error;

class BannerCallback implements BannerAdListener {
    final LoadBannerTask loader;
    BannerCallback(LoadBannerTask loader) {
        this.loader = loader;
    }

    @Override
    public void onBannerAdLoaded(String s, View view) {
        try {
            // A view that still has a parent must be detached first, because addView throws when
            // the child is already attached elsewhere.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            FrameLayout.LayoutParams args = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            // 设置横向对齐方式为居中，纵向对齐方式为底部
            args.gravity = Gravity.CENTER | Gravity.BOTTOM;
            AppActivity.MFrameLayout.addView(view, args);
            AppActivity.bannerView = view;
            AppActivity.isShowBanner = true;
        }catch (Exception e){
            Log.i(NewApiUtils.TAG, "onBannerAdLoaded: catch"+e.getLocalizedMessage());
        }
    }

    @Override
    public void onBannerAdClicked(String s) {

    }

    @Override
    public void onBannerAdLoadFailed(String s, Error error) {
        Log.i(NewApiUtils.TAG, "onBannerAdLoadFailed: " + error.getErrorMessage());
    }
}
