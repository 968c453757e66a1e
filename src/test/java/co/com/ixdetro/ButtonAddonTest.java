/*
 * Robolectric tests of ButtonAddon on a real App Inventor Button. They cover HTML entities decoded
 * into an icon and text, with a typeface span on each part. They also cover a hint variant, fonts
 * loaded from assets, and HTML markup turned into styled text.
 */
package co.com.ixdetro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import co.com.ixdetro.ButtonAddon.ButtonAddon;

import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonAddonTest {
    private ButtonAddon addon;
    private Button button;
    private TextView view;

    @Before
    public void setUp() {
        // A fully set-up form activity, so the Button has a real TextView to inspect.
        EventForm form = Robolectric.buildActivity(EventForm.class).setup().get();
        addon = new ButtonAddon(form);
        button = new Button(form);
        view = (TextView) button.getView();
        // Every test starts with the icon font set to "icons.ttf".
        addon.TypeFontIcon("icons.ttf");
    }

    /**
     * Returns the start and end of the first two CustomTypefaceSpans, in the order getSpans
     * reports them: {start0, end0, start1, end1}. It throws if the text has fewer than two such
     * spans.
     */
    private static int[] spanBounds(CharSequence text) {
        Spanned spanned = (Spanned) text;
        Object[] spans = spanned.getSpans(0, text.length(), ButtonAddon.CustomTypefaceSpan.class);
        return new int[] {spanned.getSpanStart(spans[0]), spanned.getSpanEnd(spans[0]),
                spanned.getSpanStart(spans[1]), spanned.getSpanEnd(spans[1])};
    }

    @Test
    public void iconAndTextTakeDecodedEntities() {
        addon.SetIconAndText(button, "&#9776;", "Menu");
        // "&#9776;" decodes to the single character U+2630, followed directly by the text.
        assertEquals("\u2630Menu", view.getText().toString());
        // Icon span over 0..1, text span over 1..5, because "Menu" is four characters.
        assertArrayEquals(new int[] {0, 1, 1, 5}, spanBounds(view.getText()));

        // "&amp;" decodes to "&", giving hint "&Go" with spans 0..1 and 1..3.
        addon.SetIconAndTextHint(button, "&amp;", "Go", 0xFF00FF00);
        assertEquals("&Go", view.getHint().toString());
        assertArrayEquals(new int[] {0, 1, 1, 3}, spanBounds(view.getHint()));
        assertEquals(0xFF00FF00, view.getCurrentHintTextColor());
        // After the hint variant, the button is no longer clickable.
        assertFalse(view.isClickable());

        // testicon ignores its arguments' content: the expected text is always "1number".
        addon.testicon(button, "&amp;", "x");
        assertEquals("1number", view.getText().toString());
    }

    @Test
    public void fontComesFromTheAssets() {
        addon.FontText("icons.ttf");
        addon.Font(button);
        assertNotNull(view.getTypeface());
        assertNotEquals(Typeface.DEFAULT, view.getTypeface());
        // A font name with no matching asset makes the next Font call throw.
        addon.FontText("missing.ttf");
        assertThrows(RuntimeException.class, () -> addon.Font(button));
    }

    @Test
    public void htmlTextIsStyled() {
        addon.SetHtmlText(button, "<b>Bold</b>");
        assertEquals("Bold", view.getText().toString());
        // "<b>Bold</b>" loses its tags and becomes one StyleSpan over the four letters.
        assertEquals(1, ((Spanned) view.getText()).getSpans(0, 4, StyleSpan.class).length);
    }
}
