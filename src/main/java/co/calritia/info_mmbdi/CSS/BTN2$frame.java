/*
 * Routes calls on numbered procedures to the form class BTN2, acting as the Kawa ModuleBody behind
 * each ModuleMethod whose selector field picks a case. For each arity, the match method checks the
 * arguments, stores them in the CallContext with their count in pc and returns 0. The matching
 * apply method then casts them and calls the target. Instance targets go through the $main field,
 * so it must hold a form before any of those selectors is applied; the static lambda targets do
 * not read it. A selector number names the same target across arities, as 3 does for the one- and
 * two-argument lookups.
 */
package co.calritia.info_mmbdi.CSS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class holds no logic beyond dispatch. The selector in each ModuleMethod must match a case
 * here, and the match and apply cases for one selector must stay in step, or a call is routed to
 * the wrong target or rejected.
 */
public class BTN2$frame extends ModuleBody {
   /**
    * Form instance that receives every non-static call; while it is null, applying any such
    * selector throws NullPointerException.
    */
   BTN2 $main;

   /**
    * One-argument entry point. It casts only where the target needs a narrower type and returns
    * Values.empty for targets called only for effect, so callers always get an Object back.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      // The argument is passed through uncast; any type is accepted, in step with match1, which
      // stores it without a test.
      case 1:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 3:
         Symbol lookupName;
         try {
            // A failed cast is rethrown as WrongType naming the procedure and argument position 1,
            // so the error points at the callee rather than surfacing as a bare
            // ClassCastException.
            lookupName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // One-argument form of the lookup; case 3 in apply2 calls the same method with one extra
         // value.
         return this.$main.lookupInFormEnvironment(lookupName);
      case 5:
         Symbol boundName;
         try {
            boundName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an
         // Object.
         return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         // Selectors 10, 11 and 12 call their targets only for effect and report Values.empty
         // whatever the target produces.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      // Selector 105 has only this one-argument case; called with no arguments it falls to the
      // defaults in apply0 and match0.
      case 105:
         return this.$main.Notifier1$AfterChoosing(arg);
      // Any selector not listed here, for example 2 called with one argument, is handed to the
      // ModuleBody base.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * One-argument check run before apply1. It returns 0 after filling value1, proc and pc, or a
    * negative code when a type test fails, leaving the context untouched in that case.
    */
   public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
      switch(proc.selector) {
      case 1:
         // pc records how many values were stored, 1 here, so the later apply step reads exactly
         // value1.
         ctx.value1 = arg;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 3:
         if (!(arg instanceof Symbol)) {
            // Rejects a non-Symbol before apply1 is reached, so apply1's cast for the same
            // selector is not the first place the type is caught.
            return -786431;
         }

         ctx.value1 = arg;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 5:
         if (!(arg instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 10:
         ctx.value1 = arg;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 11:
         ctx.value1 = arg;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 12:
         // Only a BTN2 instance passes for selector 12; a plain String argument, for example, gets
         // the negative code, and apply1 is not reached through this path.
         if (!(arg instanceof BTN2)) {
            return -786431;
         }

         ctx.value1 = arg;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 105:
         // Selector 105 accepts any value, so Notifier1$AfterChoosing receives whatever object was
         // passed.
         ctx.value1 = arg;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      default:
         return super.match1(proc, arg, ctx);
      }
   }

   /**
    * Two-argument entry point. Only the first argument is ever cast, to Symbol for selectors 2, 3
    * and 6; the second is passed on as is.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      // Whatever addToFormEnvironment produces is discarded and Values.empty is returned.
      case 2:
         Symbol addName;
         try {
            addName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(addName, arg2);
         return Values.empty;
      case 3:
         Symbol lookupName;
         try {
            lookupName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Same target as one-argument selector 3, with arg2 passed as an extra argument.
         return this.$main.lookupInFormEnvironment(lookupName, arg2);
      case 6:
         Symbol globalName;
         try {
            globalName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(globalName, arg2);
         return Values.empty;
      // Selector 7 takes both arguments untyped, and its target's result is dropped, as with
      // selector 9.
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // Selector 14 returns the target's result directly, unlike 7 and 9, whose results are
      // dropped.
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Two-argument check mirroring apply2. Only the first argument is type-tested, and pc becomes 2
    * on success.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch(proc.selector) {
      case 2:
         if (!(arg1 instanceof Symbol)) {
            // A non-Symbol first argument yields the negative code with the context left
            // unchanged.
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 3:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 6:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 7:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 9:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 14:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      default:
         return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Four-argument entry point. Selector 8 forwards all four values unchanged. Selector 13 casts
    * each value in turn and stops at the first failure, so for a bad third argument the WrongType
    * names position 3 after the first two casts have succeeded without effect.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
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

         Object[] args;
         try {
            // The fourth value must itself be an Object array; a Kawa list or a single value, for
            // example, fails this cast with position 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean result is boxed because apply4 returns Object.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Four-argument check. Each value is stored in the context as soon as it passes, so on a
    * failure the earlier slots may already hold values even though proc and pc are not set.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch(proc.selector) {
      case 8:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      // Tests for selector 13 run in order, and each position has its own negative code, so the
      // code shows which test failed. A non-Component second value, for example, returns the
      // position-2 code after value1 has already been stored.
      case 13:
         if (!(arg1 instanceof BTN2)) {
            return -786431;
         }

         ctx.value1 = arg1;
         if (!(arg2 instanceof Component)) {
            return -786430;
         }

         ctx.value2 = arg2;
         if (!(arg3 instanceof String)) {
            return -786429;
         }

         ctx.value3 = arg3;
         if (!(arg4 instanceof String)) {
            return -786428;
         }

         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      default:
         return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * No-argument entry point covering selectors 15 through 108 except 105. Each case calls either
    * a static BTN2.lambdaN method or a named method on $main, and returns its result unchanged.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 15:
         // Static call; it works even while $main is still null.
         return BTN2.lambda2();
      case 16:
         // $define is the only no-argument target whose result is replaced by Values.empty.
         this.$main.$define();
         return Values.empty;
      case 17:
         return BTN2.lambda3();
      case 18:
         // Instance targets in this switch, such as this one and the Click handlers, need $main to
         // be set; the lambda cases do not.
         return this.$main.BTN2$Initialize();
      case 19:
         return this.$main.BTN2$BackPressed();
      case 20:
         return BTN2.lambda4();
      case 21:
         return BTN2.lambda5();
      case 22:
         return BTN2.lambda6();
      case 23:
         return BTN2.lambda7();
      case 24:
         return this.$main.Back_BTN$Click();
      case 25:
         return BTN2.lambda8();
      case 26:
         return BTN2.lambda9();
      case 27:
         return BTN2.lambda10();
      case 28:
         return BTN2.lambda11();
      case 29:
         return BTN2.lambda12();
      case 30:
         return BTN2.lambda13();
      case 31:
         return BTN2.lambda14();
      case 32:
         return BTN2.lambda15();
      case 33:
         return this.$main.AdMob1$AdLoaded();
      case 34:
         return BTN2.lambda16();
      case 35:
         return BTN2.lambda17();
      case 36:
         return BTN2.lambda18();
      case 37:
         return BTN2.lambda19();
      case 38:
         return BTN2.lambda20();
      case 39:
         return BTN2.lambda21();
      case 40:
         return this.$main.Button1$Click();
      case 41:
         return BTN2.lambda22();
      case 42:
         return BTN2.lambda23();
      case 43:
         return BTN2.lambda24();
      case 44:
         return BTN2.lambda25();
      case 45:
         return this.$main.Button2$Click();
      case 46:
         return BTN2.lambda26();
      case 47:
         return BTN2.lambda27();
      case 48:
         return BTN2.lambda28();
      case 49:
         return BTN2.lambda29();
      case 50:
         return this.$main.Button3$Click();
      case 51:
         return BTN2.lambda30();
      case 52:
         return BTN2.lambda31();
      case 53:
         return BTN2.lambda32();
      case 54:
         return BTN2.lambda33();
      case 55:
         return this.$main.Button4$Click();
      case 56:
         return BTN2.lambda34();
      case 57:
         return BTN2.lambda35();
      case 58:
         return BTN2.lambda36();
      case 59:
         return BTN2.lambda37();
      case 60:
         return this.$main.Button5$Click();
      case 61:
         return BTN2.lambda38();
      case 62:
         return BTN2.lambda39();
      case 63:
         return BTN2.lambda40();
      case 64:
         return BTN2.lambda41();
      case 65:
         return this.$main.Button6$Click();
      case 66:
         return BTN2.lambda42();
      case 67:
         return BTN2.lambda43();
      case 68:
         return BTN2.lambda44();
      case 69:
         return BTN2.lambda45();
      case 70:
         return this.$main.Button7$Click();
      case 71:
         return BTN2.lambda46();
      case 72:
         return BTN2.lambda47();
      case 73:
         return BTN2.lambda48();
      case 74:
         return BTN2.lambda49();
      case 75:
         return this.$main.Button8$Click();
      case 76:
         return BTN2.lambda50();
      case 77:
         return BTN2.lambda51();
      case 78:
         return BTN2.lambda52();
      case 79:
         return BTN2.lambda53();
      case 80:
         return this.$main.Button9$Click();
      case 81:
         return BTN2.lambda54();
      case 82:
         return BTN2.lambda55();
      case 83:
         return BTN2.lambda56();
      case 84:
         return BTN2.lambda57();
      case 85:
         return this.$main.BAC_BUTTON$Click();
      case 86:
         return BTN2.lambda58();
      case 87:
         return BTN2.lambda59();
      case 88:
         return BTN2.lambda60();
      case 89:
         return BTN2.lambda61();
      case 90:
         return BTN2.lambda62();
      case 91:
         return BTN2.lambda63();
      case 92:
         return BTN2.lambda64();
      case 93:
         return BTN2.lambda65();
      case 94:
         return this.$main.Web_BAk_BTN$Click();
      case 95:
         return BTN2.lambda66();
      case 96:
         return BTN2.lambda67();
      case 97:
         return BTN2.lambda68();
      case 98:
         return BTN2.lambda69();
      case 99:
         return this.$main.Web_NEXT_BTN$Click();
      case 100:
         return BTN2.lambda70();
      case 101:
         return BTN2.lambda71();
      case 102:
         // Clock1$Timer is reached only with zero arguments, like the other instance handlers in
         // this switch.
         return this.$main.Clock1$Timer();
      case 103:
         return BTN2.lambda72();
      case 104:
         return BTN2.lambda73();
      case 106:
         return BTN2.lambda74();
      case 107:
         return BTN2.lambda75();
      case 108:
         return this.$main.AdMobInterstitial1$AdLoaded();
      // Selectors of other arities, such as 1 or 8 called with no arguments, fall through to
      // ModuleBody.
      default:
         return super.apply0(method);
      }
   }

   /**
    * None of the listed selectors takes arguments, so there is no type to check. Each case only
    * records proc, sets pc to 0 and returns 0, and the list must match the cases in apply0.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch(proc.selector) {
      case 15:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 16:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 17:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 18:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 19:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 20:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 21:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 22:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 23:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 24:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 25:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 26:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 27:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 28:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 29:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 30:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 31:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 32:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 33:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 34:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 35:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 36:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 37:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 38:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 39:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 40:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 41:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 42:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 43:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 44:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 45:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 46:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 47:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 48:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 49:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 50:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 51:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 52:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 53:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 54:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 55:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 56:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 57:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 58:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 59:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 60:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 61:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 62:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 63:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 64:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 65:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 66:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 67:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 68:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 69:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 70:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 71:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 72:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 73:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 74:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 75:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 76:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 77:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 78:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 79:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 80:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 81:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 82:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 83:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 84:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 85:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 86:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 87:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 88:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 89:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 90:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 91:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 92:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 93:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 94:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 95:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 96:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 97:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 98:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 99:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 100:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 101:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 102:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 103:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 104:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 106:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 107:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 108:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // An unknown selector here includes 105, which only accepts one argument.
      default:
         return super.match0(proc, ctx);
      }
   }
}
