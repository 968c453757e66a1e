/*
 * Routes calls made through numbered procedure handles to the code of a custom_IO form. Each
 * ModuleMethod carries an integer selector, and the applyN methods switch on it to run either a
 * static lambda of custom_IO or an instance method on the form held in $main. The matchN methods
 * accept the same selectors for the same argument count. For each one they store the arguments and
 * the procedure in a CallContext, set pc to that count and return 0, or return a negative code
 * when an argument fails a type check. Any selector a switch does not list goes to the ModuleBody
 * superclass, and handlers with no result report Values.empty.
 */
package valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Implements the frame/top-level environment for
 * HDOverIP_system_controller.custom_IO
 **/

public class custom_IO$frame extends ModuleBody {

    /**
     * The form instance that every instance-method selector delegates to, such as $define,
     * custom_IO$Initialize, the focus handlers and the click handlers. The static lambdaN calls do
     * not read it, but every $main case throws NullPointerException if it is still null when that
     * case runs.
     */
    custom_IO $main;
    /**
     * Handles the zero-argument selectors. Each case calls one method and returns its result
     * directly. There is no argument checking here, because match0 does no type checks and simply
     * accepts every selector listed below.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {

        // Selector numbers do not follow lambda numbers in step, so the mapping must be read case
        // by case. For example, 21 runs lambda5 while 22 runs lambda4, and 24 runs lambda8 while
        // 25 runs lambda7. Renumbering either side without updating this table would silently call
        // the wrong handler.
        switch (moduleMethod.selector) {
          // Selector 18 is the lowest zero-argument selector, and it runs lambda2. Selectors 1 to
          // 17 are only taken by the one-, two- and four-argument methods further down.
          case 18:  return custom_IO.lambda2();
          // $define has no return value, so this case returns Values.empty as its result. This is
          // the same convention the void cases in apply1, apply2 and apply4 follow.
          case 19:  $main.$define();
            return Values.empty;
          // From here the static lambdas come in groups of three. In each group the middle two
          // numbers are swapped: 20→lambda3, 21→lambda5, 22→lambda4. The same pattern repeats
          // through selector 97.
          case 20:  return custom_IO.lambda3();
          case 21:  return custom_IO.lambda5();
          case 22:  return custom_IO.lambda4();
          case 23:  return custom_IO.lambda6();
          case 24:  return custom_IO.lambda8();
          case 25:  return custom_IO.lambda7();
          case 26:  return custom_IO.lambda9();
          case 27:  return custom_IO.lambda11();
          case 28:  return custom_IO.lambda10();
          case 29:  return custom_IO.lambda12();
          case 30:  return custom_IO.lambda14();
          case 31:  return custom_IO.lambda13();
          case 32:  return custom_IO.lambda15();
          case 33:  return custom_IO.lambda17();
          case 34:  return custom_IO.lambda16();
          case 35:  return custom_IO.lambda18();
          case 36:  return custom_IO.lambda20();
          case 37:  return custom_IO.lambda19();
          case 38:  return custom_IO.lambda21();
          case 39:  return custom_IO.lambda23();
          case 40:  return custom_IO.lambda22();
          case 41:  return custom_IO.lambda24();
          case 42:  return custom_IO.lambda26();
          case 43:  return custom_IO.lambda25();
          case 44:  return custom_IO.lambda27();
          case 45:  return custom_IO.lambda29();
          case 46:  return custom_IO.lambda28();
          case 47:  return custom_IO.lambda30();
          case 48:  return custom_IO.lambda32();
          case 49:  return custom_IO.lambda31();
          case 50:  return custom_IO.lambda33();
          case 51:  return custom_IO.lambda35();
          case 52:  return custom_IO.lambda34();
          case 53:  return custom_IO.lambda36();
          case 54:  return custom_IO.lambda38();
          case 55:  return custom_IO.lambda37();
          case 56:  return custom_IO.lambda39();
          case 57:  return custom_IO.lambda41();
          case 58:  return custom_IO.lambda40();
          case 59:  return custom_IO.lambda42();
          case 60:  return custom_IO.lambda44();
          case 61:  return custom_IO.lambda43();
          case 62:  return custom_IO.lambda45();
          case 63:  return custom_IO.lambda47();
          case 64:  return custom_IO.lambda46();
          case 65:  return custom_IO.lambda48();
          case 66:  return custom_IO.lambda50();
          case 67:  return custom_IO.lambda49();
          case 68:  return custom_IO.lambda51();
          case 69:  return custom_IO.lambda53();
          case 70:  return custom_IO.lambda52();
          case 71:  return custom_IO.lambda54();
          case 72:  return custom_IO.lambda56();
          case 73:  return custom_IO.lambda55();
          case 74:  return custom_IO.lambda57();
          case 75:  return custom_IO.lambda59();
          case 76:  return custom_IO.lambda58();
          case 77:  return custom_IO.lambda60();
          case 78:  return custom_IO.lambda62();
          case 79:  return custom_IO.lambda61();
          case 80:  return custom_IO.lambda63();
          case 81:  return custom_IO.lambda65();
          case 82:  return custom_IO.lambda64();
          case 83:  return custom_IO.lambda66();
          case 84:  return custom_IO.lambda68();
          case 85:  return custom_IO.lambda67();
          case 86:  return custom_IO.lambda69();
          case 87:  return custom_IO.lambda71();
          case 88:  return custom_IO.lambda70();
          case 89:  return custom_IO.lambda72();
          case 90:  return custom_IO.lambda74();
          case 91:  return custom_IO.lambda73();
          case 92:  return custom_IO.lambda75();
          case 93:  return custom_IO.lambda77();
          case 94:  return custom_IO.lambda76();
          case 95:  return custom_IO.lambda78();
          case 96:  return custom_IO.lambda80();
          case 97:  return custom_IO.lambda79();
          // The zero-argument run jumps from 97 to 100. Selectors 98 and 99 take one argument and
          // are dispatched in apply1 to lambda81 and lambda83, which fill the gaps in this lambda
          // sequence.
          case 100:  return custom_IO.lambda82();
          case 101:  return custom_IO.lambda84();
          case 102:  return custom_IO.lambda86();
          case 103:  return custom_IO.lambda85();
          case 104:  return custom_IO.lambda87();
          case 105:  return custom_IO.lambda89();
          case 106:  return custom_IO.lambda88();
          case 107:  return custom_IO.lambda90();
          case 108:  return custom_IO.lambda91();
          case 109:  return custom_IO.lambda92();
          case 110:  return custom_IO.lambda93();
          case 111:  return custom_IO.lambda94();
          // From 107 onward, selectors map to consecutive lambda numbers, one per case. The only
          // exceptions are the cases that call instance methods on $main.
          case 112:  return custom_IO.lambda95();
          case 113:  return custom_IO.lambda96();
          case 114:  return custom_IO.lambda97();
          case 115:  return custom_IO.lambda98();
          case 116:  return custom_IO.lambda99();
          case 117:  return custom_IO.lambda100();
          case 118:  return custom_IO.lambda101();
          // Unlike the surrounding lambdas, Initialize is an instance method, so it runs against
          // the form in $main and its result is returned unchanged.
          case 119:  return $main.custom_IO$Initialize();
          case 120:  return custom_IO.lambda102();
          case 121:  return custom_IO.lambda103();
          case 122:  return custom_IO.lambda104();
          case 123:  return custom_IO.lambda105();
          case 124:  return custom_IO.lambda106();
          case 125:  return custom_IO.lambda107();
          case 126:  return custom_IO.lambda108();
          case 127:  return custom_IO.lambda109();
          case 128:  return custom_IO.lambda110();
          case 129:  return custom_IO.lambda111();
          case 130:  return custom_IO.lambda112();
          case 131:  return custom_IO.lambda113();
          case 132:  return custom_IO.lambda114();
          case 133:  return custom_IO.lambda115();
          case 134:  return custom_IO.lambda116();
          case 135:  return custom_IO.lambda117();
          case 136:  return custom_IO.lambda118();
          case 137:  return custom_IO.lambda119();
          case 138:  return custom_IO.lambda120();
          case 139:  return custom_IO.lambda121();
          case 140:  return custom_IO.lambda122();
          case 141:  return custom_IO.lambda123();
          case 142:  return custom_IO.lambda124();
          case 143:  return custom_IO.lambda125();
          case 144:  return custom_IO.lambda126();
          case 145:  return custom_IO.lambda127();
          case 146:  return custom_IO.lambda128();
          case 147:  return custom_IO.lambda129();
          case 148:  return custom_IO.lambda130();
          case 149:  return custom_IO.lambda131();
          case 150:  return custom_IO.lambda132();
          case 151:  return custom_IO.lambda133();
          case 152:  return custom_IO.lambda134();
          case 153:  return custom_IO.lambda135();
          case 154:  return custom_IO.lambda136();
          case 155:  return custom_IO.lambda137();
          // Each input widget gets a block of four static lambdas followed by its two focus
          // handlers, which are instance methods on $main. For example, selectors 152–155 run
          // lambda134–137, and 156–157 handle bespoke_Input1.
          case 156:  return $main.bespoke_Input1$GotFocus();
          case 157:  return $main.bespoke_Input1$LostFocus();
          case 158:  return custom_IO.lambda138();
          case 159:  return custom_IO.lambda139();
          case 160:  return custom_IO.lambda140();
          case 161:  return custom_IO.lambda141();
          case 162:  return $main.bespoke_Input2$GotFocus();
          case 163:  return $main.bespoke_Input2$LostFocus();
          case 164:  return custom_IO.lambda142();
          case 165:  return custom_IO.lambda143();
          case 166:  return custom_IO.lambda144();
          case 167:  return custom_IO.lambda145();
          // The order within a focus pair is not fixed. Here LostFocus takes the lower selector
          // (168) and GotFocus the higher (169), the reverse of Input1 and Input2. Check each pair
          // by method name rather than assuming GotFocus comes first.
          case 168:  return $main.bespoke_Input3$LostFocus();
          case 169:  return $main.bespoke_Input3$GotFocus();
          case 170:  return custom_IO.lambda146();
          case 171:  return custom_IO.lambda147();
          case 172:  return custom_IO.lambda148();
          case 173:  return custom_IO.lambda149();
          case 174:  return $main.bespoke_Input4$GotFocus();
          case 175:  return $main.bespoke_Input4$LostFocus();
          case 176:  return custom_IO.lambda150();
          case 177:  return custom_IO.lambda151();
          case 178:  return custom_IO.lambda152();
          case 179:  return custom_IO.lambda153();
          case 180:  return $main.bespoke_Input5$GotFocus();
          case 181:  return $main.bespoke_Input5$LostFocus();
          case 182:  return custom_IO.lambda154();
          case 183:  return custom_IO.lambda155();
          case 184:  return custom_IO.lambda156();
          case 185:  return custom_IO.lambda157();
          case 186:  return $main.bespoke_Input6$LostFocus();
          case 187:  return $main.bespoke_Input6$GotFocus();
          case 188:  return custom_IO.lambda158();
          case 189:  return custom_IO.lambda159();
          case 190:  return custom_IO.lambda160();
          case 191:  return custom_IO.lambda161();
          case 192:  return $main.bespoke_Input7$GotFocus();
          case 193:  return $main.bespoke_Input7$LostFocus();
          case 194:  return custom_IO.lambda162();
          case 195:  return custom_IO.lambda163();
          case 196:  return custom_IO.lambda164();
          case 197:  return custom_IO.lambda165();
          case 198:  return $main.bespoke_Input8$LostFocus();
          case 199:  return $main.bespoke_Input8$GotFocus();
          case 200:  return custom_IO.lambda166();
          case 201:  return custom_IO.lambda167();
          case 202:  return custom_IO.lambda168();
          case 203:  return custom_IO.lambda169();
          case 204:  return $main.bespoke_Input9$LostFocus();
          case 205:  return $main.bespoke_Input9$GotFocus();
          case 206:  return custom_IO.lambda170();
          case 207:  return custom_IO.lambda171();
          case 208:  return custom_IO.lambda172();
          case 209:  return custom_IO.lambda173();
          case 210:  return $main.bespoke_Input10$GotFocus();
          // The bespoke_Input blocks end with Input10 at selectors 210–211.
          case 211:  return $main.bespoke_Input10$LostFocus();
          case 212:  return custom_IO.lambda174();
          case 213:  return custom_IO.lambda175();
          case 214:  return custom_IO.lambda176();
          case 215:  return custom_IO.lambda177();
          // This widget has only a GotFocus handler here. It is followed directly by a long run of
          // static lambdas, 178 to 209, with no focus handlers between them.
          case 216:  return $main.dummyLoseFocusBox$GotFocus();
          case 217:  return custom_IO.lambda178();
          case 218:  return custom_IO.lambda179();
          case 219:  return custom_IO.lambda180();
          case 220:  return custom_IO.lambda181();
          case 221:  return custom_IO.lambda182();
          case 222:  return custom_IO.lambda183();
          case 223:  return custom_IO.lambda184();
          case 224:  return custom_IO.lambda185();
          case 225:  return custom_IO.lambda186();
          case 226:  return custom_IO.lambda187();
          case 227:  return custom_IO.lambda188();
          case 228:  return custom_IO.lambda189();
          case 229:  return custom_IO.lambda190();
          case 230:  return custom_IO.lambda191();
          case 231:  return custom_IO.lambda192();
          case 232:  return custom_IO.lambda193();
          case 233:  return custom_IO.lambda194();
          case 234:  return custom_IO.lambda195();
          case 235:  return custom_IO.lambda196();
          case 236:  return custom_IO.lambda197();
          case 237:  return custom_IO.lambda198();
          case 238:  return custom_IO.lambda199();
          case 239:  return custom_IO.lambda200();
          case 240:  return custom_IO.lambda201();
          case 241:  return custom_IO.lambda202();
          case 242:  return custom_IO.lambda203();
          case 243:  return custom_IO.lambda204();
          case 244:  return custom_IO.lambda205();
          case 245:  return custom_IO.lambda206();
          case 246:  return custom_IO.lambda207();
          case 247:  return custom_IO.lambda208();
          case 248:  return custom_IO.lambda209();
          // The bespoke_TV widgets start here with the same layout as the inputs: four lambdas,
          // then a focus pair on $main. TV1's pair is 249 LostFocus and 250 GotFocus.
          case 249:  return $main.bespoke_TV1$LostFocus();
          case 250:  return $main.bespoke_TV1$GotFocus();
          case 251:  return custom_IO.lambda210();
          case 252:  return custom_IO.lambda211();
          case 253:  return custom_IO.lambda212();
          case 254:  return custom_IO.lambda213();
          case 255:  return $main.bespoke_TV2$LostFocus();
          case 256:  return $main.bespoke_TV2$GotFocus();
          case 257:  return custom_IO.lambda214();
          case 258:  return custom_IO.lambda215();
          case 259:  return custom_IO.lambda216();
          case 260:  return custom_IO.lambda217();
          case 261:  return $main.bespoke_TV3$LostFocus();
          case 262:  return $main.bespoke_TV3$GotFocus();
          case 263:  return custom_IO.lambda218();
          case 264:  return custom_IO.lambda219();
          case 265:  return custom_IO.lambda220();
          case 266:  return custom_IO.lambda221();
          case 267:  return $main.bespoke_TV4$LostFocus();
          case 268:  return $main.bespoke_TV4$GotFocus();
          case 269:  return custom_IO.lambda222();
          case 270:  return custom_IO.lambda223();
          case 271:  return custom_IO.lambda224();
          case 272:  return custom_IO.lambda225();
          case 273:  return $main.bespoke_TV5$LostFocus();
          case 274:  return $main.bespoke_TV5$GotFocus();
          case 275:  return custom_IO.lambda226();
          case 276:  return custom_IO.lambda227();
          case 277:  return custom_IO.lambda228();
          case 278:  return custom_IO.lambda229();
          case 279:  return $main.bespoke_TV6$GotFocus();
          case 280:  return $main.bespoke_TV6$LostFocus();
          case 281:  return custom_IO.lambda230();
          case 282:  return custom_IO.lambda231();
          case 283:  return custom_IO.lambda232();
          case 284:  return custom_IO.lambda233();
          case 285:  return $main.bespoke_TV7$GotFocus();
          case 286:  return $main.bespoke_TV7$LostFocus();
          case 287:  return custom_IO.lambda234();
          case 288:  return custom_IO.lambda235();
          case 289:  return custom_IO.lambda236();
          case 290:  return custom_IO.lambda237();
          case 291:  return $main.bespoke_TV8$GotFocus();
          case 292:  return $main.bespoke_TV8$LostFocus();
          case 293:  return custom_IO.lambda238();
          case 294:  return custom_IO.lambda239();
          case 295:  return custom_IO.lambda240();
          case 296:  return custom_IO.lambda241();
          case 297:  return $main.bespoke_TV9$LostFocus();
          case 298:  return $main.bespoke_TV9$GotFocus();
          case 299:  return custom_IO.lambda242();
          case 300:  return custom_IO.lambda243();
          case 301:  return custom_IO.lambda244();
          case 302:  return custom_IO.lambda245();
          case 303:  return $main.bespoke_TV10$GotFocus();
          case 304:  return $main.bespoke_TV10$LostFocus();
          case 305:  return custom_IO.lambda246();
          case 306:  return custom_IO.lambda247();
          case 307:  return custom_IO.lambda248();
          case 308:  return custom_IO.lambda249();
          // Another run of plain lambdas, selectors 305–330 mapping to lambda246–271, separates
          // the TV10 block from the TV11 block.
          case 309:  return custom_IO.lambda250();
          case 310:  return custom_IO.lambda251();
          case 311:  return custom_IO.lambda252();
          case 312:  return custom_IO.lambda253();
          case 313:  return custom_IO.lambda254();
          case 314:  return custom_IO.lambda255();
          case 315:  return custom_IO.lambda256();
          case 316:  return custom_IO.lambda257();
          case 317:  return custom_IO.lambda258();
          case 318:  return custom_IO.lambda259();
          case 319:  return custom_IO.lambda260();
          case 320:  return custom_IO.lambda261();
          case 321:  return custom_IO.lambda262();
          case 322:  return custom_IO.lambda263();
          case 323:  return custom_IO.lambda264();
          case 324:  return custom_IO.lambda265();
          case 325:  return custom_IO.lambda266();
          case 326:  return custom_IO.lambda267();
          case 327:  return custom_IO.lambda268();
          case 328:  return custom_IO.lambda269();
          case 329:  return custom_IO.lambda270();
          case 330:  return custom_IO.lambda271();
          // From TV11 the four-lambda, two-handler pattern resumes, again with the
          // GotFocus/LostFocus order varying from widget to widget.
          case 331:  return $main.bespoke_TV11$LostFocus();
          case 332:  return $main.bespoke_TV11$GotFocus();
          case 333:  return custom_IO.lambda272();
          case 334:  return custom_IO.lambda273();
          case 335:  return custom_IO.lambda274();
          case 336:  return custom_IO.lambda275();
          case 337:  return $main.bespoke_TV12$LostFocus();
          case 338:  return $main.bespoke_TV12$GotFocus();
          case 339:  return custom_IO.lambda276();
          case 340:  return custom_IO.lambda277();
          case 341:  return custom_IO.lambda278();
          case 342:  return custom_IO.lambda279();
          case 343:  return $main.bespoke_TV13$GotFocus();
          case 344:  return $main.bespoke_TV13$LostFocus();
          case 345:  return custom_IO.lambda280();
          case 346:  return custom_IO.lambda281();
          case 347:  return custom_IO.lambda282();
          case 348:  return custom_IO.lambda283();
          case 349:  return $main.bespoke_TV14$GotFocus();
          case 350:  return $main.bespoke_TV14$LostFocus();
          case 351:  return custom_IO.lambda284();
          case 352:  return custom_IO.lambda285();
          case 353:  return custom_IO.lambda286();
          case 354:  return custom_IO.lambda287();
          case 355:  return $main.bespoke_TV15$LostFocus();
          case 356:  return $main.bespoke_TV15$GotFocus();
          case 357:  return custom_IO.lambda288();
          case 358:  return custom_IO.lambda289();
          case 359:  return custom_IO.lambda290();
          case 360:  return custom_IO.lambda291();
          case 361:  return $main.bespoke_TV16$GotFocus();
          case 362:  return $main.bespoke_TV16$LostFocus();
          case 363:  return custom_IO.lambda292();
          case 364:  return custom_IO.lambda293();
          case 365:  return custom_IO.lambda294();
          case 366:  return custom_IO.lambda295();
          case 367:  return $main.bespoke_TV17$LostFocus();
          case 368:  return $main.bespoke_TV17$GotFocus();
          case 369:  return custom_IO.lambda296();
          case 370:  return custom_IO.lambda297();
          case 371:  return custom_IO.lambda298();
          case 372:  return custom_IO.lambda299();
          case 373:  return $main.bespoke_TV18$GotFocus();
          case 374:  return $main.bespoke_TV18$LostFocus();
          case 375:  return custom_IO.lambda300();
          case 376:  return custom_IO.lambda301();
          case 377:  return custom_IO.lambda302();
          case 378:  return custom_IO.lambda303();
          case 379:  return $main.bespoke_TV19$LostFocus();
          case 380:  return $main.bespoke_TV19$GotFocus();
          case 381:  return custom_IO.lambda304();
          case 382:  return custom_IO.lambda305();
          case 383:  return custom_IO.lambda306();
          case 384:  return custom_IO.lambda307();
          case 385:  return $main.bespoke_TV20$GotFocus();
          case 386:  return $main.bespoke_TV20$LostFocus();
          case 387:  return custom_IO.lambda308();
          case 388:  return custom_IO.lambda309();
          case 389:  return custom_IO.lambda310();
          case 390:  return custom_IO.lambda311();
          // This run of plain lambdas, 387–412 mapping to lambda308–333, sits between TV20 and
          // TV21. It has the same length as the run after TV10.
          case 391:  return custom_IO.lambda312();
          case 392:  return custom_IO.lambda313();
          case 393:  return custom_IO.lambda314();
          case 394:  return custom_IO.lambda315();
          case 395:  return custom_IO.lambda316();
          case 396:  return custom_IO.lambda317();
          case 397:  return custom_IO.lambda318();
          case 398:  return custom_IO.lambda319();
          case 399:  return custom_IO.lambda320();
          case 400:  return custom_IO.lambda321();
          case 401:  return custom_IO.lambda322();
          case 402:  return custom_IO.lambda323();
          case 403:  return custom_IO.lambda324();
          case 404:  return custom_IO.lambda325();
          case 405:  return custom_IO.lambda326();
          case 406:  return custom_IO.lambda327();
          case 407:  return custom_IO.lambda328();
          case 408:  return custom_IO.lambda329();
          case 409:  return custom_IO.lambda330();
          case 410:  return custom_IO.lambda331();
          case 411:  return custom_IO.lambda332();
          case 412:  return custom_IO.lambda333();
          case 413:  return $main.bespoke_TV21$LostFocus();
          case 414:  return $main.bespoke_TV21$GotFocus();
          case 415:  return custom_IO.lambda334();
          case 416:  return custom_IO.lambda335();
          case 417:  return custom_IO.lambda336();
          case 418:  return custom_IO.lambda337();
          case 419:  return $main.bespoke_TV22$LostFocus();
          case 420:  return $main.bespoke_TV22$GotFocus();
          case 421:  return custom_IO.lambda338();
          case 422:  return custom_IO.lambda339();
          case 423:  return custom_IO.lambda340();
          case 424:  return custom_IO.lambda341();
          case 425:  return $main.bespoke_TV23$GotFocus();
          case 426:  return $main.bespoke_TV23$LostFocus();
          case 427:  return custom_IO.lambda342();
          case 428:  return custom_IO.lambda343();
          case 429:  return custom_IO.lambda344();
          case 430:  return custom_IO.lambda345();
          case 431:  return $main.bespoke_TV24$LostFocus();
          case 432:  return $main.bespoke_TV24$GotFocus();
          case 433:  return custom_IO.lambda346();
          case 434:  return custom_IO.lambda347();
          case 435:  return custom_IO.lambda348();
          case 436:  return custom_IO.lambda349();
          case 437:  return $main.bespoke_TV25$LostFocus();
          case 438:  return $main.bespoke_TV25$GotFocus();
          case 439:  return custom_IO.lambda350();
          case 440:  return custom_IO.lambda351();
          case 441:  return custom_IO.lambda352();
          case 442:  return custom_IO.lambda353();
          case 443:  return $main.bespoke_TV26$GotFocus();
          case 444:  return $main.bespoke_TV26$LostFocus();
          case 445:  return custom_IO.lambda354();
          case 446:  return custom_IO.lambda355();
          case 447:  return custom_IO.lambda356();
          case 448:  return custom_IO.lambda357();
          case 449:  return $main.bespoke_TV27$GotFocus();
          case 450:  return $main.bespoke_TV27$LostFocus();
          case 451:  return custom_IO.lambda358();
          case 452:  return custom_IO.lambda359();
          case 453:  return custom_IO.lambda360();
          case 454:  return custom_IO.lambda361();
          case 455:  return $main.bespoke_TV28$GotFocus();
          case 456:  return $main.bespoke_TV28$LostFocus();
          case 457:  return custom_IO.lambda362();
          case 458:  return custom_IO.lambda363();
          case 459:  return custom_IO.lambda364();
          case 460:  return custom_IO.lambda365();
          case 461:  return $main.bespoke_TV29$GotFocus();
          case 462:  return $main.bespoke_TV29$LostFocus();
          case 463:  return custom_IO.lambda366();
          case 464:  return custom_IO.lambda367();
          case 465:  return custom_IO.lambda368();
          case 466:  return custom_IO.lambda369();
          case 467:  return $main.bespoke_TV30$LostFocus();
          case 468:  return $main.bespoke_TV30$GotFocus();
          case 469:  return custom_IO.lambda370();
          case 470:  return custom_IO.lambda371();
          case 471:  return custom_IO.lambda372();
          case 472:  return custom_IO.lambda373();
          // Another plain lambda run, 469–494, comes before the TV31 focus pair.
          case 473:  return custom_IO.lambda374();
          case 474:  return custom_IO.lambda375();
          case 475:  return custom_IO.lambda376();
          case 476:  return custom_IO.lambda377();
          case 477:  return custom_IO.lambda378();
          case 478:  return custom_IO.lambda379();
          case 479:  return custom_IO.lambda380();
          case 480:  return custom_IO.lambda381();
          case 481:  return custom_IO.lambda382();
          case 482:  return custom_IO.lambda383();
          case 483:  return custom_IO.lambda384();
          case 484:  return custom_IO.lambda385();
          case 485:  return custom_IO.lambda386();
          case 486:  return custom_IO.lambda387();
          case 487:  return custom_IO.lambda388();
          case 488:  return custom_IO.lambda389();
          case 489:  return custom_IO.lambda390();
          case 490:  return custom_IO.lambda391();
          case 491:  return custom_IO.lambda392();
          case 492:  return custom_IO.lambda393();
          case 493:  return custom_IO.lambda394();
          case 494:  return custom_IO.lambda395();
          case 495:  return $main.bespoke_TV31$GotFocus();
          case 496:  return $main.bespoke_TV31$LostFocus();
          case 497:  return custom_IO.lambda396();
          case 498:  return custom_IO.lambda397();
          case 499:  return custom_IO.lambda398();
          case 500:  return custom_IO.lambda399();
          case 501:  return $main.bespoke_TV32$LostFocus();
          case 502:  return $main.bespoke_TV32$GotFocus();
          case 503:  return custom_IO.lambda400();
          case 504:  return custom_IO.lambda401();
          case 505:  return custom_IO.lambda402();
          case 506:  return custom_IO.lambda403();
          case 507:  return $main.bespoke_TV33$LostFocus();
          case 508:  return $main.bespoke_TV33$GotFocus();
          case 509:  return custom_IO.lambda404();
          case 510:  return custom_IO.lambda405();
          case 511:  return custom_IO.lambda406();
          case 512:  return custom_IO.lambda407();
          case 513:  return $main.bespoke_TV34$GotFocus();
          case 514:  return $main.bespoke_TV34$LostFocus();
          case 515:  return custom_IO.lambda408();
          case 516:  return custom_IO.lambda409();
          case 517:  return custom_IO.lambda410();
          case 518:  return custom_IO.lambda411();
          case 519:  return $main.bespoke_TV35$LostFocus();
          case 520:  return $main.bespoke_TV35$GotFocus();
          case 521:  return custom_IO.lambda412();
          case 522:  return custom_IO.lambda413();
          case 523:  return custom_IO.lambda414();
          case 524:  return custom_IO.lambda415();
          case 525:  return $main.bespoke_TV36$GotFocus();
          case 526:  return $main.bespoke_TV36$LostFocus();
          case 527:  return custom_IO.lambda416();
          case 528:  return custom_IO.lambda417();
          case 529:  return custom_IO.lambda418();
          case 530:  return custom_IO.lambda419();
          case 531:  return $main.bespoke_TV37$LostFocus();
          case 532:  return $main.bespoke_TV37$GotFocus();
          case 533:  return custom_IO.lambda420();
          case 534:  return custom_IO.lambda421();
          case 535:  return custom_IO.lambda422();
          case 536:  return custom_IO.lambda423();
          case 537:  return $main.bespoke_TV38$GotFocus();
          case 538:  return $main.bespoke_TV38$LostFocus();
          case 539:  return custom_IO.lambda424();
          case 540:  return custom_IO.lambda425();
          case 541:  return custom_IO.lambda426();
          case 542:  return custom_IO.lambda427();
          case 543:  return $main.bespoke_TV39$LostFocus();
          case 544:  return $main.bespoke_TV39$GotFocus();
          case 545:  return custom_IO.lambda428();
          case 546:  return custom_IO.lambda429();
          case 547:  return custom_IO.lambda430();
          case 548:  return custom_IO.lambda431();
          case 549:  return $main.bespoke_TV40$GotFocus();
          case 550:  return $main.bespoke_TV40$LostFocus();
          case 551:  return custom_IO.lambda432();
          case 552:  return custom_IO.lambda433();
          case 553:  return custom_IO.lambda434();
          case 554:  return custom_IO.lambda435();
          // Another plain lambda run, 551–576, comes before the TV41 focus pair.
          case 555:  return custom_IO.lambda436();
          case 556:  return custom_IO.lambda437();
          case 557:  return custom_IO.lambda438();
          case 558:  return custom_IO.lambda439();
          case 559:  return custom_IO.lambda440();
          case 560:  return custom_IO.lambda441();
          case 561:  return custom_IO.lambda442();
          case 562:  return custom_IO.lambda443();
          case 563:  return custom_IO.lambda444();
          case 564:  return custom_IO.lambda445();
          case 565:  return custom_IO.lambda446();
          case 566:  return custom_IO.lambda447();
          case 567:  return custom_IO.lambda448();
          case 568:  return custom_IO.lambda449();
          case 569:  return custom_IO.lambda450();
          case 570:  return custom_IO.lambda451();
          case 571:  return custom_IO.lambda452();
          case 572:  return custom_IO.lambda453();
          case 573:  return custom_IO.lambda454();
          case 574:  return custom_IO.lambda455();
          case 575:  return custom_IO.lambda456();
          case 576:  return custom_IO.lambda457();
          case 577:  return $main.bespoke_TV41$GotFocus();
          case 578:  return $main.bespoke_TV41$LostFocus();
          case 579:  return custom_IO.lambda458();
          case 580:  return custom_IO.lambda459();
          case 581:  return custom_IO.lambda460();
          case 582:  return custom_IO.lambda461();
          case 583:  return $main.bespoke_TV42$GotFocus();
          case 584:  return $main.bespoke_TV42$LostFocus();
          case 585:  return custom_IO.lambda462();
          case 586:  return custom_IO.lambda463();
          case 587:  return custom_IO.lambda464();
          case 588:  return custom_IO.lambda465();
          case 589:  return $main.bespoke_TV43$GotFocus();
          case 590:  return $main.bespoke_TV43$LostFocus();
          case 591:  return custom_IO.lambda466();
          case 592:  return custom_IO.lambda467();
          case 593:  return custom_IO.lambda468();
          case 594:  return custom_IO.lambda469();
          case 595:  return $main.bespoke_TV44$LostFocus();
          case 596:  return $main.bespoke_TV44$GotFocus();
          case 597:  return custom_IO.lambda470();
          case 598:  return custom_IO.lambda471();
          case 599:  return custom_IO.lambda472();
          case 600:  return custom_IO.lambda473();
          case 601:  return $main.bespoke_TV45$GotFocus();
          case 602:  return $main.bespoke_TV45$LostFocus();
          case 603:  return custom_IO.lambda474();
          case 604:  return custom_IO.lambda475();
          case 605:  return custom_IO.lambda476();
          case 606:  return custom_IO.lambda477();
          case 607:  return $main.bespoke_TV46$LostFocus();
          case 608:  return $main.bespoke_TV46$GotFocus();
          case 609:  return custom_IO.lambda478();
          case 610:  return custom_IO.lambda479();
          case 611:  return custom_IO.lambda480();
          case 612:  return custom_IO.lambda481();
          case 613:  return $main.bespoke_TV47$LostFocus();
          case 614:  return $main.bespoke_TV47$GotFocus();
          case 615:  return custom_IO.lambda482();
          case 616:  return custom_IO.lambda483();
          case 617:  return custom_IO.lambda484();
          case 618:  return custom_IO.lambda485();
          case 619:  return $main.bespoke_TV48$LostFocus();
          case 620:  return $main.bespoke_TV48$GotFocus();
          case 621:  return custom_IO.lambda486();
          case 622:  return custom_IO.lambda487();
          case 623:  return custom_IO.lambda488();
          case 624:  return custom_IO.lambda489();
          case 625:  return $main.bespoke_TV49$LostFocus();
          case 626:  return $main.bespoke_TV49$GotFocus();
          case 627:  return custom_IO.lambda490();
          case 628:  return custom_IO.lambda491();
          case 629:  return custom_IO.lambda492();
          case 630:  return custom_IO.lambda493();
          case 631:  return $main.bespoke_TV50$GotFocus();
          case 632:  return $main.bespoke_TV50$LostFocus();
          case 633:  return custom_IO.lambda494();
          case 634:  return custom_IO.lambda495();
          case 635:  return custom_IO.lambda496();
          case 636:  return custom_IO.lambda497();
          // The last long lambda run, 633–658, comes before the TV51 focus pair.
          case 637:  return custom_IO.lambda498();
          case 638:  return custom_IO.lambda499();
          case 639:  return custom_IO.lambda500();
          case 640:  return custom_IO.lambda501();
          case 641:  return custom_IO.lambda502();
          case 642:  return custom_IO.lambda503();
          case 643:  return custom_IO.lambda504();
          case 644:  return custom_IO.lambda505();
          case 645:  return custom_IO.lambda506();
          case 646:  return custom_IO.lambda507();
          case 647:  return custom_IO.lambda508();
          case 648:  return custom_IO.lambda509();
          case 649:  return custom_IO.lambda510();
          case 650:  return custom_IO.lambda511();
          case 651:  return custom_IO.lambda512();
          case 652:  return custom_IO.lambda513();
          case 653:  return custom_IO.lambda514();
          case 654:  return custom_IO.lambda515();
          case 655:  return custom_IO.lambda516();
          case 656:  return custom_IO.lambda517();
          case 657:  return custom_IO.lambda518();
          case 658:  return custom_IO.lambda519();
          case 659:  return $main.bespoke_TV51$GotFocus();
          case 660:  return $main.bespoke_TV51$LostFocus();
          case 661:  return custom_IO.lambda520();
          case 662:  return custom_IO.lambda521();
          case 663:  return $main.bespoke_TV52$LostFocus();
          case 664:  return $main.bespoke_TV52$GotFocus();
          // From TV52 onward, only two lambdas come before each focus pair instead of four. For
          // example, 665–666 run lambda522–523, and 667–668 handle bespoke_TV53.
          case 665:  return custom_IO.lambda522();
          case 666:  return custom_IO.lambda523();
          case 667:  return $main.bespoke_TV53$LostFocus();
          case 668:  return $main.bespoke_TV53$GotFocus();
          case 669:  return custom_IO.lambda524();
          case 670:  return custom_IO.lambda525();
          case 671:  return $main.bespoke_TV54$GotFocus();
          case 672:  return $main.bespoke_TV54$LostFocus();
          case 673:  return custom_IO.lambda526();
          case 674:  return custom_IO.lambda527();
          case 675:  return $main.bespoke_TV55$GotFocus();
          case 676:  return $main.bespoke_TV55$LostFocus();
          case 677:  return custom_IO.lambda528();
          case 678:  return custom_IO.lambda529();
          case 679:  return $main.bespoke_TV56$LostFocus();
          case 680:  return $main.bespoke_TV56$GotFocus();
          case 681:  return custom_IO.lambda530();
          case 682:  return custom_IO.lambda531();
          case 683:  return $main.bespoke_TV57$LostFocus();
          case 684:  return $main.bespoke_TV57$GotFocus();
          case 685:  return custom_IO.lambda532();
          case 686:  return custom_IO.lambda533();
          case 687:  return $main.bespoke_TV58$LostFocus();
          case 688:  return $main.bespoke_TV58$GotFocus();
          case 689:  return custom_IO.lambda534();
          case 690:  return custom_IO.lambda535();
          case 691:  return $main.bespoke_TV59$LostFocus();
          case 692:  return $main.bespoke_TV59$GotFocus();
          case 693:  return custom_IO.lambda536();
          case 694:  return custom_IO.lambda537();
          case 695:  return $main.bespoke_TV60$LostFocus();
          // The focus-handler pairs end with TV60 at 695–696. They are followed by six more
          // lambdas, 697–702.
          case 696:  return $main.bespoke_TV60$GotFocus();
          case 697:  return custom_IO.lambda538();
          case 698:  return custom_IO.lambda539();
          case 699:  return custom_IO.lambda540();
          case 700:  return custom_IO.lambda541();
          case 701:  return custom_IO.lambda542();
          case 702:  return custom_IO.lambda543();
          // The click handler for OK is an instance method on $main. It sits between lambda543 and
          // lambda544 in the numbering.
          case 703:  return $main.OK$Click();
          case 704:  return custom_IO.lambda544();
          case 705:  return custom_IO.lambda545();
          case 706:  return custom_IO.lambda546();
          case 707:  return custom_IO.lambda547();
          case 708:  return custom_IO.lambda548();
          case 709:  return custom_IO.lambda549();
          case 710:  return custom_IO.lambda550();
          case 711:  return custom_IO.lambda551();
          case 712:  return custom_IO.lambda552();
          case 713:  return custom_IO.lambda553();
          case 714:  return custom_IO.lambda554();
          case 715:  return custom_IO.lambda555();
          case 716:  return custom_IO.lambda556();
          case 717:  return custom_IO.lambda557();
          // The run jumps from 717 to 720. Selectors 718 and 719 take one argument and go to
          // lambda558 and lambda559 in apply1. Button_Home's click handler is dispatched here as
          // an instance method.
          case 720:  return $main.Button_Home$Click();
          case 721:  return custom_IO.lambda560();
          case 722:  return custom_IO.lambda561();
          case 723:  return custom_IO.lambda562();
          case 724:  return custom_IO.lambda563();
          case 725:  return custom_IO.lambda564();
          case 726:  return custom_IO.lambda565();
          case 727:  return custom_IO.lambda566();
          case 728:  return custom_IO.lambda567();
          case 729:  return custom_IO.lambda568();
          case 730:  return custom_IO.lambda569();
          case 731:  return custom_IO.lambda570();
          // Selector 732 is the highest in the file. Any selector past it, or any gap, falls
          // through to the superclass below.
          case 732:  return custom_IO.lambda571();
        }
        // A selector with no case here may belong to another arity or to ModuleBody. The
        // superclass decides what happens for a selector it does not recognise either.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts each zero-argument selector handled by apply0. There are no arguments to type-check,
     * so acceptance only records the procedure and the argument count.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
          // This case list must match apply0 exactly: 18–97, 100–717 and 720–732. A selector added
          // to apply0 but not here, or the reverse, falls to the superclass on one side only.
          case 18:
          case 19:
          case 20:
          case 21:
          case 22:
          case 23:
          case 24:
          case 25:
          case 26:
          case 27:
          case 28:
          case 29:
          case 30:
          case 31:
          case 32:
          case 33:
          case 34:
          case 35:
          case 36:
          case 37:
          case 38:
          case 39:
          case 40:
          case 41:
          case 42:
          case 43:
          case 44:
          case 45:
          case 46:
          case 47:
          case 48:
          case 49:
          case 50:
          case 51:
          case 52:
          case 53:
          case 54:
          case 55:
          case 56:
          case 57:
          case 58:
          case 59:
          case 60:
          case 61:
          case 62:
          case 63:
          case 64:
          case 65:
          case 66:
          case 67:
          case 68:
          case 69:
          case 70:
          case 71:
          case 72:
          case 73:
          case 74:
          case 75:
          case 76:
          case 77:
          case 78:
          case 79:
          case 80:
          case 81:
          case 82:
          case 83:
          case 84:
          case 85:
          case 86:
          case 87:
          case 88:
          case 89:
          case 90:
          case 91:
          case 92:
          case 93:
          case 94:
          case 95:
          case 96:
          case 97:
          // The jump from 97 to 100 matches apply0. Selectors 98 and 99 are matched by match1
          // instead.
          case 100:
          case 101:
          case 102:
          case 103:
          case 104:
          case 105:
          case 106:
          case 107:
          case 108:
          case 109:
          case 110:
          case 111:
          case 112:
          case 113:
          case 114:
          case 115:
          case 116:
          case 117:
          case 118:
          case 119:
          case 120:
          case 121:
          case 122:
          case 123:
          case 124:
          case 125:
          case 126:
          case 127:
          case 128:
          case 129:
          case 130:
          case 131:
          case 132:
          case 133:
          case 134:
          case 135:
          case 136:
          case 137:
          case 138:
          case 139:
          case 140:
          case 141:
          case 142:
          case 143:
          case 144:
          case 145:
          case 146:
          case 147:
          case 148:
          case 149:
          case 150:
          case 151:
          case 152:
          case 153:
          case 154:
          case 155:
          case 156:
          case 157:
          case 158:
          case 159:
          case 160:
          case 161:
          case 162:
          case 163:
          case 164:
          case 165:
          case 166:
          case 167:
          case 168:
          case 169:
          case 170:
          case 171:
          case 172:
          case 173:
          case 174:
          case 175:
          case 176:
          case 177:
          case 178:
          case 179:
          case 180:
          case 181:
          case 182:
          case 183:
          case 184:
          case 185:
          case 186:
          case 187:
          case 188:
          case 189:
          case 190:
          case 191:
          case 192:
          case 193:
          case 194:
          case 195:
          case 196:
          case 197:
          case 198:
          case 199:
          case 200:
          case 201:
          case 202:
          case 203:
          case 204:
          case 205:
          case 206:
          case 207:
          case 208:
          case 209:
          case 210:
          case 211:
          case 212:
          case 213:
          case 214:
          case 215:
          case 216:
          case 217:
          case 218:
          case 219:
          case 220:
          case 221:
          case 222:
          case 223:
          case 224:
          case 225:
          case 226:
          case 227:
          case 228:
          case 229:
          case 230:
          case 231:
          case 232:
          case 233:
          case 234:
          case 235:
          case 236:
          case 237:
          case 238:
          case 239:
          case 240:
          case 241:
          case 242:
          case 243:
          case 244:
          case 245:
          case 246:
          case 247:
          case 248:
          case 249:
          case 250:
          case 251:
          case 252:
          case 253:
          case 254:
          case 255:
          case 256:
          case 257:
          case 258:
          case 259:
          case 260:
          case 261:
          case 262:
          case 263:
          case 264:
          case 265:
          case 266:
          case 267:
          case 268:
          case 269:
          case 270:
          case 271:
          case 272:
          case 273:
          case 274:
          case 275:
          case 276:
          case 277:
          case 278:
          case 279:
          case 280:
          case 281:
          case 282:
          case 283:
          case 284:
          case 285:
          case 286:
          case 287:
          case 288:
          case 289:
          case 290:
          case 291:
          case 292:
          case 293:
          case 294:
          case 295:
          case 296:
          case 297:
          case 298:
          case 299:
          case 300:
          case 301:
          case 302:
          case 303:
          case 304:
          case 305:
          case 306:
          case 307:
          case 308:
          case 309:
          case 310:
          case 311:
          case 312:
          case 313:
          case 314:
          case 315:
          case 316:
          case 317:
          case 318:
          case 319:
          case 320:
          case 321:
          case 322:
          case 323:
          case 324:
          case 325:
          case 326:
          case 327:
          case 328:
          case 329:
          case 330:
          case 331:
          case 332:
          case 333:
          case 334:
          case 335:
          case 336:
          case 337:
          case 338:
          case 339:
          case 340:
          case 341:
          case 342:
          case 343:
          case 344:
          case 345:
          case 346:
          case 347:
          case 348:
          case 349:
          case 350:
          case 351:
          case 352:
          case 353:
          case 354:
          case 355:
          case 356:
          case 357:
          case 358:
          case 359:
          case 360:
          case 361:
          case 362:
          case 363:
          case 364:
          case 365:
          case 366:
          case 367:
          case 368:
          case 369:
          case 370:
          case 371:
          case 372:
          case 373:
          case 374:
          case 375:
          case 376:
          case 377:
          case 378:
          case 379:
          case 380:
          case 381:
          case 382:
          case 383:
          case 384:
          case 385:
          case 386:
          case 387:
          case 388:
          case 389:
          case 390:
          case 391:
          case 392:
          case 393:
          case 394:
          case 395:
          case 396:
          case 397:
          case 398:
          case 399:
          case 400:
          case 401:
          case 402:
          case 403:
          case 404:
          case 405:
          case 406:
          case 407:
          case 408:
          case 409:
          case 410:
          case 411:
          case 412:
          case 413:
          case 414:
          case 415:
          case 416:
          case 417:
          case 418:
          case 419:
          case 420:
          case 421:
          case 422:
          case 423:
          case 424:
          case 425:
          case 426:
          case 427:
          case 428:
          case 429:
          case 430:
          case 431:
          case 432:
          case 433:
          case 434:
          case 435:
          case 436:
          case 437:
          case 438:
          case 439:
          case 440:
          case 441:
          case 442:
          case 443:
          case 444:
          case 445:
          case 446:
          case 447:
          case 448:
          case 449:
          case 450:
          case 451:
          case 452:
          case 453:
          case 454:
          case 455:
          case 456:
          case 457:
          case 458:
          case 459:
          case 460:
          case 461:
          case 462:
          case 463:
          case 464:
          case 465:
          case 466:
          case 467:
          case 468:
          case 469:
          case 470:
          case 471:
          case 472:
          case 473:
          case 474:
          case 475:
          case 476:
          case 477:
          case 478:
          case 479:
          case 480:
          case 481:
          case 482:
          case 483:
          case 484:
          case 485:
          case 486:
          case 487:
          case 488:
          case 489:
          case 490:
          case 491:
          case 492:
          case 493:
          case 494:
          case 495:
          case 496:
          case 497:
          case 498:
          case 499:
          case 500:
          case 501:
          case 502:
          case 503:
          case 504:
          case 505:
          case 506:
          case 507:
          case 508:
          case 509:
          case 510:
          case 511:
          case 512:
          case 513:
          case 514:
          case 515:
          case 516:
          case 517:
          case 518:
          case 519:
          case 520:
          case 521:
          case 522:
          case 523:
          case 524:
          case 525:
          case 526:
          case 527:
          case 528:
          case 529:
          case 530:
          case 531:
          case 532:
          case 533:
          case 534:
          case 535:
          case 536:
          case 537:
          case 538:
          case 539:
          case 540:
          case 541:
          case 542:
          case 543:
          case 544:
          case 545:
          case 546:
          case 547:
          case 548:
          case 549:
          case 550:
          case 551:
          case 552:
          case 553:
          case 554:
          case 555:
          case 556:
          case 557:
          case 558:
          case 559:
          case 560:
          case 561:
          case 562:
          case 563:
          case 564:
          case 565:
          case 566:
          case 567:
          case 568:
          case 569:
          case 570:
          case 571:
          case 572:
          case 573:
          case 574:
          case 575:
          case 576:
          case 577:
          case 578:
          case 579:
          case 580:
          case 581:
          case 582:
          case 583:
          case 584:
          case 585:
          case 586:
          case 587:
          case 588:
          case 589:
          case 590:
          case 591:
          case 592:
          case 593:
          case 594:
          case 595:
          case 596:
          case 597:
          case 598:
          case 599:
          case 600:
          case 601:
          case 602:
          case 603:
          case 604:
          case 605:
          case 606:
          case 607:
          case 608:
          case 609:
          case 610:
          case 611:
          case 612:
          case 613:
          case 614:
          case 615:
          case 616:
          case 617:
          case 618:
          case 619:
          case 620:
          case 621:
          case 622:
          case 623:
          case 624:
          case 625:
          case 626:
          case 627:
          case 628:
          case 629:
          case 630:
          case 631:
          case 632:
          case 633:
          case 634:
          case 635:
          case 636:
          case 637:
          case 638:
          case 639:
          case 640:
          case 641:
          case 642:
          case 643:
          case 644:
          case 645:
          case 646:
          case 647:
          case 648:
          case 649:
          case 650:
          case 651:
          case 652:
          case 653:
          case 654:
          case 655:
          case 656:
          case 657:
          case 658:
          case 659:
          case 660:
          case 661:
          case 662:
          case 663:
          case 664:
          case 665:
          case 666:
          case 667:
          case 668:
          case 669:
          case 670:
          case 671:
          case 672:
          case 673:
          case 674:
          case 675:
          case 676:
          case 677:
          case 678:
          case 679:
          case 680:
          case 681:
          case 682:
          case 683:
          case 684:
          case 685:
          case 686:
          case 687:
          case 688:
          case 689:
          case 690:
          case 691:
          case 692:
          case 693:
          case 694:
          case 695:
          case 696:
          case 697:
          case 698:
          case 699:
          case 700:
          case 701:
          case 702:
          case 703:
          case 704:
          case 705:
          case 706:
          case 707:
          case 708:
          case 709:
          case 710:
          case 711:
          case 712:
          case 713:
          case 714:
          case 715:
          case 716:
          case 717:
          // The jump from 717 to 720 matches apply0. Selectors 718 and 719 belong to match1.
          case 720:
          case 721:
          case 722:
          case 723:
          case 724:
          case 725:
          case 726:
          case 727:
          case 728:
          case 729:
          case 730:
          case 731:
          case 732:
            // The procedure is saved so a later apply on this context reaches the same
            // ModuleMethod. pc is set to 0, the number of arguments, which is the same pattern
            // match1, match2 and match4 use with 1, 2 and 4.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            // A return of 0 signals a successful match. The non-zero values returned in the other
            // match methods signal rejection.
            return 0;
        }
        // Selectors outside the list are left to ModuleBody, which keeps the match and apply
        // tables consistent with each other.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Handles the one-argument selectors. Some are form services on $main, some are static lambdas
     * taking the argument, and the rest check the argument's type with a cast before delegating.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {

        switch (moduleMethod.selector) {
          // The result of getSimpleName is returned as is, with no type check on obj.
          case 1:  return $main.getSimpleName(obj);
          // The argument is cast to Bundle before onCreate runs. A null obj passes the cast,
          // because casting null never throws in Java, so onCreate can receive null.
          case 2: {
            Bundle icicle;
            try {
                icicle = (Bundle)obj;
                } catch (ClassCastException e) {
                    // A failed cast is rethrown as WrongType. The exception names the procedure,
                    // onCreate, and the 1-based position of the bad argument, keeping the original
                    // ClassCastException as its cause.
                    throw new  WrongType(e, "onCreate", 1, obj);
                }
            $main.onCreate(icicle);
            return Values.empty;
          }
          // androidLogForm has no result, so the selector reports Values.empty. The same applies
          // to selectors 12, 13 and 14 below.
          case 3:  $main.androidLogForm(obj);
            return Values.empty;
          // This is the one-argument form of the lookup. Selector 5 is also handled in apply2,
          // which passes a second value to the two-argument overload, so the argument count
          // decides which lookupInFormEnvironment runs.
          case 5: {
            Symbol key;
            try {
                key = (Symbol)obj;
                } catch (ClassCastException e) {
                    throw new  WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            return $main.lookupInFormEnvironment(key);
          }
          // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE. That gives callers the
          // canonical Boolean instances rather than new objects.
          case 7: {
            Symbol key;
            try {
                key = (Symbol)obj;
                } catch (ClassCastException e) {
                    throw new  WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
            return $main.isBoundInFormEnvironment(key)?Boolean.TRUE:Boolean.FALSE;
          }
          // The value is handed to addToFormDoAfterCreation unchanged and without a type check.
          // The result is always Values.empty.
          case 12:  $main.addToFormDoAfterCreation(obj);
            return Values.empty;
          // Both sendError and processException receive obj without a cast in this method. Any
          // type requirement has to be enforced inside those methods.
          case 13:  $main.sendError(obj);
            return Values.empty;
          case 14:  $main.processException(obj);
            return Values.empty;
          // These two lambdas take the single argument. They are numbered between lambda80 and
          // lambda84 of the zero-argument group.
          case 98:  return custom_IO.lambda81(obj);
          case 99:  return custom_IO.lambda83(obj);
          // The last one-argument selectors, lambda558 and lambda559, sit between the OK and
          // Button_Home handlers in the numbering.
          case 718:  return custom_IO.lambda558(obj);
          case 719:  return custom_IO.lambda559(obj);
        }
        // Selectors without a case here, including every zero-argument one, are passed to the
        // superclass.
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts the same selector set that apply1 handles: 1, 2, 3, 5, 7, 12, 13, 14, 98, 99, 718
     * and 719. Some selectors get an instanceof check before the argument is stored.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
          case 2:
          case 14:
            // first argument has the wrong type
            if (!(obj instanceof custom_IO)) {
                return -786431;
            }
            // The argument is stored only after the check passes, so a rejected call leaves value1
            // unchanged. pc is set to 1 to record one argument.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          // Selectors 5 and 7 need a Symbol, matching the casts in apply1. Because instanceof is
          // false for null, a null key is rejected here even though the cast in apply1 itself
          // would let null through.
          case 5:
          case 7:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          // These selectors accept any argument, including null, with no type check. The remaining
          // validation belongs to the called method.
          case 1:
          case 3:
          case 12:
          case 13:
          case 98:
          case 99:
          case 718:
          case 719:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selectors not listed here are left to ModuleBody.
        return super.match1(moduleMethod, obj, callContext);
    }

    /**
     * Handles the two-argument selectors. Only the first argument is cast when the target needs a
     * Symbol, and the second value is always passed through untouched.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
          // Binds name to obj2 in the form environment. A non-Symbol name becomes a WrongType
          // naming add-to-form-environment at position 1, while a null name passes the cast.
          case 4: {
            Symbol name;
            try {
                name = (Symbol)obj;
                } catch (ClassCastException e) {
                    throw new  WrongType(e, "add-to-form-environment", 1, obj);
                }
            $main.addToFormEnvironment(name, obj2);
            return Values.empty;
          }
          // The two-argument lookup shares selector 5 with the one-argument case in apply1. Which
          // overload runs depends only on how many arguments were supplied.
          case 5: {
            Symbol key;
            try {
                key = (Symbol)obj;
                } catch (ClassCastException e) {
                    throw new  WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            return $main.lookupInFormEnvironment(key, obj2);
          }
          // This works like selector 4, but targets the global variable environment, and failures
          // name add-to-global-var-environment. It returns Values.empty.
          case 8: {
            Symbol name;
            try {
                name = (Symbol)obj;
                } catch (ClassCastException e) {
                    throw new  WrongType(e, "add-to-global-var-environment", 1, obj);
                }
            $main.addToGlobalVarEnvironment(name, obj2);
            return Values.empty;
          }
          // Both addToEvents and addToGlobalVars take their two values without any cast, and both
          // report Values.empty.
          case 9:  $main.addToEvents(obj, obj2);
            return Values.empty;
          case 11:  $main.addToGlobalVars(obj, obj2);
            return Values.empty;
          // lookupHandler is the only two-argument selector whose result is returned to the
          // caller.
          case 17:  return $main.lookupHandler(obj, obj2);
        }
        // Unlisted two-argument selectors are handed to ModuleBody.
        return super.apply2(moduleMethod, obj, obj2);
    }

    /**
     * Accepts the same selectors as apply2: 4, 5, 8, 9, 11 and 17. Only the first argument is ever
     * type-checked.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
          // The first argument must be a Symbol for these three selectors, mirroring the casts in
          // apply2. A null first argument is rejected, since instanceof is false for null.
          case 4:
          case 5:
          case 8:
            // first argument has the wrong type
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            // Both values are stored only after the check passes, and pc is set to 2 to record two
            // arguments.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          // These selectors accept any pair of values, nulls included, because apply2 passes them
          // on without casting.
          case 9:
          case 11:
          case 17:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Other selectors fall to ModuleBody.
        return super.match2(moduleMethod, obj, obj2, callContext);
    }

    /**
     * Handles the four-argument selectors: component registration and the two event dispatchers.
     * Each dispatcher casts its arguments one at a time, in order.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {

        switch (moduleMethod.selector) {
          // All four values go to addToComponents without casts, and the call reports
          // Values.empty.
          case 10:  $main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
          // The casts run in argument order, so the first argument of the wrong type decides the
          // error. For example, a bad obj2 with an equally bad obj4 yields a WrongType for
          // position 2, and obj4 is never examined.
          case 15: {
            Component component;
            try {
                component = (Component)obj;
                } catch (ClassCastException e) {
                    throw new  WrongType(e, "dispatchEvent", 1, obj);
                }
            String componentName;
            try {
                componentName = (String)obj2;
                } catch (ClassCastException e) {
                    throw new  WrongType(e, "dispatchEvent", 2, obj2);
                }
            String eventName;
            try {
                eventName = (String)obj3;
                } catch (ClassCastException e) {
                    throw new  WrongType(e, "dispatchEvent", 3, obj3);
                }
            // The cast needs an actual Object array. Any other kind of sequence fails here with a
            // WrongType at position 4, while null passes.
            Object[] params;
            try {
                params = (Object[])obj4;
                } catch (ClassCastException e) {
                    throw new  WrongType(e, "dispatchEvent", 4, obj4);
                }
            // The boolean from dispatchEvent is boxed as the canonical Boolean.TRUE or
            // Boolean.FALSE.
            return $main.dispatchEvent(component, componentName, eventName, params)?Boolean.TRUE:Boolean.FALSE;
          }
          // Unlike dispatchEvent, there is no component name here. The third argument is read as a
          // flag rather than cast.
          case 16: {
            Component component;
            try {
                component = (Component)obj;
                } catch (ClassCastException e) {
                    throw new  WrongType(e, "dispatchGenericEvent", 1, obj);
                }
            String eventName;
            try {
                eventName = (String)obj2;
                } catch (ClassCastException e) {
                    throw new  WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
            // This is a reference comparison against the Boolean.FALSE instance only. If obj3 is
            // Boolean.FALSE the flag is false. If it is null, Boolean.TRUE, a string, or a
            // separately allocated Boolean holding false, the flag is true.
            boolean notAlreadyHandled = !(obj3 == Boolean.FALSE);
            Object[] params;
            try {
                params = (Object[])obj4;
                } catch (ClassCastException e) {
                    throw new  WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
            // dispatchGenericEvent has no result, so the selector reports Values.empty.
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, params);
            return Values.empty;
          }
        }
        // Unlisted four-argument selectors go to ModuleBody.
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }

    /**
     * Accepts the same selectors as apply4: 10, 15 and 16. Each argument is stored in its value
     * slot before the next one is checked.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
          // Registration accepts any four values with no checks, matching the cast-free call in
          // apply4.
          case 10:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          case 15:
            // the code's low bits name the argument of the wrong type
            if (!(obj instanceof custom_IO)) {
                return -786431;
            }
            // Each value slot is written only after its own check succeeds. A rejection at a later
            // position leaves the earlier slots already set and the later ones untouched.
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = obj4;
            // pc is set to 4 to record four arguments, and proc is saved only when all checks
            // pass.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          case 16:
            if (!(obj instanceof custom_IO)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // The fourth argument is stored with no type check for this selector. Only the first
            // three are tested before acceptance.
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Any other selector is handed to ModuleBody.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
}
