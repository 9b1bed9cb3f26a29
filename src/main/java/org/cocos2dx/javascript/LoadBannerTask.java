package org.cocos2dx.javascript;

import com.openmediation.sdk.banner.AdSize;
import com.openmediation.sdk.banner.BannerAd;

final class LoadBannerTask implements Runnable {
    @Override
    public void run() {
        // Creates a BannerAd when there is none (at first, or after RemoveBanner destroyed it) and
        // reuses it; every run re-applies the size and requests a fresh load.
        if (AppActivity.bannerAd == null) {
            //创建OM Banner对象
            //传入广告位ID和BannerAdListener监听
            AppActivity.bannerAd = new BannerAd(NewApiUtils.P_BANNER, new BannerCallback(this));//广告位ID，BannerAdListener监听回调
        }
        //设置广告尺寸
        AppActivity.bannerAd.setAdSize(AdSize.BANNER);
        //加载广告
        AppActivity.bannerAd.loadAd();
    }
}
