/*
 * Stand-in for the simulation library's array panel element (outside code that no package
 * registry serves): an EjsArrayPanel showing its "data" array; an edit writes into the array,
 * which goes to the model.
 */
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.display.EjsArrayPanel;

public class ControlArrayPanel extends ControlSwingElement {
  private final EjsArrayPanel arrayPanel = new EjsArrayPanel();

  public ControlArrayPanel() {
    arrayPanel.addEditListener(() -> userChanged("action", "data", arrayPanel.getData()));
  }

  @Override
  public Object getObject() { return arrayPanel; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "data": arrayPanel.setData((double[]) value); break;
      case "transposed": arrayPanel.setTransposed(toBoolean(value)); break;
      case "editable": arrayPanel.setEditable(toBoolean(value)); break;
      default: super.apply(property, value);
    }
  }
}
