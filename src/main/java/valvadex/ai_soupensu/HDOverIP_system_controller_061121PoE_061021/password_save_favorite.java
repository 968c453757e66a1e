/*
 * Shows a password screen that copies the current TV routing into the favourite slots. The screen
 * is built on the App Inventor runtime. run() registers the components and events by their index
 * in proc, a ModuleMethod table made from frame. Each add(…, s) call uses two slots, s and s + 1.
 * The static lambdas fill those slots with property setters. A Submit with the right password
 * copies all sixty slots and closes the screen. A wrong one opens Notifier1, whose AfterChoosing
 * either clears the box for a retry or closes the screen.
 */
package valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.lib.strings;

import static valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021.Define.set;

/**
 * password_save_favorite: with the right password, stores the current routing of the
 * TVs (TinyDB tags TV1..TV60) as the favourite (tags fav1..fav60) that Screen1's preset sends.
 */
public class password_save_favorite extends Form implements Runnable {
    static final Symbol Lit0 = Symbol.valueOf("password_save_favorite");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("PasswordTextBox1");
    static final Symbol Lit4 = Symbol.valueOf("RequestFocus");
    static final Symbol Lit5 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit6 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit7 = Symbol.valueOf("number");
    static final Symbol Lit8 = Symbol.valueOf("Width");
    static final Symbol Lit9 = Symbol.valueOf("Label_title");
    static final Symbol Lit10 = Symbol.valueOf("Text");
    static final Symbol Lit11 = Symbol.valueOf("FontSize");
    static final Symbol Lit12 = Symbol.valueOf("Label_space1");
    static final Symbol Lit13 = Symbol.valueOf("Height");
    static final Symbol Lit14 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit15 = Symbol.valueOf("Label_password");
    static final Symbol Lit16 = Symbol.valueOf("Hint");
    static final Symbol Lit17 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit18 = Symbol.valueOf("Submit");
    /**
     * Argument types for a two-operand primitive call, so both operands are coerced as text before
     * comparing. Used by the password tests and by the choice check in Notifier1$AfterChoosing.
     */
    static final LList Lit19 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final Symbol Lit20 = Symbol.valueOf("g$password");
    /**
     * Argument types for ShowChooseDialog's five arguments: message, title, two button labels and
     * a boolean.
     */
    static final LList Lit21 = LList.makeList(new Object[] {Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("boolean")}, 0);
    static final Symbol Lit22 = Symbol.valueOf("Notifier1");
    static final Symbol Lit23 = Symbol.valueOf("ShowChooseDialog");
    static final Symbol Lit24 = Symbol.valueOf("Label_space2");
    static final Symbol Lit25 = Symbol.valueOf("Cancel");
    static final Symbol Lit26 = Symbol.valueOf("NotifierLength");
    static final Symbol Lit27 = Symbol.valueOf("BackgroundColor");
    /**
     * Argument types for the TinyDB calls: a text tag, then a value of any type (the stored value,
     * or GetValue's default).
     */
    static final LList Lit28 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
    static final Symbol Lit29 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit30 = Symbol.valueOf("StoreValue");
    static final Symbol Lit31 = Symbol.valueOf("GetValue");
    static final Symbol Lit32 = Symbol.valueOf("Label_space3");
    static final Symbol Lit33 = Symbol.valueOf("Label_footer");
    static final Symbol Lit34 = Symbol.valueOf("Initialize");
    static final Symbol Lit35 = Symbol.valueOf("Click");
    static final Symbol Lit36 = Symbol.valueOf("TinyDB");
    static final Symbol Lit37 = Symbol.valueOf("AfterChoosing");
    static final String ARITY = " 11125 12242111442000000000000000000000000000000110000";
    /**
     * frame must be created before proc, because Java runs field initializers in textual order and
     * Define.methods reads frame.
     */
    final password_save_favorite$frame frame = new password_save_favorite$frame();
    final ModuleMethod[] proc = Define.methods(frame, ARITY);

    public password_save_favorite() {
        // Gives frame its back-reference to this form before run() is called and proc is used.
        frame.$main = this;
    }

    /**
     * Registration order matters: a container must be added before the components placed in it.
     */
    public void run() {
        addToGlobalVars(Lit20, proc[18]);
        addToFormDoAfterCreation(proc[20]);
        // On Initialize, proc[21] runs; password_save_favorite$Initialize puts focus on the
        // password box as the screen opens.
        on(Lit0, Lit34, 21);
        add(Lit0, "VerticalArrangement", Lit5, 22);
        add(Lit5, "Label", Lit9, 24);
        add(Lit5, "Label", Lit12, 26);
        add(Lit5, "HorizontalArrangement", Lit14, 28);
        add(Lit14, "Label", Lit15, 30);
        add(Lit14, "PasswordTextBox", Lit3, 32);
        add(Lit5, "HorizontalArrangement", Lit17, 34);
        add(Lit17, "Button", Lit18, 36);
        on(Lit18, Lit35, 40);
        add(Lit17, "Label", Lit24, 41);
        add(Lit17, "Button", Lit25, 43);
        on(Lit25, Lit35, 45);
        add(Lit0, "Notifier", Lit22, 46);
        // TinyDB1 is registered with Boolean.FALSE instead of a proc, so it has no property setter
        // or after-creation step.
        addToComponents(Lit0, Lit36, Lit29, Boolean.FALSE);
        on(Lit22, Lit37, 49);
        add(Lit0, "Label", Lit32, 50);
        add(Lit0, "Label", Lit33, 52);
    }

    /**
     * Registers a component under its container. proc[s] is its creation entry and proc[s + 1]
     * runs after creation, so each component uses two slots in a row. For example, Label_title at
     * 24 uses proc[24] and proc[25].
     */
    void add(Symbol container, String type, Symbol name, int s) {
        addToComponents(container, Symbol.valueOf(type), name, proc[s]);
        addToFormDoAfterCreation(proc[s + 1]);
    }

    /**
     * Binds proc[s] in the form environment under the symbol "Component$Event", for example
     * "Submit$Click", and enables that event for the component.
     */
    void on(Symbol component, Symbol event, int s) {
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), proc[s]);
        addToEvents(component, event);
    }

    static Object lambda2() { return "1234"; }
    static Object lambda3() { return set(Lit0, Lit1, "Save favorite", Lit2); }
    public Object password_save_favorite$Initialize() throws Throwable {
        return runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty);
    }
    static Object lambda4() { return set(Lit5, Lit6, 3, Lit7); }
    static Object lambda5() { return set(Lit5, Lit8, -2, Lit7); }
    static Object lambda6() { return set(Lit9, Lit10, "Save the current routing as the favourite", Lit2); }
    static Object lambda7() { return set(Lit9, Lit11, 20, Lit7); }
    static Object lambda8() { return set(Lit12, Lit10, "", Lit2); }
    static Object lambda9() { return set(Lit12, Lit13, 30, Lit7); }
    static Object lambda10() { return set(Lit14, Lit6, 3, Lit7); }
    static Object lambda11() { return set(Lit14, Lit8, -2, Lit7); }
    static Object lambda12() { return set(Lit15, Lit10, "Password:", Lit2); }
    static Object lambda13() { return set(Lit15, Lit11, 16, Lit7); }
    static Object lambda14() { return set(Lit3, Lit16, "Password", Lit2); }
    static Object lambda15() { return set(Lit3, Lit8, 200, Lit7); }
    static Object lambda16() { return set(Lit17, Lit6, 3, Lit7); }
    static Object lambda17() { return set(Lit17, Lit8, -2, Lit7); }
    static Object lambda18() { return set(Lit18, Lit10, "Submit", Lit2); }
    static Object lambda19() { return set(Lit18, Lit8, 120, Lit7); }
    /**
     * First Submit test: is the password box's Text different from the empty string?
     */
    static Object lambda20() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit3, Lit10), ""), Lit19, "not ="); }
    /**
     * Second Submit test: does the box's Text equal the global g$password? The lookup falls back
     * to "" if the global is not found.
     */
    static Object lambda21() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit3, Lit10), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, "")), Lit19, "="); }
    public Object Submit$Click() throws Throwable {
        // proc[38] and proc[39] are combined as a delayed "and": the second runs only when the
        // first does not return false.
        if (runtime.processAndDelayed$V(new Object[] {proc[38], proc[39]}) != Boolean.FALSE) {
            // Calls proc[48] with each number from 1 to 60, step 1. That is the copy shown in
            // lambda28.
            runtime.yailForRange(proc[48], 1, 60, 1);
            // The screen closes only after all sixty slots have been written.
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Anything else opens a choose dialog with "Try again" and "Close" buttons. The final
        // FALSE argument leaves out a cancel button.
        return runtime.callComponentMethod(Lit22, Lit23, LList.makeList(new Object[] {"Wrong password", "Save favorite", "Try again", "Close", Boolean.FALSE}, 0),
                Lit21);
    }
    static Object lambda22() { return set(Lit24, Lit10, "", Lit2); }
    static Object lambda23() { return set(Lit24, Lit8, 30, Lit7); }
    static Object lambda24() { return set(Lit25, Lit10, "Cancel", Lit2); }
    static Object lambda25() { return set(Lit25, Lit8, 120, Lit7); }
    public Object Cancel$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    static Object lambda26() { return set(Lit22, Lit26, 1, Lit7); }
    static Object lambda27() { return set(Lit22, Lit27, 0xFF444444, Lit7); }
    /**
     * For a slot number such as 7, reads tag "TV7" from TinyDB1, using 0 if the tag is absent, and
     * stores that value under "fav7". An unrouted TV therefore gets a favourite of 0.
     */
    static Object lambda28(Object number) { return runtime.callComponentMethod(Lit29, Lit30, LList.list2(strings.stringAppend("fav", number), runtime.callComponentMethod(Lit29, Lit31, LList.list2(strings.stringAppend("TV", number), 0), Lit28)), Lit28); }
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The chosen button's text is compared with "Try again". Any other choice, including
        // "Close", falls through to close the screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Try again"), Lit19, "=") != Boolean.FALSE) {
            // Clears the wrong entry and puts focus back in the box, so the user can type again
            // without reopening the screen.
            runtime.setAndCoerceProperty$Ex(Lit3, Lit10, "", Lit2);
            return runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    static Object lambda29() { return set(Lit32, Lit10, "", Lit2); }
    static Object lambda30() { return set(Lit32, Lit13, 30, Lit7); }
    static Object lambda31() { return set(Lit33, Lit10, "HDMI over IP", Lit2); }
    static Object lambda32() { return set(Lit33, Lit11, 10, Lit7); }
}
