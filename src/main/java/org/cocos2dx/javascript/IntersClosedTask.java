/*
 * Runs on the Cocos GL thread after an interstitial closes. It calls SetIntVideoShowTime on the
 * ApkCallBack component of the Canvas node's "bg" child.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class IntersClosedTask implements Runnable {
    final InterstitialCallback interstitialListener;
    IntersClosedTask(InterstitialCallback interstitialListener) {
        this.interstitialListener = interstitialListener;
    }

    @Override
    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find(\"Canvas\");node.getChildByName(\"bg\").getComponent(\"ApkCallBack\").SetIntVideoShowTime();");
    }
}
