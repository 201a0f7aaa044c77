/*
 * Checks Pool, which is built from a question number and an easy flag, through its question,
 * answers and correctAnswer letter. Two known entries are checked first. Numbers outside 1 to 88
 * (easy) or 1 to 253 (hard) keep a fallback question. Every number in range has its own question
 * and a letter from A to D.
 */
package com.pridenor.quizforlol_giveawayrp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PoolTest {

    @Test
    public void numbersGiveTheirQuestions() {
        Pool easy = new Pool(2, true);
        assertEquals("Who is the 100th champion in League of Legends?", easy.question);
        assertEquals("Jayce", easy.answerB);
        assertEquals('B', easy.correctAnswer);

        Pool hard = new Pool(251, false);
        assertEquals("Who did Ashe's bow belong to?", hard.question);
        assertEquals("Ayelia", hard.answerA);
        assertEquals("Lissandra", hard.answerD);
        assertEquals('C', hard.correctAnswer);
    }

    @Test
    public void numbersOutsideThePoolKeepTheFallback() {
        // Each out-of-range number keeps this text with D: 0 is below both pools, 89 is one past
        // easy's 88, and 254 is one past hard's 253.
        String fallback = "What is the highest Attack Speed in the game?";
        assertEquals(fallback, new Pool(0, true).question);
        assertEquals(fallback, new Pool(89, true).question);
        assertEquals(fallback, new Pool(254, false).question);
        assertEquals('D', new Pool(89, true).correctAnswer);
    }

    @Test
    public void everyQuestionHasARightLetter() {
        for (boolean easy : new boolean[] {true, false}) {
            for (int number = 1; number <= (easy ? 88 : 253); number++) {
                Pool pool = new Pool(number, easy);
                assertTrue(number + " " + easy, pool.correctAnswer >= 'A' && pool.correctAnswer <= 'D');
                assertTrue(number + " " + easy, !pool.question.equals(new Pool(0, easy).question));
            }
        }
    }
}
