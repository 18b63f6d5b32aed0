/*
 * Stand-in for the simulation library's 2D shape element (outside code that no package
 * registry serves): a shape in a drawing panel.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementShape;

public class ControlShape2D extends ControlDrawable2D {
  public ControlShape2D() { super(new ElementShape()); }
}
