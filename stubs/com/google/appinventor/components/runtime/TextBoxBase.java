// Stand-in for App Inventor's TextBoxBase: an editable text with focus events.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public abstract class TextBoxBase extends TextViewComponent {
    protected TextBoxBase(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        view.setOnFocusChangeListener((v, focused) -> {
            if (focused) GotFocus(); else LostFocus();
        });
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void RequestFocus() {
        view.requestFocus();
    }

    public void HideKeyboard() {
        InputMethodManager imm = (InputMethodManager) container.$context().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void GotFocus() {
        EventDispatcher.dispatchEvent(this, "GotFocus");
    }

    public void LostFocus() {
        EventDispatcher.dispatchEvent(this, "LostFocus");
    }
}
