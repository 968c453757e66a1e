// Stand-in for App Inventor's EventDispatcher: a component's event reaches the form's dispatchEvent
// once for each component name that the form registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(Form form, String componentId, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentId);
    }

    /**
     * App Inventor drops events that a form cannot dispatch yet, before its Initialize; this stub
     * delivers them at any time.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        List<String> ids;
        synchronized (EventDispatcher.class) {
            ids = new ArrayList<>(registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()));
        }
        boolean handled = false;
        for (String id : ids) {
            handled |= form.dispatchEvent(component, id, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
