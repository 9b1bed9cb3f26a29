/*
 * Runs on the Cocos GL thread after a rewarded video grants its reward. It calls GetReward(0) on
 * DecorationScene when AppActivity.videoType is 1, or on GameScene when it is 2. Any other value
 * grants nothing.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardGetTask implements Runnable {
    final RewardVideoCallback videoListener;
    RewardGetTask(RewardVideoCallback videoListener) {
        this.videoListener = videoListener;
    }

    @Override
    public void run() {
        if(AppActivity.videoType==1){
            Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find(\"Canvas\");node.getChildByName(\"bg\").getComponent(\"DecorationScene\").GetReward(0);");
        }else if(AppActivity.videoType==2){
            Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find(\"Canvas\");node.getChildByName(\"bg\").getComponent(\"GameScene\").GetReward(0);");
        }
    }
}
