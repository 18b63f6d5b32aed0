/*
 * Stand-in for the simulation library's label element (outside code that no package registry
 * serves): a JLabel.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class ControlLabel extends ControlSwingElement {
  private final JLabel label = new JLabel();

  @Override
  public Object getObject() { return label; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "text": label.setText(value.toString()); break;
      case "alignment":
        String alignment = value.toString().toUpperCase();
        label.setHorizontalAlignment(alignment.equals("LEFT") ? SwingConstants.LEFT : alignment.equals("RIGHT") ? SwingConstants.RIGHT : SwingConstants.CENTER);
        break;
      default: super.apply(property, value);
    }
  }
}
