/*
 * Picks a script by the owning WatchRewardTask's type and evaluates it through the JS bridge. The
 * script calls ShowFailPanel(1) on the "bg" node's scene component.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class ShowFailPanelJsTask implements Runnable {
    final WatchRewardTask owner;

    ShowFailPanelJsTask(WatchRewardTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        String jsCode = "";
        // Type 1 targets DecorationScene and type 2 GameScene; any other type returns, so the
        // empty default script never runs.
        switch (owner.type) {
            case 1:
                jsCode = "var node=cc.find(\"Canvas\");node.getChildByName(\"bg\").getComponent(\"DecorationScene\").ShowFailPanel(1);";
                break;
            case 2:
                jsCode = "var node=cc.find(\"Canvas\");node.getChildByName(\"bg\").getComponent(\"GameScene\").ShowFailPanel(1);";
                break;
            default:
                return;
        }
        Cocos2dxJavascriptJavaBridge.evalString(jsCode);
    }
}
