// Stands in for Kawa's gnu.expr.ModuleBody: the defaults that a frame's unhandled selectors reach.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Refuses every call by default, and has no three-argument match3 or apply3, which Kawa's
 * ModuleBody provides.
 */
public abstract class ModuleBody
{
  /** No procedure with this selector takes this many arguments. */
  private static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method, 4);
  }

  static IllegalArgumentException unknown(ModuleMethod method, int count) {
    return new IllegalArgumentException("no procedure " + method + " with selector " + method.selector
        + " takes " + count + " arguments");
  }
}
