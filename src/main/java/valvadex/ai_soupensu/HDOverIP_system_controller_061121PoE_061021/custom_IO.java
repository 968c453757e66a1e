/*
 * Lets the user give each of 60 TVs and 10 inputs a name, and keeps those names in TinyDB1. run
 * registers every box, plus g$tvBoxes and g$inputBoxes: two global lists that hold the box names
 * in number order, so code that has only a number n reaches box n through item. lambda81 and
 * lambda83 fill box n from its stored tag or from a default such as "TV 7", and lambda558 and
 * lambda559 write box n back. Each box's GotFocus paints it with g$highlight. Its LostFocus clears
 * that colour and hands its own number to proc[718] or proc[719], the same steps OK runs over
 * every number before it opens Screen1.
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
 * custom_IO: the names of the 60 TVs and the 10 inputs, kept in TinyDB (tags nameTV1..nameTV60 and
 * nameInput1..nameInput10) for Screen1. A box keeps its name when it loses focus; OK keeps them all.
 */
public class custom_IO extends Form implements Runnable {
    /**
     * Names of the 60 TV boxes, shifted by one: Lit k names bespoke_TV(k+1), so Lit0 is
     * bespoke_TV1 and Lit36 is bespoke_TV37. Every handler below keeps this offset when it pairs a
     * box with its number.
     */
    static final Symbol Lit0 = Symbol.valueOf("bespoke_TV1");
    static final Symbol Lit1 = Symbol.valueOf("bespoke_TV2");
    static final Symbol Lit2 = Symbol.valueOf("bespoke_TV3");
    static final Symbol Lit3 = Symbol.valueOf("bespoke_TV4");
    static final Symbol Lit4 = Symbol.valueOf("bespoke_TV5");
    static final Symbol Lit5 = Symbol.valueOf("bespoke_TV6");
    static final Symbol Lit6 = Symbol.valueOf("bespoke_TV7");
    static final Symbol Lit7 = Symbol.valueOf("bespoke_TV8");
    static final Symbol Lit8 = Symbol.valueOf("bespoke_TV9");
    static final Symbol Lit9 = Symbol.valueOf("bespoke_TV10");
    static final Symbol Lit10 = Symbol.valueOf("bespoke_TV11");
    static final Symbol Lit11 = Symbol.valueOf("bespoke_TV12");
    static final Symbol Lit12 = Symbol.valueOf("bespoke_TV13");
    static final Symbol Lit13 = Symbol.valueOf("bespoke_TV14");
    static final Symbol Lit14 = Symbol.valueOf("bespoke_TV15");
    static final Symbol Lit15 = Symbol.valueOf("bespoke_TV16");
    static final Symbol Lit16 = Symbol.valueOf("bespoke_TV17");
    static final Symbol Lit17 = Symbol.valueOf("bespoke_TV18");
    static final Symbol Lit18 = Symbol.valueOf("bespoke_TV19");
    static final Symbol Lit19 = Symbol.valueOf("bespoke_TV20");
    static final Symbol Lit20 = Symbol.valueOf("bespoke_TV21");
    static final Symbol Lit21 = Symbol.valueOf("bespoke_TV22");
    static final Symbol Lit22 = Symbol.valueOf("bespoke_TV23");
    static final Symbol Lit23 = Symbol.valueOf("bespoke_TV24");
    static final Symbol Lit24 = Symbol.valueOf("bespoke_TV25");
    static final Symbol Lit25 = Symbol.valueOf("bespoke_TV26");
    static final Symbol Lit26 = Symbol.valueOf("bespoke_TV27");
    static final Symbol Lit27 = Symbol.valueOf("bespoke_TV28");
    static final Symbol Lit28 = Symbol.valueOf("bespoke_TV29");
    static final Symbol Lit29 = Symbol.valueOf("bespoke_TV30");
    static final Symbol Lit30 = Symbol.valueOf("bespoke_TV31");
    static final Symbol Lit31 = Symbol.valueOf("bespoke_TV32");
    static final Symbol Lit32 = Symbol.valueOf("bespoke_TV33");
    static final Symbol Lit33 = Symbol.valueOf("bespoke_TV34");
    static final Symbol Lit34 = Symbol.valueOf("bespoke_TV35");
    static final Symbol Lit35 = Symbol.valueOf("bespoke_TV36");
    static final Symbol Lit36 = Symbol.valueOf("bespoke_TV37");
    static final Symbol Lit37 = Symbol.valueOf("bespoke_TV38");
    static final Symbol Lit38 = Symbol.valueOf("bespoke_TV39");
    static final Symbol Lit39 = Symbol.valueOf("bespoke_TV40");
    static final Symbol Lit40 = Symbol.valueOf("bespoke_TV41");
    static final Symbol Lit41 = Symbol.valueOf("bespoke_TV42");
    static final Symbol Lit42 = Symbol.valueOf("bespoke_TV43");
    static final Symbol Lit43 = Symbol.valueOf("bespoke_TV44");
    static final Symbol Lit44 = Symbol.valueOf("bespoke_TV45");
    static final Symbol Lit45 = Symbol.valueOf("bespoke_TV46");
    static final Symbol Lit46 = Symbol.valueOf("bespoke_TV47");
    static final Symbol Lit47 = Symbol.valueOf("bespoke_TV48");
    static final Symbol Lit48 = Symbol.valueOf("bespoke_TV49");
    static final Symbol Lit49 = Symbol.valueOf("bespoke_TV50");
    static final Symbol Lit50 = Symbol.valueOf("bespoke_TV51");
    static final Symbol Lit51 = Symbol.valueOf("bespoke_TV52");
    static final Symbol Lit52 = Symbol.valueOf("bespoke_TV53");
    static final Symbol Lit53 = Symbol.valueOf("bespoke_TV54");
    static final Symbol Lit54 = Symbol.valueOf("bespoke_TV55");
    static final Symbol Lit55 = Symbol.valueOf("bespoke_TV56");
    static final Symbol Lit56 = Symbol.valueOf("bespoke_TV57");
    static final Symbol Lit57 = Symbol.valueOf("bespoke_TV58");
    static final Symbol Lit58 = Symbol.valueOf("bespoke_TV59");
    static final Symbol Lit59 = Symbol.valueOf("bespoke_TV60");
    static final Symbol Lit60 = Symbol.valueOf("custom_IO");
    static final Symbol Lit61 = Symbol.valueOf("Title");
    static final Symbol Lit62 = Symbol.valueOf("text");
    /**
     * Names of the 10 input boxes, where Lit(62+m) is bespoke_Input m; Lit65, for example, is
     * bespoke_Input3. lambda5 lists them in this order.
     */
    static final Symbol Lit63 = Symbol.valueOf("bespoke_Input1");
    static final Symbol Lit64 = Symbol.valueOf("bespoke_Input2");
    static final Symbol Lit65 = Symbol.valueOf("bespoke_Input3");
    static final Symbol Lit66 = Symbol.valueOf("bespoke_Input4");
    static final Symbol Lit67 = Symbol.valueOf("bespoke_Input5");
    static final Symbol Lit68 = Symbol.valueOf("bespoke_Input6");
    static final Symbol Lit69 = Symbol.valueOf("bespoke_Input7");
    static final Symbol Lit70 = Symbol.valueOf("bespoke_Input8");
    static final Symbol Lit71 = Symbol.valueOf("bespoke_Input9");
    static final Symbol Lit72 = Symbol.valueOf("bespoke_Input10");
    /**
     * Type list for TinyDB1's GetValue and StoreValue: the tag is text, and the second argument, a
     * fallback or a value to store, may be anything.
     */
    static final LList Lit73 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
    /**
     * Global that holds the list of TV box names. item(Lit74, n) looks it up by this symbol on
     * every call, so no field keeps a copy.
     */
    static final Symbol Lit74 = Symbol.valueOf("g$tvBoxes");
    static final Symbol Lit75 = Symbol.valueOf("Text");
    static final Symbol Lit76 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit77 = Symbol.valueOf("GetValue");
    /**
     * Global that holds the list of input box names, read through item(Lit78, m) the same way.
     */
    static final Symbol Lit78 = Symbol.valueOf("g$inputBoxes");
    static final Symbol Lit79 = Symbol.valueOf("StoreValue");
    static final Symbol Lit80 = Symbol.valueOf("HorizontalArrangement_top");
    static final Symbol Lit81 = Symbol.valueOf("Width");
    static final Symbol Lit82 = Symbol.valueOf("number");
    static final Symbol Lit83 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit84 = Symbol.valueOf("Label_title");
    static final Symbol Lit85 = Symbol.valueOf("FontSize");
    static final Symbol Lit86 = Symbol.valueOf("Label_help");
    static final Symbol Lit87 = Symbol.valueOf("HorizontalArrangement_buttons");
    static final Symbol Lit88 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit89 = Symbol.valueOf("VerticalArrangement_inputs");
    static final Symbol Lit90 = Symbol.valueOf("VerticalArrangement_TVs");
    static final Symbol Lit91 = Symbol.valueOf("VerticalArrangement_g1");
    static final Symbol Lit92 = Symbol.valueOf("VerticalArrangement_g2");
    static final Symbol Lit93 = Symbol.valueOf("VerticalArrangement_g3");
    static final Symbol Lit94 = Symbol.valueOf("VerticalArrangement_g4");
    static final Symbol Lit95 = Symbol.valueOf("VerticalArrangement_g5");
    static final Symbol Lit96 = Symbol.valueOf("VerticalArrangement_g6");
    static final Symbol Lit97 = Symbol.valueOf("Label_space1");
    static final Symbol Lit98 = Symbol.valueOf("Height");
    static final Symbol Lit99 = Symbol.valueOf("Label_space2");
    static final Symbol Lit100 = Symbol.valueOf("Label_space3");
    static final Symbol Lit101 = Symbol.valueOf("Label_space4");
    static final Symbol Lit102 = Symbol.valueOf("Label_space5");
    static final Symbol Lit103 = Symbol.valueOf("Label_space6");
    static final Symbol Lit104 = Symbol.valueOf("Label_space7");
    static final Symbol Lit105 = Symbol.valueOf("Label_space8");
    static final Symbol Lit106 = Symbol.valueOf("Label_space9");
    static final Symbol Lit107 = Symbol.valueOf("Label_space10");
    static final Symbol Lit108 = Symbol.valueOf("Label_space11");
    static final Symbol Lit109 = Symbol.valueOf("Label_space12");
    static final Symbol Lit110 = Symbol.valueOf("Label_space13");
    static final Symbol Lit111 = Symbol.valueOf("Label_space14");
    static final Symbol Lit112 = Symbol.valueOf("Label_space15");
    static final Symbol Lit113 = Symbol.valueOf("Label_space16");
    static final Symbol Lit114 = Symbol.valueOf("Label_space17");
    static final Symbol Lit115 = Symbol.valueOf("Label_space18");
    static final Symbol Lit116 = Symbol.valueOf("Label_space19");
    static final Symbol Lit117 = Symbol.valueOf("Label_space20");
    static final Symbol Lit118 = Symbol.valueOf("Label_space21");
    static final Symbol Lit119 = Symbol.valueOf("Label_space22");
    static final Symbol Lit120 = Symbol.valueOf("Label_space23");
    static final Symbol Lit121 = Symbol.valueOf("Label_space24");
    static final Symbol Lit122 = Symbol.valueOf("Label_space25");
    static final Symbol Lit123 = Symbol.valueOf("Label_space26");
    static final Symbol Lit124 = Symbol.valueOf("Label_space27");
    static final Symbol Lit125 = Symbol.valueOf("Label_space28");
    static final Symbol Lit126 = Symbol.valueOf("Label_space29");
    static final Symbol Lit127 = Symbol.valueOf("Label_space30");
    static final Symbol Lit128 = Symbol.valueOf("Label_space31");
    static final Symbol Lit129 = Symbol.valueOf("Label_space32");
    static final Symbol Lit130 = Symbol.valueOf("Label_space33");
    static final Symbol Lit131 = Symbol.valueOf("Label_space34");
    static final Symbol Lit132 = Symbol.valueOf("Label_space35");
    /**
     * A 1 by 1 text box used only as somewhere to put focus. Its GotFocus handler hides the
     * keyboard, and it has no LostFocus handler.
     */
    static final Symbol Lit133 = Symbol.valueOf("dummyLoseFocusBox");
    static final Symbol Lit134 = Symbol.valueOf("RequestFocus");
    static final Symbol Lit135 = Symbol.valueOf("Label_inputs");
    static final Symbol Lit136 = Symbol.valueOf("HorizontalArrangement_Input1");
    static final Symbol Lit137 = Symbol.valueOf("HorizontalArrangement_Input2");
    static final Symbol Lit138 = Symbol.valueOf("HorizontalArrangement_Input3");
    static final Symbol Lit139 = Symbol.valueOf("HorizontalArrangement_Input4");
    static final Symbol Lit140 = Symbol.valueOf("HorizontalArrangement_Input5");
    static final Symbol Lit141 = Symbol.valueOf("HorizontalArrangement_Input6");
    static final Symbol Lit142 = Symbol.valueOf("HorizontalArrangement_Input7");
    static final Symbol Lit143 = Symbol.valueOf("HorizontalArrangement_Input8");
    static final Symbol Lit144 = Symbol.valueOf("HorizontalArrangement_Input9");
    static final Symbol Lit145 = Symbol.valueOf("HorizontalArrangement_Input10");
    static final Symbol Lit146 = Symbol.valueOf("Label_space36");
    static final Symbol Lit147 = Symbol.valueOf("Label_space37");
    static final Symbol Lit148 = Symbol.valueOf("Label_space38");
    static final Symbol Lit149 = Symbol.valueOf("Label_space39");
    static final Symbol Lit150 = Symbol.valueOf("Label_space40");
    static final Symbol Lit151 = Symbol.valueOf("Label_Input1");
    static final Symbol Lit152 = Symbol.valueOf("Hint");
    /**
     * Global that holds the background shown while a box has focus; every GotFocus handler reads
     * it by this name.
     */
    static final Symbol Lit153 = Symbol.valueOf("g$highlight");
    static final Symbol Lit154 = Symbol.valueOf("Label_Input2");
    static final Symbol Lit155 = Symbol.valueOf("Label_Input3");
    static final Symbol Lit156 = Symbol.valueOf("Label_Input4");
    static final Symbol Lit157 = Symbol.valueOf("Label_Input5");
    static final Symbol Lit158 = Symbol.valueOf("Label_Input6");
    static final Symbol Lit159 = Symbol.valueOf("Label_Input7");
    static final Symbol Lit160 = Symbol.valueOf("Label_Input8");
    static final Symbol Lit161 = Symbol.valueOf("Label_Input9");
    static final Symbol Lit162 = Symbol.valueOf("Label_Input10");
    static final Symbol Lit163 = Symbol.valueOf("Label_space41");
    static final Symbol Lit164 = Symbol.valueOf("HideKeyboard");
    static final Symbol Lit165 = Symbol.valueOf("Label_g1");
    static final Symbol Lit166 = Symbol.valueOf("HorizontalArrangement_TV1");
    static final Symbol Lit167 = Symbol.valueOf("HorizontalArrangement_TV2");
    static final Symbol Lit168 = Symbol.valueOf("HorizontalArrangement_TV3");
    static final Symbol Lit169 = Symbol.valueOf("HorizontalArrangement_TV4");
    static final Symbol Lit170 = Symbol.valueOf("HorizontalArrangement_TV5");
    static final Symbol Lit171 = Symbol.valueOf("HorizontalArrangement_TV6");
    static final Symbol Lit172 = Symbol.valueOf("HorizontalArrangement_TV7");
    static final Symbol Lit173 = Symbol.valueOf("HorizontalArrangement_TV8");
    static final Symbol Lit174 = Symbol.valueOf("HorizontalArrangement_TV9");
    static final Symbol Lit175 = Symbol.valueOf("HorizontalArrangement_TV10");
    static final Symbol Lit176 = Symbol.valueOf("Label_space42");
    static final Symbol Lit177 = Symbol.valueOf("Label_space43");
    static final Symbol Lit178 = Symbol.valueOf("Label_space44");
    static final Symbol Lit179 = Symbol.valueOf("Label_TV1");
    static final Symbol Lit180 = Symbol.valueOf("Label_TV2");
    static final Symbol Lit181 = Symbol.valueOf("Label_TV3");
    static final Symbol Lit182 = Symbol.valueOf("Label_TV4");
    static final Symbol Lit183 = Symbol.valueOf("Label_TV5");
    static final Symbol Lit184 = Symbol.valueOf("Label_TV6");
    static final Symbol Lit185 = Symbol.valueOf("Label_TV7");
    static final Symbol Lit186 = Symbol.valueOf("Label_TV8");
    static final Symbol Lit187 = Symbol.valueOf("Label_TV9");
    static final Symbol Lit188 = Symbol.valueOf("Label_TV10");
    static final Symbol Lit189 = Symbol.valueOf("Label_g2");
    static final Symbol Lit190 = Symbol.valueOf("HorizontalArrangement_TV11");
    static final Symbol Lit191 = Symbol.valueOf("HorizontalArrangement_TV12");
    static final Symbol Lit192 = Symbol.valueOf("HorizontalArrangement_TV13");
    static final Symbol Lit193 = Symbol.valueOf("HorizontalArrangement_TV14");
    static final Symbol Lit194 = Symbol.valueOf("HorizontalArrangement_TV15");
    static final Symbol Lit195 = Symbol.valueOf("HorizontalArrangement_TV16");
    static final Symbol Lit196 = Symbol.valueOf("HorizontalArrangement_TV17");
    static final Symbol Lit197 = Symbol.valueOf("HorizontalArrangement_TV18");
    static final Symbol Lit198 = Symbol.valueOf("HorizontalArrangement_TV19");
    static final Symbol Lit199 = Symbol.valueOf("HorizontalArrangement_TV20");
    static final Symbol Lit200 = Symbol.valueOf("Label_TV11");
    static final Symbol Lit201 = Symbol.valueOf("Label_TV12");
    static final Symbol Lit202 = Symbol.valueOf("Label_TV13");
    static final Symbol Lit203 = Symbol.valueOf("Label_TV14");
    static final Symbol Lit204 = Symbol.valueOf("Label_TV15");
    static final Symbol Lit205 = Symbol.valueOf("Label_TV16");
    static final Symbol Lit206 = Symbol.valueOf("Label_TV17");
    static final Symbol Lit207 = Symbol.valueOf("Label_TV18");
    static final Symbol Lit208 = Symbol.valueOf("Label_TV19");
    static final Symbol Lit209 = Symbol.valueOf("Label_TV20");
    static final Symbol Lit210 = Symbol.valueOf("Label_g3");
    static final Symbol Lit211 = Symbol.valueOf("HorizontalArrangement_TV21");
    static final Symbol Lit212 = Symbol.valueOf("HorizontalArrangement_TV22");
    static final Symbol Lit213 = Symbol.valueOf("HorizontalArrangement_TV23");
    static final Symbol Lit214 = Symbol.valueOf("HorizontalArrangement_TV24");
    static final Symbol Lit215 = Symbol.valueOf("HorizontalArrangement_TV25");
    static final Symbol Lit216 = Symbol.valueOf("HorizontalArrangement_TV26");
    static final Symbol Lit217 = Symbol.valueOf("HorizontalArrangement_TV27");
    static final Symbol Lit218 = Symbol.valueOf("HorizontalArrangement_TV28");
    static final Symbol Lit219 = Symbol.valueOf("HorizontalArrangement_TV29");
    static final Symbol Lit220 = Symbol.valueOf("HorizontalArrangement_TV30");
    static final Symbol Lit221 = Symbol.valueOf("Label_TV21");
    static final Symbol Lit222 = Symbol.valueOf("Label_TV22");
    static final Symbol Lit223 = Symbol.valueOf("Label_TV23");
    static final Symbol Lit224 = Symbol.valueOf("Label_TV24");
    static final Symbol Lit225 = Symbol.valueOf("Label_TV25");
    static final Symbol Lit226 = Symbol.valueOf("Label_TV26");
    static final Symbol Lit227 = Symbol.valueOf("Label_TV27");
    static final Symbol Lit228 = Symbol.valueOf("Label_TV28");
    static final Symbol Lit229 = Symbol.valueOf("Label_TV29");
    static final Symbol Lit230 = Symbol.valueOf("Label_TV30");
    static final Symbol Lit231 = Symbol.valueOf("Label_g4");
    static final Symbol Lit232 = Symbol.valueOf("HorizontalArrangement_TV31");
    static final Symbol Lit233 = Symbol.valueOf("HorizontalArrangement_TV32");
    static final Symbol Lit234 = Symbol.valueOf("HorizontalArrangement_TV33");
    static final Symbol Lit235 = Symbol.valueOf("HorizontalArrangement_TV34");
    static final Symbol Lit236 = Symbol.valueOf("HorizontalArrangement_TV35");
    static final Symbol Lit237 = Symbol.valueOf("HorizontalArrangement_TV36");
    static final Symbol Lit238 = Symbol.valueOf("HorizontalArrangement_TV37");
    static final Symbol Lit239 = Symbol.valueOf("HorizontalArrangement_TV38");
    static final Symbol Lit240 = Symbol.valueOf("HorizontalArrangement_TV39");
    static final Symbol Lit241 = Symbol.valueOf("HorizontalArrangement_TV40");
    static final Symbol Lit242 = Symbol.valueOf("Label_TV31");
    static final Symbol Lit243 = Symbol.valueOf("Label_TV32");
    static final Symbol Lit244 = Symbol.valueOf("Label_TV33");
    static final Symbol Lit245 = Symbol.valueOf("Label_TV34");
    static final Symbol Lit246 = Symbol.valueOf("Label_TV35");
    static final Symbol Lit247 = Symbol.valueOf("Label_TV36");
    static final Symbol Lit248 = Symbol.valueOf("Label_TV37");
    static final Symbol Lit249 = Symbol.valueOf("Label_TV38");
    static final Symbol Lit250 = Symbol.valueOf("Label_TV39");
    static final Symbol Lit251 = Symbol.valueOf("Label_TV40");
    static final Symbol Lit252 = Symbol.valueOf("Label_g5");
    static final Symbol Lit253 = Symbol.valueOf("HorizontalArrangement_TV41");
    static final Symbol Lit254 = Symbol.valueOf("HorizontalArrangement_TV42");
    static final Symbol Lit255 = Symbol.valueOf("HorizontalArrangement_TV43");
    static final Symbol Lit256 = Symbol.valueOf("HorizontalArrangement_TV44");
    static final Symbol Lit257 = Symbol.valueOf("HorizontalArrangement_TV45");
    static final Symbol Lit258 = Symbol.valueOf("HorizontalArrangement_TV46");
    static final Symbol Lit259 = Symbol.valueOf("HorizontalArrangement_TV47");
    static final Symbol Lit260 = Symbol.valueOf("HorizontalArrangement_TV48");
    static final Symbol Lit261 = Symbol.valueOf("HorizontalArrangement_TV49");
    static final Symbol Lit262 = Symbol.valueOf("HorizontalArrangement_TV50");
    static final Symbol Lit263 = Symbol.valueOf("Label_TV41");
    static final Symbol Lit264 = Symbol.valueOf("Label_TV42");
    static final Symbol Lit265 = Symbol.valueOf("Label_TV43");
    static final Symbol Lit266 = Symbol.valueOf("Label_TV44");
    static final Symbol Lit267 = Symbol.valueOf("Label_TV45");
    static final Symbol Lit268 = Symbol.valueOf("Label_TV46");
    static final Symbol Lit269 = Symbol.valueOf("Label_TV47");
    static final Symbol Lit270 = Symbol.valueOf("Label_TV48");
    static final Symbol Lit271 = Symbol.valueOf("Label_TV49");
    static final Symbol Lit272 = Symbol.valueOf("Label_TV50");
    static final Symbol Lit273 = Symbol.valueOf("Label_g6");
    static final Symbol Lit274 = Symbol.valueOf("HorizontalArrangement_TV51");
    static final Symbol Lit275 = Symbol.valueOf("HorizontalArrangement_TV52");
    static final Symbol Lit276 = Symbol.valueOf("HorizontalArrangement_TV53");
    static final Symbol Lit277 = Symbol.valueOf("HorizontalArrangement_TV54");
    static final Symbol Lit278 = Symbol.valueOf("HorizontalArrangement_TV55");
    static final Symbol Lit279 = Symbol.valueOf("HorizontalArrangement_TV56");
    static final Symbol Lit280 = Symbol.valueOf("HorizontalArrangement_TV57");
    static final Symbol Lit281 = Symbol.valueOf("HorizontalArrangement_TV58");
    static final Symbol Lit282 = Symbol.valueOf("HorizontalArrangement_TV59");
    static final Symbol Lit283 = Symbol.valueOf("HorizontalArrangement_TV60");
    static final Symbol Lit284 = Symbol.valueOf("Label_TV51");
    static final Symbol Lit285 = Symbol.valueOf("Label_space45");
    static final Symbol Lit286 = Symbol.valueOf("Label_space46");
    static final Symbol Lit287 = Symbol.valueOf("OK");
    /**
     * Type list for opening another screen: a single text, the screen name.
     */
    static final LList Lit288 = LList.list1(Symbol.valueOf("text"));
    static final Symbol Lit289 = Symbol.valueOf("Label_space47");
    static final Symbol Lit290 = Symbol.valueOf("Label_space48");
    static final Symbol Lit291 = Symbol.valueOf("Label_space49");
    static final Symbol Lit292 = Symbol.valueOf("Label_space50");
    static final Symbol Lit293 = Symbol.valueOf("Label_space51");
    static final Symbol Lit294 = Symbol.valueOf("Label_space52");
    static final Symbol Lit295 = Symbol.valueOf("Button_Home");
    static final Symbol Lit296 = Symbol.valueOf("Label_space53");
    static final Symbol Lit297 = Symbol.valueOf("Label_space54");
    static final Symbol Lit298 = Symbol.valueOf("Label_space55");
    static final Symbol Lit299 = Symbol.valueOf("Label_space56");
    static final Symbol Lit300 = Symbol.valueOf("Label_space57");
    static final Symbol Lit301 = Symbol.valueOf("Label_footer");
    static final Symbol Lit302 = Symbol.valueOf("Initialize");
    static final Symbol Lit303 = Symbol.valueOf("GotFocus");
    static final Symbol Lit304 = Symbol.valueOf("LostFocus");
    static final Symbol Lit305 = Symbol.valueOf("Click");
    static final Symbol Lit306 = Symbol.valueOf("TinyDB");
    /**
     * Type list for selecting a list item: the list may be anything and the index must be a
     * number.
     */
    static final LList Lit307 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("number"));
    /**
     * Passed unchanged, together with frame, to Define.methods; nothing else in this class reads
     * it.
     */
    static final String ARITY = " 11125 122421114420000000000000000000000000000000000000000000000000000000000000000000000000000000011000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000110000000000000";
    /**
     * Holds this screen's procedures; the constructor links it back to this form through $main.
     */
    final custom_IO$frame frame = new custom_IO$frame();
    /**
     * Every registration, loop and LostFocus handler reaches its procedure by index into this
     * array. run assigns its slots explicitly. proc[98] and proc[99] are used only by Initialize's
     * loops, proc[100] by g$highlight, and proc[718] and proc[719] only by the LostFocus handlers
     * and OK. run's numbering steps around them, from 96 to 101 and from 716 to 720.
     */
    final ModuleMethod[] proc = Define.methods(frame, ARITY);

    /**
     * Only links frame to this instance; nothing is registered until run.
     */
    public custom_IO() {
        frame.$main = this;
    }

    /**
     * Registers the three globals first, then the component tree from the screen down, then
     * TinyDB1, each container before any child that names it. Every visible component gets a pair
     * of slots through add and every handled event one slot through on. run calls no handler
     * itself; it only hands procedures to the form.
     */
    public void run() {
        // g$tvBoxes takes slot 18, the step queued after creation takes 20, and g$inputBoxes takes
        // 21; slot 19 is not referenced.
        addToGlobalVars(Lit74, proc[18]);
        addToFormDoAfterCreation(proc[20]);
        addToGlobalVars(Lit78, proc[21]);
        // g$highlight sits at slot 100, between the spacer slots that stop at 97 and resume at
        // 101.
        addToGlobalVars(Lit153, proc[100]);
        // HorizontalArrangement_top is added at 22, before its title label at 24 names it as
        // container.
        add(Lit60, "HorizontalArrangement", Lit80, 22);
        add(Lit80, "Label", Lit84, 24);
        add(Lit60, "Label", Lit86, 26);
        // The buttons row is added at 28, long before its spacers and buttons at 697 onward; only
        // its own registration has to come first.
        add(Lit60, "HorizontalArrangement", Lit87, 28);
        add(Lit60, "VerticalArrangement", Lit89, 30);
        // VerticalArrangement_TVs holds six group columns, g1 to g6. Each group is later filled
        // with one heading label and ten rows: TVs 1 to 10, 11 to 20, and so on up to 60.
        add(Lit60, "VerticalArrangement", Lit90, 32);
        add(Lit90, "VerticalArrangement", Lit91, 34);
        add(Lit90, "VerticalArrangement", Lit92, 36);
        add(Lit90, "VerticalArrangement", Lit93, 38);
        add(Lit90, "VerticalArrangement", Lit94, 40);
        add(Lit90, "VerticalArrangement", Lit95, 42);
        add(Lit90, "VerticalArrangement", Lit96, 44);
        // The spacer labels alternate between the inputs column (Lit89) and the TVs column
        // (Lit90), two slots each. Label_space1 uses 46 and 47, and Label_space2 starts at 48.
        add(Lit89, "Label", Lit97, 46);
        add(Lit90, "Label", Lit99, 48);
        add(Lit89, "Label", Lit100, 50);
        add(Lit90, "Label", Lit101, 52);
        add(Lit89, "Label", Lit102, 54);
        add(Lit90, "Label", Lit103, 56);
        add(Lit89, "Label", Lit104, 58);
        add(Lit90, "Label", Lit105, 60);
        add(Lit89, "Label", Lit106, 62);
        add(Lit90, "Label", Lit107, 64);
        add(Lit89, "Label", Lit108, 66);
        add(Lit90, "Label", Lit109, 68);
        add(Lit89, "Label", Lit110, 70);
        add(Lit90, "Label", Lit111, 72);
        add(Lit89, "Label", Lit112, 74);
        add(Lit90, "Label", Lit113, 76);
        add(Lit89, "Label", Lit114, 78);
        add(Lit90, "Label", Lit115, 80);
        add(Lit89, "Label", Lit116, 82);
        add(Lit90, "Label", Lit117, 84);
        add(Lit89, "Label", Lit118, 86);
        add(Lit90, "Label", Lit119, 88);
        add(Lit89, "Label", Lit120, 90);
        add(Lit90, "Label", Lit121, 92);
        add(Lit89, "Label", Lit122, 94);
        add(Lit90, "Label", Lit123, 96);
        // Label_space27 starts at 101, not 98, because slots 98 and 99 belong to Initialize's two
        // loops and 100 to g$highlight. A new add here has to skip slots that other code indexes
        // directly in the same way.
        add(Lit89, "Label", Lit124, 101);
        add(Lit90, "Label", Lit125, 103);
        add(Lit89, "Label", Lit126, 105);
        add(Lit90, "Label", Lit127, 107);
        add(Lit89, "Label", Lit128, 109);
        add(Lit90, "Label", Lit129, 111);
        add(Lit89, "Label", Lit130, 113);
        add(Lit90, "Label", Lit131, 115);
        add(Lit89, "Label", Lit132, 117);
        // The screen's Initialize handler takes slot 119 and is bound under the name
        // custom_IO$Initialize.
        on(Lit60, Lit302, 119);
        add(Lit89, "Label", Lit135, 120);
        // The ten input rows follow the Inputs heading at 120. Each row gets its label and box
        // further down, from 152 onward.
        add(Lit89, "HorizontalArrangement", Lit136, 122);
        add(Lit89, "HorizontalArrangement", Lit137, 124);
        add(Lit89, "HorizontalArrangement", Lit138, 126);
        add(Lit89, "HorizontalArrangement", Lit139, 128);
        add(Lit89, "HorizontalArrangement", Lit140, 130);
        add(Lit89, "HorizontalArrangement", Lit141, 132);
        add(Lit89, "HorizontalArrangement", Lit142, 134);
        add(Lit89, "HorizontalArrangement", Lit143, 136);
        add(Lit89, "HorizontalArrangement", Lit144, 138);
        add(Lit89, "HorizontalArrangement", Lit145, 140);
        add(Lit89, "Label", Lit146, 142);
        add(Lit89, "Label", Lit147, 144);
        add(Lit89, "Label", Lit148, 146);
        add(Lit89, "Label", Lit149, 148);
        add(Lit89, "Label", Lit150, 150);
        // Each input row holds a label and then a text box, and the box gets two handlers. In row
        // 1, slot 156 is GotFocus and 157 is LostFocus.
        add(Lit136, "Label", Lit151, 152);
        // bespoke_Input1 takes slots 154 and 155, and its handlers take 156 and 157, so the next
        // row's label starts at 158.
        add(Lit136, "TextBox", Lit63, 154);
        on(Lit63, Lit303, 156);
        on(Lit63, Lit304, 157);
        add(Lit137, "Label", Lit154, 158);
        add(Lit137, "TextBox", Lit64, 160);
        on(Lit64, Lit303, 162);
        on(Lit64, Lit304, 163);
        add(Lit138, "Label", Lit155, 164);
        add(Lit138, "TextBox", Lit65, 166);
        // For Input3, LostFocus sits at 168 and GotFocus at 169. on() binds whatever slot it is
        // given, so the order of the two calls need not follow slot order.
        on(Lit65, Lit303, 169);
        on(Lit65, Lit304, 168);
        add(Lit139, "Label", Lit156, 170);
        add(Lit139, "TextBox", Lit66, 172);
        on(Lit66, Lit303, 174);
        on(Lit66, Lit304, 175);
        add(Lit140, "Label", Lit157, 176);
        add(Lit140, "TextBox", Lit67, 178);
        on(Lit67, Lit303, 180);
        on(Lit67, Lit304, 181);
        add(Lit141, "Label", Lit158, 182);
        add(Lit141, "TextBox", Lit68, 184);
        on(Lit68, Lit303, 187);
        on(Lit68, Lit304, 186);
        add(Lit142, "Label", Lit159, 188);
        add(Lit142, "TextBox", Lit69, 190);
        on(Lit69, Lit303, 192);
        on(Lit69, Lit304, 193);
        add(Lit143, "Label", Lit160, 194);
        add(Lit143, "TextBox", Lit70, 196);
        on(Lit70, Lit303, 199);
        on(Lit70, Lit304, 198);
        add(Lit144, "Label", Lit161, 200);
        add(Lit144, "TextBox", Lit71, 202);
        on(Lit71, Lit303, 205);
        on(Lit71, Lit304, 204);
        add(Lit145, "Label", Lit162, 206);
        add(Lit145, "TextBox", Lit72, 208);
        on(Lit72, Lit303, 210);
        on(Lit72, Lit304, 211);
        add(Lit60, "Label", Lit163, 212);
        // The 1 by 1 box is a child of the screen itself, not of any row. Only its GotFocus event
        // is registered, so leaving it hands no number to any step.
        add(Lit60, "TextBox", Lit133, 214);
        on(Lit133, Lit303, 216);
        // Group 1 gets its heading at 217 and ten rows at 219 to 237, two slots each. Groups 2 to
        // 6 repeat the same shape.
        add(Lit91, "Label", Lit165, 217);
        add(Lit91, "HorizontalArrangement", Lit166, 219);
        add(Lit91, "HorizontalArrangement", Lit167, 221);
        add(Lit91, "HorizontalArrangement", Lit168, 223);
        add(Lit91, "HorizontalArrangement", Lit169, 225);
        add(Lit91, "HorizontalArrangement", Lit170, 227);
        add(Lit91, "HorizontalArrangement", Lit171, 229);
        add(Lit91, "HorizontalArrangement", Lit172, 231);
        add(Lit91, "HorizontalArrangement", Lit173, 233);
        add(Lit91, "HorizontalArrangement", Lit174, 235);
        add(Lit91, "HorizontalArrangement", Lit175, 237);
        add(Lit90, "Label", Lit176, 239);
        add(Lit90, "Label", Lit177, 241);
        add(Lit90, "Label", Lit178, 243);
        // TV row 1: Label_TV1 at 245, then bespoke_TV1 at 247, whose LostFocus is bound at 249 and
        // GotFocus at 250.
        add(Lit166, "Label", Lit179, 245);
        add(Lit166, "TextBox", Lit0, 247);
        // Several TV boxes (TV1 to TV5, TV9, TV11 and others) list LostFocus at the lower slot.
        // Each event is bound by its own name, not by the order of the two calls.
        on(Lit0, Lit303, 250);
        on(Lit0, Lit304, 249);
        add(Lit167, "Label", Lit180, 251);
        add(Lit167, "TextBox", Lit1, 253);
        on(Lit1, Lit303, 256);
        on(Lit1, Lit304, 255);
        add(Lit168, "Label", Lit181, 257);
        add(Lit168, "TextBox", Lit2, 259);
        on(Lit2, Lit303, 262);
        on(Lit2, Lit304, 261);
        add(Lit169, "Label", Lit182, 263);
        add(Lit169, "TextBox", Lit3, 265);
        on(Lit3, Lit303, 268);
        on(Lit3, Lit304, 267);
        add(Lit170, "Label", Lit183, 269);
        add(Lit170, "TextBox", Lit4, 271);
        on(Lit4, Lit303, 274);
        on(Lit4, Lit304, 273);
        add(Lit171, "Label", Lit184, 275);
        add(Lit171, "TextBox", Lit5, 277);
        on(Lit5, Lit303, 279);
        on(Lit5, Lit304, 280);
        add(Lit172, "Label", Lit185, 281);
        add(Lit172, "TextBox", Lit6, 283);
        on(Lit6, Lit303, 285);
        on(Lit6, Lit304, 286);
        add(Lit173, "Label", Lit186, 287);
        add(Lit173, "TextBox", Lit7, 289);
        on(Lit7, Lit303, 291);
        on(Lit7, Lit304, 292);
        add(Lit174, "Label", Lit187, 293);
        add(Lit174, "TextBox", Lit8, 295);
        on(Lit8, Lit303, 298);
        on(Lit8, Lit304, 297);
        add(Lit175, "Label", Lit188, 299);
        add(Lit175, "TextBox", Lit9, 301);
        on(Lit9, Lit303, 303);
        on(Lit9, Lit304, 304);
        // Group 2 (TVs 11 to 20) mirrors group 1 from slot 305, with its rows at 307 to 325.
        add(Lit92, "Label", Lit189, 305);
        add(Lit92, "HorizontalArrangement", Lit190, 307);
        add(Lit92, "HorizontalArrangement", Lit191, 309);
        add(Lit92, "HorizontalArrangement", Lit192, 311);
        add(Lit92, "HorizontalArrangement", Lit193, 313);
        add(Lit92, "HorizontalArrangement", Lit194, 315);
        add(Lit92, "HorizontalArrangement", Lit195, 317);
        add(Lit92, "HorizontalArrangement", Lit196, 319);
        add(Lit92, "HorizontalArrangement", Lit197, 321);
        add(Lit92, "HorizontalArrangement", Lit198, 323);
        add(Lit92, "HorizontalArrangement", Lit199, 325);
        add(Lit190, "Label", Lit200, 327);
        add(Lit190, "TextBox", Lit10, 329);
        on(Lit10, Lit303, 332);
        on(Lit10, Lit304, 331);
        add(Lit191, "Label", Lit201, 333);
        add(Lit191, "TextBox", Lit11, 335);
        on(Lit11, Lit303, 338);
        on(Lit11, Lit304, 337);
        add(Lit192, "Label", Lit202, 339);
        add(Lit192, "TextBox", Lit12, 341);
        on(Lit12, Lit303, 343);
        on(Lit12, Lit304, 344);
        add(Lit193, "Label", Lit203, 345);
        add(Lit193, "TextBox", Lit13, 347);
        on(Lit13, Lit303, 349);
        on(Lit13, Lit304, 350);
        add(Lit194, "Label", Lit204, 351);
        add(Lit194, "TextBox", Lit14, 353);
        on(Lit14, Lit303, 356);
        on(Lit14, Lit304, 355);
        add(Lit195, "Label", Lit205, 357);
        add(Lit195, "TextBox", Lit15, 359);
        on(Lit15, Lit303, 361);
        on(Lit15, Lit304, 362);
        add(Lit196, "Label", Lit206, 363);
        add(Lit196, "TextBox", Lit16, 365);
        on(Lit16, Lit303, 368);
        on(Lit16, Lit304, 367);
        add(Lit197, "Label", Lit207, 369);
        add(Lit197, "TextBox", Lit17, 371);
        on(Lit17, Lit303, 373);
        on(Lit17, Lit304, 374);
        add(Lit198, "Label", Lit208, 375);
        add(Lit198, "TextBox", Lit18, 377);
        on(Lit18, Lit303, 380);
        on(Lit18, Lit304, 379);
        add(Lit199, "Label", Lit209, 381);
        add(Lit199, "TextBox", Lit19, 383);
        on(Lit19, Lit303, 385);
        on(Lit19, Lit304, 386);
        // Group 3 (TVs 21 to 30) starts at slot 387, its heading followed by ten rows.
        add(Lit93, "Label", Lit210, 387);
        add(Lit93, "HorizontalArrangement", Lit211, 389);
        add(Lit93, "HorizontalArrangement", Lit212, 391);
        add(Lit93, "HorizontalArrangement", Lit213, 393);
        add(Lit93, "HorizontalArrangement", Lit214, 395);
        add(Lit93, "HorizontalArrangement", Lit215, 397);
        add(Lit93, "HorizontalArrangement", Lit216, 399);
        add(Lit93, "HorizontalArrangement", Lit217, 401);
        add(Lit93, "HorizontalArrangement", Lit218, 403);
        add(Lit93, "HorizontalArrangement", Lit219, 405);
        add(Lit93, "HorizontalArrangement", Lit220, 407);
        add(Lit211, "Label", Lit221, 409);
        add(Lit211, "TextBox", Lit20, 411);
        on(Lit20, Lit303, 414);
        on(Lit20, Lit304, 413);
        add(Lit212, "Label", Lit222, 415);
        add(Lit212, "TextBox", Lit21, 417);
        on(Lit21, Lit303, 420);
        on(Lit21, Lit304, 419);
        add(Lit213, "Label", Lit223, 421);
        add(Lit213, "TextBox", Lit22, 423);
        on(Lit22, Lit303, 425);
        on(Lit22, Lit304, 426);
        add(Lit214, "Label", Lit224, 427);
        add(Lit214, "TextBox", Lit23, 429);
        on(Lit23, Lit303, 432);
        on(Lit23, Lit304, 431);
        add(Lit215, "Label", Lit225, 433);
        add(Lit215, "TextBox", Lit24, 435);
        on(Lit24, Lit303, 438);
        on(Lit24, Lit304, 437);
        add(Lit216, "Label", Lit226, 439);
        add(Lit216, "TextBox", Lit25, 441);
        on(Lit25, Lit303, 443);
        on(Lit25, Lit304, 444);
        add(Lit217, "Label", Lit227, 445);
        add(Lit217, "TextBox", Lit26, 447);
        on(Lit26, Lit303, 449);
        on(Lit26, Lit304, 450);
        add(Lit218, "Label", Lit228, 451);
        add(Lit218, "TextBox", Lit27, 453);
        on(Lit27, Lit303, 455);
        on(Lit27, Lit304, 456);
        add(Lit219, "Label", Lit229, 457);
        add(Lit219, "TextBox", Lit28, 459);
        on(Lit28, Lit303, 461);
        on(Lit28, Lit304, 462);
        add(Lit220, "Label", Lit230, 463);
        add(Lit220, "TextBox", Lit29, 465);
        on(Lit29, Lit303, 468);
        on(Lit29, Lit304, 467);
        // Group 4 (TVs 31 to 40) starts at slot 469.
        add(Lit94, "Label", Lit231, 469);
        add(Lit94, "HorizontalArrangement", Lit232, 471);
        add(Lit94, "HorizontalArrangement", Lit233, 473);
        add(Lit94, "HorizontalArrangement", Lit234, 475);
        add(Lit94, "HorizontalArrangement", Lit235, 477);
        add(Lit94, "HorizontalArrangement", Lit236, 479);
        add(Lit94, "HorizontalArrangement", Lit237, 481);
        add(Lit94, "HorizontalArrangement", Lit238, 483);
        add(Lit94, "HorizontalArrangement", Lit239, 485);
        add(Lit94, "HorizontalArrangement", Lit240, 487);
        add(Lit94, "HorizontalArrangement", Lit241, 489);
        add(Lit232, "Label", Lit242, 491);
        add(Lit232, "TextBox", Lit30, 493);
        on(Lit30, Lit303, 495);
        on(Lit30, Lit304, 496);
        add(Lit233, "Label", Lit243, 497);
        add(Lit233, "TextBox", Lit31, 499);
        on(Lit31, Lit303, 502);
        on(Lit31, Lit304, 501);
        add(Lit234, "Label", Lit244, 503);
        add(Lit234, "TextBox", Lit32, 505);
        on(Lit32, Lit303, 508);
        on(Lit32, Lit304, 507);
        add(Lit235, "Label", Lit245, 509);
        add(Lit235, "TextBox", Lit33, 511);
        on(Lit33, Lit303, 513);
        on(Lit33, Lit304, 514);
        add(Lit236, "Label", Lit246, 515);
        add(Lit236, "TextBox", Lit34, 517);
        on(Lit34, Lit303, 520);
        on(Lit34, Lit304, 519);
        add(Lit237, "Label", Lit247, 521);
        add(Lit237, "TextBox", Lit35, 523);
        on(Lit35, Lit303, 525);
        on(Lit35, Lit304, 526);
        add(Lit238, "Label", Lit248, 527);
        add(Lit238, "TextBox", Lit36, 529);
        on(Lit36, Lit303, 532);
        on(Lit36, Lit304, 531);
        add(Lit239, "Label", Lit249, 533);
        add(Lit239, "TextBox", Lit37, 535);
        on(Lit37, Lit303, 537);
        on(Lit37, Lit304, 538);
        add(Lit240, "Label", Lit250, 539);
        add(Lit240, "TextBox", Lit38, 541);
        on(Lit38, Lit303, 544);
        on(Lit38, Lit304, 543);
        add(Lit241, "Label", Lit251, 545);
        add(Lit241, "TextBox", Lit39, 547);
        on(Lit39, Lit303, 549);
        on(Lit39, Lit304, 550);
        // Group 5 (TVs 41 to 50) starts at slot 551.
        add(Lit95, "Label", Lit252, 551);
        add(Lit95, "HorizontalArrangement", Lit253, 553);
        add(Lit95, "HorizontalArrangement", Lit254, 555);
        add(Lit95, "HorizontalArrangement", Lit255, 557);
        add(Lit95, "HorizontalArrangement", Lit256, 559);
        add(Lit95, "HorizontalArrangement", Lit257, 561);
        add(Lit95, "HorizontalArrangement", Lit258, 563);
        add(Lit95, "HorizontalArrangement", Lit259, 565);
        add(Lit95, "HorizontalArrangement", Lit260, 567);
        add(Lit95, "HorizontalArrangement", Lit261, 569);
        add(Lit95, "HorizontalArrangement", Lit262, 571);
        add(Lit253, "Label", Lit263, 573);
        add(Lit253, "TextBox", Lit40, 575);
        on(Lit40, Lit303, 577);
        on(Lit40, Lit304, 578);
        add(Lit254, "Label", Lit264, 579);
        add(Lit254, "TextBox", Lit41, 581);
        on(Lit41, Lit303, 583);
        on(Lit41, Lit304, 584);
        add(Lit255, "Label", Lit265, 585);
        add(Lit255, "TextBox", Lit42, 587);
        on(Lit42, Lit303, 589);
        on(Lit42, Lit304, 590);
        add(Lit256, "Label", Lit266, 591);
        add(Lit256, "TextBox", Lit43, 593);
        on(Lit43, Lit303, 596);
        on(Lit43, Lit304, 595);
        add(Lit257, "Label", Lit267, 597);
        add(Lit257, "TextBox", Lit44, 599);
        on(Lit44, Lit303, 601);
        on(Lit44, Lit304, 602);
        add(Lit258, "Label", Lit268, 603);
        add(Lit258, "TextBox", Lit45, 605);
        on(Lit45, Lit303, 608);
        on(Lit45, Lit304, 607);
        add(Lit259, "Label", Lit269, 609);
        add(Lit259, "TextBox", Lit46, 611);
        on(Lit46, Lit303, 614);
        on(Lit46, Lit304, 613);
        add(Lit260, "Label", Lit270, 615);
        add(Lit260, "TextBox", Lit47, 617);
        on(Lit47, Lit303, 620);
        on(Lit47, Lit304, 619);
        add(Lit261, "Label", Lit271, 621);
        add(Lit261, "TextBox", Lit48, 623);
        on(Lit48, Lit303, 626);
        on(Lit48, Lit304, 625);
        add(Lit262, "Label", Lit272, 627);
        add(Lit262, "TextBox", Lit49, 629);
        on(Lit49, Lit303, 631);
        on(Lit49, Lit304, 632);
        // Group 6 (TVs 51 to 60) starts at slot 633, with its rows at 635 to 653.
        add(Lit96, "Label", Lit273, 633);
        add(Lit96, "HorizontalArrangement", Lit274, 635);
        add(Lit96, "HorizontalArrangement", Lit275, 637);
        add(Lit96, "HorizontalArrangement", Lit276, 639);
        add(Lit96, "HorizontalArrangement", Lit277, 641);
        add(Lit96, "HorizontalArrangement", Lit278, 643);
        add(Lit96, "HorizontalArrangement", Lit279, 645);
        add(Lit96, "HorizontalArrangement", Lit280, 647);
        add(Lit96, "HorizontalArrangement", Lit281, 649);
        add(Lit96, "HorizontalArrangement", Lit282, 651);
        add(Lit96, "HorizontalArrangement", Lit283, 653);
        // Row 51 has a label at 655 and its box at 657. The rows for TVs 52 to 60 add only a box,
        // two slots each, from 661 to 693.
        add(Lit274, "Label", Lit284, 655);
        add(Lit274, "TextBox", Lit50, 657);
        on(Lit50, Lit303, 659);
        on(Lit50, Lit304, 660);
        add(Lit275, "TextBox", Lit51, 661);
        on(Lit51, Lit303, 664);
        on(Lit51, Lit304, 663);
        add(Lit276, "TextBox", Lit52, 665);
        on(Lit52, Lit303, 668);
        on(Lit52, Lit304, 667);
        add(Lit277, "TextBox", Lit53, 669);
        on(Lit53, Lit303, 671);
        on(Lit53, Lit304, 672);
        add(Lit278, "TextBox", Lit54, 673);
        on(Lit54, Lit303, 675);
        on(Lit54, Lit304, 676);
        add(Lit279, "TextBox", Lit55, 677);
        on(Lit55, Lit303, 680);
        on(Lit55, Lit304, 679);
        add(Lit280, "TextBox", Lit56, 681);
        on(Lit56, Lit303, 684);
        on(Lit56, Lit304, 683);
        add(Lit281, "TextBox", Lit57, 685);
        on(Lit57, Lit303, 688);
        on(Lit57, Lit304, 687);
        add(Lit282, "TextBox", Lit58, 689);
        on(Lit58, Lit303, 692);
        on(Lit58, Lit304, 691);
        // TV60's handlers at 695 and 696 are the last event slots in the TV section.
        add(Lit283, "TextBox", Lit59, 693);
        on(Lit59, Lit303, 696);
        on(Lit59, Lit304, 695);
        // The buttons row gets two spacers, then OK, then two more spacers, and later Home at 716.
        add(Lit87, "Label", Lit285, 697);
        add(Lit87, "Label", Lit286, 699);
        // OK takes 701 and 702 for itself, and its Click handler takes 703.
        add(Lit87, "Button", Lit287, 701);
        on(Lit287, Lit305, 703);
        add(Lit87, "Label", Lit289, 704);
        add(Lit87, "Label", Lit290, 706);
        // Four spacer labels directly on the screen, at 708, 710, 712 and 714.
        add(Lit60, "Label", Lit291, 708);
        add(Lit60, "Label", Lit292, 710);
        add(Lit60, "Label", Lit293, 712);
        add(Lit60, "Label", Lit294, 714);
        // Home takes 716 and 717, and its Click handler is bound at 720. 718 and 719 are skipped
        // because the LostFocus handlers and OK call those two directly.
        add(Lit87, "Button", Lit295, 716);
        on(Lit295, Lit305, 720);
        // TinyDB1 is registered with Boolean.FALSE instead of a procedure and without add, so it
        // uses no slot. It is listed after the handlers that use it, and those handlers refer to
        // it only by the symbol TinyDB1.
        addToComponents(Lit60, Lit306, Lit76, Boolean.FALSE);
        add(Lit60, "Label", Lit296, 721);
        add(Lit60, "Label", Lit297, 723);
        add(Lit60, "Label", Lit298, 725);
        add(Lit60, "Label", Lit299, 727);
        add(Lit60, "Label", Lit300, 729);
        // The footer is the last component registered, at slots 731 and 732.
        add(Lit60, "Label", Lit301, 731);
    }

    /**
     * Registers a component of the given type, named name, under container with proc[s], and
     * queues proc[s + 1] for after the form is created. Because s + 1 is taken too, consecutive
     * calls step by at least two, e.g. 22 then 24.
     */
    void add(Symbol container, String type, Symbol name, int s) {
        addToComponents(container, Symbol.valueOf(type), name, proc[s]);
        addToFormDoAfterCreation(proc[s + 1]);
    }

    /**
     * Binds proc[s] under component + "$" + event. bespoke_TV7 and LostFocus, for example, make
     * "bespoke_TV7$LostFocus", which is also the name of the handler method below. It then records
     * that the component's event is handled.
     */
    void on(Symbol component, Symbol event, int s) {
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), proc[s]);
        addToEvents(component, event);
    }

    /**
     * Looks up the global named by list at call time and selects position index from it with
     * YAIL's list-item primitive, which counts from 1. If g$tvBoxes holds the list lambda2 builds,
     * item(Lit74, 37) returns its 37th element, Lit36, which is bespoke_TV37. The result is a
     * component name, which callers pass to set or get$Mnproperty.
     */
    static Object item(Symbol list, Object index) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(list, null), index), Lit307, "select list item");
    }

    /**
     * Builds the 60 TV box names in number order, Lit0 through Lit59, taking the array from offset
     * 0. Position n (counting from 1) is bespoke_TVn: position 1 is bespoke_TV1 and position 60 is
     * bespoke_TV60. Reordering the array would send every number to a different box.
     */
    static Object lambda2() { return LList.makeList(new Object[] {Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59}, 0); }
    /**
     * Screen title, passed with the text type.
     */
    static Object lambda3() { return set(Lit60, Lit61, "Names of TVs and inputs", Lit62); }
    /**
     * Builds the 10 input box names in number order, so position 3 is bespoke_Input3. It must stay
     * in step with the numbers the input LostFocus handlers pass.
     */
    static Object lambda5() { return LList.makeList(new Object[] {Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72}, 0); }
    /**
     * Top bar width and background. The same -2 width is given to every arrangement on this
     * screen; labels use 100, boxes 200 and buttons 120.
     */
    static Object lambda4() { return set(Lit80, Lit81, -2, Lit82); }
    static Object lambda6() { return set(Lit80, Lit83, 0xFF303F9F, Lit82); }
    /**
     * Title label text; its font size of 20 is set by lambda7 just below.
     */
    static Object lambda8() { return set(Lit84, Lit75, "Names of TVs and inputs", Lit62); }
    static Object lambda7() { return set(Lit84, Lit85, 20, Lit82); }
    /**
     * The help text says a box keeps its name when left. Each LostFocus handler below acts on that
     * at once, handing the box's number to its step instead of waiting for OK.
     */
    static Object lambda9() { return set(Lit86, Lit75, "Tap a box and type a name. A box keeps its name when you leave it.", Lit62); }
    static Object lambda11() { return set(Lit86, Lit85, 12, Lit82); }
    static Object lambda10() { return set(Lit87, Lit81, -2, Lit82); }
    static Object lambda12() { return set(Lit87, Lit88, 3, Lit82); }
    static Object lambda14() { return set(Lit89, Lit81, -2, Lit82); }
    static Object lambda13() { return set(Lit89, Lit88, 3, Lit82); }
    static Object lambda15() { return set(Lit90, Lit81, -2, Lit82); }
    static Object lambda17() { return set(Lit90, Lit88, 3, Lit82); }
    static Object lambda16() { return set(Lit91, Lit81, -2, Lit82); }
    static Object lambda18() { return set(Lit91, Lit88, 3, Lit82); }
    static Object lambda20() { return set(Lit92, Lit81, -2, Lit82); }
    static Object lambda19() { return set(Lit92, Lit88, 3, Lit82); }
    static Object lambda21() { return set(Lit93, Lit81, -2, Lit82); }
    static Object lambda23() { return set(Lit93, Lit88, 3, Lit82); }
    static Object lambda22() { return set(Lit94, Lit81, -2, Lit82); }
    static Object lambda24() { return set(Lit94, Lit88, 3, Lit82); }
    static Object lambda26() { return set(Lit95, Lit81, -2, Lit82); }
    static Object lambda25() { return set(Lit95, Lit88, 3, Lit82); }
    static Object lambda27() { return set(Lit96, Lit81, -2, Lit82); }
    static Object lambda29() { return set(Lit96, Lit88, 3, Lit82); }
    /**
     * Spacer labels here and below carry empty text and a Height of 5.
     */
    static Object lambda28() { return set(Lit97, Lit75, "", Lit62); }
    static Object lambda30() { return set(Lit97, Lit98, 5, Lit82); }
    static Object lambda32() { return set(Lit99, Lit75, "", Lit62); }
    static Object lambda31() { return set(Lit99, Lit98, 5, Lit82); }
    static Object lambda33() { return set(Lit100, Lit75, "", Lit62); }
    static Object lambda35() { return set(Lit100, Lit98, 5, Lit82); }
    static Object lambda34() { return set(Lit101, Lit75, "", Lit62); }
    static Object lambda36() { return set(Lit101, Lit98, 5, Lit82); }
    static Object lambda38() { return set(Lit102, Lit75, "", Lit62); }
    static Object lambda37() { return set(Lit102, Lit98, 5, Lit82); }
    static Object lambda39() { return set(Lit103, Lit75, "", Lit62); }
    static Object lambda41() { return set(Lit103, Lit98, 5, Lit82); }
    static Object lambda40() { return set(Lit104, Lit75, "", Lit62); }
    static Object lambda42() { return set(Lit104, Lit98, 5, Lit82); }
    static Object lambda44() { return set(Lit105, Lit75, "", Lit62); }
    static Object lambda43() { return set(Lit105, Lit98, 5, Lit82); }
    static Object lambda45() { return set(Lit106, Lit75, "", Lit62); }
    static Object lambda47() { return set(Lit106, Lit98, 5, Lit82); }
    static Object lambda46() { return set(Lit107, Lit75, "", Lit62); }
    static Object lambda48() { return set(Lit107, Lit98, 5, Lit82); }
    static Object lambda50() { return set(Lit108, Lit75, "", Lit62); }
    static Object lambda49() { return set(Lit108, Lit98, 5, Lit82); }
    static Object lambda51() { return set(Lit109, Lit75, "", Lit62); }
    static Object lambda53() { return set(Lit109, Lit98, 5, Lit82); }
    static Object lambda52() { return set(Lit110, Lit75, "", Lit62); }
    static Object lambda54() { return set(Lit110, Lit98, 5, Lit82); }
    static Object lambda56() { return set(Lit111, Lit75, "", Lit62); }
    static Object lambda55() { return set(Lit111, Lit98, 5, Lit82); }
    static Object lambda57() { return set(Lit112, Lit75, "", Lit62); }
    static Object lambda59() { return set(Lit112, Lit98, 5, Lit82); }
    static Object lambda58() { return set(Lit113, Lit75, "", Lit62); }
    static Object lambda60() { return set(Lit113, Lit98, 5, Lit82); }
    static Object lambda62() { return set(Lit114, Lit75, "", Lit62); }
    static Object lambda61() { return set(Lit114, Lit98, 5, Lit82); }
    static Object lambda63() { return set(Lit115, Lit75, "", Lit62); }
    static Object lambda65() { return set(Lit115, Lit98, 5, Lit82); }
    static Object lambda64() { return set(Lit116, Lit75, "", Lit62); }
    static Object lambda66() { return set(Lit116, Lit98, 5, Lit82); }
    static Object lambda68() { return set(Lit117, Lit75, "", Lit62); }
    static Object lambda67() { return set(Lit117, Lit98, 5, Lit82); }
    static Object lambda69() { return set(Lit118, Lit75, "", Lit62); }
    static Object lambda71() { return set(Lit118, Lit98, 5, Lit82); }
    static Object lambda70() { return set(Lit119, Lit75, "", Lit62); }
    static Object lambda72() { return set(Lit119, Lit98, 5, Lit82); }
    static Object lambda74() { return set(Lit120, Lit75, "", Lit62); }
    static Object lambda73() { return set(Lit120, Lit98, 5, Lit82); }
    static Object lambda75() { return set(Lit121, Lit75, "", Lit62); }
    static Object lambda77() { return set(Lit121, Lit98, 5, Lit82); }
    static Object lambda76() { return set(Lit122, Lit75, "", Lit62); }
    static Object lambda78() { return set(Lit122, Lit98, 5, Lit82); }
    static Object lambda80() { return set(Lit123, Lit75, "", Lit62); }
    static Object lambda79() { return set(Lit123, Lit98, 5, Lit82); }
    /**
     * Fills TV box n from TinyDB1, with tag "nameTV" joined to n and fallback "TV " joined to n.
     * For n = 7 it reads tag nameTV7 into bespoke_TV7, showing "TV 7" when that tag was never
     * stored. A stored empty text is returned as it is, because the tag exists, so such a box
     * stays empty instead of showing the fallback.
     */
    static Object lambda81(Object n) { return set(item(Lit74, n), Lit75, runtime.callComponentMethod(Lit76, Lit77, LList.list2(strings.stringAppend("nameTV", n), strings.stringAppend("TV ", n)), Lit73), Lit62); }
    /**
     * Same for input m, with tag "nameInput" plus m and fallback "Input " plus m: m = 3 reads
     * nameInput3 into bespoke_Input3, or shows "Input 3". These tags must match the ones lambda559
     * writes, or stored names would not be found.
     */
    static Object lambda83(Object m) { return set(item(Lit78, m), Lit75, runtime.callComponentMethod(Lit76, Lit77, LList.list2(strings.stringAppend("nameInput", m), strings.stringAppend("Input ", m)), Lit73), Lit62); }
    /**
     * Returns a fixed int constant, boxed because the method's return type is Object.
     */
    static Object lambda82() { return 0xFFFFF59D; }
    static Object lambda84() { return set(Lit124, Lit75, "", Lit62); }
    static Object lambda86() { return set(Lit124, Lit98, 5, Lit82); }
    static Object lambda85() { return set(Lit125, Lit75, "", Lit62); }
    static Object lambda87() { return set(Lit125, Lit98, 5, Lit82); }
    static Object lambda89() { return set(Lit126, Lit75, "", Lit62); }
    static Object lambda88() { return set(Lit126, Lit98, 5, Lit82); }
    static Object lambda90() { return set(Lit127, Lit75, "", Lit62); }
    static Object lambda91() { return set(Lit127, Lit98, 5, Lit82); }
    static Object lambda92() { return set(Lit128, Lit75, "", Lit62); }
    static Object lambda93() { return set(Lit128, Lit98, 5, Lit82); }
    static Object lambda94() { return set(Lit129, Lit75, "", Lit62); }
    static Object lambda95() { return set(Lit129, Lit98, 5, Lit82); }
    static Object lambda96() { return set(Lit130, Lit75, "", Lit62); }
    static Object lambda97() { return set(Lit130, Lit98, 5, Lit82); }
    static Object lambda98() { return set(Lit131, Lit75, "", Lit62); }
    static Object lambda99() { return set(Lit131, Lit98, 5, Lit82); }
    static Object lambda100() { return set(Lit132, Lit75, "", Lit62); }
    static Object lambda101() { return set(Lit132, Lit98, 5, Lit82); }
    /**
     * Runs proc[98] for each number from 1 to 60, then proc[99] for each number from 1 to 10,
     * passing the loop number each time. Only after both loops end does it ask dummyLoseFocusBox
     * for focus. That box's own GotFocus handler then hides the keyboard.
     */
    public Object custom_IO$Initialize() throws Throwable {
        // yailForRange counts from the first bound to the second inclusive, in steps of the last
        // argument, so proc[98] is called 60 times here, for 1, 2, ... 60.
        runtime.yailForRange(proc[98], 1, 60, 1);
        runtime.yailForRange(proc[99], 1, 10, 1);
        return runtime.callComponentMethod(Lit133, Lit134, LList.Empty, LList.Empty);
    }
    static Object lambda102() { return set(Lit135, Lit75, "Inputs", Lit62); }
    static Object lambda103() { return set(Lit135, Lit85, 16, Lit82); }
    static Object lambda104() { return set(Lit136, Lit81, -2, Lit82); }
    static Object lambda105() { return set(Lit136, Lit88, 3, Lit82); }
    static Object lambda106() { return set(Lit137, Lit81, -2, Lit82); }
    static Object lambda107() { return set(Lit137, Lit88, 3, Lit82); }
    static Object lambda108() { return set(Lit138, Lit81, -2, Lit82); }
    static Object lambda109() { return set(Lit138, Lit88, 3, Lit82); }
    static Object lambda110() { return set(Lit139, Lit81, -2, Lit82); }
    static Object lambda111() { return set(Lit139, Lit88, 3, Lit82); }
    static Object lambda112() { return set(Lit140, Lit81, -2, Lit82); }
    static Object lambda113() { return set(Lit140, Lit88, 3, Lit82); }
    static Object lambda114() { return set(Lit141, Lit81, -2, Lit82); }
    static Object lambda115() { return set(Lit141, Lit88, 3, Lit82); }
    static Object lambda116() { return set(Lit142, Lit81, -2, Lit82); }
    static Object lambda117() { return set(Lit142, Lit88, 3, Lit82); }
    static Object lambda118() { return set(Lit143, Lit81, -2, Lit82); }
    static Object lambda119() { return set(Lit143, Lit88, 3, Lit82); }
    static Object lambda120() { return set(Lit144, Lit81, -2, Lit82); }
    static Object lambda121() { return set(Lit144, Lit88, 3, Lit82); }
    static Object lambda122() { return set(Lit145, Lit81, -2, Lit82); }
    static Object lambda123() { return set(Lit145, Lit88, 3, Lit82); }
    static Object lambda124() { return set(Lit146, Lit75, "", Lit62); }
    static Object lambda125() { return set(Lit146, Lit98, 5, Lit82); }
    static Object lambda126() { return set(Lit147, Lit75, "", Lit62); }
    static Object lambda127() { return set(Lit147, Lit98, 5, Lit82); }
    static Object lambda128() { return set(Lit148, Lit75, "", Lit62); }
    static Object lambda129() { return set(Lit148, Lit98, 5, Lit82); }
    static Object lambda130() { return set(Lit149, Lit75, "", Lit62); }
    static Object lambda131() { return set(Lit149, Lit98, 5, Lit82); }
    static Object lambda132() { return set(Lit150, Lit75, "", Lit62); }
    static Object lambda133() { return set(Lit150, Lit98, 5, Lit82); }
    /**
     * Each input row pairs a 100-wide label with a 200-wide box; TV rows use the same widths.
     */
    static Object lambda134() { return set(Lit151, Lit75, "Input 1:", Lit62); }
    static Object lambda135() { return set(Lit151, Lit81, 100, Lit82); }
    /**
     * The hint repeats the fallback lambda83 would show, "Input 1", and is seen only while the box
     * is empty.
     */
    static Object lambda136() { return set(Lit63, Lit152, "Input 1", Lit62); }
    static Object lambda137() { return set(Lit63, Lit81, 200, Lit82); }
    /**
     * Reads g$highlight at the moment focus arrives rather than caching it, so whatever value the
     * global holds then becomes the box's background.
     */
    public Object bespoke_Input1$GotFocus() throws Throwable {
        return set(Lit63, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Resets the background to a fixed value first, so the box stops looking focused even if the
     * next step throws. It then passes 1, this box's position in g$inputBoxes, to proc[719], the
     * same step OK runs for each input.
     */
    public Object bespoke_Input1$LostFocus() throws Throwable {
        set(Lit63, Lit83, 0xFFFFFFFF, Lit82);
        return proc[719].apply1(1);
    }
    static Object lambda138() { return set(Lit154, Lit75, "Input 2:", Lit62); }
    static Object lambda139() { return set(Lit154, Lit81, 100, Lit82); }
    static Object lambda140() { return set(Lit64, Lit152, "Input 2", Lit62); }
    static Object lambda141() { return set(Lit64, Lit81, 200, Lit82); }
    /**
     * Input 2's GotFocus; the same as Input 1's except for the box it paints.
     */
    public Object bespoke_Input2$GotFocus() throws Throwable {
        return set(Lit64, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 2. The step receives only the number, so it can reach bespoke_Input2 only as item 2
     * of g$inputBoxes.
     */
    public Object bespoke_Input2$LostFocus() throws Throwable {
        set(Lit64, Lit83, 0xFFFFFFFF, Lit82);
        return proc[719].apply1(2);
    }
    static Object lambda142() { return set(Lit155, Lit75, "Input 3:", Lit62); }
    static Object lambda143() { return set(Lit155, Lit81, 100, Lit82); }
    static Object lambda144() { return set(Lit65, Lit152, "Input 3", Lit62); }
    static Object lambda145() { return set(Lit65, Lit81, 200, Lit82); }
    /**
     * Input 3's LostFocus is declared before its GotFocus. Declaration order in the class has no
     * effect, since each is registered under its own name in run.
     */
    public Object bespoke_Input3$LostFocus() throws Throwable {
        set(Lit65, Lit83, 0xFFFFFFFF, Lit82);
        return proc[719].apply1(3);
    }
    public Object bespoke_Input3$GotFocus() throws Throwable {
        return set(Lit65, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda146() { return set(Lit156, Lit75, "Input 4:", Lit62); }
    static Object lambda147() { return set(Lit156, Lit81, 100, Lit82); }
    static Object lambda148() { return set(Lit66, Lit152, "Input 4", Lit62); }
    static Object lambda149() { return set(Lit66, Lit81, 200, Lit82); }
    public Object bespoke_Input4$GotFocus() throws Throwable {
        return set(Lit66, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 4 for bespoke_Input4, which is Lit66 and the fourth name in lambda5's list.
     */
    public Object bespoke_Input4$LostFocus() throws Throwable {
        set(Lit66, Lit83, 0xFFFFFFFF, Lit82);
        return proc[719].apply1(4);
    }
    static Object lambda150() { return set(Lit157, Lit75, "Input 5:", Lit62); }
    static Object lambda151() { return set(Lit157, Lit81, 100, Lit82); }
    static Object lambda152() { return set(Lit67, Lit152, "Input 5", Lit62); }
    static Object lambda153() { return set(Lit67, Lit81, 200, Lit82); }
    public Object bespoke_Input5$GotFocus() throws Throwable {
        return set(Lit67, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 5. Changing this literal without changing the box would hand the step another box's
     * number.
     */
    public Object bespoke_Input5$LostFocus() throws Throwable {
        set(Lit67, Lit83, 0xFFFFFFFF, Lit82);
        return proc[719].apply1(5);
    }
    static Object lambda154() { return set(Lit158, Lit75, "Input 6:", Lit62); }
    static Object lambda155() { return set(Lit158, Lit81, 100, Lit82); }
    static Object lambda156() { return set(Lit68, Lit152, "Input 6", Lit62); }
    static Object lambda157() { return set(Lit68, Lit81, 200, Lit82); }
    /**
     * Input 6 again puts LostFocus first; it passes 6, and run binds it at slot 186.
     */
    public Object bespoke_Input6$LostFocus() throws Throwable {
        set(Lit68, Lit83, 0xFFFFFFFF, Lit82);
        return proc[719].apply1(6);
    }
    public Object bespoke_Input6$GotFocus() throws Throwable {
        return set(Lit68, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda158() { return set(Lit159, Lit75, "Input 7:", Lit62); }
    static Object lambda159() { return set(Lit159, Lit81, 100, Lit82); }
    static Object lambda160() { return set(Lit69, Lit152, "Input 7", Lit62); }
    static Object lambda161() { return set(Lit69, Lit81, 200, Lit82); }
    public Object bespoke_Input7$GotFocus() throws Throwable {
        return set(Lit69, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 7, the position of bespoke_Input7 in g$inputBoxes; run binds this handler at slot
     * 193.
     */
    public Object bespoke_Input7$LostFocus() throws Throwable {
        set(Lit69, Lit83, 0xFFFFFFFF, Lit82);
        return proc[719].apply1(7);
    }
    static Object lambda162() { return set(Lit160, Lit75, "Input 8:", Lit62); }
    static Object lambda163() { return set(Lit160, Lit81, 100, Lit82); }
    static Object lambda164() { return set(Lit70, Lit152, "Input 8", Lit62); }
    static Object lambda165() { return set(Lit70, Lit81, 200, Lit82); }
    /**
     * Passes 8 for bespoke_Input8, bound at slot 198.
     */
    public Object bespoke_Input8$LostFocus() throws Throwable {
        set(Lit70, Lit83, 0xFFFFFFFF, Lit82);
        return proc[719].apply1(8);
    }
    public Object bespoke_Input8$GotFocus() throws Throwable {
        return set(Lit70, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda166() { return set(Lit161, Lit75, "Input 9:", Lit62); }
    static Object lambda167() { return set(Lit161, Lit81, 100, Lit82); }
    static Object lambda168() { return set(Lit71, Lit152, "Input 9", Lit62); }
    static Object lambda169() { return set(Lit71, Lit81, 200, Lit82); }
    /**
     * Passes 9 for bespoke_Input9, bound at slot 204.
     */
    public Object bespoke_Input9$LostFocus() throws Throwable {
        set(Lit71, Lit83, 0xFFFFFFFF, Lit82);
        return proc[719].apply1(9);
    }
    public Object bespoke_Input9$GotFocus() throws Throwable {
        return set(Lit71, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda170() { return set(Lit162, Lit75, "Input 10:", Lit62); }
    static Object lambda171() { return set(Lit162, Lit81, 100, Lit82); }
    static Object lambda172() { return set(Lit72, Lit152, "Input 10", Lit62); }
    static Object lambda173() { return set(Lit72, Lit81, 200, Lit82); }
    public Object bespoke_Input10$GotFocus() throws Throwable {
        return set(Lit72, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 10, the last position in g$inputBoxes. OK's loop over 1 to 10 reaches the same step
     * for this box.
     */
    public Object bespoke_Input10$LostFocus() throws Throwable {
        set(Lit72, Lit83, 0xFFFFFFFF, Lit82);
        return proc[719].apply1(10);
    }
    static Object lambda174() { return set(Lit163, Lit75, "", Lit62); }
    static Object lambda175() { return set(Lit163, Lit98, 5, Lit82); }
    /**
     * The focus holder is sized 1 by 1, so it takes almost no room on the screen.
     */
    static Object lambda176() { return set(Lit133, Lit81, 1, Lit82); }
    static Object lambda177() { return set(Lit133, Lit98, 1, Lit82); }
    /**
     * When this box gains focus it calls HideKeyboard on itself, so Initialize's focus request
     * ends without a keyboard shown. It changes no colour and hands no number to any step.
     */
    public Object dummyLoseFocusBox$GotFocus() throws Throwable {
        return runtime.callComponentMethod(Lit133, Lit164, LList.Empty, LList.Empty);
    }
    /**
     * Group headings such as this one use font size 16.
     */
    static Object lambda178() { return set(Lit165, Lit75, "TV 1 - 10", Lit62); }
    static Object lambda179() { return set(Lit165, Lit85, 16, Lit82); }
    static Object lambda180() { return set(Lit166, Lit81, -2, Lit82); }
    static Object lambda181() { return set(Lit166, Lit88, 3, Lit82); }
    static Object lambda182() { return set(Lit167, Lit81, -2, Lit82); }
    static Object lambda183() { return set(Lit167, Lit88, 3, Lit82); }
    static Object lambda184() { return set(Lit168, Lit81, -2, Lit82); }
    static Object lambda185() { return set(Lit168, Lit88, 3, Lit82); }
    static Object lambda186() { return set(Lit169, Lit81, -2, Lit82); }
    static Object lambda187() { return set(Lit169, Lit88, 3, Lit82); }
    static Object lambda188() { return set(Lit170, Lit81, -2, Lit82); }
    static Object lambda189() { return set(Lit170, Lit88, 3, Lit82); }
    static Object lambda190() { return set(Lit171, Lit81, -2, Lit82); }
    static Object lambda191() { return set(Lit171, Lit88, 3, Lit82); }
    static Object lambda192() { return set(Lit172, Lit81, -2, Lit82); }
    static Object lambda193() { return set(Lit172, Lit88, 3, Lit82); }
    static Object lambda194() { return set(Lit173, Lit81, -2, Lit82); }
    static Object lambda195() { return set(Lit173, Lit88, 3, Lit82); }
    static Object lambda196() { return set(Lit174, Lit81, -2, Lit82); }
    static Object lambda197() { return set(Lit174, Lit88, 3, Lit82); }
    static Object lambda198() { return set(Lit175, Lit81, -2, Lit82); }
    static Object lambda199() { return set(Lit175, Lit88, 3, Lit82); }
    static Object lambda200() { return set(Lit176, Lit75, "", Lit62); }
    static Object lambda201() { return set(Lit176, Lit98, 5, Lit82); }
    static Object lambda202() { return set(Lit177, Lit75, "", Lit62); }
    static Object lambda203() { return set(Lit177, Lit98, 5, Lit82); }
    static Object lambda204() { return set(Lit178, Lit75, "", Lit62); }
    static Object lambda205() { return set(Lit178, Lit98, 5, Lit82); }
    /**
     * TV labels read "TV n:" and are 100 wide; the box beside each is 200 wide.
     */
    static Object lambda206() { return set(Lit179, Lit75, "TV 1:", Lit62); }
    static Object lambda207() { return set(Lit179, Lit81, 100, Lit82); }
    /**
     * The hint "TV 1" is the same text lambda81 falls back to when nameTV1 was never stored.
     */
    static Object lambda208() { return set(Lit0, Lit152, "TV 1", Lit62); }
    static Object lambda209() { return set(Lit0, Lit81, 200, Lit82); }
    /**
     * Resets bespoke_TV1's background, then passes 1 to proc[718], the step OK runs for every TV;
     * 1 is this box's position in g$tvBoxes (Lit0). run binds it at slot 249.
     */
    public Object bespoke_TV1$LostFocus() throws Throwable {
        set(Lit0, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(1);
    }
    /**
     * TV 1's GotFocus reads g$highlight afresh on every focus.
     */
    public Object bespoke_TV1$GotFocus() throws Throwable {
        return set(Lit0, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda210() { return set(Lit180, Lit75, "TV 2:", Lit62); }
    static Object lambda211() { return set(Lit180, Lit81, 100, Lit82); }
    static Object lambda212() { return set(Lit1, Lit152, "TV 2", Lit62); }
    static Object lambda213() { return set(Lit1, Lit81, 200, Lit82); }
    /**
     * Passes 2 for bespoke_TV2 (Lit1), bound at slot 255.
     */
    public Object bespoke_TV2$LostFocus() throws Throwable {
        set(Lit1, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(2);
    }
    public Object bespoke_TV2$GotFocus() throws Throwable {
        return set(Lit1, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda214() { return set(Lit181, Lit75, "TV 3:", Lit62); }
    static Object lambda215() { return set(Lit181, Lit81, 100, Lit82); }
    static Object lambda216() { return set(Lit2, Lit152, "TV 3", Lit62); }
    static Object lambda217() { return set(Lit2, Lit81, 200, Lit82); }
    /**
     * Passes 3 for bespoke_TV3 (Lit2), bound at slot 261.
     */
    public Object bespoke_TV3$LostFocus() throws Throwable {
        set(Lit2, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(3);
    }
    public Object bespoke_TV3$GotFocus() throws Throwable {
        return set(Lit2, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda218() { return set(Lit182, Lit75, "TV 4:", Lit62); }
    static Object lambda219() { return set(Lit182, Lit81, 100, Lit82); }
    static Object lambda220() { return set(Lit3, Lit152, "TV 4", Lit62); }
    static Object lambda221() { return set(Lit3, Lit81, 200, Lit82); }
    /**
     * Passes 4 for bespoke_TV4 (Lit3); the background reset comes first, as in every LostFocus.
     */
    public Object bespoke_TV4$LostFocus() throws Throwable {
        set(Lit3, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(4);
    }
    public Object bespoke_TV4$GotFocus() throws Throwable {
        return set(Lit3, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda222() { return set(Lit183, Lit75, "TV 5:", Lit62); }
    static Object lambda223() { return set(Lit183, Lit81, 100, Lit82); }
    static Object lambda224() { return set(Lit4, Lit152, "TV 5", Lit62); }
    static Object lambda225() { return set(Lit4, Lit81, 200, Lit82); }
    /**
     * Passes 5 for bespoke_TV5 (Lit4), bound at slot 273.
     */
    public Object bespoke_TV5$LostFocus() throws Throwable {
        set(Lit4, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(5);
    }
    public Object bespoke_TV5$GotFocus() throws Throwable {
        return set(Lit4, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda226() { return set(Lit184, Lit75, "TV 6:", Lit62); }
    static Object lambda227() { return set(Lit184, Lit81, 100, Lit82); }
    static Object lambda228() { return set(Lit5, Lit152, "TV 6", Lit62); }
    static Object lambda229() { return set(Lit5, Lit81, 200, Lit82); }
    /**
     * From TV 6 on, some boxes declare GotFocus first; each is matched by name, so nothing depends
     * on this order.
     */
    public Object bespoke_TV6$GotFocus() throws Throwable {
        return set(Lit5, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 6 for bespoke_TV6 (Lit5), bound at slot 280.
     */
    public Object bespoke_TV6$LostFocus() throws Throwable {
        set(Lit5, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(6);
    }
    static Object lambda230() { return set(Lit185, Lit75, "TV 7:", Lit62); }
    static Object lambda231() { return set(Lit185, Lit81, 100, Lit82); }
    static Object lambda232() { return set(Lit6, Lit152, "TV 7", Lit62); }
    static Object lambda233() { return set(Lit6, Lit81, 200, Lit82); }
    public Object bespoke_TV7$GotFocus() throws Throwable {
        return set(Lit6, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 7. The step then finds bespoke_TV7 as item 7 of g$tvBoxes, the box lambda81 fills
     * from tag nameTV7.
     */
    public Object bespoke_TV7$LostFocus() throws Throwable {
        set(Lit6, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(7);
    }
    static Object lambda234() { return set(Lit186, Lit75, "TV 8:", Lit62); }
    static Object lambda235() { return set(Lit186, Lit81, 100, Lit82); }
    static Object lambda236() { return set(Lit7, Lit152, "TV 8", Lit62); }
    static Object lambda237() { return set(Lit7, Lit81, 200, Lit82); }
    public Object bespoke_TV8$GotFocus() throws Throwable {
        return set(Lit7, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 8 for bespoke_TV8 (Lit7), bound at slot 292.
     */
    public Object bespoke_TV8$LostFocus() throws Throwable {
        set(Lit7, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(8);
    }
    static Object lambda238() { return set(Lit187, Lit75, "TV 9:", Lit62); }
    static Object lambda239() { return set(Lit187, Lit81, 100, Lit82); }
    static Object lambda240() { return set(Lit8, Lit152, "TV 9", Lit62); }
    static Object lambda241() { return set(Lit8, Lit81, 200, Lit82); }
    /**
     * Passes 9 for bespoke_TV9 (Lit8), bound at slot 297.
     */
    public Object bespoke_TV9$LostFocus() throws Throwable {
        set(Lit8, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(9);
    }
    public Object bespoke_TV9$GotFocus() throws Throwable {
        return set(Lit8, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda242() { return set(Lit188, Lit75, "TV 10:", Lit62); }
    static Object lambda243() { return set(Lit188, Lit81, 100, Lit82); }
    static Object lambda244() { return set(Lit9, Lit152, "TV 10", Lit62); }
    static Object lambda245() { return set(Lit9, Lit81, 200, Lit82); }
    public Object bespoke_TV10$GotFocus() throws Throwable {
        return set(Lit9, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 10, the last TV in group 1. Its row, HorizontalArrangement_TV10, is the tenth child
     * row added to VerticalArrangement_g1.
     */
    public Object bespoke_TV10$LostFocus() throws Throwable {
        set(Lit9, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(10);
    }
    static Object lambda246() { return set(Lit189, Lit75, "TV 11 - 20", Lit62); }
    static Object lambda247() { return set(Lit189, Lit85, 16, Lit82); }
    static Object lambda248() { return set(Lit190, Lit81, -2, Lit82); }
    static Object lambda249() { return set(Lit190, Lit88, 3, Lit82); }
    static Object lambda250() { return set(Lit191, Lit81, -2, Lit82); }
    static Object lambda251() { return set(Lit191, Lit88, 3, Lit82); }
    static Object lambda252() { return set(Lit192, Lit81, -2, Lit82); }
    static Object lambda253() { return set(Lit192, Lit88, 3, Lit82); }
    static Object lambda254() { return set(Lit193, Lit81, -2, Lit82); }
    static Object lambda255() { return set(Lit193, Lit88, 3, Lit82); }
    static Object lambda256() { return set(Lit194, Lit81, -2, Lit82); }
    static Object lambda257() { return set(Lit194, Lit88, 3, Lit82); }
    static Object lambda258() { return set(Lit195, Lit81, -2, Lit82); }
    static Object lambda259() { return set(Lit195, Lit88, 3, Lit82); }
    static Object lambda260() { return set(Lit196, Lit81, -2, Lit82); }
    static Object lambda261() { return set(Lit196, Lit88, 3, Lit82); }
    static Object lambda262() { return set(Lit197, Lit81, -2, Lit82); }
    static Object lambda263() { return set(Lit197, Lit88, 3, Lit82); }
    static Object lambda264() { return set(Lit198, Lit81, -2, Lit82); }
    static Object lambda265() { return set(Lit198, Lit88, 3, Lit82); }
    static Object lambda266() { return set(Lit199, Lit81, -2, Lit82); }
    static Object lambda267() { return set(Lit199, Lit88, 3, Lit82); }
    static Object lambda268() { return set(Lit200, Lit75, "TV 11:", Lit62); }
    static Object lambda269() { return set(Lit200, Lit81, 100, Lit82); }
    static Object lambda270() { return set(Lit10, Lit152, "TV 11", Lit62); }
    static Object lambda271() { return set(Lit10, Lit81, 200, Lit82); }
    /**
     * First TV of group 2: passes 11, the position of Lit10 (bespoke_TV11) in g$tvBoxes.
     */
    public Object bespoke_TV11$LostFocus() throws Throwable {
        set(Lit10, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(11);
    }
    public Object bespoke_TV11$GotFocus() throws Throwable {
        return set(Lit10, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda272() { return set(Lit201, Lit75, "TV 12:", Lit62); }
    static Object lambda273() { return set(Lit201, Lit81, 100, Lit82); }
    static Object lambda274() { return set(Lit11, Lit152, "TV 12", Lit62); }
    static Object lambda275() { return set(Lit11, Lit81, 200, Lit82); }
    /**
     * Passes 12 for bespoke_TV12, bound at slot 337.
     */
    public Object bespoke_TV12$LostFocus() throws Throwable {
        set(Lit11, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(12);
    }
    public Object bespoke_TV12$GotFocus() throws Throwable {
        return set(Lit11, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda276() { return set(Lit202, Lit75, "TV 13:", Lit62); }
    static Object lambda277() { return set(Lit202, Lit81, 100, Lit82); }
    static Object lambda278() { return set(Lit12, Lit152, "TV 13", Lit62); }
    static Object lambda279() { return set(Lit12, Lit81, 200, Lit82); }
    public Object bespoke_TV13$GotFocus() throws Throwable {
        return set(Lit12, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 13 for bespoke_TV13, bound at slot 344.
     */
    public Object bespoke_TV13$LostFocus() throws Throwable {
        set(Lit12, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(13);
    }
    static Object lambda280() { return set(Lit203, Lit75, "TV 14:", Lit62); }
    static Object lambda281() { return set(Lit203, Lit81, 100, Lit82); }
    static Object lambda282() { return set(Lit13, Lit152, "TV 14", Lit62); }
    static Object lambda283() { return set(Lit13, Lit81, 200, Lit82); }
    public Object bespoke_TV14$GotFocus() throws Throwable {
        return set(Lit13, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 14 for bespoke_TV14; the box's Lit index is one lower, Lit13.
     */
    public Object bespoke_TV14$LostFocus() throws Throwable {
        set(Lit13, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(14);
    }
    static Object lambda284() { return set(Lit204, Lit75, "TV 15:", Lit62); }
    static Object lambda285() { return set(Lit204, Lit81, 100, Lit82); }
    static Object lambda286() { return set(Lit14, Lit152, "TV 15", Lit62); }
    static Object lambda287() { return set(Lit14, Lit81, 200, Lit82); }
    /**
     * Passes 15 for bespoke_TV15, bound at slot 355.
     */
    public Object bespoke_TV15$LostFocus() throws Throwable {
        set(Lit14, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(15);
    }
    public Object bespoke_TV15$GotFocus() throws Throwable {
        return set(Lit14, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda288() { return set(Lit205, Lit75, "TV 16:", Lit62); }
    static Object lambda289() { return set(Lit205, Lit81, 100, Lit82); }
    static Object lambda290() { return set(Lit15, Lit152, "TV 16", Lit62); }
    static Object lambda291() { return set(Lit15, Lit81, 200, Lit82); }
    public Object bespoke_TV16$GotFocus() throws Throwable {
        return set(Lit15, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 16 for bespoke_TV16, bound at slot 362.
     */
    public Object bespoke_TV16$LostFocus() throws Throwable {
        set(Lit15, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(16);
    }
    static Object lambda292() { return set(Lit206, Lit75, "TV 17:", Lit62); }
    static Object lambda293() { return set(Lit206, Lit81, 100, Lit82); }
    static Object lambda294() { return set(Lit16, Lit152, "TV 17", Lit62); }
    static Object lambda295() { return set(Lit16, Lit81, 200, Lit82); }
    /**
     * Passes 17 for bespoke_TV17, bound at slot 367.
     */
    public Object bespoke_TV17$LostFocus() throws Throwable {
        set(Lit16, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(17);
    }
    public Object bespoke_TV17$GotFocus() throws Throwable {
        return set(Lit16, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda296() { return set(Lit207, Lit75, "TV 18:", Lit62); }
    static Object lambda297() { return set(Lit207, Lit81, 100, Lit82); }
    static Object lambda298() { return set(Lit17, Lit152, "TV 18", Lit62); }
    static Object lambda299() { return set(Lit17, Lit81, 200, Lit82); }
    public Object bespoke_TV18$GotFocus() throws Throwable {
        return set(Lit17, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 18 for bespoke_TV18 (Lit17), bound at slot 374.
     */
    public Object bespoke_TV18$LostFocus() throws Throwable {
        set(Lit17, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(18);
    }
    static Object lambda300() { return set(Lit208, Lit75, "TV 19:", Lit62); }
    static Object lambda301() { return set(Lit208, Lit81, 100, Lit82); }
    static Object lambda302() { return set(Lit18, Lit152, "TV 19", Lit62); }
    static Object lambda303() { return set(Lit18, Lit81, 200, Lit82); }
    /**
     * Passes 19 for bespoke_TV19, bound at slot 379.
     */
    public Object bespoke_TV19$LostFocus() throws Throwable {
        set(Lit18, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(19);
    }
    public Object bespoke_TV19$GotFocus() throws Throwable {
        return set(Lit18, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda304() { return set(Lit209, Lit75, "TV 20:", Lit62); }
    static Object lambda305() { return set(Lit209, Lit81, 100, Lit82); }
    static Object lambda306() { return set(Lit19, Lit152, "TV 20", Lit62); }
    static Object lambda307() { return set(Lit19, Lit81, 200, Lit82); }
    public Object bespoke_TV20$GotFocus() throws Throwable {
        return set(Lit19, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 20, closing group 2; OK's loop over 1 to 60 covers it along with every other TV.
     */
    public Object bespoke_TV20$LostFocus() throws Throwable {
        set(Lit19, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(20);
    }
    /**
     * Group 3's heading, "TV 21 - 30", sized 16 like the other headings.
     */
    static Object lambda308() { return set(Lit210, Lit75, "TV 21 - 30", Lit62); }
    static Object lambda309() { return set(Lit210, Lit85, 16, Lit82); }
    static Object lambda310() { return set(Lit211, Lit81, -2, Lit82); }
    static Object lambda311() { return set(Lit211, Lit88, 3, Lit82); }
    static Object lambda312() { return set(Lit212, Lit81, -2, Lit82); }
    static Object lambda313() { return set(Lit212, Lit88, 3, Lit82); }
    static Object lambda314() { return set(Lit213, Lit81, -2, Lit82); }
    static Object lambda315() { return set(Lit213, Lit88, 3, Lit82); }
    static Object lambda316() { return set(Lit214, Lit81, -2, Lit82); }
    static Object lambda317() { return set(Lit214, Lit88, 3, Lit82); }
    static Object lambda318() { return set(Lit215, Lit81, -2, Lit82); }
    static Object lambda319() { return set(Lit215, Lit88, 3, Lit82); }
    static Object lambda320() { return set(Lit216, Lit81, -2, Lit82); }
    static Object lambda321() { return set(Lit216, Lit88, 3, Lit82); }
    static Object lambda322() { return set(Lit217, Lit81, -2, Lit82); }
    static Object lambda323() { return set(Lit217, Lit88, 3, Lit82); }
    static Object lambda324() { return set(Lit218, Lit81, -2, Lit82); }
    static Object lambda325() { return set(Lit218, Lit88, 3, Lit82); }
    static Object lambda326() { return set(Lit219, Lit81, -2, Lit82); }
    static Object lambda327() { return set(Lit219, Lit88, 3, Lit82); }
    static Object lambda328() { return set(Lit220, Lit81, -2, Lit82); }
    static Object lambda329() { return set(Lit220, Lit88, 3, Lit82); }
    static Object lambda330() { return set(Lit221, Lit75, "TV 21:", Lit62); }
    static Object lambda331() { return set(Lit221, Lit81, 100, Lit82); }
    static Object lambda332() { return set(Lit20, Lit152, "TV 21", Lit62); }
    static Object lambda333() { return set(Lit20, Lit81, 200, Lit82); }
    /**
     * Passes 21 for bespoke_TV21 (Lit20), the first box in group 3, bound at slot 413.
     */
    public Object bespoke_TV21$LostFocus() throws Throwable {
        set(Lit20, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(21);
    }
    public Object bespoke_TV21$GotFocus() throws Throwable {
        return set(Lit20, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda334() { return set(Lit222, Lit75, "TV 22:", Lit62); }
    static Object lambda335() { return set(Lit222, Lit81, 100, Lit82); }
    static Object lambda336() { return set(Lit21, Lit152, "TV 22", Lit62); }
    static Object lambda337() { return set(Lit21, Lit81, 200, Lit82); }
    /**
     * Passes 22 for bespoke_TV22, bound at slot 419.
     */
    public Object bespoke_TV22$LostFocus() throws Throwable {
        set(Lit21, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(22);
    }
    public Object bespoke_TV22$GotFocus() throws Throwable {
        return set(Lit21, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda338() { return set(Lit223, Lit75, "TV 23:", Lit62); }
    static Object lambda339() { return set(Lit223, Lit81, 100, Lit82); }
    static Object lambda340() { return set(Lit22, Lit152, "TV 23", Lit62); }
    static Object lambda341() { return set(Lit22, Lit81, 200, Lit82); }
    public Object bespoke_TV23$GotFocus() throws Throwable {
        return set(Lit22, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 23 for bespoke_TV23 (Lit22), bound at slot 426.
     */
    public Object bespoke_TV23$LostFocus() throws Throwable {
        set(Lit22, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(23);
    }
    static Object lambda342() { return set(Lit224, Lit75, "TV 24:", Lit62); }
    static Object lambda343() { return set(Lit224, Lit81, 100, Lit82); }
    static Object lambda344() { return set(Lit23, Lit152, "TV 24", Lit62); }
    static Object lambda345() { return set(Lit23, Lit81, 200, Lit82); }
    /**
     * Passes 24 for bespoke_TV24, bound at slot 431.
     */
    public Object bespoke_TV24$LostFocus() throws Throwable {
        set(Lit23, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(24);
    }
    public Object bespoke_TV24$GotFocus() throws Throwable {
        return set(Lit23, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda346() { return set(Lit225, Lit75, "TV 25:", Lit62); }
    static Object lambda347() { return set(Lit225, Lit81, 100, Lit82); }
    static Object lambda348() { return set(Lit24, Lit152, "TV 25", Lit62); }
    static Object lambda349() { return set(Lit24, Lit81, 200, Lit82); }
    /**
     * Passes 25 for bespoke_TV25, bound at slot 437.
     */
    public Object bespoke_TV25$LostFocus() throws Throwable {
        set(Lit24, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(25);
    }
    public Object bespoke_TV25$GotFocus() throws Throwable {
        return set(Lit24, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda350() { return set(Lit226, Lit75, "TV 26:", Lit62); }
    static Object lambda351() { return set(Lit226, Lit81, 100, Lit82); }
    static Object lambda352() { return set(Lit25, Lit152, "TV 26", Lit62); }
    static Object lambda353() { return set(Lit25, Lit81, 200, Lit82); }
    public Object bespoke_TV26$GotFocus() throws Throwable {
        return set(Lit25, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 26 for bespoke_TV26, bound at slot 444.
     */
    public Object bespoke_TV26$LostFocus() throws Throwable {
        set(Lit25, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(26);
    }
    static Object lambda354() { return set(Lit227, Lit75, "TV 27:", Lit62); }
    static Object lambda355() { return set(Lit227, Lit81, 100, Lit82); }
    static Object lambda356() { return set(Lit26, Lit152, "TV 27", Lit62); }
    static Object lambda357() { return set(Lit26, Lit81, 200, Lit82); }
    public Object bespoke_TV27$GotFocus() throws Throwable {
        return set(Lit26, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 27 for bespoke_TV27 (Lit26), bound at slot 450.
     */
    public Object bespoke_TV27$LostFocus() throws Throwable {
        set(Lit26, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(27);
    }
    static Object lambda358() { return set(Lit228, Lit75, "TV 28:", Lit62); }
    static Object lambda359() { return set(Lit228, Lit81, 100, Lit82); }
    static Object lambda360() { return set(Lit27, Lit152, "TV 28", Lit62); }
    static Object lambda361() { return set(Lit27, Lit81, 200, Lit82); }
    public Object bespoke_TV28$GotFocus() throws Throwable {
        return set(Lit27, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 28 for bespoke_TV28, bound at slot 456.
     */
    public Object bespoke_TV28$LostFocus() throws Throwable {
        set(Lit27, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(28);
    }
    static Object lambda362() { return set(Lit229, Lit75, "TV 29:", Lit62); }
    static Object lambda363() { return set(Lit229, Lit81, 100, Lit82); }
    static Object lambda364() { return set(Lit28, Lit152, "TV 29", Lit62); }
    static Object lambda365() { return set(Lit28, Lit81, 200, Lit82); }
    public Object bespoke_TV29$GotFocus() throws Throwable {
        return set(Lit28, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 29 for bespoke_TV29, bound at slot 462.
     */
    public Object bespoke_TV29$LostFocus() throws Throwable {
        set(Lit28, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(29);
    }
    static Object lambda366() { return set(Lit230, Lit75, "TV 30:", Lit62); }
    static Object lambda367() { return set(Lit230, Lit81, 100, Lit82); }
    static Object lambda368() { return set(Lit29, Lit152, "TV 30", Lit62); }
    static Object lambda369() { return set(Lit29, Lit81, 200, Lit82); }
    /**
     * Passes 30, the last TV of group 3, bound at slot 467.
     */
    public Object bespoke_TV30$LostFocus() throws Throwable {
        set(Lit29, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(30);
    }
    public Object bespoke_TV30$GotFocus() throws Throwable {
        return set(Lit29, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Group 4's heading, "TV 31 - 40".
     */
    static Object lambda370() { return set(Lit231, Lit75, "TV 31 - 40", Lit62); }
    static Object lambda371() { return set(Lit231, Lit85, 16, Lit82); }
    static Object lambda372() { return set(Lit232, Lit81, -2, Lit82); }
    static Object lambda373() { return set(Lit232, Lit88, 3, Lit82); }
    static Object lambda374() { return set(Lit233, Lit81, -2, Lit82); }
    static Object lambda375() { return set(Lit233, Lit88, 3, Lit82); }
    static Object lambda376() { return set(Lit234, Lit81, -2, Lit82); }
    static Object lambda377() { return set(Lit234, Lit88, 3, Lit82); }
    static Object lambda378() { return set(Lit235, Lit81, -2, Lit82); }
    static Object lambda379() { return set(Lit235, Lit88, 3, Lit82); }
    static Object lambda380() { return set(Lit236, Lit81, -2, Lit82); }
    static Object lambda381() { return set(Lit236, Lit88, 3, Lit82); }
    static Object lambda382() { return set(Lit237, Lit81, -2, Lit82); }
    static Object lambda383() { return set(Lit237, Lit88, 3, Lit82); }
    static Object lambda384() { return set(Lit238, Lit81, -2, Lit82); }
    static Object lambda385() { return set(Lit238, Lit88, 3, Lit82); }
    static Object lambda386() { return set(Lit239, Lit81, -2, Lit82); }
    static Object lambda387() { return set(Lit239, Lit88, 3, Lit82); }
    static Object lambda388() { return set(Lit240, Lit81, -2, Lit82); }
    static Object lambda389() { return set(Lit240, Lit88, 3, Lit82); }
    static Object lambda390() { return set(Lit241, Lit81, -2, Lit82); }
    static Object lambda391() { return set(Lit241, Lit88, 3, Lit82); }
    static Object lambda392() { return set(Lit242, Lit75, "TV 31:", Lit62); }
    static Object lambda393() { return set(Lit242, Lit81, 100, Lit82); }
    static Object lambda394() { return set(Lit30, Lit152, "TV 31", Lit62); }
    static Object lambda395() { return set(Lit30, Lit81, 200, Lit82); }
    public Object bespoke_TV31$GotFocus() throws Throwable {
        return set(Lit30, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 31 for bespoke_TV31 (Lit30), bound at slot 496.
     */
    public Object bespoke_TV31$LostFocus() throws Throwable {
        set(Lit30, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(31);
    }
    static Object lambda396() { return set(Lit243, Lit75, "TV 32:", Lit62); }
    static Object lambda397() { return set(Lit243, Lit81, 100, Lit82); }
    static Object lambda398() { return set(Lit31, Lit152, "TV 32", Lit62); }
    static Object lambda399() { return set(Lit31, Lit81, 200, Lit82); }
    /**
     * Passes 32 for bespoke_TV32, bound at slot 501.
     */
    public Object bespoke_TV32$LostFocus() throws Throwable {
        set(Lit31, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(32);
    }
    public Object bespoke_TV32$GotFocus() throws Throwable {
        return set(Lit31, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda400() { return set(Lit244, Lit75, "TV 33:", Lit62); }
    static Object lambda401() { return set(Lit244, Lit81, 100, Lit82); }
    static Object lambda402() { return set(Lit32, Lit152, "TV 33", Lit62); }
    static Object lambda403() { return set(Lit32, Lit81, 200, Lit82); }
    /**
     * Passes 33 for bespoke_TV33, bound at slot 507.
     */
    public Object bespoke_TV33$LostFocus() throws Throwable {
        set(Lit32, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(33);
    }
    public Object bespoke_TV33$GotFocus() throws Throwable {
        return set(Lit32, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda404() { return set(Lit245, Lit75, "TV 34:", Lit62); }
    static Object lambda405() { return set(Lit245, Lit81, 100, Lit82); }
    static Object lambda406() { return set(Lit33, Lit152, "TV 34", Lit62); }
    static Object lambda407() { return set(Lit33, Lit81, 200, Lit82); }
    public Object bespoke_TV34$GotFocus() throws Throwable {
        return set(Lit33, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 34 for bespoke_TV34, bound at slot 514.
     */
    public Object bespoke_TV34$LostFocus() throws Throwable {
        set(Lit33, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(34);
    }
    static Object lambda408() { return set(Lit246, Lit75, "TV 35:", Lit62); }
    static Object lambda409() { return set(Lit246, Lit81, 100, Lit82); }
    static Object lambda410() { return set(Lit34, Lit152, "TV 35", Lit62); }
    static Object lambda411() { return set(Lit34, Lit81, 200, Lit82); }
    /**
     * Passes 35 for bespoke_TV35 (Lit34), bound at slot 519.
     */
    public Object bespoke_TV35$LostFocus() throws Throwable {
        set(Lit34, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(35);
    }
    public Object bespoke_TV35$GotFocus() throws Throwable {
        return set(Lit34, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda412() { return set(Lit247, Lit75, "TV 36:", Lit62); }
    static Object lambda413() { return set(Lit247, Lit81, 100, Lit82); }
    static Object lambda414() { return set(Lit35, Lit152, "TV 36", Lit62); }
    static Object lambda415() { return set(Lit35, Lit81, 200, Lit82); }
    public Object bespoke_TV36$GotFocus() throws Throwable {
        return set(Lit35, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 36 for bespoke_TV36, bound at slot 526.
     */
    public Object bespoke_TV36$LostFocus() throws Throwable {
        set(Lit35, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(36);
    }
    static Object lambda416() { return set(Lit248, Lit75, "TV 37:", Lit62); }
    static Object lambda417() { return set(Lit248, Lit81, 100, Lit82); }
    static Object lambda418() { return set(Lit36, Lit152, "TV 37", Lit62); }
    static Object lambda419() { return set(Lit36, Lit81, 200, Lit82); }
    /**
     * Passes 37. item(Lit74, 37) is Lit36, bespoke_TV37, matching the example in item's comment.
     */
    public Object bespoke_TV37$LostFocus() throws Throwable {
        set(Lit36, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(37);
    }
    public Object bespoke_TV37$GotFocus() throws Throwable {
        return set(Lit36, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda420() { return set(Lit249, Lit75, "TV 38:", Lit62); }
    static Object lambda421() { return set(Lit249, Lit81, 100, Lit82); }
    static Object lambda422() { return set(Lit37, Lit152, "TV 38", Lit62); }
    static Object lambda423() { return set(Lit37, Lit81, 200, Lit82); }
    public Object bespoke_TV38$GotFocus() throws Throwable {
        return set(Lit37, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 38 for bespoke_TV38, bound at slot 538.
     */
    public Object bespoke_TV38$LostFocus() throws Throwable {
        set(Lit37, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(38);
    }
    static Object lambda424() { return set(Lit250, Lit75, "TV 39:", Lit62); }
    static Object lambda425() { return set(Lit250, Lit81, 100, Lit82); }
    static Object lambda426() { return set(Lit38, Lit152, "TV 39", Lit62); }
    static Object lambda427() { return set(Lit38, Lit81, 200, Lit82); }
    /**
     * Passes 39 for bespoke_TV39, bound at slot 543.
     */
    public Object bespoke_TV39$LostFocus() throws Throwable {
        set(Lit38, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(39);
    }
    public Object bespoke_TV39$GotFocus() throws Throwable {
        return set(Lit38, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda428() { return set(Lit251, Lit75, "TV 40:", Lit62); }
    static Object lambda429() { return set(Lit251, Lit81, 100, Lit82); }
    static Object lambda430() { return set(Lit39, Lit152, "TV 40", Lit62); }
    static Object lambda431() { return set(Lit39, Lit81, 200, Lit82); }
    public Object bespoke_TV40$GotFocus() throws Throwable {
        return set(Lit39, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 40, closing group 4, bound at slot 550.
     */
    public Object bespoke_TV40$LostFocus() throws Throwable {
        set(Lit39, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(40);
    }
    /**
     * Group 5's heading, "TV 41 - 50".
     */
    static Object lambda432() { return set(Lit252, Lit75, "TV 41 - 50", Lit62); }
    static Object lambda433() { return set(Lit252, Lit85, 16, Lit82); }
    static Object lambda434() { return set(Lit253, Lit81, -2, Lit82); }
    static Object lambda435() { return set(Lit253, Lit88, 3, Lit82); }
    static Object lambda436() { return set(Lit254, Lit81, -2, Lit82); }
    static Object lambda437() { return set(Lit254, Lit88, 3, Lit82); }
    static Object lambda438() { return set(Lit255, Lit81, -2, Lit82); }
    static Object lambda439() { return set(Lit255, Lit88, 3, Lit82); }
    static Object lambda440() { return set(Lit256, Lit81, -2, Lit82); }
    static Object lambda441() { return set(Lit256, Lit88, 3, Lit82); }
    static Object lambda442() { return set(Lit257, Lit81, -2, Lit82); }
    static Object lambda443() { return set(Lit257, Lit88, 3, Lit82); }
    static Object lambda444() { return set(Lit258, Lit81, -2, Lit82); }
    static Object lambda445() { return set(Lit258, Lit88, 3, Lit82); }
    static Object lambda446() { return set(Lit259, Lit81, -2, Lit82); }
    static Object lambda447() { return set(Lit259, Lit88, 3, Lit82); }
    static Object lambda448() { return set(Lit260, Lit81, -2, Lit82); }
    static Object lambda449() { return set(Lit260, Lit88, 3, Lit82); }
    static Object lambda450() { return set(Lit261, Lit81, -2, Lit82); }
    static Object lambda451() { return set(Lit261, Lit88, 3, Lit82); }
    static Object lambda452() { return set(Lit262, Lit81, -2, Lit82); }
    static Object lambda453() { return set(Lit262, Lit88, 3, Lit82); }
    static Object lambda454() { return set(Lit263, Lit75, "TV 41:", Lit62); }
    static Object lambda455() { return set(Lit263, Lit81, 100, Lit82); }
    static Object lambda456() { return set(Lit40, Lit152, "TV 41", Lit62); }
    static Object lambda457() { return set(Lit40, Lit81, 200, Lit82); }
    public Object bespoke_TV41$GotFocus() throws Throwable {
        return set(Lit40, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 41 for bespoke_TV41 (Lit40), bound at slot 578.
     */
    public Object bespoke_TV41$LostFocus() throws Throwable {
        set(Lit40, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(41);
    }
    static Object lambda458() { return set(Lit264, Lit75, "TV 42:", Lit62); }
    static Object lambda459() { return set(Lit264, Lit81, 100, Lit82); }
    static Object lambda460() { return set(Lit41, Lit152, "TV 42", Lit62); }
    static Object lambda461() { return set(Lit41, Lit81, 200, Lit82); }
    public Object bespoke_TV42$GotFocus() throws Throwable {
        return set(Lit41, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 42 for bespoke_TV42, bound at slot 584.
     */
    public Object bespoke_TV42$LostFocus() throws Throwable {
        set(Lit41, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(42);
    }
    static Object lambda462() { return set(Lit265, Lit75, "TV 43:", Lit62); }
    static Object lambda463() { return set(Lit265, Lit81, 100, Lit82); }
    static Object lambda464() { return set(Lit42, Lit152, "TV 43", Lit62); }
    static Object lambda465() { return set(Lit42, Lit81, 200, Lit82); }
    public Object bespoke_TV43$GotFocus() throws Throwable {
        return set(Lit42, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 43 for bespoke_TV43, bound at slot 590.
     */
    public Object bespoke_TV43$LostFocus() throws Throwable {
        set(Lit42, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(43);
    }
    static Object lambda466() { return set(Lit266, Lit75, "TV 44:", Lit62); }
    static Object lambda467() { return set(Lit266, Lit81, 100, Lit82); }
    static Object lambda468() { return set(Lit43, Lit152, "TV 44", Lit62); }
    static Object lambda469() { return set(Lit43, Lit81, 200, Lit82); }
    /**
     * Passes 44 for bespoke_TV44 (Lit43), bound at slot 595.
     */
    public Object bespoke_TV44$LostFocus() throws Throwable {
        set(Lit43, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(44);
    }
    public Object bespoke_TV44$GotFocus() throws Throwable {
        return set(Lit43, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda470() { return set(Lit267, Lit75, "TV 45:", Lit62); }
    static Object lambda471() { return set(Lit267, Lit81, 100, Lit82); }
    static Object lambda472() { return set(Lit44, Lit152, "TV 45", Lit62); }
    static Object lambda473() { return set(Lit44, Lit81, 200, Lit82); }
    public Object bespoke_TV45$GotFocus() throws Throwable {
        return set(Lit44, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 45 for bespoke_TV45, bound at slot 602.
     */
    public Object bespoke_TV45$LostFocus() throws Throwable {
        set(Lit44, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(45);
    }
    static Object lambda474() { return set(Lit268, Lit75, "TV 46:", Lit62); }
    static Object lambda475() { return set(Lit268, Lit81, 100, Lit82); }
    static Object lambda476() { return set(Lit45, Lit152, "TV 46", Lit62); }
    static Object lambda477() { return set(Lit45, Lit81, 200, Lit82); }
    /**
     * Passes 46 for bespoke_TV46, bound at slot 607.
     */
    public Object bespoke_TV46$LostFocus() throws Throwable {
        set(Lit45, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(46);
    }
    public Object bespoke_TV46$GotFocus() throws Throwable {
        return set(Lit45, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda478() { return set(Lit269, Lit75, "TV 47:", Lit62); }
    static Object lambda479() { return set(Lit269, Lit81, 100, Lit82); }
    static Object lambda480() { return set(Lit46, Lit152, "TV 47", Lit62); }
    static Object lambda481() { return set(Lit46, Lit81, 200, Lit82); }
    /**
     * Passes 47 for bespoke_TV47, bound at slot 613.
     */
    public Object bespoke_TV47$LostFocus() throws Throwable {
        set(Lit46, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(47);
    }
    public Object bespoke_TV47$GotFocus() throws Throwable {
        return set(Lit46, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda482() { return set(Lit270, Lit75, "TV 48:", Lit62); }
    static Object lambda483() { return set(Lit270, Lit81, 100, Lit82); }
    static Object lambda484() { return set(Lit47, Lit152, "TV 48", Lit62); }
    static Object lambda485() { return set(Lit47, Lit81, 200, Lit82); }
    /**
     * Passes 48 for bespoke_TV48, bound at slot 619.
     */
    public Object bespoke_TV48$LostFocus() throws Throwable {
        set(Lit47, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(48);
    }
    public Object bespoke_TV48$GotFocus() throws Throwable {
        return set(Lit47, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda486() { return set(Lit271, Lit75, "TV 49:", Lit62); }
    static Object lambda487() { return set(Lit271, Lit81, 100, Lit82); }
    static Object lambda488() { return set(Lit48, Lit152, "TV 49", Lit62); }
    static Object lambda489() { return set(Lit48, Lit81, 200, Lit82); }
    /**
     * Passes 49 for bespoke_TV49, bound at slot 625.
     */
    public Object bespoke_TV49$LostFocus() throws Throwable {
        set(Lit48, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(49);
    }
    public Object bespoke_TV49$GotFocus() throws Throwable {
        return set(Lit48, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda490() { return set(Lit272, Lit75, "TV 50:", Lit62); }
    static Object lambda491() { return set(Lit272, Lit81, 100, Lit82); }
    static Object lambda492() { return set(Lit49, Lit152, "TV 50", Lit62); }
    static Object lambda493() { return set(Lit49, Lit81, 200, Lit82); }
    public Object bespoke_TV50$GotFocus() throws Throwable {
        return set(Lit49, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 50, closing group 5, bound at slot 632.
     */
    public Object bespoke_TV50$LostFocus() throws Throwable {
        set(Lit49, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(50);
    }
    /**
     * Group 6's heading, "TV 51 - 60".
     */
    static Object lambda494() { return set(Lit273, Lit75, "TV 51 - 60", Lit62); }
    static Object lambda495() { return set(Lit273, Lit85, 16, Lit82); }
    static Object lambda496() { return set(Lit274, Lit81, -2, Lit82); }
    static Object lambda497() { return set(Lit274, Lit88, 3, Lit82); }
    static Object lambda498() { return set(Lit275, Lit81, -2, Lit82); }
    static Object lambda499() { return set(Lit275, Lit88, 3, Lit82); }
    static Object lambda500() { return set(Lit276, Lit81, -2, Lit82); }
    static Object lambda501() { return set(Lit276, Lit88, 3, Lit82); }
    static Object lambda502() { return set(Lit277, Lit81, -2, Lit82); }
    static Object lambda503() { return set(Lit277, Lit88, 3, Lit82); }
    static Object lambda504() { return set(Lit278, Lit81, -2, Lit82); }
    static Object lambda505() { return set(Lit278, Lit88, 3, Lit82); }
    static Object lambda506() { return set(Lit279, Lit81, -2, Lit82); }
    static Object lambda507() { return set(Lit279, Lit88, 3, Lit82); }
    static Object lambda508() { return set(Lit280, Lit81, -2, Lit82); }
    static Object lambda509() { return set(Lit280, Lit88, 3, Lit82); }
    static Object lambda510() { return set(Lit281, Lit81, -2, Lit82); }
    static Object lambda511() { return set(Lit281, Lit88, 3, Lit82); }
    static Object lambda512() { return set(Lit282, Lit81, -2, Lit82); }
    static Object lambda513() { return set(Lit282, Lit88, 3, Lit82); }
    static Object lambda514() { return set(Lit283, Lit81, -2, Lit82); }
    static Object lambda515() { return set(Lit283, Lit88, 3, Lit82); }
    /**
     * Label_TV51 is the only TV label set up in group 6.
     */
    static Object lambda516() { return set(Lit284, Lit75, "TV 51:", Lit62); }
    static Object lambda517() { return set(Lit284, Lit81, 100, Lit82); }
    static Object lambda518() { return set(Lit50, Lit152, "TV 51", Lit62); }
    static Object lambda519() { return set(Lit50, Lit81, 200, Lit82); }
    public Object bespoke_TV51$GotFocus() throws Throwable {
        return set(Lit50, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 51 for bespoke_TV51 (Lit50), bound at slot 660.
     */
    public Object bespoke_TV51$LostFocus() throws Throwable {
        set(Lit50, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(51);
    }
    /**
     * Boxes 52 to 60 get only a hint and a width; their rows hold no label.
     */
    static Object lambda520() { return set(Lit51, Lit152, "TV 52", Lit62); }
    static Object lambda521() { return set(Lit51, Lit81, 200, Lit82); }
    /**
     * Passes 52 for bespoke_TV52, bound at slot 663.
     */
    public Object bespoke_TV52$LostFocus() throws Throwable {
        set(Lit51, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(52);
    }
    public Object bespoke_TV52$GotFocus() throws Throwable {
        return set(Lit51, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda522() { return set(Lit52, Lit152, "TV 53", Lit62); }
    static Object lambda523() { return set(Lit52, Lit81, 200, Lit82); }
    /**
     * Passes 53 for bespoke_TV53, bound at slot 667.
     */
    public Object bespoke_TV53$LostFocus() throws Throwable {
        set(Lit52, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(53);
    }
    public Object bespoke_TV53$GotFocus() throws Throwable {
        return set(Lit52, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda524() { return set(Lit53, Lit152, "TV 54", Lit62); }
    static Object lambda525() { return set(Lit53, Lit81, 200, Lit82); }
    public Object bespoke_TV54$GotFocus() throws Throwable {
        return set(Lit53, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 54 for bespoke_TV54 (Lit53), bound at slot 672.
     */
    public Object bespoke_TV54$LostFocus() throws Throwable {
        set(Lit53, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(54);
    }
    static Object lambda526() { return set(Lit54, Lit152, "TV 55", Lit62); }
    static Object lambda527() { return set(Lit54, Lit81, 200, Lit82); }
    public Object bespoke_TV55$GotFocus() throws Throwable {
        return set(Lit54, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Passes 55 for bespoke_TV55, bound at slot 676.
     */
    public Object bespoke_TV55$LostFocus() throws Throwable {
        set(Lit54, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(55);
    }
    static Object lambda528() { return set(Lit55, Lit152, "TV 56", Lit62); }
    static Object lambda529() { return set(Lit55, Lit81, 200, Lit82); }
    /**
     * Passes 56 for bespoke_TV56, bound at slot 679.
     */
    public Object bespoke_TV56$LostFocus() throws Throwable {
        set(Lit55, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(56);
    }
    public Object bespoke_TV56$GotFocus() throws Throwable {
        return set(Lit55, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda530() { return set(Lit56, Lit152, "TV 57", Lit62); }
    static Object lambda531() { return set(Lit56, Lit81, 200, Lit82); }
    /**
     * Passes 57 for bespoke_TV57, bound at slot 683.
     */
    public Object bespoke_TV57$LostFocus() throws Throwable {
        set(Lit56, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(57);
    }
    public Object bespoke_TV57$GotFocus() throws Throwable {
        return set(Lit56, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda532() { return set(Lit57, Lit152, "TV 58", Lit62); }
    static Object lambda533() { return set(Lit57, Lit81, 200, Lit82); }
    /**
     * Passes 58 for bespoke_TV58, bound at slot 687.
     */
    public Object bespoke_TV58$LostFocus() throws Throwable {
        set(Lit57, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(58);
    }
    public Object bespoke_TV58$GotFocus() throws Throwable {
        return set(Lit57, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda534() { return set(Lit58, Lit152, "TV 59", Lit62); }
    static Object lambda535() { return set(Lit58, Lit81, 200, Lit82); }
    /**
     * Passes 59 for bespoke_TV59, bound at slot 691.
     */
    public Object bespoke_TV59$LostFocus() throws Throwable {
        set(Lit58, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(59);
    }
    public Object bespoke_TV59$GotFocus() throws Throwable {
        return set(Lit58, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    static Object lambda536() { return set(Lit59, Lit152, "TV 60", Lit62); }
    static Object lambda537() { return set(Lit59, Lit81, 200, Lit82); }
    /**
     * Passes 60, the last position in g$tvBoxes (Lit59) and the upper bound of the loops in
     * Initialize and OK.
     */
    public Object bespoke_TV60$LostFocus() throws Throwable {
        set(Lit59, Lit83, 0xFFFFFFFF, Lit82);
        return proc[718].apply1(60);
    }
    public Object bespoke_TV60$GotFocus() throws Throwable {
        return set(Lit59, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, null), Lit82);
    }
    /**
     * Spacers for the buttons row, each with empty text and a Height of 5.
     */
    static Object lambda538() { return set(Lit285, Lit75, "", Lit62); }
    static Object lambda539() { return set(Lit285, Lit98, 5, Lit82); }
    static Object lambda540() { return set(Lit286, Lit75, "", Lit62); }
    static Object lambda541() { return set(Lit286, Lit98, 5, Lit82); }
    /**
     * OK's caption; OK and Home are both 120 wide.
     */
    static Object lambda542() { return set(Lit287, Lit75, "OK", Lit62); }
    static Object lambda543() { return set(Lit287, Lit81, 120, Lit82); }
    /**
     * Runs proc[718] for each TV number from 1 to 60 and proc[719] for each input from 1 to 10:
     * the same steps the LostFocus handlers run for one box, here for every box, touched or not.
     * Both loops finish before the request to open Screen1 is made.
     */
    public Object OK$Click() throws Throwable {
        runtime.yailForRange(proc[718], 1, 60, 1);
        runtime.yailForRange(proc[719], 1, 10, 1);
        // Opens Screen1 by name, with the single-text argument type Lit288.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit288, "open another screen");
    }
    static Object lambda544() { return set(Lit289, Lit75, "", Lit62); }
    static Object lambda545() { return set(Lit289, Lit98, 5, Lit82); }
    static Object lambda546() { return set(Lit290, Lit75, "", Lit62); }
    static Object lambda547() { return set(Lit290, Lit98, 5, Lit82); }
    static Object lambda548() { return set(Lit291, Lit75, "", Lit62); }
    static Object lambda549() { return set(Lit291, Lit98, 5, Lit82); }
    static Object lambda550() { return set(Lit292, Lit75, "", Lit62); }
    static Object lambda551() { return set(Lit292, Lit98, 5, Lit82); }
    static Object lambda552() { return set(Lit293, Lit75, "", Lit62); }
    static Object lambda553() { return set(Lit293, Lit98, 5, Lit82); }
    static Object lambda554() { return set(Lit294, Lit75, "", Lit62); }
    static Object lambda555() { return set(Lit294, Lit98, 5, Lit82); }
    /**
     * Home's caption.
     */
    static Object lambda556() { return set(Lit295, Lit75, "Home", Lit62); }
    static Object lambda557() { return set(Lit295, Lit81, 120, Lit82); }
    /**
     * Stores TV box n's current Text under "nameTV" plus n, reading the property from item(Lit74,
     * n); for n = 60 that is bespoke_TV60's text under nameTV60. The tag must match the one
     * lambda81 reads. Empty text is stored like any other value.
     */
    static Object lambda558(Object n) throws Throwable { return runtime.callComponentMethod(Lit76, Lit79, LList.list2(strings.stringAppend("nameTV", n), runtime.get$Mnproperty.apply2(item(Lit74, n), Lit75)), Lit73); }
    /**
     * Same for input m: m = 10 stores bespoke_Input10's Text under nameInput10, the tag lambda83
     * reads back.
     */
    static Object lambda559(Object m) throws Throwable { return runtime.callComponentMethod(Lit76, Lit79, LList.list2(strings.stringAppend("nameInput", m), runtime.get$Mnproperty.apply2(item(Lit78, m), Lit75)), Lit73); }
    /**
     * Unlike OK, Home runs neither loop before opening Screen1; it only changes screens.
     */
    public Object Button_Home$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit288, "open another screen");
    }
    static Object lambda560() { return set(Lit296, Lit75, "", Lit62); }
    static Object lambda561() { return set(Lit296, Lit98, 5, Lit82); }
    static Object lambda562() { return set(Lit297, Lit75, "", Lit62); }
    static Object lambda563() { return set(Lit297, Lit98, 5, Lit82); }
    static Object lambda564() { return set(Lit298, Lit75, "", Lit62); }
    static Object lambda565() { return set(Lit298, Lit98, 5, Lit82); }
    static Object lambda566() { return set(Lit299, Lit75, "", Lit62); }
    static Object lambda567() { return set(Lit299, Lit98, 5, Lit82); }
    static Object lambda568() { return set(Lit300, Lit75, "", Lit62); }
    static Object lambda569() { return set(Lit300, Lit98, 5, Lit82); }
    /**
     * Footer text, drawn at font size 10 by the next step.
     */
    static Object lambda570() { return set(Lit301, Lit75, "HDMI over IP", Lit62); }
    static Object lambda571() { return set(Lit301, Lit85, 10, Lit82); }
}
