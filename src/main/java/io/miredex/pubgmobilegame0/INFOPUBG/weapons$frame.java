/*
 * Routes numbered procedure calls to the form class weapons through the gnu.expr ModuleBody
 * protocol. Each ModuleMethod carries a selector. A matchN method checks the argument count and
 * types for that selector and records the call in a CallContext; the applyN method of the same
 * arity then switches on the same selector to run the target. Selectors 15 to 120 take no
 * arguments and reach either static setup methods on weapons or handlers on the shared $main form.
 * Selectors 1 to 14 take one, two or four arguments and forward to the form's environment,
 * registration, event and error methods, and unlisted selectors fall through to the superclass.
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
 * One instance serves every selector in this file, so the numbers in each matchN switch and its
 * applyN partner must stay paired. A selector accepted by match1 but missing from apply1 would
 * reach the superclass with no local handler.
 */
public class weapons$frame extends ModuleBody {
   /**
    * The form instance that every instance-level selector calls through. Nothing in this class
    * assigns it, so it must be set before any such selector runs, or those calls throw
    * NullPointerException. The static selectors do not read it.
    */
   weapons $main;

   /**
    * Runs a zero-argument call once match0 has accepted it. apply0 declares throws Throwable, so
    * unlike the other applyN methods it needs no catch-and-rethrow wrapper.
    */
   @Override
   public Object apply0(ModuleMethod proc) throws Throwable {
      // Selectors 15 to 120 form one contiguous block here and in match0. Adding a component means
      // adding a case with the same number to both switches.
      switch(proc.selector) {
         // nullValue and formInit are static, so these cases work even when $main is not yet set.
         case 15:
            return weapons.nullValue();
         case 16:
            // $define returns nothing, so Values.empty is handed back as the result of a call that
            // yields no value.
            this.$main.$define();
            return Values.empty;
         case 17:
            return weapons.formInit();
         // Handlers such as this back-press hook and Initialize go through the $main instance,
         // while the component setup cases below call static methods.
         case 18:
            return this.$main.weapons$BackPressed();
         case 19:
            return this.$main.weapons$Initialize();
         // Component cases usually come as a replInit selector followed by the matching descInit
         // selector. A Click selector follows right after the pair when the component has a
         // handler, as with 22, 23 and 24 for Button1, so selector parity carries no meaning.
         case 20:
            return weapons.Horizontal_Arrangement2_replInit();
         case 21:
            return weapons.Horizontal_Arrangement2_descInit();
         case 22:
            return weapons.Button1_replInit();
         case 23:
            return weapons.Button1_descInit();
         case 24:
            return this.$main.Button1$Click();
         case 25:
            return weapons.Space25_replInit();
         case 26:
            return weapons.Space25_descInit();
         case 27:
            return weapons.Label1_replInit();
         case 28:
            return weapons.Label1_descInit();
         case 29:
            return weapons.Vertical_Scroll_Arrangement1_replInit();
         case 30:
            return weapons.Vertical_Scroll_Arrangement1_descInit();
         case 31:
            return weapons.Table_Arrangement1_replInit();
         case 32:
            return weapons.Table_Arrangement1_descInit();
         // Space1 to Space24 each occupy one replInit/descInit pair, selectors 33 to 80, and none
         // has a Click case.
         case 33:
            return weapons.Space1_replInit();
         case 34:
            return weapons.Space1_descInit();
         case 35:
            return weapons.Space2_replInit();
         case 36:
            return weapons.Space2_descInit();
         case 37:
            return weapons.Space3_replInit();
         case 38:
            return weapons.Space3_descInit();
         case 39:
            return weapons.Space4_replInit();
         case 40:
            return weapons.Space4_descInit();
         case 41:
            return weapons.Space5_replInit();
         case 42:
            return weapons.Space5_descInit();
         case 43:
            return weapons.Space6_replInit();
         case 44:
            return weapons.Space6_descInit();
         case 45:
            return weapons.Space7_replInit();
         case 46:
            return weapons.Space7_descInit();
         case 47:
            return weapons.Space8_replInit();
         case 48:
            return weapons.Space8_descInit();
         case 49:
            return weapons.Space9_replInit();
         case 50:
            return weapons.Space9_descInit();
         case 51:
            return weapons.Space10_replInit();
         case 52:
            return weapons.Space10_descInit();
         case 53:
            return weapons.Space11_replInit();
         case 54:
            return weapons.Space11_descInit();
         case 55:
            return weapons.Space12_replInit();
         case 56:
            return weapons.Space12_descInit();
         case 57:
            return weapons.Space13_replInit();
         case 58:
            return weapons.Space13_descInit();
         case 59:
            return weapons.Space14_replInit();
         case 60:
            return weapons.Space14_descInit();
         case 61:
            return weapons.Space15_replInit();
         case 62:
            return weapons.Space15_descInit();
         case 63:
            return weapons.Space16_replInit();
         case 64:
            return weapons.Space16_descInit();
         case 65:
            return weapons.Space17_replInit();
         case 66:
            return weapons.Space17_descInit();
         case 67:
            return weapons.Space18_replInit();
         case 68:
            return weapons.Space18_descInit();
         case 69:
            return weapons.Space19_replInit();
         case 70:
            return weapons.Space19_descInit();
         case 71:
            return weapons.Space20_replInit();
         case 72:
            return weapons.Space20_descInit();
         case 73:
            return weapons.Space21_replInit();
         case 74:
            return weapons.Space21_descInit();
         case 75:
            return weapons.Space22_replInit();
         case 76:
            return weapons.Space22_descInit();
         case 77:
            return weapons.Space23_replInit();
         case 78:
            return weapons.Space23_descInit();
         case 79:
            return weapons.Space24_replInit();
         case 80:
            return weapons.Space24_descInit();
         // From here each folder component has three consecutive selectors: replInit, then
         // descInit, then its Click handler on $main. For example, 81, 82 and 83 all belong to
         // Melee_Weapons_folder.
         case 81:
            return weapons.Melee_Weapons_folder_replInit();
         case 82:
            return weapons.Melee_Weapons_folder_descInit();
         case 83:
            return this.$main.Melee_Weapons_folder$Click();
         case 84:
            return weapons.Pistols_folder_replInit();
         case 85:
            return weapons.Pistols_folder_descInit();
         case 86:
            return this.$main.Pistols_folder$Click();
         case 87:
            return weapons.Shotguns_folder_replInit();
         case 88:
            return weapons.Shotguns_folder_descInit();
         case 89:
            return this.$main.Shotguns_folder$Click();
         case 90:
            return weapons.ammunition_folder_replInit();
         case 91:
            return weapons.ammunition_folder_descInit();
         case 92:
            return this.$main.ammunition_folder$Click();
         case 93:
            return weapons.assault_rifles_folder_replInit();
         case 94:
            return weapons.assault_rifles_folder_descInit();
         case 95:
            return this.$main.assault_rifles_folder$Click();
         case 96:
            return weapons.bows_folder_replInit();
         case 97:
            return weapons.bows_folder_descInit();
         case 98:
            return this.$main.bows_folder$Click();
         case 99:
            return weapons.carbines_folder_replInit();
         case 100:
            return weapons.carbines_folder_descInit();
         case 101:
            return this.$main.carbines_folder$Click();
         case 102:
            return weapons.DMRs_folder_replInit();
         case 103:
            return weapons.DMRs_folder_descInit();
         case 104:
            return this.$main.DMRs_folder$Click();
         case 105:
            return weapons.Light_Machine_Guns_folder_replInit();
         case 106:
            return weapons.Light_Machine_Guns_folder_descInit();
         case 107:
            return this.$main.Light_Machine_Guns_folder$Click();
         case 108:
            return weapons.Sniper_Rifles_folder_replInit();
         case 109:
            return weapons.Sniper_Rifles_folder_descInit();
         case 110:
            return this.$main.Sniper_Rifles_folder$Click();
         case 111:
            return weapons.Submachine_Guns_folder_replInit();
         case 112:
            return weapons.Submachine_Guns_folder_descInit();
         case 113:
            return this.$main.Submachine_Guns_folder$Click();
         case 114:
            return weapons.Throwables_folder_replInit();
         case 115:
            return weapons.Throwables_folder_descInit();
         case 116:
            return this.$main.Throwables_folder$Click();
         // The last two components, selectors 117 to 120, have only setup selectors and no Click
         // case.
         case 117:
            return weapons.Horizontal_Arrangement3_replInit();
         case 118:
            return weapons.Horizontal_Arrangement3_descInit();
         case 119:
            return weapons.AdMob_Banner1_replInit();
         case 120:
            return weapons.AdMob_Banner1_descInit();
         // Selectors outside 15 to 120 are passed to the superclass unchanged.
         default:
            return super.apply0(proc);
      }
   }

   /**
    * Accepts a zero-argument call by recording the procedure in $ctx and returning 0 to report a
    * match. pc is set to the argument count, as in the other matchN methods: 0 here, 1 in match1,
    * 2 in match2 and 4 in match4. No types are checked because there are no arguments.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext $ctx) {
      // Every case from 15 to 120 does the same thing. They are listed one by one so that any
      // selector outside the block reaches super.match0 instead of being accepted here.
      switch(proc.selector) {
         case 15:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 16:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 17:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 18:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 19:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 20:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 21:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 22:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 23:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 24:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 25:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 26:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 27:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 28:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 29:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 30:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 31:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 32:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 33:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 34:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 35:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 36:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 37:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 38:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 39:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 40:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 41:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 42:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 43:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 44:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 45:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 46:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 47:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 48:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 49:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 50:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 51:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 52:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 53:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 54:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 55:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 56:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 57:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 58:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 59:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 60:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 61:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 62:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 63:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 64:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 65:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 66:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 67:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 68:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 69:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 70:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 71:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 72:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 73:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 74:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 75:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 76:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 77:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 78:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 79:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 80:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 81:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 82:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 83:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 84:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 85:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 86:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 87:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 88:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 89:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 90:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 91:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 92:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 93:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 94:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 95:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 96:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 97:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 98:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 99:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 100:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 101:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 102:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 103:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 104:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 105:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 106:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 107:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 108:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 109:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 110:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 111:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 112:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 113:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 114:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 115:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 116:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 117:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 118:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 119:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         case 120:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
         // The superclass decides the result for zero-argument selectors this form does not own.
         default:
            return super.match0(proc, $ctx);
      }
   }

   /**
    * Runs one-argument calls. The whole switch sits in a try block so that checked exceptions
    * thrown by the form methods, which apply1 does not declare, leave through rethrow with their
    * original type.
    */
   @Override
   public Object apply1(ModuleMethod proc, Object arg1) {
      try {
         switch(proc.selector) {
            // Logging, after-creation registration, sendError and processException return nothing,
            // so their cases reply with Values.empty.
            case 1:
               this.$main.androidLogForm(arg1);
               return Values.empty;
            // Selector 3 also appears in apply2. With one argument it looks the name up alone;
            // with two it also passes arg2 to lookupInFormEnvironment.
            case 3: {
               weapons form = this.$main;

               Symbol name;
               // This cast is the only type check on a direct apply1 call. A non-Symbol such as a
               // String raises ClassCastException, which becomes WrongType naming
               // lookup-in-form-environment and argument position 1.
               try {
                  name = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return form.lookupInFormEnvironment(name);
            }
            case 5: {
               weapons form = this.$main;

               Symbol name;
               try {
                  name = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }

               // The result is boxed to the shared Boolean constants so the caller receives an
               // Object.
               return form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 11:
               this.$main.sendError(arg1);
               return Values.empty;
            // match1 admits only a Throwable for selector 12, but this case does not cast arg1, so
            // a direct apply1 call forwards whatever object it is given.
            case 12:
               this.$main.processException(arg1);
               return Values.empty;
            default:
               return super.apply1(proc, arg1);
         }
      } catch (Throwable undeclared) {
         // A WrongType raised by a failed cast above is caught here too and rethrown as is.
         throw rethrow(undeclared);
      }
   }

   /**
    * Checks a one-argument call before apply1 runs. On a match it stores arg1 in $ctx.value1,
    * records the procedure, sets pc to 1 and returns 0.
    */
   @Override
   public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
      switch(proc.selector) {
         // Selector 1 accepts any object, as do selectors 10 and 11 below, so none of them has a
         // type guard.
         case 1:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         case 3:
            // A rejected argument returns a negative code and leaves $ctx untouched. For example,
            // selector 3 with a String argument returns -786431 before any field is written, and a
            // null argument also fails instanceof here.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         case 5:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         case 10:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         case 11:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         case 12:
            // Selector 12 is the only one-argument case that requires a Throwable.
            if (!(arg1 instanceof Throwable)) {
               return -786431;
            }

            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
         // Other selectors, including the two- and four-argument ones, are judged by the
         // superclass.
         default:
            return super.match1(proc, arg1, $ctx);
      }
   }

   /**
    * Runs two-argument calls with the same rethrow wrapping as apply1. Selectors 2, 3 and 6 cast
    * arg1 to Symbol and report WrongType for argument 1 on failure; arg2 is never cast.
    */
   @Override
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      try {
         switch(proc.selector) {
            case 2: {
               weapons form = this.$main;

               Symbol name;
               try {
                  name = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               form.addToFormEnvironment(name, arg2);
               return Values.empty;
            }
            // Same lookup as the one-argument selector 3, but arg2 is forwarded as well.
            case 3: {
               weapons form = this.$main;

               Symbol name;
               try {
                  name = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return form.lookupInFormEnvironment(name, arg2);
            }
            case 6: {
               weapons form = this.$main;

               Symbol name;
               try {
                  name = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               form.addToGlobalVarEnvironment(name, arg2);
               return Values.empty;
            }
            // Selectors 7, 9 and 14 pass both arguments through as plain objects. Of these, only
            // lookupHandler returns a result of its own; the other two reply with Values.empty.
            case 7:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 9:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 14:
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(proc, arg1, arg2);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Checks a two-argument call. On a match it fills value1 and value2, records the procedure,
    * sets pc to 2 and returns 0.
    */
   @Override
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
      switch(proc.selector) {
         case 2:
            // Only arg1 is type-checked, and only for the Symbol-keyed environment selectors 2, 3
            // and 6. arg2 may be any object, including null, while a null arg1 fails instanceof
            // and is rejected with -786431.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
         case 6:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
         // Selectors 7, 9 and 14 accept any pair of objects.
         case 7:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
         case 9:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
         case 14:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
         // Two-argument selectors not listed here go to the superclass.
         default:
            return super.match2(proc, arg1, arg2, $ctx);
      }
   }

   /**
    * Runs four-argument calls. Selector 8 forwards all four objects to addToComponents; selector
    * 13 casts each argument in turn before calling dispatchEvent.
    */
   @Override
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(proc.selector) {
            case 8:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            // The casts run in argument order, so the first bad argument decides the error. A
            // String in arg1 yields WrongType for position 1 even if later arguments are also
            // wrong.
            case 13:
               weapons form = this.$main;

               Component component;
               try {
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

               // arg4 must be an actual Object[]; a List or other collection fails the cast and is
               // reported as argument 4. A null in any position passes these casts, since Java
               // casts accept null, whereas match4 rejects null through instanceof.
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
               return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
               return super.apply4(proc, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Checks a four-argument call. On success it fills value1 to value4, records the procedure,
    * sets pc to 4 and returns 0.
    */
   @Override
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
      switch(proc.selector) {
         // Selector 8 takes all four arguments unchecked.
         case 8:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;
         // Selector 13 checks the arguments one at a time and stores each as soon as it passes, so
         // a later failure leaves earlier values in $ctx while proc and pc stay unset. The failure
         // codes step up by one per position, from -786431 for arg1 to -786428 for arg4. For
         // example, with a Component, a String, an Integer and an array, value1 and value2 are
         // written and -786429 is returned.
         case 13:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            $ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            $ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            $ctx.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
               return -786428;
            }

            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;
         default:
            // Selectors other than 8 and 13 go to the superclass.
            return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so it never fails and the original throwable leaves
      // unchanged. Declaring throws T lets the applyN methods throw checked exceptions without
      // listing them. The RuntimeException return type lets call sites write throw rethrow(...),
      // which tells Java that the branch ends there.
      throw (T) thrown;
   }
}
