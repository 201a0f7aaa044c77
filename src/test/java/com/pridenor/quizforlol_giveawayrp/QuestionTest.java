/*
 * Plays Question under Robolectric with the main looper paused, so nothing timed runs until idle
 * moves the clock. Answers appear 3 s after a question, and then mana falls one point per 100 ms
 * tick. Each test saves a life count under "zivoti" in the "podatoci" preferences and builds the
 * activity. It answers through button, which reads pool.correctAnswer, so no test needs to know
 * which question was drawn.
 */
package com.pridenor.quizforlol_giveawayrp;

import static com.pridenor.quizforlol_giveawayrp.WelcomeTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashSet;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class QuestionTest {

    SharedPreferences prefs;

    @Before
    public void setUp() {
        // This must come before any activity is built, because Robolectric's media player fails on
        // a sound it has no media info for.
        Start.playMedia();
        // Question reads its starting lives from these preferences and saves them here, so tests
        // set and check the count through them.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("podatoci", Context.MODE_PRIVATE);
    }

    static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** Waits for the answers to show, then taps the right one or a wrong one. */
    static void answer(Question question, boolean right) {
        // This waits 50 ms past the 3 s after which the answers show, so the buttons have their
        // text and accept taps.
        idle(3050);
        button(question, right).performClick();
        // Waiting 150 ms gives the reply time to settle, so the next question has been drawn when
        // the caller checks.
        idle(150);
    }

    static View button(Question question, boolean right) {
        int[] buttons = {R.id.answerA_button, R.id.answerB_button, R.id.answerC_button, R.id.answerD_button};
        // The letter maps to a button index: 'C' - 'A' is 2, the third button. The wrong pick is
        // the next button round, so for 'D' (3) it is (3 + 1) % 4 = 0, answer A.
        int rightIndex = question.pool.correctAnswer - 'A';
        return question.findViewById(buttons[right ? rightIndex : (rightIndex + 1) % 4]);
    }

    Question start(int lives) {
        // commit writes before it returns, so the activity built next reads this count.
        prefs.edit().putInt("zivoti", lives).commit();
        return Robolectric.buildActivity(Question.class).setup().get();
    }

    @Test
    public void roundShowsQuestionThenAnswersAndScores() {
        Question question = start(3);
        // This is the first number Question drew; its question shows at once, while the answer
        // buttons stay empty for 3 s.
        int num = question.usedQuestions.get(0);
        assertEquals(new Pool(num, true).question, text(question, R.id.the_question_button));
        assertEquals("", text(question, R.id.answerA_button));
        idle(3000);
        assertEquals(new Pool(num, true).answerA, text(question, R.id.answerA_button));
        // The first mana tick falls as the answers show, then one more falls each 100 ms, and each
        // tick narrows the bar by 2 dp.
        assertEquals("99", text(question, R.id.mana_text_view));
        int width = question.params.width;
        idle(100);
        assertEquals("98", text(question, R.id.mana_text_view));
        assertEquals(width - question.dpToPx(2), question.params.width);

        answer(question, true);
        assertEquals("1", text(question, R.id.teemo_deaths_textview));
        assertTrue(question.soundWinArray[0].isPlaying());
        assertEquals(R.raw.firstblood, shadowOf(question.soundWinArray[0]).getSourceResId());

        answer(question, false);
        assertEquals("2", text(question, R.id.zivoti_tv));
        assertEquals(2, prefs.getInt("zivoti", 0));
        assertEquals(R.raw.youhavebeenslain, shadowOf(question.soundDie).getSourceResId());
        assertEquals(3, new HashSet<>(question.usedQuestions).size());
    }

    @Test
    public void aSecondTapBeforeTheNextQuestionCountsForNothing() {
        Question question = start(3);
        idle(3050);
        button(question, true).performClick();
        button(question, true).performClick();
        idle(150);
        assertEquals("1", text(question, R.id.teemo_deaths_textview));
        assertEquals(2, question.usedQuestions.size());
    }

    @Test
    public void soundsFollowTheStreak() {
        Question question = start(3);
        answer(question, false);
        // A wrong answer with no right one before it sets executed; breaking a streak of five sets
        // shutdown.
        assertEquals(R.raw.executed, shadowOf(question.soundDie).getSourceResId());
        for (int i = 0; i < 5; i++) {
            answer(question, true);
        }
        assertTrue(question.soundWinArray[4].isPlaying());
        answer(question, false);
        assertEquals(R.raw.shutdown, shadowOf(question.soundDie).getSourceResId());
        // After a death the kill sounds start again at the second one.
        answer(question, true);
        assertTrue(question.soundWinArray[1].isPlaying());
    }

    @Test
    public void emptyManaCostsALife() {
        Question question = start(3);
        // 3 s, then 100 ticks of at least 100 ms; the next question's answers wait 3 s more.
        idle(16000);
        assertEquals(2, prefs.getInt("zivoti", 0));
        assertEquals(R.raw.executed, shadowOf(question.soundDie).getSourceResId());
        assertEquals(2, question.usedQuestions.size());
        // The second question's mana is back at 100 and has not yet started counting down.
        assertEquals("100", text(question, R.id.mana_text_view));
    }

    @Test
    public void noQuestionIsDrawnTwice() {
        Question question = start(3);
        // The activity has already drawn one number, so the list is cleared first; that leaves 42
        // as the only easy number from 1 to 88 not used.
        question.usedQuestions.clear();
        for (int i = 1; i <= 88; i++) {
            if (i != 42) {
                question.usedQuestions.add(i);
            }
        }
        question.generate();
        // generate appends its pick, so the 88th entry, index 87, must be 42.
        assertEquals(42, (int) question.usedQuestions.get(87));
        assertEquals(new Pool(42, true).question, text(question, R.id.the_question_button));
    }

    @Test
    public void twentyRightAnswersSwitchToTheHarderPool() {
        Question question = start(3);
        for (int i = 0; i < 20; i++) {
            answer(question, true);
        }
        assertFalse(question.easy);
        // 253 is the hard pool's size, the same range PoolTest walks, and the used list starts
        // over with the first hard question.
        assertEquals(253, question.numPrasanja);
        assertEquals(1, question.usedQuestions.size());
        int num = question.usedQuestions.get(0);
        assertEquals(new Pool(num, false).question, text(question, R.id.the_question_button));
    }

    @Test
    public void openAdStopsTheManaClock() {
        Question question = start(3);
        AdView adView = (AdView) question.findViewById(R.id.adView);
        AdListener ads = adView.getAdListener();
        idle(3000);
        // Each opened ad freezes the mana for the second it stays open, and closing it takes one
        // tick at once. The banner stays visible after each close until the third, and then it is
        // gone.
        for (int opened = 1; opened <= 3; opened++) {
            String mana = text(question, R.id.mana_text_view);
            ads.onAdOpened();
            idle(1000);
            assertEquals(mana, text(question, R.id.mana_text_view));
            assertEquals(View.VISIBLE, adView.getVisibility());
            ads.onAdClosed();
            // This runs only tasks already due, so the one-tick drop seen next comes from the
            // close itself and not from time passing.
            idle(0);
            assertEquals(Integer.parseInt(mana) - 1 + "", text(question, R.id.mana_text_view));
        }
        assertEquals(View.GONE, adView.getVisibility());
    }

    @Test
    public void adClosedBeforeTheAnswersShowRunsOneClock() {
        Question question = start(3);
        AdListener ads = ((AdView) question.findViewById(R.id.adView)).getAdListener();
        idle(1000);
        ads.onAdOpened();
        ads.onAdClosed();
        idle(0);
        assertEquals("99", text(question, R.id.mana_text_view));
        // One tick each 100 ms at most: 30 in 3 s.
        idle(3000);
        // A second clock ticking on top of this one would bring the count under 69.
        assertTrue(Integer.parseInt(text(question, R.id.mana_text_view)) >= 69);
    }

    @Test
    public void lastLifeLostOpensGameOverWithTheScore() {
        // With two lives, one right answer followed by two wrong ones leaves 0 lives and a score
        // of 1 for GameOver.
        Question question = start(2);
        answer(question, true);
        answer(question, false);
        answer(question, false);
        assertEquals(0, prefs.getInt("zivoti", -1));
        assertTrue(question.isFinishing());
        Intent next = shadowOf(question).getNextStartedActivity();
        assertEquals(GameOver.class.getName(), next.getComponent().getClassName());

        GameOver gameOver = Robolectric.buildActivity(GameOver.class, next).setup().get();
        assertEquals("1", text(gameOver, R.id.score_tv));
        WelcomeTest.click(gameOver, "Back to start");
        assertEquals(Welcome.class.getName(),
                shadowOf(gameOver).getNextStartedActivity().getComponent().getClassName());
        assertTrue(gameOver.isFinishing());
    }

    @Test
    public void emptyManaOnTheLastLifeEndsTheGame() {
        Question question = start(1);
        // 16 s lets the mana run out once, as in emptyManaCostsALife, which takes the only life
        // before any answer.
        idle(16000);
        assertEquals(0, prefs.getInt("zivoti", -1));
        Intent next = shadowOf(question).getNextStartedActivity();
        assertEquals(GameOver.class.getName(), next.getComponent().getClassName());
        assertEquals(0, next.getIntExtra("score", -1));
        assertTrue(question.isFinishing());
    }
}
