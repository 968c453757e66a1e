// Stand-in for App Inventor's base of the components shown on a screen, with their common properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public Form getDispatchDelegate() {
        return container.$form();
    }

    private static int size(int value) {
        // App Inventor sizes percent values (-1000 and below) against the screen; this stub makes
        // every negative value but -2 wrap content.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    public void Width(int width) {
        getView().getLayoutParams().width = size(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = size(height);
        getView().requestLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
