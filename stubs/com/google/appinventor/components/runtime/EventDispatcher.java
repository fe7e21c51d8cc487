// Stand-in for App Inventor's EventDispatcher: which component names each delegate handles an event for.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher {
    static final HashMap<List<Object>, ArrayList<String>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(List.of(delegate, eventName), key -> new ArrayList<>()).add(componentName);
    }

    /**
     * Returns nothing in this stub, unlike App Inventor's EventDispatcher.dispatchEvent, which
     * returns whether the event was handled.
     */
    public static void dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : registry.getOrDefault(List.of(delegate, eventName), new ArrayList<>())) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
    }
}
