/*
 * Stand-in for the simulation library's panel element (outside code that no package registry
 * serves): a JPanel.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JPanel;

public class ControlPanel extends ControlSwingElement {
  private final JPanel panel = new JPanel();

  @Override
  public Object getObject() { return panel; }
}
