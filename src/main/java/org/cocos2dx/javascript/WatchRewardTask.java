/*
 * Records the watch type, then calls a(activity) on the shared reward video when it exists and a()
 * is true. Otherwise it posts the fail panel script and calls InitRewardVideo.
 */
package org.cocos2dx.javascript;

final class WatchRewardTask implements Runnable {
    final int type;

    WatchRewardTask(int type) {
        this.type = type;
    }

    @Override
    public void run() {
        // Set before showing, since WatchRewardJsTask reads it when the reward callback fires.
        AppActivity.watchType = type;
        if (AppActivity.mRewardVideoAd != null && AppActivity.mRewardVideoAd.a()) {
            AppActivity.mRewardVideoAd.a(AppActivity.ac);
        } else {
            AppActivity.cocos.runOnGLThread(new ShowFailPanelJsTask(this));
            AppActivity.InitRewardVideo();
        }
    }
}
