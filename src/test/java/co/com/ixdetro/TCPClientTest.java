/*
 * Robolectric tests of TCPClient against an HdmiController on the local machine. The tests open a
 * connection, send lines and check replies read back through OnRead events. They cover custom
 * separators, repeated close/reset cycles that must not raise uncaught exceptions, and reporting
 * of a failed connect.
 */
package co.com.ixdetro;

import static co.com.ixdetro.EventForm.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import co.com.ixdetro.TCPClient.TCPClient;
import device.HdmiController;

import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TCPClientTest {
    private HdmiController controller;
    private EventForm form;
    private TCPClient client;

    @Before
    public void setUp() throws Exception {
        controller = new HdmiController(0);
        form = Robolectric.buildActivity(EventForm.class).setup().get();
        // Events are routed to the form before the client exists, so the first OnConnect is not
        // missed.
        form.listen("TCPClient1", "OnConnect", "OnDisconnect", "OnRead", "OnError");
        client = new TCPClient(form);
    }

    @After
    public void tearDown() throws Exception {
        // Closing the client before the controller shuts down the test's connection first.
        client.Close();
        controller.close();
    }

    private String connected() {
        return "TCPClient1.OnConnect [127.0.0.1, " + controller.port() + "]";
    }

    @Test
    public void linesAreSentReadAndClosed() throws Exception {
        assertFalse(client.IsConnected());
        // Line mode is set before Open, so the greeting is already delivered as a line.
        client.ReadLine(true);
        client.Open("127.0.0.1", controller.port());
        // The greeting "READY" comes with its length, 5.
        await(() -> form.saw(connected()) && form.saw("TCPClient1.OnRead [READY, 5]"));
        assertTrue(client.IsConnected());
        client.Send("POE ON\n");
        // Send gets an explicit "\n", while SendLn adds its own. The reply "OK POE ON" is 9
        // characters.
        await(() -> form.saw("TCPClient1.OnRead [OK POE ON, 9]"));
        // "OK SET TV2 IN3" is 2+1+3+1+3+1+3 = 14 characters, which ReceiveLength must also report.
        client.SendLn("SET TV2 IN3");
        await(() -> form.saw("TCPClient1.OnRead [OK SET TV2 IN3, 14]"));
        // The device state shows both commands took effect: PoE on, and TV2 routed to input 3.
        assertTrue(controller.poe());
        assertEquals(3, controller.routing(2));
        assertEquals(14, client.ReceiveLength());
        client.Close();
        await(() -> form.saw("TCPClient1.OnDisconnect [127.0.0.1, " + controller.port() + "]"));
        assertFalse(client.IsConnected());
    }

    @Test
    public void repliesAreCutAtTheSeparator() throws Exception {
        // With "\r\n" as separator, each reply is cut there, as "READY" (5) and "ERR FOO" (7)
        // show.
        client.Spearor("\r\n");
        client.Open("127.0.0.1", controller.port());
        await(() -> form.saw(connected()));
        client.SendLn("FOO");
        await(() -> form.saw("TCPClient1.OnRead [READY, 5]") && form.saw("TCPClient1.OnRead [ERR FOO, 7]"));
    }

    @Test
    public void aSendRightBeforeCloseAndResetRaisesNothing() throws Exception {
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // A default handler collects exceptions thrown on any background thread during the thirty
        // quick cycles.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            for (int i = 0; i < 30; i++) {
                client.Open("127.0.0.1", controller.port());
                await(client::IsConnected);
                client.Send("POE ON\n");
                client.Close();
                client.Reset();
            }
            // Gives late socket threads time to fail before the handler is restored.
            Thread.sleep(200);
        } finally {
            // Restored in finally, so a failing run does not leave the handler installed for other
            // tests.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertEquals(List.of(), uncaught);
    }

    @Test
    public void resetTakesANewClient() throws Exception {
        client.Open("127.0.0.1", controller.port());
        await(() -> form.saw(connected()));
        // After Reset the old link no longer counts as connected, and a fresh Open makes a second
        // device connection.
        client.Reset();
        assertFalse(client.IsConnected());
        client.ReadLine(true);
        client.Open("127.0.0.1", controller.port());
        await(() -> controller.connections() == 2 && form.saw("TCPClient1.OnRead [READY, 5]"));
    }

    @Test
    public void openToAClosedPortIsReported() throws Exception {
        int port;
        // Binding to port 0 picks a free port. Closing the socket at once leaves it, very likely,
        // with no listener.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        client.Open("127.0.0.1", port);
        // A refused connect is reported as OnDisconnect with host and port, not as OnError.
        await(() -> form.saw("TCPClient1.OnDisconnect [127.0.0.1, " + port + "]"));
        assertFalse(client.IsConnected());
    }
}
