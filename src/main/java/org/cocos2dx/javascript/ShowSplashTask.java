/*
 * Makes the splash container visible and shows the ready splash ad. When no ad is ready, it calls
 * AppActivity.InitSplash instead.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.View;

import com.openmediation.sdk.splash.SplashAd;

final class ShowSplashTask implements Runnable {
    @Override
    public void run() {

        Log.i(NewApiUtils.TAG, "ShowSplash: isReady="+SplashAd.isReady(NewApiUtils.P_SPLASH));
        // isReady is queried again here, separately from the log line above, to choose the branch.
        if(SplashAd.isReady(NewApiUtils.P_SPLASH)){
            AppActivity.mSplashContainer.setVisibility(View.VISIBLE);
            SplashAd.showAd(NewApiUtils.P_SPLASH);
        }else{
            AppActivity.InitSplash();
        }

    }
}
