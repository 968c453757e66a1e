/*
 * Robolectric tests of TelnetCl. They send a command to an HdmiController and read the reply code.
 * They check that a link dropped by the peer is cleared on Disconnect, and that a refused
 * connection raises ErrorTelnet.
 */
package co.com.ixdetro;

import static co.com.ixdetro.EventForm.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.HdmiController;

import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelnetClTest {
    private EventForm form;
    private TelnetCl telnet;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(EventForm.class).setup().get();
        // Routes the two events to the form so tests can wait on them.
        form.listen("TelnetCl1", "TelnetResponse", "ErrorTelnet");
        telnet = new TelnetCl(form);
    }

    @Test
    public void commandsReachTheDevice() throws Exception {
        try (HdmiController controller = new HdmiController(0)) {
            telnet.Connect("127.0.0.1", controller.port());
            // The device's greeting arrives as a TelnetResponse event.
            await(() -> form.saw("TelnetCl1.TelnetResponse [READY]"));
            assertTrue(telnet.IsConnected());
            telnet.SendCommand("KEY TV3 MUTE");
            // Polls the latest reply rather than an event, until the command is echoed with "OK".
            await(() -> telnet.GetResponseCode().equals("OK KEY TV3 MUTE"));
            assertEquals("MUTE", controller.lastKey(3));
            telnet.Disconnect();
            assertFalse(telnet.IsConnected());
            // After Disconnect, GetResponseCode reads "false".
            assertEquals("false", telnet.GetResponseCode());
        }
    }

    @Test
    public void aDroppedLinkIsClearedOnDisconnect() throws Exception {
        // A bare ServerSocket stands in for a device that sends one line and then closes.
        try (ServerSocket device = new ServerSocket(0)) {
            telnet.Connect("127.0.0.1", device.getLocalPort());
            try (Socket s = device.accept()) {
                OutputStream out = s.getOutputStream();
                out.write("HELLO\r\n".getBytes());
                out.flush();
            }
            // The line arrives without its "\r\n", and the client has noticed the peer closed.
            await(() -> form.saw("TelnetCl1.TelnetResponse [HELLO]") && !telnet.IsConnected());
            telnet.Disconnect();
            // Disconnect on an already dropped link still resets the reply code to "false".
            assertEquals("false", telnet.GetResponseCode());
        }
    }

    @Test
    public void connectToAClosedPortIsReported() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        telnet.Connect("127.0.0.1", port);
        // ErrorTelnet's first argument begins with the exception text, so only the prefix is
        // matched.
        await(() -> form.events.stream().anyMatch(e -> e.startsWith("TelnetCl1.ErrorTelnet [java.net.ConnectException")));
        assertFalse(telnet.IsConnected());
    }
}
