/*
 * Shows the stored zivoti count and counts down the seconds to the next increment, while playing a
 * welcome sound and loading a banner ad. lifeTimer ticks once a second on handler. When zivoti is
 * 3 it shows "MAX" and stops. Otherwise it counts secondsLeft down, and at 0 calls getLive, which
 * adds one zivoti, stores a new endTime 60 s ahead and posts the timer again. zivoti and endTime
 * live in the "podatoci" preferences that Question also writes. The screen also holds a Play Games
 * client, connected in onStart and disconnected in onStop, with sign-in, failure resolution and a
 * leaderboard button; play opens a dialog whose OK starts Question.
 */
package com.pridenor.quizforlol_giveawayrp;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.BaseGameUtils;

public class Welcome extends Activity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    Runnable lifeTimer;
    Handler handler;
    /**
     * Seconds until the next increment; shown on secondsBtn and clamped to 0 or more.
     */
    int secondsLeft;
    int zivoti;
    /**
     * Wall-clock time in milliseconds when the next zivoti is due; saved under "endTime".
     */
    long endTime;
    /**
     * True between onStart and onStop; lifeTimer keeps running after onStop because it is not
     * removed there.
     */
    boolean gleda;

    Button secondsBtn;
    TextView zivotiTV;

    SharedPreferences mySharedPreferences;
    SharedPreferences.Editor editor;

    MediaPlayer playSound;

    private static final String LEADERBOARD_ID = "YOUR_LEADERBOARD_ID";
    /**
     * Request code that onActivityResult matches to handle the sign-in resolution result.
     */
    private static int RC_SIGN_IN = 9001;
    private static final int REQUEST_LEADERBOARD = 1;

    private GoogleApiClient mGoogleApiClient;
    /**
     * True while a sign-in resolution is in progress, so further failures are ignored until its
     * result arrives.
     */
    private boolean mResolvingConnectionFailure = false;
    private boolean mAutoStartSignInFlow = true;
    private boolean mSignInClicked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API).addScope(Games.SCOPE_GAMES)
                .build();
        setContentView(R.layout.welcome);
        mySharedPreferences = getSharedPreferences("podatoci", MODE_PRIVATE);
        editor = mySharedPreferences.edit();

        zivotiTV = (TextView) findViewById(R.id.zivoti_tv);
        secondsBtn = (Button) findViewById(R.id.seconds_btn);
        // Without a stored endTime the countdown starts at 60 s.
        endTime = mySharedPreferences.getLong("endTime", System.currentTimeMillis()+60000);
        zivoti = mySharedPreferences.getInt("zivoti", 3);
        // A negative stored count shows and acts as 0.
        if (zivoti < 0) {
            zivoti = 0;
        }
        zivotiTV.setText("" + zivoti);
        // The division comes before the cast, so an end time weeks past still counts as past. A
        // countdown that has already passed is clamped to 0.
        secondsLeft = (int)((endTime - System.currentTimeMillis())/1000);
        if (secondsLeft < 0) {
            secondsLeft = 0;
        }
        handler = new Handler();
        playSound = MediaPlayer.create(this, R.raw.welcome);
        playSound.start();

        lifeTimer = new Runnable() {
            @Override
            public void run() {
                // At 3 the timer is not posted again, so the countdown stops.
                if (zivoti == 3) {
                    // The notification is posted only while the screen is stopped, for example
                    // when getLive reaches 3 in the background.
                    if (!gleda) {
                        pratiNotifikacija();
                    }
                    secondsBtn.setText("MAX");
                } else {
                    // Trace: with secondsLeft at 60 the button shows 60, 59, ..., 1, and on the
                    // tick after 1 getLive runs, about 60 s later.
                    if (secondsLeft == 0) {
                        getLive();
                    } else {
                        secondsBtn.setText("" + secondsLeft);
                        secondsLeft--;
                        handler.postDelayed(this, 1000);
                    }
                }
            }
        };

        handler.post(lifeTimer);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void pratiNotifikacija() {
        // The notification sound is the raw unstoppable resource, addressed through an
        // android.resource URI.
        Uri sound = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.unstoppable);
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(this)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle("Quiz for LoL - Win RP")
                        .setSound(sound)
                        .setContentText("You have max lives!")
                        .setAutoCancel(true);
        Intent resultIntent = new Intent(this, Welcome.class);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        // The back stack comes from Welcome's declared parent, so tapping the notification opens
        // Welcome with that parent behind it.
        stackBuilder.addParentStack(Welcome.class);
        stackBuilder.addNextIntent(resultIntent);
        PendingIntent resultPendingIntent =
                stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        mBuilder.setContentIntent(resultPendingIntent);
        NotificationManager mNotificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // A fixed id, so a new notification replaces an earlier one still showing.
        int mId = 1;
        mNotificationManager.notify(mId, mBuilder.build());
    }

    public void getLive() {
        // Called only from lifeTimer when zivoti is below 3, so one call brings zivoti to at most
        // 3.
        zivoti++;
        endTime = System.currentTimeMillis()+60000;
        editor.putLong("endTime", endTime);
        editor.putInt("zivoti", zivoti);
        editor.commit();
        zivotiTV.setText("" + zivoti);
        // Here the long difference is cast to int before dividing by 1000; 60000 ms fits, giving
        // 60, or 59 if a millisecond has passed.
        secondsLeft = (int)(endTime - System.currentTimeMillis())/1000;
        if (secondsLeft < 0) {
            secondsLeft = 0;
        }
        // Restarts the ticks: they count down again, or show "MAX" if zivoti is now 3.
        handler.post(lifeTimer);
    }

    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        gleda = true;
        mGoogleApiClient.connect();
    }

    @Override
    protected void onStop() {
        super.onStop();
        gleda = false;
        mGoogleApiClient.disconnect();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only endTime is saved here; getLive has already committed zivoti.
        editor.putLong("endTime", endTime);
        editor.commit();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

        if (mResolvingConnectionFailure) {
            return;
        }
        // Acts only on the automatic first attempt or after a sign-in tap; both flags are cleared
        // so a later failure waits for another tap.
        if (mSignInClicked || mAutoStartSignInFlow) {
            mAutoStartSignInFlow = false;
            mSignInClicked = false;
            mResolvingConnectionFailure = true;

            // If no resolution could be started, the flag is cleared so a later tap can try again.
            if (!BaseGameUtils.resolveConnectionFailure(this, mGoogleApiClient, connectionResult, RC_SIGN_IN, getString(R.string.signin_other_error))) {
                mResolvingConnectionFailure = false;
            }
        }
    }

    public void play(View v) {
        // With no zivoti left, play shows a toast and opens no dialog.
        if (zivoti == 0) {
            Toast.makeText(Welcome.this, "You are still not respawn. Please wait.", Toast.LENGTH_LONG).show();
        } else {
            final Dialog customDialog  = new Dialog(this);
            customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            customDialog.setContentView(R.layout.custom_dialog);
            Button customOK = (Button) customDialog.findViewById(R.id.custom_ok);
            customOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Welcome.this, Question.class);
                    startActivity(i);
                    // The welcome player is released before the field is replaced with the
                    // spintowin player.
                    playSound.release();
                    playSound = MediaPlayer.create(Welcome.this, R.raw.spintowin);
                    playSound.start();
                    // This screen is finished once Question starts, so it is not left behind it,
                    // and its countdown stops, so it saves no lives over those Question saves.
                    handler.removeCallbacks(lifeTimer);
                    finish();
                    customDialog.dismiss();
                }
            });

            customDialog.show();
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // A suspended connection is retried at once.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == RC_SIGN_IN) {
            mSignInClicked = false;
            mResolvingConnectionFailure = false;
            // After a successful resolution the client connects again; otherwise BaseGameUtils
            // shows the sign-in error.
            if (resultCode == RESULT_OK) {
                mGoogleApiClient.connect();
            } else {
                BaseGameUtils.showActivityResultError(this,requestCode,resultCode, R.string.signin_failure);
            }
        }
    }

    public void signInClicked(View v) {
        // Connecting starts sign-in, and a failure comes back through onConnectionFailed, which
        // acts because mSignInClicked is set.
        if (mGoogleApiClient.isConnected()) {
            Toast.makeText(Welcome.this, "You are already signed in!", Toast.LENGTH_SHORT).show();
        } else {
            mSignInClicked = true;
            mGoogleApiClient.connect();
        }
    }

    public void viewLeaderboard(View v) {
        if (!mGoogleApiClient.isConnected()) {
            Toast.makeText(Welcome.this, "Please signIn before to see the leaderboard", Toast.LENGTH_LONG).show();
        } else {
            // Opens the leaderboard for LEADERBOARD_ID only when the client is connected, with
            // REQUEST_LEADERBOARD as the request code.
            startActivityForResult(Games.Leaderboards.getLeaderboardIntent(mGoogleApiClient, LEADERBOARD_ID), REQUEST_LEADERBOARD);
        }
    }
}
