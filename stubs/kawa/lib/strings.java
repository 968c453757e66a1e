// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
    public static CharSequence stringAppend(Object... parts) {
        StringBuilder s = new StringBuilder();
        // Appends any object's text, where Kawa's string-append accepts only strings.
        for (Object part : parts) s.append(part);
        return s.toString();
    }
}
