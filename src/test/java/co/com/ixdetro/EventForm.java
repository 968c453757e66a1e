/*
 * A test form that captures component events instead of running handlers. Each event becomes a
 * string such as "TCPClient1.OnRead [READY, 5]". Tests call listen to route a component's events
 * here, then call await until saw finds the expected string.
 */
package co.com.ixdetro;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** A form that records the events of the components it registers, as "Name.Event [args]". */
public class EventForm extends Form {
    /**
     * Events in arrival order. Duplicates are kept.
     */
    public final List<String> events = new ArrayList<>();

    /**
     * Without this registration, the named component's events never reach dispatchEvent.
     */
    public void listen(String componentName, String... eventNames) {
        for (String eventName : eventNames)
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Arrays.toString gives the bracketed, comma-separated argument list that tests match
        // exactly.
        events.add(componentName + "." + eventName + " " + Arrays.toString(args));
        // Returning true reports the event as handled.
        return true;
    }

    public boolean saw(String event) {
        return events.contains(event);
    }

    /** Runs the main looper until the condition holds, failing after five seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Events are posted to the main looper, so it must be drained before each check or
            // none would be recorded.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            // fail throws an AssertionError, which ends the loop on timeout.
            if (System.currentTimeMillis() > end) fail("condition not reached");
            // A short pause lets background socket threads make progress between polls.
            Thread.sleep(10);
        }
    }
}
