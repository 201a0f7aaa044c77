/*
 * Runs a timed quiz round. generate draws a question number not yet asked, builds a Pool from it,
 * shows its question with blank answer buttons, and posts the tick runnable 3 s later. The first
 * tick fills in the answers and correctAnswer. Each later tick lowers currentMana by one and
 * narrows manabar by 2 dp, every 100 ms. A correct tap goes to tocenOdgovor, while a wrong tap or
 * an empty currentMana goes to izgubiZivot. Either way, handler2 calls generate again after 101
 * ms, unless zivoti was 1, in which case it is stored as 0 and GameOver starts with teemoDeaths as
 * "score".
 */
package com.pridenor.quizforlol_giveawayrp;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class Question extends Activity {
    /**
     * Set by the first correct answer; from then on each lost zivoti resets momentalenIndex to 1,
     * so the next win sound skips index 0.
     */
    boolean firstBlood = false;
    boolean easy = true;
    /**
     * Upper bound of the numbers generate draws, 1..numPrasanja; set to 253, with easy set to
     * false, by the switch in tocenOdgovor.
     */
    int numPrasanja = 88;
    /**
     * Index into soundWinArray for the next correct answer, kept within 0..13.
     */
    int momentalenIndex = 0;
    /**
     * While true, a queued tick does nothing and does not re-post itself, which ends the loop; set
     * by an answer, a lost zivoti or an opened ad.
     */
    boolean cancelHandler;
    MediaPlayer[] soundWinArray;
    MediaPlayer soundDie;

    Button question;
    Button answerA;
    Button answerB;
    Button answerC;
    Button answerD;
    Button manabar;

    TextView manaTextView;
    TextView teemoDeathsTextView;

    Handler handler;
    Handler handler2;
    Runnable runnable;
    Runnable runnable2;

    RelativeLayout.LayoutParams params;

    /**
     * Read from the "podatoci" preferences with default 3, and committed back on each decrement.
     */
    int zivoti;

    TextView zivotiTV;

    int currentMana;
    int teemoDeaths;
    int streak = 0;
    /**
     * The manabar shrink per tick. 100 ticks remove about the 200 dp width that generate sets; at
     * density 2.0 that is 4 px a tick from 400 px.
     */
    int dp2ToPx;

    Pool pool;

    char myAnswer;
    char correctAnswer;

    /**
     * True from generate or tocenOdgovor until the first tick shows the answers; answer() checks
     * it.
     */
    boolean showAnswers;
    /**
     * Set in onDestroy, so a tick that still runs with zero currentMana neither takes a zivoti nor
     * starts GameOver.
     */
    boolean hasExited;

    SharedPreferences mySharedPreferences;
    SharedPreferences.Editor editor;

    ArrayList<Integer> usedQuestions;
    /**
     * Counts onAdOpened calls; when it is 3, the next onAdClosed hides the ad.
     */
    int stisnatiReklami = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.question);

        question = (Button) findViewById(R.id.the_question_button);
        answerA = (Button) findViewById(R.id.answerA_button);
        answerB = (Button) findViewById(R.id.answerB_button);
        answerC = (Button) findViewById(R.id.answerC_button);
        answerD = (Button) findViewById(R.id.answerD_button);
        manabar = (Button) findViewById(R.id.manabar_button);
        manaTextView = (TextView) findViewById(R.id.mana_text_view);
        teemoDeathsTextView = (TextView) findViewById(R.id.teemo_deaths_textview);
        // The same LayoutParams object is changed and set again, so each width change carries over
        // to the next tick.
        params = (RelativeLayout.LayoutParams) manabar.getLayoutParams();
        dp2ToPx = dpToPx(2);
        teemoDeaths = 0;
        usedQuestions = new ArrayList<>();
        mySharedPreferences = getSharedPreferences("podatoci", MODE_PRIVATE);
        editor = mySharedPreferences.edit();
        zivoti = mySharedPreferences.getInt("zivoti", 3);
        zivotiTV = (TextView) findViewById(R.id.zivoti_tv);
        zivotiTV.setText(zivoti + "");

        soundWinArray = new MediaPlayer[14];
        soundWinArray[0] = MediaPlayer.create(this, R.raw.firstblood);
        soundWinArray[1] = MediaPlayer.create(this, R.raw.youhaveslainanenemy);
        soundWinArray[2] = MediaPlayer.create(this, R.raw.doublekill);
        soundWinArray[3] = MediaPlayer.create(this, R.raw.anenemyhasbeenslain);
        soundWinArray[4] = MediaPlayer.create(this, R.raw.killingspree);
        soundWinArray[5] = MediaPlayer.create(this, R.raw.triplekill);
        soundWinArray[6] = MediaPlayer.create(this, R.raw.rampage);
        soundWinArray[7] = MediaPlayer.create(this, R.raw.quadrakill);
        soundWinArray[8] = MediaPlayer.create(this, R.raw.unstoppable);
        soundWinArray[9] = MediaPlayer.create(this, R.raw.pentakill);
        soundWinArray[10] = MediaPlayer.create(this, R.raw.dominating);
        soundWinArray[11] = MediaPlayer.create(this, R.raw.aced);
        soundWinArray[12] = MediaPlayer.create(this, R.raw.godlike);
        soundWinArray[13] = MediaPlayer.create(this, R.raw.legendary);

        handler = new Handler();
        // generate runs on its own handler, so removeCallbacks(runnable) on handler never drops a
        // pending generate.
        handler2 = new Handler();

        runnable = new Runnable() {
            @Override
            public void run() {
                if (!cancelHandler) {
                    // Only the first tick after generate enters here, 3 s after the question
                    // shows.
                    if (showAnswers) {
                        answerA.setText(pool.answerA);
                        answerB.setText(pool.answerB);
                        answerC.setText(pool.answerC);
                        answerD.setText(pool.answerD);

                        correctAnswer = pool.correctAnswer;
                        showAnswers = false;
                    }

                    // Trace: currentMana runs from 100 down to 0 over 100 ticks, and the 101st
                    // tick, about 10 s after the answers show, takes the timeout branch.
                    if (currentMana != 0) {
                        currentMana--;
                    } else {
                        if (!hasExited) {
                            // With more than one zivoti left the round is lost; at exactly 1 the
                            // count is stored as 0 and the game ends.
                            if (zivoti != 1) {
                                izgubiZivot();
                            } else {
                                zivoti--;
                                editor.putInt("zivoti", zivoti);
                                editor.commit();
                                Intent i = new Intent(Question.this, GameOver.class);
                                i.putExtra("score", teemoDeaths);
                                startActivity(i);
                                finish();
                            }
                        }
                        // Returns without re-posting; after izgubiZivot, generate posts a new
                        // loop.
                        return;
                    }

                    manaTextView.setText(currentMana + "");
                    params.width -= dp2ToPx;
                    manabar.setLayoutParams(params);

                    // Re-posts itself for the next tick 100 ms later.
                    handler.postDelayed(this, 100);
                }
            }
        };

        runnable2 = new Runnable() {
            @Override
            public void run() {
                generate();
            }
        };

        final AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Resumes the loop that onAdOpened paused.
                cancelHandler = false;
                // A tick still queued, or the first one that generate() delays, is dropped first,
                // so that one loop runs.
                handler.removeCallbacks(runnable);
                handler.post(runnable);
                if (stisnatiReklami == 3) {
                    mAdView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                cancelHandler = true;
                stisnatiReklami++;
            }
        });

        generate();
    }

    public void izgubiZivot() {
        cancelHandler = true;
        // The last death sound's player is released before the next one is made.
        if (soundDie != null) {
            soundDie.release();
        }
        // The death sound depends on streak: 0 plays executed, 1 to 4 plays youhavebeenslain, and
        // 5 or more plays shutdown; streak is then 0.
        if (streak == 0) {
            soundDie = MediaPlayer.create(Question.this, R.raw.executed);
            soundDie.start();
            if (firstBlood) {
                momentalenIndex = 1;
            }
        } else {
            if (streak < 5) {
                soundDie = MediaPlayer.create(Question.this, R.raw.youhavebeenslain);
                soundDie.start();
                streak = 0;
            } else {
                soundDie = MediaPlayer.create(Question.this, R.raw.shutdown);
                soundDie.start();
                streak = 0;
            }
            if (firstBlood) {
                momentalenIndex = 1;
            }
        }

        zivoti--;
        zivotiTV.setText(zivoti +"");
        editor.putInt("zivoti", zivoti);
        editor.commit();
        // Passing true schedules the next question without counting a correct answer.
        tocenOdgovor(true);
    }

    public void tocenOdgovor(boolean umrel) {
        if (!umrel) {
            firstBlood = true;
            cancelHandler = true;
            // Example: the first correct answer plays index 0, the next index 1, and so on; after
            // a lost zivoti, play resumes from index 1.
            soundWinArray[momentalenIndex].start();
            momentalenIndex++;

            // Past the 14th sound, index 13 keeps replaying.
            if (momentalenIndex == 14) {
                momentalenIndex = 13;
            }
            streak++;
        }
        if (!umrel) {
            teemoDeaths++;
        }
        // Switches to the second question set: numbers up to 253, easy false, and an empty
        // usedQuestions, so numbers already asked can be drawn again.
        if (teemoDeaths == 20 || streak == 253) {
            easy = false;
            numPrasanja = 253;
            streak = 0;
            usedQuestions.clear();
        }
        // answer() ignores taps from here until the next question's answers show.
        showAnswers = true;
        // The next question is built 101 ms later on handler2.
        handler2.postDelayed(runnable2, 101);
    }

    public void answer(View v) {
        if (!showAnswers) {
            switch (v.getId()) {
                case R.id.answerA_button:
                    myAnswer = 'A';
                    break;
                case R.id.answerB_button:
                    myAnswer = 'B';
                    break;
                case R.id.answerC_button:
                    myAnswer = 'C';
                    break;
                case R.id.answerD_button:
                    myAnswer = 'D';
                    break;
            }

            // A wrong tap takes the same path as running out of currentMana.
            if (myAnswer == correctAnswer) {
                tocenOdgovor(false);
            } else {
                if (zivoti != 1) {
                    izgubiZivot();
                } else {
                    zivoti--;
                    editor.putInt("zivoti", zivoti);
                    editor.commit();
                    Intent i = new Intent(Question.this, GameOver.class);
                    i.putExtra("score", teemoDeaths);
                    startActivity(i);
                    finish();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hasExited = true;
        // Only the 14 win players made in onCreate are released here.
        for (MediaPlayer sound : soundWinArray) {
            sound.release();
        }
    }

    public void generate() {
        Random rn = new Random();
        int num;
        boolean unique;

        // Draws again until num is not in usedQuestions; a Pool is built on every draw.
        do {
            unique = true;
            num = rn.nextInt(numPrasanja) + 1;
            pool = new Pool(num, easy);
            if (!usedQuestions.isEmpty()) {
                for (int i = 0; i < usedQuestions.size(); i++) {
                    if (num == usedQuestions.get(i)) {
                        unique = false;
                        break;
                    }
                }
            }
        } while (unique == false);

        usedQuestions.add(num);

        // Each question starts with 100 ticks of currentMana and a 200 dp bar.
        currentMana = 100;

        manaTextView.setText(currentMana +"");
        teemoDeathsTextView.setText(teemoDeaths + "");
        params.width = dpToPx(200);
        manabar.setLayoutParams(params);

        question.setText(pool.question);
        answerA.setText("");
        answerB.setText("");
        answerC.setText("");
        answerD.setText("");

        // The tick loop runs again, and answer() stays blocked until that first tick shows the
        // answers.
        showAnswers = true;
        cancelHandler = false;
        handler.postDelayed(runnable, 3000);
    }

    public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        // Uses the system display density and truncates: 2 dp at density 2.625 gives 5 px, not
        // 5.25.
        int px = (int) (dp * displayMetrics.density);
        return px;
    }
}
