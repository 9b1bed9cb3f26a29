/*
 * Keeps navigation inside the privacy WebView: each requested URL is loaded into that same view,
 * and returning true marks it handled.
 */
package org.cocos2dx.javascript;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class PrivacyWebViewClient extends WebViewClient {
    final ShowPrivacyTask owner;

    PrivacyWebViewClient(ShowPrivacyTask owner) {
        this.owner = owner;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
