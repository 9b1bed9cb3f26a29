/*
 * Checks the game screen's helpers that have nothing to do with ads, called as the script would
 * call them. These are the exit dialog with both its buttons, the loading toast, the privacy page
 * over the game and its removal, and analytics events. Each test starts the screen through
 * Game.start, which resets the statics that Robolectric keeps between tests.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    private static final String POLICY = "https://privacy.example/PrivacyPolicy.html";

    /** Refuses System.exit, so that the quit path can be pressed without ending the test JVM. */
    private static final class NoExit extends SecurityManager {
        /**
         * Stays -1 until checkExit records the status given to System.exit, so a leftover -1 means
         * exit was never reached.
         */
        int status = -1;

        /**
         * Allows every other permission check, so only exit is refused while this manager is
         * installed.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            this.status = status;
            // Throwing stops the exit; the exception unwinds out of performClick or idle into the
            // test's catch.
            throw new SecurityException("exit " + status);
        }
    }

    /**
     * The test runs on the main thread, where runOnUiThread runs the task at once, so the dialog
     * is showing without idling.
     */
    private static AlertDialog showExitDialog() {
        AppActivity.ShowExitDialog();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("Exit", shadow.getTitle().toString());
        assertEquals("Do you want to quit the game?", shadow.getMessage().toString());
        return dialog;
    }

    @Test
    public void exitDialogKeepPlayingOnlyClosesIt() {
        AppActivity game = Game.start().get();
        AlertDialog dialog = showExitDialog();

        // The positive button is the keep-playing choice: pressing it must dismiss the dialog and
        // leave the activity running.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Game.idle();
        assertEquals("Keep playing", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());
    }

    @Test
    @SuppressWarnings("removal")
    public void exitDialogQuitFinishesAndExits() {
        AppActivity game = Game.start().get();
        AlertDialog dialog = showExitDialog();
        assertEquals("Quit", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        // The manager is swapped only around the click and put back in finally, so later tests run
        // with the one they had.
        NoExit noExit = new NoExit();
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(noExit);
        try {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            Game.idle();
            // Reached only if neither the click nor idling tried to exit; the expected path ends
            // in the catch with status 0.
            fail("System.exit was not called");
        } catch (SecurityException expected) {
            assertEquals(0, noExit.status);
        } finally {
            System.setSecurityManager(before);
        }
        // Checked after the refused exit, so finish must have been called before System.exit.
        assertTrue(game.isFinishing());
    }

    @Test
    public void loadingToastSaysLoading() {
        Game.start();
        AppActivity.ShowLoadingToast();
        // Read from Robolectric's record of the latest toast; no idling is needed, since the task
        // ran at once.
        assertEquals("Loading…", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privacyPolicyShowsOverGameKeepsLinksInsideAndIsRemoved() {
        Game.start();
        AppActivity.ShowPrivacy();
        View privacy = AppActivity.privacyView;
        WebView web = AppActivity.mWebView;
        // The privacy view goes straight into the root frame, over the game, and its web view
        // loads the policy page.
        assertSame(AppActivity.MFrameLayout, privacy.getParent());
        assertEquals(POLICY, shadowOf(web).getLastLoadedUrl());

        // True means the app's own client handles the link, and the last loaded URL shows that the
        // link opened in this same web view.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://privacy.example/terms.html"));
        assertEquals("https://privacy.example/terms.html", shadowOf(web).getLastLoadedUrl());

        // Removal must detach the view, clear the static web view reference and destroy the web
        // view.
        AppActivity.RemovePrivacyView();
        assertNull(privacy.getParent());
        assertNull(AppActivity.mWebView);
        assertTrue(shadowOf(web).wasDestroyCalled());
    }

    @Test
    public void eventAnalyticsLogsTheNamedEvent() {
        Game.start();
        AppActivity.EventAnalytics("Dress_Video");
        // Each logged line is the event name followed by its parameters; EventAnalytics passes
        // null, so the line ends in "null".
        assertEquals("Dress_Video null", Game.events().get(Game.events().size() - 1));
    }
}
