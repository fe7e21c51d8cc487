/*
 * Tests Screen2 under Robolectric by reading its layout, splitting buttons from other views in
 * layout order: buttons 0 to 30 hold the digits and 31 the new-question button, while labels 0 to
 * 2 are the question, feedback and score. The tests cover the opening screen, a wrong tap followed
 * by a right one, a new question changing only the question, and a failing handler being reported
 * through a Toast.
 */
package com.cynetro.dickypaten.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    Screen2 screen;
    final List<TextView> labels = new ArrayList<>();
    final List<Button> buttons = new ArrayList<>();

    @Before
    public void open() {
        this.screen = Robolectric.buildActivity(Screen2.class).setup().get();
        ViewGroup layout = (ViewGroup) ((ViewGroup) this.screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof Button) {
                this.buttons.add((Button) layout.getChildAt(i));
            } else {
                this.labels.add((TextView) layout.getChildAt(i));
            }
        }
    }

    String text(int label) {
        return this.labels.get(label).getText().toString();
    }

    @Test
    public void openingShowsTitleBoardScoreAndAQuestion() {
        assertEquals("Maths Quiz", this.screen.getTitle().toString());
        assertEquals(32, this.buttons.size());
        for (int i = 0; i <= 30; i++) {
            assertEquals(String.valueOf(i), this.buttons.get(i).getText().toString());
        }
        assertEquals("New question", this.buttons.get(31).getText().toString());
        // The question comes from a random quiz, so only its shape is checked.
        assertTrue(text(0), text(0).matches("\\d+ [+-] \\d+ = \\?"));
        assertEquals("Tap the answer", text(1));
        assertEquals("Score: 0 of 0", text(2));
    }

    @Test
    public void wrongNumberTriesAgainAndRightNumberScores() {
        Matcher question = Pattern.compile("(\\d+) ([+-]) (\\d+) = \\?").matcher(text(0));
        assertTrue(question.matches());
        int a = Integer.parseInt(question.group(1));
        int b = Integer.parseInt(question.group(3));
        int answer = question.group(2).equals("+") ? a + b : a - b;
        // (answer + 1) % 31 picks a button that is surely wrong, wrapping 30 round to 0; e.g.
        // answer 7 taps index 8, which shows 8.
        this.buttons.get((answer + 1) % 31).performClick();
        assertEquals("Try again", text(1));
        assertEquals("Score: 0 of 1", text(2));
        // A wrong tap must leave the question unchanged.
        assertEquals(question.group(), text(0));
        this.buttons.get(answer).performClick();
        assertEquals("Correct!", text(1));
        assertEquals("Score: 1 of 2", text(2));
    }

    @Test
    public void newQuestionIsNoAnswer() {
        String first = text(0);
        // Taps New question until the text changes, at most 50 times, since a random question can
        // repeat the previous one.
        for (int i = 0; i < 50 && text(0).equals(first); i++) {
            this.buttons.get(31).performClick();
        }
        assertNotEquals(first, text(0));
        assertEquals("Tap the answer", text(1));
        assertEquals("Score: 0 of 0", text(2));
    }

    @Test
    public void failingHandlerIsShownAndFormProceduresCheckTypes() throws Throwable {
        // QuestionCreated gets one argument where its handler takes two, so dispatchEvent returns
        // false and the Toast names the handler.
        assertFalse(this.screen.dispatchEvent(this.screen.MathsQuiz1, "MathsQuiz1", "QuestionCreated", new Object[]{"1 + 1"}));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("MathsQuiz1$QuestionCreated"));
        assertSame(this.screen.Label1, this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Label1")));
        // Lookup through the ModuleMethod needs a Symbol; a plain String is rejected with
        // WrongType.
        assertThrows(WrongType.class, () -> this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN("Label1"));
    }
}
