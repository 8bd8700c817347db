/*
 * Supplies the runtime the three screens share: a name-to-value form environment, queues of
 * declared components, events, global variables and after-creation thunks, and the reflection that
 * turns these into live components. A screen's constructor binds the named shared procedures to
 * its frame. Its $define then fills the queues through component and handler and calls this
 * $define, which builds components in declaration order, runs each init thunk, registers events,
 * evaluates global variables and finally runs the after-creation thunks. At run time dispatchEvent
 * checks the firing component and runs the procedure bound under Component$Event.
 */
package co.calritia.info_mmbdi.CSS;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/* What the three screens share: the form environment, the queues that $define fills, and the
   procedures that each frame routes to its screen. */
public abstract class ScreenForm extends Form
{
  /** The form's procedures by their selector in the frames. */
  private static final String[] procedures = { null, "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
      "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
      "process-exception", "dispatchEvent", "lookup-handler", null, "$define" };
  private static final String LOG_TAG = "ScreenForm";
  /**
   * Every ModuleMethod made here, shared or per screen, points at this frame with a selector.
   */
  final ModuleBody frame;
  /**
   * One map for everything found by name: the shared procedures, the form, each built component
   * and each Component$Event handler.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry holds container, type, name and init thunk, in declaration order.
   */
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  protected ScreenForm(ModuleBody frame) {
    this.frame = frame;
    // Field initializers have already run, so the map exists. The loop starts at 1 and skips null
    // slots; dispatchEvent, at index 13, is bound with selector 13.
    for (int selector = 1; selector < procedures.length; selector++)
      if (procedures[selector] != null)
        addToFormEnvironment(Symbol.valueOf(procedures[selector]), new ModuleMethod(frame, selector, procedures[selector]));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // A missing name yields Boolean.FALSE, not null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey is used, so a name bound to null returns null rather than the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] { name, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void processException(Object exception) {
    // getMessage may be null, and String.valueOf then logs the word null.
    String message = ((Throwable) exception).getMessage();
    sendError(message);
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  /** Creates the components that the screen's $define declared, in order, and registers its events. */
  public void $define() throws Throwable {
    // Binding the simple class name, such as BTN1, lets components declared with that container
    // find the form.
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    for (Object[] c : components) {
      // A container not yet built looks up as Boolean.FALSE, and the cast throws
      // ClassCastException.
      ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf((String) c[0]));
      // Button becomes the runtime package's Button class, constructed with its container.
      Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
      // The component is bound before its init thunk runs, because the thunk finds it by name.
      addToFormEnvironment(Symbol.valueOf((String) c[2]), component);
      try {
        // getField finds only public fields with the exact component name.
        getClass().getField((String) c[2]).set(this, component);
      } catch (NoSuchFieldException e) {
        // Only the components that the handlers use have a field.
      }
      // A component declared without selectors has a null thunk here.
      if (c[3] instanceof ModuleMethod)
        ((ModuleMethod) c[3]).applyN();
    }
    for (Object[] e : events)
      EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
    for (Object[] v : globalVars)
      addToGlobalVarEnvironment(Symbol.valueOf((String) v[0]), ((ModuleMethod) v[1]).applyN());
    // After-creation thunks run last, in queue order, once every component exists.
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).applyN();
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Identity check: if the name is bound to another object or not bound at all, false is
    // returned.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      // A handler's failure is logged and toasted, and the event still counts as handled.
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Button1 and Click give the key Button1$Click, the same one that handler binds.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Sets a designer property of a component of the active form; a number takes the setter's type. */
  static Object setAndCoerceProperty(String componentName, String propertyName, Object value) {
    // The active form is used, so the thunk must run while this screen is active.
    Object component = ((ScreenForm) getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(componentName));
    try {
      for (Method setter : component.getClass().getMethods()) {
        // Requiring one parameter skips the same-named getter, such as Visible().
        if (setter.getName().equals(propertyName) && setter.getParameterCount() == 1) {
          Class<?> type = setter.getParameterTypes()[0];
          // For a float setter, 18 becomes 18.0f; a Boolean or String passes unchanged.
          if (type == int.class)
            value = ((Number) value).intValue();
          else if (type == float.class)
            value = ((Number) value).floatValue();
          setter.invoke(component, value);
          return Values.empty;
        }
      }
    } catch (ReflectiveOperationException e) {
      // This also wraps an exception thrown inside the setter.
      throw new IllegalStateException(e);
    }
    // Reached when no one-argument method has this name.
    throw new IllegalArgumentException(componentName + " has no property " + propertyName);
  }

  /** A procedure of this screen's frame, by its selector. */
  ModuleMethod procedure(int selector) {
    return new ModuleMethod(frame, selector, null);
  }

  /** Declares a component; its first property lambda is its init thunk, the others run after creation. */
  void component(String containerName, String componentType, String componentName, int... selectors) {
    // Selectors 23, 25 and 26 make 23 the init thunk and queue 25 and 26.
    addToComponents(containerName, componentType, componentName, selectors.length > 0 ? procedure(selectors[0]) : null);
    for (int i = 1; i < selectors.length; i++)
      addToFormDoAfterCreation(procedure(selectors[i]));
  }

  /** Binds a handler under Component$Event and declares its event. */
  void handler(String componentName, String eventName, int selector) {
    // The key matches lookupHandler, so dispatchEvent finds this procedure.
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), procedure(selector));
    addToEvents(componentName, eventName);
  }
}
