/*
 * Stand-in for the simulation library's frame element (outside code that no package registry
 * serves): a JFrame. The view's first frame is its main window: closing it ends the simulation,
 * freeing the model, and ends the program when it was started stand-alone. When its name is the
 * view's replaceName the frame is built as a JPanel, for another program to place.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;

public class ControlFrame extends ControlWindow {
  private JFrame frame;
  private JPanel panel;

  @Override
  protected void setControl(EjsControl control, String name) {
    super.setControl(control, name);
    if (name.equals(control.getReplaceName())) {
      panel = new JPanel();
      return;
    }
    frame = new JFrame();
    boolean main = true;
    for (ControlElement element : control.getElements()) {
      if (element == this) break;
      if (element instanceof ControlFrame) main = false;
    }
    if (!main) {
      frame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
      return;
    }
    frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent event) {
        Simulation simulation = control.getSimulation();
        simulation.getModel()._freeMemory();
        if (simulation.isStandAlone()) System.exit(0);
      }
    });
  }

  @Override
  public Object getObject() { return frame != null ? frame : panel; }

  @Override
  public Container getContainer() { return frame != null ? frame.getContentPane() : panel; }

  @Override
  protected void apply(String property, Object value) {
    String[] pair = value.toString().split(",");
    switch (property) {
      case "title": if (frame != null) frame.setTitle(value.toString()); break;
      case "visible": setVisible(toBoolean(value)); break;
      case "location":
        if (frame != null) frame.setLocation(Integer.parseInt(pair[0].trim()), Integer.parseInt(pair[1].trim()));
        break;
      case "size":
        if (frame != null) frame.setSize(Integer.parseInt(pair[0].trim()), Integer.parseInt(pair[1].trim()));
        else super.apply(property, value);
        break;
      case "layout": super.apply(property, value); break;
      default: break;
    }
  }
}
