/*
 * Bridges rewarded-video events to the game. When an ad shows, it sets AppActivity's ad flags and
 * logs an analytics event chosen by eventType. When the reward is granted, it posts RewardGetTask
 * to the GL thread. When the ad closes, it clears isAdShowing. The remaining callbacks only log.
 * The event name comes from eventType and the reward target from videoType, and both statics are
 * read only when their callback fires, so they must hold the right values before the ad is shown.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.openmediation.sdk.utils.error.Error;
import com.openmediation.sdk.utils.model.Scene;
import com.openmediation.sdk.video.RewardedVideoListener;

final class RewardVideoCallback implements RewardedVideoListener {

    /**
     * 广告可用性变更回调
     *
     * @param isAvailable 广告是否可用
     */
    @Override
    public void onRewardedVideoAvailabilityChanged(boolean isAvailable) {
        NewApiUtils.printLog("MainActivity----onRewardedVideoAvailabilityChanged----" + isAvailable);
    }

    /**
     * 激励视频广告开始播放的回调
     * @param scene 广告关联的场景
     */
    @Override
    public void onRewardedVideoAdStarted(Scene scene) {
        NewApiUtils.printLog("onRewardedVideoAdStarted " + scene);
    }

    /**
     * 激励视频广告播放完成的回调
     * @param scene 广告关联的场景
     */
    @Override
    public void onRewardedVideoAdEnded(Scene scene) {
        NewApiUtils.printLog("onRewardedVideoAdEnded " + scene);
    }

    /**
     * 激励视频广告被关闭的回调
     * @param scene 广告关联的场景
     */
    @Override
    public void onRewardedVideoAdClosed(Scene scene) {
        NewApiUtils.printLog("onRewardedVideoAdClosed " + scene);
        // Only the showing flag is reset here; closing the ad notifies no script.
        AppActivity.isAdShowing = false;
    }

    /**
     * 广告已展示的回调
     * @param scene 广告关联的场景
     */
    @Override
    public void onRewardedVideoAdShowed(final Scene scene) {
        NewApiUtils.printLog("onRewardedVideoAdShowed " + scene);
        // As in the interstitial listener, isCanShowSplash is cleared and isAdShowing is set;
        // onRewardedVideoAdClosed resets only isAdShowing.
        AppActivity.isCanShowSplash = false;
        AppActivity.isAdShowing = true;
        // Maps eventType 1 to 12 to a fixed event name; for example, eventType 3 sends
        // "Room_Video". Any value outside 1 to 12, including 0, sends no event.
        if(AppActivity.eventType==1){
            AppActivity.EventAnalytics("SignIn_Video");
        }else if(AppActivity.eventType==2){
            AppActivity.EventAnalytics("Manicure_Video");
        }else if(AppActivity.eventType==3){
            AppActivity.EventAnalytics("Room_Video");
        }else if(AppActivity.eventType==4){
            AppActivity.EventAnalytics("Dress_Video");
        }else if(AppActivity.eventType==5){
            AppActivity.EventAnalytics("Constellation_Video");
        }else if(AppActivity.eventType==6){
            AppActivity.EventAnalytics("MakeUp_Video");
        }else if(AppActivity.eventType==7){
            AppActivity.EventAnalytics("Hair_Video");
        }else if(AppActivity.eventType==8){
            AppActivity.EventAnalytics("Shop_Video");
        }else if(AppActivity.eventType==9){
            AppActivity.EventAnalytics("ImageItem_Video");
        }else if(AppActivity.eventType==10){
            AppActivity.EventAnalytics("Coin_Video");
        }else if(AppActivity.eventType==11){
            AppActivity.EventAnalytics("MakeUpRandom_Video");
        }else if(AppActivity.eventType==12){
            AppActivity.EventAnalytics("Call_Video");
        }
    }

    /**
     * 激励视频广告展示失败的回调
     * @param scene 广告关联的场景
     * @param error 展示失败的错误信息
     */
    @Override
    public void onRewardedVideoAdShowFailed(Scene scene, Error error) {
        Log.i(NewApiUtils.TAG, "onRewardedVideoAdShowFailed: " + error.getErrorMessage());
    }

    /**
     * 用户点击广告的回调
     * @param scene 广告关联的场景
     */
    @Override
    public void onRewardedVideoAdClicked(Scene scene) {
        NewApiUtils.printLog("onRewardedVideoAdClicked " + scene);

    }

    /**
     * 广告获得奖励的回调
     * @param scene 广告关联的场景
     */
    @Override
    public void onRewardedVideoAdRewarded(Scene scene) {
        NewApiUtils.printLog("onRewardedVideoAdRewarded " + scene);
        // The reward is delivered from this callback, not from the close callback. evalString has
        // to run on the GL thread, so RewardGetTask is posted there.
        AppActivity.cocos.runOnGLThread(new RewardGetTask(this));
    }
}
