// Stand-in for App Inventor's Component: a part of a Form whose events go to the Form's dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
