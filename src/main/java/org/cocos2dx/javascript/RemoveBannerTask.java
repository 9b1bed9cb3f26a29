package org.cocos2dx.javascript;

import android.view.ViewGroup;

final class RemoveBannerTask implements Runnable {
    @Override
    public void run() {
        // Only a banner still attached to a parent is detached and destroyed (the next load makes a
        // new one); otherwise nothing changes, including isShowBanner.
        if (AppActivity.bannerView != null) {
            if (AppActivity.bannerView.getParent() != null) {
                ((ViewGroup) AppActivity.bannerView.getParent()).removeView(AppActivity.bannerView);
                //销毁广告
                AppActivity.bannerAd.destroy();
                AppActivity.bannerAd = null;
                AppActivity.isShowBanner = false;
            }
        }
    }
}
