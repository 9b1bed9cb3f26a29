/*
 * Hides the splash image and then starts SDK init through AppActivity.initSDK. If the image is
 * null, neither step happens.
 */
package org.cocos2dx.javascript;

import android.view.View;

final class RemoveSplashImageTask implements Runnable {
    @Override
    public void run() {
        if (AppActivity.splashImage != null) {
            AppActivity.splashImage.setVisibility(View.GONE);
            NewApiUtils.printLog("removeSplashImage");
            AppActivity.initSDK();
        }
    }
}
