// Stand-in for App Inventor's AndroidViewComponent: a component that shows a TextView on its Form's layout.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    final TextView view;

    AndroidViewComponent(Form form, TextView view) {
        this.form = form;
        this.view = view;
        form.layout.addView(view);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    public void Text(String text) {
        this.view.setText(text);
    }

    public String Text() {
        return this.view.getText().toString();
    }
}
