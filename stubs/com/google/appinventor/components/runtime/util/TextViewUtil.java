// Stand-in for App Inventor's TextViewUtil: the one helper the extensions call.
package com.google.appinventor.components.runtime.util;

import android.text.Html;
import android.widget.TextView;

public final class TextViewUtil {
    public static void setTextHTML(TextView textView, String text) {
        textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        textView.requestLayout();
    }
}
