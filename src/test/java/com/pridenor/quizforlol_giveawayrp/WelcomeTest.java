/*
 * Tests Welcome, which keeps a life count ("zivoti") and a countdown end time ("endTime") in the
 * "podatoci" preferences. Each finished 60 s countdown adds one life, up to 3, and a refill while
 * the screen is hidden posts a notification. Play goes through a dialog to Question. Sign-in and
 * the leaderboard go through the GoogleApiClient stub, whose connect fails with a sign-in
 * resolution unless signedIn is set. QuestionTest uses the click and text helpers as well.
 */
package com.pridenor.quizforlol_giveawayrp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

    SharedPreferences prefs;

    @Before
    public void setUp() {
        Start.playMedia();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("podatoci", Context.MODE_PRIVATE);
    }

    @After
    public void signOut() {
        // signedIn is static and outlives each test, so it is set back to no account after every
        // one.
        GoogleApiClient.signedIn = false;
    }

    /**
     * findViewsWithText matches any view whose text contains the words, ignoring case, and the
     * first match in tree order is tapped; if there is no match, get(0) throws.
     */
    static void click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void startScreenShowsThreeLivesAndMax() {
        ActivityController<Welcome> controller = Robolectric.buildActivity(Welcome.class).setup();
        Welcome welcome = controller.get();

        assertEquals("3", text(welcome, R.id.zivoti_tv));
        // Fresh preferences start at 3 lives, which shows as MAX instead of a countdown.
        assertEquals("MAX", text(welcome, R.id.seconds_btn));
        assertEquals(R.raw.welcome, shadowOf(welcome.playSound).getSourceResId());
        assertTrue(welcome.playSound.isPlaying());
        assertTrue(welcome.findViewById(R.id.adView).isShown());
        // The screen is visible, so reaching MAX posts no notification.
        assertEquals(0, shadowOf(notifications()).size());

        controller.destroy();
        // Destroying the screen writes its endTime field to the preferences.
        assertEquals(welcome.endTime, prefs.getLong("endTime", 0));
    }

    @Test
    public void livesComeBackAndMaxIsNotifiedWhileHidden() {
        // An end time 10900 ms ahead shows 10, since whole seconds are shown, and a second later
        // it shows 9.
        prefs.edit().putInt("zivoti", 2).putLong("endTime", System.currentTimeMillis() + 10900).commit();
        ActivityController<Welcome> controller = Robolectric.buildActivity(Welcome.class).setup();
        Welcome welcome = controller.get();
        assertEquals("2", text(welcome, R.id.zivoti_tv));
        assertEquals("10", text(welcome, R.id.seconds_btn));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("9", text(welcome, R.id.seconds_btn));

        // Paused and stopped, the screen is hidden, so reaching MAX now posts notification 1 while
        // the countdown keeps running.
        controller.pause().stop();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals("3", text(welcome, R.id.zivoti_tv));
        assertEquals("MAX", text(welcome, R.id.seconds_btn));
        assertEquals(3, prefs.getInt("zivoti", 0));
        assertEquals(welcome.endTime, prefs.getLong("endTime", 0));
        Notification notification = shadowOf(notifications()).getNotification(1);
        assertEquals("You have max lives!",
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The notification's sound is a resource URI whose last segment is the id of a raw
        // resource.
        assertEquals("raw", welcome.getResources()
                .getResourceTypeName(Integer.parseInt(notification.sound.getLastPathSegment())));
    }

    @Test
    public void oneLifeIsAddedPerCountdown() {
        // With 1 life and an end time 5 minutes past, only one life is added, not five, and a new
        // countdown of about 60 s begins.
        prefs.edit().putInt("zivoti", 1).putLong("endTime", System.currentTimeMillis() - 300000).commit();
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();

        assertEquals("2", text(welcome, R.id.zivoti_tv));
        assertEquals(2, prefs.getInt("zivoti", 0));
        assertTrue(prefs.getLong("endTime", 0) > System.currentTimeMillis() + 59000);
        assertTrue(Integer.parseInt(text(welcome, R.id.seconds_btn)) >= 59);

        // An end time 30 days past is past all the same.
        prefs.edit().putInt("zivoti", 1).putLong("endTime", System.currentTimeMillis() - 2592000000L).commit();
        // The offset just saved, 30 × 86400000 = 2592000000 ms, is past int's 2147483647, which is
        // why it is written as a long.
        welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        assertEquals("2", text(welcome, R.id.zivoti_tv));
    }

    @Test
    public void negativeLivesShowAsZeroAndPlayWaits() {
        prefs.edit().putInt("zivoti", -1).commit();
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        assertEquals("0", text(welcome, R.id.zivoti_tv));

        // With no lives, Play only shows a toast and opens no dialog.
        click(welcome, "Play");
        assertEquals("You are still not respawn. Please wait.", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void playOpensQuestionThroughTheDialog() {
        prefs.edit().putInt("zivoti", 2).commit();
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();

        click(welcome, "Play");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's OK, and not Play itself, starts Question.
        dialog.findViewById(R.id.custom_ok).performClick();

        assertEquals(Question.class.getName(),
                shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.raw.spintowin, shadowOf(welcome.playSound).getSourceResId());
        assertTrue(welcome.playSound.isPlaying());
        assertTrue(welcome.isFinishing());
        assertFalse(dialog.isShowing());

        // Lives that Question saves are not overwritten by this screen's countdown.
        prefs.edit().putInt("zivoti", 1).commit();
        // 70 s is past a whole 60 s countdown, and the finished screen must not write its own
        // count over the 1 saved here.
        ShadowLooper.idleMainLooper(70, TimeUnit.SECONDS);
        assertEquals(1, prefs.getInt("zivoti", 0));
    }

    @Test
    public void signInResolutionAnsweredOkConnects() {
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        // setup connects, and the stub fails with a resolution, which Welcome starts on its own
        // with request code 9001.
        ShadowActivity.IntentForResult resolution = shadowOf(welcome).getNextStartedActivityForResult();
        assertEquals(GoogleApiClient.ACTION_SIGN_IN, resolution.intent.getAction());
        assertEquals(9001, resolution.requestCode);

        GoogleApiClient.signedIn = true;
        // With an account now present, an OK result reconnects and succeeds.
        shadowOf(welcome).receiveResult(resolution.intent, Activity.RESULT_OK, null);
        click(welcome, "Sign in");
        assertEquals("You are already signed in!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signInResolvesByItselfOnceThenOnlyOnClick() {
        ActivityController<Welcome> controller = Robolectric.buildActivity(Welcome.class).setup();
        Welcome welcome = controller.get();
        ShadowActivity.IntentForResult resolution = shadowOf(welcome).getNextStartedActivityForResult();
        shadowOf(welcome).receiveResult(resolution.intent, Activity.RESULT_CANCELED, null);
        // A cancelled resolution shows the signin_failure text through the helper's error dialog.
        assertEquals(welcome.getString(R.string.signin_failure),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // A restart does not resolve again by itself; only the Sign in button does.
        controller.stop().start();
        assertNull(shadowOf(welcome).getNextStartedActivityForResult());
        click(welcome, "Sign in");
        assertEquals(9001, shadowOf(welcome).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void leaderboardNeedsSignIn() {
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        click(welcome, "Leaderboard");
        assertEquals("Please signIn before to see the leaderboard", ShadowToast.getTextOfLatestToast());

        // signedIn is read when the screen connects during setup, so a new Welcome is built after
        // setting it.
        GoogleApiClient.signedIn = true;
        welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        click(welcome, "Leaderboard");
        ShadowActivity.IntentForResult leaderboard = shadowOf(welcome).getNextStartedActivityForResult();
        assertEquals(Games.Leaderboards.ACTION_SHOW, leaderboard.intent.getAction());
        assertEquals("YOUR_LEADERBOARD_ID",
                leaderboard.intent.getStringExtra(Games.Leaderboards.EXTRA_LEADERBOARD_ID));
        // The leaderboard screen starts with request code 1 and the id string that Welcome passes.
        assertEquals(1, leaderboard.requestCode);
    }
}
