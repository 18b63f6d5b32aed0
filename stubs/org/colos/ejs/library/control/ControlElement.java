/*
 * Stand-in for the simulation library's ControlElement (outside code that no package registry
 * serves): one element of a view, with its properties. A property value "%_model.m()%" binds
 * the property to what the model's method m returns, re-read at each update; "%name%", or the
 * bare name of a view variable, binds it to that variable; anything else is a literal.
 */
package org.colos.ejs.library.control;

import java.awt.Color;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ControlElement {
  private static final List<String> LITERAL = Arrays.asList("parent", "text", "title", "tooltip");
  protected EjsControl control;
  protected String name;
  private final Map<String, String> properties = new HashMap<String, String>();
  private final Map<String, String> variables = new HashMap<String, String>();
  private final Map<String, String> methods = new HashMap<String, String>();

  /** The Swing or drawing object that the view casts this element to. */
  public abstract Object getObject();

  /** Gives a property its (literal or bound) value. */
  protected abstract void apply(String property, Object value);

  protected void setControl(EjsControl control, String name) {
    this.control = control;
    this.name = name;
  }

  public ControlElement setProperty(String property, String value) {
    properties.put(property, value);
    variables.remove(property);
    methods.remove(property);
    String bound = value.length() > 1 && value.startsWith("%") && value.endsWith("%") ? value.substring(1, value.length() - 1) : null;
    if (bound == null && !LITERAL.contains(property) && control.isVariable(value)) bound = value;
    if (bound == null) {
      if ("parent".equals(property)) control.getElement(value).addChild(this);
      else apply(property, value);
    }
    else if (bound.endsWith(")")) {
      methods.put(property, bound);
      apply(property, control.call(bound));
    }
    else {
      variables.put(property, bound);
      control.bind(bound, this);
      apply(property, control.getValue(bound).getObject());
    }
    return this;
  }

  /** Places a child element inside this one. */
  protected void addChild(ControlElement child) {
    throw new UnsupportedOperationException(name + " holds no elements");
  }

  void variableChanged(String variable, Object value) {
    for (Map.Entry<String, String> entry : variables.entrySet()) {
      if (entry.getValue().equals(variable)) apply(entry.getKey(), value);
    }
  }

  /** Re-reads the properties bound to model methods. */
  public void update() {
    for (Map.Entry<String, String> entry : methods.entrySet()) apply(entry.getKey(), control.call(entry.getValue()));
  }

  /** The user changed properties (given as name, value, name, value…): each bound variable takes its new value and goes to the model, then the action runs. */
  protected void userChanged(String action, Object... propertyValues) {
    for (int i = 0; i < propertyValues.length; i += 2) {
      String variable = variables.get((String) propertyValues[i]);
      if (variable == null) continue;
      control.setValue(variable, propertyValues[i + 1]);
      control.read(variable);
    }
    runAction(action);
  }

  /** Runs the action named by a property, then the element's second action. */
  public void runAction(String action) {
    control.call(properties.get(action));
    control.call(properties.get("_ejs_SecondAction_"));
  }

  // Conversions of property values -------------------------------------------

  protected static double toDouble(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
  }

  protected static boolean toBoolean(Object value) {
    return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(value.toString().trim());
  }

  /** A colour name (red, DARKGRAY …) or "r,g,b,a". */
  protected static Color toColor(Object value) {
    String text = value.toString().trim();
    String[] parts = text.split(",");
    if (parts.length >= 3) {
      int alpha = parts.length > 3 ? Integer.parseInt(parts[3].trim()) : 255;
      return new Color(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()), alpha);
    }
    String upper = text.toUpperCase().replace("GRAY", "_GRAY").replaceFirst("^_", "");
    try { return (Color) Color.class.getField(upper).get(null); }
    catch (ReflectiveOperationException exc) { return Color.BLACK; }
  }
}
