package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.openmediation.sdk.OmAds;
import com.openmediation.sdk.banner.BannerAd;
import com.openmediation.sdk.interstitial.InterstitialAd;
import com.openmediation.sdk.splash.SplashAd;
import com.openmediation.sdk.video.RewardedVideoAd;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game screen. The game's script calls the static methods below; each posts its task to the
 * UI thread, and results go back to the script on the GL thread.
 */
public class AppActivity extends Cocos2dxActivity {
    public static AppActivity cocos;
    public static Activity ac;
    public static Context context;
    public static FrameLayout MFrameLayout;
    public static FirebaseAnalytics firebaseAnalytics;

    // Set by the ad listeners: an ad is on screen, or one made the game leave the front.
    public static boolean isAdShowing = false;
    public static boolean isCanShowSplash = true;
    // Only the first splash loaded in the game shows by itself.
    public static boolean isFirst = true;
    public static int intersType;
    public static int videoType;
    public static int eventType;
    public static int watchType;

    // OpenMediation
    public static BannerAd bannerAd;
    public static View bannerView;
    public static boolean isShowBanner = false;
    public static FrameLayout mSplashContainer;

    // The older ad SDK
    public static final String splashId = "YOUR_SPLASH_PLACEMENT_ID";
    public static String bannerId = "YOUR_BANNER_PLACEMENT_ID";
    public static String rewardVideoId = "YOUR_REWARD_VIDEO_PLACEMENT_ID";
    public static b.b.a.b.n mBannerView;
    public static b.b.f.b.k mRewardVideoAd;
    FrameLayout container;
    TextView skipView;
    b.b.g.b.a splashAd;

    public static ImageView splashImage;
    public static View privacyView;
    public static WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cocos = this;
        ac = this;
        context = this;
        MFrameLayout = mFrameLayout;
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Covers the game while it loads, until the script calls RemoveSplashImage.
        splashImage = new ImageView(this);
        splashImage.setImageResource(R.drawable.app_splash);
        splashImage.setScaleType(ImageView.ScaleType.FIT_XY);
        MFrameLayout.addView(splashImage, matchParent());

        mSplashContainer = new FrameLayout(this);
        mSplashContainer.setVisibility(View.GONE);
        MFrameLayout.addView(mSplashContainer, matchParent());

        container = new FrameLayout(this);
        MFrameLayout.addView(container, matchParent());
        skipView = new TextView(this);
        skipView.setTextColor(Color.WHITE);
        skipView.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        skipView.setPadding(dip2px(12), dip2px(6), dip2px(12), dip2px(6));
        skipView.setVisibility(View.INVISIBLE);
        FrameLayout.LayoutParams skipParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        skipParams.setMargins(0, dip2px(16), dip2px(16), 0);
        MFrameLayout.addView(skipView, skipParams);
        splashAd = new b.b.g.b.a(this, container, splashId, new SplashAdListener(this));

        InitRewardVideo();
    }

    private static FrameLayout.LayoutParams matchParent() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Back at the front: a splash shows unless an ad made the game leave, or one is still showing.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (isCanShowSplash && !isAdShowing) {
            ShowSplash();
        }
        isCanShowSplash = true;
    }

    /** Shows the older SDK's skip label, counting down and closing the splash on click. */
    void skipViewSetting() {
        skipView.setVisibility(View.VISIBLE);
        skipView.setOnClickListener(new SkipClickListener(this, skipView));
        new SkipCountDownTimer(this, 5000, 1000, skipView).start();
    }

    public static void initSDK() {
        OmAds.init(ac, NewApiUtils.APPKEY, new AppInitCallback());
    }

    public static void AdInitHandle() {
        RewardedVideoAd.setAdListener(new RewardVideoCallback());
        InterstitialAd.setAdListener(new InterstitialCallback());
        OmAds.addImpressionDataListener(new ImpressionLogger());
        InitSplash();
    }

    public static void setSplashListener() {
        SplashAd.setSplashAdListener(NewApiUtils.P_SPLASH, new SplashAdLoadListener());
    }

    public static void InitSplash() {
        ac.runOnUiThread(new LoadSplashTask());
    }

    public static void ShowSplash() {
        ac.runOnUiThread(new ShowSplashTask());
    }

    public static void HideSplashAd() {
        ac.runOnUiThread(new HideSplashTask());
    }

    public static void InitRewardVideo() {
        ac.runOnUiThread(new LoadRewardVideoTask());
    }

    public static void HideBanner() {
        if (mBannerView != null && mBannerView.getParent() != null) {
            ((ViewGroup) mBannerView.getParent()).removeView(mBannerView);
        }
    }

    public static int dip2px(float dpValue) {
        float scale = ac.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static void EventAnalytics(String eventName) {
        firebaseAnalytics.logEvent(eventName, null);
    }

    // Called by the game's script.

    /** The older SDK's banner along the bottom. */
    public static void ShowBanner() {
        ac.runOnUiThread(new ShowBannerTask());
    }

    /** OpenMediation's banner at the bottom centre. */
    public static void LoadBanner() {
        ac.runOnUiThread(new LoadBannerTask());
    }

    public static void RemoveBanner() {
        ac.runOnUiThread(new RemoveBannerTask());
    }

    /** type -1 has the script told when the interstitial closes. */
    public static void ShowInterstitial(int type) {
        intersType = type;
        ac.runOnUiThread(new ShowInterstitialTask());
    }

    /** type picks the scene rewarded (1 DecorationScene, 2 GameScene); event, the analytics event. */
    public static void ShowRewardVideo(int type, int event) {
        videoType = type;
        eventType = event;
        ac.runOnUiThread(new ShowRewardVideoTask(type));
    }

    /** The older SDK's rewarded video; type picks the scene as in ShowRewardVideo. */
    public static void WatchReward(int type) {
        ac.runOnUiThread(new WatchRewardTask(type));
    }

    public static void ShowExitDialog() {
        ac.runOnUiThread(new ShowExitDialogTask());
    }

    public static void ShowLoadingToast() {
        ac.runOnUiThread(new ShowLoadingToastTask());
    }

    public static void ShowPrivacy() {
        ac.runOnUiThread(new ShowPrivacyTask());
    }

    public static void RemovePrivacyView() {
        ac.runOnUiThread(new RemovePrivacyViewTask(cocos));
    }

    /** The game has loaded: uncovers it and starts the ad SDK. */
    public static void RemoveSplashImage() {
        ac.runOnUiThread(new RemoveSplashImageTask());
    }
}
