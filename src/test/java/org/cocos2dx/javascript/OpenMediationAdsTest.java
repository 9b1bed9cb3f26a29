/*
 * Covers the OpenMediation path. That is the launch screen's timeout, the SDK start when the
 * script removes the splash image, and retries with growing waits while offline. It also covers
 * banners, interstitials, rewarded videos, splashes on return to the front and impression events.
 * Tests move the main looper's clock instead of sleeping, so every scheduled wait runs in
 * simulated time. Results are read from the logged script calls and analytics events.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.openmediation.sdk.splash.SplashAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class OpenMediationAdsTest {
    private static final String INTERS_CLOSED = Game.APK_CALLBACK + "SetIntVideoShowTime();";

    @Test
    public void launchScreenOpensGameAfterFiveSecondsWhenSdkNeverStarts() {
        // Idling first drains tasks left by the application's own start. isSdkInit is then forced
        // false, so the launch screen sees an SDK that never started.
        Game.idle();
        MyApplication.isSdkInit = false;
        SplashAdActivity splash = Robolectric.buildActivity(SplashAdActivity.class).setup().get();

        // With no SDK nothing loads. At 4000 ms the launch screen still waits, and only the 5000
        // ms mark opens the game screen.
        Game.idleFor(4000);
        assertFalse(splash.isHasLoad);
        assertFalse(splash.isFinishing());
        Game.idleFor(1000);
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        // A second read returns null, so the game screen was started exactly once.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void removeSplashImageStartsSdkAndFirstSplashShowsAtOnceThenHidesAndPreloads() {
        Game.start();
        // No splash is ready before the cover is removed, and isSdkInit is reset so the start it
        // triggers can be seen.
        assertFalse(SplashAd.isReady(NewApiUtils.P_SPLASH));
        MyApplication.isSdkInit = false;

        AppActivity.RemoveSplashImage();
        Game.idle();
        // Removing the cover hides the image with GONE and starts the SDK. Because isFirst was
        // set, the first loaded splash shows at once and clears isFirst.
        assertEquals(View.GONE, AppActivity.splashImage.getVisibility());
        assertTrue(MyApplication.isSdkInit);
        assertFalse(AppActivity.isFirst);
        assertEquals(View.VISIBLE, AppActivity.mSplashContainer.getVisibility());
        assertTrue(AppActivity.isAdShowing);

        // Once the show time passes, the splash hides and the next one is loaded but held, so
        // isReady becomes true.
        Game.idleFor(SplashAd.SHOW_MILLIS);
        assertEquals(View.GONE, AppActivity.mSplashContainer.getVisibility());
        assertFalse(AppActivity.isAdShowing);
        assertTrue(SplashAd.isReady(NewApiUtils.P_SPLASH));
    }

    @Test
    public void failedInitIsRetriedLessOftenUntilTheNetworkIsBack() {
        ShadowConnectivityManager connectivity = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class));
        // Having no active network makes every init attempt fail.
        connectivity.setActiveNetworkInfo(null);
        Game.start();
        MyApplication.isSdkInit = false;
        long start = SystemClock.uptimeMillis();

        AppActivity.RemoveSplashImage();
        // Task by task, and at most 100, so that retries at once could not hang the test.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Runs tasks one at a time until the next falls more than ten minutes after start. The cap
        // of 100 stops a retry scheduled with no delay from looping forever.
        for (int tasks = 0; tasks < 100 && looper.getNextScheduledTaskTime().toMillis() <= start + 600_000; tasks++) {
            looper.runOneTask();
        }
        // Waits of 1, 2, 4, 8, 16, 32 s, then a minute each: 15 tries in ten minutes.
        assertEquals(15, Game.logs(NewApiUtils.TAG).stream().filter(msg -> msg.startsWith("init failed")).count());
        // Tries fall at 0, 1, 3, 7, 15, 31 and 63 s, then every 60 s from 123 to 543 s. That makes
        // 7 + 8 = 15 tries, and none succeeds.
        assertFalse(MyApplication.isSdkInit);

        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // With the network back, one more minute reaches the next retry. It succeeds and shows the
        // first splash, which clears isFirst.
        Game.idleFor(60_000);
        assertTrue(MyApplication.isSdkInit);
        assertFalse(AppActivity.isFirst);
    }

    @Test
    public void bannerLoadsAtBottomCentreAndIsRemoved() {
        Game.startWithAds();

        // The load completes only on idle. The banner then sits in the root frame at bottom centre
        // with isShowBanner set.
        AppActivity.LoadBanner();
        Game.idle();
        View banner = AppActivity.bannerView;
        assertSame(AppActivity.MFrameLayout, banner.getParent());
        assertEquals(Gravity.CENTER | Gravity.BOTTOM, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        assertTrue(AppActivity.isShowBanner);

        // RemoveBanner takes effect without idling: it detaches the view and clears isShowBanner.
        AppActivity.RemoveBanner();
        assertEquals(null, banner.getParent());
        assertFalse(AppActivity.isShowBanner);

        // Loaded again, a new banner shows.
        AppActivity.LoadBanner();
        // A load after removal attaches a banner again, so removal leaves nothing that blocks
        // later loads.
        Game.idle();
        assertSame(AppActivity.MFrameLayout, AppActivity.bannerView.getParent());
        assertTrue(AppActivity.isShowBanner);
    }

    @Test
    public void interstitialTellsScriptOnCloseOnlyForTypeMinusOne() {
        Game.startWithAds();
        // The flag is set true first, so the check below shows that the interstitial itself
        // cleared it.
        AppActivity.isCanShowSplash = true;

        AppActivity.ShowInterstitial(-1);
        AppActivity.ShowInterstitial(-1);
        Game.idle();
        // Two calls before idling yield a single close call to the script, and both flags are
        // clear once it closes.
        assertEquals(Arrays.asList(INTERS_CLOSED), Game.scripts());
        assertFalse(AppActivity.isCanShowSplash);
        assertFalse(AppActivity.isAdShowing);

        // Type 3 sends nothing to the script on close, so the count stays at one.
        AppActivity.ShowInterstitial(3);
        Game.idle();
        assertEquals(1, Game.scripts().size());
    }

    @Test
    public void rewardedVideoRewardsSceneOfVideoTypeAndLogsItsEvent() {
        Game.startWithAds();

        // Type 2 picks GameScene; with event 4 the test expects Dress_Video to be logged along
        // with the reward.
        AppActivity.ShowRewardVideo(2, 4);
        Game.idle();
        assertEquals(Arrays.asList(Game.GAME_SCENE + "GetReward(0);"), Game.scripts());
        assertTrue(Game.events().contains("Dress_Video null"));
        assertFalse(AppActivity.isCanShowSplash);
        assertFalse(AppActivity.isAdShowing);
    }

    @Test
    public void rewardedVideoNotReadyShowsFailPanelOfItsScene() {
        Game.startWithAds();

        // The expected scripts are DecorationScene's fail panel first, then a reward of 0 to the
        // same scene. Event 13 must log no event ending in _Video.
        AppActivity.ShowRewardVideo(1, 13);
        AppActivity.ShowRewardVideo(1, 13);
        Game.idle();
        List<String> scripts = Game.scripts();
        assertEquals(Arrays.asList(Game.DECORATION + "ShowFailPanel(1);", Game.DECORATION + "GetReward(0);"), scripts);
        assertFalse(Game.events().stream().anyMatch(e -> e.endsWith("_Video null")));
    }

    @Test
    public void splashShowsWhenGameComesBackUnlessAnAdMadeItLeave() {
        ActivityController<AppActivity> game = Game.startWithAds();
        // After the first splash's show time, the next splash is preloaded and waits.
        Game.idleFor(SplashAd.SHOW_MILLIS);
        assertTrue(SplashAd.isReady(NewApiUtils.P_SPLASH));

        // The interstitial marks that the game left the front. The first return therefore shows no
        // splash and resets isCanShowSplash to true.
        AppActivity.ShowInterstitial(0);
        Game.idle();
        game.pause().stop().restart().start().resume();
        Game.idle();
        assertFalse(AppActivity.isAdShowing);
        assertTrue(AppActivity.isCanShowSplash);

        // Nothing blocks the second return, so the waiting splash shows and none is left ready.
        game.pause().stop().restart().start().resume();
        Game.idle();
        assertTrue(AppActivity.isAdShowing);
        assertEquals(View.VISIBLE, AppActivity.mSplashContainer.getVisibility());
        assertFalse(SplashAd.isReady(NewApiUtils.P_SPLASH));

        // While it shows none is ready: ShowSplash loads the next one, which waits to be shown.
        AppActivity.ShowSplash();
        Game.idle();
        assertTrue(SplashAd.isReady(NewApiUtils.P_SPLASH));
    }

    @Test
    public void eachAdShownLogsAnImpressionWithRevenueFields() {
        // The startup splash and this interstitial each log one ad_impression event, the splash
        // first.
        Game.startWithAds();
        AppActivity.ShowInterstitial(0);
        Game.idle();

        List<String> impressions = Game.events().stream().filter(e -> e.startsWith("ad_impression ")).collect(Collectors.toList());
        assertEquals(2, impressions.size());
        assertTrue(impressions.get(0).contains("ad_format=Splash"));
        String interstitial = impressions.get(1);
        for (String field : Arrays.asList("ad_platform=OpenMediation", "ad_source=OpenMediation stand-in",
                "ad_format=Interstitial", "ad_unit_name=Interstitial", "value=0.0", "currency=USD", "precision=undisclosed")) {
            // Each field is checked on its own, with the whole line as the failure message, so a
            // missing field shows what was logged.
            assertTrue(interstitial, interstitial.contains(field));
        }
    }
}
