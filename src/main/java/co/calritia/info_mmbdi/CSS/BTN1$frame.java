/*
 * Dispatches module procedure calls by their numeric selector, forwarding each one either to a
 * method of the BTN1 form held in $main or to one of BTN1's static lambdas. Each arity has a pair
 * of methods. matchN tests the arguments for a selector and, on success, stores them with the
 * procedure and the argument count in the CallContext and returns 0. applyN casts the arguments
 * and makes the call. Selectors not handled here fall through to ModuleBody, and one selector
 * number can serve more than one arity, as 3 does for one and two arguments.
 */
package co.calritia.info_mmbdi.CSS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module procedure calls, by selector, to the BTN1 form and its lambdas. */
public class BTN1$frame extends ModuleBody
{
  /**
   * Form instance that every instance-bound selector calls into; it must be assigned before any
   * such selector is applied, while the static lambda cases never read it.
   */
  BTN1 $main;
  /**
   * Handles one-argument procedures. Methods with no result return Values.empty, so the caller
   * gets an empty value rather than null, and predicate results are boxed into Boolean.TRUE or
   * Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object param1) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(param1);
        return Values.empty;
      case 114:
        // The only one-argument event handler in this switch; its result is passed back unchanged,
        // unlike the helper calls around it.
        return this.$main.Notifier1$AfterChoosing(param1); 
      case 12: this.$main.processException(param1);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // A failed cast is rethrown as WrongType carrying the procedure name and the 1-based
          // argument position, so a non-Symbol here is reported as argument 1 of
          // lookup-in-form-environment.
          symbol = (Symbol) param1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"lookup-in-form-environment", 1, param1);
        }
        // One-argument form of the lookup; the same selector in apply2 also passes a second
        // argument through.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) param1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"is-bound-in-form-environment", 1, param1);
        }
        // The Java boolean is boxed so the caller receives an object, as every applyN must return
        // one.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: this.$main.addToFormDoAfterCreation( param1);
        return Values.empty;
      case 11: this.$main.sendError( param1);
        return Values.empty;
      // Selectors not listed here are handed to ModuleBody rather than rejected.
      default: return super.apply1(method, param1);
    }
  }
  /**
   * Checks whether param1 suits the selector before apply1 runs; on success it records the
   * argument in ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0.
   */
  public int match1(ModuleMethod method, Object param1, CallContext ctx) {
    switch (method.selector) {
      case 1:
      case 114:
      case 10:
      case 11:
        // These selectors take any argument, so it is stored without a type test.
        ctx.value1 = param1; ctx.proc = method; ctx.pc = 1; return 0;
      case 12:
        // A failed test returns a negative code instead of throwing; the code rises by one per
        // argument position, -786431 for the first and, as match4 shows, -786430 for the second.
        if (! (param1 instanceof BTN1))
          return -786431;
        ctx.value1 = param1; ctx.proc = method; ctx.pc = 1; return 0;
      case 3:
        if (! (param1 instanceof Symbol))
          return -786431;
        ctx.value1 = param1; ctx.proc = method; ctx.pc = 1; return 0;
      case 5:
        if (! (param1 instanceof Symbol))
          return -786431;
        ctx.value1 = param1; ctx.proc = method; ctx.pc = 1; return 0;
      default: return super.match1(method, param1, ctx);
    }
  }
  /**
   * Two-argument procedures. The first argument is cast to Symbol only for the environment
   * operations, and the second is always passed along uncast.
   */
  public Object apply2(ModuleMethod method, Object param1, Object param2) throws Throwable {
    switch (method.selector) {
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) param1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"add-to-global-var-environment", 1, param1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, param2);
        return Values.empty;
      }
      case 14:
        // The handler lookup's result is returned directly, whereas the other two-argument cases
        // return Values.empty.
        return this.$main.lookupHandler( param1, param2);
      case 7: this.$main.addToEvents( param1, param2);
        return Values.empty;
      case 9: this.$main.addToGlobalVars( param1, param2);
        return Values.empty;
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) param1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"add-to-form-environment", 1, param1);
        }
        this.$main.addToFormEnvironment(symbol, param2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) param1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"lookup-in-form-environment", 1, param1);
        }
        // Two-argument form of selector 3, passing param2 to the lookup together with the symbol.
        return this.$main.lookupInFormEnvironment(symbol, param2);
      }
      default: return super.apply2(method, param1, param2);
    }
  }
  /**
   * Same protocol as match1, storing both arguments and setting pc to 2; only selectors 6, 2 and 3
   * test that the first argument is a Symbol.
   */
  public int match2(ModuleMethod method, Object param1, Object param2, CallContext ctx) {
    switch (method.selector) {
      case 6:
        if (! (param1 instanceof Symbol))
          return -786431;
        ctx.value1 = param1; ctx.value2 = param2; ctx.proc = method; ctx.pc = 2; return 0;
      case 14:
      case 7:
      case 9:
        ctx.value1 = param1; ctx.value2 = param2; ctx.proc = method; ctx.pc = 2; return 0;
      case 2:
        if (! (param1 instanceof Symbol))
          return -786431;
        ctx.value1 = param1; ctx.value2 = param2; ctx.proc = method; ctx.pc = 2; return 0;
      case 3:
        if (! (param1 instanceof Symbol))
          return -786431;
        ctx.value1 = param1; ctx.value2 = param2; ctx.proc = method; ctx.pc = 2; return 0;
      default: return super.match2(method, param1, param2, ctx);
    }
  }
  /**
   * Four-argument procedures. Selector 8 forwards its arguments unchecked, while 13 casts each one
   * in turn, so the first bad argument stops the call and WrongType reports its position, from 1
   * to 4.
   */
  public Object apply4(ModuleMethod method, Object param1, Object param2, Object param3, Object param4) throws Throwable {
    switch (method.selector) {
      case 8: this.$main.addToComponents( param1, param2, param3, param4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component) param1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent", 1, param1);
        }
        String componentName;
        try {
          componentName = (String) param2;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent", 2, param2);
        }
        String eventName;
        try {
          eventName = (String) param3;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent", 3, param3);
        }
        Object[] args;
        try {
          args = (Object[]) param4;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent", 4, param4);
        }
        // dispatchEvent's boolean result is boxed into a Boolean before it goes back to the
        // caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: return super.apply4(method, param1, param2, param3, param4);
    }
  }
  /**
   * For selector 13 each argument is tested in order and stored in ctx only after its own test
   * passes, so an early failure leaves the later value slots unwritten. For example, a wrong third
   * argument returns -786429 after value1 and value2 have been set, and value3 and value4 are
   * never written.
   */
  public int match4(ModuleMethod method, Object param1, Object param2, Object param3, Object param4, CallContext ctx) {
    switch (method.selector) {
      case 8:
        ctx.value1 = param1; ctx.value2 = param2; ctx.value3 = param3; ctx.value4 = param4; ctx.proc = method; ctx.pc = 4; return 0;
      case 13:
        if (! (param1 instanceof BTN1))
          return -786431;
        ctx.value1 = param1;
        if (! (param2 instanceof Component))
          return -786430;
        ctx.value2 = param2;
        if (! (param3 instanceof String))
          return -786429;
        ctx.value3 = param3;
        if (! (param4 instanceof String))
          return -786428;
        ctx.value4 = param4; ctx.proc = method; ctx.pc = 4; return 0;
      default: return super.match4(method, param1, param2, param3, param4, ctx);
    }
  }
  /**
   * Zero-argument procedures. Most selectors call static BTN1 lambdas, which need no form
   * instance, while the event handlers and $define go through $main. Selector 114 is missing
   * because it takes one argument and is served by apply1.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return BTN1.lambda2();
      // $define is called only for its effect, so the case yields Values.empty.
      case 16: this.$main.$define();
        return Values.empty;
      case 17: return BTN1.lambda3();
      case 18: return this.$main.BTN1$Initialize();
      case 19: return this.$main.BTN1$BackPressed();
      case 20: return BTN1.lambda4();
      case 21: return BTN1.lambda5();
      case 22: return BTN1.lambda6();
      case 23: return BTN1.lambda7();
      case 24: return this.$main.Back_BTN$Click();
      case 25: return BTN1.lambda8();
      case 26: return BTN1.lambda9();
      case 27: return BTN1.lambda10();
      case 28: return BTN1.lambda11();
      case 29: return BTN1.lambda12();
      case 30: return BTN1.lambda13();
      case 31: return BTN1.lambda14();
      case 32: return BTN1.lambda15();
      case 33: return BTN1.lambda16();
      case 34: return BTN1.lambda17();
      case 35: return BTN1.lambda18();
      case 36: return BTN1.lambda19();
      case 37: return this.$main.AdMob1$AdLoaded();
      case 38: return BTN1.lambda20();
      case 39: return BTN1.lambda21();
      case 40: return BTN1.lambda22();
      case 41: return BTN1.lambda23();
      case 42: return BTN1.lambda24();
      case 43: return BTN1.lambda25();
      case 44: return BTN1.lambda26();
      case 45: return BTN1.lambda27();
      case 46: return this.$main.Button1$Click();
      case 47: return BTN1.lambda28();
      case 48: return BTN1.lambda29();
      case 49: return BTN1.lambda30();
      case 50: return BTN1.lambda31();
      case 51: return BTN1.lambda32();
      case 52: return BTN1.lambda33();
      case 53: return this.$main.Button2$Click();
      case 54: return BTN1.lambda34();
      case 55: return BTN1.lambda35();
      case 56: return BTN1.lambda36();
      case 57: return BTN1.lambda37();
      case 58: return BTN1.lambda38();
      case 59: return BTN1.lambda39();
      case 60: return this.$main.Button3$Click();
      case 61: return BTN1.lambda40();
      case 62: return BTN1.lambda41();
      case 63: return BTN1.lambda42();
      case 64: return BTN1.lambda43();
      case 65: return BTN1.lambda44();
      case 66: return BTN1.lambda45();
      case 67: return this.$main.Button4$Click();
      case 68: return BTN1.lambda46();
      case 69: return BTN1.lambda47();
      case 70: return BTN1.lambda48();
      case 71: return BTN1.lambda49();
      case 72: return BTN1.lambda50();
      case 73: return BTN1.lambda51();
      case 74: return this.$main.Button5$Click();
      case 75: return BTN1.lambda52();
      case 76: return BTN1.lambda53();
      case 77: return BTN1.lambda54();
      case 78: return BTN1.lambda55();
      case 79: return BTN1.lambda56();
      case 80: return BTN1.lambda57();
      case 81: return this.$main.Button6$Click();
      case 82: return BTN1.lambda58();
      case 83: return BTN1.lambda59();
      case 84: return BTN1.lambda60();
      case 85: return BTN1.lambda61();
      case 86: return BTN1.lambda62();
      case 87: return BTN1.lambda63();
      case 88: return this.$main.Button7$Click();
      case 89: return BTN1.lambda64();
      case 90: return BTN1.lambda65();
      case 91: return BTN1.lambda66();
      case 92: return BTN1.lambda67();
      case 93: return BTN1.lambda68();
      case 94: return BTN1.lambda69();
      case 95: return this.$main.BACK_BUTTON$Click();
      case 96: return BTN1.lambda70();
      case 97: return BTN1.lambda71();
      case 98: return BTN1.lambda72();
      case 99: return BTN1.lambda73();
      case 100: return BTN1.lambda74();
      case 101: return BTN1.lambda75();
      case 102: return BTN1.lambda76();
      case 103: return BTN1.lambda77();
      case 104: return this.$main.web_BACK_BTN$Click();
      case 105: return BTN1.lambda78();
      case 106: return BTN1.lambda79();
      case 107: return BTN1.lambda80();
      case 108: return BTN1.lambda81();
      case 109: return this.$main.WEB_NXT_Btn$Click();
      case 110: return BTN1.lambda82();
      case 111: return BTN1.lambda83();
      case 112: return BTN1.lambda84();
      case 113: return BTN1.lambda85();
      case 115: return BTN1.lambda86();
      case 116: return BTN1.lambda87();
      case 117: return this.$main.AdMobInterstitial1$AdLoaded();
      // Unknown zero-argument selectors defer to ModuleBody, as the other arities do.
      default: return super.apply0(method);
    }
  }
  /**
   * Accepts every listed zero-argument selector without checks, because there are no arguments to
   * test, and records only the procedure and a count of 0. The case list is the same as apply0's,
   * including the gap at 114, so a selector added to one switch must be added to the other.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 15:
      case 16:
      case 17:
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
      case 98:
      case 99:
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
      case 115:
      case 116:
      case 117:
        // Returning 0 tells the caller the match succeeded and the call can go ahead with the
        // stored procedure.
        ctx.proc = method; ctx.pc = 0; return 0;
      default: return super.match0(method, ctx);
    }
  }
}
