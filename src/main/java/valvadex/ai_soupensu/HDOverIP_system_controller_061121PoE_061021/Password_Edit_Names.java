/*
 * Builds the password gate as a form. run registers the password global, a title thunk, the
 * Initialize handler, each component with its two property thunks, and the two click handlers.
 * Initialize focuses the password box. Enter opens custom_IO only when the box holds text equal to
 * the global; otherwise it alerts and clears the box. Cancel closes the screen without opening
 * anything.
 */
package valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import static valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021.Define.set;

/**
 * Password_Edit_Names: asks for the password before custom_IO, where the names of
 * the TVs and inputs are edited.
 */
public class Password_Edit_Names extends Form implements Runnable {
    /**
     * The form's own symbol: the container for top-level components and the component part of the
     * Initialize handler's name.
     */
    static final Symbol Lit0 = Symbol.valueOf("Password_Edit_Names");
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
    static final Symbol Lit17 = Symbol.valueOf("Label_space2");
    static final Symbol Lit18 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit19 = Symbol.valueOf("Enter");
    static final Symbol Lit20 = Symbol.valueOf("Label_space3");
    static final Symbol Lit21 = Symbol.valueOf("Label_space4");
    static final Symbol Lit22 = Symbol.valueOf("Label_note");
    /**
     * Argument types passed with the comparisons in lambda28 and lambda29, so both operands are
     * treated as text.
     */
    static final LList Lit23 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    /**
     * Name of the global holding the expected password; lambda29 looks it up each time Enter is
     * clicked.
     */
    static final Symbol Lit24 = Symbol.valueOf("g$password");
    static final LList Lit25 = LList.list1(Symbol.valueOf("text"));
    static final Symbol Lit26 = Symbol.valueOf("Notifier1");
    static final Symbol Lit27 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit28 = Symbol.valueOf("Cancel");
    static final Symbol Lit29 = Symbol.valueOf("Label_space5");
    static final Symbol Lit30 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit31 = Symbol.valueOf("TextColor");
    static final Symbol Lit32 = Symbol.valueOf("Label_footer");
    static final Symbol Lit33 = Symbol.valueOf("Initialize");
    static final Symbol Lit34 = Symbol.valueOf("Click");
    /**
     * Character s gives the argument count of proc[s] (see Define.methods). Every selector this
     * form registers, from 18 upward, has '0', matching its zero-argument thunks and handlers.
     */
    static final String ARITY = " 11125 122421114420000000000000000000000000000000000000000";
    /**
     * Holds the selector bodies; the constructor gives it its back reference to this form.
     */
    final Password_Edit_Names$frame frame = new Password_Edit_Names$frame();
    /**
     * Built once per instance. Selectors marked by a space, and index 0, stay null.
     */
    final ModuleMethod[] proc = Define.methods(frame, ARITY);

    /**
     * Links the frame to this form before run or any selector uses it.
     */
    public Password_Edit_Names() {
        frame.$main = this;
    }

    /**
     * Registration order is creation order: the global and title come first, then each component
     * right after its container, so every parent exists before its children.
     */
    public void run() {
        // Binds g$password to proc[18]; the runtime evaluates that selector for the global's
        // starting value.
        addToGlobalVars(Lit24, proc[18]);
        // Queued before any component thunk, so it runs first after creation.
        addToFormDoAfterCreation(proc[20]);
        // Binds selector 21 under "Password_Edit_Names$Initialize", the name of the public method
        // below, and enables the event.
        on(Lit0, Lit33, 21);
        // From here each component takes two selectors: s for its registration and s + 1 for its
        // after-creation thunk. For example, the arrangement uses 22 and 23, and the title label
        // starts at 24.
        add(Lit0, "VerticalArrangement", Lit5, 22);
        add(Lit5, "Label", Lit9, 24);
        add(Lit5, "Label", Lit12, 26);
        add(Lit5, "HorizontalArrangement", Lit14, 28);
        add(Lit14, "Label", Lit15, 30);
        add(Lit14, "PasswordTextBox", Lit3, 32);
        add(Lit5, "Label", Lit17, 34);
        add(Lit5, "HorizontalArrangement", Lit18, 36);
        add(Lit18, "Button", Lit19, 38);
        add(Lit18, "Label", Lit20, 40);
        add(Lit5, "Label", Lit21, 42);
        add(Lit5, "Label", Lit22, 44);
        // The handler sits at 48. Selectors 46 and 47 are not registered here because Enter$Click
        // hands them straight to the runtime.
        on(Lit19, Lit34, 48);
        add(Lit18, "Button", Lit28, 49);
        add(Lit0, "Label", Lit29, 51);
        on(Lit28, Lit34, 53);
        add(Lit0, "Notifier", Lit26, 54);
        add(Lit0, "Label", Lit32, 56);
    }

    /**
     * proc[s] is registered together with the component; proc[s + 1] is queued to run after the
     * form is created.
     */
    void add(Symbol container, String type, Symbol name, int s) {
        addToComponents(container, Symbol.valueOf(type), name, proc[s]);
        addToFormDoAfterCreation(proc[s + 1]);
    }

    /**
     * Binds the handler under "component$event", the same form as the public handler names, and
     * turns on delivery of that event.
     */
    void on(Symbol component, Symbol event, int s) {
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), proc[s]);
        addToEvents(component, event);
    }

    /**
     * Zero-argument body returning a fixed text literal.
     */
    static Object lambda2() { return "1234"; }
    static Object lambda3() { return set(Lit0, Lit1, "Edit names", Lit2); }
    /**
     * Gives the password box input focus as the screen opens.
     */
    public Object Password_Edit_Names$Initialize() throws Throwable {
        return runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty);
    }
    /**
     * AlignHorizontal 3 centres the children, and Width -2 is the designer's fill-parent value.
     * The same pair recurs on both horizontal rows.
     */
    static Object lambda4() { return set(Lit5, Lit6, 3, Lit7); }
    static Object lambda5() { return set(Lit5, Lit8, -2, Lit7); }
    static Object lambda6() { return set(Lit9, Lit10, "Edit names of TVs and inputs", Lit2); }
    static Object lambda7() { return set(Lit9, Lit11, 20, Lit7); }
    static Object lambda8() { return set(Lit12, Lit10, "", Lit2); }
    static Object lambda9() { return set(Lit12, Lit13, 30, Lit7); }
    static Object lambda10() { return set(Lit14, Lit6, 3, Lit7); }
    static Object lambda11() { return set(Lit14, Lit8, -2, Lit7); }
    static Object lambda12() { return set(Lit15, Lit10, "Password:", Lit2); }
    static Object lambda13() { return set(Lit15, Lit11, 16, Lit7); }
    static Object lambda14() { return set(Lit3, Lit16, "Password", Lit2); }
    static Object lambda15() { return set(Lit3, Lit8, 200, Lit7); }
    static Object lambda16() { return set(Lit17, Lit10, "", Lit2); }
    static Object lambda17() { return set(Lit17, Lit13, 30, Lit7); }
    static Object lambda18() { return set(Lit18, Lit6, 3, Lit7); }
    static Object lambda19() { return set(Lit18, Lit8, -2, Lit7); }
    static Object lambda20() { return set(Lit19, Lit10, "Enter", Lit2); }
    static Object lambda21() { return set(Lit19, Lit8, 120, Lit7); }
    static Object lambda22() { return set(Lit20, Lit10, "", Lit2); }
    static Object lambda23() { return set(Lit20, Lit8, 30, Lit7); }
    static Object lambda24() { return set(Lit21, Lit10, "", Lit2); }
    static Object lambda25() { return set(Lit21, Lit13, 30, Lit7); }
    static Object lambda26() { return set(Lit22, Lit10, "Only the installer changes the names.", Lit2); }
    static Object lambda27() { return set(Lit22, Lit11, 12, Lit7); }
    /**
     * True only when the password box holds text. Paired with lambda29, it keeps an empty entry
     * from matching the "" default used when the global is unbound.
     */
    static Object lambda28() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit3, Lit10), ""), Lit23, "not ="); }
    /**
     * Compares the box text with g$password, reading "" if the global is not bound.
     */
    static Object lambda29() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit3, Lit10), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, "")), Lit23, "="); }
    /**
     * Short-circuit "and" over selectors 46 and 47. Any result other than Boolean.FALSE counts as
     * true, so only an explicit false reaches the alert.
     */
    public Object Enter$Click() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {proc[46], proc[47]}) != Boolean.FALSE) {
            // On success, opens custom_IO by name and returns the runtime's result.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("custom_IO"), Lit25, "open another screen");
        }
        runtime.callComponentMethod(Lit26, Lit27, LList.list1("Wrong password"), Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit10, "", Lit2);
    }
    static Object lambda30() { return set(Lit28, Lit10, "Cancel", Lit2); }
    static Object lambda31() { return set(Lit28, Lit8, 120, Lit7); }
    static Object lambda32() { return set(Lit29, Lit10, "", Lit2); }
    static Object lambda33() { return set(Lit29, Lit13, 30, Lit7); }
    /**
     * Closes this screen without opening custom_IO.
     */
    public Object Cancel$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    /**
     * The alert uses opaque ARGB colours for its background and text.
     */
    static Object lambda34() { return set(Lit26, Lit30, 0xFF444444, Lit7); }
    static Object lambda35() { return set(Lit26, Lit31, 0xFFFFFFFF, Lit7); }
    static Object lambda36() { return set(Lit32, Lit10, "HDMI over IP", Lit2); }
    static Object lambda37() { return set(Lit32, Lit11, 10, Lit7); }
}
