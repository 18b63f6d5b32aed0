/*
 * Stand-in for the simulation library's Swing elements (outside code that no package registry
 * serves): a Swing component placed in its parent ("position" in a border layout), with the
 * properties that all of them share.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.LayoutManager;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.border.EtchedBorder;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlSwingElement extends ControlElement {
  private String position;

  /** What is placed in the parent. */
  public Component getComponent() { return (Component) getObject(); }

  /** Where the children go. */
  public Container getContainer() { return (Container) getObject(); }

  @Override
  protected void apply(String property, Object value) {
    Component component = getComponent();
    switch (property) {
      case "position":
        position = value.toString();
        Container parent = component.getParent();
        if (parent != null) {
          parent.remove(component);
          place(parent, component, position);
        }
        break;
      case "size":
        String[] size = value.toString().split(",");
        component.setPreferredSize(new Dimension(Integer.parseInt(size[0].trim()), Integer.parseInt(size[1].trim())));
        break;
      case "visible": component.setVisible(toBoolean(value)); break;
      case "tooltip": ((JComponent) component).setToolTipText(value.toString()); break;
      case "background": component.setBackground(toColor(value)); break;
      case "foreground": component.setForeground(toColor(value)); break;
      case "borderType": ((JComponent) component).setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED)); break;
      case "layout": getContainer().setLayout(layout(getContainer(), value.toString())); break;
      default: break;
    }
  }

  @Override
  protected void addChild(ControlElement child) {
    ControlSwingElement element = (ControlSwingElement) child;
    place(getContainer(), element.getComponent(), element.position);
  }

  private static void place(Container container, Component component, String position) {
    if (container.getLayout() instanceof BorderLayout) {
      String where = position == null ? "center" : position;
      container.add(component, where.substring(0, 1).toUpperCase() + where.substring(1).toLowerCase());
    }
    else container.add(component);
    container.revalidate();
  }

  /** A number format with a decimal point. */
  protected static DecimalFormat format(String pattern) {
    return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
  }

  /** "border", "FLOW:align,hgap,vgap", "GRID:rows,cols,hgap,vgap", "VBOX" or "HBOX". */
  private static LayoutManager layout(Container container, String text) {
    String[] parts = text.split("[:,]");
    switch (parts[0].toUpperCase()) {
      case "FLOW":
        int align = "left".equalsIgnoreCase(parts[1]) ? FlowLayout.LEFT : "right".equalsIgnoreCase(parts[1]) ? FlowLayout.RIGHT : FlowLayout.CENTER;
        return new FlowLayout(align, Integer.parseInt(parts[2]), Integer.parseInt(parts[3]));
      case "GRID":
        return new GridLayout(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), Integer.parseInt(parts[3]), Integer.parseInt(parts[4]));
      case "VBOX": return new BoxLayout(container, BoxLayout.Y_AXIS);
      case "HBOX": return new BoxLayout(container, BoxLayout.X_AXIS);
      default: return new BorderLayout();
    }
  }
}
