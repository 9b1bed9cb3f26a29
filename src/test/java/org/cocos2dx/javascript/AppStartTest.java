/*
 * Drives a cold start through Robolectric. It resolves the launcher activity from the manifest and
 * runs the launch screen until its splash ad is dismissed. It then builds the game screen from the
 * intent the launch screen started and checks the loading cover. The main looper is idled by hand,
 * so each timed step happens only when the test moves the clock.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** The app as Android starts it: the launcher from the manifest, then the game screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * ShadowLog.stream is static, so this turns log echo off after each test rather than letting
     * it carry into later ones.
     */
    @After
    public void quiet() {
        ShadowLog.stream = null;
    }

    @Test
    public void launcherShowsSplashAdThenOpensGameWithSplashImage() throws Exception {
        // Echoes log output to the console during this test, which shows where a timed step below
        // stalls.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);

        // The launcher is looked up from the manifest, not named in code, so the assertSame below
        // fails if the manifest points elsewhere.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        assertSame(SplashAdActivity.class, launcher);
        SplashAdActivity splash = Robolectric.buildActivity(SplashAdActivity.class, launch).setup().get();

        // OpenMediation starts with the app; the launch screen's timer then loads and shows a splash.
        shadowOf(Looper.getMainLooper()).idle();
        // Idling drains the init callback posted at app start and the launch screen's first tasks.
        // One child in the splash container means one splash view was attached.
        assertTrue(MyApplication.isSdkInit);
        assertEquals(1, splash.mSplashContainer.getChildCount());

        // Dismissed, the splash opens the game screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // After three simulated seconds the launch screen must be finishing and must have started
        // the game screen.
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        // The game screen is built from the very intent the launch screen started, so any extras
        // it set carry through.
        AppActivity game = Robolectric.buildActivity(AppActivity.class, next).setup().get();

        assertSame(game, AppActivity.cocos);
        // MFrameLayout must sit directly under the window's content view, and the splash image
        // directly under it, visible and with a drawable.
        assertSame(game.getWindow().getDecorView().findViewById(android.R.id.content),
                AppActivity.MFrameLayout.getParent());
        assertSame(AppActivity.MFrameLayout, AppActivity.splashImage.getParent());
        assertEquals(View.VISIBLE, AppActivity.splashImage.getVisibility());
        assertNotNull(AppActivity.splashImage.getDrawable());
    }
}
