/*
 * Stand-in for the simulation library's tabbed panel element (outside code that no package
 * registry serves): a JTabbedPane whose children are its tabs, titled by "tabTitles".
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JTabbedPane;

import org.colos.ejs.library.control.ControlElement;

public class ControlTabbedPanel extends ControlSwingElement {
  private final JTabbedPane tabbedPane = new JTabbedPane();

  @Override
  public Object getObject() { return tabbedPane; }

  @Override
  protected void apply(String property, Object value) {
    if (!"tabTitles".equals(property)) super.apply(property, value);
    else {
      String[] titles = value.toString().split(",");
      for (int i = 0; i < titles.length && i < tabbedPane.getTabCount(); i++) tabbedPane.setTitleAt(i, titles[i].trim());
    }
  }

  @Override
  protected void addChild(ControlElement child) {
    tabbedPane.addTab("", ((ControlSwingElement) child).getComponent());
  }
}
