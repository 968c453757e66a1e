/*
 * Builds the TV remote screen and turns each button press into one text command on TelnetCl1. run
 * registers every component, its two setup procedures and its Click handler with the form, each by
 * slot number in proc. Screen3$Initialize then shows the TV number held in the global g$tv and
 * opens the connection with the address and port stored in TinyDB1, or with built-in fallbacks
 * when those tags were never stored. Every key handler looks g$tv up again at the moment of the
 * press and sends through that one connection. Home disconnects before it closes the screen.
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
 * Screen3, the TV remote: each key is sent over TelnetCl1 to the controller as "KEY TV<n> <KEY>" for the
 * TV that Screen1 gives as the start value.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Symbols for the screen, its components, properties and events, built once for the class.
     * run, set and the handlers pass these around instead of building names from strings; the one
     * exception is on(), which joins two of them into a handler name.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen3");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final Symbol Lit2 = Symbol.valueOf("text");
    /**
     * Type list for TinyDB1.GetValue's two arguments: the tag as text and the fallback as any
     * value.
     */
    static final LList Lit3 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
    /**
     * Type list for TelnetCl1.Connect: the host as text and the port as a number, so the port read
     * from TinyDB1 is passed on as a number.
     */
    static final LList Lit4 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("number"));
    static final Symbol Lit5 = Symbol.valueOf("Label_tv");
    static final Symbol Lit6 = Symbol.valueOf("Text");
    static final Symbol Lit7 = Symbol.valueOf("g$tv");
    static final Symbol Lit8 = Symbol.valueOf("TelnetCl1");
    static final Symbol Lit9 = Symbol.valueOf("Connect");
    static final Symbol Lit10 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit11 = Symbol.valueOf("GetValue");
    static final Symbol Lit12 = Symbol.valueOf("HorizontalArrangement_top");
    static final Symbol Lit13 = Symbol.valueOf("Width");
    static final Symbol Lit14 = Symbol.valueOf("number");
    static final Symbol Lit15 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit16 = Symbol.valueOf("Button_home");
    static final Symbol Lit17 = Symbol.valueOf("Disconnect");
    static final Symbol Lit18 = Symbol.valueOf("FontSize");
    static final Symbol Lit19 = Symbol.valueOf("VerticalArrangement_remote");
    static final Symbol Lit20 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit21 = Symbol.valueOf("HorizontalArrangement_power");
    static final Symbol Lit22 = Symbol.valueOf("HorizontalArrangement_page");
    static final Symbol Lit23 = Symbol.valueOf("HorizontalArrangement_num1");
    static final Symbol Lit24 = Symbol.valueOf("HorizontalArrangement_num2");
    static final Symbol Lit25 = Symbol.valueOf("Button_ON");
    /**
     * Type list for SendCommand's single argument, the command text built by each key handler.
     */
    static final LList Lit26 = LList.list1(Symbol.valueOf("text"));
    static final Symbol Lit27 = Symbol.valueOf("SendCommand");
    static final Symbol Lit28 = Symbol.valueOf("Button_OFF");
    static final Symbol Lit29 = Symbol.valueOf("HorizontalArrangement_num3");
    static final Symbol Lit30 = Symbol.valueOf("Button_pageUp");
    static final Symbol Lit31 = Symbol.valueOf("HorizontalArrangement_num0");
    static final Symbol Lit32 = Symbol.valueOf("Button_pageDown");
    static final Symbol Lit33 = Symbol.valueOf("Button_num1");
    static final Symbol Lit34 = Symbol.valueOf("Button_num2");
    static final Symbol Lit35 = Symbol.valueOf("Button_num3");
    static final Symbol Lit36 = Symbol.valueOf("HorizontalArrangement_nav1");
    static final Symbol Lit37 = Symbol.valueOf("HorizontalArrangement_nav2");
    static final Symbol Lit38 = Symbol.valueOf("HorizontalArrangement_nav3");
    static final Symbol Lit39 = Symbol.valueOf("HorizontalArrangement_channel");
    static final Symbol Lit40 = Symbol.valueOf("Button_Guide");
    static final Symbol Lit41 = Symbol.valueOf("Button_UpArrow");
    static final Symbol Lit42 = Symbol.valueOf("Button_menu");
    static final Symbol Lit43 = Symbol.valueOf("Button_num4");
    static final Symbol Lit44 = Symbol.valueOf("Button_num5");
    static final Symbol Lit45 = Symbol.valueOf("Button_num6");
    static final Symbol Lit46 = Symbol.valueOf("Button_CH_Up");
    static final Symbol Lit47 = Symbol.valueOf("HorizontalArrangement_media");
    static final Symbol Lit48 = Symbol.valueOf("Label_space1");
    static final Symbol Lit49 = Symbol.valueOf("Height");
    static final Symbol Lit50 = Symbol.valueOf("Label_space2");
    static final Symbol Lit51 = Symbol.valueOf("Button_LeftArrow");
    static final Symbol Lit52 = Symbol.valueOf("Button_cursorOK");
    static final Symbol Lit53 = Symbol.valueOf("Button_RightArrow");
    static final Symbol Lit54 = Symbol.valueOf("Button_num7");
    static final Symbol Lit55 = Symbol.valueOf("Button_num8");
    static final Symbol Lit56 = Symbol.valueOf("Button_num9");
    static final Symbol Lit57 = Symbol.valueOf("Label_space3");
    static final Symbol Lit58 = Symbol.valueOf("Label_space4");
    static final Symbol Lit59 = Symbol.valueOf("Label_space5");
    static final Symbol Lit60 = Symbol.valueOf("Label_space6");
    static final Symbol Lit61 = Symbol.valueOf("button_mute");
    static final Symbol Lit62 = Symbol.valueOf("Button_DownArrow");
    static final Symbol Lit63 = Symbol.valueOf("Label_space7");
    static final Symbol Lit64 = Symbol.valueOf("Button_Exit");
    static final Symbol Lit65 = Symbol.valueOf("Button_num0");
    static final Symbol Lit66 = Symbol.valueOf("Label_space8");
    static final Symbol Lit67 = Symbol.valueOf("Button_CH_Down");
    static final Symbol Lit68 = Symbol.valueOf("Label_space9");
    static final Symbol Lit69 = Symbol.valueOf("Label_space10");
    static final Symbol Lit70 = Symbol.valueOf("Label_space11");
    static final Symbol Lit71 = Symbol.valueOf("Button_Reverse");
    static final Symbol Lit72 = Symbol.valueOf("Button_Play");
    static final Symbol Lit73 = Symbol.valueOf("Button_Forward");
    static final Symbol Lit74 = Symbol.valueOf("Button_Stop");
    static final Symbol Lit75 = Symbol.valueOf("Label_space12");
    static final Symbol Lit76 = Symbol.valueOf("Label_space13");
    static final Symbol Lit77 = Symbol.valueOf("Label_space14");
    static final Symbol Lit78 = Symbol.valueOf("Label_space15");
    static final Symbol Lit79 = Symbol.valueOf("Button_setting");
    static final Symbol Lit80 = Symbol.valueOf("Label_footer");
    static final Symbol Lit81 = Symbol.valueOf("TinyDB");
    static final Symbol Lit82 = Symbol.valueOf("Initialize");
    static final Symbol Lit83 = Symbol.valueOf("Click");
    /**
     * Passed unchanged, together with frame, to Define.methods; no other code in this class reads
     * it.
     */
    static final String ARITY = " 11125 122421114420000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000";
    /**
     * Holds this screen's procedures; the constructor points it back at this form through $main.
     */
    final Screen3$frame frame = new Screen3$frame();
    /**
     * Procedure table indexed by the slot numbers in run. Slot 18 is registered for g$tv, 20 is
     * queued after creation, 21 is the Initialize handler, and 22 to 174 serve the components and
     * Click handlers. No slot in that range is used twice, so a new component or handler needs
     * fresh slots.
     */
    final ModuleMethod[] proc = Define.methods(frame, ARITY);

    /**
     * Only links frame to this instance; components and handlers are registered later, by run.
     */
    public Screen3() {
        frame.$main = this;
    }

    /**
     * Registers, in order, the g$tv global, a step queued for after creation, the two non-visual
     * components, the Initialize handler and then the visible tree. Every container is added
     * before any child that names it, e.g. HorizontalArrangement_top at slot 22 before Button_home
     * at 24, and each Click handler is bound right after its button.
     */
    public void run() {
        addToGlobalVars(Lit7, proc[18]);
        addToFormDoAfterCreation(proc[20]);
        // TinyDB1 and TelnetCl1 are registered directly, with Boolean.FALSE where add would pass a
        // procedure, so neither takes a slot.
        addToComponents(Lit0, Lit81, Lit10, Boolean.FALSE);
        // TelnetCl1's type is given as a full class-name symbol, while add turns short names such
        // as "Button" into symbols.
        addToComponents(Lit0, Symbol.valueOf("co.com.ixdetro.TelnetCl"), Lit8, Boolean.FALSE);
        // Binds slot 21 as Screen3$Initialize, the handler that shows the TV number and connects.
        on(Lit0, Lit82, 21);
        // add uses two slots, s and s + 1, and on uses one, so the slots advance 22, 24, 26, 27:
        // HorizontalArrangement_top, Button_home, Home's Click handler, then Label_tv.
        add(Lit0, "HorizontalArrangement", Lit12, 22);
        add(Lit12, "Button", Lit16, 24);
        on(Lit16, Lit83, 26);
        add(Lit12, "Label", Lit5, 27);
        // VerticalArrangement_remote is the parent of every key row and spacer label. Rows and
        // buttons are interleaved below, but each row is still added before its first button.
        add(Lit0, "VerticalArrangement", Lit19, 29);
        add(Lit19, "HorizontalArrangement", Lit21, 31);
        add(Lit19, "HorizontalArrangement", Lit22, 33);
        add(Lit19, "HorizontalArrangement", Lit23, 35);
        add(Lit19, "HorizontalArrangement", Lit24, 37);
        // ON and OFF go into the power row. Mute joins that same row much later, at slot 125,
        // after them.
        add(Lit21, "Button", Lit25, 39);
        on(Lit25, Lit83, 41);
        add(Lit21, "Button", Lit28, 42);
        on(Lit28, Lit83, 44);
        add(Lit19, "HorizontalArrangement", Lit29, 45);
        add(Lit22, "Button", Lit30, 47);
        on(Lit30, Lit83, 49);
        add(Lit19, "HorizontalArrangement", Lit31, 50);
        add(Lit22, "Button", Lit32, 52);
        on(Lit32, Lit83, 54);
        add(Lit23, "Button", Lit33, 55);
        on(Lit33, Lit83, 57);
        add(Lit23, "Button", Lit34, 58);
        on(Lit34, Lit83, 60);
        add(Lit23, "Button", Lit35, 61);
        on(Lit35, Lit83, 63);
        add(Lit19, "HorizontalArrangement", Lit36, 64);
        add(Lit19, "HorizontalArrangement", Lit37, 66);
        add(Lit19, "HorizontalArrangement", Lit38, 68);
        add(Lit19, "HorizontalArrangement", Lit39, 70);
        add(Lit36, "Button", Lit40, 72);
        on(Lit40, Lit83, 74);
        add(Lit36, "Button", Lit41, 75);
        on(Lit41, Lit83, 77);
        add(Lit36, "Button", Lit42, 78);
        on(Lit42, Lit83, 80);
        add(Lit24, "Button", Lit43, 81);
        on(Lit43, Lit83, 83);
        add(Lit24, "Button", Lit44, 84);
        on(Lit44, Lit83, 86);
        add(Lit24, "Button", Lit45, 87);
        on(Lit45, Lit83, 89);
        add(Lit39, "Button", Lit46, 90);
        on(Lit46, Lit83, 92);
        add(Lit19, "HorizontalArrangement", Lit47, 93);
        // Spacer labels get their empty text and Height of 10 from their two slots; Label_space1
        // uses 95 and 96, for example.
        add(Lit19, "Label", Lit48, 95);
        add(Lit19, "Label", Lit50, 97);
        add(Lit37, "Button", Lit51, 99);
        on(Lit51, Lit83, 101);
        add(Lit37, "Button", Lit52, 102);
        on(Lit52, Lit83, 104);
        add(Lit37, "Button", Lit53, 105);
        on(Lit53, Lit83, 107);
        add(Lit29, "Button", Lit54, 108);
        on(Lit54, Lit83, 110);
        add(Lit29, "Button", Lit55, 111);
        on(Lit55, Lit83, 113);
        add(Lit29, "Button", Lit56, 114);
        on(Lit56, Lit83, 116);
        add(Lit19, "Label", Lit57, 117);
        add(Lit19, "Label", Lit58, 119);
        add(Lit19, "Label", Lit59, 121);
        add(Lit19, "Label", Lit60, 123);
        add(Lit21, "Button", Lit61, 125);
        on(Lit61, Lit83, 127);
        add(Lit38, "Button", Lit62, 128);
        on(Lit62, Lit83, 130);
        add(Lit19, "Label", Lit63, 131);
        add(Lit38, "Button", Lit64, 133);
        on(Lit64, Lit83, 135);
        add(Lit31, "Button", Lit65, 136);
        on(Lit65, Lit83, 138);
        add(Lit19, "Label", Lit66, 139);
        add(Lit39, "Button", Lit67, 141);
        on(Lit67, Lit83, 143);
        add(Lit19, "Label", Lit68, 144);
        add(Lit19, "Label", Lit69, 146);
        add(Lit19, "Label", Lit70, 148);
        // The media row holds Reverse, Play, Forward and Stop, whose Click handlers are bound at
        // 152, 155, 158 and 161.
        add(Lit47, "Button", Lit71, 150);
        on(Lit71, Lit83, 152);
        add(Lit47, "Button", Lit72, 153);
        on(Lit72, Lit83, 155);
        add(Lit47, "Button", Lit73, 156);
        on(Lit73, Lit83, 158);
        add(Lit47, "Button", Lit74, 159);
        on(Lit74, Lit83, 161);
        add(Lit19, "Label", Lit75, 162);
        add(Lit19, "Label", Lit76, 164);
        add(Lit19, "Label", Lit77, 166);
        add(Lit19, "Label", Lit78, 168);
        add(Lit38, "Button", Lit79, 170);
        on(Lit79, Lit83, 172);
        // The footer label sits directly on the screen and is the last component registered, at
        // slots 173 and 174.
        add(Lit0, "Label", Lit80, 173);
    }

    /**
     * Registers a component of the given type, named name, inside container, passing proc[s] with
     * it, and queues proc[s + 1] to run after the form is created. Callers must leave s + 1 free,
     * so consecutive add calls differ by at least two.
     */
    void add(Symbol container, String type, Symbol name, int s) {
        addToComponents(container, Symbol.valueOf(type), name, proc[s]);
        addToFormDoAfterCreation(proc[s + 1]);
    }

    /**
     * Binds proc[s] under the component and event names joined by "$". Button_ON and Click, for
     * example, give Button_ON$Click, the same name as the handler method below. It then records
     * that this event is handled for the component.
     */
    void on(Symbol component, Symbol event, int s) {
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), proc[s]);
        addToEvents(component, event);
    }

    /**
     * Returns the start value this screen was opened with, using the runtime's start-value
     * primitive with no arguments.
     */
    static Object lambda2() { return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"); }
    static Object lambda3() { return set(Lit0, Lit1, "TV remote", Lit2); }
    /**
     * Sets Label_tv before connecting, so the number shows even if Connect throws; with g$tv equal
     * to 12 the label reads "TV 12". Connect gets TinyDB1's "ip" and "port" values, each falling
     * back to its literal when the tag was never stored, and the port falls back to 23.
     */
    public Object Screen3$Initialize() throws Throwable {
        set(Lit5, Lit6, strings.stringAppend("TV ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null)), Lit2);
        return runtime.callComponentMethod(Lit8, Lit9, LList.list2(runtime.callComponentMethod(Lit10, Lit11, LList.list2("ip", "192.168.1.100"), Lit3), runtime.callComponentMethod(Lit10, Lit11, LList.list2("port", 23), Lit3)), Lit4);
    }
    /**
     * The top bar, like every arrangement here, has Width -2. Buttons are 80 wide, except Home at
     * 100.
     */
    static Object lambda4() { return set(Lit12, Lit13, -2, Lit14); }
    static Object lambda5() { return set(Lit12, Lit15, 0xFF303F9F, Lit14); }
    static Object lambda6() { return set(Lit16, Lit6, "Home", Lit2); }
    static Object lambda7() { return set(Lit16, Lit13, 100, Lit14); }
    /**
     * Disconnects TelnetCl1 before asking the runtime to close the screen, so the connection
     * opened in Initialize is ended while this form is still active. No TV command is sent.
     */
    public Object Button_home$Click() throws Throwable {
        runtime.callComponentMethod(Lit8, Lit17, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    /**
     * Placeholder text; Initialize replaces it with "TV " followed by the number.
     */
    static Object lambda8() { return set(Lit5, Lit6, "TV", Lit2); }
    static Object lambda9() { return set(Lit5, Lit18, 20, Lit14); }
    static Object lambda10() { return set(Lit19, Lit13, -2, Lit14); }
    static Object lambda11() { return set(Lit19, Lit20, 3, Lit14); }
    static Object lambda12() { return set(Lit21, Lit13, -2, Lit14); }
    static Object lambda13() { return set(Lit21, Lit20, 3, Lit14); }
    static Object lambda14() { return set(Lit22, Lit13, -2, Lit14); }
    static Object lambda15() { return set(Lit22, Lit20, 3, Lit14); }
    static Object lambda16() { return set(Lit23, Lit13, -2, Lit14); }
    static Object lambda17() { return set(Lit23, Lit20, 3, Lit14); }
    static Object lambda18() { return set(Lit24, Lit13, -2, Lit14); }
    static Object lambda19() { return set(Lit24, Lit20, 3, Lit14); }
    static Object lambda20() { return set(Lit25, Lit6, "ON", Lit2); }
    static Object lambda21() { return set(Lit25, Lit13, 80, Lit14); }
    /**
     * Sends the power-on command for the current TV; g$tv = 4 gives "KEY TV4 POWER_ON". g$tv is
     * looked up at each press, so the command uses whatever value the global holds at that moment.
     */
    public Object Button_ON$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " POWER_ON")), Lit26);
    }
    static Object lambda22() { return set(Lit28, Lit6, "OFF", Lit2); }
    static Object lambda23() { return set(Lit28, Lit13, 80, Lit14); }
    /**
     * Same shape as ON, with the word POWER_OFF.
     */
    public Object Button_OFF$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " POWER_OFF")), Lit26);
    }
    static Object lambda24() { return set(Lit29, Lit13, -2, Lit14); }
    static Object lambda25() { return set(Lit29, Lit20, 3, Lit14); }
    static Object lambda26() { return set(Lit30, Lit6, "Page +", Lit2); }
    static Object lambda27() { return set(Lit30, Lit13, 80, Lit14); }
    public Object Button_pageUp$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " PAGE_UP")), Lit26);
    }
    static Object lambda28() { return set(Lit31, Lit13, -2, Lit14); }
    static Object lambda29() { return set(Lit31, Lit20, 3, Lit14); }
    static Object lambda30() { return set(Lit32, Lit6, "Page -", Lit2); }
    static Object lambda31() { return set(Lit32, Lit13, 80, Lit14); }
    public Object Button_pageDown$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " PAGE_DOWN")), Lit26);
    }
    /**
     * The key shows "1" but sends the word NUM1. Caption and command word are set separately, so
     * changing one leaves the other as it was.
     */
    static Object lambda32() { return set(Lit33, Lit6, "1", Lit2); }
    static Object lambda33() { return set(Lit33, Lit13, 80, Lit14); }
    public Object Button_num1$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " NUM1")), Lit26);
    }
    static Object lambda34() { return set(Lit34, Lit6, "2", Lit2); }
    static Object lambda35() { return set(Lit34, Lit13, 80, Lit14); }
    public Object Button_num2$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " NUM2")), Lit26);
    }
    static Object lambda36() { return set(Lit35, Lit6, "3", Lit2); }
    static Object lambda37() { return set(Lit35, Lit13, 80, Lit14); }
    public Object Button_num3$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " NUM3")), Lit26);
    }
    static Object lambda38() { return set(Lit36, Lit13, -2, Lit14); }
    static Object lambda39() { return set(Lit36, Lit20, 3, Lit14); }
    static Object lambda40() { return set(Lit37, Lit13, -2, Lit14); }
    static Object lambda41() { return set(Lit37, Lit20, 3, Lit14); }
    static Object lambda42() { return set(Lit38, Lit13, -2, Lit14); }
    static Object lambda43() { return set(Lit38, Lit20, 3, Lit14); }
    static Object lambda44() { return set(Lit39, Lit13, -2, Lit14); }
    static Object lambda45() { return set(Lit39, Lit20, 3, Lit14); }
    static Object lambda46() { return set(Lit40, Lit6, "Guide", Lit2); }
    static Object lambda47() { return set(Lit40, Lit13, 80, Lit14); }
    public Object Button_Guide$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " GUIDE")), Lit26);
    }
    /**
     * Arrow keys show a symbol caption but send plain words: UP here, and LEFT, RIGHT and DOWN
     * below.
     */
    static Object lambda48() { return set(Lit41, Lit6, "\u25B2", Lit2); }
    static Object lambda49() { return set(Lit41, Lit13, 80, Lit14); }
    public Object Button_UpArrow$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " UP")), Lit26);
    }
    static Object lambda50() { return set(Lit42, Lit6, "Menu", Lit2); }
    static Object lambda51() { return set(Lit42, Lit13, 80, Lit14); }
    public Object Button_menu$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " MENU")), Lit26);
    }
    static Object lambda52() { return set(Lit43, Lit6, "4", Lit2); }
    static Object lambda53() { return set(Lit43, Lit13, 80, Lit14); }
    public Object Button_num4$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " NUM4")), Lit26);
    }
    static Object lambda54() { return set(Lit44, Lit6, "5", Lit2); }
    static Object lambda55() { return set(Lit44, Lit13, 80, Lit14); }
    public Object Button_num5$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " NUM5")), Lit26);
    }
    static Object lambda56() { return set(Lit45, Lit6, "6", Lit2); }
    static Object lambda57() { return set(Lit45, Lit13, 80, Lit14); }
    public Object Button_num6$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " NUM6")), Lit26);
    }
    static Object lambda58() { return set(Lit46, Lit6, "CH +", Lit2); }
    static Object lambda59() { return set(Lit46, Lit13, 80, Lit14); }
    public Object Button_CH_Up$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " CH_UP")), Lit26);
    }
    static Object lambda60() { return set(Lit47, Lit13, -2, Lit14); }
    static Object lambda61() { return set(Lit47, Lit20, 3, Lit14); }
    static Object lambda62() { return set(Lit48, Lit6, "", Lit2); }
    static Object lambda63() { return set(Lit48, Lit49, 10, Lit14); }
    static Object lambda64() { return set(Lit50, Lit6, "", Lit2); }
    static Object lambda65() { return set(Lit50, Lit49, 10, Lit14); }
    static Object lambda66() { return set(Lit51, Lit6, "\u25C0", Lit2); }
    static Object lambda67() { return set(Lit51, Lit13, 80, Lit14); }
    public Object Button_LeftArrow$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " LEFT")), Lit26);
    }
    static Object lambda68() { return set(Lit52, Lit6, "OK", Lit2); }
    static Object lambda69() { return set(Lit52, Lit13, 80, Lit14); }
    /**
     * The centre key sends OK, e.g. "KEY TV2 OK" for TV 2.
     */
    public Object Button_cursorOK$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " OK")), Lit26);
    }
    static Object lambda70() { return set(Lit53, Lit6, "\u25B6", Lit2); }
    static Object lambda71() { return set(Lit53, Lit13, 80, Lit14); }
    public Object Button_RightArrow$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " RIGHT")), Lit26);
    }
    static Object lambda72() { return set(Lit54, Lit6, "7", Lit2); }
    static Object lambda73() { return set(Lit54, Lit13, 80, Lit14); }
    public Object Button_num7$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " NUM7")), Lit26);
    }
    static Object lambda74() { return set(Lit55, Lit6, "8", Lit2); }
    static Object lambda75() { return set(Lit55, Lit13, 80, Lit14); }
    public Object Button_num8$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " NUM8")), Lit26);
    }
    static Object lambda76() { return set(Lit56, Lit6, "9", Lit2); }
    static Object lambda77() { return set(Lit56, Lit13, 80, Lit14); }
    public Object Button_num9$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " NUM9")), Lit26);
    }
    static Object lambda78() { return set(Lit57, Lit6, "", Lit2); }
    static Object lambda79() { return set(Lit57, Lit49, 10, Lit14); }
    static Object lambda80() { return set(Lit58, Lit6, "", Lit2); }
    static Object lambda81() { return set(Lit58, Lit49, 10, Lit14); }
    static Object lambda82() { return set(Lit59, Lit6, "", Lit2); }
    static Object lambda83() { return set(Lit59, Lit49, 10, Lit14); }
    static Object lambda84() { return set(Lit60, Lit6, "", Lit2); }
    static Object lambda85() { return set(Lit60, Lit49, 10, Lit14); }
    static Object lambda86() { return set(Lit61, Lit6, "Mute", Lit2); }
    static Object lambda87() { return set(Lit61, Lit13, 80, Lit14); }
    public Object button_mute$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " MUTE")), Lit26);
    }
    static Object lambda88() { return set(Lit62, Lit6, "\u25BC", Lit2); }
    static Object lambda89() { return set(Lit62, Lit13, 80, Lit14); }
    public Object Button_DownArrow$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " DOWN")), Lit26);
    }
    static Object lambda90() { return set(Lit63, Lit6, "", Lit2); }
    static Object lambda91() { return set(Lit63, Lit49, 10, Lit14); }
    static Object lambda92() { return set(Lit64, Lit6, "Exit", Lit2); }
    static Object lambda93() { return set(Lit64, Lit13, 80, Lit14); }
    /**
     * Exit sends EXIT to the TV. Unlike Home, it neither disconnects nor closes this screen.
     */
    public Object Button_Exit$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " EXIT")), Lit26);
    }
    static Object lambda94() { return set(Lit65, Lit6, "0", Lit2); }
    static Object lambda95() { return set(Lit65, Lit13, 80, Lit14); }
    /**
     * 0 sends NUM0, completing the digits 0 to 9 as NUM0 to NUM9.
     */
    public Object Button_num0$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " NUM0")), Lit26);
    }
    static Object lambda96() { return set(Lit66, Lit6, "", Lit2); }
    static Object lambda97() { return set(Lit66, Lit49, 10, Lit14); }
    static Object lambda98() { return set(Lit67, Lit6, "CH -", Lit2); }
    static Object lambda99() { return set(Lit67, Lit13, 80, Lit14); }
    public Object Button_CH_Down$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " CH_DOWN")), Lit26);
    }
    static Object lambda100() { return set(Lit68, Lit6, "", Lit2); }
    static Object lambda101() { return set(Lit68, Lit49, 10, Lit14); }
    static Object lambda102() { return set(Lit69, Lit6, "", Lit2); }
    static Object lambda103() { return set(Lit69, Lit49, 10, Lit14); }
    static Object lambda104() { return set(Lit70, Lit6, "", Lit2); }
    static Object lambda105() { return set(Lit70, Lit49, 10, Lit14); }
    static Object lambda106() { return set(Lit71, Lit6, "<<", Lit2); }
    static Object lambda107() { return set(Lit71, Lit13, 80, Lit14); }
    /**
     * The captions "<<" and ">>" map to REVERSE and FORWARD.
     */
    public Object Button_Reverse$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " REVERSE")), Lit26);
    }
    static Object lambda108() { return set(Lit72, Lit6, "Play", Lit2); }
    static Object lambda109() { return set(Lit72, Lit13, 80, Lit14); }
    public Object Button_Play$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " PLAY")), Lit26);
    }
    static Object lambda110() { return set(Lit73, Lit6, ">>", Lit2); }
    static Object lambda111() { return set(Lit73, Lit13, 80, Lit14); }
    public Object Button_Forward$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " FORWARD")), Lit26);
    }
    static Object lambda112() { return set(Lit74, Lit6, "Stop", Lit2); }
    static Object lambda113() { return set(Lit74, Lit13, 80, Lit14); }
    public Object Button_Stop$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " STOP")), Lit26);
    }
    static Object lambda114() { return set(Lit75, Lit6, "", Lit2); }
    static Object lambda115() { return set(Lit75, Lit49, 10, Lit14); }
    static Object lambda116() { return set(Lit76, Lit6, "", Lit2); }
    static Object lambda117() { return set(Lit76, Lit49, 10, Lit14); }
    static Object lambda118() { return set(Lit77, Lit6, "", Lit2); }
    static Object lambda119() { return set(Lit77, Lit49, 10, Lit14); }
    static Object lambda120() { return set(Lit78, Lit6, "", Lit2); }
    static Object lambda121() { return set(Lit78, Lit49, 10, Lit14); }
    static Object lambda122() { return set(Lit79, Lit6, "Setting", Lit2); }
    static Object lambda123() { return set(Lit79, Lit13, 80, Lit14); }
    /**
     * Setting sends SETTING and is the last key handler. Every key handler builds its text the
     * same way, so a new key needs only its own word plus its slots in run.
     */
    public Object Button_setting$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit27, LList.list1(strings.stringAppend("KEY TV", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, null), " SETTING")), Lit26);
    }
    /**
     * Footer text, drawn at font size 10.
     */
    static Object lambda124() { return set(Lit80, Lit6, "HDMI over IP", Lit2); }
    static Object lambda125() { return set(Lit80, Lit18, 10, Lit14); }
}
