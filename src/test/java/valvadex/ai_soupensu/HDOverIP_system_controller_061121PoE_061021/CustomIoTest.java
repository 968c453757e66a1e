/*
 * Robolectric tests of the custom_IO naming screen, reached through Password_Edit_Names as in the
 * app. They check names loaded from TinyDB1, names saved when a box loses focus, and that Screen1
 * shows those names. They also check that OK saves all names while Home saves none, and that the
 * dummy focus box hides the keyboard.
 */
package valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021.App.*;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomIoTest {
    /** Opens custom_IO as the app does: through Password_Edit_Names with the right password. */
    private custom_IO open() {
        // Typing "1234" and pressing Enter makes the password screen start custom_IO. Its intent
        // is then used to build the screen.
        Password_Edit_Names password = Robolectric.buildActivity(Password_Edit_Names.class).setup().get();
        type(password, "PasswordTextBox1", "1234");
        click(password, "Enter");
        Intent intent = shadowOf(password).getNextStartedActivity();
        return Robolectric.buildActivity(custom_IO.class, intent).setup().get();
    }

    private static View view(custom_IO screen, String name) {
        return ((TextViewComponent) component(screen, name)).getView();
    }

    @Test
    public void openingShowsTheStoredNames() {
        // Values are stored JSON-quoted, as "\"Bar\"", but shown without the quotes.
        tinyDb().edit().putString("nameTV3", "\"Bar\"").putString("nameInput2", "\"DVD\"").apply();
        custom_IO screen = open();
        assertEquals("Bar", text(screen, "bespoke_TV3"));
        // Names never stored fall back to "TV n" and "Input n".
        assertEquals("TV 4", text(screen, "bespoke_TV4"));
        assertEquals("DVD", text(screen, "bespoke_Input2"));
        assertEquals("Input 10", text(screen, "bespoke_Input10"));
    }

    @Test
    public void aBoxThatLosesFocusKeepsItsNameForScreen1() {
        custom_IO screen = open();
        // Moving focus from one box to another saves the box that lost focus.
        view(screen, "bespoke_TV5").requestFocus();
        type(screen, "bespoke_TV5", "Kitchen");
        view(screen, "bespoke_Input2").requestFocus();
        assertEquals("\"Kitchen\"", tinyDb().getString("nameTV5", null));
        type(screen, "bespoke_Input2", "Sat");
        // The dummy box takes focus, so the last edited box also loses focus and is saved.
        view(screen, "dummyLoseFocusBox").requestFocus();
        assertEquals("\"Sat\"", tinyDb().getString("nameInput2", null));

        // Screen1 is given an address and port in TinyDB1 before it is started.
        tinyDb().edit().putString("ip", "\"127.0.0.1\"").putString("port", "1").apply();
        Screen1 main = Robolectric.buildActivity(Screen1.class).setup().get();
        // Screen1 shows TV names with a trailing newline and inputs as "n: name".
        assertEquals("Kitchen\n", text(main, "Button_TV05"));
        assertEquals("2: Sat", text(main, "Label_IN2"));
        Spinner spinner = (Spinner) component(main, "SpinnerTV1");
        // Index 2 selects the second input's name, "Sat".
        spinner.SelectionIndex(2);
        assertEquals("Sat", spinner.Selection());
    }

    @Test
    public void okKeepsAllNamesAndHomeKeepsNone() {
        custom_IO screen = open();
        type(screen, "bespoke_TV60", "Gym");
        // Home returns to Screen1 without saving the typed "Gym".
        click(screen, "Button_Home");
        assertEquals("Screen1", started(screen));
        assertNull(tinyDb().getString("nameTV60", null));

        type(screen, "bespoke_Input10", "Camera");
        // OK saves every box, so the earlier unsaved "Gym" is now stored too.
        click(screen, "OK");
        assertEquals("Screen1", started(screen));
        assertEquals("\"Gym\"", tinyDb().getString("nameTV60", null));
        assertEquals("\"Camera\"", tinyDb().getString("nameInput10", null));
        // Untouched boxes are saved with their defaults, such as "TV 1".
        assertEquals("\"TV 1\"", tinyDb().getString("nameTV1", null));
    }

    @Test
    public void theDummyBoxHidesTheKeyboard() {
        custom_IO screen = open();
        InputMethodManager imm = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
        view(screen, "bespoke_TV1").requestFocus();
        // Shows the keyboard for the focused box so the next step can prove it gets hidden.
        imm.showSoftInput(view(screen, "bespoke_TV1"), 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        // Focusing the dummy box is what hides the keyboard.
        view(screen, "dummyLoseFocusBox").requestFocus();
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
