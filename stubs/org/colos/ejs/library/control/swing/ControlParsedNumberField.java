/*
 * Stand-in for the simulation library's number field element (outside code that no package
 * registry serves): a JTextField that shows its variable. Enter parses the text (a number or an
 * expression), stores it and runs "action"; text that does not parse leaves the variable as it
 * was and marks the field.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.text.DecimalFormat;

import javax.swing.JTextField;

import net.objecthunter.exp4j.ExpressionBuilder;

public class ControlParsedNumberField extends ControlSwingElement {
  private static final Color MARKED = new Color(255, 190, 190);
  private final JTextField field = new JTextField();
  private DecimalFormat format = format("0.###");
  private Object value;

  public ControlParsedNumberField() {
    field.addActionListener(event -> {
      double number;
      try { number = new ExpressionBuilder(field.getText()).build().evaluate(); }
      catch (RuntimeException exc) {
        field.setBackground(MARKED);
        return;
      }
      field.setBackground(Color.WHITE);
      userChanged("action", "variable", number);
    });
  }

  @Override
  public Object getObject() { return field; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "variable": this.value = value; show(); break;
      case "format": format = format(value.toString()); show(); break;
      case "editable": field.setEditable(toBoolean(value)); break;
      default: super.apply(property, value);
    }
  }

  private void show() {
    if (value instanceof Number) field.setText(format.format(((Number) value).doubleValue()));
    field.setBackground(Color.WHITE);
  }
}
