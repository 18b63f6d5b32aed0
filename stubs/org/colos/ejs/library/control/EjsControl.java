/*
 * Stand-in for the simulation library's EjsControl (outside code that no package registry
 * serves): the binding engine that the generated view extends. It keeps the view's variables and
 * elements, applies each variable to the element properties bound to it, re-reads the properties
 * bound to model methods at each update, and runs the actions that the elements name.
 */
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.Simulation;

public class EjsControl {
  private final Simulation simulation;
  private final String replaceName;
  private final Map<String, Object> targets = new HashMap<String, Object>();
  private final Map<String, Method> methods = new HashMap<String, Method>();
  private final Map<String, Object> variables = new HashMap<String, Object>();
  private final Map<String, List<ControlElement>> listeners = new HashMap<String, List<ControlElement>>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<String, ControlElement>();

  /** The element called replaceName, the main window, is built as a panel that another program can place. */
  public EjsControl(Simulation simulation, String replaceName, Frame ownerFrame) {
    this.simulation = simulation;
    this.replaceName = replaceName;
  }

  public Simulation getSimulation() { return simulation; }

  public String getReplaceName() { return replaceName; }

  public void addTarget(String name, Object target) { targets.put(name, target); }

  public void addListener(String variable) { }

  public void initialize() { }

  public void setUpdateSimulation(boolean update) { }

  public void setUserCodebase(URL codebase) { }

  public void addElementsMenuEntries() { }

  public static void setDefaultScreen(int screen) { }

  public ControlElement addElement(ControlElement element, String name) {
    elements.put(name, element);
    element.setControl(this, name);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public Collection<ControlElement> getElements() { return elements.values(); }

  public Component getComponent(String name) {
    Object object = elements.get(name).getObject();
    return object instanceof Component ? (Component) object : null;
  }

  // Variables --------------------------------------------------------------

  public boolean isVariable(String name) { return variables.containsKey(name); }

  /** Stores a view variable and, when it changed (an array always counts as changed), applies it to the properties bound to it. */
  public void setValue(String name, Object value) {
    Object previous = variables.put(name, value);
    if (value != null && !value.getClass().isArray() && Objects.equals(previous, value)) return;
    List<ControlElement> bound = listeners.get(name);
    if (bound != null) for (ControlElement element : bound) element.variableChanged(name, value);
  }

  public Value getValue(String name) { return new Value(variables.get(name)); }

  public double getDouble(String name) { return ((Number) variables.get(name)).doubleValue(); }

  public int getInt(String name) { return ((Number) variables.get(name)).intValue(); }

  public boolean getBoolean(String name) { return (Boolean) variables.get(name); }

  public String getString(String name) { return (String) variables.get(name); }

  void bind(String variable, ControlElement element) {
    List<ControlElement> bound = listeners.get(variable);
    if (bound == null) listeners.put(variable, bound = new ArrayList<ControlElement>());
    if (!bound.contains(element)) bound.add(element);
  }

  /** A view variable's value, as getValue returns it. */
  public static class Value {
    private final Object object;

    Value(Object object) { this.object = object; }

    public Object getObject() { return object; }
  }

  // What the generated view overrides ----------------------------------------

  /** Copies the model's variables into the view. */
  public void propagateValues() { }

  /** Copies one view variable into the model. */
  public void read(String variable) { }

  public void reset() { }

  /** Brings the view up to date with the model, on the Swing event thread. */
  public void update() {
    if (!SwingUtilities.isEventDispatchThread()) {
      try { SwingUtilities.invokeAndWait(this::update); }
      catch (InterruptedException exc) { Thread.currentThread().interrupt(); }
      catch (InvocationTargetException exc) { throw new RuntimeException(exc.getCause()); }
      return;
    }
    propagateValues();
    for (ControlElement element : elements.values()) element.update();
  }

  // Actions and model methods ------------------------------------------------

  /** Runs "target.method()", or "method()" of the simulation, and returns what it returns. */
  public Object call(String expression) {
    if (expression == null) return null;
    int dot = expression.indexOf('.');
    Object target = targets.get(dot < 0 ? "_simulation" : expression.substring(0, dot));
    String name = expression.substring(dot + 1, expression.indexOf('('));
    try {
      Method method = methods.get(expression);
      if (method == null) methods.put(expression, method = target.getClass().getMethod(name));
      return method.invoke(target);
    }
    catch (InvocationTargetException exc) {
      throw exc.getCause() instanceof RuntimeException ? (RuntimeException) exc.getCause() : new RuntimeException(exc.getCause());
    }
    catch (ReflectiveOperationException exc) { throw new IllegalArgumentException(expression, exc); }
  }
}
