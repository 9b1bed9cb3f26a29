/*
 * On the GL thread, evaluates a script that finds the "bg" child of "Canvas" and calls
 * SetBannerShowTime on its ApkCallBack component.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class SetBannerShowTimeTask implements Runnable {
    final BannerAdListener owner;

    SetBannerShowTimeTask(BannerAdListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find(\"Canvas\");node.getChildByName(\"bg\").getComponent(\"ApkCallBack\").SetBannerShowTime();");
    }
}
