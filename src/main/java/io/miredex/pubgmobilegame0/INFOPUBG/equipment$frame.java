/*
 * Routes calls that the Kawa runtime makes through numbered ModuleMethod objects to the equipment
 * form. Each matchN checks a call with N arguments and records the procedure and values in a
 * CallContext; the applyN for the same argument count then runs the method chosen by that
 * selector. Zero-argument selectors run component setup, the event handlers and form startup,
 * while selectors 1 to 14 take one, two or four arguments and reach the form's environment,
 * logging, error and event-dispatch methods. Instance calls go through the shared $main field, and
 * each switch sends selectors it does not handle to ModuleBody.
 */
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
 * apply methods map that selector to an instance or static method of the form. The matching
 * match method for each argument count must accept the same selectors. Selectors that no switch
 * handles go to the ModuleBody superclass.
 */
public class equipment$frame extends ModuleBody {
   /**
    * The form instance that $define, the event handlers and all the one-, two- and four-argument
    * selectors run on. Nothing in this class assigns it, so it has to be set before any of those
    * selectors is applied; otherwise the call throws NullPointerException. The static cases, such
    * as formInit at 17, do not read it and work even while it is null.
    */
   equipment $main;

   /**
    * No-argument entry point. Selectors 15 through 295 are handled here. Most call static methods
    * on equipment, while the event handlers and $define go through $main. Each static method is
    * named after the ModuleMethod field that has its selector: for example, 20 is
    * Horizontal_Arrangement2_replThunk and maps to Horizontal_Arrangement2_replInit, and 94 is
    * Space31_replThunk and maps to Space31_replInit. Renumbering a selector means changing it
    * both here and in match0.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case returns the called method's own result, except 16, which returns Values.empty,
      // the runtime's no-value marker. A selector added here must also be added to match0, or the
      // runtime never reaches this case through matching.
      switch(method.selector) {
      case 15:
         // Selector 15 is the only case that calls nullValue. It reads no form state, so it works
         // before $main is set.
         return equipment.nullValue();
      case 16:
         // $define's result, if any, is dropped and Values.empty is returned instead. Because it
         // runs on $main, this is one of the zero-argument cases that fails with a
         // NullPointerException while the field is unset.
         this.$main.$define();
         return Values.empty;
      case 17:
         // formInit is static, unlike the Initialize handler at 18, so it can be reached without
         // $main being set.
         return equipment.formInit();
      case 18:
         // The form-level handlers at 18 and 19 run on $main and hand back whatever the handler
         // returns, unchanged.
         return this.$main.equipment$Initialize();
      case 19:
         return this.$main.equipment$BackPressed();
      case 20:
         return equipment.Horizontal_Arrangement2_replInit();
      case 21:
         return equipment.Horizontal_Arrangement2_descInit();
      case 22:
         // Button1 shows the layout used for a component with a click handler: 22 calls its
         // replInit, 23 its descInit, and 24 its Click handler on $main. Components without a
         // handler, such as Label1 at 25 and 26, take only the two setup selectors.
         return equipment.Button1_replInit();
      case 23:
         return equipment.Button1_descInit();
      case 24:
         // Like every $Click case in this switch, this one runs on $main, so it depends on the
         // field being set when the click arrives.
         return this.$main.Button1$Click();
      case 25:
         return equipment.Label1_replInit();
      case 26:
         return equipment.Label1_descInit();
      case 27:
         return equipment.Vertical_Scroll_Arrangement1_replInit();
      case 28:
         return equipment.Vertical_Scroll_Arrangement1_descInit();
      case 29:
         return equipment.Table_Arrangement1_replInit();
      case 30:
         return equipment.Table_Arrangement1_descInit();
      case 31:
         // From here to 90 the SpaceN components run in order, with SpaceN's replInit at selector
         // 29 + 2N and its descInit one higher. For Space15 that gives 29 + 30 = 59 and 60, and
         // for Space30 it gives 89 and 90.
         return equipment.Space1_replInit();
      case 32:
         return equipment.Space1_descInit();
      case 33:
         return equipment.Space2_replInit();
      case 34:
         return equipment.Space2_descInit();
      case 35:
         return equipment.Space3_replInit();
      case 36:
         return equipment.Space3_descInit();
      case 37:
         return equipment.Space4_replInit();
      case 38:
         return equipment.Space4_descInit();
      case 39:
         return equipment.Space5_replInit();
      case 40:
         return equipment.Space5_descInit();
      case 41:
         return equipment.Space6_replInit();
      case 42:
         return equipment.Space6_descInit();
      case 43:
         return equipment.Space7_replInit();
      case 44:
         return equipment.Space7_descInit();
      case 45:
         return equipment.Space8_replInit();
      case 46:
         return equipment.Space8_descInit();
      case 47:
         return equipment.Space9_replInit();
      case 48:
         return equipment.Space9_descInit();
      case 49:
         return equipment.Space10_replInit();
      case 50:
         return equipment.Space10_descInit();
      case 51:
         return equipment.Space11_replInit();
      case 52:
         return equipment.Space11_descInit();
      case 53:
         return equipment.Space12_replInit();
      case 54:
         return equipment.Space12_descInit();
      case 55:
         return equipment.Space13_replInit();
      case 56:
         return equipment.Space13_descInit();
      case 57:
         return equipment.Space14_replInit();
      case 58:
         return equipment.Space14_descInit();
      case 59:
         return equipment.Space15_replInit();
      case 60:
         return equipment.Space15_descInit();
      case 61:
         return equipment.Space16_replInit();
      case 62:
         return equipment.Space16_descInit();
      case 63:
         return equipment.Space17_replInit();
      case 64:
         return equipment.Space17_descInit();
      case 65:
         return equipment.Space18_replInit();
      case 66:
         return equipment.Space18_descInit();
      case 67:
         return equipment.Space19_replInit();
      case 68:
         return equipment.Space19_descInit();
      case 69:
         return equipment.Space20_replInit();
      case 70:
         return equipment.Space20_descInit();
      case 71:
         return equipment.Space21_replInit();
      case 72:
         return equipment.Space21_descInit();
      case 73:
         return equipment.Space22_replInit();
      case 74:
         return equipment.Space22_descInit();
      case 75:
         return equipment.Space23_replInit();
      case 76:
         return equipment.Space23_descInit();
      case 77:
         return equipment.Space24_replInit();
      case 78:
         return equipment.Space24_descInit();
      case 79:
         return equipment.Space25_replInit();
      case 80:
         return equipment.Space25_descInit();
      case 81:
         return equipment.Space26_replInit();
      case 82:
         return equipment.Space26_descInit();
      case 83:
         return equipment.Space27_replInit();
      case 84:
         return equipment.Space27_descInit();
      case 85:
         return equipment.Space28_replInit();
      case 86:
         return equipment.Space28_descInit();
      case 87:
         return equipment.Space29_replInit();
      case 88:
         return equipment.Space29_descInit();
      case 89:
         return equipment.Space30_replInit();
      case 90:
         return equipment.Space30_descInit();
      case 91:
         // backpack_lv1_holder takes three selectors, 91 to 93, between two Space runs. Each
         // three-selector component inside the Space sequence raises the SpaceN offset by three,
         // so the run that follows uses 32 + 2N: Space51 lands on 32 + 102 = 134.
         return equipment.backpack_lv1_holder_replInit();
      case 92:
         return equipment.backpack_lv1_holder_descInit();
      case 93:
         // The handler sits directly after its descInit, which is the pattern for every component
         // with a Click case here.
         return this.$main.backpack_lv1_holder$Click();
      case 94:
         return equipment.Space31_replInit();
      case 95:
         return equipment.Space31_descInit();
      case 96:
         return equipment.Space32_replInit();
      case 97:
         return equipment.Space32_descInit();
      case 98:
         return equipment.Space33_replInit();
      case 99:
         return equipment.Space33_descInit();
      case 100:
         return equipment.Space34_replInit();
      case 101:
         return equipment.Space34_descInit();
      case 102:
         return equipment.Space35_replInit();
      case 103:
         return equipment.Space35_descInit();
      case 104:
         return equipment.Space36_replInit();
      case 105:
         return equipment.Space36_descInit();
      case 106:
         return equipment.Space37_replInit();
      case 107:
         return equipment.Space37_descInit();
      case 108:
         return equipment.Space38_replInit();
      case 109:
         return equipment.Space38_descInit();
      case 110:
         return equipment.Space39_replInit();
      case 111:
         return equipment.Space39_descInit();
      case 112:
         return equipment.Space40_replInit();
      case 113:
         return equipment.Space40_descInit();
      case 114:
         return equipment.Space41_replInit();
      case 115:
         return equipment.Space41_descInit();
      case 116:
         return equipment.Space42_replInit();
      case 117:
         return equipment.Space42_descInit();
      case 118:
         return equipment.Space43_replInit();
      case 119:
         return equipment.Space43_descInit();
      case 120:
         return equipment.Space44_replInit();
      case 121:
         return equipment.Space44_descInit();
      case 122:
         return equipment.Space45_replInit();
      case 123:
         return equipment.Space45_descInit();
      case 124:
         return equipment.Space46_replInit();
      case 125:
         return equipment.Space46_descInit();
      case 126:
         return equipment.Space47_replInit();
      case 127:
         return equipment.Space47_descInit();
      case 128:
         return equipment.Space48_replInit();
      case 129:
         return equipment.Space48_descInit();
      case 130:
         return equipment.Space49_replInit();
      case 131:
         return equipment.Space49_descInit();
      case 132:
         return equipment.Space50_replInit();
      case 133:
         return equipment.Space50_descInit();
      case 134:
         return equipment.Space51_replInit();
      case 135:
         return equipment.Space51_descInit();
      case 136:
         // bplv2_holder fills 136 to 138 and raises the offset again, from 32 to 35.
         return equipment.bplv2_holder_replInit();
      case 137:
         return equipment.bplv2_holder_descInit();
      case 138:
         return this.$main.bplv2_holder$Click();
      case 139:
         // With offset 35, Space52 sits at 35 + 104 = 139 and Space72 at 35 + 144 = 179, the last
         // of this run.
         return equipment.Space52_replInit();
      case 140:
         return equipment.Space52_descInit();
      case 141:
         return equipment.Space53_replInit();
      case 142:
         return equipment.Space53_descInit();
      case 143:
         return equipment.Space54_replInit();
      case 144:
         return equipment.Space54_descInit();
      case 145:
         return equipment.Space55_replInit();
      case 146:
         return equipment.Space55_descInit();
      case 147:
         return equipment.Space56_replInit();
      case 148:
         return equipment.Space56_descInit();
      case 149:
         return equipment.Space57_replInit();
      case 150:
         return equipment.Space57_descInit();
      case 151:
         return equipment.Space58_replInit();
      case 152:
         return equipment.Space58_descInit();
      case 153:
         return equipment.Space59_replInit();
      case 154:
         return equipment.Space59_descInit();
      case 155:
         return equipment.Space60_replInit();
      case 156:
         return equipment.Space60_descInit();
      case 157:
         return equipment.Space61_replInit();
      case 158:
         return equipment.Space61_descInit();
      case 159:
         return equipment.Space62_replInit();
      case 160:
         return equipment.Space62_descInit();
      case 161:
         return equipment.Space63_replInit();
      case 162:
         return equipment.Space63_descInit();
      case 163:
         return equipment.Space64_replInit();
      case 164:
         return equipment.Space64_descInit();
      case 165:
         return equipment.Space65_replInit();
      case 166:
         return equipment.Space65_descInit();
      case 167:
         return equipment.Space66_replInit();
      case 168:
         return equipment.Space66_descInit();
      case 169:
         return equipment.Space67_replInit();
      case 170:
         return equipment.Space67_descInit();
      case 171:
         return equipment.Space68_replInit();
      case 172:
         return equipment.Space68_descInit();
      case 173:
         return equipment.Space69_replInit();
      case 174:
         return equipment.Space69_descInit();
      case 175:
         return equipment.Space70_replInit();
      case 176:
         return equipment.Space70_descInit();
      case 177:
         return equipment.Space71_replInit();
      case 178:
         return equipment.Space71_descInit();
      case 179:
         return equipment.Space72_replInit();
      case 180:
         return equipment.Space72_descInit();
      case 181:
         // bplv3_holder fills 181 to 183, raising the offset to 38.
         return equipment.bplv3_holder_replInit();
      case 182:
         return equipment.bplv3_holder_descInit();
      case 183:
         return this.$main.bplv3_holder$Click();
      case 184:
         // Space73 lands on 38 + 146 = 184 and Space94 on 38 + 188 = 226 under the new offset.
         return equipment.Space73_replInit();
      case 185:
         return equipment.Space73_descInit();
      case 186:
         return equipment.Space74_replInit();
      case 187:
         return equipment.Space74_descInit();
      case 188:
         return equipment.Space75_replInit();
      case 189:
         return equipment.Space75_descInit();
      case 190:
         return equipment.Space76_replInit();
      case 191:
         return equipment.Space76_descInit();
      case 192:
         return equipment.Space77_replInit();
      case 193:
         return equipment.Space77_descInit();
      case 194:
         return equipment.Space78_replInit();
      case 195:
         return equipment.Space78_descInit();
      case 196:
         return equipment.Space79_replInit();
      case 197:
         return equipment.Space79_descInit();
      case 198:
         return equipment.Space80_replInit();
      case 199:
         return equipment.Space80_descInit();
      case 200:
         return equipment.Space81_replInit();
      case 201:
         return equipment.Space81_descInit();
      case 202:
         return equipment.Space82_replInit();
      case 203:
         return equipment.Space82_descInit();
      case 204:
         return equipment.Space83_replInit();
      case 205:
         return equipment.Space83_descInit();
      case 206:
         return equipment.Space84_replInit();
      case 207:
         return equipment.Space84_descInit();
      case 208:
         return equipment.Space85_replInit();
      case 209:
         return equipment.Space85_descInit();
      case 210:
         return equipment.Space86_replInit();
      case 211:
         return equipment.Space86_descInit();
      case 212:
         return equipment.Space87_replInit();
      case 213:
         return equipment.Space87_descInit();
      case 214:
         return equipment.Space88_replInit();
      case 215:
         return equipment.Space88_descInit();
      case 216:
         return equipment.Space89_replInit();
      case 217:
         return equipment.Space89_descInit();
      case 218:
         return equipment.Space90_replInit();
      case 219:
         return equipment.Space90_descInit();
      case 220:
         return equipment.Space91_replInit();
      case 221:
         return equipment.Space91_descInit();
      case 222:
         return equipment.Space92_replInit();
      case 223:
         return equipment.Space92_descInit();
      case 224:
         return equipment.Space93_replInit();
      case 225:
         return equipment.Space93_descInit();
      case 226:
         return equipment.Space94_replInit();
      case 227:
         return equipment.Space94_descInit();
      case 228:
         // Glasses_folder takes 228 to 230, so the single Space95 that follows uses offset 41: 41
         // + 190 = 231.
         return equipment.Glasses_folder_replInit();
      case 229:
         return equipment.Glasses_folder_descInit();
      case 230:
         // The folder Click handlers sit right after each folder's descInit, at 230, 235, 250,
         // 253, 256, 281, 284 and 287. Adding a handler to another component means giving it a new
         // selector in both this switch and match0.
         return this.$main.Glasses_folder$Click();
      case 231:
         return equipment.Space95_replInit();
      case 232:
         return equipment.Space95_descInit();
      case 233:
         // Jackets_folder at 233 to 235 raises the offset to 44, so Space96 is 44 + 192 = 236 and
         // Space101 is 44 + 202 = 246.
         return equipment.Jackets_folder_replInit();
      case 234:
         return equipment.Jackets_folder_descInit();
      case 235:
         return this.$main.Jackets_folder$Click();
      case 236:
         return equipment.Space96_replInit();
      case 237:
         return equipment.Space96_descInit();
      case 238:
         return equipment.Space97_replInit();
      case 239:
         return equipment.Space97_descInit();
      case 240:
         return equipment.Space98_replInit();
      case 241:
         return equipment.Space98_descInit();
      case 242:
         return equipment.Space99_replInit();
      case 243:
         return equipment.Space99_descInit();
      case 244:
         return equipment.Space100_replInit();
      case 245:
         return equipment.Space100_descInit();
      case 246:
         return equipment.Space101_replInit();
      case 247:
         return equipment.Space101_descInit();
      case 248:
         // The Belts, Helmets and Shoes folders take nine consecutive selectors, 248 to 256, with
         // no Space between them. That lifts the offset by nine, from 44 to 53, so Space102 starts
         // at 53 + 204 = 257 and Space112 ends the run at 53 + 224 = 277.
         return equipment.Belts_folder_replInit();
      case 249:
         return equipment.Belts_folder_descInit();
      case 250:
         return this.$main.Belts_folder$Click();
      case 251:
         return equipment.Helmets_folder_replInit();
      case 252:
         return equipment.Helmets_folder_descInit();
      case 253:
         return this.$main.Helmets_folder$Click();
      case 254:
         return equipment.Shoes_folder_replInit();
      case 255:
         return equipment.Shoes_folder_descInit();
      case 256:
         return this.$main.Shoes_folder$Click();
      case 257:
         return equipment.Space102_replInit();
      case 258:
         return equipment.Space102_descInit();
      case 259:
         return equipment.Space103_replInit();
      case 260:
         return equipment.Space103_descInit();
      case 261:
         return equipment.Space104_replInit();
      case 262:
         return equipment.Space104_descInit();
      case 263:
         return equipment.Space105_replInit();
      case 264:
         return equipment.Space105_descInit();
      case 265:
         return equipment.Space106_replInit();
      case 266:
         return equipment.Space106_descInit();
      case 267:
         return equipment.Space107_replInit();
      case 268:
         return equipment.Space107_descInit();
      case 269:
         return equipment.Space108_replInit();
      case 270:
         return equipment.Space108_descInit();
      case 271:
         return equipment.Space109_replInit();
      case 272:
         return equipment.Space109_descInit();
      case 273:
         return equipment.Space110_replInit();
      case 274:
         return equipment.Space110_descInit();
      case 275:
         return equipment.Space111_replInit();
      case 276:
         return equipment.Space111_descInit();
      case 277:
         return equipment.Space112_replInit();
      case 278:
         return equipment.Space112_descInit();
      case 279:
         // The Backpacks, Gloves and Pants folders fill 279 to 287 in the same way. This
         // nine-selector block takes the offset to 62, so Space113 and Space114 use 288 and 290.
         return equipment.Backpacks_folder_replInit();
      case 280:
         return equipment.Backpacks_folder_descInit();
      case 281:
         return this.$main.Backpacks_folder$Click();
      case 282:
         return equipment.Gloves_folder_replInit();
      case 283:
         return equipment.Gloves_folder_descInit();
      case 284:
         return this.$main.Gloves_folder$Click();
      case 285:
         return equipment.Pants_folder_replInit();
      case 286:
         return equipment.Pants_folder_descInit();
      case 287:
         return this.$main.Pants_folder$Click();
      case 288:
         return equipment.Space113_replInit();
      case 289:
         return equipment.Space113_descInit();
      case 290:
         return equipment.Space114_replInit();
      case 291:
         return equipment.Space114_descInit();
      case 292:
         // The last two components have only replInit and descInit and no handler. 295 is the
         // highest selector this frame answers with no arguments.
         return equipment.Horizontal_Arrangement3_replInit();
      case 293:
         return equipment.Horizontal_Arrangement3_descInit();
      case 294:
         return equipment.AdMob_Banner1_replInit();
      case 295:
         return equipment.AdMob_Banner1_descInit();
      default:
         // Any other selector, including 1 to 14, which take arguments, is left to
         // ModuleBody.apply0 unchanged.
         return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for the same selectors apply0 handles, 15 through 295. It stores
    * the procedure in the context and returns 0, which signals a match. No argument needs a type
    * check, so every case body is identical. A selector present in apply0 but missing here would
    * be handed to ModuleBody.match0 instead, so the two switches must change together.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15:
         // The procedure is recorded so the runtime can apply it once matching has finished.
         context.proc = proc;
         // pc holds the argument count, 0 here, which picks apply0 when the stored call is run.
         // The one-, two- and four-argument matchers set 1, 2 and 4.
         context.pc = 0;
         // 0 reports a successful match; the matchers for calls with arguments return negative
         // codes when a type test fails.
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
      // Handler selectors such as 93 are matched like any other. Whether $main is set is only
      // found out when apply0 runs the call.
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
      // 295 is the last selector accepted here, matching the top of apply0's switch.
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Selectors outside 15 to 295 are not claimed by this frame for zero-argument calls.
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the one-argument selectors 1, 3, 5, 10, 11 and 12 on $main. Types are checked again by
    * cast even though match1 tests them, because apply1 can also be called directly without a
    * prior match. A failed cast becomes a WrongType naming the runtime-level procedure and the
    * argument position. Form methods with no result yield Values.empty, and the boolean test
    * yields a boxed Boolean.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            // The argument goes to androidLogForm as it arrived; match1 accepts any value for
            // selector 1.
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3:
            equipment lookupForm = this.$main;

            Symbol lookupSymbol;
            try {
               // match1 has already rejected non-Symbol values for selector 3, so this cast fails
               // only when apply1 is reached without matching.
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // The 1 is the position of the offending argument, counted from one.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // This one-argument lookup shares selector 3 with the two-argument form in apply2,
            // which also passes a second value. The number of arguments in the call decides which
            // of the two runs.
            return lookupForm.lookupInFormEnvironment(lookupSymbol);
         case 5:
            equipment boundForm = this.$main;

            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE, since apply1
            // must return an object.
            return boundForm.isBoundInFormEnvironment(boundSymbol)?Boolean.TRUE:Boolean.FALSE;
         case 10:
            // Selectors 10 and 11 accept any value, both here and in match1, and return
            // Values.empty.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            // match1 lets only a Throwable through for selector 12. Here the value is handed on as
            // the Object it arrived as.
            this.$main.processException(arg);
            return Values.empty;
         default:
            // Selector 4 and all zero-argument selectors fall through to ModuleBody for
            // one-argument calls.
            return super.apply1(method, arg);
         }
      } catch (Throwable undeclared$) {
         // Everything thrown above, including WrongType and any checked exception from a form
         // method, leaves through rethrow$. Callers therefore see the original throwable rather
         // than a wrapper, even though apply1 declares no checked exceptions.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Mirrors apply1's selectors. It stores the single value in context.value1 and sets pc to 1.
    * Selectors 3 and 5 require a Symbol and 12 a Throwable, while 1, 10 and 11 accept anything.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         if(!(value1 instanceof Symbol)) {
            // -786431 flags a bad type in the first argument. match4 uses -786430, -786429 and
            // -786428 for arguments two to four, one higher per position.
            return -786431;
         }

         // The value is stored only after the type test passes, so a rejected call leaves the
         // context unchanged for this selector.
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
         // Selector 12 is the only one-argument case that checks for Throwable rather than Symbol.
         if(!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Unlisted selectors, including 2 and the zero-argument range, go to ModuleBody.match1.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the two-argument selectors 2, 3, 6, 7, 9 and 14, each on $main. Selectors 2, 3 and 6
    * need a Symbol as the first argument and cast it with the same WrongType fallback as apply1.
    * The second value is always passed on without conversion. Selectors 3 and 14 return the form
    * method's result; the others return Values.empty.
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

            // Selectors 2 and 6 both take a Symbol and a value. They differ only in which form
            // method receives them and in the procedure name a failed cast reports.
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

            // Unlike selector 3 in apply1, this case sends the second argument along to the
            // two-argument overload.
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
            // Selectors 7 and 9 take both values without any type check, here and in match2.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // lookupHandler's result is returned directly, making this and selector 3 the
            // two-argument cases with a result.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared$) {
         // As in apply1, the original throwable escapes unwrapped through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Stores both values and sets pc to 2 for the selectors apply2 handles. Only the first argument
    * is ever type-checked, for 2, 3 and 6; the second is accepted as any object.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         if(!(value1 instanceof Symbol)) {
            // A non-Symbol first argument is rejected with the first-argument code before anything
            // is stored.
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
         // Other selectors, such as 1, 5 and 10, which take one argument, are passed to
         // ModuleBody.match2.
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Handles the two four-argument selectors. Selector 8 passes all four values to addToComponents
    * untouched. Selector 13 casts them to a Component, two Strings and an Object array before
    * calling dispatchEvent, then turns the boolean result into a Boolean object.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            equipment form = this.$main;

            Component component;
            try {
               // Each cast has its own try, so the WrongType reports the exact position, 1 to 4,
               // that failed. The casts run in argument order, so the first bad argument is the
               // one reported.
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
               // Only a real Object[] passes this cast; any other collection type fails it and
               // reports position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE, because
            // apply4 must return an object.
            return form.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared$) {
         // Exceptions from addToComponents, dispatchEvent or the casts leave through rethrow$
         // unwrapped.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Accepts selectors 8 and 13 with four values and sets pc to 4. Selector 8 takes any four
    * objects, while 13 checks each argument's type in turn.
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
         // The tests run in argument order and return at the first mismatch. A String in first
         // place gives -786431, while a Component, two Strings and a List as the fourth value give
         // -786428.
         if(!(value1 instanceof Component)) {
            return -786431;
         }

         // value1 is stored before value2 is tested, so a failure on a later argument leaves
         // earlier values in the context. proc and pc are set only when all four tests pass, so a
         // partly filled context is never marked as a matched call.
         context.value1 = value1;
         if(!(value2 instanceof String)) {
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
         // Selectors other than 8 and 13 are left to ModuleBody.match4.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so no check happens and the original object is thrown
      // as it is. The RuntimeException return type lets callers write throw rethrow$(...), and
      // that return is never actually reached.
      throw (T) thrown;
   }
}
