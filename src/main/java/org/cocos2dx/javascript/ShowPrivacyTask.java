/*
 * Inflates the webview layout, keeps it and its web view in AppActivity statics, loads the policy
 * page and installs PrivacyWebViewClient. It then overlays the view on the shared frame layout.
 */
package org.cocos2dx.javascript;

import android.view.LayoutInflater;

final class ShowPrivacyTask implements Runnable{
    @Override
    public void run() {
        AppActivity.privacyView = LayoutInflater.from(AppActivity.context).inflate(R.layout.webview, null);
        AppActivity.mWebView = AppActivity.privacyView.findViewById(R.id.web);
        AppActivity.mWebView.loadUrl("https://privacy.example/PrivacyPolicy.html");
        AppActivity.mWebView.setWebViewClient(new PrivacyWebViewClient(this));
        AppActivity.MFrameLayout.addView(AppActivity.privacyView);
    }
}
