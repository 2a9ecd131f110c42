/*
 * Resolves the launcher activity through the package manager instead of naming a class and builds
 * it with the launch intent. It then prints the custom action-bar title and each view whose text
 * contains "Episode". When the episode system property is set, the matching button is clicked and
 * the main looper idled, so the ad stubs answer before the started screen, if any, is printed.
 */
package com.alronex.pinkpanthervideos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here, and prints what its screen shows; with
 * -Depisode=NN it taps that episode and prints which screen opened. Run it with
 * mvn -q test -Dtest=Start [-Depisode=NN]; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Throws NullPointerException if the manifest declares no launcher activity, and
        // ClassCastException if that activity is not an AppCompatActivity.
        AppCompatActivity activity = (AppCompatActivity) Robolectric
                .buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        System.out.println(((TextView) activity.getSupportActionBar().getCustomView()).getText());
        ArrayList<View> buttons = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(buttons, "Episode", View.FIND_VIEWS_WITH_TEXT);
        for (View button : buttons) {
            System.out.println("  [" + ((TextView) button).getText() + "]");
        }

        String episode = System.getProperty("episode");
        if (episode != null) {
            // Exact text match: -Depisode=52 finds "Episode 52"; a number with no such button
            // makes orElseThrow throw NoSuchElementException.
            buttons.stream().filter(b -> ((TextView) b).getText().toString().equals("Episode " + episode))
                    .findFirst().orElseThrow().performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            // Prints "nothing" when the click started no screen.
            System.out.println("Episode " + episode + " opened "
                    + (opened == null ? "nothing" : opened.getComponent().getShortClassName()));
        }
    }
}
