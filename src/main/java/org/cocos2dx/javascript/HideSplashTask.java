/*
 * Clears isAdShowing, hides the splash container when it exists, and then calls
 * AppActivity.InitSplash.
 */
package org.cocos2dx.javascript;

import android.view.View;

final class HideSplashTask implements Runnable {
    @Override
    public void run() {
        AppActivity.isAdShowing = false;
        if(AppActivity.mSplashContainer!=null){
            AppActivity.mSplashContainer.setVisibility(View.GONE);
        }
        AppActivity.InitSplash();
    }
}
