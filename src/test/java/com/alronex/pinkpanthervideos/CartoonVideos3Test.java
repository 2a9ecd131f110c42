/*
 * Robolectric tests of the CartoonVideos3 list screen: its action bar and 25 episode buttons, that
 * each button starts the matching VideoActivityNN, that episode 52 first shows a loading dialog
 * and opens only after the interstitial stub answers, and that the screen can be destroyed once
 * the banner stub has answered. The ad stubs post their answers to the main looper, so each test
 * idles it before reading what opened. goOffline clears the active network so the stubs take their
 * failure path.
 */
package com.alronex.pinkpanthervideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CartoonVideos3Test {

    private static ArrayList<View> episodeButtons(CartoonVideos3 activity) {
        ArrayList<View> buttons = new ArrayList<>();
        // Collects every view whose text contains "Episode", ignoring case, in view-tree order;
        // the tests index this list so that entry i is episode 51 + i.
        activity.getWindow().getDecorView().findViewsWithText(buttons, "Episode", View.FIND_VIEWS_WITH_TEXT);
        return buttons;
    }

    private static String openedScreen(CartoonVideos3 activity) {
        // Removes and returns the oldest intent the activity started, so each call in a loop sees
        // the screen of the latest click; it throws NullPointerException if nothing was started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static void goOffline() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With no active network, AdRequest.online returns false, so both ad stubs answer with
        // ERROR_CODE_NETWORK_ERROR for the rest of that test.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    @Test
    public void listScreenShowsOnlyTheCustomActionBarAndTheEpisodes() {
        CartoonVideos3 activity = Robolectric.buildActivity(CartoonVideos3.class).setup().get();

        ActionBar actionBar = activity.getSupportActionBar();
        // Compared with equals, not as a bit test, so any other display flag such as the title or
        // home makes this fail.
        assertEquals(ActionBar.DISPLAY_SHOW_CUSTOM, actionBar.getDisplayOptions());
        assertEquals("Cartoon Videos", ((TextView) actionBar.getCustomView()).getText().toString());
        ArrayList<View> buttons = episodeButtons(activity);
        assertEquals(25, buttons.size());
        for (int i = 0; i < 25; i++) {
            assertEquals("Episode " + (51 + i), ((TextView) buttons.get(i)).getText().toString());
        }
    }

    @Test
    public void everyEpisodeButtonOpensItsOwnScreen() {
        CartoonVideos3 activity = Robolectric.buildActivity(CartoonVideos3.class).setup().get();

        ArrayList<View> buttons = episodeButtons(activity);
        for (int i = 0; i < 25; i++) {
            buttons.get(i).performClick();
            // Runs the posted main-looper work, such as the ad answers, so the screen this click
            // started is queued before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(VideoActivity51.class.getPackage().getName() + ".VideoActivity" + (51 + i), openedScreen(activity));
        }
    }

    @Test
    public void adFirstEpisodeShowsLoadingThenOpensWhenTheAdClosesOrFails() {
        ActivityController<CartoonVideos3> closed = Robolectric.buildActivity(CartoonVideos3.class).setup();
        // Index 52 - 51 = 1 is the Episode 52 button.
        episodeButtons(closed.get()).get(52 - 51).performClick();
        // Destroying before idling leaves the ad answer pending; the assertion then requires that
        // nothing opens for a screen that is gone.
        closed.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(closed.get()).getNextStartedActivity());

        // Online the interstitial stub loads, and then show() opens and closes it; offline the
        // load fails. Both paths must end on VideoActivity52.
        for (boolean online : new boolean[] {true, false}) {
            if (!online) {
                goOffline();
            }
            CartoonVideos3 activity = Robolectric.buildActivity(CartoonVideos3.class).setup().get();

            episodeButtons(activity).get(52 - 51).performClick();
            ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("Loading..", shadowOf(dialog).getMessage().toString());
            // Before idling no ad answer has run, so no screen may have started yet.
            assertNull(shadowOf(activity).getNextStartedActivity());

            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            assertEquals(VideoActivity52.class.getName(), openedScreen(activity));
        }
    }

    @Test
    public void listScreenClosesAfterItsBannerLoadedOrFailed() {
        ActivityController<CartoonVideos3> loaded = Robolectric.buildActivity(CartoonVideos3.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Passes when destroying after the banner's posted callback has run completes without
        // throwing.
        assertTrue(loaded.destroy().get().isDestroyed());

        goOffline();
        ActivityController<CartoonVideos3> failed = Robolectric.buildActivity(CartoonVideos3.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(failed.destroy().get().isDestroyed());
    }
}
