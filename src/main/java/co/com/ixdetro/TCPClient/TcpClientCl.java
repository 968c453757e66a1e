/*
 * Runs one client socket, with its whole life on a thread started by each connect call. That
 * thread connects within a time bound, calls the connect listener, reads until end of stream or an
 * I/O error, then closes the socket and calls the disconnect listener. Every listener therefore
 * runs on that worker thread, never on the caller's. Sending writes to the most recent socket on
 * the calling thread.
 */
package co.com.ixdetro.TCPClient;

import android.util.Log;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.BufferedReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * The socket behind TCPClient. A reader thread turns what arrives into messages: one per line with
 * readline on, otherwise chunks of bufferStringSize characters cut at the finalLetter separator.
 */
public class TcpClientCl {
    private static final String LOG_TAG = "TcpClientCl";
    /**
     * Milliseconds allowed for the TCP handshake; past that, connect throws, the failure is
     * logged, and the disconnect listener still runs.
     */
    private static final int CONNECT_TIMEOUT_MS = 5000;

    public interface OnConnect {
        void connected(Socket socket, String ip, int port);
    }

    public interface OnDisconnect {
        void disconnected(String ip, int port);
    }

    public interface OnMessageReceived {
        void messageReceived(String message);
    }

    /**
     * The settings are volatile because the worker reads them while other threads may set them.
     * read checks readline and finalLetter on every pass, but reads bufferStringSize only once,
     * when reading starts.
     */
    private volatile boolean readline;
    private volatile int bufferStringSize = 8;
    private volatile String finalLetter = ";";
    private OnConnect onConnect;
    private OnDisconnect onDisconnect;
    private OnMessageReceived onMessageReceived;
    private volatile Socket socket;

    public void readline(boolean readline) { this.readline = readline; }

    public void bufferStringSize(int size) { this.bufferStringSize = size; }

    public void finalLetter(String separator) { this.finalLetter = separator; }

    public void setOnConnectListener(OnConnect listener) { onConnect = listener; }

    public void setOnDisconnectListener(OnDisconnect listener) { onDisconnect = listener; }

    public void setOnMessageReceivedListener(OnMessageReceived listener) { onMessageReceived = listener; }

    public void connectInSeperateThread(final String ip, final int port) {
        new Thread(new Runnable() {
            public void run() {
                // The socket is published before connect so that stopClient can close it while the
                // handshake is pending; connect then throws and the thread ends through the
                // finally block.
                Socket s = new Socket();
                socket = s;
                try {
                    s.connect(new InetSocketAddress(ip, port), CONNECT_TIMEOUT_MS);
                    // Runs after the handshake and before reading starts, so no message reaches
                    // the message listener until this call returns.
                    if (onConnect != null) onConnect.connected(s, ip, port);
                    read(new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8)));
                } catch (IOException e) {
                    Log.d(LOG_TAG, e.toString());
                } finally {
                    // Reached on end of stream, on a connect or read failure, and after
                    // stopClient, so every attempt ends in one disconnect call, even an attempt
                    // that never connected.
                    close(s);
                    if (onDisconnect != null) onDisconnect.disconnected(ip, port);
                }
            }
        }).start();
    }

    private void read(BufferedReader in) throws IOException {
        StringBuilder pending = new StringBuilder();
        // Sized once per connection. Math.max keeps a zero or negative size from producing an
        // empty array, on which read would return 0 on every pass.
        char[] chunk = new char[Math.max(1, bufferStringSize)];
        while (true) {
            if (readline) {
                String line = in.readLine();
                if (line == null) return;
                deliver(line);
                continue;
            }
            int n = in.read(chunk);
            if (n < 0) return;
            pending.append(chunk, 0, n);
            int at;
            // Cuts out each complete message and keeps the tail. With ";" and pending "A1;B2;C",
            // it delivers "A1" and then "B2", and "C" waits for the next chunk.
            while (!finalLetter.isEmpty() && (at = pending.indexOf(finalLetter)) >= 0) {
                deliver(pending.substring(0, at));
                pending.delete(0, at + finalLetter.length());
            }
        }
    }

    private void deliver(String message) {
        if (onMessageReceived != null) onMessageReceived.messageReceived(message);
    }

    /**
     * Closing the socket makes the worker's blocked connect or read throw, so the disconnect
     * listener fires from the worker, not from here.
     */
    public void stopClient() {
        close(socket);
    }

    private static void close(Socket s) {
        try {
            if (s != null) s.close();
        } catch (IOException e) {
            Log.d(LOG_TAG, e.toString());
        }
    }

    public boolean isConnected() {
        // Reads the volatile field once, so all three checks see the same socket even if a new
        // connect replaces it.
        Socket s = socket;
        return s != null && s.isConnected() && !s.isClosed();
    }

    /**
     * Writes synchronously on the caller's thread; a failure is only logged and changes no state.
     */
    public void send(String text) {
        try {
            OutputStream out = socket.getOutputStream();
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            Log.d(LOG_TAG, e.toString());
        }
    }

    /**
     * Appends CR LF so that a peer reading lines receives the text as one line.
     */
    public void sendLn(String text) {
        send(text + "\r\n");
    }
}
