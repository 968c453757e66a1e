/*
 * Loads an icon typeface from a path set at design time and applies it to the TextView behind
 * another component. The icon functions build a two-span string and set it as the view's text or
 * as its hint. The first span holds the decoded icon characters in the loaded font, and the second
 * holds the text in the default font. Font sets a second typeface on the whole view, and
 * SetHtmlText sets HTML text. Every call reloads the shared font field. Under a ReplForm, fonts
 * are read from a fixed external-storage directory instead of from packaged assets.
 */
package co.com.ixdetro.ButtonAddon;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;
import android.util.Log;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.HtmlEntities;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.TextViewUtil;

@DesignerComponent(
        version = ButtonAddon.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://drive.google.com/uc?export=download&id=0B6Gaxelf7K-3aHdDa1dXTHM2RGc")
@SimpleObject(external = true)
public class ButtonAddon extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;
    private static final String LOG_TAG = "";

    private ComponentContainer container;
    private Context context;

    /**
     * Set by TypeFontIcon and read on every call of SetIconAndText, testicon and
     * SetIconAndTextHint, so a change affects only later calls.
     */
    private String fontPath = "";
    private String fontPath2 = "";
    /**
     * Overwritten by each loading call and shared by all of them, so it holds whichever typeface
     * was loaded last.
     */
    private Typeface font;
    private boolean isRepl = false;

    public ButtonAddon(ComponentContainer container) {
        super(container.$form());
        if (form instanceof ReplForm) {
            isRepl = true;
        }
        this.container = container;
        this.context = container.$context();
        Log.d(LOG_TAG, "ButtonAddon");
    }

    @DesignerProperty(defaultValue = "", editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET)
    @SimpleProperty()
    public void TypeFontIcon(final String path) {
        // Only stores the path; the typeface is loaded at the next icon call, where a bad path
        // ends as the default font.
        fontPath = path;
    }

    @SimpleFunction(description = "")
    public void SetIconAndText(final AndroidViewComponent input, final String iconCode, final String text) {
        if (isRepl) {
            String pathArchivos = "/mnt/sdcard/ValvaDex/assets/" + fontPath;
            try {
                font = Typeface.createFromFile(pathArchivos);
            } catch (Exception e) {
                // Any load failure, such as a missing file, falls back to Typeface.DEFAULT, so the
                // icon still draws in the system font.
                font = Typeface.DEFAULT;
            }
        } else {
            String pathArchivos = fontPath;
            try {
                font = Typeface.createFromAsset(context.getAssets(), pathArchivos);
            } catch (Exception e) {
                font = Typeface.DEFAULT;
            }
        }

        // The cast needs a view that is a TextView, Button included; any other view throws
        // ClassCastException.
        TextView textViewButton = (TextView) input.getView();

        Typeface font2 = Typeface.DEFAULT;
        // Length is taken after HTML decoding because the builder holds decoded text; "&amp;" is
        // five characters but one after decoding.
        int sizeString1 = HtmlEntities.decodeHtmlText(iconCode).length();
        int sizeString2 = text.length();

        SpannableStringBuilder SS = new SpannableStringBuilder(HtmlEntities.decodeHtmlText(iconCode) + text);

        // Icon and text spans are adjacent: iconCode "&amp;" with text "Go" gives [0,1) in the
        // icon font and [1,3) in the default font.
        SS.setSpan(new CustomTypefaceSpan("", font), 0, sizeString1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // With SPAN_EXCLUSIVE_INCLUSIVE, text inserted at a span's end joins that span. An empty
        // iconCode gives a zero-length first span and plain default-font text.
        SS.setSpan(new CustomTypefaceSpan("", font2), sizeString1, sizeString1 + sizeString2,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textViewButton.setText(SS);
    }

    /**
     * Loads the font the same way as SetIconAndText, updating the shared field, then writes only
     * the decoded icon length followed by the word number.
     */
    @SimpleFunction(description = "")
    public void testicon(final AndroidViewComponent input, final String iconCode, final String text) {
        if (isRepl) {
            String pathArchivos = "/mnt/sdcard/ValvaDex/assets/" + fontPath;
            try {
                font = Typeface.createFromFile(pathArchivos);
            } catch (Exception e) {
                font = Typeface.DEFAULT;
            }
        } else {
            String pathArchivos = fontPath;
            try {
                font = Typeface.createFromAsset(context.getAssets(), pathArchivos);
            } catch (Exception e) {
                font = Typeface.DEFAULT;
            }
        }

        TextView textViewButton = (TextView) input.getView();

        int sizeString1 = HtmlEntities.decodeHtmlText(iconCode).length();

        // An iconCode of "&amp;" decodes to one character, so the view shows "1number".
        textViewButton.setText(sizeString1+"number");
    }


    @DesignerProperty(defaultValue = "", editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET)
    @SimpleProperty()
    public void FontText(String path) {
        fontPath2 = path;
    }

    /**
     * Loads the FontText typeface into the shared field and sets it as the view's base typeface.
     * Unlike the icon functions it has no fallback: a failed load throws to the caller before
     * setTypeface, leaving the view as it was.
     */
    @SimpleFunction(description = "")
    public void Font(final AndroidViewComponent input) {
        TextView tx = (TextView) input.getView();
        if (isRepl) {
            String pathArchivos = "/mnt/sdcard/ValvaDex/assets/" + fontPath2;
            font = Typeface.createFromFile(pathArchivos);
        } else {
            String pathArchivos = fontPath2;
            font = Typeface.createFromAsset(context.getAssets(), pathArchivos);
        }
        tx.setTypeface(font);
    }

    /**
     * Builds the same spans as SetIconAndText but sets them as the hint, which shows only while
     * the view's text is empty. color is an ARGB int applied to the hint text.
     */
    @SimpleFunction(description = "")
    public void SetIconAndTextHint(final AndroidViewComponent input, final String iconCode, final String text, final int color) {


        if (isRepl) {
            String pathArchivos = "/mnt/sdcard/ValvaDex/assets/" + fontPath;
            try {
                font = Typeface.createFromFile(pathArchivos);
            } catch (Exception e) {
                font = Typeface.DEFAULT;
            }
        } else {
            String pathArchivos = fontPath;
            try {
                font = Typeface.createFromAsset(context.getAssets(), pathArchivos);
            } catch (Exception e) {
                font = Typeface.DEFAULT;
            }
        }
        TextView textViewButton = (TextView) input.getView();
        Typeface font2 = Typeface.DEFAULT;

        // Decoded as in SetIconAndText, so an entity shows as its character and the span ends
        // after it.
        int sizeString1 = HtmlEntities.decodeHtmlText(iconCode).length();
        int sizeString2 = text.length();

        SpannableStringBuilder SS = new SpannableStringBuilder(HtmlEntities.decodeHtmlText(iconCode) + text);

        SS.setSpan(new CustomTypefaceSpan("", font), 0, sizeString1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        SS.setSpan(new CustomTypefaceSpan("", font2), sizeString1, sizeString1 + sizeString2,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textViewButton.setHint(SS);


        textViewButton.setHintTextColor(color);
        // None of the functions here turns clicks back on.
        textViewButton.setClickable(false);
    }

    /**
     * Applies a given Typeface object rather than looking up a family by name; the overrides below
     * ignore the family passed to super.
     */
    public static class CustomTypefaceSpan extends TypefaceSpan {
        private final Typeface newType;

        public CustomTypefaceSpan(String family, Typeface type) {
            super(family);
            newType = type;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            applyCustomTypeFace(ds, newType);
        }

        /**
         * Overriding measurement as well as drawing keeps glyph widths measured in the font they
         * are drawn with.
         */
        @Override
        public void updateMeasureState(TextPaint paint) {
            applyCustomTypeFace(paint, newType);
        }

        /**
         * Example: an old style of BOLD (1) with tf NORMAL (0) gives fake = 1 & ~0 = 1, so bold is
         * faked; with tf BOLD_ITALIC (3), fake = 1 & ~3 = 0 and nothing is faked.
         */
        private static void applyCustomTypeFace(Paint paint, Typeface tf) {
            int oldStyle;
            Typeface old = paint.getTypeface();
            if (old == null) {
                oldStyle = Typeface.NORMAL;
            } else {
                oldStyle = old.getStyle();
            }

            // Styles requested by the paint that the new typeface lacks are simulated
            int fake = oldStyle & ~tf.getStyle();
            if ((fake & Typeface.BOLD) != 0) {

                paint.setFakeBoldText(true);
            }

            if ((fake & Typeface.ITALIC) != 0) {

                paint.setTextSkewX(-0.25f);
            }

            // Set last, because the style comparison above needs the old typeface still on the
            // paint.
            paint.setTypeface(tf);
        }
    }

    /**
     * Hands the string to the runtime's HTML helper and does not use the loaded fonts.
     */
    @SimpleFunction(description = "")
    public void SetHtmlText(final AndroidViewComponent input, String text) {
        TextView textViewButton = (TextView) input.getView();
        TextViewUtil.setTextHTML(textViewButton, text);
    }

}
