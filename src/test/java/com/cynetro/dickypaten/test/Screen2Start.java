/*
 * Starts Screen2 under Robolectric and prints what a user would see: the title, each non-button
 * view's text, and the button texts in layout order. It then taps the buttons named in the
 * comma-separated system property tap, matching exact button text, and prints the labels after
 * each tap, e.g. -Dtap=7,New question taps the 7 button and then the new-question button.
 */
package com.cynetro.dickypaten.test;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
    ViewGroup layout;

    @Test
    public void start() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // The screen's own layout is the first child of the content view.
        this.layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Title: " + screen.getTitle());
        printLabels();
        StringBuilder board = new StringBuilder("Buttons:");
        for (int i = 0; i < this.layout.getChildCount(); i++) {
            if (this.layout.getChildAt(i) instanceof Button) {
                board.append(" [").append(((Button) this.layout.getChildAt(i)).getText()).append(']');
            }
        }
        System.out.println(board);
        // With the property unset, the empty default splits into one empty entry, which the
        // isEmpty check skips.
        for (String text : System.getProperty("tap", "").split(",")) {
            if (!text.isEmpty()) {
                tap(text.trim());
            }
        }
    }

    void tap(String text) {
        for (int i = 0; i < this.layout.getChildCount(); i++) {
            View view = this.layout.getChildAt(i);
            if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
                System.out.println("Tap " + text + ":");
                view.performClick();
                printLabels();
                return;
            }
        }
        // A text that no button shows is reported and skipped, not treated as a failure.
        System.out.println("no button " + text);
    }

    void printLabels() {
        for (int i = 0; i < this.layout.getChildCount(); i++) {
            View view = this.layout.getChildAt(i);
            // Each non-button child is cast to TextView, so any other view type would fail the
            // cast.
            if (!(view instanceof Button)) {
                System.out.println("  " + ((TextView) view).getText());
            }
        }
    }
}
