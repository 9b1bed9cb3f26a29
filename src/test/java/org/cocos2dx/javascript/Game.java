package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

/** Starts the game screen as a new process would have it, and reads what reached the script. */
final class Game {
    static final String DECORATION = "var node=cc.find(\"Canvas\");node.getChildByName(\"bg\").getComponent(\"DecorationScene\").";
    static final String GAME_SCENE = "var node=cc.find(\"Canvas\");node.getChildByName(\"bg\").getComponent(\"GameScene\").";
    static final String APK_CALLBACK = "var node=cc.find(\"Canvas\");node.getChildByName(\"bg\").getComponent(\"ApkCallBack\").";

    private Game() {
    }

    /** Robolectric keeps statics from test to test; a process starts with them fresh. */
    static ActivityController<AppActivity> start() {
        MyApplication.isSdkInit = false;
        AppActivity.isAdShowing = false;
        AppActivity.isCanShowSplash = true;
        AppActivity.isFirst = true;
        AppActivity.intersType = 0;
        AppActivity.videoType = 0;
        AppActivity.eventType = 0;
        AppActivity.watchType = 0;
        AppActivity.bannerAd = null;
        AppActivity.bannerView = null;
        AppActivity.isShowBanner = false;
        AppActivity.mBannerView = null;
        AppActivity.mRewardVideoAd = null;
        AppActivity.privacyView = null;
        AppActivity.mWebView = null;
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        idle();
        return controller;
    }

    /** The game has loaded: the script uncovers it, which starts OpenMediation. */
    static ActivityController<AppActivity> startWithAds() {
        ActivityController<AppActivity> controller = start();
        AppActivity.RemoveSplashImage();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The scripts evaluated on the GL thread, in order. */
    static List<String> scripts() {
        return logs("Cocos2dxJavascriptJavaBridge");
    }

    /** The analytics events logged, each as its name and parameters. */
    static List<String> events() {
        return logs("FirebaseAnalytics");
    }

    /** The messages logged under a tag, in order. */
    static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }
}
