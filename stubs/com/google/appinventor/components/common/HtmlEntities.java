// Stand-in for App Inventor's HTML entity decoder; the decoding is handed on to commons-text.
package com.google.appinventor.components.common;

import org.apache.commons.text.StringEscapeUtils;

public final class HtmlEntities {
    public static String decodeHtmlText(String text) {
        return StringEscapeUtils.unescapeHtml4(text);
    }
}
