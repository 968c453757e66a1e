package co.com.ixdetro;

import android.app.Activity;
import android.util.Log;

import org.apache.commons.net.telnet.TelnetClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A telnet session with the controller. A reader thread keeps the last line the device sent.
 */
public class PioneerController
{
    private static final String LOG_TAG = "PioneerController";
    private static final long FIRST_LINE_WAIT_MS = 3000;

    private final TelnetClient telnet = new TelnetClient();
    // Android forbids network I/O on the UI thread, where SendCommand is called.
    private final ExecutorService writer = Executors.newSingleThreadExecutor();
    private volatile String myline = "";
    private volatile boolean open;

    public PioneerController(String ip, int port, Activity activity) throws IOException, InterruptedException
    {
        telnet.setConnectTimeout(5000);
        telnet.connect(ip, port);
        open = true;
        final BufferedReader reader = new BufferedReader(
                new InputStreamReader(telnet.getInputStream(), StandardCharsets.UTF_8));
        Thread thread = new Thread(new Runnable() {
            public void run() {
                try {
                    String line;
                    while ((line = reader.readLine()) != null)
                        myline = line;
                } catch (IOException e) {
                    Log.d(LOG_TAG, e.toString());
                }
                open = false;
            }
        });
        thread.setDaemon(true);
        thread.start();
        // The device greets first: wait for its line, or for the link to drop, within the bound.
        waitFor(new ResponseTest() {
            public Boolean test(String response) {
                return !response.isEmpty() ? Boolean.TRUE : open ? null : Boolean.FALSE;
            }
        }, FIRST_LINE_WAIT_MS);
    }

    /** Polls the last line until the test answers true or false, or the time is up; null means keep waiting. */
    private void waitFor(ResponseTest test, long millis) throws InterruptedException
    {
        long end = System.currentTimeMillis() + millis;
        while (test.test(myline) == null && System.currentTimeMillis() < end)
            Thread.sleep(20);
    }

    public String getMyline()
    {
        return myline;
    }

    public void sendCommand(final String command)
    {
        writer.execute(new Runnable() {
            public void run() {
                try {
                    OutputStream out = telnet.getOutputStream();
                    out.write((command + "\r\n").getBytes(StandardCharsets.UTF_8));
                    out.flush();
                } catch (IOException e) {
                    Log.d(LOG_TAG, e.toString());
                    open = false;
                }
            }
        });
    }

    public boolean isConnected()
    {
        return open && telnet.isConnected();
    }

    public void disconnect()
    {
        open = false;
        writer.shutdown();
        try {
            telnet.disconnect();
        } catch (IOException e) {
            Log.d(LOG_TAG, e.toString());
        }
    }
}
