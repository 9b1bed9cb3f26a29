/*
 * Callbacks for the shared reward video object. a() and a(error) only log, and e(ad) sets
 * isAdShowing and clears isCanShowSplash. c(ad) posts the reward script to the GL thread, and
 * b(ad) calls InitRewardVideo and clears isAdShowing.
 */
package org.cocos2dx.javascript;

import android.util.Log;

class RewardVideoListener implements b.b.f.b.m {
    final LoadRewardVideoTask owner;

    RewardVideoListener(LoadRewardVideoTask owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        Log.i("initVideoAdLog", "InitRewardVideoLoad");
    }

    @Override
    public void a(b.b.d.b.a_2 ad) {
    }

    @Override
    public void a(b.b.d.b.n error) {
        Log.i("initVideoAdLog", "InitRewardVideo fail：" + error.c());
    }

    @Override
    public void a(b.b.d.b.n error, b.b.d.b.a_2 ad) {
    }

    @Override
    public void b(b.b.d.b.a_2 ad) {
        // Loading the next video here means a later WatchRewardTask finds an object ready again.
        AppActivity.InitRewardVideo();
        AppActivity.isAdShowing = false;
    }

    @Override
    public void c(b.b.d.b.a_2 ad) {
        AppActivity.cocos.runOnGLThread(new WatchRewardJsTask(this));
    }

    @Override
    public void d(b.b.d.b.a_2 ad) {
    }

    @Override
    public void e(b.b.d.b.a_2 ad) {
        AppActivity.isAdShowing = true;
        AppActivity.isCanShowSplash = false;
    }
}
