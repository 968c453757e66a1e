// Stand-in for the HDMI-over-IP controller, a device: a line-based TCP server on this machine that
// greets with READY, answers each line with "OK <line>" or "ERR <line>" and keeps real state: the
// input routed to each of the 60 TVs, the receivers' PoE power and the last remote key of each TV.
package device;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HdmiController implements AutoCloseable {
    public static final int TVS = 60, INPUTS = 10;
    private static final Pattern SET = Pattern.compile("SET (?:TV(\\d+)|ALL) IN(\\d+)");
    private static final Pattern POE = Pattern.compile("POE (ON|OFF)");
    private static final Pattern KEY = Pattern.compile("KEY TV(\\d+) (\\S+)");

    private final ServerSocket server;
    private final int[] routing = new int[TVS + 1];
    private final String[] lastKey = new String[TVS + 1];
    private final List<String> received = new ArrayList<>();
    private final List<Socket> clients = new ArrayList<>();
    private boolean poe;
    private int connections;

    public HdmiController(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptLoop, "controller");
        accept.setDaemon(true);
        accept.start();
    }

    public int port() {
        return server.getLocalPort();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                synchronized (this) {
                    connections++;
                    clients.add(socket);
                }
                Thread t = new Thread(() -> serve(socket), "controller-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket;
             BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
             PrintWriter out = new PrintWriter(s.getOutputStream(), true, StandardCharsets.UTF_8)) {
            out.print("READY\r\n");
            out.flush();
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) continue;
                out.print((handle(line) ? "OK " : "ERR ") + line + "\r\n");
                out.flush();
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    synchronized boolean handle(String line) {
        received.add(line);
        Matcher m;
        if ((m = SET.matcher(line)).matches()) {
            int input = Integer.parseInt(m.group(2));
            if (input < 1 || input > INPUTS) return false;
            if (m.group(1) == null) {
                for (int tv = 1; tv <= TVS; tv++) routing[tv] = input;
                return true;
            }
            int tv = Integer.parseInt(m.group(1));
            if (tv < 1 || tv > TVS) return false;
            routing[tv] = input;
            return true;
        }
        if ((m = POE.matcher(line)).matches()) {
            poe = m.group(1).equals("ON");
            return true;
        }
        if ((m = KEY.matcher(line)).matches()) {
            int tv = Integer.parseInt(m.group(1));
            if (tv < 1 || tv > TVS) return false;
            lastKey[tv] = m.group(2);
            return true;
        }
        return false;
    }

    /** The input routed to a TV, 0 while none was set. */
    public synchronized int routing(int tv) {
        return routing[tv];
    }

    public synchronized String lastKey(int tv) {
        return lastKey[tv];
    }

    public synchronized boolean poe() {
        return poe;
    }

    public synchronized int connections() {
        return connections;
    }

    public synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    /** Switches the device off: the listener and every open connection close. */
    public void close() throws IOException {
        server.close();
        synchronized (this) {
            for (Socket client : clients) client.close();
        }
    }
}
