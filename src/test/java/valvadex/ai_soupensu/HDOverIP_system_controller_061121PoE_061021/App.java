/*
 * Test helpers that act on App Inventor screens and read the app's TinyDB1 preferences. They find
 * components by name in the form environment, type into them and click them, and report which
 * screen was started.
 */
package valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextViewComponent;

import gnu.mapping.Symbol;

import org.robolectric.RuntimeEnvironment;

/** What a user does and sees on a screen, and the app's TinyDB store. */
final class App {
    static Object component(Form form, String name) {
        // Components are found by their symbol name in the form environment, the same names the
        // screens register.
        return form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static String text(Form form, String name) {
        return ((TextViewComponent) component(form, name)).Text();
    }

    /**
     * Sets Text directly, without typing key events.
     */
    static void type(Form form, String name, String text) {
        ((TextViewComponent) component(form, name)).Text(text);
    }

    static void click(Form form, String name) {
        ((TextViewComponent) component(form, name)).getView().performClick();
        // Draining the main looper lets work posted by the click handler finish before the caller
        // checks.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static SharedPreferences tinyDb() {
        // TinyDB1 is stored as private shared preferences under that name, so tests can read and
        // seed it directly.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    static String started(Form form) {
        Intent intent = shadowOf(form).getNextStartedActivity();
        // Strips the leading dot of a same-package name, so ".Screen1" gives "Screen1". Returns
        // null when nothing was started.
        return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst("^\\.", "");
    }
}
