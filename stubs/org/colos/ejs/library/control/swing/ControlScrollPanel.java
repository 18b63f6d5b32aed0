/*
 * Stand-in for the simulation library's scroll panel element (outside code that no package
 * registry serves): a JPanel in a scroll pane.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class ControlScrollPanel extends ControlSwingElement {
  private final JPanel panel = new JPanel();
  private final JScrollPane scrollPane = new JScrollPane(panel);

  @Override
  public Object getObject() { return panel; }

  @Override
  public Component getComponent() { return scrollPane; }
}
