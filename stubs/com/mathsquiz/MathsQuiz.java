// Stand-in for the MathsQuiz extension: makes a random addition or subtraction within 0 … Maximum.
package com.mathsquiz;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.util.Random;

public class MathsQuiz implements Component {
    final Form form;
    final Random random = new Random();
    int maximum;

    public MathsQuiz(Form form) {
        this.form = form;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    public void Maximum(int maximum) {
        this.maximum = maximum;
    }

    public void CreateQuestion() {
        int a = this.random.nextInt(this.maximum + 1);
        if (this.random.nextBoolean()) {
            int b = this.random.nextInt(this.maximum - a + 1);
            QuestionCreated(a + " + " + b, a + b);
        } else {
            int b = this.random.nextInt(a + 1);
            QuestionCreated(a + " - " + b, a - b);
        }
    }

    public void QuestionCreated(String question, int answer) {
        EventDispatcher.dispatchEvent(this, "QuestionCreated", question, answer);
    }
}
