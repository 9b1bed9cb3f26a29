/*
 * Shows a rewarded video if one is ready. Otherwise it posts EvalFailPanelTask to the GL thread,
 * which reads panelType to choose which scene's fail panel to show.
 */
package org.cocos2dx.javascript;

import com.openmediation.sdk.video.RewardedVideoAd;

final class ShowRewardVideoTask implements Runnable {
    final int panelType;

    ShowRewardVideoTask(int panelType) {
        this.panelType = panelType;
    }

    @Override
    public void run() {
        if (RewardedVideoAd.isReady()) {
            RewardedVideoAd.showAd();
        } else {
            AppActivity.cocos.runOnGLThread(new EvalFailPanelTask(this));
        }
    }
}
