/*
 * Runs Screen1 under Robolectric against a local HdmiController and waits for one connection. It
 * then lets three seconds of main-looper time pass so that timers can update the screen, and
 * prints the visible view tree and the controller's received commands. It asserts nothing beyond
 * the connection wait, which fails the run if no connection arrives.
 */
package valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021;

import static co.com.ixdetro.EventForm.await;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import device.HdmiController;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app (README: mvn -B test -Dtest=Start): the controller stand-in listens on this machine,
 * the ip and port settings point at it, and Screen1 runs under Robolectric. Prints what the screen
 * shows and what the controller received.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // try-with-resources closes the controller even when the await or the screen setup throws.
        try (HdmiController controller = new HdmiController(0)) {
            App.tinyDb().edit().putString("ip", "\"127.0.0.1\"").putString("port", String.valueOf(controller.port())).apply();
            Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
            await(() -> controller.connections() == 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            print(screen.getWindow().getDecorView(), "");
            System.out.println("controller: " + controller.connections() + " connection(s), received " + controller.received());
        }
    }

    /**
     * Prints one line per visible, non-empty text view or spinner, indented one space per level. A
     * hidden view is skipped together with everything inside it, and line breaks are shown as " /
     * ".
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            if (((TextView) view).length() == 0) return;
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText().toString().replace("\n", " / "));
        } else if (view instanceof Spinner) {
            System.out.println(indent + "Spinner: " + ((Spinner) view).getSelectedItem());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + " ");
        }
    }
}
