/*
 * Builds the routing screen and keeps three views of each TV in step: the TinyDB tag "TV" + n
 * holding an input index (0 when none), the SelectionIndex of hidden spinner n, and the text of
 * button n. run binds globals, named procedures, components and handlers to selectors. Initialize
 * then loads names into the spinners and legend, opens the controller link and starts Clock1. A
 * valid choice in a spinner sends a "SET TV n IN m" or "SET ALL IN m" line and stores the index.
 * Procedures find one another by name in the form environment, so each must be bound before it is
 * called.
 */
package valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.callcc;

import static valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021.Define.set;

/**
 * Screen1, the main screen: routes the 10 sources to the 60 TVs through the controller (TCPClient1),
 * keeps the routing in TinyDB (tags TV1..TV60), switches all TVs at once, sends the favourite
 * routing, powers the receivers over PoE and opens the other screens from its side menu.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Argument types for TinyDB GetValue and StoreValue: a text tag and a value of any type.
     */
    static final LList Lit0 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
    static final Symbol Lit1 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit2 = Symbol.valueOf("GetValue");
    static final Symbol Lit3 = Symbol.valueOf("Screen1");
    static final Symbol Lit4 = Symbol.valueOf("Title");
    static final Symbol Lit5 = Symbol.valueOf("SpinnerTV1");
    static final Symbol Lit6 = Symbol.valueOf("SpinnerTV2");
    static final Symbol Lit7 = Symbol.valueOf("SpinnerTV3");
    static final Symbol Lit8 = Symbol.valueOf("SpinnerTV4");
    static final Symbol Lit9 = Symbol.valueOf("SpinnerTV5");
    static final Symbol Lit10 = Symbol.valueOf("SpinnerTV6");
    static final Symbol Lit11 = Symbol.valueOf("SpinnerTV7");
    static final Symbol Lit12 = Symbol.valueOf("SpinnerTV8");
    static final Symbol Lit13 = Symbol.valueOf("SpinnerTV9");
    static final Symbol Lit14 = Symbol.valueOf("SpinnerTV10");
    static final Symbol Lit15 = Symbol.valueOf("SpinnerTV11");
    static final Symbol Lit16 = Symbol.valueOf("SpinnerTV12");
    static final Symbol Lit17 = Symbol.valueOf("SpinnerTV13");
    static final Symbol Lit18 = Symbol.valueOf("SpinnerTV14");
    static final Symbol Lit19 = Symbol.valueOf("SpinnerTV15");
    static final Symbol Lit20 = Symbol.valueOf("SpinnerTV16");
    static final Symbol Lit21 = Symbol.valueOf("SpinnerTV17");
    static final Symbol Lit22 = Symbol.valueOf("SpinnerTV18");
    static final Symbol Lit23 = Symbol.valueOf("SpinnerTV19");
    static final Symbol Lit24 = Symbol.valueOf("SpinnerTV20");
    static final Symbol Lit25 = Symbol.valueOf("SpinnerTV21");
    static final Symbol Lit26 = Symbol.valueOf("SpinnerTV22");
    static final Symbol Lit27 = Symbol.valueOf("SpinnerTV23");
    static final Symbol Lit28 = Symbol.valueOf("SpinnerTV24");
    static final Symbol Lit29 = Symbol.valueOf("SpinnerTV25");
    static final Symbol Lit30 = Symbol.valueOf("SpinnerTV26");
    static final Symbol Lit31 = Symbol.valueOf("SpinnerTV27");
    static final Symbol Lit32 = Symbol.valueOf("SpinnerTV28");
    static final Symbol Lit33 = Symbol.valueOf("SpinnerTV29");
    static final Symbol Lit34 = Symbol.valueOf("SpinnerTV30");
    static final Symbol Lit35 = Symbol.valueOf("SpinnerTV31");
    static final Symbol Lit36 = Symbol.valueOf("SpinnerTV32");
    static final Symbol Lit37 = Symbol.valueOf("SpinnerTV33");
    static final Symbol Lit38 = Symbol.valueOf("SpinnerTV34");
    static final Symbol Lit39 = Symbol.valueOf("SpinnerTV35");
    static final Symbol Lit40 = Symbol.valueOf("SpinnerTV36");
    static final Symbol Lit41 = Symbol.valueOf("SpinnerTV37");
    static final Symbol Lit42 = Symbol.valueOf("SpinnerTV38");
    static final Symbol Lit43 = Symbol.valueOf("SpinnerTV39");
    static final Symbol Lit44 = Symbol.valueOf("SpinnerTV40");
    static final Symbol Lit45 = Symbol.valueOf("SpinnerTV41");
    static final Symbol Lit46 = Symbol.valueOf("SpinnerTV42");
    static final Symbol Lit47 = Symbol.valueOf("SpinnerTV43");
    static final Symbol Lit48 = Symbol.valueOf("SpinnerTV44");
    static final Symbol Lit49 = Symbol.valueOf("SpinnerTV45");
    static final Symbol Lit50 = Symbol.valueOf("SpinnerTV46");
    static final Symbol Lit51 = Symbol.valueOf("SpinnerTV47");
    static final Symbol Lit52 = Symbol.valueOf("SpinnerTV48");
    static final Symbol Lit53 = Symbol.valueOf("SpinnerTV49");
    static final Symbol Lit54 = Symbol.valueOf("SpinnerTV50");
    static final Symbol Lit55 = Symbol.valueOf("SpinnerTV51");
    static final Symbol Lit56 = Symbol.valueOf("SpinnerTV52");
    static final Symbol Lit57 = Symbol.valueOf("SpinnerTV53");
    static final Symbol Lit58 = Symbol.valueOf("SpinnerTV54");
    static final Symbol Lit59 = Symbol.valueOf("SpinnerTV55");
    static final Symbol Lit60 = Symbol.valueOf("SpinnerTV56");
    static final Symbol Lit61 = Symbol.valueOf("SpinnerTV57");
    static final Symbol Lit62 = Symbol.valueOf("SpinnerTV58");
    static final Symbol Lit63 = Symbol.valueOf("SpinnerTV59");
    static final Symbol Lit64 = Symbol.valueOf("SpinnerTV60");
    static final Symbol Lit65 = Symbol.valueOf("Button_TV01");
    static final Symbol Lit66 = Symbol.valueOf("Button_TV02");
    static final Symbol Lit67 = Symbol.valueOf("Button_TV03");
    static final Symbol Lit68 = Symbol.valueOf("Button_TV04");
    static final Symbol Lit69 = Symbol.valueOf("Button_TV05");
    static final Symbol Lit70 = Symbol.valueOf("Button_TV06");
    static final Symbol Lit71 = Symbol.valueOf("Button_TV07");
    static final Symbol Lit72 = Symbol.valueOf("Button_TV08");
    static final Symbol Lit73 = Symbol.valueOf("Button_TV09");
    static final Symbol Lit74 = Symbol.valueOf("Button_TV10");
    static final Symbol Lit75 = Symbol.valueOf("Button_TV11");
    static final Symbol Lit76 = Symbol.valueOf("Button_TV12");
    static final Symbol Lit77 = Symbol.valueOf("Button_TV13");
    static final Symbol Lit78 = Symbol.valueOf("Button_TV14");
    static final Symbol Lit79 = Symbol.valueOf("Button_TV15");
    static final Symbol Lit80 = Symbol.valueOf("Button_TV16");
    static final Symbol Lit81 = Symbol.valueOf("Button_TV17");
    static final Symbol Lit82 = Symbol.valueOf("Button_TV18");
    static final Symbol Lit83 = Symbol.valueOf("Button_TV19");
    static final Symbol Lit84 = Symbol.valueOf("Button_TV20");
    static final Symbol Lit85 = Symbol.valueOf("Button_TV21");
    static final Symbol Lit86 = Symbol.valueOf("Button_TV22");
    static final Symbol Lit87 = Symbol.valueOf("Button_TV23");
    static final Symbol Lit88 = Symbol.valueOf("Button_TV24");
    static final Symbol Lit89 = Symbol.valueOf("Button_TV25");
    static final Symbol Lit90 = Symbol.valueOf("Button_TV26");
    static final Symbol Lit91 = Symbol.valueOf("Button_TV27");
    static final Symbol Lit92 = Symbol.valueOf("Button_TV28");
    static final Symbol Lit93 = Symbol.valueOf("Button_TV29");
    static final Symbol Lit94 = Symbol.valueOf("Button_TV30");
    static final Symbol Lit95 = Symbol.valueOf("Button_TV31");
    static final Symbol Lit96 = Symbol.valueOf("Button_TV32");
    static final Symbol Lit97 = Symbol.valueOf("Button_TV33");
    static final Symbol Lit98 = Symbol.valueOf("Button_TV34");
    static final Symbol Lit99 = Symbol.valueOf("Button_TV35");
    static final Symbol Lit100 = Symbol.valueOf("Button_TV36");
    static final Symbol Lit101 = Symbol.valueOf("Button_TV37");
    static final Symbol Lit102 = Symbol.valueOf("Button_TV38");
    static final Symbol Lit103 = Symbol.valueOf("Button_TV39");
    static final Symbol Lit104 = Symbol.valueOf("Button_TV40");
    static final Symbol Lit105 = Symbol.valueOf("Button_TV41");
    static final Symbol Lit106 = Symbol.valueOf("Button_TV42");
    static final Symbol Lit107 = Symbol.valueOf("Button_TV43");
    static final Symbol Lit108 = Symbol.valueOf("Button_TV44");
    static final Symbol Lit109 = Symbol.valueOf("Button_TV45");
    static final Symbol Lit110 = Symbol.valueOf("Button_TV46");
    static final Symbol Lit111 = Symbol.valueOf("Button_TV47");
    static final Symbol Lit112 = Symbol.valueOf("Button_TV48");
    static final Symbol Lit113 = Symbol.valueOf("Button_TV49");
    static final Symbol Lit114 = Symbol.valueOf("Button_TV50");
    static final Symbol Lit115 = Symbol.valueOf("Button_TV51");
    static final Symbol Lit116 = Symbol.valueOf("Button_TV52");
    static final Symbol Lit117 = Symbol.valueOf("Button_TV53");
    static final Symbol Lit118 = Symbol.valueOf("Button_TV54");
    static final Symbol Lit119 = Symbol.valueOf("Button_TV55");
    static final Symbol Lit120 = Symbol.valueOf("Button_TV56");
    static final Symbol Lit121 = Symbol.valueOf("Button_TV57");
    static final Symbol Lit122 = Symbol.valueOf("Button_TV58");
    static final Symbol Lit123 = Symbol.valueOf("Button_TV59");
    static final Symbol Lit124 = Symbol.valueOf("Button_TV60");
    /**
     * Argument types for calls taking one text: SendLn, ShowAlert and ElementsFromString.
     */
    static final LList Lit125 = LList.list1(Symbol.valueOf("text"));
    static final Symbol Lit126 = Symbol.valueOf("g$inputNames");
    static final Symbol Lit127 = Symbol.valueOf("g$spinners");
    static final Symbol Lit128 = Symbol.valueOf("ElementsFromString");
    static final Symbol Lit129 = Symbol.valueOf("p$showAll");
    static final Symbol Lit130 = Symbol.valueOf("p$syncSwitchAll");
    static final Symbol Lit131 = Symbol.valueOf("p$inputName");
    static final Symbol Lit132 = Symbol.valueOf("p$routing");
    static final Symbol Lit133 = Symbol.valueOf("number");
    /**
     * Argument types for the equality tests on two values of any type: two routings, a TinyDB
     * value against "", or a sidebar index against a number.
     */
    static final LList Lit134 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final Symbol Lit135 = Symbol.valueOf("g$legend");
    static final Symbol Lit136 = Symbol.valueOf("Text");
    static final Symbol Lit137 = Symbol.valueOf("BackgroundColor");
    /**
     * Argument types for TCPClient1.Open: the address as text and the port as a number.
     */
    static final LList Lit138 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("number"));
    static final Symbol Lit139 = Symbol.valueOf("TCPClient1");
    static final Symbol Lit140 = Symbol.valueOf("Open");
    static final Symbol Lit141 = Symbol.valueOf("p$showTV");
    static final Symbol Lit142 = Symbol.valueOf("Label_IN1");
    static final Symbol Lit143 = Symbol.valueOf("Label_IN2");
    static final Symbol Lit144 = Symbol.valueOf("Label_IN3");
    static final Symbol Lit145 = Symbol.valueOf("Label_IN4");
    static final Symbol Lit146 = Symbol.valueOf("Label_IN5");
    static final Symbol Lit147 = Symbol.valueOf("Label_IN6");
    static final Symbol Lit148 = Symbol.valueOf("Label_IN7");
    static final Symbol Lit149 = Symbol.valueOf("Label_IN8");
    static final Symbol Lit150 = Symbol.valueOf("Label_IN9");
    static final Symbol Lit151 = Symbol.valueOf("Label_IN10");
    static final Symbol Lit152 = Symbol.valueOf("SendLn");
    static final Symbol Lit153 = Symbol.valueOf("p$send");
    static final Symbol Lit154 = Symbol.valueOf("p$storeTV");
    static final Symbol Lit155 = Symbol.valueOf("p$allSame");
    static final Symbol Lit156 = Symbol.valueOf("g$buttons");
    static final Symbol Lit157 = Symbol.valueOf("p$tvName");
    static final Symbol Lit158 = Symbol.valueOf("StoreValue");
    static final Symbol Lit159 = Symbol.valueOf("g$selectedTV");
    static final Symbol Lit160 = Symbol.valueOf("g$highlight");
    static final Symbol Lit161 = Symbol.valueOf("HorizontalArrangement_top");
    static final Symbol Lit162 = Symbol.valueOf("Width");
    static final Symbol Lit163 = Symbol.valueOf("VerticalArrangement_legend");
    static final Symbol Lit164 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit165 = Symbol.valueOf("HorizontalArrangement_legend1");
    static final Symbol Lit166 = Symbol.valueOf("HorizontalArrangement_legend2");
    static final Symbol Lit167 = Symbol.valueOf("FontSize");
    static final Symbol Lit168 = Symbol.valueOf("VerticalArrangement_TVs");
    static final Symbol Lit169 = Symbol.valueOf("VerticalArrangement_g1");
    static final Symbol Lit170 = Symbol.valueOf("Label_g1");
    static final Symbol Lit171 = Symbol.valueOf("VerticalArrangement_g2");
    static final Symbol Lit172 = Symbol.valueOf("Label_g2");
    static final Symbol Lit173 = Symbol.valueOf("VerticalArrangement_g3");
    static final Symbol Lit174 = Symbol.valueOf("Label_g3");
    static final Symbol Lit175 = Symbol.valueOf("VerticalArrangement_g4");
    static final Symbol Lit176 = Symbol.valueOf("Label_g4");
    static final Symbol Lit177 = Symbol.valueOf("VerticalArrangement_g5");
    static final Symbol Lit178 = Symbol.valueOf("Label_g5");
    static final Symbol Lit179 = Symbol.valueOf("VerticalArrangement_g6");
    static final Symbol Lit180 = Symbol.valueOf("Label_g6");
    static final Symbol Lit181 = Symbol.valueOf("HorizontalArrangement_g1_1");
    static final Symbol Lit182 = Symbol.valueOf("HorizontalArrangement_g1_2");
    static final Symbol Lit183 = Symbol.valueOf("HorizontalArrangement_g1_3");
    static final Symbol Lit184 = Symbol.valueOf("HorizontalArrangement_g1_4");
    static final Symbol Lit185 = Symbol.valueOf("HorizontalArrangement_g1_5");
    static final Symbol Lit186 = Symbol.valueOf("HorizontalArrangement_g2_1");
    static final Symbol Lit187 = Symbol.valueOf("HorizontalArrangement_g2_2");
    static final Symbol Lit188 = Symbol.valueOf("HorizontalArrangement_g2_3");
    static final Symbol Lit189 = Symbol.valueOf("HorizontalArrangement_g2_4");
    static final Symbol Lit190 = Symbol.valueOf("HorizontalArrangement_g2_5");
    static final Symbol Lit191 = Symbol.valueOf("HorizontalArrangement_g3_1");
    static final Symbol Lit192 = Symbol.valueOf("HorizontalArrangement_g3_2");
    static final Symbol Lit193 = Symbol.valueOf("HorizontalArrangement_g3_3");
    static final Symbol Lit194 = Symbol.valueOf("HorizontalArrangement_g3_4");
    static final Symbol Lit195 = Symbol.valueOf("HorizontalArrangement_g3_5");
    static final Symbol Lit196 = Symbol.valueOf("HorizontalArrangement_g4_1");
    static final Symbol Lit197 = Symbol.valueOf("HorizontalArrangement_g4_2");
    static final Symbol Lit198 = Symbol.valueOf("HorizontalArrangement_g4_3");
    static final Symbol Lit199 = Symbol.valueOf("HorizontalArrangement_g4_4");
    static final Symbol Lit200 = Symbol.valueOf("HorizontalArrangement_g4_5");
    static final Symbol Lit201 = Symbol.valueOf("HorizontalArrangement_g5_1");
    static final Symbol Lit202 = Symbol.valueOf("HorizontalArrangement_g5_2");
    static final Symbol Lit203 = Symbol.valueOf("HorizontalArrangement_g5_3");
    static final Symbol Lit204 = Symbol.valueOf("HorizontalArrangement_g5_4");
    static final Symbol Lit205 = Symbol.valueOf("HorizontalArrangement_g5_5");
    static final Symbol Lit206 = Symbol.valueOf("HorizontalArrangement_g6_1");
    static final Symbol Lit207 = Symbol.valueOf("HorizontalArrangement_g6_2");
    static final Symbol Lit208 = Symbol.valueOf("HorizontalArrangement_g6_3");
    static final Symbol Lit209 = Symbol.valueOf("HorizontalArrangement_g6_4");
    static final Symbol Lit210 = Symbol.valueOf("HorizontalArrangement_g6_5");
    static final Symbol Lit211 = Symbol.valueOf("Notifier1");
    static final Symbol Lit212 = Symbol.valueOf("ShowAlert");
    /**
     * Argument types for ButtonAddon SetIconAndText: the target component and two texts.
     */
    static final LList Lit213 = LList.list3(Symbol.valueOf("component"), Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final LList Lit214 = LList.list1(Symbol.valueOf("component"));
    static final Symbol Lit215 = Symbol.valueOf("p$loadNames");
    static final Symbol Lit216 = Symbol.valueOf("p$connect");
    static final Symbol Lit217 = Symbol.valueOf("ButtonAddon1");
    static final Symbol Lit218 = Symbol.valueOf("SetIconAndText");
    static final Symbol Lit219 = Symbol.valueOf("Button_Menu");
    static final Symbol Lit220 = Symbol.valueOf("Font");
    static final Symbol Lit221 = Symbol.valueOf("Label_title");
    static final Symbol Lit222 = Symbol.valueOf("Clock1");
    static final Symbol Lit223 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit224 = Symbol.valueOf("boolean");
    static final Symbol Lit225 = Symbol.valueOf("Label_space_t1");
    static final Symbol Lit226 = Symbol.valueOf("Label_status");
    static final Symbol Lit227 = Symbol.valueOf("TextColor");
    static final Symbol Lit228 = Symbol.valueOf("Label_space_t2");
    /**
     * NotifierLength, set on Notifier1 by lambda169.
     */
    static final Symbol Lit229 = Symbol.valueOf("NotifierLength");
    static final Symbol Lit230 = Symbol.valueOf("Label_space_t5");
    static final Symbol Lit231 = Symbol.valueOf("Label_space_t3");
    static final Symbol Lit232 = Symbol.valueOf("Label_space_t4");
    static final Symbol Lit233 = Symbol.valueOf("Sidebar1");
    static final Symbol Lit234 = Symbol.valueOf("VerticalArrangement_bottom");
    static final Symbol Lit235 = Symbol.valueOf("HorizontalArrangement_switch");
    static final Symbol Lit236 = Symbol.valueOf("HorizontalArrangement_preset");
    static final Symbol Lit237 = Symbol.valueOf("HorizontalArrangement_poe");
    static final Symbol Lit238 = Symbol.valueOf("HorizontalArrangement_connection");
    static final Symbol Lit239 = Symbol.valueOf("Label_switch");
    static final Symbol Lit240 = Symbol.valueOf("Label_preset");
    static final Symbol Lit241 = Symbol.valueOf("Label_poe");
    static final Symbol Lit242 = Symbol.valueOf("Label_connection");
    static final Symbol Lit243 = Symbol.valueOf("VerticalArrangement_cell01");
    static final Symbol Lit244 = Symbol.valueOf("VerticalArrangement_cell02");
    static final Symbol Lit245 = Symbol.valueOf("VerticalArrangement_cell03");
    static final Symbol Lit246 = Symbol.valueOf("VerticalArrangement_cell04");
    static final Symbol Lit247 = Symbol.valueOf("VerticalArrangement_cell05");
    static final Symbol Lit248 = Symbol.valueOf("VerticalArrangement_cell06");
    static final Symbol Lit249 = Symbol.valueOf("VerticalArrangement_cell07");
    static final Symbol Lit250 = Symbol.valueOf("VerticalArrangement_cell08");
    static final Symbol Lit251 = Symbol.valueOf("VerticalArrangement_cell09");
    static final Symbol Lit252 = Symbol.valueOf("VerticalArrangement_cell10");
    static final Symbol Lit253 = Symbol.valueOf("p$select");
    static final Symbol Lit254 = Symbol.valueOf("DisplayDropdown");
    static final Symbol Lit255 = Symbol.valueOf("Label_gap1_1");
    static final Symbol Lit256 = Symbol.valueOf("Label_gap1_2");
    static final Symbol Lit257 = Symbol.valueOf("VerticalArrangement_cell11");
    static final Symbol Lit258 = Symbol.valueOf("VerticalArrangement_cell12");
    static final Symbol Lit259 = Symbol.valueOf("VerticalArrangement_cell13");
    static final Symbol Lit260 = Symbol.valueOf("VerticalArrangement_cell14");
    static final Symbol Lit261 = Symbol.valueOf("VerticalArrangement_cell15");
    static final Symbol Lit262 = Symbol.valueOf("VerticalArrangement_cell16");
    static final Symbol Lit263 = Symbol.valueOf("VerticalArrangement_cell17");
    static final Symbol Lit264 = Symbol.valueOf("VerticalArrangement_cell18");
    static final Symbol Lit265 = Symbol.valueOf("VerticalArrangement_cell19");
    static final Symbol Lit266 = Symbol.valueOf("VerticalArrangement_cell20");
    static final Symbol Lit267 = Symbol.valueOf("Label_gap2_1");
    static final Symbol Lit268 = Symbol.valueOf("Label_gap2_2");
    static final Symbol Lit269 = Symbol.valueOf("VerticalArrangement_cell21");
    static final Symbol Lit270 = Symbol.valueOf("VerticalArrangement_cell22");
    static final Symbol Lit271 = Symbol.valueOf("VerticalArrangement_cell23");
    static final Symbol Lit272 = Symbol.valueOf("VerticalArrangement_cell24");
    static final Symbol Lit273 = Symbol.valueOf("VerticalArrangement_cell25");
    static final Symbol Lit274 = Symbol.valueOf("VerticalArrangement_cell26");
    static final Symbol Lit275 = Symbol.valueOf("VerticalArrangement_cell27");
    static final Symbol Lit276 = Symbol.valueOf("VerticalArrangement_cell28");
    static final Symbol Lit277 = Symbol.valueOf("VerticalArrangement_cell29");
    static final Symbol Lit278 = Symbol.valueOf("VerticalArrangement_cell30");
    static final Symbol Lit279 = Symbol.valueOf("Label_gap3_1");
    static final Symbol Lit280 = Symbol.valueOf("Label_gap3_2");
    static final Symbol Lit281 = Symbol.valueOf("VerticalArrangement_cell31");
    static final Symbol Lit282 = Symbol.valueOf("VerticalArrangement_cell32");
    static final Symbol Lit283 = Symbol.valueOf("VerticalArrangement_cell33");
    static final Symbol Lit284 = Symbol.valueOf("VerticalArrangement_cell34");
    static final Symbol Lit285 = Symbol.valueOf("VerticalArrangement_cell35");
    static final Symbol Lit286 = Symbol.valueOf("VerticalArrangement_cell36");
    static final Symbol Lit287 = Symbol.valueOf("VerticalArrangement_cell37");
    static final Symbol Lit288 = Symbol.valueOf("VerticalArrangement_cell38");
    static final Symbol Lit289 = Symbol.valueOf("VerticalArrangement_cell39");
    static final Symbol Lit290 = Symbol.valueOf("VerticalArrangement_cell40");
    static final Symbol Lit291 = Symbol.valueOf("Label_gap4_1");
    static final Symbol Lit292 = Symbol.valueOf("Label_gap4_2");
    static final Symbol Lit293 = Symbol.valueOf("VerticalArrangement_cell41");
    static final Symbol Lit294 = Symbol.valueOf("VerticalArrangement_cell42");
    static final Symbol Lit295 = Symbol.valueOf("VerticalArrangement_cell43");
    static final Symbol Lit296 = Symbol.valueOf("VerticalArrangement_cell44");
    static final Symbol Lit297 = Symbol.valueOf("VerticalArrangement_cell45");
    static final Symbol Lit298 = Symbol.valueOf("VerticalArrangement_cell46");
    static final Symbol Lit299 = Symbol.valueOf("VerticalArrangement_cell47");
    static final Symbol Lit300 = Symbol.valueOf("VerticalArrangement_cell48");
    static final Symbol Lit301 = Symbol.valueOf("VerticalArrangement_cell49");
    static final Symbol Lit302 = Symbol.valueOf("VerticalArrangement_cell50");
    static final Symbol Lit303 = Symbol.valueOf("Label_gap5_1");
    static final Symbol Lit304 = Symbol.valueOf("Label_gap5_2");
    static final Symbol Lit305 = Symbol.valueOf("VerticalArrangement_cell51");
    static final Symbol Lit306 = Symbol.valueOf("VerticalArrangement_cell52");
    static final Symbol Lit307 = Symbol.valueOf("VerticalArrangement_cell53");
    static final Symbol Lit308 = Symbol.valueOf("item");
    static final Symbol Lit309 = Symbol.valueOf("Spinner");
    static final Symbol Lit310 = Symbol.valueOf("Selection");
    static final Symbol Lit311 = Symbol.valueOf("VerticalArrangement_cell54");
    static final Symbol Lit312 = Symbol.valueOf("text");
    static final Symbol Lit313 = Symbol.valueOf("VerticalArrangement_cell55");
    static final Symbol Lit314 = Symbol.valueOf("VerticalArrangement_cell56");
    static final Symbol Lit315 = Symbol.valueOf("VerticalArrangement_cell57");
    static final Symbol Lit316 = Symbol.valueOf("VerticalArrangement_cell58");
    /**
     * Lower bound for the spinner range tests. An index must be greater than this 0, which
     * excludes index 0.
     */
    static final Object Lit317 = 0;
    static final Symbol Lit318 = Symbol.valueOf("VerticalArrangement_cell59");
    static final Symbol Lit319 = Symbol.valueOf("VerticalArrangement_cell60");
    static final Symbol Lit320 = Symbol.valueOf("Label_space_s1");
    static final Symbol Lit321 = Symbol.valueOf("Label_space_s2");
    static final Symbol Lit322 = Symbol.valueOf("Label_space_s3");
    static final Symbol Lit323 = Symbol.valueOf("Button_SwitchAllTVs");
    static final Symbol Lit324 = Symbol.valueOf("Label_space_p");
    static final Symbol Lit325 = Symbol.valueOf("Button_Preset1");
    static final Symbol Lit326 = Symbol.valueOf("p$favoriteSaved");
    static final Symbol Lit327 = Symbol.valueOf("Label_space_poe1");
    static final Symbol Lit328 = Symbol.valueOf("Label_space_poe2");
    static final Symbol Lit329 = Symbol.valueOf("Label_space_poe3");
    static final Symbol Lit330 = Symbol.valueOf("Label_space_poe4");
    static final Symbol Lit331 = Symbol.valueOf("ON_PoE");
    static final Symbol Lit332 = Symbol.valueOf("OFF_PoE");
    static final Symbol Lit333 = Symbol.valueOf("Label_space_r");
    static final Symbol Lit334 = Symbol.valueOf("reconnect");
    static final Symbol Lit335 = Symbol.valueOf("Close");
    static final Symbol Lit336 = Symbol.valueOf("HorizontalArrangement_spinners");
    static final Symbol Lit337 = Symbol.valueOf("Visible");
    static final Symbol Lit338 = Symbol.valueOf("Prompt");
    static final Symbol Lit339 = Symbol.valueOf("p$route");
    static final Symbol Lit340 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit341 = Symbol.valueOf("ReadLine");
    /**
     * The controller component's separator property, under its own name as spelled here; lambda737
     * sets it.
     */
    static final Symbol Lit342 = Symbol.valueOf("Spearor");
    static final Symbol Lit343 = Symbol.valueOf("IsConnected");
    static final Symbol Lit344 = Symbol.valueOf("TypeFontIcon");
    static final Symbol Lit345 = Symbol.valueOf("FontText");
    static final Symbol Lit346 = Symbol.valueOf("Label_footer");
    static final Symbol Lit347 = Symbol.valueOf("TinyDB");
    static final Symbol Lit348 = Symbol.valueOf("ErrorOccurred");
    static final Symbol Lit349 = Symbol.valueOf("Initialize");
    static final Symbol Lit350 = Symbol.valueOf("Click");
    static final Symbol Lit351 = Symbol.valueOf("AfterSelecting");
    static final Symbol Lit352 = Symbol.valueOf("Timer");
    /**
     * Argument types for list item selection: any list and a numeric position.
     */
    static final LList Lit353 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("number"));
    /**
     * Upper bound for the spinner range tests. Indices 1 to 10 are the ten inputs; index 11, the
     * trailing "Cancel" element, fails the test.
     */
    static final Object Lit994 = 10;
    /**
     * The all-TVs spinner. It is not in g$spinners, so any loop over that list skips it.
     */
    static final Symbol Lit2888 = Symbol.valueOf("SpinnerSwitchAllTVs");
    /**
     * SelectionIndex is the 1-based position of the chosen element. It is the input number that
     * gets stored, sent and compared.
     */
    static final Symbol Lit2972 = Symbol.valueOf("SelectionIndex");
    static final Symbol Lit2984 = Symbol.valueOf("selection");
    /**
     * Argument types for the numeric "<" tests; Lit3141 is the same pair used for "<=".
     */
    static final LList Lit3140 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final LList Lit3141 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
    static final Symbol Lit3154 = Symbol.valueOf("proc");
    /**
     * Argument count per selector, read by Define.methods: character s belongs to proc[s]. '0'
     * marks bodies without arguments, '1' one-argument procedures such as the name lookups at 37
     * and 38, and a space leaves the selector null.
     */
    static final String ARITY = "                  11125 1224211144200110000000000000000000000000000000000101000000000000000000000000000000001010010100101000000000001101010000000000000110000000000000000000000000040000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000001000001000000000000000000000000001000010000100001000010000100001000010000100001000010000100001000010000100001000010000100001000010000100001000010000100001000010000100001000010000100001000010000100001000010000100001000010000100001000010000100001000010000100001000010000100001000010000100001000010000100001000010000100001000010000100001000000020000";
    /**
     * Holds the selector bodies; the constructor links it back to this form.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Selector table indexed by the numbers in run. Static code reaches it through lambda(int).
     */
    final ModuleMethod[] proc = Define.methods(frame, ARITY);

    /**
     * Gives the frame its back reference before run or any selector can use it.
     */
    public Screen1() {
        frame.$main = this;
    }

    /**
     * Globals and named procedures are bound first, so thunks and handlers can look them up by
     * name. Each container is then added before its children. The numbers passed to add step by
     * two; any larger jump leaves selectors for procedure bodies and handlers.
     */
    public void run() {
        // g$selectedTV is written by lambda134 when a TV button is pressed and read by
        // Sidebar1$AfterSelecting to pass on to Screen3.
        addToGlobalVars(Lit159, proc[35]);
        // The name lookups p$inputName and p$tvName take one argument, the input or TV number.
        // They are called by the legend and element builders and by the button redraw.
        addToGlobalVarEnvironment(Lit131, proc[37]);
        addToGlobalVarEnvironment(Lit157, proc[38]);
        // Queued ahead of every component thunk that add queues below, so it runs first after
        // creation.
        addToFormDoAfterCreation(proc[39]);
        // Lists whose position n belongs to TV n; item(list, n) addresses both the spinner and the
        // button of one TV.
        addToGlobalVars(Lit127, proc[40]);
        addToGlobalVars(Lit156, proc[41]);
        // p$loadNames is the first thing Screen1$Initialize calls.
        addToGlobalVarEnvironment(Lit215, proc[42]);
        // p$allSame is consulted by lambda99. p$favoriteSaved decides whether Button_Preset1$Click
        // sends anything.
        addToGlobalVarEnvironment(Lit155, proc[74]);
        addToGlobalVarEnvironment(Lit326, proc[109]);
        // p$showAll is called by lambda7 once the selections are restored.
        addToGlobalVarEnvironment(Lit129, proc[114]);
        // p$connect is called by Initialize and again by the reconnect button after Close.
        addToGlobalVarEnvironment(Lit216, proc[119]);
        // g$legend holds the ten input labels; lambda80proc writes label m.
        addToGlobalVars(Lit135, proc[123]);
        // p$send is the only path to the controller here: routing, favourites, the all-TVs switch
        // and both PoE buttons go through it.
        addToGlobalVarEnvironment(Lit153, proc[132]);
        // p$route is reached from each TV spinner's AfterSelecting handler after its range tests
        // pass.
        addToGlobalVarEnvironment(Lit339, proc[133]);
        // p$syncSwitchAll runs after each single-TV route, after lambda7 and after a favourite
        // recall.
        addToGlobalVarEnvironment(Lit130, proc[134]);
        // p$showTV redraws one button; lambda88proc and lambda105 call it.
        addToGlobalVarEnvironment(Lit141, proc[135]);
        // g$highlight is the background that lambda134 gives the selected button.
        addToGlobalVars(Lit160, proc[136]);
        // p$storeTV is called by lambda100, lambda465proc and lambda470proc.
        addToGlobalVarEnvironment(Lit154, proc[137]);
        // g$inputNames is the comma-separated element string that lambda7 builds and lambda83proc
        // loads into spinners.
        addToGlobalVars(Lit126, proc[140]);
        // p$routing is read by lambda43proc, lambda75cont and lambda99.
        addToGlobalVarEnvironment(Lit132, proc[151]);
        // p$select is called first by every Button_TVnn click handler.
        addToGlobalVarEnvironment(Lit253, proc[152]);
        // First component: the top bar, later filled with the title, status label, spacers and
        // menu button.
        add(Lit3, "HorizontalArrangement", Lit161, 43);
        add(Lit3, "VerticalArrangement", Lit163, 45);
        add(Lit163, "HorizontalArrangement", Lit165, 47);
        add(Lit163, "HorizontalArrangement", Lit166, 49);
        add(Lit165, "Label", Lit142, 51);
        add(Lit165, "Label", Lit143, 53);
        add(Lit165, "Label", Lit144, 55);
        add(Lit165, "Label", Lit145, 57);
        add(Lit165, "Label", Lit146, 59);
        add(Lit166, "Label", Lit147, 61);
        add(Lit166, "Label", Lit148, 63);
        add(Lit166, "Label", Lit149, 65);
        add(Lit166, "Label", Lit150, 67);
        add(Lit166, "Label", Lit151, 69);
        // The jump from 71 to 76 leaves 73 and 75 for the loop bodies used by lambda7, and 74,
        // which is bound to p$allSame.
        add(Lit3, "VerticalArrangement", Lit168, 71);
        // Six group columns follow, each a heading label over five rows.
        add(Lit168, "VerticalArrangement", Lit169, 76);
        add(Lit169, "Label", Lit170, 78);
        add(Lit168, "VerticalArrangement", Lit171, 80);
        add(Lit171, "Label", Lit172, 82);
        add(Lit168, "VerticalArrangement", Lit173, 84);
        add(Lit173, "Label", Lit174, 86);
        add(Lit168, "VerticalArrangement", Lit175, 88);
        add(Lit175, "Label", Lit176, 90);
        add(Lit168, "VerticalArrangement", Lit177, 92);
        add(Lit177, "Label", Lit178, 94);
        add(Lit168, "VerticalArrangement", Lit179, 96);
        add(Lit179, "Label", Lit180, 98);
        // The five rows of the first group, each holding two cells, make ten TVs per group.
        add(Lit169, "HorizontalArrangement", Lit181, 100);
        add(Lit169, "HorizontalArrangement", Lit182, 102);
        add(Lit169, "HorizontalArrangement", Lit183, 104);
        add(Lit169, "HorizontalArrangement", Lit184, 106);
        // The jump from 106 to 111 leaves 108 and 110 for the bodies that lambda39 and lambda74
        // take, and 109, which is bound to p$favoriteSaved.
        add(Lit169, "HorizontalArrangement", Lit185, 111);
        // The jump from 111 to 116 leaves 113 and 115 for lambda7 and 114 for p$showAll.
        add(Lit171, "HorizontalArrangement", Lit186, 116);
        // The jump from 116 to 121 leaves 118 for lambda134's loop body, 119 for p$connect and 120
        // for lambda79's loop body.
        add(Lit171, "HorizontalArrangement", Lit187, 121);
        // Selector 123, between 121 and 124, is bound to g$legend.
        add(Lit171, "HorizontalArrangement", Lit188, 124);
        add(Lit171, "HorizontalArrangement", Lit189, 126);
        add(Lit171, "HorizontalArrangement", Lit190, 128);
        add(Lit173, "HorizontalArrangement", Lit191, 130);
        // The jump from 130 to 138 covers 132 to 137: p$send, p$route, p$syncSwitchAll, p$showTV,
        // g$highlight and p$storeTV.
        add(Lit173, "HorizontalArrangement", Lit192, 138);
        // Selector 140, before 141, is bound to g$inputNames.
        add(Lit173, "HorizontalArrangement", Lit193, 141);
        add(Lit173, "HorizontalArrangement", Lit194, 143);
        add(Lit173, "HorizontalArrangement", Lit195, 145);
        add(Lit175, "HorizontalArrangement", Lit196, 147);
        add(Lit175, "HorizontalArrangement", Lit197, 149);
        // The jump from 149 to 153 leaves 151 for p$routing and 152 for p$select.
        add(Lit175, "HorizontalArrangement", Lit198, 153);
        add(Lit175, "HorizontalArrangement", Lit199, 155);
        add(Lit175, "HorizontalArrangement", Lit200, 157);
        add(Lit177, "HorizontalArrangement", Lit201, 159);
        add(Lit177, "HorizontalArrangement", Lit202, 161);
        add(Lit177, "HorizontalArrangement", Lit203, 163);
        add(Lit177, "HorizontalArrangement", Lit204, 165);
        add(Lit177, "HorizontalArrangement", Lit205, 167);
        add(Lit179, "HorizontalArrangement", Lit206, 169);
        add(Lit179, "HorizontalArrangement", Lit207, 171);
        add(Lit179, "HorizontalArrangement", Lit208, 173);
        add(Lit179, "HorizontalArrangement", Lit209, 175);
        add(Lit179, "HorizontalArrangement", Lit210, 177);
        // TinyDB1 is registered with Boolean.FALSE in place of a thunk, so nothing is set on it at
        // creation; it is used only through GetValue and StoreValue.
        addToComponents(Lit3, Lit347, Lit1, Boolean.FALSE);
        // Component errors go to Screen1$ErrorOccurred, which shows the message.
        on(Lit3, Lit348, 179);
        // Binds Screen1$Initialize, which runs the startup sequence.
        on(Lit3, Lit349, 180);
        add(Lit161, "Label", Lit221, 181);
        add(Lit161, "Label", Lit225, 183);
        add(Lit161, "Label", Lit226, 185);
        add(Lit161, "Label", Lit228, 187);
        add(Lit3, "Notifier", Lit211, 189);
        add(Lit161, "Label", Lit230, 191);
        add(Lit161, "Label", Lit231, 193);
        add(Lit161, "Label", Lit232, 195);
        add(Lit161, "Button", Lit219, 197);
        // Menu button click; the side menu itself is added at 1232.
        on(Lit219, Lit350, 199);
        // The bottom panel holds four rows: switch all, favourite, PoE and connection.
        add(Lit3, "VerticalArrangement", Lit234, 200);
        add(Lit234, "HorizontalArrangement", Lit235, 202);
        add(Lit234, "HorizontalArrangement", Lit236, 204);
        add(Lit234, "HorizontalArrangement", Lit237, 206);
        add(Lit234, "HorizontalArrangement", Lit238, 208);
        add(Lit235, "Label", Lit239, 210);
        add(Lit236, "Label", Lit240, 212);
        add(Lit237, "Label", Lit241, 214);
        add(Lit238, "Label", Lit242, 216);
        add(Lit181, "VerticalArrangement", Lit243, 218);
        add(Lit181, "VerticalArrangement", Lit244, 220);
        add(Lit182, "VerticalArrangement", Lit245, 222);
        add(Lit182, "VerticalArrangement", Lit246, 224);
        add(Lit183, "VerticalArrangement", Lit247, 226);
        add(Lit183, "VerticalArrangement", Lit248, 228);
        add(Lit184, "VerticalArrangement", Lit249, 230);
        add(Lit184, "VerticalArrangement", Lit250, 232);
        add(Lit185, "VerticalArrangement", Lit251, 234);
        add(Lit185, "VerticalArrangement", Lit252, 236);
        // Each TV button takes s and s + 1 for its thunks and s + 2 for its Click handler, so the
        // next button starts at s + 3.
        add(Lit243, "Button", Lit65, 238);
        on(Lit65, Lit350, 240);
        add(Lit244, "Button", Lit66, 241);
        on(Lit66, Lit350, 243);
        add(Lit245, "Button", Lit67, 244);
        on(Lit67, Lit350, 246);
        add(Lit246, "Button", Lit68, 247);
        on(Lit68, Lit350, 249);
        add(Lit247, "Button", Lit69, 250);
        on(Lit69, Lit350, 252);
        add(Lit248, "Button", Lit70, 253);
        on(Lit70, Lit350, 255);
        add(Lit249, "Button", Lit71, 256);
        on(Lit71, Lit350, 258);
        add(Lit250, "Button", Lit72, 259);
        on(Lit72, Lit350, 261);
        add(Lit251, "Button", Lit73, 262);
        on(Lit73, Lit350, 264);
        add(Lit252, "Button", Lit74, 265);
        on(Lit74, Lit350, 267);
        // Two spacer labels close each group of ten.
        add(Lit169, "Label", Lit255, 268);
        add(Lit169, "Label", Lit256, 270);
        add(Lit186, "VerticalArrangement", Lit257, 272);
        add(Lit186, "VerticalArrangement", Lit258, 274);
        add(Lit187, "VerticalArrangement", Lit259, 276);
        add(Lit187, "VerticalArrangement", Lit260, 278);
        add(Lit188, "VerticalArrangement", Lit261, 280);
        add(Lit188, "VerticalArrangement", Lit262, 282);
        add(Lit189, "VerticalArrangement", Lit263, 284);
        add(Lit189, "VerticalArrangement", Lit264, 286);
        add(Lit190, "VerticalArrangement", Lit265, 288);
        add(Lit190, "VerticalArrangement", Lit266, 290);
        add(Lit257, "Button", Lit75, 292);
        on(Lit75, Lit350, 294);
        add(Lit258, "Button", Lit76, 295);
        on(Lit76, Lit350, 297);
        add(Lit259, "Button", Lit77, 298);
        on(Lit77, Lit350, 300);
        add(Lit260, "Button", Lit78, 301);
        on(Lit78, Lit350, 303);
        add(Lit261, "Button", Lit79, 304);
        on(Lit79, Lit350, 306);
        add(Lit262, "Button", Lit80, 307);
        on(Lit80, Lit350, 309);
        add(Lit263, "Button", Lit81, 310);
        on(Lit81, Lit350, 312);
        add(Lit264, "Button", Lit82, 313);
        on(Lit82, Lit350, 315);
        add(Lit265, "Button", Lit83, 316);
        on(Lit83, Lit350, 318);
        add(Lit266, "Button", Lit84, 319);
        on(Lit84, Lit350, 321);
        add(Lit171, "Label", Lit267, 322);
        add(Lit171, "Label", Lit268, 324);
        add(Lit191, "VerticalArrangement", Lit269, 326);
        add(Lit191, "VerticalArrangement", Lit270, 328);
        add(Lit192, "VerticalArrangement", Lit271, 330);
        add(Lit192, "VerticalArrangement", Lit272, 332);
        add(Lit193, "VerticalArrangement", Lit273, 334);
        add(Lit193, "VerticalArrangement", Lit274, 336);
        add(Lit194, "VerticalArrangement", Lit275, 338);
        add(Lit194, "VerticalArrangement", Lit276, 340);
        add(Lit195, "VerticalArrangement", Lit277, 342);
        add(Lit195, "VerticalArrangement", Lit278, 344);
        add(Lit269, "Button", Lit85, 346);
        on(Lit85, Lit350, 348);
        add(Lit270, "Button", Lit86, 349);
        on(Lit86, Lit350, 351);
        add(Lit271, "Button", Lit87, 352);
        on(Lit87, Lit350, 354);
        add(Lit272, "Button", Lit88, 355);
        on(Lit88, Lit350, 357);
        add(Lit273, "Button", Lit89, 358);
        on(Lit89, Lit350, 360);
        add(Lit274, "Button", Lit90, 361);
        on(Lit90, Lit350, 363);
        add(Lit275, "Button", Lit91, 364);
        on(Lit91, Lit350, 366);
        add(Lit276, "Button", Lit92, 367);
        on(Lit92, Lit350, 369);
        add(Lit277, "Button", Lit93, 370);
        on(Lit93, Lit350, 372);
        add(Lit278, "Button", Lit94, 373);
        on(Lit94, Lit350, 375);
        add(Lit173, "Label", Lit279, 376);
        add(Lit173, "Label", Lit280, 378);
        add(Lit196, "VerticalArrangement", Lit281, 380);
        add(Lit196, "VerticalArrangement", Lit282, 382);
        add(Lit197, "VerticalArrangement", Lit283, 384);
        add(Lit197, "VerticalArrangement", Lit284, 386);
        add(Lit198, "VerticalArrangement", Lit285, 388);
        add(Lit198, "VerticalArrangement", Lit286, 390);
        add(Lit199, "VerticalArrangement", Lit287, 392);
        add(Lit199, "VerticalArrangement", Lit288, 394);
        add(Lit200, "VerticalArrangement", Lit289, 396);
        add(Lit200, "VerticalArrangement", Lit290, 398);
        add(Lit281, "Button", Lit95, 400);
        on(Lit95, Lit350, 402);
        add(Lit282, "Button", Lit96, 403);
        on(Lit96, Lit350, 405);
        add(Lit283, "Button", Lit97, 406);
        on(Lit97, Lit350, 408);
        add(Lit284, "Button", Lit98, 409);
        on(Lit98, Lit350, 411);
        add(Lit285, "Button", Lit99, 412);
        on(Lit99, Lit350, 414);
        add(Lit286, "Button", Lit100, 415);
        on(Lit100, Lit350, 417);
        add(Lit287, "Button", Lit101, 418);
        on(Lit101, Lit350, 420);
        add(Lit288, "Button", Lit102, 421);
        on(Lit102, Lit350, 423);
        add(Lit289, "Button", Lit103, 424);
        on(Lit103, Lit350, 426);
        add(Lit290, "Button", Lit104, 427);
        on(Lit104, Lit350, 429);
        add(Lit175, "Label", Lit291, 430);
        add(Lit175, "Label", Lit292, 432);
        add(Lit201, "VerticalArrangement", Lit293, 434);
        add(Lit201, "VerticalArrangement", Lit294, 436);
        add(Lit202, "VerticalArrangement", Lit295, 438);
        add(Lit202, "VerticalArrangement", Lit296, 440);
        add(Lit203, "VerticalArrangement", Lit297, 442);
        add(Lit203, "VerticalArrangement", Lit298, 444);
        add(Lit204, "VerticalArrangement", Lit299, 446);
        add(Lit204, "VerticalArrangement", Lit300, 448);
        add(Lit205, "VerticalArrangement", Lit301, 450);
        add(Lit205, "VerticalArrangement", Lit302, 452);
        add(Lit293, "Button", Lit105, 454);
        on(Lit105, Lit350, 456);
        add(Lit294, "Button", Lit106, 457);
        on(Lit106, Lit350, 459);
        add(Lit295, "Button", Lit107, 460);
        on(Lit107, Lit350, 462);
        add(Lit296, "Button", Lit108, 463);
        on(Lit108, Lit350, 465);
        add(Lit297, "Button", Lit109, 466);
        on(Lit109, Lit350, 468);
        add(Lit298, "Button", Lit110, 469);
        on(Lit110, Lit350, 471);
        add(Lit299, "Button", Lit111, 472);
        on(Lit111, Lit350, 474);
        add(Lit300, "Button", Lit112, 475);
        on(Lit112, Lit350, 477);
        add(Lit301, "Button", Lit113, 478);
        on(Lit113, Lit350, 480);
        add(Lit302, "Button", Lit114, 481);
        on(Lit114, Lit350, 483);
        add(Lit177, "Label", Lit303, 484);
        add(Lit177, "Label", Lit304, 486);
        add(Lit206, "VerticalArrangement", Lit305, 488);
        add(Lit206, "VerticalArrangement", Lit306, 490);
        add(Lit207, "VerticalArrangement", Lit307, 492);
        add(Lit207, "VerticalArrangement", Lit311, 494);
        add(Lit208, "VerticalArrangement", Lit313, 496);
        add(Lit208, "VerticalArrangement", Lit314, 498);
        add(Lit209, "VerticalArrangement", Lit315, 500);
        add(Lit209, "VerticalArrangement", Lit316, 502);
        add(Lit210, "VerticalArrangement", Lit318, 504);
        add(Lit210, "VerticalArrangement", Lit319, 506);
        add(Lit305, "Button", Lit115, 508);
        on(Lit115, Lit350, 510);
        add(Lit306, "Button", Lit116, 511);
        on(Lit116, Lit350, 513);
        add(Lit307, "Button", Lit117, 514);
        on(Lit117, Lit350, 516);
        add(Lit311, "Button", Lit118, 517);
        on(Lit118, Lit350, 519);
        add(Lit313, "Button", Lit119, 520);
        on(Lit119, Lit350, 522);
        add(Lit314, "Button", Lit120, 523);
        on(Lit120, Lit350, 525);
        add(Lit315, "Button", Lit121, 526);
        on(Lit121, Lit350, 528);
        add(Lit316, "Button", Lit122, 529);
        on(Lit122, Lit350, 531);
        add(Lit318, "Button", Lit123, 532);
        on(Lit123, Lit350, 534);
        add(Lit319, "Button", Lit124, 535);
        on(Lit124, Lit350, 537);
        add(Lit235, "Label", Lit320, 538);
        add(Lit235, "Label", Lit321, 540);
        // A spacer directly in the bottom panel, outside its rows.
        add(Lit234, "Label", Lit322, 542);
        // The Switch all button uses 544 and 545, and its handler 547. Selector 546 is the per-TV
        // body that SpinnerSwitchAllTVs$AfterSelecting runs.
        add(Lit235, "Button", Lit323, 544);
        on(Lit323, Lit350, 547);
        add(Lit236, "Label", Lit324, 548);
        // The preset button uses 550 and 551, and its handler 553. Selector 552 is the per-TV body
        // that Button_Preset1$Click runs.
        add(Lit236, "Button", Lit325, 550);
        on(Lit325, Lit350, 553);
        add(Lit237, "Label", Lit327, 554);
        add(Lit237, "Label", Lit328, 556);
        add(Lit237, "Label", Lit329, 558);
        add(Lit237, "Label", Lit330, 560);
        // The PoE buttons send fixed commands and keep no PoE state.
        add(Lit237, "Button", Lit331, 562);
        on(Lit331, Lit350, 564);
        add(Lit237, "Button", Lit332, 565);
        on(Lit332, Lit350, 567);
        add(Lit238, "Label", Lit333, 568);
        // The reconnect button closes and reopens the link.
        add(Lit238, "Button", Lit334, 570);
        on(Lit334, Lit350, 572);
        // Arrangement holding the sixty TV spinners and the all-TVs spinner. lambda487 hides it,
        // so the spinners are reached only through DisplayDropdown.
        add(Lit3, "HorizontalArrangement", Lit336, 573);
        // Each TV spinner takes s and s + 1 for thunks, s + 2 and s + 3 for the two range tests
        // its handler passes to the runtime, and s + 4 for the handler. TV 1 uses 575 to 579.
        add(Lit336, "Spinner", Lit5, 575);
        on(Lit5, Lit351, 579);
        add(Lit336, "Spinner", Lit6, 580);
        on(Lit6, Lit351, 584);
        add(Lit336, "Spinner", Lit7, 585);
        on(Lit7, Lit351, 589);
        add(Lit336, "Spinner", Lit8, 590);
        on(Lit8, Lit351, 594);
        add(Lit336, "Spinner", Lit9, 595);
        on(Lit9, Lit351, 599);
        add(Lit336, "Spinner", Lit10, 600);
        on(Lit10, Lit351, 604);
        add(Lit336, "Spinner", Lit11, 605);
        on(Lit11, Lit351, 609);
        add(Lit336, "Spinner", Lit12, 610);
        on(Lit12, Lit351, 614);
        add(Lit336, "Spinner", Lit13, 615);
        on(Lit13, Lit351, 619);
        add(Lit336, "Spinner", Lit14, 620);
        on(Lit14, Lit351, 624);
        // The all-TVs spinner sits between TV 10 and TV 11 in the layout but is kept out of
        // g$spinners. Its tests are 627 and 628, and its handler 629.
        add(Lit336, "Spinner", Lit2888, 625);
        on(Lit2888, Lit351, 629);
        add(Lit336, "Spinner", Lit15, 630);
        on(Lit15, Lit351, 634);
        add(Lit336, "Spinner", Lit16, 635);
        on(Lit16, Lit351, 639);
        add(Lit336, "Spinner", Lit17, 640);
        on(Lit17, Lit351, 644);
        add(Lit336, "Spinner", Lit18, 645);
        on(Lit18, Lit351, 649);
        add(Lit336, "Spinner", Lit19, 650);
        on(Lit19, Lit351, 654);
        add(Lit336, "Spinner", Lit20, 655);
        on(Lit20, Lit351, 659);
        add(Lit336, "Spinner", Lit21, 660);
        on(Lit21, Lit351, 664);
        add(Lit336, "Spinner", Lit22, 665);
        on(Lit22, Lit351, 669);
        add(Lit336, "Spinner", Lit23, 670);
        on(Lit23, Lit351, 674);
        add(Lit336, "Spinner", Lit24, 675);
        on(Lit24, Lit351, 679);
        add(Lit336, "Spinner", Lit25, 680);
        on(Lit25, Lit351, 684);
        add(Lit336, "Spinner", Lit26, 685);
        on(Lit26, Lit351, 689);
        add(Lit336, "Spinner", Lit27, 690);
        on(Lit27, Lit351, 694);
        add(Lit336, "Spinner", Lit28, 695);
        on(Lit28, Lit351, 699);
        add(Lit336, "Spinner", Lit29, 700);
        on(Lit29, Lit351, 704);
        add(Lit336, "Spinner", Lit30, 705);
        on(Lit30, Lit351, 709);
        add(Lit336, "Spinner", Lit31, 710);
        on(Lit31, Lit351, 714);
        add(Lit336, "Spinner", Lit32, 715);
        on(Lit32, Lit351, 719);
        add(Lit336, "Spinner", Lit33, 720);
        on(Lit33, Lit351, 724);
        add(Lit336, "Spinner", Lit34, 725);
        on(Lit34, Lit351, 729);
        add(Lit336, "Spinner", Lit35, 730);
        on(Lit35, Lit351, 734);
        add(Lit336, "Spinner", Lit36, 735);
        on(Lit36, Lit351, 739);
        add(Lit336, "Spinner", Lit37, 740);
        on(Lit37, Lit351, 744);
        add(Lit336, "Spinner", Lit38, 745);
        on(Lit38, Lit351, 749);
        add(Lit336, "Spinner", Lit39, 750);
        on(Lit39, Lit351, 754);
        add(Lit336, "Spinner", Lit40, 755);
        on(Lit40, Lit351, 759);
        add(Lit336, "Spinner", Lit41, 760);
        on(Lit41, Lit351, 764);
        add(Lit336, "Spinner", Lit42, 765);
        on(Lit42, Lit351, 769);
        add(Lit336, "Spinner", Lit43, 770);
        on(Lit43, Lit351, 774);
        add(Lit336, "Spinner", Lit44, 775);
        on(Lit44, Lit351, 779);
        add(Lit336, "Spinner", Lit45, 780);
        on(Lit45, Lit351, 784);
        add(Lit336, "Spinner", Lit46, 785);
        on(Lit46, Lit351, 789);
        add(Lit336, "Spinner", Lit47, 790);
        on(Lit47, Lit351, 794);
        add(Lit336, "Spinner", Lit48, 795);
        on(Lit48, Lit351, 799);
        add(Lit336, "Spinner", Lit49, 800);
        on(Lit49, Lit351, 804);
        add(Lit336, "Spinner", Lit50, 805);
        on(Lit50, Lit351, 809);
        add(Lit336, "Spinner", Lit51, 810);
        on(Lit51, Lit351, 814);
        add(Lit336, "Spinner", Lit52, 815);
        on(Lit52, Lit351, 819);
        add(Lit336, "Spinner", Lit53, 820);
        on(Lit53, Lit351, 824);
        add(Lit336, "Spinner", Lit54, 825);
        on(Lit54, Lit351, 829);
        add(Lit336, "Spinner", Lit55, 830);
        on(Lit55, Lit351, 834);
        add(Lit336, "Spinner", Lit56, 835);
        on(Lit56, Lit351, 839);
        add(Lit336, "Spinner", Lit57, 840);
        on(Lit57, Lit351, 844);
        add(Lit336, "Spinner", Lit58, 845);
        on(Lit58, Lit351, 849);
        add(Lit336, "Spinner", Lit59, 850);
        on(Lit59, Lit351, 854);
        add(Lit336, "Spinner", Lit60, 855);
        on(Lit60, Lit351, 859);
        add(Lit336, "Spinner", Lit61, 860);
        on(Lit61, Lit351, 864);
        add(Lit336, "Spinner", Lit62, 865);
        on(Lit62, Lit351, 869);
        add(Lit336, "Spinner", Lit63, 870);
        on(Lit63, Lit351, 874);
        add(Lit336, "Spinner", Lit64, 875);
        on(Lit64, Lit351, 879);
        // Clock1 polls the link state; lambda734 keeps it off until Initialize turns it on.
        add(Lit3, "Clock", Lit222, 880);
        // Controller link, added by full class name. lambda736 and lambda737 set it to deliver one
        // message per newline.
        add(Lit3, "co.com.ixdetro.TCPClient.TCPClient", Lit139, 882);
        on(Lit222, Lit352, 884);
        // Side menu with three entries; Sidebar1$AfterSelecting acts on the choice.
        add(Lit3, "sidebar.Sidebar", Lit233, 885);
        on(Lit233, Lit351, 887);
        // Font helper for the menu button and the title; it has a thunk pair but no events.
        add(Lit3, "co.com.ixdetro.ButtonAddon.ButtonAddon", Lit217, 888);
        // Footer label, last in creation order.
        add(Lit3, "Label", Lit346, 890);
    }

    /**
     * Same two-selector registration as on the other screens: proc[s] goes with the component, and
     * proc[s + 1] runs after creation.
     */
    void add(Symbol container, String type, Symbol name, int s) {
        addToComponents(container, Symbol.valueOf(type), name, proc[s]);
        addToFormDoAfterCreation(proc[s + 1]);
    }

    /**
     * Binds the handler under "component$event", the same form as the public handler methods, such
     * as Button_TV01$Click.
     */
    void on(Symbol component, Symbol event, int s) {
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), proc[s]);
        addToEvents(component, event);
    }

    /**
     * Static bodies have no this, so they fetch the selector table from the active form. The cast
     * requires Screen1 to be that form when they run; otherwise it throws ClassCastException.
     */
    static ModuleMethod lambda(int selector) {
        return ((Screen1) Form.getActiveForm()).proc[selector];
    }

    /**
     * Looks up a global or procedure by name in the current form; the null default means an
     * unbound name yields null.
     */
    static Object global(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
    }

    /**
     * Calls a named procedure with the given arguments. The name must already be bound in run,
     * since null from global makes applyN throw.
     */
    static Object call(Symbol procedure, Object... args) throws Throwable {
        return ((Procedure) global(procedure)).applyN(args);
    }

    /**
     * Gets the element at a 1-based position of a global list, so item(Lit127, 1) is TV 1's
     * spinner.
     */
    static Object item(Symbol list, Object index) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(list), index), Lit353, "select list item");
    }

    /**
     * Zero-argument body returning 1.
     */
    static Object lambda2() { return 1; }
    /**
     * Input m's name from tag "nameInput" + m, or "Input " + m when the tag is unset. For m = 4
     * with nothing stored, this gives "Input 4".
     */
    static Object lambda3(Object m) { return runtime.callComponentMethod(Lit1, Lit2, LList.list2(strings.stringAppend("nameInput", m), strings.stringAppend("Input ", m)), Lit0); }
    /**
     * TV n's name from tag "nameTV" + n, defaulting to "TV " + n. For n = 12 this gives "TV 12"
     * until a name is stored.
     */
    static Object lambda5(Object n) { return runtime.callComponentMethod(Lit1, Lit2, LList.list2(strings.stringAppend("nameTV", n), strings.stringAppend("TV ", n)), Lit0); }
    static Object lambda4() { return set(Lit3, Lit4, "HDMI over IP", Lit312); }
    /**
     * The sixty TV spinners in TV order; position n is TV n's spinner.
     */
    static Object lambda6() { return LList.makeList(new Object[] {Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64}, 0); }
    /**
     * The sixty TV buttons in the same order as the spinners, so one index addresses a matching
     * pair.
     */
    static Object lambda8() { return LList.makeList(new Object[] {Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97, Lit98, Lit99, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109, Lit110, Lit111, Lit112, Lit113, Lit114, Lit115, Lit116, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122, Lit123, Lit124}, 0); }
    /**
     * Rebuilds everything that depends on names or saved routing: element string, legend, spinner
     * elements, selections, button texts and the all-TVs spinner. The steps depend on one another:
     * selections are restored only after the spinners hold their elements, and texts are drawn
     * after the selections.
     */
    static Object lambda7() throws Throwable { 
        // Starts the element string empty, so a second run does not extend the old string.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit126, "");
        // For inputs 1 to 10, the body at selector 73 extends g$inputNames.
        runtime.yailForRange(lambda(73), 1, 10, 1);
        // "Cancel" is appended after the ten names and becomes element 11, which the range tests
        // reject, so choosing it sends nothing.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit126, strings.stringAppend(global(Lit126), "Cancel"));
        // The body at selector 113 runs for inputs 1 to 10.
        runtime.yailForRange(lambda(113), 1, 10, 1);
        // Loads the same string into every TV spinner. ElementsFromString splits at commas, so a
        // stored name containing a comma would add an element and shift every later input number.
        runtime.yailForEach(lambda(115), global(Lit127));
        // The all-TVs spinner is outside g$spinners, so it gets the string here on its own.
        runtime.callComponentMethod(Lit2888, Lit128, LList.list1(global(Lit126)), Lit125);
        // The body at selector 75 runs for each TV from 1 to 60.
        runtime.yailForRange(lambda(75), 1, 60, 1);
        // Button texts are drawn next, since they show each spinner's selected element.
        call(Lit129);
        // The all-TVs spinner is recomputed last, from the restored routing.
        return call(Lit130);
     }
    /**
     * Width -2 is the designer's fill-parent value. The bar colour is an opaque ARGB value.
     */
    static Object lambda9() { return set(Lit161, Lit162, -2, Lit133); }
    static Object lambda11() { return set(Lit161, Lit137, 0xFF303F9F, Lit133); }
    static Object lambda10() { return set(Lit163, Lit162, -2, Lit133); }
    /**
     * AlignHorizontal 3 centres the children. With Width -2 it recurs on nearly every arrangement
     * below.
     */
    static Object lambda12() { return set(Lit163, Lit164, 3, Lit133); }
    static Object lambda14() { return set(Lit165, Lit162, -2, Lit133); }
    static Object lambda13() { return set(Lit165, Lit164, 3, Lit133); }
    static Object lambda15() { return set(Lit166, Lit162, -2, Lit133); }
    static Object lambda17() { return set(Lit166, Lit164, 3, Lit133); }
    /**
     * Legend labels use a small font and a fixed width of 120, so five per row line up.
     */
    static Object lambda16() { return set(Lit142, Lit167, 12, Lit133); }
    static Object lambda18() { return set(Lit142, Lit162, 120, Lit133); }
    static Object lambda20() { return set(Lit143, Lit167, 12, Lit133); }
    static Object lambda19() { return set(Lit143, Lit162, 120, Lit133); }
    static Object lambda21() { return set(Lit144, Lit167, 12, Lit133); }
    static Object lambda23() { return set(Lit144, Lit162, 120, Lit133); }
    static Object lambda22() { return set(Lit145, Lit167, 12, Lit133); }
    static Object lambda24() { return set(Lit145, Lit162, 120, Lit133); }
    static Object lambda26() { return set(Lit146, Lit167, 12, Lit133); }
    static Object lambda25() { return set(Lit146, Lit162, 120, Lit133); }
    static Object lambda27() { return set(Lit147, Lit167, 12, Lit133); }
    static Object lambda29() { return set(Lit147, Lit162, 120, Lit133); }
    static Object lambda28() { return set(Lit148, Lit167, 12, Lit133); }
    static Object lambda30() { return set(Lit148, Lit162, 120, Lit133); }
    static Object lambda32() { return set(Lit149, Lit167, 12, Lit133); }
    static Object lambda31() { return set(Lit149, Lit162, 120, Lit133); }
    static Object lambda33() { return set(Lit150, Lit167, 12, Lit133); }
    static Object lambda35() { return set(Lit150, Lit162, 120, Lit133); }
    static Object lambda34() { return set(Lit151, Lit167, 12, Lit133); }
    static Object lambda36() { return set(Lit151, Lit162, 120, Lit133); }
    static Object lambda38() { return set(Lit168, Lit162, -2, Lit133); }
    static Object lambda37() { return set(Lit168, Lit164, 3, Lit133); }
    /**
     * Appends input m's name and a comma to g$inputNames. With no names stored, calls for m = 1 to
     * 10 leave "Input 1,Input 2,…,Input 10,", and "Cancel" then follows the final comma.
     */
    static Object lambda40proc(Object m) throws Throwable { return runtime.addGlobalVarToCurrentFormEnvironment(Lit126, strings.stringAppend(global(Lit126), call(Lit131, m), ",")); }
    /**
     * Runs the body at selector 108 with an escape continuation. If the body applies its argument,
     * that value becomes this call's result at once.
     */
    static Object lambda39() throws Throwable { return callcc.callcc.apply1(lambda(108)); }
    /**
     * Sets TV n's spinner to its saved routing; a saved 0 gives index 0, which the range tests
     * treat as no input.
     */
    static Object lambda43proc(Object n) throws Throwable { return runtime.setAndCoerceProperty$Ex(item(Lit127, n), Lit2972, call(Lit132, n), Lit133); }
    static Object lambda42() { return set(Lit169, Lit162, -2, Lit133); }
    static Object lambda41() { return set(Lit169, Lit164, 3, Lit133); }
    /**
     * Heading of the first group of ten TVs. The six headings cover TVs 1 to 60 in steps of ten.
     */
    static Object lambda44() { return set(Lit170, Lit136, "TV 1 - 10", Lit312); }
    static Object lambda46() { return set(Lit170, Lit167, 16, Lit133); }
    static Object lambda45() { return set(Lit171, Lit162, -2, Lit133); }
    static Object lambda47() { return set(Lit171, Lit164, 3, Lit133); }
    static Object lambda49() { return set(Lit172, Lit136, "TV 11 - 20", Lit312); }
    static Object lambda48() { return set(Lit172, Lit167, 16, Lit133); }
    static Object lambda50() { return set(Lit173, Lit162, -2, Lit133); }
    static Object lambda52() { return set(Lit173, Lit164, 3, Lit133); }
    static Object lambda51() { return set(Lit174, Lit136, "TV 21 - 30", Lit312); }
    static Object lambda53() { return set(Lit174, Lit167, 16, Lit133); }
    static Object lambda55() { return set(Lit175, Lit162, -2, Lit133); }
    static Object lambda54() { return set(Lit175, Lit164, 3, Lit133); }
    static Object lambda56() { return set(Lit176, Lit136, "TV 31 - 40", Lit312); }
    static Object lambda58() { return set(Lit176, Lit167, 16, Lit133); }
    static Object lambda57() { return set(Lit177, Lit162, -2, Lit133); }
    static Object lambda59() { return set(Lit177, Lit164, 3, Lit133); }
    static Object lambda61() { return set(Lit178, Lit136, "TV 41 - 50", Lit312); }
    static Object lambda60() { return set(Lit178, Lit167, 16, Lit133); }
    static Object lambda62() { return set(Lit179, Lit162, -2, Lit133); }
    static Object lambda64() { return set(Lit179, Lit164, 3, Lit133); }
    static Object lambda63() { return set(Lit180, Lit136, "TV 51 - 60", Lit312); }
    static Object lambda65() { return set(Lit180, Lit167, 16, Lit133); }
    static Object lambda67() { return set(Lit181, Lit162, -2, Lit133); }
    static Object lambda66() { return set(Lit181, Lit164, 3, Lit133); }
    static Object lambda68() { return set(Lit182, Lit162, -2, Lit133); }
    static Object lambda70() { return set(Lit182, Lit164, 3, Lit133); }
    static Object lambda69() { return set(Lit183, Lit162, -2, Lit133); }
    static Object lambda71() { return set(Lit183, Lit164, 3, Lit133); }
    static Object lambda73() { return set(Lit184, Lit162, -2, Lit133); }
    static Object lambda72() { return set(Lit184, Lit164, 3, Lit133); }
    /**
     * Returns true only if TVs 2 to 60 all match TV 1. At the first mismatch it exits through the
     * escape continuation with false. For example, with TVs 1 to 11 on input 3 and TV 12 on input
     * 5, the loop stops at n = 12.
     */
    static Object lambda75cont(Object $yail$Mnbreak) throws Throwable { 
        for (long n = 2; n <= 60; n++) {
            // Both sides come from TinyDB through p$routing, so the test sees saved values, not
            // spinner state.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(call(Lit132, n), call(Lit132, 1)), Lit134, "not =") != Boolean.FALSE) {
                return ((Procedure) $yail$Mnbreak).apply1(Boolean.FALSE);
            }
        }
        // Reached only when every TV matched TV 1.
        return Boolean.TRUE;
     }
    /**
     * Same escape-continuation wrapper, around the body at selector 110.
     */
    static Object lambda74() throws Throwable { return callcc.callcc.apply1(lambda(110)); }
    /**
     * Returns true only when every tag from "fav1" to "fav60" holds something other than "". The
     * first empty one exits with false, so a partly saved favourite counts as none.
     */
    static Object lambda78cont(Object $yail$Mnbreak) throws Throwable { 
        for (long n = 1; n <= 60; n++) {
            // The "" default makes a missing tag compare equal to an empty one.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit1, Lit2, LList.list2(strings.stringAppend("fav", n), ""), Lit0), ""), Lit134, "=") != Boolean.FALSE) {
                return ((Procedure) $yail$Mnbreak).apply1(Boolean.FALSE);
            }
        }
        return Boolean.TRUE;
     }
    static Object lambda77() { return set(Lit185, Lit162, -2, Lit133); }
    static Object lambda76() { return set(Lit185, Lit164, 3, Lit133); }
    /**
     * Sets legend label m to "m: name". For m = 3 with no stored names, this gives "3: Input 3".
     */
    static Object lambda80proc(Object m) throws Throwable { return runtime.setAndCoerceProperty$Ex(item(Lit135, m), Lit136, strings.stringAppend(m, ": ", call(Lit131, m)), Lit312); }
    /**
     * Runs the body at selector 120 for each TV from 1 to 60.
     */
    static Object lambda79() { return runtime.yailForRange(lambda(120), 1, 60, 1); }
    /**
     * Loads the shared element string into one spinner passed in by a loop.
     */
    static Object lambda83proc(Object spinner) { return runtime.callComponentMethod(spinner, Lit128, LList.list1(global(Lit126)), Lit125); }
    static Object lambda82() { return set(Lit186, Lit162, -2, Lit133); }
    static Object lambda81() { return set(Lit186, Lit164, 3, Lit133); }
    /**
     * Sets one button's background to an opaque light grey.
     */
    static Object lambda85proc(Object button) { return runtime.setAndCoerceProperty$Ex(button, Lit137, 0xFFDDDDDD, Lit133); }
    /**
     * Opens the link with the saved "ip" and "port" tags, each falling back to its built-in
     * default when unset; 23 is the standard Telnet port.
     */
    static Object lambda84() { return runtime.callComponentMethod(Lit139, Lit140, LList.list2(runtime.callComponentMethod(Lit1, Lit2, LList.list2("ip", "192.168.1.100"), Lit0), runtime.callComponentMethod(Lit1, Lit2, LList.list2("port", 23), Lit0)), Lit138); }
    /**
     * One-TV body that forwards to p$showTV.
     */
    static Object lambda88proc(Object n) throws Throwable { return call(Lit141, n); }
    static Object lambda87() { return set(Lit187, Lit162, -2, Lit133); }
    static Object lambda86() { return set(Lit187, Lit164, 3, Lit133); }
    /**
     * The ten legend labels in input order, five per row.
     */
    static Object lambda89() { return LList.makeList(new Object[] {Lit142, Lit143, Lit144, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150, Lit151}, 0); }
    static Object lambda91() { return set(Lit188, Lit162, -2, Lit133); }
    static Object lambda90() { return set(Lit188, Lit164, 3, Lit133); }
    static Object lambda92() { return set(Lit189, Lit162, -2, Lit133); }
    static Object lambda94() { return set(Lit189, Lit164, 3, Lit133); }
    static Object lambda93() { return set(Lit190, Lit162, -2, Lit133); }
    static Object lambda95() { return set(Lit190, Lit164, 3, Lit133); }
    static Object lambda97() { return set(Lit191, Lit162, -2, Lit133); }
    static Object lambda96() { return set(Lit191, Lit164, 3, Lit133); }
    /**
     * Sends one command line through TCPClient1.SendLn; no reply is awaited.
     */
    static Object lambda98(Object command) { return runtime.callComponentMethod(Lit139, Lit152, LList.list1(command), Lit125); }
    /**
     * Routes TV n to the input chosen on its spinner. For TV 7 with element 3 chosen, the line is
     * "SET TV7 IN3".
     */
    static Object lambda100(Object n) throws Throwable { 
        // The index is read from the spinner rather than TinyDB, because the choice has not been
        // stored yet.
        call(Lit153, strings.stringAppend("SET TV", n, " IN", runtime.get$Mnproperty.apply2(item(Lit127, n), Lit2972)));
        // p$storeTV then saves the same index and redraws button n.
        call(Lit154, n);
        // A single change can make the TVs all equal or stop them being so, so the all-TVs spinner
        // is recomputed on every route.
        return call(Lit130);
     }
    /**
     * Shows TV 1's input on the all-TVs spinner when all sixty share it, and 0 otherwise. For
     * example, all on 4 shows 4; if one TV is on 6, it shows 0.
     */
    static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2888, Lit2972, call(Lit155) != Boolean.FALSE ? call(Lit132, 1) : 0, Lit133); }
    /**
     * Button n shows the TV name, a newline, and the spinner's selected element, for example "TV
     * 5" above "Input 2".
     */
    static Object lambda102(Object n) throws Throwable { return runtime.setAndCoerceProperty$Ex(item(Lit156, n), Lit136, strings.stringAppend(call(Lit157, n), "\n", runtime.get$Mnproperty.apply2(item(Lit127, n), Lit310)), Lit312); }
    /**
     * Zero-argument body returning an opaque ARGB colour.
     */
    static Object lambda101() { return 0xFFFF9800; }
    /**
     * Saves TV n's spinner index under "TV" + n, the tag that lambda131 reads, then redraws the
     * button.
     */
    static Object lambda105(Object n) throws Throwable { 
        runtime.callComponentMethod(Lit1, Lit158, LList.list2(strings.stringAppend("TV", n), runtime.get$Mnproperty.apply2(item(Lit127, n), Lit2972)), Lit0);
        // The redraw follows the save, so the button matches what TinyDB holds.
        return call(Lit141, n);
     }
    static Object lambda104() { return set(Lit192, Lit162, -2, Lit133); }
    static Object lambda103() { return set(Lit192, Lit164, 3, Lit133); }
    /**
     * Zero-argument body returning the empty string.
     */
    static Object lambda106() { return ""; }
    static Object lambda109() { return set(Lit193, Lit162, -2, Lit133); }
    static Object lambda108() { return set(Lit193, Lit164, 3, Lit133); }
    static Object lambda111() { return set(Lit194, Lit162, -2, Lit133); }
    static Object lambda119() { return set(Lit194, Lit164, 3, Lit133); }
    static Object lambda118() { return set(Lit195, Lit162, -2, Lit133); }
    static Object lambda126() { return set(Lit195, Lit164, 3, Lit133); }
    static Object lambda127() { return set(Lit196, Lit162, -2, Lit133); }
    static Object lambda128() { return set(Lit196, Lit164, 3, Lit133); }
    static Object lambda129() { return set(Lit197, Lit162, -2, Lit133); }
    static Object lambda130() { return set(Lit197, Lit164, 3, Lit133); }
    /**
     * TV n's saved input, or 0 if the tag was never stored. On a first run, every TV reads 0.
     */
    static Object lambda131(Object n) { return runtime.callComponentMethod(Lit1, Lit2, LList.list2(strings.stringAppend("TV", n), 0), Lit0); }
    /**
     * Marks TV n as selected: records it, runs the reset body over all buttons, then colours
     * button n.
     */
    static Object lambda134(Object n) { 
        runtime.addGlobalVarToCurrentFormEnvironment(Lit159, n);
        // The reset runs before the colouring; in the reverse order, the new highlight would be
        // wiped.
        runtime.yailForEach(lambda(118), global(Lit156));
        // Button n gets g$highlight last, so only it stands out.
        return runtime.setAndCoerceProperty$Ex(item(Lit156, n), Lit137, global(Lit160), Lit133);
     }
    static Object lambda133() { return set(Lit198, Lit162, -2, Lit133); }
    static Object lambda136() { return set(Lit198, Lit164, 3, Lit133); }
    static Object lambda138() { return set(Lit199, Lit162, -2, Lit133); }
    static Object lambda137() { return set(Lit199, Lit164, 3, Lit133); }
    static Object lambda139() { return set(Lit200, Lit162, -2, Lit133); }
    static Object lambda141() { return set(Lit200, Lit164, 3, Lit133); }
    static Object lambda140() { return set(Lit201, Lit162, -2, Lit133); }
    static Object lambda142() { return set(Lit201, Lit164, 3, Lit133); }
    static Object lambda143() { return set(Lit202, Lit162, -2, Lit133); }
    static Object lambda144() { return set(Lit202, Lit164, 3, Lit133); }
    static Object lambda145() { return set(Lit203, Lit162, -2, Lit133); }
    static Object lambda146() { return set(Lit203, Lit164, 3, Lit133); }
    static Object lambda147() { return set(Lit204, Lit162, -2, Lit133); }
    static Object lambda148() { return set(Lit204, Lit164, 3, Lit133); }
    static Object lambda149() { return set(Lit205, Lit162, -2, Lit133); }
    static Object lambda150() { return set(Lit205, Lit164, 3, Lit133); }
    static Object lambda151() { return set(Lit206, Lit162, -2, Lit133); }
    static Object lambda152() { return set(Lit206, Lit164, 3, Lit133); }
    static Object lambda153() { return set(Lit207, Lit162, -2, Lit133); }
    static Object lambda154() { return set(Lit207, Lit164, 3, Lit133); }
    static Object lambda156() { return set(Lit208, Lit162, -2, Lit133); }
    static Object lambda155() { return set(Lit208, Lit164, 3, Lit133); }
    static Object lambda157() { return set(Lit209, Lit162, -2, Lit133); }
    static Object lambda159() { return set(Lit209, Lit164, 3, Lit133); }
    static Object lambda158() { return set(Lit210, Lit162, -2, Lit133); }
    static Object lambda160() { return set(Lit210, Lit164, 3, Lit133); }
    /**
     * Shows each component error's message in Notifier1. The component, function name and error
     * number are not shown.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        return runtime.callComponentMethod(Lit211, Lit212, LList.list1($message), Lit125);
    }
    /**
     * Startup order: names and selections first, then the link, then the menu icon and fonts, and
     * the status timer last.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Fills the spinners and buttons before any user action can reach them.
        call(Lit215);
        // Opens the controller link from the saved address.
        call(Lit216);
        // Gives the menu button an HTML character reference as its icon and " Menu" as its text.
        runtime.callComponentMethod(Lit217, Lit218, LList.list3(Lit219, "&#9776;", " Menu"), Lit213);
        // Applies the icon font to the title label as well.
        runtime.callComponentMethod(Lit217, Lit220, LList.list1(Lit221), Lit214);
        // Turns on Clock1, which lambda734 keeps off at creation; status polling starts only after
        // the link has been opened.
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit223, true, Lit224);
    }
    static Object lambda161() { return set(Lit221, Lit136, "HDMI over IP", Lit312); }
    static Object lambda162() { return set(Lit221, Lit167, 20, Lit133); }
    static Object lambda163() { return set(Lit225, Lit136, "", Lit312); }
    static Object lambda164() { return set(Lit225, Lit162, 20, Lit133); }
    /**
     * Status shown before the first tick: "Disconnected" in opaque red.
     */
    static Object lambda165() { return set(Lit226, Lit136, "Disconnected", Lit312); }
    static Object lambda166() { return set(Lit226, Lit227, 0xFFFF0000, Lit133); }
    static Object lambda167() { return set(Lit228, Lit136, "", Lit312); }
    static Object lambda168() { return set(Lit228, Lit162, 20, Lit133); }
    /**
     * NotifierLength 1 makes Notifier1 alerts use the long display time.
     */
    static Object lambda169() { return set(Lit211, Lit229, 1, Lit133); }
    static Object lambda170() { return set(Lit211, Lit137, 0xFF444444, Lit133); }
    static Object lambda171() { return set(Lit230, Lit136, "", Lit312); }
    static Object lambda172() { return set(Lit230, Lit162, 20, Lit133); }
    static Object lambda173() { return set(Lit231, Lit136, "", Lit312); }
    static Object lambda174() { return set(Lit231, Lit162, 20, Lit133); }
    static Object lambda175() { return set(Lit232, Lit136, "", Lit312); }
    static Object lambda176() { return set(Lit232, Lit162, 20, Lit133); }
    static Object lambda177() { return set(Lit219, Lit136, "Menu", Lit312); }
    static Object lambda178() { return set(Lit219, Lit167, 16, Lit133); }
    /**
     * Opens the side menu; the choice arrives in Sidebar1$AfterSelecting.
     */
    public Object Button_Menu$Click() throws Throwable {
        return runtime.callComponentMethod(Lit233, Lit140, LList.Empty, LList.Empty);
    }
    static Object lambda179() { return set(Lit234, Lit162, -2, Lit133); }
    static Object lambda180() { return set(Lit234, Lit164, 3, Lit133); }
    static Object lambda181() { return set(Lit235, Lit162, -2, Lit133); }
    static Object lambda182() { return set(Lit235, Lit164, 3, Lit133); }
    static Object lambda183() { return set(Lit236, Lit162, -2, Lit133); }
    static Object lambda184() { return set(Lit236, Lit164, 3, Lit133); }
    static Object lambda185() { return set(Lit237, Lit162, -2, Lit133); }
    static Object lambda186() { return set(Lit237, Lit164, 3, Lit133); }
    static Object lambda187() { return set(Lit238, Lit162, -2, Lit133); }
    static Object lambda188() { return set(Lit238, Lit164, 3, Lit133); }
    static Object lambda189() { return set(Lit239, Lit136, "All TVs:", Lit312); }
    static Object lambda190() { return set(Lit239, Lit167, 14, Lit133); }
    static Object lambda191() { return set(Lit240, Lit136, "Favourite:", Lit312); }
    static Object lambda192() { return set(Lit240, Lit167, 14, Lit133); }
    static Object lambda193() { return set(Lit241, Lit136, "PoE:", Lit312); }
    static Object lambda194() { return set(Lit241, Lit167, 14, Lit133); }
    static Object lambda195() { return set(Lit242, Lit136, "Controller:", Lit312); }
    static Object lambda196() { return set(Lit242, Lit167, 14, Lit133); }
    /**
     * Each cell column is 150 wide, 10 more than the 140-wide button it holds.
     */
    static Object lambda197() { return set(Lit243, Lit162, 150, Lit133); }
    static Object lambda198() { return set(Lit243, Lit164, 3, Lit133); }
    static Object lambda199() { return set(Lit244, Lit162, 150, Lit133); }
    static Object lambda200() { return set(Lit244, Lit164, 3, Lit133); }
    static Object lambda201() { return set(Lit245, Lit162, 150, Lit133); }
    static Object lambda202() { return set(Lit245, Lit164, 3, Lit133); }
    static Object lambda203() { return set(Lit246, Lit162, 150, Lit133); }
    static Object lambda204() { return set(Lit246, Lit164, 3, Lit133); }
    static Object lambda205() { return set(Lit247, Lit162, 150, Lit133); }
    static Object lambda206() { return set(Lit247, Lit164, 3, Lit133); }
    static Object lambda207() { return set(Lit248, Lit162, 150, Lit133); }
    static Object lambda208() { return set(Lit248, Lit164, 3, Lit133); }
    static Object lambda209() { return set(Lit249, Lit162, 150, Lit133); }
    static Object lambda210() { return set(Lit249, Lit164, 3, Lit133); }
    static Object lambda211() { return set(Lit250, Lit162, 150, Lit133); }
    static Object lambda212() { return set(Lit250, Lit164, 3, Lit133); }
    static Object lambda213() { return set(Lit251, Lit162, 150, Lit133); }
    static Object lambda214() { return set(Lit251, Lit164, 3, Lit133); }
    static Object lambda215() { return set(Lit252, Lit162, 150, Lit133); }
    static Object lambda216() { return set(Lit252, Lit164, 3, Lit133); }
    static Object lambda217() { return set(Lit65, Lit167, 14, Lit133); }
    static Object lambda218() { return set(Lit65, Lit162, 140, Lit133); }
    /**
     * Marks TV 1 and opens its hidden spinner's dropdown; the choice arrives in
     * SpinnerTV1$AfterSelecting. Each Button_TVnn handler below repeats this with its own number.
     */
    public Object Button_TV01$Click() throws Throwable {
        // Selection comes first, so g$selectedTV already names this TV while the dropdown is open.
        call(Lit253, 1);
        // SpinnerTVn is Lit(n + 4). The number passed to p$select and the spinner opened must name
        // the same TV.
        return runtime.callComponentMethod(Lit5, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda219() { return set(Lit66, Lit167, 14, Lit133); }
    static Object lambda220() { return set(Lit66, Lit162, 140, Lit133); }
    public Object Button_TV02$Click() throws Throwable {
        call(Lit253, 2);
        return runtime.callComponentMethod(Lit6, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda221() { return set(Lit67, Lit167, 14, Lit133); }
    static Object lambda222() { return set(Lit67, Lit162, 140, Lit133); }
    public Object Button_TV03$Click() throws Throwable {
        call(Lit253, 3);
        return runtime.callComponentMethod(Lit7, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda223() { return set(Lit68, Lit167, 14, Lit133); }
    static Object lambda224() { return set(Lit68, Lit162, 140, Lit133); }
    public Object Button_TV04$Click() throws Throwable {
        call(Lit253, 4);
        return runtime.callComponentMethod(Lit8, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda225() { return set(Lit69, Lit167, 14, Lit133); }
    static Object lambda226() { return set(Lit69, Lit162, 140, Lit133); }
    public Object Button_TV05$Click() throws Throwable {
        call(Lit253, 5);
        return runtime.callComponentMethod(Lit9, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda227() { return set(Lit70, Lit167, 14, Lit133); }
    static Object lambda228() { return set(Lit70, Lit162, 140, Lit133); }
    public Object Button_TV06$Click() throws Throwable {
        call(Lit253, 6);
        return runtime.callComponentMethod(Lit10, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda229() { return set(Lit71, Lit167, 14, Lit133); }
    static Object lambda230() { return set(Lit71, Lit162, 140, Lit133); }
    public Object Button_TV07$Click() throws Throwable {
        call(Lit253, 7);
        return runtime.callComponentMethod(Lit11, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda231() { return set(Lit72, Lit167, 14, Lit133); }
    static Object lambda232() { return set(Lit72, Lit162, 140, Lit133); }
    public Object Button_TV08$Click() throws Throwable {
        call(Lit253, 8);
        return runtime.callComponentMethod(Lit12, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda233() { return set(Lit73, Lit167, 14, Lit133); }
    static Object lambda234() { return set(Lit73, Lit162, 140, Lit133); }
    public Object Button_TV09$Click() throws Throwable {
        call(Lit253, 9);
        return runtime.callComponentMethod(Lit13, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda235() { return set(Lit74, Lit167, 14, Lit133); }
    static Object lambda236() { return set(Lit74, Lit162, 140, Lit133); }
    public Object Button_TV10$Click() throws Throwable {
        call(Lit253, 10);
        return runtime.callComponentMethod(Lit14, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda237() { return set(Lit255, Lit136, "", Lit312); }
    static Object lambda238() { return set(Lit255, Lit162, 10, Lit133); }
    static Object lambda239() { return set(Lit256, Lit136, "", Lit312); }
    static Object lambda240() { return set(Lit256, Lit162, 10, Lit133); }
    static Object lambda241() { return set(Lit257, Lit162, 150, Lit133); }
    static Object lambda242() { return set(Lit257, Lit164, 3, Lit133); }
    static Object lambda243() { return set(Lit258, Lit162, 150, Lit133); }
    static Object lambda244() { return set(Lit258, Lit164, 3, Lit133); }
    static Object lambda245() { return set(Lit259, Lit162, 150, Lit133); }
    static Object lambda246() { return set(Lit259, Lit164, 3, Lit133); }
    static Object lambda247() { return set(Lit260, Lit162, 150, Lit133); }
    static Object lambda248() { return set(Lit260, Lit164, 3, Lit133); }
    static Object lambda249() { return set(Lit261, Lit162, 150, Lit133); }
    static Object lambda250() { return set(Lit261, Lit164, 3, Lit133); }
    static Object lambda251() { return set(Lit262, Lit162, 150, Lit133); }
    static Object lambda252() { return set(Lit262, Lit164, 3, Lit133); }
    static Object lambda253() { return set(Lit263, Lit162, 150, Lit133); }
    static Object lambda254() { return set(Lit263, Lit164, 3, Lit133); }
    static Object lambda255() { return set(Lit264, Lit162, 150, Lit133); }
    static Object lambda256() { return set(Lit264, Lit164, 3, Lit133); }
    static Object lambda257() { return set(Lit265, Lit162, 150, Lit133); }
    static Object lambda258() { return set(Lit265, Lit164, 3, Lit133); }
    static Object lambda259() { return set(Lit266, Lit162, 150, Lit133); }
    static Object lambda260() { return set(Lit266, Lit164, 3, Lit133); }
    static Object lambda261() { return set(Lit75, Lit167, 14, Lit133); }
    static Object lambda262() { return set(Lit75, Lit162, 140, Lit133); }
    /**
     * Second group: TV 11 opens SpinnerTV11 (Lit15), still following n + 4.
     */
    public Object Button_TV11$Click() throws Throwable {
        call(Lit253, 11);
        return runtime.callComponentMethod(Lit15, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda263() { return set(Lit76, Lit167, 14, Lit133); }
    static Object lambda264() { return set(Lit76, Lit162, 140, Lit133); }
    public Object Button_TV12$Click() throws Throwable {
        call(Lit253, 12);
        return runtime.callComponentMethod(Lit16, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda265() { return set(Lit77, Lit167, 14, Lit133); }
    static Object lambda266() { return set(Lit77, Lit162, 140, Lit133); }
    public Object Button_TV13$Click() throws Throwable {
        call(Lit253, 13);
        return runtime.callComponentMethod(Lit17, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda267() { return set(Lit78, Lit167, 14, Lit133); }
    static Object lambda268() { return set(Lit78, Lit162, 140, Lit133); }
    public Object Button_TV14$Click() throws Throwable {
        call(Lit253, 14);
        return runtime.callComponentMethod(Lit18, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda269() { return set(Lit79, Lit167, 14, Lit133); }
    static Object lambda270() { return set(Lit79, Lit162, 140, Lit133); }
    public Object Button_TV15$Click() throws Throwable {
        call(Lit253, 15);
        return runtime.callComponentMethod(Lit19, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda271() { return set(Lit80, Lit167, 14, Lit133); }
    static Object lambda272() { return set(Lit80, Lit162, 140, Lit133); }
    public Object Button_TV16$Click() throws Throwable {
        call(Lit253, 16);
        return runtime.callComponentMethod(Lit20, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda273() { return set(Lit81, Lit167, 14, Lit133); }
    static Object lambda274() { return set(Lit81, Lit162, 140, Lit133); }
    public Object Button_TV17$Click() throws Throwable {
        call(Lit253, 17);
        return runtime.callComponentMethod(Lit21, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda275() { return set(Lit82, Lit167, 14, Lit133); }
    static Object lambda276() { return set(Lit82, Lit162, 140, Lit133); }
    public Object Button_TV18$Click() throws Throwable {
        call(Lit253, 18);
        return runtime.callComponentMethod(Lit22, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda277() { return set(Lit83, Lit167, 14, Lit133); }
    static Object lambda278() { return set(Lit83, Lit162, 140, Lit133); }
    public Object Button_TV19$Click() throws Throwable {
        call(Lit253, 19);
        return runtime.callComponentMethod(Lit23, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda279() { return set(Lit84, Lit167, 14, Lit133); }
    static Object lambda280() { return set(Lit84, Lit162, 140, Lit133); }
    public Object Button_TV20$Click() throws Throwable {
        call(Lit253, 20);
        return runtime.callComponentMethod(Lit24, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda281() { return set(Lit267, Lit136, "", Lit312); }
    static Object lambda282() { return set(Lit267, Lit162, 10, Lit133); }
    static Object lambda283() { return set(Lit268, Lit136, "", Lit312); }
    static Object lambda284() { return set(Lit268, Lit162, 10, Lit133); }
    static Object lambda285() { return set(Lit269, Lit162, 150, Lit133); }
    static Object lambda286() { return set(Lit269, Lit164, 3, Lit133); }
    static Object lambda287() { return set(Lit270, Lit162, 150, Lit133); }
    static Object lambda288() { return set(Lit270, Lit164, 3, Lit133); }
    static Object lambda289() { return set(Lit271, Lit162, 150, Lit133); }
    static Object lambda290() { return set(Lit271, Lit164, 3, Lit133); }
    static Object lambda291() { return set(Lit272, Lit162, 150, Lit133); }
    static Object lambda292() { return set(Lit272, Lit164, 3, Lit133); }
    static Object lambda293() { return set(Lit273, Lit162, 150, Lit133); }
    static Object lambda294() { return set(Lit273, Lit164, 3, Lit133); }
    static Object lambda295() { return set(Lit274, Lit162, 150, Lit133); }
    static Object lambda296() { return set(Lit274, Lit164, 3, Lit133); }
    static Object lambda297() { return set(Lit275, Lit162, 150, Lit133); }
    static Object lambda298() { return set(Lit275, Lit164, 3, Lit133); }
    static Object lambda299() { return set(Lit276, Lit162, 150, Lit133); }
    static Object lambda300() { return set(Lit276, Lit164, 3, Lit133); }
    static Object lambda301() { return set(Lit277, Lit162, 150, Lit133); }
    static Object lambda302() { return set(Lit277, Lit164, 3, Lit133); }
    static Object lambda303() { return set(Lit278, Lit162, 150, Lit133); }
    static Object lambda304() { return set(Lit278, Lit164, 3, Lit133); }
    static Object lambda305() { return set(Lit85, Lit167, 14, Lit133); }
    static Object lambda306() { return set(Lit85, Lit162, 140, Lit133); }
    /**
     * Third group, TV 21 with SpinnerTV21 (Lit25).
     */
    public Object Button_TV21$Click() throws Throwable {
        call(Lit253, 21);
        return runtime.callComponentMethod(Lit25, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda307() { return set(Lit86, Lit167, 14, Lit133); }
    static Object lambda308() { return set(Lit86, Lit162, 140, Lit133); }
    public Object Button_TV22$Click() throws Throwable {
        call(Lit253, 22);
        return runtime.callComponentMethod(Lit26, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda309() { return set(Lit87, Lit167, 14, Lit133); }
    static Object lambda310() { return set(Lit87, Lit162, 140, Lit133); }
    public Object Button_TV23$Click() throws Throwable {
        call(Lit253, 23);
        return runtime.callComponentMethod(Lit27, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda311() { return set(Lit88, Lit167, 14, Lit133); }
    static Object lambda312() { return set(Lit88, Lit162, 140, Lit133); }
    public Object Button_TV24$Click() throws Throwable {
        call(Lit253, 24);
        return runtime.callComponentMethod(Lit28, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda313() { return set(Lit89, Lit167, 14, Lit133); }
    static Object lambda314() { return set(Lit89, Lit162, 140, Lit133); }
    public Object Button_TV25$Click() throws Throwable {
        call(Lit253, 25);
        return runtime.callComponentMethod(Lit29, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda315() { return set(Lit90, Lit167, 14, Lit133); }
    static Object lambda316() { return set(Lit90, Lit162, 140, Lit133); }
    public Object Button_TV26$Click() throws Throwable {
        call(Lit253, 26);
        return runtime.callComponentMethod(Lit30, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda317() { return set(Lit91, Lit167, 14, Lit133); }
    static Object lambda318() { return set(Lit91, Lit162, 140, Lit133); }
    public Object Button_TV27$Click() throws Throwable {
        call(Lit253, 27);
        return runtime.callComponentMethod(Lit31, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda319() { return set(Lit92, Lit167, 14, Lit133); }
    static Object lambda320() { return set(Lit92, Lit162, 140, Lit133); }
    public Object Button_TV28$Click() throws Throwable {
        call(Lit253, 28);
        return runtime.callComponentMethod(Lit32, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda321() { return set(Lit93, Lit167, 14, Lit133); }
    static Object lambda322() { return set(Lit93, Lit162, 140, Lit133); }
    public Object Button_TV29$Click() throws Throwable {
        call(Lit253, 29);
        return runtime.callComponentMethod(Lit33, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda323() { return set(Lit94, Lit167, 14, Lit133); }
    static Object lambda324() { return set(Lit94, Lit162, 140, Lit133); }
    public Object Button_TV30$Click() throws Throwable {
        call(Lit253, 30);
        return runtime.callComponentMethod(Lit34, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda325() { return set(Lit279, Lit136, "", Lit312); }
    static Object lambda326() { return set(Lit279, Lit162, 10, Lit133); }
    static Object lambda327() { return set(Lit280, Lit136, "", Lit312); }
    static Object lambda328() { return set(Lit280, Lit162, 10, Lit133); }
    static Object lambda329() { return set(Lit281, Lit162, 150, Lit133); }
    static Object lambda330() { return set(Lit281, Lit164, 3, Lit133); }
    static Object lambda331() { return set(Lit282, Lit162, 150, Lit133); }
    static Object lambda332() { return set(Lit282, Lit164, 3, Lit133); }
    static Object lambda333() { return set(Lit283, Lit162, 150, Lit133); }
    static Object lambda334() { return set(Lit283, Lit164, 3, Lit133); }
    static Object lambda335() { return set(Lit284, Lit162, 150, Lit133); }
    static Object lambda336() { return set(Lit284, Lit164, 3, Lit133); }
    static Object lambda337() { return set(Lit285, Lit162, 150, Lit133); }
    static Object lambda338() { return set(Lit285, Lit164, 3, Lit133); }
    static Object lambda339() { return set(Lit286, Lit162, 150, Lit133); }
    static Object lambda340() { return set(Lit286, Lit164, 3, Lit133); }
    static Object lambda341() { return set(Lit287, Lit162, 150, Lit133); }
    static Object lambda342() { return set(Lit287, Lit164, 3, Lit133); }
    static Object lambda343() { return set(Lit288, Lit162, 150, Lit133); }
    static Object lambda344() { return set(Lit288, Lit164, 3, Lit133); }
    static Object lambda345() { return set(Lit289, Lit162, 150, Lit133); }
    static Object lambda346() { return set(Lit289, Lit164, 3, Lit133); }
    static Object lambda347() { return set(Lit290, Lit162, 150, Lit133); }
    static Object lambda348() { return set(Lit290, Lit164, 3, Lit133); }
    static Object lambda349() { return set(Lit95, Lit167, 14, Lit133); }
    static Object lambda350() { return set(Lit95, Lit162, 140, Lit133); }
    /**
     * Fourth group, TV 31 with SpinnerTV31 (Lit35).
     */
    public Object Button_TV31$Click() throws Throwable {
        call(Lit253, 31);
        return runtime.callComponentMethod(Lit35, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda351() { return set(Lit96, Lit167, 14, Lit133); }
    static Object lambda352() { return set(Lit96, Lit162, 140, Lit133); }
    public Object Button_TV32$Click() throws Throwable {
        call(Lit253, 32);
        return runtime.callComponentMethod(Lit36, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda353() { return set(Lit97, Lit167, 14, Lit133); }
    static Object lambda354() { return set(Lit97, Lit162, 140, Lit133); }
    public Object Button_TV33$Click() throws Throwable {
        call(Lit253, 33);
        return runtime.callComponentMethod(Lit37, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda355() { return set(Lit98, Lit167, 14, Lit133); }
    static Object lambda356() { return set(Lit98, Lit162, 140, Lit133); }
    public Object Button_TV34$Click() throws Throwable {
        call(Lit253, 34);
        return runtime.callComponentMethod(Lit38, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda357() { return set(Lit99, Lit167, 14, Lit133); }
    static Object lambda358() { return set(Lit99, Lit162, 140, Lit133); }
    public Object Button_TV35$Click() throws Throwable {
        call(Lit253, 35);
        return runtime.callComponentMethod(Lit39, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda359() { return set(Lit100, Lit167, 14, Lit133); }
    static Object lambda360() { return set(Lit100, Lit162, 140, Lit133); }
    public Object Button_TV36$Click() throws Throwable {
        call(Lit253, 36);
        return runtime.callComponentMethod(Lit40, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda361() { return set(Lit101, Lit167, 14, Lit133); }
    static Object lambda362() { return set(Lit101, Lit162, 140, Lit133); }
    public Object Button_TV37$Click() throws Throwable {
        call(Lit253, 37);
        return runtime.callComponentMethod(Lit41, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda363() { return set(Lit102, Lit167, 14, Lit133); }
    static Object lambda364() { return set(Lit102, Lit162, 140, Lit133); }
    public Object Button_TV38$Click() throws Throwable {
        call(Lit253, 38);
        return runtime.callComponentMethod(Lit42, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda365() { return set(Lit103, Lit167, 14, Lit133); }
    static Object lambda366() { return set(Lit103, Lit162, 140, Lit133); }
    public Object Button_TV39$Click() throws Throwable {
        call(Lit253, 39);
        return runtime.callComponentMethod(Lit43, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda367() { return set(Lit104, Lit167, 14, Lit133); }
    static Object lambda368() { return set(Lit104, Lit162, 140, Lit133); }
    public Object Button_TV40$Click() throws Throwable {
        call(Lit253, 40);
        return runtime.callComponentMethod(Lit44, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda369() { return set(Lit291, Lit136, "", Lit312); }
    static Object lambda370() { return set(Lit291, Lit162, 10, Lit133); }
    static Object lambda371() { return set(Lit292, Lit136, "", Lit312); }
    static Object lambda372() { return set(Lit292, Lit162, 10, Lit133); }
    static Object lambda373() { return set(Lit293, Lit162, 150, Lit133); }
    static Object lambda374() { return set(Lit293, Lit164, 3, Lit133); }
    static Object lambda375() { return set(Lit294, Lit162, 150, Lit133); }
    static Object lambda376() { return set(Lit294, Lit164, 3, Lit133); }
    static Object lambda377() { return set(Lit295, Lit162, 150, Lit133); }
    static Object lambda378() { return set(Lit295, Lit164, 3, Lit133); }
    static Object lambda379() { return set(Lit296, Lit162, 150, Lit133); }
    static Object lambda380() { return set(Lit296, Lit164, 3, Lit133); }
    static Object lambda381() { return set(Lit297, Lit162, 150, Lit133); }
    static Object lambda382() { return set(Lit297, Lit164, 3, Lit133); }
    static Object lambda383() { return set(Lit298, Lit162, 150, Lit133); }
    static Object lambda384() { return set(Lit298, Lit164, 3, Lit133); }
    static Object lambda385() { return set(Lit299, Lit162, 150, Lit133); }
    static Object lambda386() { return set(Lit299, Lit164, 3, Lit133); }
    static Object lambda387() { return set(Lit300, Lit162, 150, Lit133); }
    static Object lambda388() { return set(Lit300, Lit164, 3, Lit133); }
    static Object lambda389() { return set(Lit301, Lit162, 150, Lit133); }
    static Object lambda390() { return set(Lit301, Lit164, 3, Lit133); }
    static Object lambda391() { return set(Lit302, Lit162, 150, Lit133); }
    static Object lambda392() { return set(Lit302, Lit164, 3, Lit133); }
    static Object lambda393() { return set(Lit105, Lit167, 14, Lit133); }
    static Object lambda394() { return set(Lit105, Lit162, 140, Lit133); }
    /**
     * Fifth group, TV 41 with SpinnerTV41 (Lit45).
     */
    public Object Button_TV41$Click() throws Throwable {
        call(Lit253, 41);
        return runtime.callComponentMethod(Lit45, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda395() { return set(Lit106, Lit167, 14, Lit133); }
    static Object lambda396() { return set(Lit106, Lit162, 140, Lit133); }
    public Object Button_TV42$Click() throws Throwable {
        call(Lit253, 42);
        return runtime.callComponentMethod(Lit46, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda397() { return set(Lit107, Lit167, 14, Lit133); }
    static Object lambda398() { return set(Lit107, Lit162, 140, Lit133); }
    public Object Button_TV43$Click() throws Throwable {
        call(Lit253, 43);
        return runtime.callComponentMethod(Lit47, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda399() { return set(Lit108, Lit167, 14, Lit133); }
    static Object lambda400() { return set(Lit108, Lit162, 140, Lit133); }
    public Object Button_TV44$Click() throws Throwable {
        call(Lit253, 44);
        return runtime.callComponentMethod(Lit48, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda401() { return set(Lit109, Lit167, 14, Lit133); }
    static Object lambda402() { return set(Lit109, Lit162, 140, Lit133); }
    public Object Button_TV45$Click() throws Throwable {
        call(Lit253, 45);
        return runtime.callComponentMethod(Lit49, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda403() { return set(Lit110, Lit167, 14, Lit133); }
    static Object lambda404() { return set(Lit110, Lit162, 140, Lit133); }
    public Object Button_TV46$Click() throws Throwable {
        call(Lit253, 46);
        return runtime.callComponentMethod(Lit50, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda405() { return set(Lit111, Lit167, 14, Lit133); }
    static Object lambda406() { return set(Lit111, Lit162, 140, Lit133); }
    public Object Button_TV47$Click() throws Throwable {
        call(Lit253, 47);
        return runtime.callComponentMethod(Lit51, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda407() { return set(Lit112, Lit167, 14, Lit133); }
    static Object lambda408() { return set(Lit112, Lit162, 140, Lit133); }
    public Object Button_TV48$Click() throws Throwable {
        call(Lit253, 48);
        return runtime.callComponentMethod(Lit52, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda409() { return set(Lit113, Lit167, 14, Lit133); }
    static Object lambda410() { return set(Lit113, Lit162, 140, Lit133); }
    public Object Button_TV49$Click() throws Throwable {
        call(Lit253, 49);
        return runtime.callComponentMethod(Lit53, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda411() { return set(Lit114, Lit167, 14, Lit133); }
    static Object lambda412() { return set(Lit114, Lit162, 140, Lit133); }
    public Object Button_TV50$Click() throws Throwable {
        call(Lit253, 50);
        return runtime.callComponentMethod(Lit54, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda413() { return set(Lit303, Lit136, "", Lit312); }
    static Object lambda414() { return set(Lit303, Lit162, 10, Lit133); }
    static Object lambda415() { return set(Lit304, Lit136, "", Lit312); }
    static Object lambda416() { return set(Lit304, Lit162, 10, Lit133); }
    static Object lambda417() { return set(Lit305, Lit162, 150, Lit133); }
    static Object lambda418() { return set(Lit305, Lit164, 3, Lit133); }
    static Object lambda419() { return set(Lit306, Lit162, 150, Lit133); }
    static Object lambda420() { return set(Lit306, Lit164, 3, Lit133); }
    static Object lambda421() { return set(Lit307, Lit162, 150, Lit133); }
    static Object lambda422() { return set(Lit307, Lit164, 3, Lit133); }
    static Object lambda423() { return set(Lit311, Lit162, 150, Lit133); }
    static Object lambda424() { return set(Lit311, Lit164, 3, Lit133); }
    static Object lambda425() { return set(Lit313, Lit162, 150, Lit133); }
    static Object lambda426() { return set(Lit313, Lit164, 3, Lit133); }
    static Object lambda427() { return set(Lit314, Lit162, 150, Lit133); }
    static Object lambda428() { return set(Lit314, Lit164, 3, Lit133); }
    static Object lambda429() { return set(Lit315, Lit162, 150, Lit133); }
    static Object lambda430() { return set(Lit315, Lit164, 3, Lit133); }
    static Object lambda431() { return set(Lit316, Lit162, 150, Lit133); }
    static Object lambda432() { return set(Lit316, Lit164, 3, Lit133); }
    static Object lambda433() { return set(Lit318, Lit162, 150, Lit133); }
    static Object lambda434() { return set(Lit318, Lit164, 3, Lit133); }
    static Object lambda435() { return set(Lit319, Lit162, 150, Lit133); }
    static Object lambda436() { return set(Lit319, Lit164, 3, Lit133); }
    static Object lambda437() { return set(Lit115, Lit167, 14, Lit133); }
    static Object lambda438() { return set(Lit115, Lit162, 140, Lit133); }
    /**
     * Last group, TV 51 with SpinnerTV51 (Lit55). Number 60 at 1988 closes the range that the
     * loops use.
     */
    public Object Button_TV51$Click() throws Throwable {
        call(Lit253, 51);
        return runtime.callComponentMethod(Lit55, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda439() { return set(Lit116, Lit167, 14, Lit133); }
    static Object lambda440() { return set(Lit116, Lit162, 140, Lit133); }
    public Object Button_TV52$Click() throws Throwable {
        call(Lit253, 52);
        return runtime.callComponentMethod(Lit56, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda441() { return set(Lit117, Lit167, 14, Lit133); }
    static Object lambda442() { return set(Lit117, Lit162, 140, Lit133); }
    public Object Button_TV53$Click() throws Throwable {
        call(Lit253, 53);
        return runtime.callComponentMethod(Lit57, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda443() { return set(Lit118, Lit167, 14, Lit133); }
    static Object lambda444() { return set(Lit118, Lit162, 140, Lit133); }
    public Object Button_TV54$Click() throws Throwable {
        call(Lit253, 54);
        return runtime.callComponentMethod(Lit58, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda445() { return set(Lit119, Lit167, 14, Lit133); }
    static Object lambda446() { return set(Lit119, Lit162, 140, Lit133); }
    public Object Button_TV55$Click() throws Throwable {
        call(Lit253, 55);
        return runtime.callComponentMethod(Lit59, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda447() { return set(Lit120, Lit167, 14, Lit133); }
    static Object lambda448() { return set(Lit120, Lit162, 140, Lit133); }
    public Object Button_TV56$Click() throws Throwable {
        call(Lit253, 56);
        return runtime.callComponentMethod(Lit60, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda449() { return set(Lit121, Lit167, 14, Lit133); }
    static Object lambda450() { return set(Lit121, Lit162, 140, Lit133); }
    public Object Button_TV57$Click() throws Throwable {
        call(Lit253, 57);
        return runtime.callComponentMethod(Lit61, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda451() { return set(Lit122, Lit167, 14, Lit133); }
    static Object lambda452() { return set(Lit122, Lit162, 140, Lit133); }
    public Object Button_TV58$Click() throws Throwable {
        call(Lit253, 58);
        return runtime.callComponentMethod(Lit62, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda453() { return set(Lit123, Lit167, 14, Lit133); }
    static Object lambda454() { return set(Lit123, Lit162, 140, Lit133); }
    public Object Button_TV59$Click() throws Throwable {
        call(Lit253, 59);
        return runtime.callComponentMethod(Lit63, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda455() { return set(Lit124, Lit167, 14, Lit133); }
    static Object lambda456() { return set(Lit124, Lit162, 140, Lit133); }
    public Object Button_TV60$Click() throws Throwable {
        call(Lit253, 60);
        return runtime.callComponentMethod(Lit64, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda457() { return set(Lit320, Lit136, "", Lit312); }
    static Object lambda458() { return set(Lit320, Lit162, 20, Lit133); }
    static Object lambda459() { return set(Lit321, Lit136, "", Lit312); }
    static Object lambda460() { return set(Lit321, Lit162, 20, Lit133); }
    static Object lambda461() { return set(Lit322, Lit136, "", Lit312); }
    static Object lambda462() { return set(Lit322, Lit162, 10, Lit133); }
    static Object lambda463() { return set(Lit323, Lit136, "Switch all", Lit312); }
    static Object lambda464() { return set(Lit323, Lit162, 150, Lit133); }
    /**
     * One-TV body that only stores and redraws TV n. It sends nothing, so sixty TVs can be covered
     * by a single SET ALL command.
     */
    static Object lambda465proc(Object n) throws Throwable { return call(Lit154, n); }
    /**
     * Opens the hidden all-TVs spinner; SpinnerSwitchAllTVs$AfterSelecting handles the choice.
     */
    public Object Button_SwitchAllTVs$Click() throws Throwable {
        return runtime.callComponentMethod(Lit2888, Lit254, LList.Empty, LList.Empty);
    }
    static Object lambda466() { return set(Lit324, Lit136, "", Lit312); }
    static Object lambda467() { return set(Lit324, Lit162, 20, Lit133); }
    static Object lambda468() { return set(Lit325, Lit136, "Preset 1", Lit312); }
    static Object lambda469() { return set(Lit325, Lit162, 150, Lit133); }
    /**
     * Applies TV n's saved favourite: it sends the command, sets the spinner, then stores. A TV
     * whose favourite is not above 0 is skipped.
     */
    static Object lambda470proc(Object n) throws Throwable { 
        // TV n's favourite input from tag "fav" + n, or 0 when unset.
        Object m = runtime.callComponentMethod(Lit1, Lit2, LList.list2(strings.stringAppend("fav", n), 0), Lit0);
        // Continues only when 0 < m; for 0 it returns Values.empty and leaves TV n untouched.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(0, m), Lit3140, "<") == Boolean.FALSE) {
            return Values.empty;
        }
        // For example, fav12 = 3 sends "SET TV12 IN3".
        call(Lit153, strings.stringAppend("SET TV", n, " IN", m));
        // The spinner is set before p$storeTV because p$storeTV saves the spinner's index; in the
        // other order, the old index would be saved.
        runtime.setAndCoerceProperty$Ex(item(Lit127, n), Lit2972, m, Lit133);
        return call(Lit154, n);
     }
    /**
     * Recalls the favourite only when p$favoriteSaved finds every tag filled; otherwise it shows
     * an alert.
     */
    public Object Button_Preset1$Click() throws Throwable {
        if (call(Lit326) == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit211, Lit212, LList.list1("No favourite saved"), Lit125);
        }
        // Runs the per-TV body at selector 552 for TVs 1 to 60.
        runtime.yailForRange(proc[552], 1, 60, 1);
        // The all-TVs spinner is recomputed once after all sixty TVs, not once per TV.
        return call(Lit130);
    }
    static Object lambda471() { return set(Lit327, Lit136, "", Lit312); }
    static Object lambda472() { return set(Lit327, Lit162, 10, Lit133); }
    static Object lambda473() { return set(Lit328, Lit136, "", Lit312); }
    static Object lambda474() { return set(Lit328, Lit162, 10, Lit133); }
    static Object lambda475() { return set(Lit329, Lit136, "", Lit312); }
    static Object lambda476() { return set(Lit329, Lit162, 10, Lit133); }
    static Object lambda477() { return set(Lit330, Lit136, "", Lit312); }
    static Object lambda478() { return set(Lit330, Lit162, 10, Lit133); }
    static Object lambda479() { return set(Lit331, Lit136, "PoE ON", Lit312); }
    static Object lambda480() { return set(Lit331, Lit162, 120, Lit133); }
    /**
     * Sends "POE ON" as one line.
     */
    public Object ON_PoE$Click() throws Throwable {
        return call(Lit153, "POE ON");
    }
    static Object lambda481() { return set(Lit332, Lit136, "PoE OFF", Lit312); }
    static Object lambda482() { return set(Lit332, Lit162, 120, Lit133); }
    /**
     * Sends "POE OFF" as one line.
     */
    public Object OFF_PoE$Click() throws Throwable {
        return call(Lit153, "POE OFF");
    }
    static Object lambda483() { return set(Lit333, Lit136, "", Lit312); }
    static Object lambda484() { return set(Lit333, Lit162, 20, Lit133); }
    static Object lambda485() { return set(Lit334, Lit136, "Reconnect", Lit312); }
    static Object lambda486() { return set(Lit334, Lit162, 150, Lit133); }
    /**
     * Drops the current link and opens a new one from the tags as they are now, so a changed
     * address takes effect here.
     */
    public Object reconnect$Click() throws Throwable {
        // Closes the link first, so p$connect never opens a second link beside the first.
        runtime.callComponentMethod(Lit139, Lit335, LList.Empty, LList.Empty);
        return call(Lit216);
    }
    /**
     * Hides the spinner row. The spinners keep their elements and selections and are used through
     * DisplayDropdown.
     */
    static Object lambda487() { return set(Lit336, Lit337, false, Lit224); }
    static Object lambda488() { return set(Lit336, Lit162, -2, Lit133); }
    /**
     * Prompt shown above TV 1's dropdown.
     */
    static Object lambda489() { return set(Lit5, Lit338, "Source for TV 1", Lit312); }
    static Object lambda490() { return set(Lit5, Lit162, 200, Lit133); }
    /**
     * Lower range test: true when TV 1's SelectionIndex is above 0.
     */
    static Object lambda491() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit5, Lit2972)), Lit3140, "<"); }
    /**
     * Upper range test: true when the index is at most 10, so "Cancel" at 11 fails.
     */
    static Object lambda492() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit5, Lit2972), Lit994), Lit3141, "<="); }
    /**
     * Routes TV 1 only when the index is from 1 to 10; otherwise it returns Values.empty and sends
     * nothing. The other TV spinner handlers differ only in TV number and selectors.
     */
    public Object SpinnerTV1$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[577], proc[578]}) != Boolean.FALSE ? call(Lit339, 1) : Values.empty;
    }
    static Object lambda493() { return set(Lit6, Lit338, "Source for TV 2", Lit312); }
    static Object lambda494() { return set(Lit6, Lit162, 200, Lit133); }
    static Object lambda495() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit6, Lit2972)), Lit3140, "<"); }
    static Object lambda496() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit6, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV2$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[582], proc[583]}) != Boolean.FALSE ? call(Lit339, 2) : Values.empty;
    }
    static Object lambda497() { return set(Lit7, Lit338, "Source for TV 3", Lit312); }
    static Object lambda498() { return set(Lit7, Lit162, 200, Lit133); }
    static Object lambda499() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit7, Lit2972)), Lit3140, "<"); }
    static Object lambda500() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV3$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[587], proc[588]}) != Boolean.FALSE ? call(Lit339, 3) : Values.empty;
    }
    static Object lambda501() { return set(Lit8, Lit338, "Source for TV 4", Lit312); }
    static Object lambda502() { return set(Lit8, Lit162, 200, Lit133); }
    static Object lambda503() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit8, Lit2972)), Lit3140, "<"); }
    static Object lambda504() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV4$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[592], proc[593]}) != Boolean.FALSE ? call(Lit339, 4) : Values.empty;
    }
    static Object lambda505() { return set(Lit9, Lit338, "Source for TV 5", Lit312); }
    static Object lambda506() { return set(Lit9, Lit162, 200, Lit133); }
    static Object lambda507() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit9, Lit2972)), Lit3140, "<"); }
    static Object lambda508() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV5$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[597], proc[598]}) != Boolean.FALSE ? call(Lit339, 5) : Values.empty;
    }
    static Object lambda509() { return set(Lit10, Lit338, "Source for TV 6", Lit312); }
    static Object lambda510() { return set(Lit10, Lit162, 200, Lit133); }
    static Object lambda511() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit10, Lit2972)), Lit3140, "<"); }
    static Object lambda512() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV6$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[602], proc[603]}) != Boolean.FALSE ? call(Lit339, 6) : Values.empty;
    }
    static Object lambda513() { return set(Lit11, Lit338, "Source for TV 7", Lit312); }
    static Object lambda514() { return set(Lit11, Lit162, 200, Lit133); }
    static Object lambda515() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit11, Lit2972)), Lit3140, "<"); }
    static Object lambda516() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV7$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[607], proc[608]}) != Boolean.FALSE ? call(Lit339, 7) : Values.empty;
    }
    static Object lambda517() { return set(Lit12, Lit338, "Source for TV 8", Lit312); }
    static Object lambda518() { return set(Lit12, Lit162, 200, Lit133); }
    static Object lambda519() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit12, Lit2972)), Lit3140, "<"); }
    static Object lambda520() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit12, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV8$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[612], proc[613]}) != Boolean.FALSE ? call(Lit339, 8) : Values.empty;
    }
    static Object lambda521() { return set(Lit13, Lit338, "Source for TV 9", Lit312); }
    static Object lambda522() { return set(Lit13, Lit162, 200, Lit133); }
    static Object lambda523() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit13, Lit2972)), Lit3140, "<"); }
    static Object lambda524() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV9$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[617], proc[618]}) != Boolean.FALSE ? call(Lit339, 9) : Values.empty;
    }
    static Object lambda525() { return set(Lit14, Lit338, "Source for TV 10", Lit312); }
    static Object lambda526() { return set(Lit14, Lit162, 200, Lit133); }
    static Object lambda527() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit14, Lit2972)), Lit3140, "<"); }
    static Object lambda528() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV10$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[622], proc[623]}) != Boolean.FALSE ? call(Lit339, 10) : Values.empty;
    }
    /**
     * Prompt of the all-TVs dropdown.
     */
    static Object lambda529() { return set(Lit2888, Lit338, "Source for all TVs", Lit312); }
    static Object lambda530() { return set(Lit2888, Lit162, 200, Lit133); }
    /**
     * Applies one input to every TV: sends one "SET ALL IN m" line, then updates each spinner and
     * saved routing locally.
     */
    public Object SpinnerSwitchAllTVs$AfterSelecting(Object $selection) throws Throwable {
        // The closure carries this event's selection into the per-spinner body that yailForEach
        // runs.
        Screen1$frame6 closure = new Screen1$frame6();
        closure.$selection = $selection;
        // Range tests at 627 and 628; on false, nothing is sent or changed.
        if (runtime.processAndDelayed$V(new Object[] {proc[627], proc[628]}) == Boolean.FALSE) {
            return Values.empty;
        }
        // For example, index 4 sends "SET ALL IN4".
        call(Lit153, strings.stringAppend("SET ALL IN", runtime.get$Mnproperty.apply2(Lit2888, Lit2972)));
        // Updates every TV spinner before the stores below, so they save the new index.
        runtime.yailForEach(closure.proc$Fn532, global(Lit127));
        // Runs selector 546 for TVs 1 to 60. No p$syncSwitchAll follows, since this spinner
        // already holds the choice.
        return runtime.yailForRange(proc[546], 1, 60, 1);
    }
    static Object lambda534() { return set(Lit15, Lit338, "Source for TV 11", Lit312); }
    static Object lambda535() { return set(Lit15, Lit162, 200, Lit133); }
    static Object lambda536() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit15, Lit2972)), Lit3140, "<"); }
    static Object lambda537() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit2972), Lit994), Lit3141, "<="); }
    /**
     * TV 11's selectors come after the all-TVs spinner's 625 to 629, so they start at 630.
     */
    public Object SpinnerTV11$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[632], proc[633]}) != Boolean.FALSE ? call(Lit339, 11) : Values.empty;
    }
    static Object lambda538() { return set(Lit16, Lit338, "Source for TV 12", Lit312); }
    static Object lambda539() { return set(Lit16, Lit162, 200, Lit133); }
    static Object lambda540() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit16, Lit2972)), Lit3140, "<"); }
    static Object lambda541() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV12$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[637], proc[638]}) != Boolean.FALSE ? call(Lit339, 12) : Values.empty;
    }
    static Object lambda542() { return set(Lit17, Lit338, "Source for TV 13", Lit312); }
    static Object lambda543() { return set(Lit17, Lit162, 200, Lit133); }
    static Object lambda544() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit17, Lit2972)), Lit3140, "<"); }
    static Object lambda545() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV13$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[642], proc[643]}) != Boolean.FALSE ? call(Lit339, 13) : Values.empty;
    }
    static Object lambda546() { return set(Lit18, Lit338, "Source for TV 14", Lit312); }
    static Object lambda547() { return set(Lit18, Lit162, 200, Lit133); }
    static Object lambda548() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit18, Lit2972)), Lit3140, "<"); }
    static Object lambda549() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV14$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[647], proc[648]}) != Boolean.FALSE ? call(Lit339, 14) : Values.empty;
    }
    static Object lambda550() { return set(Lit19, Lit338, "Source for TV 15", Lit312); }
    static Object lambda551() { return set(Lit19, Lit162, 200, Lit133); }
    static Object lambda552() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit19, Lit2972)), Lit3140, "<"); }
    static Object lambda553() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV15$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[652], proc[653]}) != Boolean.FALSE ? call(Lit339, 15) : Values.empty;
    }
    static Object lambda554() { return set(Lit20, Lit338, "Source for TV 16", Lit312); }
    static Object lambda555() { return set(Lit20, Lit162, 200, Lit133); }
    static Object lambda556() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit20, Lit2972)), Lit3140, "<"); }
    static Object lambda557() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV16$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[657], proc[658]}) != Boolean.FALSE ? call(Lit339, 16) : Values.empty;
    }
    static Object lambda558() { return set(Lit21, Lit338, "Source for TV 17", Lit312); }
    static Object lambda559() { return set(Lit21, Lit162, 200, Lit133); }
    static Object lambda560() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit21, Lit2972)), Lit3140, "<"); }
    static Object lambda561() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV17$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[662], proc[663]}) != Boolean.FALSE ? call(Lit339, 17) : Values.empty;
    }
    static Object lambda562() { return set(Lit22, Lit338, "Source for TV 18", Lit312); }
    static Object lambda563() { return set(Lit22, Lit162, 200, Lit133); }
    static Object lambda564() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit22, Lit2972)), Lit3140, "<"); }
    static Object lambda565() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV18$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[667], proc[668]}) != Boolean.FALSE ? call(Lit339, 18) : Values.empty;
    }
    static Object lambda566() { return set(Lit23, Lit338, "Source for TV 19", Lit312); }
    static Object lambda567() { return set(Lit23, Lit162, 200, Lit133); }
    static Object lambda568() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit23, Lit2972)), Lit3140, "<"); }
    static Object lambda569() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV19$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[672], proc[673]}) != Boolean.FALSE ? call(Lit339, 19) : Values.empty;
    }
    static Object lambda570() { return set(Lit24, Lit338, "Source for TV 20", Lit312); }
    static Object lambda571() { return set(Lit24, Lit162, 200, Lit133); }
    static Object lambda572() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit24, Lit2972)), Lit3140, "<"); }
    static Object lambda573() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV20$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[677], proc[678]}) != Boolean.FALSE ? call(Lit339, 20) : Values.empty;
    }
    static Object lambda574() { return set(Lit25, Lit338, "Source for TV 21", Lit312); }
    static Object lambda575() { return set(Lit25, Lit162, 200, Lit133); }
    static Object lambda576() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit25, Lit2972)), Lit3140, "<"); }
    static Object lambda577() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit25, Lit2972), Lit994), Lit3141, "<="); }
    /**
     * TV 21 handler; it has the same shape as the others in its block, with selectors advancing by
     * five per TV.
     */
    public Object SpinnerTV21$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[682], proc[683]}) != Boolean.FALSE ? call(Lit339, 21) : Values.empty;
    }
    static Object lambda578() { return set(Lit26, Lit338, "Source for TV 22", Lit312); }
    static Object lambda579() { return set(Lit26, Lit162, 200, Lit133); }
    static Object lambda580() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit26, Lit2972)), Lit3140, "<"); }
    static Object lambda581() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV22$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[687], proc[688]}) != Boolean.FALSE ? call(Lit339, 22) : Values.empty;
    }
    static Object lambda582() { return set(Lit27, Lit338, "Source for TV 23", Lit312); }
    static Object lambda583() { return set(Lit27, Lit162, 200, Lit133); }
    static Object lambda584() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit27, Lit2972)), Lit3140, "<"); }
    static Object lambda585() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV23$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[692], proc[693]}) != Boolean.FALSE ? call(Lit339, 23) : Values.empty;
    }
    static Object lambda586() { return set(Lit28, Lit338, "Source for TV 24", Lit312); }
    static Object lambda587() { return set(Lit28, Lit162, 200, Lit133); }
    static Object lambda588() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit28, Lit2972)), Lit3140, "<"); }
    static Object lambda589() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV24$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[697], proc[698]}) != Boolean.FALSE ? call(Lit339, 24) : Values.empty;
    }
    static Object lambda590() { return set(Lit29, Lit338, "Source for TV 25", Lit312); }
    static Object lambda591() { return set(Lit29, Lit162, 200, Lit133); }
    static Object lambda592() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit29, Lit2972)), Lit3140, "<"); }
    static Object lambda593() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV25$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[702], proc[703]}) != Boolean.FALSE ? call(Lit339, 25) : Values.empty;
    }
    static Object lambda594() { return set(Lit30, Lit338, "Source for TV 26", Lit312); }
    static Object lambda595() { return set(Lit30, Lit162, 200, Lit133); }
    static Object lambda596() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit30, Lit2972)), Lit3140, "<"); }
    static Object lambda597() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV26$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[707], proc[708]}) != Boolean.FALSE ? call(Lit339, 26) : Values.empty;
    }
    static Object lambda598() { return set(Lit31, Lit338, "Source for TV 27", Lit312); }
    static Object lambda599() { return set(Lit31, Lit162, 200, Lit133); }
    static Object lambda600() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit31, Lit2972)), Lit3140, "<"); }
    static Object lambda601() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit31, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV27$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[712], proc[713]}) != Boolean.FALSE ? call(Lit339, 27) : Values.empty;
    }
    static Object lambda602() { return set(Lit32, Lit338, "Source for TV 28", Lit312); }
    static Object lambda603() { return set(Lit32, Lit162, 200, Lit133); }
    static Object lambda604() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit32, Lit2972)), Lit3140, "<"); }
    static Object lambda605() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit32, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV28$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[717], proc[718]}) != Boolean.FALSE ? call(Lit339, 28) : Values.empty;
    }
    static Object lambda606() { return set(Lit33, Lit338, "Source for TV 29", Lit312); }
    static Object lambda607() { return set(Lit33, Lit162, 200, Lit133); }
    static Object lambda608() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit33, Lit2972)), Lit3140, "<"); }
    static Object lambda609() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV29$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[722], proc[723]}) != Boolean.FALSE ? call(Lit339, 29) : Values.empty;
    }
    static Object lambda610() { return set(Lit34, Lit338, "Source for TV 30", Lit312); }
    static Object lambda611() { return set(Lit34, Lit162, 200, Lit133); }
    static Object lambda612() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit34, Lit2972)), Lit3140, "<"); }
    static Object lambda613() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV30$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[727], proc[728]}) != Boolean.FALSE ? call(Lit339, 30) : Values.empty;
    }
    static Object lambda614() { return set(Lit35, Lit338, "Source for TV 31", Lit312); }
    static Object lambda615() { return set(Lit35, Lit162, 200, Lit133); }
    static Object lambda616() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit35, Lit2972)), Lit3140, "<"); }
    static Object lambda617() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit2972), Lit994), Lit3141, "<="); }
    /**
     * TV 31 handler, same shape.
     */
    public Object SpinnerTV31$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[732], proc[733]}) != Boolean.FALSE ? call(Lit339, 31) : Values.empty;
    }
    static Object lambda618() { return set(Lit36, Lit338, "Source for TV 32", Lit312); }
    static Object lambda619() { return set(Lit36, Lit162, 200, Lit133); }
    static Object lambda620() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit36, Lit2972)), Lit3140, "<"); }
    static Object lambda621() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV32$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[737], proc[738]}) != Boolean.FALSE ? call(Lit339, 32) : Values.empty;
    }
    static Object lambda622() { return set(Lit37, Lit338, "Source for TV 33", Lit312); }
    static Object lambda623() { return set(Lit37, Lit162, 200, Lit133); }
    static Object lambda624() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit37, Lit2972)), Lit3140, "<"); }
    static Object lambda625() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit37, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV33$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[742], proc[743]}) != Boolean.FALSE ? call(Lit339, 33) : Values.empty;
    }
    static Object lambda626() { return set(Lit38, Lit338, "Source for TV 34", Lit312); }
    static Object lambda627() { return set(Lit38, Lit162, 200, Lit133); }
    static Object lambda628() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit38, Lit2972)), Lit3140, "<"); }
    static Object lambda629() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV34$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[747], proc[748]}) != Boolean.FALSE ? call(Lit339, 34) : Values.empty;
    }
    static Object lambda630() { return set(Lit39, Lit338, "Source for TV 35", Lit312); }
    static Object lambda631() { return set(Lit39, Lit162, 200, Lit133); }
    static Object lambda632() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit39, Lit2972)), Lit3140, "<"); }
    static Object lambda633() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit39, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV35$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[752], proc[753]}) != Boolean.FALSE ? call(Lit339, 35) : Values.empty;
    }
    static Object lambda634() { return set(Lit40, Lit338, "Source for TV 36", Lit312); }
    static Object lambda635() { return set(Lit40, Lit162, 200, Lit133); }
    static Object lambda636() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit40, Lit2972)), Lit3140, "<"); }
    static Object lambda637() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV36$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[757], proc[758]}) != Boolean.FALSE ? call(Lit339, 36) : Values.empty;
    }
    static Object lambda638() { return set(Lit41, Lit338, "Source for TV 37", Lit312); }
    static Object lambda639() { return set(Lit41, Lit162, 200, Lit133); }
    static Object lambda640() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit41, Lit2972)), Lit3140, "<"); }
    static Object lambda641() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit41, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV37$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[762], proc[763]}) != Boolean.FALSE ? call(Lit339, 37) : Values.empty;
    }
    static Object lambda642() { return set(Lit42, Lit338, "Source for TV 38", Lit312); }
    static Object lambda643() { return set(Lit42, Lit162, 200, Lit133); }
    static Object lambda644() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit42, Lit2972)), Lit3140, "<"); }
    static Object lambda645() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV38$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[767], proc[768]}) != Boolean.FALSE ? call(Lit339, 38) : Values.empty;
    }
    static Object lambda646() { return set(Lit43, Lit338, "Source for TV 39", Lit312); }
    static Object lambda647() { return set(Lit43, Lit162, 200, Lit133); }
    static Object lambda648() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit43, Lit2972)), Lit3140, "<"); }
    static Object lambda649() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV39$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[772], proc[773]}) != Boolean.FALSE ? call(Lit339, 39) : Values.empty;
    }
    static Object lambda650() { return set(Lit44, Lit338, "Source for TV 40", Lit312); }
    static Object lambda651() { return set(Lit44, Lit162, 200, Lit133); }
    static Object lambda652() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit44, Lit2972)), Lit3140, "<"); }
    static Object lambda653() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV40$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[777], proc[778]}) != Boolean.FALSE ? call(Lit339, 40) : Values.empty;
    }
    static Object lambda654() { return set(Lit45, Lit338, "Source for TV 41", Lit312); }
    static Object lambda655() { return set(Lit45, Lit162, 200, Lit133); }
    static Object lambda656() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit45, Lit2972)), Lit3140, "<"); }
    static Object lambda657() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit2972), Lit994), Lit3141, "<="); }
    /**
     * TV 41 handler, same shape.
     */
    public Object SpinnerTV41$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[782], proc[783]}) != Boolean.FALSE ? call(Lit339, 41) : Values.empty;
    }
    static Object lambda658() { return set(Lit46, Lit338, "Source for TV 42", Lit312); }
    static Object lambda659() { return set(Lit46, Lit162, 200, Lit133); }
    static Object lambda660() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit46, Lit2972)), Lit3140, "<"); }
    static Object lambda661() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit46, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV42$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[787], proc[788]}) != Boolean.FALSE ? call(Lit339, 42) : Values.empty;
    }
    static Object lambda662() { return set(Lit47, Lit338, "Source for TV 43", Lit312); }
    static Object lambda663() { return set(Lit47, Lit162, 200, Lit133); }
    static Object lambda664() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit47, Lit2972)), Lit3140, "<"); }
    static Object lambda665() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV43$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[792], proc[793]}) != Boolean.FALSE ? call(Lit339, 43) : Values.empty;
    }
    static Object lambda666() { return set(Lit48, Lit338, "Source for TV 44", Lit312); }
    static Object lambda667() { return set(Lit48, Lit162, 200, Lit133); }
    static Object lambda668() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit48, Lit2972)), Lit3140, "<"); }
    static Object lambda669() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV44$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[797], proc[798]}) != Boolean.FALSE ? call(Lit339, 44) : Values.empty;
    }
    static Object lambda670() { return set(Lit49, Lit338, "Source for TV 45", Lit312); }
    static Object lambda671() { return set(Lit49, Lit162, 200, Lit133); }
    static Object lambda672() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit49, Lit2972)), Lit3140, "<"); }
    static Object lambda673() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV45$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[802], proc[803]}) != Boolean.FALSE ? call(Lit339, 45) : Values.empty;
    }
    static Object lambda674() { return set(Lit50, Lit338, "Source for TV 46", Lit312); }
    static Object lambda675() { return set(Lit50, Lit162, 200, Lit133); }
    static Object lambda676() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit50, Lit2972)), Lit3140, "<"); }
    static Object lambda677() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV46$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[807], proc[808]}) != Boolean.FALSE ? call(Lit339, 46) : Values.empty;
    }
    static Object lambda678() { return set(Lit51, Lit338, "Source for TV 47", Lit312); }
    static Object lambda679() { return set(Lit51, Lit162, 200, Lit133); }
    static Object lambda680() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit51, Lit2972)), Lit3140, "<"); }
    static Object lambda681() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV47$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[812], proc[813]}) != Boolean.FALSE ? call(Lit339, 47) : Values.empty;
    }
    static Object lambda682() { return set(Lit52, Lit338, "Source for TV 48", Lit312); }
    static Object lambda683() { return set(Lit52, Lit162, 200, Lit133); }
    static Object lambda684() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit52, Lit2972)), Lit3140, "<"); }
    static Object lambda685() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV48$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[817], proc[818]}) != Boolean.FALSE ? call(Lit339, 48) : Values.empty;
    }
    static Object lambda686() { return set(Lit53, Lit338, "Source for TV 49", Lit312); }
    static Object lambda687() { return set(Lit53, Lit162, 200, Lit133); }
    static Object lambda688() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit53, Lit2972)), Lit3140, "<"); }
    static Object lambda689() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit53, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV49$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[822], proc[823]}) != Boolean.FALSE ? call(Lit339, 49) : Values.empty;
    }
    static Object lambda690() { return set(Lit54, Lit338, "Source for TV 50", Lit312); }
    static Object lambda691() { return set(Lit54, Lit162, 200, Lit133); }
    static Object lambda692() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit54, Lit2972)), Lit3140, "<"); }
    static Object lambda693() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit54, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV50$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[827], proc[828]}) != Boolean.FALSE ? call(Lit339, 50) : Values.empty;
    }
    static Object lambda694() { return set(Lit55, Lit338, "Source for TV 51", Lit312); }
    static Object lambda695() { return set(Lit55, Lit162, 200, Lit133); }
    static Object lambda696() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit55, Lit2972)), Lit3140, "<"); }
    static Object lambda697() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit55, Lit2972), Lit994), Lit3141, "<="); }
    /**
     * TV 51 handler, same shape.
     */
    public Object SpinnerTV51$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[832], proc[833]}) != Boolean.FALSE ? call(Lit339, 51) : Values.empty;
    }
    static Object lambda698() { return set(Lit56, Lit338, "Source for TV 52", Lit312); }
    static Object lambda699() { return set(Lit56, Lit162, 200, Lit133); }
    static Object lambda700() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit56, Lit2972)), Lit3140, "<"); }
    static Object lambda701() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV52$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[837], proc[838]}) != Boolean.FALSE ? call(Lit339, 52) : Values.empty;
    }
    static Object lambda702() { return set(Lit57, Lit338, "Source for TV 53", Lit312); }
    static Object lambda703() { return set(Lit57, Lit162, 200, Lit133); }
    static Object lambda704() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit57, Lit2972)), Lit3140, "<"); }
    static Object lambda705() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV53$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[842], proc[843]}) != Boolean.FALSE ? call(Lit339, 53) : Values.empty;
    }
    static Object lambda706() { return set(Lit58, Lit338, "Source for TV 54", Lit312); }
    static Object lambda707() { return set(Lit58, Lit162, 200, Lit133); }
    static Object lambda708() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit58, Lit2972)), Lit3140, "<"); }
    static Object lambda709() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit58, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV54$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[847], proc[848]}) != Boolean.FALSE ? call(Lit339, 54) : Values.empty;
    }
    static Object lambda710() { return set(Lit59, Lit338, "Source for TV 55", Lit312); }
    static Object lambda711() { return set(Lit59, Lit162, 200, Lit133); }
    static Object lambda712() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit59, Lit2972)), Lit3140, "<"); }
    static Object lambda713() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit59, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV55$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[852], proc[853]}) != Boolean.FALSE ? call(Lit339, 55) : Values.empty;
    }
    static Object lambda714() { return set(Lit60, Lit338, "Source for TV 56", Lit312); }
    static Object lambda715() { return set(Lit60, Lit162, 200, Lit133); }
    static Object lambda716() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit60, Lit2972)), Lit3140, "<"); }
    static Object lambda717() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV56$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[857], proc[858]}) != Boolean.FALSE ? call(Lit339, 56) : Values.empty;
    }
    static Object lambda718() { return set(Lit61, Lit338, "Source for TV 57", Lit312); }
    static Object lambda719() { return set(Lit61, Lit162, 200, Lit133); }
    static Object lambda720() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit61, Lit2972)), Lit3140, "<"); }
    static Object lambda721() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit61, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV57$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[862], proc[863]}) != Boolean.FALSE ? call(Lit339, 57) : Values.empty;
    }
    static Object lambda722() { return set(Lit62, Lit338, "Source for TV 58", Lit312); }
    static Object lambda723() { return set(Lit62, Lit162, 200, Lit133); }
    static Object lambda724() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit62, Lit2972)), Lit3140, "<"); }
    static Object lambda725() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV58$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[867], proc[868]}) != Boolean.FALSE ? call(Lit339, 58) : Values.empty;
    }
    static Object lambda726() { return set(Lit63, Lit338, "Source for TV 59", Lit312); }
    static Object lambda727() { return set(Lit63, Lit162, 200, Lit133); }
    static Object lambda728() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit63, Lit2972)), Lit3140, "<"); }
    static Object lambda729() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit2972), Lit994), Lit3141, "<="); }
    public Object SpinnerTV59$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[872], proc[873]}) != Boolean.FALSE ? call(Lit339, 59) : Values.empty;
    }
    static Object lambda730() { return set(Lit64, Lit338, "Source for TV 60", Lit312); }
    static Object lambda731() { return set(Lit64, Lit162, 200, Lit133); }
    static Object lambda732() throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit317, runtime.get$Mnproperty.apply2(Lit64, Lit2972)), Lit3140, "<"); }
    static Object lambda733() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit2972), Lit994), Lit3141, "<="); }
    /**
     * The last TV handler; 879 is the final spinner selector before Clock1 at 880.
     */
    public Object SpinnerTV60$AfterSelecting(Object $selection) throws Throwable {
        return runtime.processAndDelayed$V(new Object[] {proc[877], proc[878]}) != Boolean.FALSE ? call(Lit339, 60) : Values.empty;
    }
    /**
     * Timer is off at creation; Screen1$Initialize turns it on.
     */
    static Object lambda734() { return set(Lit222, Lit223, false, Lit224); }
    /**
     * Ticks every 2000 ms, so the status label can lag a change in the link by up to two seconds.
     */
    static Object lambda735() { return set(Lit222, Lit340, 2000, Lit133); }
    /**
     * Line mode: each received line is one message.
     */
    static Object lambda736() { return set(Lit139, Lit341, true, Lit224); }
    /**
     * Sets the separator to a newline.
     */
    static Object lambda737() { return set(Lit139, Lit342, "\n", Lit312); }
    /**
     * Status poll: reads IsConnected once and uses that value for both text and colour, so the two
     * never disagree.
     */
    public Object Clock1$Timer() throws Throwable {
        boolean connected = runtime.callComponentMethod(Lit139, Lit343, LList.Empty, LList.Empty) != Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Lit226, Lit136, connected ? "Connected" : "Disconnected", Lit312);
        // Opaque green when connected, opaque red otherwise.
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit227, connected ? 0xFF00AA00 : 0xFFFF0000, Lit133);
    }
    /**
     * Menu entries from a comma-separated string: index 1 is "Edit names", 2 "Save favorite", 3
     * "TV remote".
     */
    static Object lambda738() { return set(Lit233, Lit128, "Edit names,Save favorite,TV remote", Lit312); }
    static Object lambda739() { return set(Lit233, Lit4, "Menu", Lit312); }
    /**
     * Index 3 opens Screen3, index 1 the name-password screen, and any other index the
     * favourite-password screen.
     */
    public Object Sidebar1$AfterSelecting(Object $item, Object $index) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($index, 3), Lit134, "=") != Boolean.FALSE) {
            // Screen3 receives g$selectedTV as its start value: the TV last pressed, or the
            // initial value if none was.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", global(Lit159)), Lit0, "open another screen with start value");
        }
        // Only index 1 chooses Password_Edit_Names; index 2, or any other index, chooses
        // password_save_favorite.
        Object screen = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($index, 1), Lit134, "=") != Boolean.FALSE ? "Password_Edit_Names" : "password_save_favorite";
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit125, "open another screen");
    }
    /**
     * The icon font and the text font come from the same font asset.
     */
    static Object lambda740() { return set(Lit217, Lit344, "icons.ttf", Lit312); }
    static Object lambda741() { return set(Lit217, Lit345, "icons.ttf", Lit312); }
    /**
     * Footer text, set after creation like the other labels.
     */
    static Object lambda742() { return set(Lit346, Lit136, "HDMI over IP", Lit312); }
    static Object lambda743() { return set(Lit346, Lit167, 10, Lit133); }
}
