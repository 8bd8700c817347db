/*
 * Dispatches Kawa procedure calls for the BTN6 form by the numeric selector that each ModuleMethod
 * carries. The matchN methods check argument types and store the arguments in the CallContext. The
 * applyN methods cast the arguments and call the matching BTN6 method or static lambda. Both sets
 * are keyed by arity, so one selector, such as 3, can appear with one and with two arguments.
 * Instance calls go through the shared $main reference, while many zero-argument selectors call
 * static lambdas that need no instance. Unlisted selectors fall through to the ModuleBody
 * superclass.
 */
package co.calritia.info_mmbdi.CSS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes calls to the BTN6 form's procedures by their selector number. */
public class BTN6$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-level call. It must be assigned before any selector
   * that uses this.$main is applied, or that call fails with a NullPointerException. Selectors
   * that go to static BTN6 lambdas work without it.
   */
  BTN6 $main;

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Only selectors 8 and 13 take four arguments in this class; any other selector goes to the
    // superclass.
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      // addToComponents produces no value, so the empty Values object is handed back as the
      // procedure result; every void call in this class follows the same pattern.
      return Values.empty;
    case 13:
      Component component;
      // Each argument is cast separately so that a ClassCastException becomes a WrongType naming
      // dispatchEvent and the 1-based position of the bad argument; for example, a non-String
      // third argument reports position 3.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive boolean is boxed to the shared Boolean constants because the procedure must
      // return an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selectors 2, 3 and 6 need a Symbol as the first argument; the second argument is passed
    // through unchecked.
    case 2:
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 3:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of lookup-in-form-environment. Selector 3 in apply1 calls the
      // one-argument overload, so the same procedure takes an optional second argument.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 6:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    }
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 5:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 41:
      return this.$main.Notifier1$AfterChoosing(arg);
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 3:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    }
  }

  /**
   * Type-checks four arguments before a call. On success it stores them in the context, sets pc to
   * the number of stored values and returns 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // This empty case lets selector 13 leave the switch and reach the checks below, which no other
    // selector reaches.
    case 13:
    }
    // Arguments are checked left to right and the first mismatch decides the result, giving a
    // distinct negative code per position: -786431 for the first argument, rising by one to
    // -786428 for the fourth.
    if ((arg1 instanceof BTN6))
    {
      context.value1 = arg1;
      if ((arg2 instanceof Component))
      {
        context.value2 = arg2;
        if ((arg3 instanceof String))
        {
          context.value3 = arg3;
          if ((arg4 instanceof String))
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }

  /**
   * Selectors 7, 9 and 14 accept any two values. Selectors 2, 3 and 6 reject a non-Symbol first
   * argument with -786431, the same code match4 returns for a bad first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
    case 3:
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 14 leaves the switch through this empty case and takes the accept-anything path
    // below.
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 41 accepts any argument, and so do 1, 10 and 11 through the trailing fall-through.
   * Selectors 3 and 5 need a Symbol, and selector 12 needs a BTN6 instance.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 41:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      if ((arg instanceof BTN6))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
    case 1:
    case 11:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Every listed selector takes no arguments, so a match only records the method and sets pc to 0.
   * Selector 37 reaches the same steps through the trailing fall-through, and unlisted selectors
   * go to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Most zero-argument selectors run a static BTN6 lambda. Event handlers such as
   * BTN6$BackPressed, Clock1$Timer and the two AdMob load handlers run on $main instead.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 40:
      return BTN6.lambda21();
    case 21:
      return BTN6.lambda5();
    case 33:
      return BTN6.lambda16();
    case 29:
      return BTN6.lambda12();
    case 23:
      return BTN6.lambda7();
    case 28:
      return BTN6.lambda11();
    case 18:
      return this.$main.BTN6$BackPressed();
    case 22:
      return BTN6.lambda6();
    case 17:
      return BTN6.lambda3();
    case 31:
      return BTN6.lambda14();
    case 27:
      return BTN6.lambda10();
    case 35:
      return this.$main.AdMob1$AdLoaded();
    case 34:
      return BTN6.lambda17();
    case 44:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 20:
      return BTN6.lambda4();
    case 43:
      return BTN6.lambda23();
    case 38:
      return this.$main.Clock1$Timer();
    case 15:
      return BTN6.lambda2();
    case 26:
      return BTN6.lambda9();
    case 16:
      // Selector 16 runs the form's $define step, which returns nothing, so the empty Values
      // object is the result.
      this.$main.$define();
      return Values.empty;
    case 39:
      return BTN6.lambda20();
    case 32:
      return BTN6.lambda15();
    case 25:
      return BTN6.lambda8();
    case 24:
      return this.$main.Back_BTN$Click();
    case 30:
      return BTN6.lambda13();
    case 19:
      return this.$main.BTN6$Initialize();
    case 42:
      return BTN6.lambda22();
    case 36:
      return BTN6.lambda18();
    // Selector 37 exits the switch through this empty case and ends up calling lambda19 below.
    case 37:
    }
    return BTN6.lambda19();
  }
}
