/*
 * Drives the two password screens under Robolectric by typing into PasswordTextBox1 and clicking
 * buttons through App's helpers, then checks toasts, dialogs, stored settings and whether the
 * screen finishes. Password_Edit_Names must open custom_IO for 1234, and otherwise toast "Wrong
 * password", clear the box and stay open. password_save_favorite must copy the TV routings into
 * the favourite slots for 1234, and on a wrong password offer a dialog to try again or close. Each
 * test builds its own screen and shares data with it only through tinyDb.
 */
package valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021.App.*;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PasswordScreensTest {
    @Test
    public void editNamesOpensCustomIoWithTheRightPassword() {
        Password_Edit_Names screen = Robolectric.buildActivity(Password_Edit_Names.class).setup().get();
        type(screen, "PasswordTextBox1", "1234");
        click(screen, "Enter");
        // started is expected to name the activity the screen launched, and to give null when
        // nothing was launched.
        assertEquals("custom_IO", started(screen));
    }

    @Test
    public void editNamesTellsAWrongOrEmptyPassword() {
        Password_Edit_Names screen = Robolectric.buildActivity(Password_Edit_Names.class).setup().get();
        // A too-long password and an empty one must be refused the same way. The toast record is
        // reset each round so that the assertion reads this round's toast and not the previous
        // one.
        for (String password : new String[] {"12345", ""}) {
            ShadowToast.reset();
            type(screen, "PasswordTextBox1", password);
            click(screen, "Enter");
            assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
            assertNull(started(screen));
            assertEquals("", text(screen, "PasswordTextBox1"));
        }
        assertFalse(screen.isFinishing());
        click(screen, "Cancel");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void saveFavoriteStoresTheRoutingAndCloses() {
        // Only TV1 and TV60 are set, which covers both ends of the 1 to 60 range; the unset TV2
        // must still get a favourite, saved as "0".
        tinyDb().edit().putString("TV1", "3").putString("TV60", "10").apply();
        password_save_favorite screen = Robolectric.buildActivity(password_save_favorite.class).setup().get();
        type(screen, "PasswordTextBox1", "1234");
        click(screen, "Submit");
        assertEquals("3", tinyDb().getString("fav1", null));
        assertEquals("10", tinyDb().getString("fav60", null));
        assertEquals("0", tinyDb().getString("fav2", null));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void saveFavoriteWrongPasswordOffersTryAgainOrClose() {
        password_save_favorite screen = Robolectric.buildActivity(password_save_favorite.class).setup().get();
        type(screen, "PasswordTextBox1", "0000");
        click(screen, "Submit");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Try again", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle drains the main looper so that any work posted by the button click has run before
        // the checks.
        idle();
        assertEquals("", text(screen, "PasswordTextBox1"));
        assertFalse(screen.isFinishing());
        assertNull(tinyDb().getString("fav1", null));

        // A second wrong attempt reopens the dialog; its negative button must close the screen
        // instead of retrying.
        click(screen, "Submit");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void saveFavoriteCancelCloses() {
        password_save_favorite screen = Robolectric.buildActivity(password_save_favorite.class).setup().get();
        click(screen, "Cancel");
        assertTrue(screen.isFinishing());
    }
}
