// Stand-in for App Inventor's Label: a TextView on its Form's layout.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(Form form) {
        super(form, new TextView(form));
    }
}
