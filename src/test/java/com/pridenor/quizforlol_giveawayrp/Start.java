/*
 * Asks the package manager for the launch intent the manifest declares and loads the activity
 * class it names. It then builds that class through its full lifecycle with that intent. Finally
 * it walks the window's view tree and prints the text of every shown TextView, indented two
 * spaces. The other tests call playMedia in their setup.
 */
package com.pridenor.quizforlol_giveawayrp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The launcher's part under Robolectric: starts the activity that the manifest names for the
 * launch intent and prints what its screen shows. Run alone: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** The device's media part: every sound the app opens is known to the media player. */
    static void playMedia() {
        // Every data source is reported as 200 ms long and ready with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    @Test
    public void start() throws Exception {
        playMedia();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println(screen.getSimpleName() + ":");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A TextView is printed and not searched further, and buttons are TextViews, so their
        // labels print too. Hidden ones, including those under a hidden parent, are skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
