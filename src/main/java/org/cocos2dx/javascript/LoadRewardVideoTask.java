/*
 * Prepares the shared AppActivity.mRewardVideoAd and returns at once if it exists and a() is true.
 * Otherwise it creates the object on first use, attaches a RewardVideoListener and calls b().
 */
package org.cocos2dx.javascript;

final class LoadRewardVideoTask implements Runnable {
    @Override
    public void run() {
        if (AppActivity.mRewardVideoAd != null && AppActivity.mRewardVideoAd.a()) {
            return;
        }
        if (AppActivity.mRewardVideoAd == null) {
            AppActivity.mRewardVideoAd = new b.b.f.b.k(AppActivity.ac, AppActivity.rewardVideoId);
            AppActivity.mRewardVideoAd.a(new RewardVideoListener(this));
        }
        AppActivity.mRewardVideoAd.b();
    }
}
