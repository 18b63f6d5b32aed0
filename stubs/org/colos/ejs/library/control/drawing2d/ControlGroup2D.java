/*
 * Stand-in for the simulation library's 2D group element (outside code that no package registry
 * serves): elements drawn offset by its position and hidden with it.
 */
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Group;

public class ControlGroup2D extends ControlDrawable2D {
  public ControlGroup2D() { super(new Group()); }

  @Override
  protected void addChild(ControlElement child) {
    ControlDrawable2D drawable = (ControlDrawable2D) child;
    drawable.setPanel(panel);
    ((Group) element).addElement(drawable.element);
  }
}
