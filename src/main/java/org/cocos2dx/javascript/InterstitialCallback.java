/*
 * Keeps AppActivity's static flags in step with interstitial events. When an ad shows, it clears
 * isCanShowSplash and sets isAdShowing. When an ad closes, it clears isAdShowing and, if
 * intersType is -1, posts IntersClosedTask to notify the script. Other events are only logged.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.openmediation.sdk.interstitial.InterstitialAdListener;
import com.openmediation.sdk.utils.error.Error;
import com.openmediation.sdk.utils.model.Scene;

final class InterstitialCallback implements InterstitialAdListener {

    /**
     * 广告可用性变更回调
     *
     * @param isAvailable 广告是否可用
     */
    @Override
    public void onInterstitialAdAvailabilityChanged(boolean isAvailable) {
        NewApiUtils.printLog("MainActivity----onInterstitialAdAvailabilityChanged----" + isAvailable);
    }

    /**
     * 广告已展示的回调
     *
     * @param scene 广告关联的场景
     */
    @Override
    public void onInterstitialAdShowed(final Scene scene) {
        NewApiUtils.printLog("onInterstitialAdShowed " + scene);
        // Nothing in this listener sets isCanShowSplash back to true.
        AppActivity.isCanShowSplash = false;
        AppActivity.isAdShowing = true;

    }

    /**
     * 广告展示失败的回调
     *
     * @param scene 广告关联的场景
     * @param error 展示失败的错误信息
     */
    @Override
    public void onInterstitialAdShowFailed(Scene scene, Error error) {
        Log.i(NewApiUtils.TAG, "onInterstitialAdShowFailed: " + error.getErrorMessage());
    }

    /**
     * 广告关闭的回调
     *
     * @param scene 广告关联的场景
     */
    @Override
    public void onInterstitialAdClosed(Scene scene) {
        NewApiUtils.printLog("onInterstitialAdClosed " + scene);
        // The script call is posted with runOnGLThread because JavaScript evaluation runs on the
        // Cocos GL thread. Any intersType other than -1 skips the call, but isAdShowing is still
        // cleared.
        if(AppActivity.intersType==-1){
            AppActivity.cocos.runOnGLThread(new IntersClosedTask(this));
        }
        AppActivity.isAdShowing = false;
    }

    /**
     * 用户点击广告的回调
     *
     * @param scene 广告关联的场景
     */
    @Override
    public void onInterstitialAdClicked(Scene scene) {
        NewApiUtils.printLog("onInterstitialAdClicked " + scene);
    }
}
