/*
 * Manages a controller connection reached by host and port. Connect clears any previous
 * controller, builds a new PioneerController on an AsyncTask worker, and then raises either
 * TelnetResponse with its current line or ErrorTelnet with the exception text. Both events are
 * dispatched on the UI thread. The other functions act on the shared client field and return
 * defaults or do nothing while it is null. They take effect only after Connect's background work
 * has assigned the field.
 */
package co.com.ixdetro;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.apache.commons.net.telnet.TelnetClient;

import java.io.IOException;

@DesignerComponent(
        version = TelnetCl.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://drive.google.com/uc?export=download&id=1y3JDZCqiIoskomTSjPraiBx_jK_KA_it"
)
@SimpleObject(external = true)
@UsesLibraries(libraries = "commons-net-3.3.jar,commons-io-2.0.1.jar")
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE,android.permission.WAKE_LOCK,android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.READ_PHONE_STATE")
public class TelnetCl extends AndroidNonvisibleComponent implements Component
{
    public static final int VERSION = 1;

    private static final String LOG_TAG = "";
    private ComponentContainer container;
    private Context context;
    private Activity activity;
    private TelnetClient connection;
    /**
     * Null means not connected. Connect writes it on the worker thread, the other functions read
     * it on the UI thread, and Disconnect resets it.
     */
    private PioneerController client = null;


    public TelnetCl(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();

        Log.d(LOG_TAG, "TelnetCl");
        // The cast requires the context to be an Activity, whose runOnUiThread both events rely
        // on.
        activity = (Activity) context;
    }

    @SimpleFunction(description = "")
    public void Connect (final String ip, final int port){
        // A previous controller is disconnected. Until the background connect assigns a new one, the
        // other functions behave as if disconnected.
        Disconnect();

        // The controller constructor takes host and port and can throw IOException or
        // InterruptedException, so it runs on the worker rather than the UI thread.
        new AsyncTask<Context, Void, Void>() {

            @Override
            protected Void doInBackground(Context... params) {
                try {
                    client = new PioneerController(ip, port, activity);
                } catch (IOException | InterruptedException e) {
                    // Can be called from the worker because ErrorTelnet posts its dispatch to the
                    // UI thread; client is not assigned on this path.
                    ErrorTelnet(e.toString());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result)
            {
                // A failed connection has already been reported through ErrorTelnet
                if (client != null)
                    TelnetResponse(client.getMyline());
            }

        }.execute(context);
    }

    /**
     * Raised with the exception's toString text, which is the exception class name followed by its
     * message.
     */
    @SimpleEvent(description = "")
    public void ErrorTelnet(final String message) {
        // Posting moves the dispatch to the UI thread when called from the worker; on the UI
        // thread it runs at once.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                EventDispatcher.dispatchEvent(TelnetCl.this, "ErrorTelnet",
                        message );
            }

        });
    }

    @SimpleEvent(description = "")
    public void TelnetResponse(final String message) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                EventDispatcher.dispatchEvent(TelnetCl.this, "TelnetResponse",
                        message );
            }

        });
    }

    /**
     * The string "false" comes back both when there is no client and when reading the line throws,
     * so blocks cannot tell the two apart.
     */
    @SimpleFunction(description = "")
    public String GetResponseCode (){
        String salida="false";
        if(client!=null)
        {
            try {
                salida = client.getMyline();
            } catch (Exception e){

            }
        }
        return salida;
    }

    @SimpleFunction(description = "")
    public void SendCommand (String command){
        if(client!=null)
            client.sendCommand(command);
    }

    @SimpleFunction(description = "")
    public boolean IsConnected (){
        if(client!=null)
            return client.isConnected();
        // Also false while a Connect is still pending.
        return false;
    }

    @SimpleFunction(description = "")
    public void Disconnect (){
        // A controller that already reports not connected is cleared too, so nothing more goes to it.
        if(client!=null)
        {
            // disconnect is called only on a live connection.
            if(client.isConnected())
                client.disconnect();
            client = null;
        }
    }
}
