/*
 * On the GL thread, picks a script by AppActivity.watchType and evaluates it to call GetReward(0)
 * on the "bg" node's scene component. WatchRewardTask sets watchType before showing a video.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class WatchRewardJsTask implements Runnable {
    final RewardVideoListener listener;

    WatchRewardJsTask(RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        String jsCode = "";
        // 1 selects DecorationScene and 2 selects GameScene; any other value returns without
        // calling the bridge.
        switch (AppActivity.watchType) {
            case 1:
                jsCode = "var node=cc.find(\"Canvas\");node.getChildByName(\"bg\").getComponent(\"DecorationScene\").GetReward(0);";
                break;
            case 2:
                jsCode = "var node=cc.find(\"Canvas\");node.getChildByName(\"bg\").getComponent(\"GameScene\").GetReward(0);";
                break;
            default:
                return;
        }
        Cocos2dxJavascriptJavaBridge.evalString(jsCode);
    }
}
