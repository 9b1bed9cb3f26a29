/*
 * Runs on the Cocos GL thread when a rewarded video isn't ready and tells the scene script to show
 * its fail panel. A panelType of 1 targets DecorationScene, 2 targets GameScene, and any other
 * value does nothing.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class EvalFailPanelTask implements Runnable {
    final ShowRewardVideoTask task;
    EvalFailPanelTask(ShowRewardVideoTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if(task.panelType==1){
            Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find(\"Canvas\");node.getChildByName(\"bg\").getComponent(\"DecorationScene\").ShowFailPanel(1);");
        }else if(task.panelType==2){
            Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find(\"Canvas\");node.getChildByName(\"bg\").getComponent(\"GameScene\").ShowFailPanel(1);");
        }
    }
}
