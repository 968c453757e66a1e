/*
 * Wraps a TCP client object as an App Inventor non-visible extension, so blocks can open a
 * connection, send text and receive events. Open lazily creates one TcpClientCl, copies the stored
 * read-line, buffer-size and separator settings into it, and registers listeners that forward
 * connect, disconnect and message callbacks to the block events. Send, SendLn and Close act on
 * that same instance, and Reset discards it so the next Open starts over. Each event is posted to
 * the activity's UI thread before dispatch, and exceptions raised while opening, sending or
 * closing are reported through OnError as text.
 */
package co.com.ixdetro.TCPClient;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.net.Socket;

@DesignerComponent(version = TCPClient.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://assets.example/tcpclient-icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "" + "android.permission.INTERNET," + "android.permission.ACCESS_NETWORK_STATE," + "android.permission.ACCESS_WIFI_STATE")
public class TCPClient extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;

    /**
     * Holds the most recent received message; starts empty so ReceiveLength returns 0 before
     * anything arrives.
     */
    private String lastMessage = "";

    private int port= 0;
    private String addresss= "";

    /**
     * These three settings are kept here so they can be set before any client exists; Open copies
     * them into each new client.
     */
    private boolean stateReadLine= false;
    private int bufferStringSize= 8;
    private String spearorString= ";";

    private Context context;
    private Activity activity;


    private TcpClientCl mTcpClient;
    private static final String LOG_TAG = "";
    private ComponentContainer container;


    public TCPClient(ComponentContainer container) {
        super(container.$form());

        this.container = container;
        this.context = container.$context();

        Log.d(LOG_TAG, "TCPClient");
        // The cast requires the container's context to be an Activity; it is needed later for
        // runOnUiThread in every event.
        this.activity = (Activity) this.context;
    }


    @SimpleFunction(description = "")
    public void Open(String ipAddress, int port) {
        // Settings and listeners are applied only when the client is first built; a second Open on
        // an existing client just reconnects it with the new address and port.
        if(mTcpClient == null) {
            mTcpClient = new TcpClientCl();

            mTcpClient.readline(stateReadLine);
            mTcpClient.bufferStringSize(bufferStringSize);
            mTcpClient.finalLetter(spearorString);

            mTcpClient.setOnConnectListener(
                    new TcpClientCl.OnConnect() {
                        @Override
                        public void connected(Socket socket, String _ip, int _port) {
                            OnConnect(_ip, _port);
                        }
                    }
            );

            mTcpClient.setOnDisconnectListener(
                    new TcpClientCl.OnDisconnect() {
                        @Override
                        public void disconnected(String _ip, int _port) {
                            OnDisconnect(_ip, _port);
                        }
                    }
            );

            mTcpClient.setOnMessageReceivedListener(
                    new TcpClientCl.OnMessageReceived() {
                        @Override
                        public void messageReceived(String message) {
                            // lastMessage is updated before OnRead is posted, so ReceiveLength
                            // called from the event handler already sees this message, e.g. "abc"
                            // gives 3.
                            lastMessage = message;
                            OnRead(message, message.length());
                        }
                    }
            );
        }

        try {
            // Any exception thrown here is turned into an OnError event rather than propagating to
            // the blocks.
            mTcpClient.connectInSeperateThread(ipAddress, port);
        } catch (Exception e) {
            String error = "Something wrong! " + e.toString() + "\n";
            OnError(error);
        }
    }

    @SimpleFunction(description = "")
    public void Close() {
        // Close does nothing when no client has been created.
        if (mTcpClient != null) {
            try {
                mTcpClient.stopClient();
            } catch (Exception e) {
                e.printStackTrace();
                String error = "Something wrong! " + e.toString() + "\n";
                OnError(error);
            }
        }
    }

    @SimpleFunction(description = "")
    public void Reset() { mTcpClient = null; }

    @SimpleFunction(description = "")
    public boolean IsConnected() {
        if (mTcpClient != null) {
            return mTcpClient.isConnected();
        }
        return false;
    }

    @SimpleFunction(description = "")
    public int ReceiveLength() {
        return this.lastMessage.length();
    }


    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty()
    public void ReadLine(boolean _stateReadLine) {
        stateReadLine = _stateReadLine;
        // Pushes the change into a live client too, so the setting takes effect without reopening.
        if(mTcpClient!=null){
            mTcpClient.readline(stateReadLine);
        }
    }

    @DesignerProperty(editorType = "string", defaultValue = ";")
    @SimpleProperty(description = ";")
    public void Spearor(String _spearorString) {
        spearorString = _spearorString;
        // Same as ReadLine: stored for future clients and applied at once to an existing one.
        if(mTcpClient!=null){
            mTcpClient.finalLetter(spearorString);
        }
    }


    @SimpleFunction(description = "")
    public void Send(final String text) {
        if (mTcpClient != null) {
            try {
                // When the client exists but is not connected, the text is silently skipped and no
                // event fires.
                if (mTcpClient.isConnected()) {
                    // The client is captured in a final local so the thread keeps using this
                    // instance even if Reset clears the field before it runs.
                    final TcpClientCl client = mTcpClient;
                    // Sending runs on a new thread so network writes stay off the UI thread that
                    // calls this block.
                    Thread thread = new Thread(new Runnable() {
                        public void run() {
                            client.send(text);
                        }
                    });
                    thread.start();
                }
            } catch (Exception e) {
                e.printStackTrace();
                String error = "Something wrong! " + e.toString() + "\n";
                OnError(error);
            }
        }
    }

    @SimpleFunction(description = "")
    public void SendLn(final String text) {
        if (mTcpClient != null) {
            try {
                if (mTcpClient.isConnected()) {
                    // Same pattern as Send, but calls sendLn on the captured client.
                    final TcpClientCl client = mTcpClient;
                    Thread thread = new Thread(new Runnable() {
                        public void run() {
                            client.sendLn(text);
                        }
                    });
                    thread.start();
                }
            } catch (Exception e) {
                e.printStackTrace();
                String error = "Something wrong! " + e.toString() + "\n";
                OnError(error);
            }
        }
    }


    @SimpleEvent
    public void OnConnect(final String ip, final int port){
        // The client's callbacks may arrive on a background thread; posting to the UI thread makes
        // the block handler run where App Inventor expects events.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(TCPClient.this,"OnConnect", ip, port);
            }
        });
    }

    @SimpleEvent
    public void OnDisconnect(final String ip, final int port){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(TCPClient.this,"OnDisconnect", ip, port);
            }
        });
    }

    @SimpleEvent
    public void OnError(final String message){
        // OnError is also called from the UI thread by Open, Close and the send methods, and still
        // goes through this post.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(TCPClient.this,"OnError", message);
            }
        });
    }

    @SimpleEvent
    public void OnRead(final String message, final int receiveLength){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // receiveLength is the message's character count, computed in the message listener
                // when the event is raised.
                EventDispatcher.dispatchEvent(TCPClient.this,"OnRead", message, receiveLength);
            }
        });
    }
}
