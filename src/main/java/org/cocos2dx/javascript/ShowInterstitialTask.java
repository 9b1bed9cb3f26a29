/*
 * Shows an interstitial only when the SDK reports one ready; otherwise it does nothing.
 */
package org.cocos2dx.javascript;

import com.openmediation.sdk.interstitial.InterstitialAd;

final class ShowInterstitialTask implements Runnable {
    @Override
    public void run() {
        if (InterstitialAd.isReady()) {
            InterstitialAd.showAd();
        }
    }
}
