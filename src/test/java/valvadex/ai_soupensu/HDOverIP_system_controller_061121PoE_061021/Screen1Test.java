/*
 * Runs Screen1 under Robolectric against an HdmiController listening on the local machine, so real
 * TCP traffic can be checked on the controller's side. setUp starts the controller and points the
 * ip and port settings at it, start() builds the screen and waits for TCPClient1 to connect, and
 * tearDown closes the controller. The tests cover loading names and routings, routing one TV or
 * all TVs through the dropdown dialogs, presets, PoE, reconnecting, the menu and error reporting.
 * Dialog choices go through ShadowAlertDialog, and results are awaited because the controller
 * receives them on another thread.
 */
package valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021;

import static co.com.ixdetro.EventForm.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021.App.*;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import co.com.ixdetro.TCPClient.TCPClient;

import com.google.appinventor.components.runtime.Spinner;

import device.HdmiController;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private HdmiController controller;
    private Screen1 screen;

    @Before
    public void setUp() throws Exception {
        controller = new HdmiController(0);
        // The ip is stored JSON-quoted, as a text value, and the port is stored bare, as a number,
        // because the screen reads both settings back in that form.
        tinyDb().edit().putString("ip", "\"127.0.0.1\"").putString("port", String.valueOf(controller.port())).apply();
    }

    @After
    public void tearDown() throws Exception {
        controller.close();
    }

    private void start() throws Exception {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Every test calls this first, so clicks are made only after the socket is up.
        await(() -> ((TCPClient) component(screen, "TCPClient1")).IsConnected());
    }

    private Spinner spinner(String name) {
        return (Spinner) component(screen, name);
    }

    /** The user picks the element at a position (from 0) of the dropdown list a button opened. */
    private void pick(int position) {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(position);
        idle();
    }

    @Test
    public void startLoadsNamesAndRoutingAndConnects() throws Exception {
        // Names are stored JSON-quoted and routings bare. TV1 has a name and no routing, so its
        // button reads "Lobby" over an empty second line. TV2 has no name, so it reads "TV 2", and
        // its routing 3 shows the name of input 3, "Sat".
        tinyDb().edit().putString("nameTV1", "\"Lobby\"").putString("nameInput3", "\"Sat\"").putString("TV2", "3").apply();
        start();
        assertEquals(1, controller.connections());
        assertEquals("Lobby\n", text(screen, "Button_TV01"));
        assertEquals("TV 2\nSat", text(screen, "Button_TV02"));
        assertEquals(3, spinner("SpinnerTV2").SelectionIndex());
        assertEquals("3: Sat", text(screen, "Label_IN3"));
        assertNotNull(component(screen, "Sidebar1"));
        assertTrue(text(screen, "Button_Menu").endsWith(" Menu"));
    }

    @Test
    public void aTvButtonThenItsSpinnerRoutesTheTv() throws Exception {
        start();
        click(screen, "Button_TV05");
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
        pick(0);
        // Item 0 is Input 1. Once the controller has TV 5 on input 1, the stored TV5 setting and
        // the button's second line must match it.
        await(() -> controller.routing(5) == 1);
        assertEquals("1", tinyDb().getString("TV5", null));
        assertEquals("TV 5\nInput 1", text(screen, "Button_TV05"));

        int sent = controller.received().size();
        click(screen, "Button_TV05");
        // Item 10 comes after the ten inputs and selects "Cancel", which must send nothing. With
        // no reply to wait for, the test sleeps 200 ms and then compares the count of received
        // commands.
        pick(10);
        Thread.sleep(200);
        assertEquals("Cancel", spinner("SpinnerTV5").Selection());
        assertEquals(sent, controller.received().size());
    }

    @Test
    public void switchAllRoutesEveryTv() throws Exception {
        start();
        click(screen, "Button_SwitchAllTVs");
        pick(0);
        // Switching all TVs goes out as the single command "SET ALL IN1", yet all 60 spinners and
        // stored routings must follow it.
        await(() -> controller.received().contains("SET ALL IN1"));
        for (int tv = 1; tv <= 60; tv++) {
            assertEquals("Input 1", spinner("SpinnerTV" + tv).Selection());
            assertEquals("1", tinyDb().getString("TV" + tv, null));
        }
        assertEquals(1, controller.routing(60));
    }

    @Test
    public void presetSendsTheFavourite() throws Exception {
        start();
        click(screen, "Button_Preset1");
        // The first click comes before any favourite is stored, so it must only toast.
        assertEquals("No favourite saved", ShadowToast.getTextOfLatestToast());
        // Favourite for TV n is n % 10 + 1: TV1 gets 2, TV9 gets 10, TV59 gets 10 and TV60 gets 1,
        // as checked below.
        for (int tv = 1; tv <= 60; tv++) tinyDb().edit().putString("fav" + tv, String.valueOf(tv % 10 + 1)).apply();
        click(screen, "Button_Preset1");
        await(() -> controller.routing(60) == 1 && controller.routing(59) == 10);
        assertEquals(2, controller.routing(1));
        assertEquals("TV 9\nInput 10", text(screen, "Button_TV09"));
    }

    @Test
    public void poeButtonsSwitchTheReceivers() throws Exception {
        start();
        click(screen, "ON_PoE");
        await(controller::poe);
        click(screen, "OFF_PoE");
        await(() -> !controller.poe());
    }

    @Test
    public void reconnectReopensAndTheClockShowsALostLink() throws Exception {
        start();
        // idleFor advances the main-looper clock by three seconds, so the screen's Clock timer
        // fires and refreshes Label_status.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Connected", text(screen, "Label_status"));
        click(screen, "reconnect");
        await(() -> controller.connections() == 2);
        // Closing the controller drops the link. The test waits until the client notices, then
        // lets the clock tick again so the label can change.
        controller.close();
        await(() -> !((TCPClient) component(screen, "TCPClient1")).IsConnected());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Disconnected", text(screen, "Label_status"));
    }

    @Test
    public void theMenuOpensEachScreen() throws Exception {
        start();
        // Clicking TV 7 opens its dropdown, which is left open; getLatestAlertDialog then returns
        // the menu opened after it. The remote entry's start value "7" comes from this choice.
        click(screen, "Button_TV07");
        String[] expected = {"Password_Edit_Names", "password_save_favorite", "Screen3"};
        for (int i = 0; i < 3; i++) {
            click(screen, "Button_Menu");
            AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
            shadowOf(menu).clickOnItem(i);
            idle();
            // peek, unlike getNextStartedActivity, leaves the intent in Robolectric's queue.
            Intent intent = shadowOf(screen).peekNextStartedActivity();
            assertEquals(expected[i], started(screen));
            if (i == 2) assertEquals("7", intent.getStringExtra("APP_INVENTOR_START"));
        }
    }

    @Test
    public void anErrorIsShownToTheUser() throws Exception {
        start();
        // "\"x\"" is the JSON text x, so sending the preset must fail on a non-number and show the
        // runtime's message as a toast.
        for (int tv = 1; tv <= 60; tv++) tinyDb().edit().putString("fav" + tv, "\"x\"").apply();
        click(screen, "Button_Preset1");
        idle();
        assertEquals("The operation cannot accept the argument x as a number", ShadowToast.getTextOfLatestToast());
    }
}
