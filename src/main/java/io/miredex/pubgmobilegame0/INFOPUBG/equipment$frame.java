package io.miredex.pubgmobilegame0.INFOPUBG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the equipment form. Each ModuleMethod carries an integer selector, and the
 * apply methods map that selector to a method on the form or to a static lambda. The matching
 * match method for each argument count must accept the same selectors. Selectors that no switch
 * handles go to the ModuleBody superclass.
 */
public class equipment$frame extends ModuleBody {
   /**
    * The form instance that instance-method selectors are called on. It must be set before any
    * selector that dereferences it is applied, or that call throws a NullPointerException.
    */
   equipment $main;

   /**
    * No-argument entry point. Selectors 15 through 295 are handled here. Most call static lambdas
    * on equipment, while the event handlers and $define go through $main. Selector numbers and
    * lambda numbers are not the same: for example, 20 maps to lambda4 and 94 maps to lambda76,
    * because handler selectors are interleaved between the lambdas. Renumbering a selector means
    * changing it both here and in match0.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         return equipment.lambda2();
      case 16:
         // $define returns nothing, so the frame returns Values.empty as the no-value result.
         this.$main.$define();
         return Values.empty;
      case 17:
         return equipment.lambda3();
      case 18:
         return this.$main.equipment$Initialize();
      case 19:
         return this.$main.equipment$BackPressed();
      case 20:
         return equipment.lambda4();
      case 21:
         return equipment.lambda5();
      case 22:
         return equipment.lambda6();
      case 23:
         return equipment.lambda7();
      case 24:
         return this.$main.Button1$Click();
      case 25:
         return equipment.lambda8();
      case 26:
         return equipment.lambda9();
      case 27:
         return equipment.lambda10();
      case 28:
         return equipment.lambda11();
      case 29:
         return equipment.lambda12();
      case 30:
         return equipment.lambda13();
      case 31:
         return equipment.lambda14();
      case 32:
         return equipment.lambda15();
      case 33:
         return equipment.lambda16();
      case 34:
         return equipment.lambda17();
      case 35:
         return equipment.lambda18();
      case 36:
         return equipment.lambda19();
      case 37:
         return equipment.lambda20();
      case 38:
         return equipment.lambda21();
      case 39:
         return equipment.lambda22();
      case 40:
         return equipment.lambda23();
      case 41:
         return equipment.lambda24();
      case 42:
         return equipment.lambda25();
      case 43:
         return equipment.lambda26();
      case 44:
         return equipment.lambda27();
      case 45:
         return equipment.lambda28();
      case 46:
         return equipment.lambda29();
      case 47:
         return equipment.lambda30();
      case 48:
         return equipment.lambda31();
      case 49:
         return equipment.lambda32();
      case 50:
         return equipment.lambda33();
      case 51:
         return equipment.lambda34();
      case 52:
         return equipment.lambda35();
      case 53:
         return equipment.lambda36();
      case 54:
         return equipment.lambda37();
      case 55:
         return equipment.lambda38();
      case 56:
         return equipment.lambda39();
      case 57:
         return equipment.lambda40();
      case 58:
         return equipment.lambda41();
      case 59:
         return equipment.lambda42();
      case 60:
         return equipment.lambda43();
      case 61:
         return equipment.lambda44();
      case 62:
         return equipment.lambda45();
      case 63:
         return equipment.lambda46();
      case 64:
         return equipment.lambda47();
      case 65:
         return equipment.lambda48();
      case 66:
         return equipment.lambda49();
      case 67:
         return equipment.lambda50();
      case 68:
         return equipment.lambda51();
      case 69:
         return equipment.lambda52();
      case 70:
         return equipment.lambda53();
      case 71:
         return equipment.lambda54();
      case 72:
         return equipment.lambda55();
      case 73:
         return equipment.lambda56();
      case 74:
         return equipment.lambda57();
      case 75:
         return equipment.lambda58();
      case 76:
         return equipment.lambda59();
      case 77:
         return equipment.lambda60();
      case 78:
         return equipment.lambda61();
      case 79:
         return equipment.lambda62();
      case 80:
         return equipment.lambda63();
      case 81:
         return equipment.lambda64();
      case 82:
         return equipment.lambda65();
      case 83:
         return equipment.lambda66();
      case 84:
         return equipment.lambda67();
      case 85:
         return equipment.lambda68();
      case 86:
         return equipment.lambda69();
      case 87:
         return equipment.lambda70();
      case 88:
         return equipment.lambda71();
      case 89:
         return equipment.lambda72();
      case 90:
         return equipment.lambda73();
      case 91:
         return equipment.lambda74();
      case 92:
         return equipment.lambda75();
      case 93:
         return this.$main.backpack_lv1_holder$Click();
      case 94:
         return equipment.lambda76();
      case 95:
         return equipment.lambda77();
      case 96:
         return equipment.lambda78();
      case 97:
         return equipment.lambda79();
      case 98:
         return equipment.lambda80();
      case 99:
         return equipment.lambda81();
      case 100:
         return equipment.lambda82();
      case 101:
         return equipment.lambda83();
      case 102:
         return equipment.lambda84();
      case 103:
         return equipment.lambda85();
      case 104:
         return equipment.lambda86();
      case 105:
         return equipment.lambda87();
      case 106:
         return equipment.lambda88();
      case 107:
         return equipment.lambda89();
      case 108:
         return equipment.lambda90();
      case 109:
         return equipment.lambda91();
      case 110:
         return equipment.lambda92();
      case 111:
         return equipment.lambda93();
      case 112:
         return equipment.lambda94();
      case 113:
         return equipment.lambda95();
      case 114:
         return equipment.lambda96();
      case 115:
         return equipment.lambda97();
      case 116:
         return equipment.lambda98();
      case 117:
         return equipment.lambda99();
      case 118:
         return equipment.lambda100();
      case 119:
         return equipment.lambda101();
      case 120:
         return equipment.lambda102();
      case 121:
         return equipment.lambda103();
      case 122:
         return equipment.lambda104();
      case 123:
         return equipment.lambda105();
      case 124:
         return equipment.lambda106();
      case 125:
         return equipment.lambda107();
      case 126:
         return equipment.lambda108();
      case 127:
         return equipment.lambda109();
      case 128:
         return equipment.lambda110();
      case 129:
         return equipment.lambda111();
      case 130:
         return equipment.lambda112();
      case 131:
         return equipment.lambda113();
      case 132:
         return equipment.lambda114();
      case 133:
         return equipment.lambda115();
      case 134:
         return equipment.lambda116();
      case 135:
         return equipment.lambda117();
      case 136:
         return equipment.lambda118();
      case 137:
         return equipment.lambda119();
      case 138:
         return this.$main.bplv2_holder$Click();
      case 139:
         return equipment.lambda120();
      case 140:
         return equipment.lambda121();
      case 141:
         return equipment.lambda122();
      case 142:
         return equipment.lambda123();
      case 143:
         return equipment.lambda124();
      case 144:
         return equipment.lambda125();
      case 145:
         return equipment.lambda126();
      case 146:
         return equipment.lambda127();
      case 147:
         return equipment.lambda128();
      case 148:
         return equipment.lambda129();
      case 149:
         return equipment.lambda130();
      case 150:
         return equipment.lambda131();
      case 151:
         return equipment.lambda132();
      case 152:
         return equipment.lambda133();
      case 153:
         return equipment.lambda134();
      case 154:
         return equipment.lambda135();
      case 155:
         return equipment.lambda136();
      case 156:
         return equipment.lambda137();
      case 157:
         return equipment.lambda138();
      case 158:
         return equipment.lambda139();
      case 159:
         return equipment.lambda140();
      case 160:
         return equipment.lambda141();
      case 161:
         return equipment.lambda142();
      case 162:
         return equipment.lambda143();
      case 163:
         return equipment.lambda144();
      case 164:
         return equipment.lambda145();
      case 165:
         return equipment.lambda146();
      case 166:
         return equipment.lambda147();
      case 167:
         return equipment.lambda148();
      case 168:
         return equipment.lambda149();
      case 169:
         return equipment.lambda150();
      case 170:
         return equipment.lambda151();
      case 171:
         return equipment.lambda152();
      case 172:
         return equipment.lambda153();
      case 173:
         return equipment.lambda154();
      case 174:
         return equipment.lambda155();
      case 175:
         return equipment.lambda156();
      case 176:
         return equipment.lambda157();
      case 177:
         return equipment.lambda158();
      case 178:
         return equipment.lambda159();
      case 179:
         return equipment.lambda160();
      case 180:
         return equipment.lambda161();
      case 181:
         return equipment.lambda162();
      case 182:
         return equipment.lambda163();
      case 183:
         return this.$main.bplv3_holder$Click();
      case 184:
         return equipment.lambda164();
      case 185:
         return equipment.lambda165();
      case 186:
         return equipment.lambda166();
      case 187:
         return equipment.lambda167();
      case 188:
         return equipment.lambda168();
      case 189:
         return equipment.lambda169();
      case 190:
         return equipment.lambda170();
      case 191:
         return equipment.lambda171();
      case 192:
         return equipment.lambda172();
      case 193:
         return equipment.lambda173();
      case 194:
         return equipment.lambda174();
      case 195:
         return equipment.lambda175();
      case 196:
         return equipment.lambda176();
      case 197:
         return equipment.lambda177();
      case 198:
         return equipment.lambda178();
      case 199:
         return equipment.lambda179();
      case 200:
         return equipment.lambda180();
      case 201:
         return equipment.lambda181();
      case 202:
         return equipment.lambda182();
      case 203:
         return equipment.lambda183();
      case 204:
         return equipment.lambda184();
      case 205:
         return equipment.lambda185();
      case 206:
         return equipment.lambda186();
      case 207:
         return equipment.lambda187();
      case 208:
         return equipment.lambda188();
      case 209:
         return equipment.lambda189();
      case 210:
         return equipment.lambda190();
      case 211:
         return equipment.lambda191();
      case 212:
         return equipment.lambda192();
      case 213:
         return equipment.lambda193();
      case 214:
         return equipment.lambda194();
      case 215:
         return equipment.lambda195();
      case 216:
         return equipment.lambda196();
      case 217:
         return equipment.lambda197();
      case 218:
         return equipment.lambda198();
      case 219:
         return equipment.lambda199();
      case 220:
         return equipment.lambda200();
      case 221:
         return equipment.lambda201();
      case 222:
         return equipment.lambda202();
      case 223:
         return equipment.lambda203();
      case 224:
         return equipment.lambda204();
      case 225:
         return equipment.lambda205();
      case 226:
         return equipment.lambda206();
      case 227:
         return equipment.lambda207();
      case 228:
         return equipment.lambda208();
      case 229:
         return equipment.lambda209();
      case 230:
         return this.$main.Glasses_folder$Click();
      case 231:
         return equipment.lambda210();
      case 232:
         return equipment.lambda211();
      case 233:
         return equipment.lambda212();
      case 234:
         return equipment.lambda213();
      case 235:
         return this.$main.Jackets_folder$Click();
      case 236:
         return equipment.lambda214();
      case 237:
         return equipment.lambda215();
      case 238:
         return equipment.lambda216();
      case 239:
         return equipment.lambda217();
      case 240:
         return equipment.lambda218();
      case 241:
         return equipment.lambda219();
      case 242:
         return equipment.lambda220();
      case 243:
         return equipment.lambda221();
      case 244:
         return equipment.lambda222();
      case 245:
         return equipment.lambda223();
      case 246:
         return equipment.lambda224();
      case 247:
         return equipment.lambda225();
      case 248:
         return equipment.lambda226();
      case 249:
         return equipment.lambda227();
      case 250:
         return this.$main.Belts_folder$Click();
      case 251:
         return equipment.lambda228();
      case 252:
         return equipment.lambda229();
      case 253:
         return this.$main.Helmets_folder$Click();
      case 254:
         return equipment.lambda230();
      case 255:
         return equipment.lambda231();
      case 256:
         return this.$main.Shoes_folder$Click();
      case 257:
         return equipment.lambda232();
      case 258:
         return equipment.lambda233();
      case 259:
         return equipment.lambda234();
      case 260:
         return equipment.lambda235();
      case 261:
         return equipment.lambda236();
      case 262:
         return equipment.lambda237();
      case 263:
         return equipment.lambda238();
      case 264:
         return equipment.lambda239();
      case 265:
         return equipment.lambda240();
      case 266:
         return equipment.lambda241();
      case 267:
         return equipment.lambda242();
      case 268:
         return equipment.lambda243();
      case 269:
         return equipment.lambda244();
      case 270:
         return equipment.lambda245();
      case 271:
         return equipment.lambda246();
      case 272:
         return equipment.lambda247();
      case 273:
         return equipment.lambda248();
      case 274:
         return equipment.lambda249();
      case 275:
         return equipment.lambda250();
      case 276:
         return equipment.lambda251();
      case 277:
         return equipment.lambda252();
      case 278:
         return equipment.lambda253();
      case 279:
         return equipment.lambda254();
      case 280:
         return equipment.lambda255();
      case 281:
         return this.$main.Backpacks_folder$Click();
      case 282:
         return equipment.lambda256();
      case 283:
         return equipment.lambda257();
      case 284:
         return this.$main.Gloves_folder$Click();
      case 285:
         return equipment.lambda258();
      case 286:
         return equipment.lambda259();
      case 287:
         return this.$main.Pants_folder$Click();
      case 288:
         return equipment.lambda260();
      case 289:
         return equipment.lambda261();
      case 290:
         return equipment.lambda262();
      case 291:
         return equipment.lambda263();
      case 292:
         return equipment.lambda264();
      case 293:
         return equipment.lambda265();
      case 294:
         return equipment.lambda266();
      case 295:
         return equipment.lambda267();
      default:
         // Unknown selectors are deferred to ModuleBody, which keeps other argument counts and
         // unhandled numbers consistent with the base behaviour.
         return super.apply0(method);
      }
   }

   /**
    * Accepts every no-argument selector that apply0 handles, 15 through 295, without any type
    * check. A match only records the procedure and sets pc to 0, meaning no stored arguments. The
    * real call happens later in apply0. A selector added to apply0 without a case here would be
    * rejected by the superclass before apply0 is reached.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Selectors outside 15 through 295 are left for the superclass to accept or reject.
         return super.match0(proc, context);
      }
   }

   /**
    * One-argument entry point, keyed by the selector number of the ModuleMethod. Calls with no
    * result return Values.empty instead of null, so callers always get a value object.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // Any throwable, including checked ones that this signature does not declare, is passed
      // through rethrow$ unchanged instead of being wrapped.
      try {
         switch(method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3:
            equipment lookupForm = this.$main;

            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // The cast failure becomes a WrongType that names the procedure and the 1-based
               // argument position, here position 1.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return lookupForm.lookupInFormEnvironment(lookupSymbol);
         case 5:
            equipment boundForm = this.$main;

            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is boxed to the shared Boolean constants, because the
            // dispatcher only returns objects.
            return boundForm.isBoundInFormEnvironment(boundSymbol)?Boolean.TRUE:Boolean.FALSE;
         case 10:
            // The argument is passed through without any type check; match1 accepts any value for
            // this selector.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         default:
            // Selectors 2, 4 and 6 through 9 are not one-argument calls here, so they go to the
            // superclass.
            return super.apply1(method, arg);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Type check for the one-argument calls, run before apply1. Selectors 3 and 5 reject a
    * non-Symbol first argument here, so apply1 only reaches its Symbol cast after this check
    * passes. Selectors 1, 10 and 11 accept any value. A new one-argument selector needs a case
    * here as well as in apply1, or it falls through to the superclass.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         // pc records how many values were stored in the context, here one. Each matchN method
         // sets pc to its own N.
         context.pc = 1;
         return 0;
      case 3:
         if(!(value1 instanceof Symbol)) {
            // A negative result means no match. The code pairs the constant with the argument
            // position: -786431 for the first argument, -786430 for the second, and so on, one
            // higher per position, as match4 shows.
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         if(!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument entry point. Selectors 2, 3 and 6 require a Symbol as the first argument, and a
    * failed cast names the procedure and position 1 in the WrongType. Selector 3 also appears in
    * apply1: the two-argument form passes arg2 along with the symbol to lookupInFormEnvironment.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 2:
            equipment addForm = this.$main;

            Symbol addSymbol;
            try {
               addSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // arg2 is stored as given, with no type check.
            addForm.addToFormEnvironment(addSymbol, arg2);
            return Values.empty;
         case 3:
            equipment lookupForm = this.$main;

            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
         case 6:
            equipment globalForm = this.$main;

            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;
         case 7:
            // Neither argument is checked here or in match2, so any values reach the form.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Type check for the two-argument calls. Only the first argument of selectors 2, 3 and 6 is
    * checked. Both values are always stored before pc is set to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 3:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument entry point. Selector 13 casts each argument and reports a WrongType with its
    * 1-based position, so a bad third argument is reported as position 3 of dispatchEvent.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 8:
            // The four values are passed through without casts; match4 accepts any values for
            // selector 8.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            equipment form = this.$main;

            Component component;
            try {
               // Each cast is checked separately so that the WrongType names the exact failing
               // argument position, from 1 to 4.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The primitive boolean is boxed to the shared Boolean constants, because the
            // dispatcher only returns objects.
            return form.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Type check for the four-argument calls, run before apply4. Selector 13 checks its arguments
    * one at a time and returns at the first that does not fit. The code stores each argument only
    * after its check passes, so on a rejection the earlier values may already be in the context.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         if(!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if(!(value2 instanceof String)) {
            // This is one higher than the first-argument code, which marks the second argument as
            // the failing one.
            return -786430;
         }

         context.value2 = value2;
         if(!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if(!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler treat the throwable as unchecked. The original
      // exception, with its stack trace, reaches the caller, and the declared RuntimeException
      // return type is never actually produced.
      throw (T) thrown;
   }
}
