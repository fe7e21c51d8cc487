// Stand-in for App Inventor's Button: an android Button on its Form's layout whose click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(Form form) {
        super(form, new android.widget.Button(form));
        this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
