// Stand-in for Sidebar1's component, a side-menu extension that is not part of this project: Open shows
// its items, and picking one raises AfterSelecting with the item and its index (from 1).
package sidebar;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Sidebar extends AndroidNonvisibleComponent {
    private String[] items = new String[0];
    private String title = "";

    public Sidebar(ComponentContainer container) {
        super(container.$form());
    }

    public void ElementsFromString(String text) {
        items = text.split(",");
    }

    public void Title(String title) {
        this.title = title;
    }

    public void Open() {
        new AlertDialog.Builder(form).setTitle(title)
                .setItems(items, (dialog, which) -> AfterSelecting(items[which], which + 1)).show();
    }

    public void AfterSelecting(String item, int index) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", item, index);
    }
}
