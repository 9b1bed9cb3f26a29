/*
 * Undoes ShowPrivacyTask by removing its view from the shared frame layout, destroying the WebView
 * and clearing that static reference.
 */
package org.cocos2dx.javascript;

class RemovePrivacyViewTask implements Runnable{
    final AppActivity activity;

    RemovePrivacyViewTask(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppActivity.MFrameLayout.removeView(AppActivity.privacyView);
        AppActivity.mWebView.destroy();
        AppActivity.mWebView = null;
    }
}
