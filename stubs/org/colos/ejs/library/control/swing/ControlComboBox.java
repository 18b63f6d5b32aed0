/*
 * Stand-in for the simulation library's combo box element (outside code that no package
 * registry serves): a JComboBox of the "options" (split on ';'). The chosen option's text goes
 * to "variable", then "action" runs.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JComboBox;

public class ControlComboBox extends ControlSwingElement {
  private final JComboBox<String> comboBox = new JComboBox<String>();
  private boolean applying;

  public ControlComboBox() {
    comboBox.addActionListener(event -> {
      if (!applying && comboBox.getSelectedItem() != null) userChanged("action", "variable", comboBox.getSelectedItem());
    });
  }

  @Override
  public Object getObject() { return comboBox; }

  @Override
  protected void apply(String property, Object value) {
    applying = true;
    switch (property) {
      case "options":
        comboBox.removeAllItems();
        for (String option : value.toString().split(";")) comboBox.addItem(option);
        break;
      case "variable": comboBox.setSelectedItem(value); break;
      default: super.apply(property, value);
    }
    applying = false;
  }
}
