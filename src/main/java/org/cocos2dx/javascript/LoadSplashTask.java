/*
 * Starts a splash load unless one is already ready. It registers the splash listener, then posts
 * the sizing and load to the container so the sizes are read after layout, with a 3000 ms timeout.
 */
package org.cocos2dx.javascript;

import com.openmediation.sdk.splash.SplashAd;

final class LoadSplashTask implements Runnable {
    @Override
    public void run() {
        if(SplashAd.isReady(NewApiUtils.P_SPLASH))return;
        AppActivity.setSplashListener();
        AppActivity.mSplashContainer.post(() -> {
            SplashAd.setSize(NewApiUtils.P_SPLASH, AppActivity.mSplashContainer.getWidth(), AppActivity.mSplashContainer.getHeight());
            SplashAd.setLoadTimeout(NewApiUtils.P_SPLASH, 3000);
            SplashAd.loadAd(NewApiUtils.P_SPLASH);
        });
    }
}
