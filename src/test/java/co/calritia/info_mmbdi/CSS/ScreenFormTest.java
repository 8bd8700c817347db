/*
 * Exercises the form's environment and event routing on BTN1: looking names up and testing
 * bindings through its procedures, rejecting a non-symbol argument, ignoring events aimed at
 * another component, and turning an exception thrown in a handler into a toast rather than a
 * crash.
 */
package co.calritia.info_mmbdi.CSS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/* The form machinery, through BTN1 as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenFormTest
{
  /**
   * JUnit builds a new test object for each test, so every test gets its own freshly set-up BTN1.
   */
  private final BTN1 screen = Robolectric.buildActivity(BTN1.class).setup().get();

  private ModuleMethod procedure(String name) {
    return (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void proceduresApplyThroughTheFrame() throws Throwable {
    ModuleMethod lookup = procedure("lookup-in-form-environment");
    assertSame(screen.WebViewer1, lookup.applyN(Symbol.valueOf("WebViewer1")));
    // With one argument an unbound name gives FALSE; a second argument is returned in its place,
    // as "none" is here.
    assertEquals(Boolean.FALSE, lookup.applyN(Symbol.valueOf("Nothing")));
    assertEquals("none", lookup.applyN(Symbol.valueOf("Nothing"), "none"));
    ModuleMethod isBound = procedure("is-bound-in-form-environment");
    assertEquals(Boolean.TRUE, isBound.applyN(Symbol.valueOf("Button7")));
    assertEquals(Boolean.FALSE, isBound.applyN(Symbol.valueOf("Button8")));
  }

  @Test
  public void aNonSymbolArgumentIsAWrongType() {
    // A String where a Symbol belongs: the frame reports a bad type for argument 1, and applyN
    // raises that as WrongType naming the position and the procedure.
    WrongType e = assertThrows(WrongType.class, () -> procedure("lookup-in-form-environment").applyN("WebViewer1"));
    assertTrue(e.getMessage(), e.getMessage().contains("argument 1 to 'lookup-in-form-environment'"));
  }

  @Test
  public void anEventOfAnotherComponentIsNotHandled() {
    // A Click from WebViewer1 is not handled, whether it goes through EventDispatcher or is sent
    // straight to the form under the name Button1; VerticalArrangement1 keeps its visibility.
    assertFalse(EventDispatcher.dispatchEvent(screen.WebViewer1, "Click"));
    assertFalse(screen.dispatchEvent(screen.WebViewer1, "Button1", "Click", new Object[0]));
    assertTrue(screen.VerticalArrangement1.Visible());
  }

  @Test
  public void aHandlerThatThrowsReachesProcessException() {
    // Binding the Back_BTN click handler to lookup-in-form-environment makes the click fail inside
    // the handler; the event still counts as handled, the screen stays open, and the error text
    // naming the procedure is shown as a toast.
    screen.addToFormEnvironment(Symbol.valueOf("Back_BTN$Click"), procedure("lookup-in-form-environment"));
    assertTrue(EventDispatcher.dispatchEvent((Component) screen.lookupInFormEnvironment(Symbol.valueOf("Back_BTN")), "Click"));
    assertFalse(screen.isFinishing());
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("lookup-in-form-environment"));
  }
}
