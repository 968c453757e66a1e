/*
 * Checks the remote screen Screen3, which setUp opens as a user would: Screen1 connects, TV 7 is
 * clicked, the third menu entry is chosen, and the intent Screen1 started is used to build
 * Screen3. That intent carries the start value "7", so every key must reach the HdmiController
 * addressed to TV 7. Because Screen1 is still connected, the remote's telnet link is the
 * controller's second connection.
 */
package valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021;

import static co.com.ixdetro.EventForm.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021.App.*;

import android.content.Intent;

import co.com.ixdetro.TelnetCl;

import device.HdmiController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * Pairs of button name and the key name the controller should record as TV 7's last key; the
     * ten digit buttons are checked separately.
     */
    private static final String[][] KEYS = {{"Button_ON", "POWER_ON"}, {"Button_OFF", "POWER_OFF"},
            {"Button_pageUp", "PAGE_UP"}, {"Button_pageDown", "PAGE_DOWN"}, {"Button_CH_Up", "CH_UP"},
            {"Button_CH_Down", "CH_DOWN"}, {"Button_UpArrow", "UP"}, {"Button_DownArrow", "DOWN"},
            {"Button_LeftArrow", "LEFT"}, {"Button_RightArrow", "RIGHT"}, {"Button_cursorOK", "OK"},
            {"Button_menu", "MENU"}, {"Button_Guide", "GUIDE"}, {"Button_setting", "SETTING"},
            {"Button_Exit", "EXIT"}, {"button_mute", "MUTE"}, {"Button_Play", "PLAY"}, {"Button_Stop", "STOP"},
            {"Button_Forward", "FORWARD"}, {"Button_Reverse", "REVERSE"}};

    private HdmiController controller;
    private Screen3 remote;

    @Before
    public void setUp() throws Exception {
        controller = new HdmiController(0);
        tinyDb().edit().putString("ip", "\"127.0.0.1\"").putString("port", String.valueOf(controller.port())).apply();
        Screen1 main = Robolectric.buildActivity(Screen1.class).setup().get();
        click(main, "Button_TV07");
        click(main, "Button_Menu");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        idle();
        // getNextStartedActivity removes the intent from the queue and returns it; the intent
        // names Screen3 and holds the start value.
        Intent intent = shadowOf(main).getNextStartedActivity();
        remote = Robolectric.buildActivity(Screen3.class, intent).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        controller.close();
    }

    private TelnetCl telnet() {
        return (TelnetCl) component(remote, "TelnetCl1");
    }

    @Test
    public void openingConnectsToTheController() throws Exception {
        await(() -> telnet().IsConnected());
        assertEquals(2, controller.connections());
        assertEquals("TV 7", text(remote, "Label_tv"));
    }

    @Test
    public void eachButtonSendsItsKeyForTheTv() throws Exception {
        await(() -> telnet().IsConnected());
        for (String[] key : KEYS) {
            click(remote, key[0]);
            // The keys are all different, so each wait passes only on its own command, not on the
            // one before.
            await(() -> key[1].equals(controller.lastKey(7)));
        }
        for (int digit = 0; digit <= 9; digit++) {
            click(remote, "Button_num" + digit);
            String key = "NUM" + digit;
            await(() -> key.equals(controller.lastKey(7)));
        }
        // The raw command has the form "KEY TV<n> <key>".
        assertTrue(controller.received().contains("KEY TV7 POWER_ON"));
    }

    @Test
    public void homeReturnsToScreen1() throws Exception {
        await(() -> telnet().IsConnected());
        click(remote, "Button_home");
        assertTrue(remote.isFinishing());
        // This is checked without waiting, so the disconnect must already have happened within the
        // Button_home click.
        assertFalse(telnet().IsConnected());
    }
}
