/*
 * Exercises the older ad SDK through the game screen: its bottom banner, its rewarded video and
 * its launch splash. What reached the script is read from the logged bridge calls. Game.start
 * builds the screen and idles, so each test begins with the splash and the rewarded-video load
 * already in place.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class OlderAdSdkTest {
    private static final String BANNER_SHOWN = Game.APK_CALLBACK + "SetBannerShowTime();";

    @Test
    public void bannerShowsAlongBottomReplacesTheLastAndClosesOff() {
        AppActivity game = Game.start().get();

        // A second ShowBanner replaces the first view. After idling, the first must be detached
        // and only the new one must sit in the root frame.
        AppActivity.ShowBanner();
        b.b.a.b.n first = AppActivity.mBannerView;
        AppActivity.ShowBanner();
        Game.idle();
        b.b.a.b.n banner = AppActivity.mBannerView;
        assertNotSame(first, banner);
        assertNull(first.getParent());
        assertSame(AppActivity.MFrameLayout, banner.getParent());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
        // The banner spans the full screen width and is 60 dp tall, rounded as dip2px rounds; at
        // density 2.0, 60 * 2.0 + 0.5 truncates to 120 pixels.
        assertEquals(game.getResources().getDisplayMetrics().widthPixels, params.width);
        assertEquals((int) (60 * game.getResources().getDisplayMetrics().density + 0.5f), params.height);
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, params.gravity);
        // Each banner's shown callback reaches the script once, so two banners give two identical
        // calls in order.
        assertEquals(Arrays.asList(BANNER_SHOWN, BANNER_SHOWN), Game.scripts());

        // The stand-in's close button plays the SDK's close callback.
        banner.getChildAt(1).performClick();
        // Child 1 is the close label that n adds after the ad text. Clicking it plays the closed
        // callback, which must detach the banner and clear mBannerView.
        assertNull(banner.getParent());
        assertNull(AppActivity.mBannerView);
    }

    @Test
    public void rewardVideoRewardsSceneOfWatchTypeAndReloads() {
        Game.start();
        assertTrue(AppActivity.mRewardVideoAd.a());

        // Type 2 selects GameScene. Afterwards isCanShowSplash is false, so the next onRestart
        // skips the splash and only sets the flag back.
        AppActivity.WatchReward(2);
        Game.idle();
        assertEquals(Arrays.asList(Game.GAME_SCENE + "GetReward(0);"), Game.scripts());
        assertFalse(AppActivity.isAdShowing);
        assertFalse(AppActivity.isCanShowSplash);
        assertTrue(AppActivity.mRewardVideoAd.a());
    }

    @Test
    public void rewardVideoNotReadyShowsFailPanelAndLoads() {
        Game.start();
        // Both calls come before idling. The first script call must be DecorationScene's fail
        // panel for type 1, and after idling mRewardVideoAd.a() must be true again.
        AppActivity.WatchReward(1);
        AppActivity.WatchReward(1);
        assertFalse(AppActivity.mRewardVideoAd.a());

        Game.idle();
        assertEquals(Game.DECORATION + "ShowFailPanel(1);", Game.scripts().get(0));
        assertTrue(AppActivity.mRewardVideoAd.a());
    }

    @Test
    public void splashFromOtherNetworksHidesSkipAndDismissReleasesIt() {
        AppActivity game = Game.start().get();
        // Game.start leaves one splash view in the container with isAdShowing set, while the skip
        // label stays invisible for this splash.
        assertEquals(1, game.container.getChildCount());
        assertTrue(AppActivity.isAdShowing);
        assertEquals(View.INVISIBLE, game.skipView.getVisibility());

        // Moving the clock by the splash's show time dismisses it: the container empties and
        // hides, and isAdShowing is cleared.
        Game.idleFor(b.b.g.b.a.SHOW_MILLIS);
        assertEquals(0, game.container.getChildCount());
        assertEquals(View.INVISIBLE, game.container.getVisibility());
        assertFalse(AppActivity.isAdShowing);
    }

    @Test
    public void splashFromNetwork22CountsDownOnSkipLabelThatCloses() {
        AppActivity game = Game.start().get();

        // Calling onAdShow with network 22 makes the skip label visible and starts
        // skipViewSetting's 5000 ms countdown with 1000 ms ticks.
        new SplashAdListener(game).onAdShow(new b.b.d.b.a_2(22));
        assertEquals(View.VISIBLE, game.skipView.getVisibility());
        Game.idle();
        // The first tick shows 5 on idling, and one more simulated second brings it to 4.
        assertEquals("5 | 跳过", game.skipView.getText().toString());
        Game.idleFor(1000);
        assertEquals("4 | 跳过", game.skipView.getText().toString());

        // Clicking the label before the countdown ends closes the splash at once and hides both
        // views.
        game.skipView.performClick();
        assertEquals(View.INVISIBLE, game.skipView.getVisibility());
        assertEquals(View.INVISIBLE, game.container.getVisibility());
        assertFalse(AppActivity.isAdShowing);
    }
}
